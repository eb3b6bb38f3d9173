// Stand-in for Forge's ForgeRegistries: the item and sound registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ITEMS.register(Items.field_151027_R);
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather"));
	}
}
