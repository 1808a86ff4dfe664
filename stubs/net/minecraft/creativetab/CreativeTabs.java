// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
  /**
   * MISC here has no label or icon, unlike Minecraft's tab.
   */
  public static final CreativeTabs MISC = new CreativeTabs();
}
