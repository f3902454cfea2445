// Stand-in for Minecraft 1.12.2's Block, not the game: one block an id, states that carry a meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Any id gets its own block here, made on first request, while the game gives air for an
	 * unused id.
	 */
	public static synchronized Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public static synchronized Block func_149634_a(Item item) {
		for (Block block : BY_ID.values())
			if (Item.func_150898_a(block) == item)
				return block;
		return func_149729_e(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
