// Stand-in for the game's entry point: loads the mods, lists the Combat tab and draws each chestplate as the armor layer does.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this one
	 * ignores its arguments.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.loadMods();
		LivingEntity sneakingChild = new LivingEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		System.out.println("Combat tab:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != ItemGroup.field_78037_j)
				continue;
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String repair = ForgeRegistries.ITEMS.getValues().stream().filter(other -> material.func_200898_c().test(new ItemStack(other, 1)))
					.map(other -> other.getRegistryName().toString()).collect(Collectors.joining(", "));
			System.out.printf("%s (%s, material %s): armor %d, durability %d, toughness %.1f, knockback resistance %.1f, enchantability %d, equip sound %s, repair item %s%n",
					item.getRegistryName(), slot, material.func_200897_d(), material.func_200902_b(slot), material.func_200896_a(slot), material.func_200901_e(),
					material.func_230304_f_(), material.func_200900_a(), material.func_200899_b().getRegistryName(), repair);
			for (LivingEntity wearer : new LivingEntity[]{new LivingEntity(), sneakingChild}) {
				ItemStack stack = new ItemStack(item, 1);
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, wearer, slot, null));
				boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				BipedModel<LivingEntity> model = item.getArmorModel(wearer, stack, slot, new BipedModel<>(1.0f));
				int[] corners = {0};
				model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
				System.out.printf("  worn by %s: texture %s (%s), %d boxes drawn; sneaking %b, riding %b, child %b%n", wearer == sneakingChild ? "a sneaking child" : "a standing adult",
						texture, found ? "found" : "missing", corners[0] / 8, model.field_228270_o_, model.field_217113_d, model.field_217114_e);
			}
		}
	}
}
