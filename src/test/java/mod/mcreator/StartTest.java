/*
 * Loads the mod first as a dedicated server and then as a client in one run, checking after each
 * load that everything is registered and that only the client binds item models and an entity
 * renderer. Some shared registries are cleared between the loads, while others keep growing, so
 * assertLoaded checks the newest entity registration and event listener.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {
	/**
	 * The shared item model map, which only a client-side load fills.
	 */
	private final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void loadsOnADedicatedServerThenOnTheClient() throws Exception {
		mod_2 server = Loader.load(mod_2.class, Side.SERVER);
		assertLoaded(server);
		assertSame(CommonProxymod.class, mod_2.proxy.getClass());
		assertTrue(models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// Without clearing these, the second load would double the recipe and warm biome counts
		// that assertLoaded expects.
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		BiomeManager.biomes.clear();
		mod_2 client = Loader.load(mod_2.class, Side.CLIENT);
		assertLoaded(client);
		assertTrue(mod_2.proxy instanceof ClientProxymod);
		assertEquals(3, models.size());
		for (Item item : models.keySet()) {
			ModelResourceLocation model = models.get(item);
			// Each model is named after its item plus #inventory, for example
			// modname:pineapple#inventory, and a matching JSON file must exist under
			// assets/modname/models/item.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertNotNull(model.toString(), getClass().getResource("/assets/modname/models/item/" + model.func_110623_a() + ".json"));
		}
		assertTrue(RenderingRegistry.renderers.get(mcreator_pinapple.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	private static void assertLoaded(mod_2 mod) {
		assertSame(mod, mod_2.instance);
		assertSame(mod, mcreator_pinapple.instance);
		assertSame(mod, mcreator_teddy.instance);
		assertSame(mod, mcreator_we.instance);
		// The last registration is checked because both loads append to this shared list.
		assertSame(mod, EntityRegistry.registrations.get(EntityRegistry.registrations.size() - 1).mod);
		for (String name : new String[] {"pinapple", "teddy", "pineapple"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name)));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:topics")));
		assertEquals(1, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).size());
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(GameRegistry.smelting.containsKey(Blocks.field_150423_aK));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsmod);
		// No part claims the teddy as fuel, so its fuel value is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_teddy.block)));
	}
}
