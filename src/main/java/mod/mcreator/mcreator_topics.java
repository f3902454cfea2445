/*
 * Defines the topics biome and adds it to world generation: preInit registers the one shared biome
 * with Forge, and load puts it in the warm biome list with weight 10, its relative chance against
 * the other warm biomes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_topics {
	public void load(FMLInitializationEvent event){
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
	
	public static Biome biome = new Biometopics();
	static class Biometopics extends Biome {
		public Biometopics() {
			super(new Biome.BiomeProperties("topics"));
			setRegistryName("topics");
		}
	}
}
