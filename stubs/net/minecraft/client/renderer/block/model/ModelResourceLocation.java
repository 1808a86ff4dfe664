// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  private String variant;

  public ModelResourceLocation(ResourceLocation location, String variant) {
    super(location.namespace, location.path);
    // Stored unchanged; the game lowercases it.
    this.variant = variant;
  }

  public String toString() {
    return super.toString() + "#" + variant;
  }
}
