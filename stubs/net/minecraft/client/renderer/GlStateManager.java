// Stand-in for Minecraft 1.10.2: keeps the matrix stack as the scale in force, and draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	public static final Deque<double[]> STACK = new ArrayDeque<>();
	public static double[] scale = { 1, 1, 1 };

	public static void func_179094_E() {
		STACK.push(scale.clone());
	}

	public static void func_179139_a(double x, double y, double z) {
		scale = new double[] { scale[0] * x, scale[1] * y, scale[2] * z };
	}

	public static void func_179121_F() {
		scale = STACK.pop();
	}
}
