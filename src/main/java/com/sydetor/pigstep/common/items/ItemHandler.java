/*
 * Registers the single Pigstep record item on Forge's item registry event and, on the client model
 * event, binds its inventory model.
 */
package com.sydetor.pigstep.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ItemHandler {

  /**
   * Set only inside registerItems; the loot handler and registerRender both read it, so both rely
   * on that event having run first.
   */
  public static ItemDiscPigstep discPigstep;

  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(
      discPigstep = new ItemDiscPigstep("pigstep")
    );
  }
  
  @SubscribeEvent
  public static void registerRender(ModelRegistryEvent event) {
    // Metadata 0 with the inventory variant takes the model location from the registry name,
    // pigstep:pigstep.
    ModelLoader.setCustomModelResourceLocation(discPigstep, 0, new ModelResourceLocation(discPigstep.getRegistryName(), "inventory"));
  }
}
