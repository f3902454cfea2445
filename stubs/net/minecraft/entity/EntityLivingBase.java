// Stand-in for Minecraft 1.12.2, not the game: a living entity keeps its potion effects and the stack it is using.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private EnumHand activeHand;
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/**
	 * Always null here; the game returns the hand's stack, never null.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	// Use is released: the item hears it, then the hand is free.
	public void func_184602_cy() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeItemStack = null;
	}

	// A tick: use ends without the item hearing it once the hand holds another stack.
	public void func_70071_h_() {
		if (activeItemStack != null && func_184586_b(activeHand) != activeItemStack)
			activeItemStack = null;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}
}
