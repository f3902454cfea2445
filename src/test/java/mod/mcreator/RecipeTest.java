/*
 * Loads the mod once as a dedicated server and checks its recipes: the gun is crafted two at a
 * time from four pineapples, and the teddy is crafted from a pumpkin and brown wool or smelted
 * from a pumpkin.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mod_2.class, Side.SERVER);
	}

	@Test
	public void makesTwoPinappleFromFourPineapple() {
		Item pineapple = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:pineapple"));
		// Recipes are looked up by name; the gun's recipe is stored under modname:pinapple.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("modname:pinapple"));
		assertSame(mcreator_pinapple.block, recipe.output.func_77973_b());
		assertEquals(2, recipe.output.func_190916_E());
		// Rows ' 12', ' 4 ' and '6  ' put a pineapple in the top middle and top right cells, the
		// centre and the bottom left, with every key mapped to the same item.
		assertEquals(Arrays.asList(" 12", " 4 ", "6  ", '1', pineapple, '2', pineapple, '4', pineapple, '6', pineapple), recipe.params);
	}

	@Test
	public void makesATeddyFromPumpkinAndBrownWoolOrBySmelting() {
		Item teddy = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:teddy"));
		assertEquals(64, teddy.func_77639_j());
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("modname:teddy"));
		assertSame(teddy, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		List<Object> params = recipe.params;
		// Only the first five params are compared exactly. From index 6 on, every second entry,
		// the ItemStack after each remaining key, must be the wool item with meta 12; the keys
		// themselves are not checked.
		assertEquals(Arrays.asList(" 1 ", "345", " 7 ", '1', Blocks.field_150423_aK), params.subList(0, 5));
		for (int i = 6; i < params.size(); i += 2) {
			assertSame(Item.func_150898_a(Blocks.field_150325_L), ((ItemStack) params.get(i)).func_77973_b());
			assertEquals(12, ((ItemStack) params.get(i)).func_77952_i());
		}
		// Smelting is keyed by the input block; it yields one teddy and 1 experience.
		GameRegistry.Recipe smelting = GameRegistry.smelting.get(Blocks.field_150423_aK);
		assertSame(teddy, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.func_190916_E());
		assertEquals(1F, smelting.experience, 0F);
	}
}
