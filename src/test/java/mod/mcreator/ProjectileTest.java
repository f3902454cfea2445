/*
 * Checks that the mod registers its projectile entity as modname:entitybulletpinapple, with id 1
 * and owned by the loaded mod. It then checks that a shot survives a tick in open air but is
 * removed on the tick after a block is placed beside it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ProjectileTest {
	@Test
	public void isRegisteredWithTheModAndRemovedBesideABlock() throws Exception {
		mod_2 mod = Loader.load(mod_2.class, Side.CLIENT);
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(0);
		assertEquals("modname:entitybulletpinapple", registration.registryName.toString());
		assertSame(mcreator_pinapple.EntityArrowCustom.class, registration.entityClass);
		assertEquals(1, registration.modId);
		assertSame(mod, registration.mod);

		World world = new World(0L, 0, mcreator_topics.biome, false);
		mcreator_pinapple.EntityArrowCustom shot = new mcreator_pinapple.EntityArrowCustom(world, 10.5, 70, 10.5);
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertTrue(world.field_72996_f.contains(shot));
		// Cell (10, 70, 11) is the neighbour on +z of the shot's cell (10, 70, 10).
		world.func_180501_a(new BlockPos(10, 70, 11), Block.func_149729_e(1).func_176203_a(0), 3);
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
	}
}
