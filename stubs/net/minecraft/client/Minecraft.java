// Stands in for the game: starts the mod as Forge does.
package net.minecraft.client;

import com.sydetor.pigstep.PigstepMod;
import com.sydetor.pigstep.common.LootTableHandler;
import com.sydetor.pigstep.common.items.ItemHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;

public class Minecraft {
  public static void main(String[] tables) {
    new PigstepMod();
    ItemHandler.registerItems(new RegistryEvent.Register<>());
    ItemHandler.registerRender(new ModelRegistryEvent());
    System.out.println(ModelLoader.MODELS);
    for (String table : tables)
      System.out.println(table + ": " + poolsAdded(table));
  }

  /**
   * Absent from the real class; counts pools the mod adds to an empty table of that name.
   */
  public static int poolsAdded(String table) {
    LootTableLoadEvent event = new LootTableLoadEvent(new ResourceLocation("minecraft", table));
    LootTableHandler.lootLoad(event);
    return event.getTable().size();
  }
}
