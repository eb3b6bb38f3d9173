/*
 * Registers one chest-slot armor item with its own armor material and its own client-side model.
 * initElements builds an anonymous IArmorMaterial, then adds to elements.items a supplier that
 * creates an ArmorItem named trench_chestplate, so the item is only built when that supplier is
 * called. On the client, getArmorModel swaps the chest and both arm parts of a new BipedModel for
 * parts of Modelsteve and copies pose state from the wearer and the default model. Forge's
 * ObjectHolder injection fills the static fields using the registry names in their annotations.
 */
package net.mcreator.trechcoat.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trechcoat.TrechcoatModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrechcoatModElements.ModElement.Tag
public class TrenchItem extends TrechcoatModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration; until then it
	 * reads null, and it stays null if no item has that name.
	 */
	@ObjectHolder("trechcoat:trench_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trechcoat:trench_chestplate")
	public static final Item body = null;
	@ObjectHolder("trechcoat:trench_leggings")
	public static final Item legs = null;
	@ObjectHolder("trechcoat:trench_boots")
	public static final Item boots = null;
	public TrenchItem(TrechcoatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, which is then
				// multiplied by 25; for example, index 2 gives 16 * 25 = 400. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 10 directly.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry at each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single vanilla item stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1));
			}

			// Marked client-only, so this method is absent in a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trench";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The list stores a supplier, not an item, so each call creates a new ArmorItem.
		// setRegistryName returns the item itself, which lets the lambda yield it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call with scale argument 1, and then three
				// of its parts are replaced. All other parts keep the BipedModel's own geometry.
				BipedModel armorModel = new BipedModel(1);
				// Each line builds a separate Modelsteve and takes one part from it, so the three
				// parts come from different instances.
				armorModel.field_78115_e = new Modelsteve().Chest;
				armorModel.field_178724_i = new Modelsteve().Larm;
				armorModel.field_178723_h = new Modelsteve().Rarm;
				// These lines copy state from the wearer and from defaultModel into the new model
				// so that it matches the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and every other slot picks layer 1; for this chest
				// item that gives trechcoat:textures/models/armor/t__layer_1.png.
				return "trechcoat:textures/models/armor/t__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trench_chestplate"));
	}

	/**
	 * The constructor builds three root parts from textured boxes and attaches rotated child parts
	 * to Chest.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer Chest;
		private final ModelRenderer FlatteringPiece;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelsteve() {
			// These set the texture sheet size, 64 by 34, that the UV offsets below index into.
			field_78090_t = 64;
			field_78089_u = 34;
			Larm = new ModelRenderer(this);
			// This sets the pivot point. Each following line sets a UV origin and then adds a box
			// with origin x, y, z and size w, h, d, with no inflation and no mirroring.
			Larm.func_78793_a(5.5F, 2.0F, 0.0F);
			Larm.func_78784_a(20, 22).func_228303_a_(-2.0F, -2.25F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(27, 21).func_228303_a_(-2.0F, -1.25F, 1.75F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(26, 21).func_228303_a_(-2.0F, -1.25F, -2.75F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(21, 19).func_228303_a_(-2.25F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(22, 19).func_228303_a_(2.25F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(44, 24).func_228303_a_(0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-5.75F, 2.0F, 0.0F);
			Rarm.func_78784_a(18, 23).func_228303_a_(-3.0F, -2.25F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Rarm.func_78784_a(22, 21).func_228303_a_(-3.0F, -1.25F, 1.75F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(27, 21).func_228303_a_(-3.0F, -1.25F, -2.75F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(23, 19).func_228303_a_(-3.25F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			Rarm.func_78784_a(44, 24).func_228303_a_(-0.75F, 1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(44, 24).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(44, 24).func_228303_a_(-3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(22, 19).func_228303_a_(1.5F, -1.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78784_a(19, 21).func_228303_a_(-4.5F, 0.75F, 1.25F, 9.0F, 12.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(32, 24).func_228303_a_(-4.5F, -0.25F, 1.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(26, 17).func_228303_a_(-4.5F, -0.25F, -2.75F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			FlatteringPiece = new ModelRenderer(this);
			FlatteringPiece.func_78793_a(0.0F, 11.75F, 2.0F);
			// Children attached to Chest are drawn with it, relative to its pivot, so they follow
			// any rotation Chest gets.
			Chest.func_78792_a(FlatteringPiece);
			// Angles are in radians; 0.3491 is about 20 degrees.
			setRotationAngle(FlatteringPiece, 0.3491F, 0.0F, 0.0F);
			FlatteringPiece.func_78784_a(36, 23).func_228303_a_(-4.5F, 0.0488F, -0.6409F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 12.75F, -1.0F);
			Chest.func_78792_a(cube_r2);
			// -3.1416 is about -180 degrees and -2.7925 about -160 degrees; cube_r3 uses the
			// opposite z angle to mirror this piece.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -2.7925F);
			cube_r2.func_78784_a(24, 21).func_228303_a_(0.0F, 0.0F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 12.75F, -1.0F);
			Chest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 2.7925F);
			cube_r3.func_78784_a(24, 21).func_228303_a_(-1.0F, 0.0F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(22, 17).func_228303_a_(-4.5F, -0.25F, -1.25F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 19).func_228303_a_(-4.5F, -0.25F, 2.75F, 3.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 20).func_228303_a_(1.5F, -0.25F, 2.75F, 3.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are rendered here, because Chest's children are drawn
			// through Chest. The color arguments are ignored.
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
