/*
 * Checks ModelCustomArmour through pack models drawn with Drawing. It checks part counts, where a
 * piece lands on its limb, how head yaw and pitch turn the head array, and how limb swing turns
 * each limb array about its pivot. Vertex indices rest on the order head, body, left arm, right
 * arm, left leg, right leg, with 24 vertices for each part.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.minecraft.client.model.ModelRenderer;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.Drawing;
import com.dalmeren.client.model.PlumePack.Model1914kukcap;
import com.dalmeren.client.model.PlumePack.Model1914latviannco;
import com.dalmeren.client.model.PlumePack.Modelserbianhat;

/**
 * The armour: each part array drawn on its body part of the biped, following its pose.
 */
class ModelCustomArmourTest
{
	/**
	 * This allows for float arithmetic against exact decimal expectations.
	 */
	private static final double EPSILON = 1e-4;

	/** Quads of Model1914latviannco's arrays in drawing order: body, left arm, right arm, left leg, right leg. */
	private static final int[] LATVIANNCO_PARTS = {72, 25, 25, 12, 12};

	@Test
	void armourDrawsEachArrayOnItsBodyPart()
	{
		// The left sleeve, leftArmModel[1], spans x -1.1..3.1, y -2..7.7, z -2.1..2.1 in the
		// arm's own coordinates; the left arm's pivot is (5, 2, 0).
		List<double[]> drawn = Drawing.draw(new Model1914latviannco(), 0F, 0F, 0F, 0F);

		// 146 is 72 + 25 + 25 + 12 + 12, the counts of the body, arm and leg arrays, so this
		// model's head array adds nothing.
		assertEquals(146 * 6 * 4, drawn.size());
		// Index 73 is the 72 body parts plus left arm part 1, and the arm pivot shifts x by 5 and
		// y by 2: x -1.1..3.1 becomes 3.9..8.1, y -2..7.7 becomes 0..9.7, and z stays put.
		assertArrayEquals(new double[] {3.9, 8.1, 0, 9.7, -2.1, 2.1}, Drawing.bounds(drawn.subList(73 * 24, 74 * 24)), EPSILON);
	}

	@Test
	void headArrayFollowsNetHeadYawAndHeadPitch()
	{
		Model1914kukcap model = new Model1914kukcap();
		List<double[]> rest = Drawing.draw(model, 0F, 0F, 0F, 0F);
		// A yaw of 90 about y maps (x, y, z) to (z, y, -x); the head pivot is the origin, so
		// nothing is shifted.
		List<double[]> turned = Drawing.draw(model, 0F, 0F, 90F, 0F);
		// Pitched first, about x, then turned about y.
		List<double[]> turnedAndPitched = Drawing.draw(model, 0F, 0F, 90F, 90F);

		for (int i = 0; i < rest.size(); i++)
		{
			double[] vertex = rest.get(i);
			assertArrayEquals(new double[] {vertex[2], vertex[1], -vertex[0], vertex[3], vertex[4]}, turned.get(i), EPSILON);
			// Pitch first takes (x, y, z) to (x, -z, y), and the yaw then gives (y, -z, -x).
			assertArrayEquals(new double[] {vertex[1], -vertex[2], -vertex[0], vertex[3], vertex[4]}, turnedAndPitched.get(i), EPSILON);
		}
	}

	@Test
	void swingTurnsEachLimbArrayWithItsLimbAndLeavesTheBody()
	{
		Model1914latviannco model = new Model1914latviannco();
		List<double[]> rest = Drawing.draw(model, 0F, 0F, 0F, 0F);
		// With limbSwing 0 and limbSwingAmount 1 the swing is cos 0 = 1 radian: plus for the left
		// arm and right leg, minus for the right arm and left leg.
		List<double[]> swung = Drawing.draw(model, 0F, 1F, 0F, 0F);
		ModelRenderer[] limbs = {model.field_78115_e, model.field_78113_g, model.field_78112_f, model.field_78124_i, model.field_78123_h};

		int first = 0;
		for (int limb = 0; limb < limbs.length; limb++)
		{
			// These angles are the ones the swung draw left on the biped parts, since that draw
			// came last.
			double angle = limbs[limb].field_78795_f;
			if (limb > 0)
			{
				// The body is skipped because the pose never turns it, so its expected vertices
				// come out unchanged.
				assertNotEquals(0, angle, EPSILON);
			}
			double pivotY = limbs[limb].field_78797_d;
			double pivotZ = limbs[limb].field_78798_e;
			for (int i = first; i < first + LATVIANNCO_PARTS[limb] * 24; i++)
			{
				double[] vertex = rest.get(i);
				double y = vertex[1] - pivotY;
				double z = vertex[2] - pivotZ;
				// The expected vertex is the rest vertex turned about x through the limb's pivot:
				// move the pivot to the origin, turn y and z, then move it back; x, u and v stay
				// the same.
				double[] expected = {vertex[0], y * Math.cos(angle) - z * Math.sin(angle) + pivotY, y * Math.sin(angle) + z * Math.cos(angle) + pivotZ, vertex[3], vertex[4]};
				assertArrayEquals(expected, swung.get(i), EPSILON, "array " + limb + " vertex " + i);
			}
			first += LATVIANNCO_PARTS[limb] * 24;
		}
	}

	@Test
	void modelFillingOnlySomeArraysDraws()
	{
		List<double[]> drawn = Drawing.draw(new Modelserbianhat(), 0F, 0F, 0F, 0F);

		// Seven parts fill only some of the arrays, and the empty arrays add nothing and raise no
		// error.
		assertEquals(7 * 6 * 4, drawn.size());
	}
}
