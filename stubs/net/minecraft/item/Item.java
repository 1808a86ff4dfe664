// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
  private ResourceLocation registryName;

  /**
   * Ignores the tab; the game's Item stores it.
   */
  public void setCreativeTab(CreativeTabs tab) {}

  public void setTranslationKey(String translationKey) {}

  public void setRegistryName(String modid, String name) {
    registryName = new ResourceLocation(modid, name);
  }

  public ResourceLocation getRegistryName() {
    return registryName;
  }
}
