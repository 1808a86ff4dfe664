// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry {
  /**
   * Discards all arguments; the game keeps them.
   */
  public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String name) {}
}
