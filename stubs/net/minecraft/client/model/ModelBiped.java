/*
 * Stand-in for Minecraft's ModelBiped (the host is not rebuilt): the six body parts at their
 * pivots, and a plain pose of them from the render arguments.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * A two-legged body: head, body, two arms and two legs, each a part at its own pivot.
 */
public class ModelBiped extends ModelBase
{
	/** The head, pivot (0, 0, 0). */
	public ModelRenderer field_78116_c;
	/** The body, pivot (0, 0, 0). */
	public ModelRenderer field_78115_e;
	/** The right arm, pivot (-5, 2, 0). */
	public ModelRenderer field_78112_f;
	/** The left arm, pivot (5, 2, 0). */
	public ModelRenderer field_78113_g;
	/** The right leg, pivot (-1.9, 12, 0). */
	public ModelRenderer field_78123_h;
	/** The left leg, pivot (1.9, 12, 0). */
	public ModelRenderer field_78124_i;

	/**
	 * Makes the six parts at their pivots.
	 */
	public ModelBiped()
	{
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_78112_f = new ModelRenderer(this, 0, 0);
		field_78112_f.func_78793_a(-5F, 2F, 0F);
		field_78113_g = new ModelRenderer(this, 0, 0);
		field_78113_g.func_78793_a(5F, 2F, 0F);
		field_78123_h = new ModelRenderer(this, 0, 0);
		field_78123_h.func_78793_a(-1.9F, 12F, 0F);
		field_78124_i = new ModelRenderer(this, 0, 0);
		field_78124_i.func_78793_a(1.9F, 12F, 0F);
	}

	/**
	 * Poses the parts: the head turns by netHeadYaw and headPitch (degrees), the arms and legs
	 * swing about x by cos(limbSwing) * limbSwingAmount, each side against the other and each arm
	 * against its leg.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		field_78116_c.field_78796_g = (float)Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float)Math.toRadians(headPitch);
		// Arms and legs swing by cos(limbSwing) * limbSwingAmount and ageInTicks is ignored,
		// unlike Minecraft, which scales limbSwing by 0.6662, swings legs 1.4 times as far and
		// sways arms with ageInTicks.
		float swing = (float)Math.cos(limbSwing) * limbSwingAmount;
		field_78112_f.field_78795_f = -swing;
		field_78113_g.field_78795_f = swing;
		field_78123_h.field_78795_f = swing;
		field_78124_i.field_78795_f = -swing;
	}
}
