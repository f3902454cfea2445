/*
 * Runs the mod's world generator on chunk (2, 3) of new server worlds and checks where its
 * structure lands. generate sets a ground block at the corner, and optionally a block in the way,
 * then passes a Random with fixed rolls, so every outcome is fixed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructureTest {
	private static mod_2 mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(mod_2.class, Side.SERVER);
	}

	// chunk (2, 3), the corner rolled 3 blocks in: (35, 62, 51), on the ground block there
	private static World generate(Biome biome, int dimension, final boolean rollPasses, BlockPos inTheWay) {
		World world = new World(0L, dimension, biome, false);
		world.func_180501_a(new BlockPos(35, 62, 51), Block.func_149729_e(1).func_176203_a(0), 3);
		if (inTheWay != null)
			world.func_180501_a(inTheWay, Block.func_149729_e(1).func_176203_a(0), 3);
		Random random = new Random() {
			public int nextInt(int bound) {
				// Every roll except nextInt(15) gives 0 when the structure should pass, and bound
				// - 1, the highest value, when it should fail.
				return bound == 15 ? 3 : rollPasses ? 0 : bound - 1;
			}
		};
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// mod_2.generate does not pass the chunk generator or provider on, so null is enough.
		mod.generate(random, 2, 3, world, null, null);
		return world;
	}

	private static void assertBlock(World world, int id, int meta, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(35 + x, 62 + y, 51 + z));
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void standsInTheTopicsBiome() {
		assertSame(mcreator_topics.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:topics")));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_topics.biome, entry.biome);
		assertEquals(10, entry.itemWeight);

		World world = generate(mcreator_topics.biome, 0, true, null);
		// These are samples of the built structure, given relative to the corner ground block and
		// reaching up to 5 above it.
		assertBlock(world, 54, 2, 2, 0, 3);
		assertBlock(world, 58, 0, 3, 2, 3);
		assertBlock(world, 102, 0, 0, 3, 2);
		assertBlock(world, 0, 0, 2, 2, 0);
		assertBlock(world, 237, 0, 4, 5, 4);
	}

	@Test
	public void nothingElsewhereOnAFailedRollInTheWayOrInTheNether() {
		// A count of 1 means only the ground block exists, so nothing was built; a different
		// biome, a failed roll and the Nether each leave the world that way.
		assertEquals(1, generate(new Biome(new Biome.BiomeProperties("other")), 0, true, null).blocks.size());
		assertEquals(1, generate(mcreator_topics.biome, 0, false, null).blocks.size());
		// A block at corner + (4, 6, 4) gives a count of 2, so nothing is built over that
		// obstruction.
		assertEquals(2, generate(mcreator_topics.biome, 0, true, new BlockPos(39, 68, 55)).blocks.size());
		assertEquals(1, generate(mcreator_topics.biome, -1, true, null).blocks.size());
	}
}
