// Stand-in for the game's start, not the game: loads the mod on the client through the loader, then plays a few
// moves with it on the stand-in world and prints what the mod's code did.
package net.minecraft.client.main;

import mod.mcreator.mod_2;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this one ignores
	 * its arguments. It loads the mod as a client and prints what it registered. It then fires the
	 * gun through three ticks and a release, and scans up to 100000 topics-biome chunks in rows
	 * 400 wide, printing the first structure's corner and its layer two blocks up.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(mod_2.class, Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity: " + entity.registryName + " id " + entity.modId + ", renderer "
					+ RenderingRegistry.renderers.get(entity.entityClass).getClass().getSimpleName());
		for (Item item : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet())
			System.out.println("model: " + item.getRegistryName() + " -> " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		for (ResourceLocation name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name + ": " + describe(GameRegistry.recipes.get(name).output) + " from " + describe(GameRegistry.recipes.get(name).params.toArray()));
		for (Block input : GameRegistry.smelting.keySet())
			System.out.println("smelting block " + Block.func_149682_b(input) + ": " + describe(GameRegistry.smelting.get(input).output) + ", "
					+ GameRegistry.smelting.get(input).experience + " xp");
		Item teddy = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:teddy"));
		System.out.println("fuel value of a teddy: " + GameRegistry.getFuelValue(new ItemStack(teddy)));

		World world = new World(0L, 0, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:topics")), false);
		world.func_72877_b(6000L);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70125_A = -30F;
		Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:pinapple"));
		ItemStack held = new ItemStack(gun);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.field_70462_a[0] = held;
		player.field_71071_by.field_70462_a[1] = arrows;
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		player.func_184602_cy();
		player.func_70071_h_();
		System.out.println("after 3 ticks held, a release and 1 more tick: " + world.field_72996_f.size() + " shots, "
				+ arrows.func_190916_E() + " arrows left, gun damage " + held.func_77952_i() + ", world time " + world.func_72820_D()
				+ ", sounds " + world.sounds.size());
		for (Entity shot : world.field_72996_f)
			System.out.printf("  shot moving (%.2f, %.2f, %.2f)%n", shot.field_70159_w, shot.field_70181_x, shot.field_70179_y);

		World land = new World(0L, 0, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:topics")), false);
		int chunks = 0;
		while (land.blocks.isEmpty() && chunks < 100000) {
			GameRegistry.generateWorld(chunks % 400, chunks / 400, land, null, null);
			chunks++;
		}
		if (land.blocks.isEmpty()) {
			System.out.println("no structure in " + chunks + " chunks");
			return;
		}
		int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
		for (BlockPos pos : land.blocks.keySet()) {
			x = Math.min(x, pos.func_177958_n());
			y = Math.min(y, pos.func_177956_o());
			z = Math.min(z, pos.func_177952_p());
		}
		System.out.println("structure stands at (" + x + ", " + y + ", " + z + ") after " + chunks + " chunks, "
				+ land.blocks.size() + " blocks; layer y + 2 (block:meta, rows by z):");
		for (int dz = 0; dz < 5; dz++) {
			StringBuilder row = new StringBuilder(" ");
			for (int dx = 0; dx < 5; dx++) {
				IBlockState state = land.func_180495_p(new BlockPos(x + dx, y + 2, z + dz));
				row.append(String.format(" %3d:%d", Block.func_149682_b(state.func_177230_c()), state.func_177230_c().func_176201_c(state)));
			}
			System.out.println(row);
		}
	}

	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190916_E() + " x " + (item.getRegistryName() != null ? describe(item) : describe(Block.func_149634_a(item))) + (stack.func_77952_i() != 0 ? " meta " + stack.func_77952_i() : "");
	}

	private static String describe(Object... params) {
		StringBuilder text = new StringBuilder();
		for (Object param : params)
			text.append(param instanceof ItemStack ? describe((ItemStack) param) : param instanceof Block ? "block " + Block.func_149682_b((Block) param)
					: param instanceof Item ? "" + ((Item) param).getRegistryName() : "'" + param + "'").append(params.length > 1 ? " " : "");
		return text.toString().trim();
	}
}
