/*
 * Loads the mod through Start on the client and then on the server, checking what each load
 * registers: spawns, fuel and world generators, GUI handler, event listener, OBJ domain and
 * renderers. It then builds both mobs to check their attributes, AI tasks, interaction and fall
 * damage, and draws each through its registered renderer. The registries are static, so each
 * assertion reads what the most recent load left there.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import mod.mcreator.mcreator_calmPesce.EntitycalmPesce;
import mod.mcreator.mcreator_lyingHablerie.EntitylyingHablerie;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PersonaFourTest {
	/**
	 * Task strings in insertion order: priority, task class and settings, e.g. priority 10, target
	 * EntityPlayer with the sight check on, then hurt-by at 11 without calling for help, repeated
	 * for EntityPlayerMP.
	 */
	private static final List<String> TARGET_TASKS = Arrays.asList("10 EntityAINearestAttackableTarget[EntityPlayer, true]",
			"11 EntityAIHurtByTarget[false]", "10 EntityAINearestAttackableTarget[EntityPlayerMP, true]",
			"11 EntityAIHurtByTarget[false]");

	@Test
	public void loadsOnTheClientWithRenderersAndOnTheServerWithout() throws Exception {
		PersonaFour mod = (PersonaFour) Start.load("mod.mcreator.PersonaFour", Side.CLIENT);
		assertSame(ClientProxyPersonaFour.class, PersonaFour.proxy.getClass());
		// Hablerie must spawn with weight 5 and pesce with weight 2, each under the id its element
		// holds.
		assertSpawns(mod, EntitylyingHablerie.class, "lyingHablerie", mod.mcreator_2.mobid, 5);
		assertSpawns(mod, EntitycalmPesce.class, "calmPesce", mod.mcreator_5.mobid, 2);
		assertEquals(Collections.singletonList(mod), GameRegistry.FUEL_HANDLERS);
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.WORLD_GENERATORS);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof PersonaFour.GuiHandler);
		assertSame(mcreator_GlobalEventsPersonaFour.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(Collections.singleton("PersonaFour"), OBJLoader.INSTANCE.domains);
		// RENDERERS is a LinkedHashMap, so this pins the registration order: hablerie before
		// pesce.
		assertEquals(Arrays.asList(EntitylyingHablerie.class, EntitycalmPesce.class),
				new ArrayList<>(RenderingRegistry.RENDERERS.keySet()));

		assertNotEquals(mod.mcreator_2.mobid, mod.mcreator_5.mobid);

		// A second load on the server side swaps in the common proxy, still leaves two entity
		// registrations and must give the same mob ids as the client load.
		PersonaFour server = (PersonaFour) Start.load("mod.mcreator.PersonaFour", Side.SERVER);
		assertSame(CommonProxyPersonaFour.class, PersonaFour.proxy.getClass());
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertEquals(mod.mcreator_2.mobid, server.mcreator_2.mobid);
		assertEquals(mod.mcreator_5.mobid, server.mcreator_5.mobid);
		// The server load must leave no renderer and no OBJ domain registered.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void eachMobHasItsAttributesTasksAndAnswers() {
		World world = new World(0);
		EntitylyingHablerie hablerie = new EntitylyingHablerie(world);
		assertMob(hablerie, 73, 5, 9, true);
		assertNull(hablerie.func_146068_u());
		// taskEntries keeps insertion order, not priority order, so the two mobs must add attack
		// and wander in opposite orders.
		assertEquals(Arrays.asList("10 EntityAIAttackMelee[1.0, false]", "5 EntityAIWander[0.8]"),
				hablerie.field_70714_bg.taskEntries);
		EntitycalmPesce pesce = new EntitycalmPesce(world);
		assertMob(pesce, 82, 6, 5, false);
		assertNull(pesce.func_146068_u());
		assertEquals(Arrays.asList("5 EntityAIWander[0.8]", "10 EntityAIAttackMelee[1.0, false]"),
				pesce.field_70714_bg.taskEntries);
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndEveryPartUnderItsModelsScale() throws Exception {
		Start.load("mod.mcreator.PersonaFour", Side.CLIENT);
		World world = new World(0);
		assertDrawn(new EntitylyingHablerie(world), 0.7);
		assertDrawn(new EntitycalmPesce(world), 0.6);
	}

	private static void assertSpawns(PersonaFour mod, Class<?> entity, String name, int id, int weight) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(entity);
		assertEquals(name, registration.name);
		assertEquals(id, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(1, registration.spawns.size());
		EntityRegistry.Spawn spawn = registration.spawns.get(0);
		assertEquals("weight " + weight + ", 1 to 1, MONSTER in 4 biomes", spawn.toString());
		List<Biome> biomes = new ArrayList<>();
		// The biome registry iterates in insertion order, so the spawn must list every registered
		// biome in that same order.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(biomes, Arrays.asList(spawn.biomes));
	}

	private static void assertMob(EntityMob mob, double health, double damage, int experience, boolean fireImmune) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// Both mobs get movement speed 0.35, and with delta 0 each attribute must match exactly.
		assertEquals(0.35, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(TARGET_TASKS, mob.field_70715_bh.taskEntries);
		// EntityMob's base interaction returns false, so true here means the mob overrides it,
		// even with a null stack.
		assertTrue(mob.func_184645_a(new EntityPlayer(new World(0)), EnumHand.MAIN_HAND, null));
		// Falling 5 with multiplier 1 gives ceil((5 - 3) * 1) = 2 by EntityMob's fall formula, so
		// 2 is expected if the mob keeps that formula.
		mob.func_180430_e(5, 1);
		assertEquals(2, mob.damageTaken, 0);
	}

	private static void assertDrawn(EntityMob mob, double modelScale) {
		RenderLiving renderer = RenderingRegistry.RENDERERS.get(mob.getClass());
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		assertTrue(renderer.textureFound);
		// Every part must be drawn at the inverse of the model scale on each axis, e.g. 1 / 0.7 ≈
		// 1.4286; the 1e-9 tolerance absorbs the rounding.
		double[] scale = { 1 / modelScale, 1 / modelScale, 1 / modelScale };
		for (ModelRenderer part : renderer.mainModel.field_78092_r)
			assertArrayEquals(scale, part.drawnAtScale, 1e-9);
		// GlStateManager pushes a copy of the scale and pops it back, so an empty stack and a
		// scale of 1 mean every push was matched by a pop.
		assertTrue(GlStateManager.STACK.isEmpty());
		assertArrayEquals(new double[] { 1, 1, 1 }, GlStateManager.scale, 0);
	}
}
