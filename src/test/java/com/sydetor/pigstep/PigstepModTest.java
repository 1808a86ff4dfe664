/*
 * Starts the mod through the stub game, then checks the disc's inventory model name and which
 * chest loot tables gain a pool.
 */
package com.sydetor.pigstep;

import static org.junit.Assert.assertEquals;

import com.sydetor.pigstep.common.items.ItemHandler;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class PigstepModTest {
  @Test
  public void registersTheDiscAndItsModel() {
    Minecraft.main(new String[0]);
    assertEquals("pigstep:pigstep#inventory", ModelLoader.MODELS.get(ItemHandler.discPigstep).toString());
  }

  @Test
  public void addsTheDiscToNetherFortressChestsAlone() {
    Minecraft.main(new String[0]);
    // Each count starts from an empty table, so it holds only the mod's additions.
    assertEquals(1, Minecraft.poolsAdded("chests/nether_bridge"));
    assertEquals(0, Minecraft.poolsAdded("chests/simple_dungeon"));
  }
}
