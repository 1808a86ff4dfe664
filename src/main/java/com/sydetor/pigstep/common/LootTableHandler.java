/*
 * Adds a pool to the nether fortress chest loot table as it loads, so each such chest may roll one
 * Pigstep disc.
 */
package com.sydetor.pigstep.common;

import com.sydetor.pigstep.common.items.ItemHandler;

import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryEmpty;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class LootTableHandler {
  public static LootEntry entry;
  /**
   * Shared across loads; its weight of 90 against the disc's 10 gives the disc 10 out of 100 at
   * zero luck.
   */
  public static LootEntry empty = new LootEntryEmpty(90, 50, new LootCondition[0], "pigstep:empty");

  @SubscribeEvent
  public static void lootLoad(LootTableLoadEvent event) {
    // The pool rolls exactly once with no bonus rolls, picking either the disc or nothing; entry
    // is reassigned on every matching load and relies on item registration having already set
    // discPigstep.
    if (event.getName().toString().equals("minecraft:chests/nether_bridge"))
      event.getTable().addPool(new LootPool(new LootEntry[] {entry = new LootEntryItem(ItemHandler.discPigstep, 10, 50, new LootFunction[0], new LootCondition[0], "pigstep:loot_pigstep"), empty}, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "pigstep:pool_pigstep"));
  }
}
