/*
 * Registers a hostile mob with Forge and supplies its AI, its attribute values and a hand-shaped
 * model drawn at 1/0.6 of its built size. preInit stores entity ID 2 in mobid, registers
 * EntitycalmPesce and adds a spawn entry for every biome that allBiomes gathers from
 * Biome.field_185377_q. On the client only, registerRenderers binds ModelCalmPesce and its texture
 * to that entity class. The entity fills its two AI task lists in its constructor, and the
 * overridden func_110147_ax sets three attribute values after the superclass runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_calmPesce {
	/**
	 * Holds 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance passes the same object as the mod argument of registerModEntity in
	 * preInit.
	 */
	public static Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns
	 * 0 for every stack, so this class does nothing at those stages.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. Each call builds a new RenderLiving around a new ModelCalmPesce with 0f as the
	 * third argument, and its anonymous subclass answers func_110775_a with the same texture
	 * location for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycalmPesce.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCalmPesce(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("CalmPesce_WealthHand.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This ID must differ from the other entities this mod registers; the lyingHablerie
		// registration uses 1.
		int entityID = 2;
		this.mobid = entityID;
		// After class, name, ID and mod object, Forge takes a tracking range of 64, an update
		// interval of 1, velocity updates turned on, and two egg colours, both 16777215 here.
		EntityRegistry.registerModEntity(EntitycalmPesce.class, "calmPesce", entityID, instance, 64, 1, true, 16777215,
				16777215);
		// Spawn weight 2 with groups of exactly one (min 1, max 1) in the monster category; the
		// lyingHablerie entry uses weight 5, so it is drawn more often when the two compete in the
		// same biome.
		EntityRegistry.addSpawn(EntitycalmPesce.class, 2, 1, 1, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry yields a zero-length array, and the order follows the registry's
		// iterator.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycalmPesce extends EntityMob {
		/**
		 * Set once in the constructor from worldIn.
		 */
		World world = null;
		public EntitycalmPesce(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so this call changes nothing unless
			// a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// The first integer of each registration is the priority its task list orders by:
			// wander 5 and melee 10 in the first list, player targeting 10 and retaliation 11 in
			// the second.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so the values set here replace whatever the superclass gave these
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(82);
			// The null check skips the third value, 6, when func_110148_a returns null for that
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
	public static class ModelCalmPesce extends ModelBase {
		/**
		 * func_78088_a divides by these values, so 0.6 on each axis draws the model about 1.67
		 * times its built size.
		 */
		public double[] modelScale = new double[] { 0.6d, 0.6d, 0.6d };
			public ModelRenderer head;
			public ModelRenderer middleofhand;
			public ModelRenderer pinkyfinger;
			public ModelRenderer middlefinger;
			public ModelRenderer thumb;
			public ModelRenderer indexfinger;
			public ModelRenderer ringfinger;
			public ModelCalmPesce() {
				this.field_78090_t = 128;
				this.field_78089_u = 64;
				// The two integers of each ModelRenderer are its texture offsets. The straight
				// fingers sit on row 15 at U 15, 25, 35 and 45, and the thumb at U 5.
				this.ringfinger = new ModelRenderer(this, 35, 15);
				this.ringfinger.func_78793_a(1.8F, 5.0F, 0.0F);
				this.ringfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				this.middlefinger = new ModelRenderer(this, 25, 15);
				this.middlefinger.func_78793_a(-0.2F, 5.0F, 0.0F);
				this.middlefinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				this.middleofhand = new ModelRenderer(this, 20, 0);
				this.middleofhand.func_78793_a(0.0F, 0.0F, 0.0F);
				this.middleofhand.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 6, 4, 0.0F);
				this.pinkyfinger = new ModelRenderer(this, 45, 15);
				this.pinkyfinger.func_78793_a(3.8F, 5.0F, 0.0F);
				this.pinkyfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				// Read as radians, the pinky and index fingers tilt by -0.0911 and +0.0911 about
				// the third axis, roughly 5.2 degrees each way. The thumb tilts 0.637, roughly
				// 36.5 degrees.
				this.setRotateAngle(pinkyfinger, 0.0F, 0.0F, -0.091106184F);
				this.thumb = new ModelRenderer(this, 5, 15);
				this.thumb.func_78793_a(-2.1F, 2.0F, 0.0F);
				this.thumb.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				this.setRotateAngle(thumb, 0.0F, 0.0F, 0.63739425F);
				this.head = new ModelRenderer(this, 0, 0);
				this.head.func_78793_a(0.0F, 5.4F, -0.1F);
				this.head.func_78790_a(-1.5F, -4.0F, -1.5F, 4, 4, 3, 0.0F);
				this.indexfinger = new ModelRenderer(this, 15, 15);
				this.indexfinger.func_78793_a(-2.0F, 5.0F, 0.0F);
				this.indexfinger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				this.setRotateAngle(indexfinger, 0.0F, 0.0F, 0.091106184F);
				this.middleofhand.func_78792_a(this.ringfinger);
				this.middleofhand.func_78792_a(this.middlefinger);
				// middleofhand hangs from head and all five fingers hang from middleofhand, so
				// head is the only part func_78088_a draws directly.
				this.head.func_78792_a(this.middleofhand);
				this.middleofhand.func_78792_a(this.pinkyfinger);
				this.middleofhand.func_78792_a(this.thumb);
				this.middleofhand.func_78792_a(this.indexfinger);
			}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// The calls on either side of the draw bracket the scaling, so it applies only to this
			// model's parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			head.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angle fields are overwritten, so a caller must pass 0 for any axis it
			// wants unrotated, as the constructor does.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
