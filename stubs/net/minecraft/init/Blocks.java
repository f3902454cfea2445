// Stand-in for Minecraft 1.12.2, not the game: the blocks the mod names, by their ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150325_L = Block.func_149729_e(35);
	public static final Block field_150423_aK = Block.func_149729_e(86);
}
