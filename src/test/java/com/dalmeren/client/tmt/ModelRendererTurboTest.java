/*
 * Checks ModelRendererTurbo part by part. It checks a whole item model's part count and extent,
 * how corner offsets move corners, which texture rect each face takes and which way up, that faces
 * wind outward, and that the z angle is applied last. Most checks draw one part alone with Drawing
 * at scale 1, so the numbers are in model units.
 */
package com.dalmeren.client.tmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.model.ModelBase;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.Drawing;
import com.dalmeren.client.model.PlumePack.Model1914latviannco;
import com.dalmeren.client.model.PlumePack.Modelf1grenade;
import com.dalmeren.client.model.PlumePack.Modelrohrhandgranate;

/**
 * The shape-box part: the item-model job, and the corner, texture, winding and rotation rules.
 */
class ModelRendererTurboTest
{
	private static final double EPSILON = 1e-4;

	@Test
	void itemModelDrawsEveryPartAsItsBox()
	{
		List<double[]> drawn = Drawing.draw(new Modelrohrhandgranate(), 0F, 0F, 0F, 0F);

		// That is 35 parts of six faces and four vertices each, and the extent comes from every
		// vertex together.
		assertEquals(35 * 6 * 4, drawn.size());
		assertArrayEquals(new double[] {-1.25, 1.2, -4.85, 3.0, -1.2, 1.2}, Drawing.bounds(drawn), EPSILON);
	}

	@Test
	void cornerOffsetsPushMaxSidesOutByAddingAndMinSidesBySubtracting()
	{
		// bodyModel[1]: "The front top corner stops at x -4 + 16 - 13.2 = -1.2 ... y runs 0 to 1
		// and z runs -2.15 to 2.15."
		List<double[]> drawn = Drawing.draw(new Model1914latviannco().bodyModel[1]);

		assertArrayEquals(new double[] {-4.15, 0, 0, 1, -2.15, 2.15}, Drawing.bounds(drawn), EPSILON);
		double frontTopRight = -Double.MAX_VALUE;
		for (double[] vertex : drawn)
		{
			// The vertices on the y 0, z -2.15 edge include corner 1, the max x, top, front
			// corner, and the largest x among them is that corner.
			if (Math.abs(vertex[1]) < EPSILON && Math.abs(vertex[2] + 2.15) < EPSILON)
			{
				frontTopRight = Math.max(frontTopRight, vertex[0]);
			}
		}
		assertEquals(-1.2, frontTopRight, EPSILON);
	}

	@Test
	void eachFaceTakesItsRectOfTheBoxLayoutTopRowUp()
	{
		// u 1, v 2, w 2, h 3, d 4 on a 64 by 32 sheet.
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 1, 2, 64, 32);
		// This is a plain 2 by 3 by 4 box at the origin with no expansion, so every corner offset
		// is zero.
		part.func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		List<double[]> drawn = Drawing.draw(part);

		assertEquals(24, drawn.size());
		// {axis, side of the plane, u0, v0, u1, v1}
		int[][] rects = {
			{0, 0, 1, 6, 5, 9}, {2, 0, 5, 6, 7, 9}, {0, 2, 7, 6, 11, 9}, {2, 4, 11, 6, 13, 9},
			{1, 0, 5, 2, 7, 6}, {1, 3, 7, 2, 9, 6}};
		for (int[] rect : rects)
		{
			int found = 0;
			for (int q = 0; q < 24; q += 4)
			{
				List<double[]> face = drawn.subList(q, q + 4);
				boolean onPlane = true;
				for (double[] vertex : face)
				{
					// A face lies on a plane when all four of its vertices share that coordinate;
					// the box at the origin with zero angles gives exact edge values.
					onPlane &= Math.abs(vertex[rect[0]] - rect[1]) < EPSILON;
				}
				if (!onPlane)
				{
					continue;
				}
				found++;
				double[] uv = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
				for (double[] vertex : face)
				{
					uv[0] = Math.min(uv[0], vertex[3] * 64);
					uv[1] = Math.min(uv[1], vertex[4] * 32);
					uv[2] = Math.max(uv[2], vertex[3] * 64);
					uv[3] = Math.max(uv[3], vertex[4] * 32);
					if (rect[0] != 1)
					{
						// A side's top edge (y 0) takes the rect's top row.
						assertEquals(vertex[1] == 0 ? rect[3] : rect[5], vertex[4] * 32, EPSILON);
					}
					else
					{
						// Top and bottom alike put their front edge (z 0) on the rect's lower row.
						assertEquals(vertex[2] == 0 ? rect[5] : rect[3], vertex[4] * 32, EPSILON);
					}
				}
				assertArrayEquals(new double[] {rect[2], rect[3], rect[4], rect[5]}, uv, EPSILON);
			}
			// Six faces and six planes, so each plane must hold exactly one face.
			assertEquals(1, found, "faces on plane " + rect[0] + " = " + rect[1]);
		}
	}

	@Test
	void facesAreWoundOutward()
	{
		// The test needs a convex part, so that its mean vertex lies inside.
		Drawing.assertOutward(Drawing.draw(new Model1914latviannco().bodyModel[1]));
	}

	@Test
	void angleAboutZIsAppliedAfterAngleAboutY()
	{
		// Pieces 122 to 129 share box, point and y angle, and step the z angle by pi/4: turned
		// about z last, each is the one before turned a further pi/4 about z through the point.
		ModelRendererTurbo[] parts = new Modelf1grenade().f1grenadeModel;
		double[] point = {0.75, 9.15, -1.25};
		List<double[]> first = Drawing.draw(parts[122]);
		for (int k = 1; k < 8; k++)
		{
			List<double[]> turned = Drawing.draw(parts[122 + k]);
			double cos = Math.cos(k * Math.PI / 4);
			double sin = Math.sin(k * Math.PI / 4);
			for (int i = 0; i < first.size(); i++)
			{
				// The shift to the shared point, a turn of k * pi / 4 about z and the shift back
				// give the expected x and y, with z unchanged. This holds only if z is turned
				// after y, because a later z angle then just turns the finished vertex further.
				double x = first.get(i)[0] - point[0];
				double y = first.get(i)[1] - point[1];
				double[] expected = {x * cos - y * sin + point[0], x * sin + y * cos + point[1], first.get(i)[2]};
				double[] actual = {turned.get(i)[0], turned.get(i)[1], turned.get(i)[2]};
				assertArrayEquals(expected, actual, EPSILON, "piece " + (122 + k) + " vertex " + i);
			}
		}
	}
}
