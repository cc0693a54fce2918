// Stand-in for Minecraft 1.7.10's IChunkProvider, not the game: only passed along to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
