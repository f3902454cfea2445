// Stand-in for Minecraft 1.12.2's World, not the game: blocks in a map (unset = air), entities in a list, the time,
// the sounds played; the seed, the dimension and the one biome are given when the host makes it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	private final long seed;
	private final Biome biome;
	private long time;

	public World(long seed, int dimension, Biome biome, boolean isRemote) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Flags are ignored and true is always returned; the game refuses positions outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Removes at once; the game marks the entity dead and drops it on a later tick.
	 */
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}

	public long func_72905_C() {
		return seed;
	}
}
