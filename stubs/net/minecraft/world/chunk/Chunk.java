// Stand-in for Minecraft 1.12.2, not the game: a view of the world's blocks in one 16x16 chunk.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	// one above the highest non-air block of the column at the chunk-relative pos, 0 when there is none
	public int func_177433_f(BlockPos pos) {
		int blockX = x * 16 + pos.func_177958_n(), blockZ = z * 16 + pos.func_177952_p(), height = 0;
		for (BlockPos block : world.blocks.keySet())
			if (block.func_177958_n() == blockX && block.func_177952_p() == blockZ)
				height = Math.max(height, block.func_177956_o() + 1);
		return height;
	}
}
