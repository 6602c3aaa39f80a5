// Stand-in for Minecraft 1.10.2: a hostile mob, with its attributes, AI task lists, fall damage taken and the hooks a mod overrides.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public float damageTaken;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/**
	 * Only three attributes exist here; Minecraft also gives mobs others, such as follow range,
	 * which give null in this stub.
	 */
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance());
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Only adds to damageTaken; Minecraft also subtracts jump boost and hurts the mob through a
	 * fall damage source.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		damageTaken += Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
