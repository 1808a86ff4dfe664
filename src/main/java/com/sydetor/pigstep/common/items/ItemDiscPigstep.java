package com.sydetor.pigstep.common.items;

import com.sydetor.pigstep.PigstepMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemDiscPigstep extends ItemRecord {

  /**
   * Static, so the sound event already exists when the constructor hands it to ItemRecord.
   */
  public static SoundEvent SOUND_EVENT = new SoundEvent(new ResourceLocation(PigstepMod.MODID, "pigstep"));

  /**
   * The same name goes to setTranslationKey and becomes the registry path under MODID.
   */
  protected ItemDiscPigstep(String name) {
    super(name, SOUND_EVENT);
    setCreativeTab(CreativeTabs.MISC);
    setTranslationKey(name);
    setRegistryName(PigstepMod.MODID, name);
  }
}
