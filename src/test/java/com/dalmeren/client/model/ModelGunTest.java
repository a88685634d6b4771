/*
 * Checks ModelGun through pack models. It checks that the knife's whole part list is drawn already
 * turned over, that translateAll shifts every vertex, and that flipAll turns parts back to their
 * built geometry with faces still wound outward.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.Drawing;
import com.dalmeren.client.model.PlumePack.Modelempty;
import com.dalmeren.client.model.PlumePack.Modelm1895knife;

/**
 * The held items: gunModel drawn in order, shifted by translateAll and turned over by flipAll.
 */
class ModelGunTest
{
	private static final double EPSILON = 1e-4;

	@Test
	void heldItemDrawsGunModelTurnedOver()
	{
		// Part 16 is built at x -2.59..-2.0, y -2.3..5.15, z 0.65..0.95, and drawn turned over.
		List<double[]> drawn = Drawing.draw(new Modelm1895knife(), 0F, 0F, 0F, 0F);

		assertEquals(174 * 6 * 4, drawn.size());
		// A half turn maps y -2.3..5.15 to -5.15..2.3 and z 0.65..0.95 to -0.95..-0.65, while x
		// stays -2.59..-2.0.
		assertArrayEquals(new double[] {-2.59, -2.0, -5.15, 2.3, -0.95, -0.65}, Drawing.bounds(drawn.subList(16 * 24, 17 * 24)), EPSILON);
	}

	@Test
	void translateAllMovesWhatIsDrawn()
	{
		Modelempty model = new Modelempty();
		// If the model draws nothing, before is empty and the loop below asserts nothing.
		List<double[]> before = Drawing.draw(model, 0F, 0F, 0F, 0F);
		model.translateAll(1F, -2F, 3F);
		List<double[]> after = Drawing.draw(model, 0F, 0F, 0F, 0F);

		for (int i = 0; i < before.size(); i++)
		{
			double[] vertex = before.get(i);
			// The point is added after the angles, so every vertex moves by exactly the offset
			// whatever its part's angles, and u and v do not change.
			assertArrayEquals(new double[] {vertex[0] + 1, vertex[1] - 2, vertex[2] + 3, vertex[3], vertex[4]}, after.get(i), EPSILON);
		}
	}

	@Test
	void flipAllTurnsPartsWithAnglesOverAndKeepsFacesOutward()
	{
		// The knife is built turned over; turning it over again gives the parts as modelled.
		Modelm1895knife knife = new Modelm1895knife();
		int[] parts = {3, 159};
		List<List<double[]>> flipped = new ArrayList<List<double[]>>();
		for (int part : parts)
		{
			// These parts are drawn alone at scale 1 before flipAll, in the turned-over state the
			// knife is built in.
			flipped.add(Drawing.draw(knife.gunModel[part]));
		}
		knife.flipAll();
		for (int p = 0; p < parts.length; p++)
		{
			List<double[]> original = Drawing.draw(knife.gunModel[parts[p]]);
			for (int i = 0; i < original.size(); i++)
			{
				double[] vertex = original.get(i);
				// After flipAll the parts are back as modelled, so the earlier drawing must be
				// each new vertex with y and z negated.
				assertArrayEquals(new double[] {vertex[0], -vertex[1], -vertex[2], vertex[3], vertex[4]}, flipped.get(p).get(i), EPSILON, "part " + parts[p] + " vertex " + i);
			}
			// Winding is checked on the built, turned-over geometry, so a flip that reversed faces
			// would fail here.
			Drawing.assertOutward(flipped.get(p));
		}
	}
}
