// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
  /**
   * Ignores name and sound; the game's record keeps both.
   */
  protected ItemRecord(String name, SoundEvent sound) {}
}
