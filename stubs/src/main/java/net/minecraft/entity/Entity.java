// Stand-in for Minecraft's Entity: not sneaking unless a subclass says otherwise.
package net.minecraft.entity;

public class Entity {
	public boolean func_225608_bj_() {
		return false;
	}
}
