// Stand-in for Minecraft's ItemGroup: the creative tab the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
