// Stand-in for Minecraft 1.12.2, not the game: the sound registry holds the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		field_187505_a.func_82595_a(explode, new SoundEvent(explode));
	}

	/**
	 * Name dropped; game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
