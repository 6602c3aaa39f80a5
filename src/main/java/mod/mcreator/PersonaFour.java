/*
 * Acts as the Forge mod entry point and fans every lifecycle event out to seventeen element
 * objects held in numbered fields. FML creates the class, injects instance and proxy, then calls
 * preInit, load and, once a server starts, serverLoad. Each handler forwards the event to the
 * elements in index order 0 to 16. During load the same object registers itself as fuel handler
 * and world generator, so getBurnTime and generate later query those elements too. The side
 * proxy's renderer hook runs last in load, after every element has loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "PersonaFour", version = "0.0.1", acceptedMinecraftVersions = "[1.10.2]")
public class PersonaFour implements IFuelHandler, IWorldGenerator {
	public final static String MODID = "PersonaFour";
	public final static String VERSION = "0.0.1";
	/**
	 * FML fills this before preInit with a ClientProxyPersonaFour on the client and a
	 * CommonProxyPersonaFour on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPersonaFour", serverSide = "mod.mcreator.CommonProxyPersonaFour")
	public static CommonProxyPersonaFour proxy;
	/**
	 * Injected by FML with the mod object itself; preInit copies it into every element.
	 */
	@Mod.Instance("PersonaFour")
	public static PersonaFour instance;
	/**
	 * Elements are built when FML constructs this class, before any event, and their index fixes
	 * the order in which they are asked for fuel, world generation and lifecycle work.
	 */
	mcreator_yasogamiLogo mcreator_0 = new mcreator_yasogamiLogo();
	mcreator_persona4Tab mcreator_1 = new mcreator_persona4Tab();
	mcreator_lyingHablerie mcreator_2 = new mcreator_lyingHablerie();
	mcreator_p4TranceTwins mcreator_3 = new mcreator_p4TranceTwins();
	mcreator_p4MagicHand mcreator_4 = new mcreator_p4MagicHand();
	mcreator_calmPesce mcreator_5 = new mcreator_calmPesce();
	mcreator_tVBlock mcreator_6 = new mcreator_tVBlock();
	mcreator_tVBlock2 mcreator_7 = new mcreator_tVBlock2();
	mcreator_tVBlock3 mcreator_8 = new mcreator_tVBlock3();
	mcreator_tVBiome mcreator_9 = new mcreator_tVBiome();
	mcreator_tVDimension mcreator_10 = new mcreator_tVDimension();
	mcreator_tVBlock4 mcreator_11 = new mcreator_tVBlock4();
	mcreator_tVBlock5 mcreator_12 = new mcreator_tVBlock5();
	mcreator_tVBlock6 mcreator_13 = new mcreator_tVBlock6();
	mcreator_tVEnter mcreator_14 = new mcreator_tVEnter();
	mcreator_tVLeave mcreator_15 = new mcreator_tVLeave();
	mcreator_tarotCard mcreator_16 = new mcreator_tarotCard();

	/**
	 * Returns the burn time of the first element, by index, whose addFuel gives a nonzero value; 0
	 * tells Forge the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A matching element's addFuel runs twice, once to test and once to return, so it must
		// give the same answer for the same stack. Example: if elements 0 and 1 return 0 and
		// element 2 returns 200, the result is 200 and elements 3 to 16 are never asked; a
		// negative value also counts as a match.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		else if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		else if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		else if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		else if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		else if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		else if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		else if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		else if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		// Reached only when all seventeen elements return 0.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated; each element gets a Nether or surface call
	 * depending on the dimension id, in index order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes block (48, -32). The parameters are overwritten, so every call below receives
		// block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 routes to generateNether and 0 to generateSurface; any other id makes
		// the whole method do nothing. The id is read again before each call.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init-phase handler; preInit has already run for every element by now.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for every fuel lookup from here on.
		GameRegistry.registerFuelHandler(this);
		// 1 is this generator's ordering weight among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so a dedicated server skips adding the
		// domain.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(PersonaFour.MODID);
		}
		// Registers a new listener object whose class is empty, so it subscribes to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPersonaFour());
		// GuiHandler returns null for every id on both sides, so no container or screen is ever
		// supplied.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		// Runs last in init; on a dedicated server the proxy's hook is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, which on a client happens for each single-player world
	 * opened, so elements may see this event more than once per session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers to run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod object before any preInit runs, so an element may rely on it
		// during its own preInit or any later call.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		// Elements pre-initialise strictly in index order, 0 through 16.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}

	/**
	 * Answers every GUI request with null, whatever the id, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}
}
