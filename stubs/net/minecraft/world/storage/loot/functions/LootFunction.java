// Stand-in.
package net.minecraft.world.storage.loot.functions;

/**
 * An empty interface here; the game's is an abstract class.
 */
public interface LootFunction {}
