// Stand-in.
package net.minecraft.world.storage.loot;

/**
 * Unlike the game's abstract class, holds no weight or quality.
 */
public class LootEntry {}
