// Stand-in.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
  /**
   * Drops the value the game's range stores.
   */
  public RandomValueRange(float value) {}
}
