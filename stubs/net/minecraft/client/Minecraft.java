// Stand-in for Minecraft 1.10.2: the game on the client, which holds the render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return GAME;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
