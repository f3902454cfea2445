/*
 * Defines a plain stackable item with a crafting recipe and a furnace recipe; the item is created
 * and registered when the static field is initialised. load binds its model on the client and adds
 * both recipes on every side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_teddy {
	public void load(FMLInitializationEvent event){
		// Only the model binding is under the if; the two braced recipe blocks run on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("modname:Teddy", "inventory"));
			{
				// A plus-shaped pattern: one block at top centre and four wool stacks of metadata
				// 12 filling the middle row and bottom centre, giving one item.
				GameRegistry.addShapedRecipe(new ResourceLocation("modname:teddy"),new ResourceLocation("custom"), new ItemStack(block , 1), new Object[] {" 1 ","345"," 7 ",'1', Blocks.field_150423_aK,'3', new ItemStack(Blocks.field_150325_L , 1, 12),'4', new ItemStack(Blocks.field_150325_L , 1, 12),'5', new ItemStack(Blocks.field_150325_L , 1, 12),'7', new ItemStack(Blocks.field_150325_L , 1, 12)});
			}
			{
				// Smelting the same block used as key 1 yields one item and 1.0 experience.
				GameRegistry.addSmelting(Blocks.field_150423_aK, new ItemStack(block, 1), 1F);
			}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static Item block = new Itemteddy();
	public static Object instance;
	static class Itemteddy extends Item {
		public Itemteddy() {
			// Max damage 0 makes the item non-damageable, which fits the stack size of 64 below.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("teddy");
			setRegistryName("teddy");
			// Registers during construction, so registration happens when the static field is
			// first initialised rather than in preInit.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		/**
		 * Enchantability 0, so the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		/**
		 * A speed of 1 breaks every block at bare-hand speed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
