// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Ignores the properties, unlike the game.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
