/*
 * Registers one chest-slot armor item with an inline material and gives it, on the client, a
 * custom model and a texture chosen by slot. initElements builds the material once and adds a
 * supplier that creates the ArmorItem under the name "dark_trench_chestplate". Forge then fills
 * the matching `body` holder with that item. On the client, getArmorModel builds a BipedModel
 * whose chest and two arm parts are replaced by parts taken from ModelTrench. ModelTrench's
 * constructor assembles a tree of boxes under three root parts, and its render method draws only
 * those three roots.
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

/**
 * Element wrapper whose four static holders are filled by Forge from the registry names in their
 * annotations.
 */
@TrechcoatModElements.ModElement.Tag
public class DarkTrenchItem extends TrechcoatModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once a registered item with this name exists;
	 * until then, and if none exists, it holds null.
	 */
	@ObjectHolder("trechcoat:dark_trench_helmet")
	public static final Item helmet = null;
	/**
	 * The only holder whose name matches the item registered in initElements below.
	 */
	@ObjectHolder("trechcoat:dark_trench_chestplate")
	public static final Item body = null;
	@ObjectHolder("trechcoat:dark_trench_leggings")
	public static final Item legs = null;
	@ObjectHolder("trechcoat:dark_trench_boots")
	public static final Item boots = null;
	public DarkTrenchItem(TrechcoatModElements instance) {
		super(instance, 3);
	}

	/**
	 * The material is created once and captured by the supplier, so every item the supplier builds
	 * shares this one material object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is picked by the slot's func_188454_b index and then multiplied by
				// 25; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier; index 2 gives 10 and indexes 0
				// and 3 both give 2.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by its id through the Forge sound registry on each call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A one-item ingredient built from a single vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_trench";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Registration is deferred: the ArmorItem and its anonymous subclass are only constructed
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call; parts not replaced below keep the boxes
				// that this constructor with 1.0f creates.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment constructs a whole new ModelTrench and keeps one root part from
				// it, so one call builds three full models. Chest carries every child attached to
				// it in ModelTrench's constructor.
				armorModel.field_78115_e = new ModelTrench().Chest;
				armorModel.field_178724_i = new ModelTrench().Larm;
				armorModel.field_178723_h = new ModelTrench().Rarm;
				// Two state fields come from the wearer and one from defaultModel, so the returned
				// model takes its state from the current entity rather than keeping defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; CHEST and every other slot yield
				// "trechcoat:textures/models/armor/darktrench__layer_1.png".
				return "trechcoat:textures/models/armor/darktrench__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_trench_chestplate"));
	}
	/**
	 * Box model whose three root parts, Larm, Rarm and Chest, are the only ones drawn directly;
	 * every other part hangs beneath Chest, either directly or through bone.
	 */
	public static class ModelTrench extends EntityModel<Entity> {
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer Chest;
		private final ModelRenderer Chest_r1;
		private final ModelRenderer Chest_r5;
		private final ModelRenderer bone;
		private final ModelRenderer Pieces;
		private final ModelRenderer Chest_r2;
		private final ModelRenderer Chest_r3;
		private final ModelRenderer Chest_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Builds each part in the same sequence: create it, set its pivot, attach it to a parent,
		 * set its angles, then add boxes at texture offsets.
		 */
		public ModelTrench() {
			field_78090_t = 64;
			field_78089_u = 34;
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(5.75F, 2.25F, 0.0F);
			Larm.func_78784_a(20, 22).func_228303_a_(-1.5F, -2.25F, -2.5F, 5.0000F, 1.0000F, 5.0000F, 0.0F, false);
			Larm.func_78784_a(27, 21).func_228303_a_(-1.25F, -1.25F, 1.75F, 5.0000F, 10.0000F, 1.0000F, 0.0F, false);
			Larm.func_78784_a(26, 21).func_228303_a_(-1.25F, -1.25F, -2.75F, 5.0000F, 10.0000F, 1.0000F, 0.0F, false);
			Larm.func_78784_a(21, 19).func_228303_a_(-1.75F, -1.25F, -2.5F, 1.0000F, 10.0000F, 5.0000F, 0.0F, false);
			Larm.func_78784_a(22, 19).func_228303_a_(3.0F, -1.25F, -2.5F, 1.0000F, 10.0000F, 5.0000F, 0.0F, false);
			Larm.func_78784_a(44, 24).func_228303_a_(0.75F, 0.75F, 2.0F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			// Rarm's pivot sits at x -6.0 while Larm's sits at 5.75, and its front and back boxes
			// are 4 wide instead of Larm's 5.
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-6.0F, 2.25F, 0.0F);
			Rarm.func_78784_a(18, 23).func_228303_a_(-3.5F, -2.25F, -2.5F, 5.0000F, 1.0000F, 5.0000F, 0.0F, false);
			Rarm.func_78784_a(22, 21).func_228303_a_(-2.75F, -1.25F, 1.75F, 4.0000F, 10.0000F, 1.0000F, 0.0F, false);
			Rarm.func_78784_a(44, 24).func_228303_a_(-1.5F, 0.75F, 2.0F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Rarm.func_78784_a(27, 21).func_228303_a_(-2.75F, -1.25F, -2.75F, 4.0000F, 10.0000F, 1.0000F, 0.0F, false);
			Rarm.func_78784_a(21, 17).func_228303_a_(-3.75F, -1.25F, -2.5F, 1.0000F, 10.0000F, 5.0000F, 0.0F, false);
			// Two 1-wide boxes stacked at x -4.25; the second starts at y 2.75, exactly where the
			// first's 3-tall span from -0.25 ends.
			Rarm.func_78784_a(44, 24).func_228303_a_(-4.25F, -0.25F, 0.0F, 1.0000F, 3.0000F, 1.0000F, 0.0F, false);
			Rarm.func_78784_a(44, 24).func_228303_a_(-4.25F, 2.75F, 0.0F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			Rarm.func_78784_a(22, 19).func_228303_a_(0.75F, -1.25F, -2.5F, 1.0000F, 10.0000F, 5.0000F, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78784_a(18, 20).func_228303_a_(-4.5F, -0.25F, 1.25F, 9.0000F, 11.0000F, 1.0000F, 0.0F, false);
			Chest.func_78784_a(22, 18).func_228303_a_(-4.5F, -0.25F, -3.75F, 1.0000F, 11.0000F, 5.0000F, 0.0F, false);
			Chest.func_78784_a(22, 23).func_228303_a_(-4.5F, 10.75F, -3.75F, 1.0000F, 2.0000F, 5.0000F, 0.0F, false);
			Chest.func_78784_a(32, 23).func_228303_a_(-4.5F, 15.75F, -0.75F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			Chest.func_78784_a(32, 23).func_228303_a_(-4.5F, 15.25F, -1.75F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			Chest.func_78784_a(32, 23).func_228303_a_(3.5F, 15.25F, -1.75F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			Chest.func_78784_a(32, 28).func_228303_a_(-4.25F, -0.25F, 1.25F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			// Chest_r1 and Chest_r5 form a mirrored pair: pivots at x 3.5 and -3.5 and z tilts of
			// -0.1745 and 0.1745 radians, about 10 degrees each way.
			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(3.5F, 12.75F, -1.25F);
			Chest.func_78792_a(Chest_r1);
			setRotationAngle(Chest_r1, 0.0F, 0.0F, -0.1745F);
			Chest_r1.func_78784_a(20, 17).func_228303_a_(0.0F, 0.0F, -2.5F, 1.0000F, 3.0000F, 5.0000F, 0.0F, false);
			Chest_r5 = new ModelRenderer(this);
			Chest_r5.func_78793_a(-3.5F, 12.75F, -1.0F);
			Chest.func_78792_a(Chest_r5);
			setRotationAngle(Chest_r5, 0.0F, 0.0F, 0.1745F);
			Chest_r5.func_78784_a(20, 17).func_228303_a_(-1.0F, 0.0F, -2.75F, 1.0000F, 3.0000F, 5.0000F, 0.0F, false);
			// bone only offsets Pieces; its pivot plus Pieces' pivot puts the strip group at (0,
			// 10.5, 1.25) in Chest space, just above the back panel's lower edge at y 10.75.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.25F, 1.5F);
			Chest.func_78792_a(bone);
			Pieces = new ModelRenderer(this);
			Pieces.func_78793_a(0.0F, -0.75F, -0.25F);
			bone.func_78792_a(Pieces);
			// Tilts the whole strip group 0.1745 radians, about 10 degrees, about x, so the strips
			// swing out from the coat's back.
			setRotationAngle(Pieces, 0.1745F, 0.0F, 0.0F);
			Pieces.func_78784_a(32, 23).func_228303_a_(-3.5F, 5.1411F, 0.1128F, 1.0000F, 3.0000F, 1.0000F, 0.0F, false);
			// The 9-wide panel spans y 0.1411 to 5.1411, so the seven 1-wide strips around it
			// start exactly at its lower edge and hang 2 to 5 units further down.
			Pieces.func_78784_a(17, 24).func_228303_a_(-4.5F, 0.1411F, 0.1128F, 9.0000F, 5.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(-2.5F, 5.1411F, 0.1128F, 1.0000F, 5.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(-1.5F, 5.1411F, 0.1128F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(-0.5F, 5.1411F, 0.1128F, 1.0000F, 3.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(0.5F, 5.1411F, 0.1128F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(1.5F, 5.1411F, 0.1128F, 1.0000F, 3.0000F, 1.0000F, 0.0F, false);
			Pieces.func_78784_a(32, 23).func_228303_a_(2.5F, 5.1411F, 0.1128F, 1.0000F, 4.0000F, 1.0000F, 0.0F, false);
			// Chest_r2 and Chest_r3 are another mirrored pair, pivots at x 4.0 and -4.0 with
			// opposite 10-degree z tilts.
			Chest_r2 = new ModelRenderer(this);
			Chest_r2.func_78793_a(4.0F, 16.0F, 0.75F);
			Chest.func_78792_a(Chest_r2);
			setRotationAngle(Chest_r2, 0.0F, 0.0F, -0.1745F);
			Chest_r2.func_78784_a(32, 23).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Chest_r2.func_78784_a(32, 23).func_228303_a_(0.0F, -0.25F, -1.5F, 1.0000F, 1.0000F, 1.0000F, 0.0F, false);
			Chest_r3 = new ModelRenderer(this);
			Chest_r3.func_78793_a(-4.0F, 16.0F, 0.75F);
			Chest.func_78792_a(Chest_r3);
			setRotationAngle(Chest_r3, 0.0F, 0.0F, 0.1745F);
			Chest_r3.func_78784_a(32, 23).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Chest_r3.func_78784_a(32, 23).func_228303_a_(-1.0F, -0.25F, -3.5F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			Chest_r4 = new ModelRenderer(this);
			Chest_r4.func_78793_a(3.75F, 16.0F, -2.25F);
			Chest.func_78792_a(Chest_r4);
			setRotationAngle(Chest_r4, 0.0F, 0.0F, -0.1745F);
			Chest_r4.func_78784_a(32, 23).func_228303_a_(0.25F, -0.25F, -0.5F, 1.0000F, 2.0000F, 1.0000F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.25F, 1.5F);
			Chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 12.75F, -1.0F);
			Chest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -2.7925F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 12.75F, -1.0F);
			Chest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 2.7925F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(cube_r4);
			// A half turn about both x and z equals a half turn about y, so x and z of the boxes
			// below are negated. For example, the box spanning x -4.5..-3.5 and z -1.25..3.75
			// lands at x 3.5..4.5 and z -3.75..1.25. That mirrors Chest's own side panel onto
			// the other side.
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(22, 17).func_228303_a_(-4.5F, -0.25F, -1.25F, 1.0000F, 11.0000F, 5.0000F, 0.0F, false);
			cube_r4.func_78784_a(22, 23).func_228303_a_(-4.5001F, 10.75F, -1.2499F, 1.0000F, 2.0000F, 5.0000F, 0.0F, false);
			// These two 2-wide, 13-tall strips run from y -0.25 to 12.75. After the half turn
			// their z range 2.75..3.75 becomes -3.75..-2.75, the face opposite Chest's back panel
			// at z 1.25..2.25.
			cube_r4.func_78784_a(22, 17).func_228303_a_(-3.5F, -0.25F, 2.75F, 2.0000F, 13.0000F, 1.0000F, 0.0F, false);
			cube_r4.func_78784_a(22, 17).func_228303_a_(1.5F, -0.25F, 2.75F, 2.0000F, 13.0000F, 1.0000F, 0.0F, false);
		}
		/**
		 * Has an empty body, so calling it changes no part's angles; they stay as the constructor
		 * set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * The colour and alpha arguments are not passed on, so the parts draw with only the given
		 * light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are not drawn here; they are drawn through Chest, so a part that is never
			// attached to Chest, bone or one of their children would not appear.
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the three angles in radians on the part; the constructor calls it after attaching
		 * each child, and the values only take effect when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
