// Stand-in for Minecraft's MatrixStack: a stack of affine transforms, each kept as three rows of four.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	// Turns by the angle in radians about axis 0 (X), 1 (Y) or 2 (Z).
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		for (int row = 0; row < 12; row += 4) {
			float a = m[row + i], b = m[row + j];
			m[row + i] = a * cos + b * sin;
			m[row + j] = b * cos - a * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
