// Stand-in for Minecraft 1.10.2: draws an entity: binds the texture its subclass answers, then renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;
	public ResourceLocation boundTexture;
	public boolean textureFound;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Minecraft also pushes the matrix, rotates and passes computed limb and head angles here;
	 * this stub passes zeros.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		textureFound = RenderLiving.class.getResource(
				"/assets/" + boundTexture.func_110624_b() + "/" + boundTexture.func_110623_a()) != null;
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
