/*
 * Main class that FML loads: it passes start-up events on to its part objects and is itself the
 * fuel handler and world generator it registers in load. preInit first hands the loaded instance
 * to three parts through their static fields, then has all five register content; load registers
 * the handlers and the global event listener, runs each part's load, then has the side's proxy
 * register renderers. Fuel, generation and server start reach only the first three parts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = mod_2.MODID, version = mod_2.VERSION)
public class mod_2 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with ClientProxymod on the client and CommonProxymod on a dedicated server,
	 * as StartTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymod", serverSide = "mod.mcreator.CommonProxymod")
	public static CommonProxymod proxy;

	@Mod.Instance(MODID)
	public static mod_2 instance;

	mcreator_pinapple mcreator_0 = new mcreator_pinapple();
	mcreator_teddy mcreator_1 = new mcreator_teddy();
	mcreator_we mcreator_2 = new mcreator_we();
	mcreator_pineapple mcreator_3 = new mcreator_pineapple();
	mcreator_topics mcreator_4 = new mcreator_topics();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each part in order and returns the first non-zero burn time; the winning part is
		// asked twice, so its addFuel must give the same value both times. If no part claims the
		// stack, the result is 0.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, for example chunk
		// (2, 3) gives x 32 and z 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_pinapple.instance = instance;
		mcreator_teddy.instance = instance;
		mcreator_we.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
