// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
  /**
   * Stores none of its arguments, unlike the game's pool.
   */
  public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {}
}
