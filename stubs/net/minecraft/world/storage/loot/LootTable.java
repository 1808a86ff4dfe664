// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;

public class LootTable extends ArrayList<LootPool> {
  /**
   * Skips the game's check that rejects a pool name already present.
   */
  public void addPool(LootPool pool) {
    add(pool);
  }
}
