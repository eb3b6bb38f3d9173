// Stand-in for Minecraft's IVertexBuilder: takes each corner that a model draws, in blocks.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
