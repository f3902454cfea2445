/*
 * Places a fixed 5-wide, 5-deep, 6-high block structure during world generation, once per call at
 * most, at a random column inside the area handed to generateSurface. A placement needs three
 * things in order: the column's biome at the computed height is mcreator_topics.biome, a
 * 200-in-a-million roll succeeds, and every checked block above the base matches
 * Blocks.field_150350_a. Only then does a long run of world.func_180501_a calls write all 150
 * positions layer by layer. The other hooks are empty or return constants, and the class keeps no
 * per-call state apart from the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every generation decision lives in generateSurface; the other public methods are empty or return
 * 0.
 */
public class mcreator_we {
	/**
	 * Empty body, so the lifecycle events passed to this and the next three hooks are ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Picks one candidate column, reads a value from the chunk containing it, and builds the
	 * structure only if biome, chance and clearance tests all pass. It returns nothing, and a
	 * failed test simply leaves the world unchanged. Calls are independent: nothing is remembered
	 * between them, so two calls over the same area can each place a copy, subject only to the
	 * clearance test.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so with chunkX = 32 the origin x falls in 32..46; the
		// 5-block footprint then reaches x + 4, up to 50.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// Arithmetic shift turns a block coordinate into its chunk index: x = 37 gives X = 2, and
		// x = -3 gives X = -1 because the sign is kept.
		int X = x >> 4;
		int Z = z >> 4;
		// The chunk at (X, Z) is queried with local coordinates from x & 15 and z & 15, which stay
		// in 0..15 even for negatives: x = 37 gives 5, x = -3 gives 13. The y passed is 0, so only
		// the column matters to this lookup.
		int i = world.func_72964_e(X, Z).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The structure's base layer is placed at one below the returned value i; every later
		// offset, in the clearance scan and in the placements, is relative to this y.
		int y = i - 1;
		// The biome is read at the origin column only, at height y, so the other 24 columns of the
		// footprint are not biome-checked.
		Biome spawnBiome = world.func_180494_b(new BlockPos(x, y, z));
		// Reference comparison against the static field in mcreator_topics; if that field holds a
		// different object or null, no structure is placed.
		if (spawnBiome == mcreator_topics.biome) {
			// nextInt(1000000) gives 0..999999, plus 1 gives 1..1000000, and values up to 200
			// pass: a chance of 200 in 1,000,000, or 1 in 5,000 per call that reaches here.
			if (random.nextInt(1000000) + 1 <= 200) {
				// only build when the 5x6x5 space above the ground is completely empty
				boolean spawn = true;
				// Scans 6 layers of 5 by 5, offsets y + 1 through y + 6, while the placements
				// below write y + 0 through y + 5; the base layer at y is therefore written
				// without being checked.
				for (int l = 0; l < 6; l++) {
					for (int a = 0; a < 5; a++) {
						for (int b = 0; b < 5; b++) {
							// Any block whose func_177230_c result is not the same object as
							// Blocks.field_150350_a clears the flag. The loops do not stop early,
							// so all 150 positions are read even after the first failure.
							if (world.func_180495_p(new BlockPos(x + b, y + l + 1, z + a)).func_177230_c() != Blocks.field_150350_a)
								spawn = false;
						}
					}
				}
				// Placement happens only after the whole scan; a partial structure is never
				// written because a later block failed the test.
				if (spawn) {
					// Each placement takes a block from Block.func_149729_e with a numeric id,
					// applies func_176203_a with a meta value, and passes flag 3. Positions run z
					// from 0 to 4 and x from 0 to 4 within each layer, then move up one layer,
					// with the order fixed by the listing rather than a loop.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Base layer pattern: id 237 at the four corners, at the centre (2, 2) and at
					// (1, 3), (3, 3), (2, 4); id 0 fills most remaining spots, and id 54 sits at
					// (2, 3).
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					// The only placement in the structure with a non-zero meta value, 2, passed to
					// func_176203_a; changing it changes only this block's state.
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(54).func_176203_a(2),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Second layer, y + 1, is a solid 5 by 5 slab of id 237; all 25 positions use
					// the same block and meta 0.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Layers y + 2 to y + 4 form walls: id 237 on the four corner columns, id 254
					// along the edges, and id 0 in the 3 by 3 interior, with the exceptions noted
					// where they occur.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					// Together with the matching call at y + 3, this leaves a two-block-high
					// column of id 0 in the middle of the z + 0 wall, at x + 2.
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Interior exception: id 58 replaces id 0 at (3, 3) on this layer, next to the
					// wall at x + 4.
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(58).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					// On this middle wall layer id 102 replaces id 254 at the centre of three
					// walls: (0, 2), (4, 2) and (2, 4); the z + 0 wall's centre stays id 0 as part
					// of the gap.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(102).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Top wall layer, y + 4, closes the z + 0 wall at x + 2 with id 254, so the id
					// 0 gap there spans only y + 2 and y + 3.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Roof layer, y + 5: id 237 around the outer ring of 16 positions and id 254
					// on the inner 3 by 3, nine positions, which sit directly over the open
					// interior.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Inner roof block; the nine id 254 positions here run from (1, 1) to (3, 3)
					// and cover every interior column left as id 0 in the walls below.
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(254).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
					// Last of the 150 placements: 6 layers of 25, completing the ring of id 237 at
					// the roof's far corner.
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(237).func_176203_a(0),
							3);
				}
			}
		}
	}

	/**
	 * Empty body, so nothing is generated for the dimension this hook is called for.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
