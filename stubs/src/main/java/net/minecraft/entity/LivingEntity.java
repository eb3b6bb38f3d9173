// Stand-in for Minecraft's LivingEntity: not a child unless a subclass says otherwise.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
