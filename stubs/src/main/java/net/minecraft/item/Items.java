// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151027_R = new Item(new Item.Properties()).setRegistryName("minecraft:leather_chestplate");
}
