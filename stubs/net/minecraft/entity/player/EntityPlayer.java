// Stand-in for Minecraft 1.12.2, not the game: a player holds its selected slot, and each tick its items tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Empty slot gives null, unlike the game's ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.length; i++)
			if (field_71071_by.field_70462_a[i] != null)
				field_71071_by.field_70462_a[i].func_77973_b().func_77663_a(field_71071_by.field_70462_a[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
	}
}
