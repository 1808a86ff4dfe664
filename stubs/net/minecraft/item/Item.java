// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
  private ResourceLocation registryName;

  public void func_77637_a(CreativeTabs tab) {}

  public void func_77655_b(String translationKey) {}

  public void setRegistryName(String modid, String name) {
    registryName = new ResourceLocation(modid, name);
  }

  public ResourceLocation getRegistryName() {
    return registryName;
  }
}
