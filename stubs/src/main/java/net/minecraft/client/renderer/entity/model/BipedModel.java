// Stand-in for Minecraft's BipedModel: a body and two arms, grown by the size it is made with.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Holds only a body and two arms; Minecraft's BipedModel also has a head, headwear and legs.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178723_h;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_228303_a_(-4, 0, -2, 8, 12, 4, size, false);
		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5, 2, 0);
		field_178724_i.func_228303_a_(-1, -2, -2, 4, 12, 4, size, false);
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5, 2, 0);
		field_178723_h.func_228303_a_(-3, -2, -2, 4, 12, 4, size, false);
	}

	/**
	 * Empty here; Minecraft poses the limbs from these values.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178724_i.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178723_h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
