/*
 * Draws an armour model as a posed biped. func_78088_a first poses the six biped parts through
 * func_78087_a. It then copies each biped part's rotation point and angles onto every entry of the
 * matching array and draws that entry, so each armour piece moves with its limb. The arrays are
 * public and start empty, so models replace them, and an array left empty draws nothing.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Base of the armour models: each fills some of the six part arrays, in its limb's own
 * coordinates, and every array is drawn following its body part of the biped.
 */
public class ModelCustomArmour extends ModelBiped
{
	/** Parts that follow the head; empty until a model fills it. */
	public ModelRendererTurbo[] headModel = new ModelRendererTurbo[0];
	/** Parts that follow the body; empty until a model fills it. */
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	/** Parts that follow the left arm; empty until a model fills it. */
	public ModelRendererTurbo[] leftArmModel = new ModelRendererTurbo[0];
	/** Parts that follow the right arm; empty until a model fills it. */
	public ModelRendererTurbo[] rightArmModel = new ModelRendererTurbo[0];
	/** Parts that follow the left leg; empty until a model fills it. */
	public ModelRendererTurbo[] leftLegModel = new ModelRendererTurbo[0];
	/** Parts that follow the right leg; empty until a model fills it. */
	public ModelRendererTurbo[] rightLegModel = new ModelRendererTurbo[0];

	/**
	 * Poses the biped from the render arguments, then draws each array at its body part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose must be set first, because render copies the angles it leaves on the biped
		// parts; without it, pieces would take whatever angles the parts kept from the last call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		render(headModel, field_78116_c, scale);
		render(bodyModel, field_78115_e, scale);
		render(leftArmModel, field_78113_g, scale);
		// Left arm is field_78113_g and right arm field_78112_f, so the draw order is head, body,
		// left arm, right arm, left leg, right leg, and the tests index vertices by that order.
		render(rightArmModel, field_78112_f, scale);
		render(leftLegModel, field_78124_i, scale);
		render(rightLegModel, field_78123_h, scale);
	}

	/**
	 * Draws the parts at the body part's rotation point and angles, so they move with it.
	 */
	private void render(ModelRendererTurbo[] parts, ModelRenderer bodyPart, float scale)
	{
		for (ModelRendererTurbo part : parts)
		{
			// This overwrites any rotation point the model gave the piece, so its boxes must be in
			// the limb's own coordinates: with no swing, a vertex at (0, 0, 0) of leftArmModel
			// lands at the left arm's pivot, (5, 2, 0).
			part.func_78793_a(bodyPart.field_78800_c, bodyPart.field_78797_d, bodyPart.field_78798_e);
			part.field_78795_f = bodyPart.field_78795_f;
			part.field_78796_g = bodyPart.field_78796_g;
			part.field_78808_h = bodyPart.field_78808_h;
			// The piece's own render turns each vertex by these angles and then adds the point, so
			// the piece turns about the limb's pivot.
			part.func_78785_a(scale);
		}
	}
}
