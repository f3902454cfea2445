// Stand-in for Minecraft 1.12.2's player inventory, not the game: slots (null = empty) and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/**
	 * The nbt argument is ignored here; the game, given a tag, removes only stacks whose tag
	 * matches.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77952_i() == meta)) {
				int n = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(n);
				removed += n;
				if (slot.func_190916_E() <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
