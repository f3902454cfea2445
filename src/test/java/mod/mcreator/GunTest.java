/*
 * Tests the pinapple gun item once the mod is loaded as a client; each test gets a new server
 * world, player, gun stack and five arrows. fire puts the gun in slot 0 and the arrows in slot 1,
 * starts use with the main hand, then runs one inventory tick, which is when shots happen. The
 * tests cover bow-like stats, one shot per tick with its motion and effects, no arrow spent in
 * creative or with the enchantment, and no shot once use ends, while unselected, or on a client
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunTest {
	private static Item gun;
	/**
	 * The false flag makes a server world; spawnsNoEntityOnAClientWorld passes true.
	 */
	private World world = new World(0L, 0, mcreator_topics.biome, false);
	private EntityPlayer player = new EntityPlayer(world);
	private ItemStack held = new ItemStack(mcreator_pinapple.block);
	private ItemStack arrows = new ItemStack(Items.field_151032_g, 5);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mod_2.class, Side.CLIENT);
		gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:pinapple"));
	}

	private void fire(World world) {
		player.field_71071_by.field_70462_a[0] = held;
		player.field_71071_by.field_70462_a[1] = arrows;
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// isSelected true matters: the same tick with false fires nothing.
		gun.func_77663_a(held, world, player, 0, true);
	}

	@Test
	public void isRegisteredAsABow() {
		assertSame(mcreator_pinapple.block, gun);
		// Max damage 10000, a stack size of 1, and the bow's 72000-tick use duration and bow pose.
		assertEquals(10000, gun.func_77612_l());
		assertEquals(1, gun.func_77639_j());
		assertEquals(72000, gun.func_77626_a(held));
		assertSame(EnumAction.BOW, gun.func_77661_b(held));
	}

	@Test
	public void firesOneArrowATickWhileHeld() {
		// Time starts at 6000 so that the later check, that firing sets it to 0, shows a real
		// change.
		world.func_72877_b(6000L);
		player.field_70125_A = -30F;
		player.field_70177_z = 45F;
		fire(world);
		assertEquals(1, world.field_72996_f.size());
		mcreator_pinapple.EntityArrowCustom shot = (mcreator_pinapple.EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		// Motion is five times the look vector: yaw 45 and pitch -30 give a look near (-0.612,
		// 0.5, 0.612), so a motion of about (-3.06, 2.5, 3.06).
		assertEquals(5 * look.field_72450_a, shot.field_70159_w, 1e-6);
		assertEquals(5 * look.field_72448_b, shot.field_70181_x, 1e-6);
		assertEquals(5 * look.field_72449_c, shot.field_70179_y, 1e-6);
		assertSame(player, shot.field_70250_c);
		assertTrue(shot.func_70241_g());
		assertEquals(100D, shot.func_70242_d(), 0D);
		assertEquals(500, shot.field_70256_ap);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One of the five arrows is used, and the gun takes one point of damage.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, held.func_77952_i());
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"))), world.sounds);
		assertEquals(0L, world.func_72820_D());
		assertTrue(player.func_70644_a(MobEffects.field_76432_h));
	}

	@Test
	public void spendsNoArrowInCreativeOrWithInfinity() {
		player.field_71075_bZ.field_75098_d = true;
		fire(world);
		player.field_71075_bZ.field_75098_d = false;
		held.func_77966_a(Enchantments.field_185312_x, 1);
		fire(world);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(5, arrows.func_190916_E());
		for (Object shot : world.field_72996_f)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
	}

	@Test
	public void firesNothingWithoutArrowsAfterReleaseOrUnselected() {
		// The null stack leaves no arrow, so the first fire does nothing; only the second fire's
		// shot and damage count, because restarting use with slot 1 selected fires nothing.
		arrows = null;
		fire(world);
		arrows = new ItemStack(Items.field_151032_g, 5);
		fire(world);
		player.func_184602_cy();
		player.func_70071_h_();
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71071_by.field_70461_c = 1;
		gun.func_77663_a(held, world, player, 0, false);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, held.func_77952_i());
	}

	@Test
	public void firesOnlyForThePlayerStillUsingIt() {
		// The other player never starts use, and switching the shooter's slot away and back ends
		// use for good.
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_pinapple.block);
		other.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 5);
		fire(world);
		other.func_70071_h_();
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void spawnsNoEntityOnAClientWorld() {
		World client = new World(0L, 0, mcreator_topics.biome, true);
		fire(client);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
