// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryEmpty extends LootEntry {
  /**
   * Discards every argument, which the game's entry keeps.
   */
  public LootEntryEmpty(int weight, int quality, LootCondition[] conditions, String name) {}
}
