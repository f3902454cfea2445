// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion();
}
