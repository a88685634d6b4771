/*
 * Keeps a held item's parts in one array and changes them all at once. translateAll and flipAll
 * edit each part's stored rotation point or geometry in place, so each acts once, when called, and
 * every later func_78088_a draws the changed parts.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Base of the held-item models: they fill gunModel, then shift and turn it over as a whole with
 * translateAll and flipAll, and the host draws it through func_78088_a.
 */
public class ModelGun extends ModelBase
{
	/** The parts of the held item, drawn in index order; empty until a model fills it. */
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];

	/**
	 * Draws every part of gunModel in index order at the given scale; the pose is not read.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for (ModelRendererTurbo part : gunModel)
		{
			part.func_78785_a(scale);
		}
	}

	/**
	 * Moves every part of gunModel by (x, y, z), so the item sits where the hand holds it.
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo part : gunModel)
		{
			// Only the rotation point moves, so angles still turn each part about its own, now
			// shifted, point; two calls add up, and a point at x 1 moved by 2 ends at x 3.
			part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
		}
	}

	/**
	 * Turns every part of gunModel over, a half turn about the x axis: what was drawn at
	 * (x, y, z) is drawn at (x, -y, -z).
	 */
	public void flipAll()
	{
		for (ModelRendererTurbo part : gunModel)
		{
			// Each flip negates y and z again, so calling flipAll twice gives back the parts as
			// they were.
			part.flip();
		}
	}
}
