/*
 * Declares the Forge mod entry class for Minecraft 1.12.2 and holds a shared log4j logger.
 */
package com.sydetor.pigstep;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = PigstepMod.MODID, name = PigstepMod.NAME, version = PigstepMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class PigstepMod {
  /**
   * MODID also namespaces the disc's sound event and its registry name.
   */
  public static final String MODID = "pigstep";
  public static final String NAME = "Pigstep";
  public static final String VERSION = "1.12";
  public static Logger logger = LogManager.getLogger();

}
