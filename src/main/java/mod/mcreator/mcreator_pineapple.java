/*
 * Defines a pineapple item, shown in a creative tab, and hooks it into start-up: preInit adds the
 * one shared static item to the item registry, and load binds it, on the client only, to the
 * inventory model modname:pineapple.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pineapple {
	public void load(FMLInitializationEvent event){
		// A dedicated server has no item models, so this step is skipped there.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("modname:pineapple", "inventory"));
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
	
	public static Item block = new Itempineapple();
	static class Itempineapple extends Item {
		public Itempineapple() {
			func_77655_b("pineapple");
			setRegistryName("pineapple");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
