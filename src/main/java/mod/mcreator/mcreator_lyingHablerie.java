/*
 * Registers a second hostile mob with Forge, giving it melee and wander AI, attribute values and a
 * multi-part body model drawn at 1/0.7 of its built size. preInit stores entity ID 1 in mobid,
 * registers EntitylyingHablerie and adds a weight-5 spawn entry for every biome that allBiomes
 * collects. On the client, registerRenderers binds ModelLyingHablerie and lyinghablerie.png to
 * that class. The entity's constructor fills its two AI task lists, and func_110147_ax sets three
 * attribute values after the superclass runs. The model hangs every part from Body1, except
 * Body12_1, which hangs from Body12.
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

public class mcreator_lyingHablerie {
	/**
	 * Holds 0 until preInit stores the registered entity ID, 1, in it.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance passes the same object to registerModEntity.
	 */
	public static Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns
	 * 0 for any stack.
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
	 * Client-only. Each call creates a fresh RenderLiving and ModelLyingHablerie, and the
	 * anonymous subclass returns lyinghablerie.png for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitylyingHablerie.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLyingHablerie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("lyinghablerie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 1 must stay distinct from the ID 2 used by the calmPesce registration.
		int entityID = 1;
		this.mobid = entityID;
		// The tracking range (64), update interval (1), velocity-update flag (true) and both egg
		// colours (16777215) match the calmPesce registration.
		EntityRegistry.registerModEntity(EntitylyingHablerie.class, "lyingHablerie", entityID, instance, 64, 1, true,
				16777215, 16777215);
		// Weight 5 against calmPesce's 2 makes this mob the likelier pick in the monster category,
		// still in groups of exactly one.
		EntityRegistry.addSpawn(EntitylyingHablerie.class, 5, 1, 1, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// With no registered biomes the array is empty, and the spawn entry then covers no biome.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylyingHablerie extends EntityMob {
		/**
		 * Assigned once in the constructor from worldIn.
		 */
		World world = null;
		public EntitylyingHablerie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// 9 and true here, against 5 and false in calmPesce; the rest of the constructor
			// matches apart from the order in which tasks are added.
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			// Empty in this class, so the call has no effect unless overridden.
			addRandomArmor();
			func_94061_f(false);
			// Priorities match calmPesce: melee 10 and wander 5 in the first list, player
			// targeting 10 and retaliation 11 in the second.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are 0.35, 73 and 5 here, against 0.35, 82 and 6 for calmPesce. super has
			// already run, so these replace its base values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(73);
			// The third value is applied only when func_110148_a returns a non-null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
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
			// The lightning, fall and death overrides pass straight through to the superclass.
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
			// The superclass's answer is ignored, and true is returned every time.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
	public static class ModelLyingHablerie extends ModelBase {
		/**
		 * Divided into 1 in func_78088_a, so 0.7 scales the drawn model by about 1.43 on each
		 * axis.
		 */
		public double[] modelScale = new double[] { 0.7d, 0.7d, 0.7d };
			public ModelRenderer Body1;
			public ModelRenderer Body2;
			public ModelRenderer Body3;
			public ModelRenderer Body4;
			public ModelRenderer Body5;
			public ModelRenderer Body6;
			public ModelRenderer Body7;
			public ModelRenderer Body8;
			public ModelRenderer Body9;
			public ModelRenderer Body10;
			public ModelRenderer Body11;
			public ModelRenderer Body12;
			public ModelRenderer Body12_1;
			public ModelLyingHablerie() {
				this.field_78090_t = 128;
				this.field_78089_u = 64;
				// Body10 and Body11 share position values -2 and -7.5 and take 13, 1, 0 as their
				// three size integers, so each has no depth along the third axis.
				this.Body10 = new ModelRenderer(this, 0, 8);
				this.Body10.func_78793_a(-2.0F, 2.0F, -7.5F);
				this.Body10.func_78790_a(-4.47F, -1.0F, -1.47F, 13, 1, 0, 0.0F);
				this.Body12 = new ModelRenderer(this, 34, 24);
				this.Body12.func_78793_a(0.0F, 3.3F, -2.2F);
				this.Body12.func_78790_a(-2.0F, -0.5F, -8.0F, 4, 1, 4, 0.0F);
				this.Body1 = new ModelRenderer(this, 66, 0);
				this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
				this.Body1.func_78790_a(-7.0F, -7.0F, -7.0F, 14, 15, 15, 0.0F);
				// Body5 and Body6 share texture offset 0,0 and identical box arguments. They
				// differ only in their second position value, 5 versus -1, so the same texture
				// region appears at two heights.
				this.Body5 = new ModelRenderer(this, 0, 0);
				this.Body5.func_78793_a(-2.5F, 5.0F, -8.0F);
				this.Body5.func_78790_a(-4.5F, 0.0F, -1.5F, 14, 2, 3, 0.0F);
				this.Body11 = new ModelRenderer(this, 28, 8);
				this.Body11.func_78793_a(-2.0F, 5.0F, -7.5F);
				this.Body11.func_78790_a(-4.5F, -1.0F, -1.5F, 13, 1, 0, 0.0F);
				this.Body2 = new ModelRenderer(this, 2, 33);
				this.Body2.func_78793_a(0.0F, 2.0F, 0.0F);
				this.Body2.func_78790_a(-8.0F, -7.0F, -6.0F, 16, 11, 13, 0.0F);
				this.Body9 = new ModelRenderer(this, 2, 15);
				this.Body9.func_78793_a(0.53F, 0.0F, 7.0F);
				this.Body9.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
				// Body9 turns 0.820 about the second axis, roughly 47 degrees read as radians.
				this.setRotateAngle(Body9, 0.0F, 0.82030475F, 0.0F);
				this.Body3 = new ModelRenderer(this, 69, 32);
				this.Body3.func_78793_a(0.0F, -3.0F, 0.0F);
				this.Body3.func_78790_a(-6.0F, -5.0F, -4.0F, 12, 17, 10, 0.0F);
				this.Body7 = new ModelRenderer(this, 30, 10);
				this.Body7.func_78793_a(0.0F, -1.5F, -8.0F);
				this.Body7.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
				this.Body12_1 = new ModelRenderer(this, 33, 23);
				// Because Body12_1 is linked under Body12, this position is relative to Body12
				// rather than to Body1.
				this.Body12_1.func_78793_a(0.0F, -0.8F, -4.7F);
				this.Body12_1.func_78790_a(-2.0F, -0.5F, -8.0F, 4, 1, 5, 0.0F);
				// Tilts 0.273 about the first axis, roughly 15.6 degrees.
				this.setRotateAngle(Body12_1, 0.27314404F, 0.0F, 0.0F);
				this.Body6 = new ModelRenderer(this, 0, 0);
				this.Body6.func_78793_a(-2.5F, -1.0F, -8.0F);
				this.Body6.func_78790_a(-4.5F, 0.0F, -1.5F, 14, 2, 3, 0.0F);
				this.Body4 = new ModelRenderer(this, 27, 0);
				this.Body4.func_78793_a(0.0F, -1.0F, -8.0F);
				this.Body4.func_78790_a(-4.5F, 0.0F, -1.5F, 9, 2, 3, 0.0F);
				this.Body8 = new ModelRenderer(this, 5, 10);
				this.Body8.func_78793_a(0.0F, 6.5F, -8.0F);
				this.Body8.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
				// Body1 is the root that func_78088_a draws. Eleven parts hang from it directly,
				// and Body12_1 reaches it only through Body12, so unlinking any of these drops
				// that part from rendering.
				this.Body1.func_78792_a(this.Body10);
				this.Body1.func_78792_a(this.Body12);
				this.Body1.func_78792_a(this.Body5);
				this.Body1.func_78792_a(this.Body11);
				this.Body1.func_78792_a(this.Body2);
				this.Body1.func_78792_a(this.Body9);
				this.Body1.func_78792_a(this.Body3);
				this.Body1.func_78792_a(this.Body7);
				this.Body12.func_78792_a(this.Body12_1);
				this.Body1.func_78792_a(this.Body6);
				this.Body1.func_78792_a(this.Body4);
				this.Body1.func_78792_a(this.Body8);
			}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			GlStateManager.func_179094_E();
			// Reciprocals of 0.7, about 1.43, are applied between the paired calls, so the scaling
			// ends before the function returns.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each call sets all three angles together, so unrotated axes must be passed as 0.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
