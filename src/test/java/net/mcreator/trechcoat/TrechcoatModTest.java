/*
 * Loads the mod once through the loader and checks which items land in the combat group and which
 * object holders get filled. For each coat it then checks the armor-material figures, the texture
 * chosen per slot, and the flags and box counts of the model returned for a sneaking child and a
 * standing adult. Boxes are counted by drawing a model part into a vertex sink that counts
 * corners.
 */
package net.mcreator.trechcoat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.trechcoat.item.DarkTrenchItem;
import net.mcreator.trechcoat.item.TrenchItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrechcoatModTest {
	@BeforeAll
	static void loadMods() throws ReflectiveOperationException {
		// Runs before any test, and the registries and holder fields it fills are static, so every
		// test shares this one load.
		FMLJavaModLoadingContext.loadMods();
	}

	@Test
	void loadingRegistersBothCoatsInSortidOrderAndFillsTheirHolders() {
		// The registry lists entries in the order they were registered, so this list follows
		// sortid order. The filter on the group leaves out the vanilla leather chestplate, which
		// has no group.
		assertEquals(Arrays.asList("trechcoat:trench_chestplate", "trechcoat:dark_trench_chestplate"), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.func_77640_w() == ItemGroup.field_78037_j).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("trechcoat:trench_chestplate")), TrenchItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("trechcoat:dark_trench_chestplate")), DarkTrenchItem.body);
		// Only chestplates are registered, so the holders for the other three slots stay null.
		for (Item unregistered : new Item[]{TrenchItem.helmet, TrenchItem.legs, TrenchItem.boots, DarkTrenchItem.helmet, DarkTrenchItem.legs, DarkTrenchItem.boots})
			assertNull(unregistered);
	}

	@Test
	void trenchCoatWorn() {
		assertWorn(TrenchItem.body, "trench", "trechcoat:textures/models/armor/t__layer_", 9);
	}

	@Test
	void darkTrenchCoatWorn() {
		assertWorn(DarkTrenchItem.body, "dark_trench", "trechcoat:textures/models/armor/darktrench__layer_", 26);
	}

	/**
	 * Both coats are held to the same material figures; only the material name, texture prefix and
	 * body box count differ between the callers.
	 */
	private static void assertWorn(Item coat, String materialName, String texture, int bodyBoxes) {
		EquipmentSlotType chest = ((ArmorItem) coat).func_185083_B_();
		IArmorMaterial material = ((ArmorItem) coat).func_200880_d();
		assertEquals(EquipmentSlotType.CHEST, chest);
		assertEquals(materialName, material.func_200897_d());
		assertEquals(400, material.func_200896_a(chest));
		assertEquals(10, material.func_200902_b(chest));
		assertEquals(2.5f, material.func_200901_e());
		assertEquals(0.5f, material.func_230304_f_());
		assertEquals(15, material.func_200900_a());
		assertEquals("minecraft:item.armor.equip_leather", material.func_200899_b().getRegistryName().toString());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151027_R, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(coat, 1)));

		ItemStack stack = new ItemStack(coat, 1);
		LivingEntity adult = new LivingEntity();
		// The layer number comes from the slot argument, not the stack: CHEST gives 1 and LEGS
		// gives 2, even for this chestplate stack.
		assertEquals(texture + "1.png", coat.getArmorTexture(stack, adult, chest, null));
		assertEquals(texture + "2.png", coat.getArmorTexture(stack, adult, EquipmentSlotType.LEGS, null));

		// Riding is set only on this default model, while sneaking and child are set only on the
		// entity, so three true flags on the result show that each one reached the returned model.
		BipedModel<LivingEntity> riding = new BipedModel<>(1.0f);
		riding.field_217113_d = true;
		BipedModel<LivingEntity> onSneakingChild = coat.getArmorModel(new LivingEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		}, stack, chest, riding);
		BipedModel<LivingEntity> onAdult = coat.getArmorModel(adult, stack, chest, new BipedModel<>(1.0f));
		assertArrayEquals(new boolean[]{true, true, true}, new boolean[]{onSneakingChild.field_228270_o_, onSneakingChild.field_217113_d, onSneakingChild.field_217114_e});
		assertArrayEquals(new boolean[]{false, false, false}, new boolean[]{onAdult.field_228270_o_, onAdult.field_217113_d, onAdult.field_217114_e});
		assertArrayEquals(new int[]{bodyBoxes, 6, 8}, new int[]{boxes(onAdult.field_78115_e), boxes(onAdult.field_178724_i), boxes(onAdult.field_178723_h)});
	}

	private static int boxes(ModelRenderer part) {
		int[] corners = {0};
		// Each drawn box sends eight corners to the sink, children included, so corners / 8 is the
		// box count; for example, 48 corners give 6 boxes.
		part.func_228308_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0);
		return corners[0] / 8;
	}
}
