// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;

public class LootTableLoadEvent {
  private ResourceLocation name;
  /**
   * Always starts empty, unlike Forge's event carrying the loaded table.
   */
  private LootTable table = new LootTable();

  public LootTableLoadEvent(ResourceLocation name) {
    this.name = name;
  }

  public ResourceLocation getName() {
    return name;
  }

  public LootTable getTable() {
    return table;
  }
}
