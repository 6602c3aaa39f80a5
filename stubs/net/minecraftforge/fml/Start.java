// Stand-in for Forge and Minecraft 1.10.2: loads a mod as they would, on the client or the server,
// then prints what the mod registered and what each registration does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		report(load("mod.mcreator.PersonaFour", side), side);
	}

	// A new game: the biomes, then the mod with its instance and proxy, then its events.
	public static Object load(String modClass, Side side) throws Exception {
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		EntityRegistry.ENTITIES.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		OBJLoader.INSTANCE.domains.clear();
		RenderingRegistry.RENDERERS.clear();
		String[] biomes = { "ocean", "plains", "desert", "hell" };
		for (int i = 0; i < biomes.length; i++)
			Biome.field_185377_q.func_177775_a(i, new ResourceLocation(biomes[i]), new Biome());
		Object mod = Class.forName(modClass).newInstance();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		// Forge also sends an FMLPostInitializationEvent after initialization, which this stub
		// never sends, and sends server starting only when a server, integrated or dedicated,
		// starts, where this stub sends it on every load.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void report(Object mod, Side side) throws Exception {
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version() + " loaded on the " + side);
		World surface = new World(0);
		EntityPlayer player = new EntityPlayer(surface);
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.ENTITIES.entrySet()) {
			EntityRegistry.EntityRegistration entity = entry.getValue();
			System.out.println("entity " + entity.name + ", id " + entity.id + ", for " + entity.mod + ", spawns " + entity.spawns);
			EntityMob mob = (EntityMob) entry.getKey().getConstructor(World.class).newInstance(surface);
			System.out.println("  in a surface world: max health " + value(mob, SharedMonsterAttributes.field_111267_a)
					+ ", speed " + value(mob, SharedMonsterAttributes.field_111263_d) + ", attack damage "
					+ value(mob, SharedMonsterAttributes.field_111264_e) + ", experience " + mob.field_70728_aV
					+ ", immune to fire " + mob.field_70178_ae);
			System.out.println("  tasks " + mob.field_70714_bg.taskEntries + ", target tasks " + mob.field_70715_bh.taskEntries);
			System.out.println("  sounds: ambient " + hook(mob, "func_184639_G") + ", hurt " + hook(mob, "func_184601_bQ")
					+ ", death " + hook(mob, "func_184615_bR") + ", volume " + hook(mob, "func_70599_aP") + "; drops "
					+ hook(mob, "func_146068_u") + "; an interaction answers "
					+ mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
			RenderLiving renderer = RenderingRegistry.RENDERERS.get(entry.getKey());
			if (renderer != null) {
				renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
				Set<String> scales = new TreeSet<>();
				for (ModelRenderer part : renderer.mainModel.field_78092_r)
					scales.add(part.drawnAtScale == null ? "not drawn" : Arrays.toString(part.drawnAtScale));
				System.out.println("  drawn by " + renderer.getClass().getName() + ": texture " + renderer.boundTexture
						+ (renderer.textureFound ? " found" : " ABSENT") + ", " + renderer.mainModel.field_78092_r.size()
						+ " parts at scales " + scales + ", matrix stack depth " + GlStateManager.STACK.size() + " after");
			}
		}
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			System.out.println("fuel handler " + handler + ": an item burns " + handler.getBurnTime(new ItemStack(new Item())));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
			for (int dimension = -1; dimension <= 1; dimension++) {
				// Forge runs each generator once per new chunk, with a seeded random and a
				// non-null chunk generator and provider; this stub runs it once for each of
				// dimensions -1, 0 and 1 and passes null for both.
				generator.getKey().generate(new Random(), 0, 0, new World(dimension), null, null);
				System.out.println("world generator " + generator.getKey() + " (weight " + generator.getValue()
						+ ") ran on a chunk of dimension " + dimension);
			}
		// Forge asks one side only, when a player opens a GUI; this stub asks both sides at once
		// for GUI 0 at position 0, 0, 0.
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler for " + handler.getKey() + ": GUI 0 is " + handler.getValue()
					.getServerGuiElement(0, player, surface, 0, 0, 0) + " on the server, "
					+ handler.getValue().getClientGuiElement(0, player, surface, 0, 0, 0) + " on the client");
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static double value(EntityMob mob, String attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	// The mob's protected hooks, as the game calls them.
	private static Object hook(EntityMob mob, String name) throws Exception {
		Method method = EntityMob.class.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(mob);
	}
}
