// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
  public final String namespace;
  public final String path;

  public ResourceLocation(String namespace, String path) {
    // No lowercasing, unlike the game's class.
    this.namespace = namespace;
    this.path = path;
  }

  public String toString() {
    return namespace + ":" + path;
  }
}
