/*
 * Lets the tests render through the Tessellator's shared vertex list and read the result back as
 * plain lists. Each draw clears the list, renders, copies what was drawn and clears again, so no
 * test sees another's vertices. bounds and assertOutward then work on those copies, which hold
 * four vertices per quad in drawing order.
 */
package com.dalmeren.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Reads back what the models draw through the Tessellator stand-in, for the tests.
 */
public final class Drawing
{
	/** The scale the host renders at. */
	public static final float SCALE = 0.0625F;

	private Drawing()
	{
	}

	/**
	 * Renders the model as the host does with the given pose and returns its vertices in model
	 * units, as {x, y, z, u, v}.
	 */
	public static List<double[]> draw(ModelBase model, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch)
	{
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		vertices.clear();
		// The entity is null and ageInTicks is 0; head yaw and pitch are in degrees, as the host
		// passes them.
		model.func_78088_a(null, limbSwing, limbSwingAmount, 0F, netHeadYaw, headPitch, SCALE);
		List<double[]> units = new ArrayList<double[]>();
		for (double[] vertex : vertices)
		{
			// Only x, y and z are divided by the scale, so 0.3125 becomes 5; u and v stay in 0..1.
			units.add(new double[] {vertex[0] / SCALE, vertex[1] / SCALE, vertex[2] / SCALE, vertex[3], vertex[4]});
		}
		// The list is cleared again after the copy, so a later draw or reader starts empty.
		vertices.clear();
		return units;
	}

	/**
	 * Renders one part at scale 1 and returns its vertices.
	 */
	public static List<double[]> draw(ModelRendererTurbo part)
	{
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		vertices.clear();
		// At scale 1 the vertices are already in model units, and the part is drawn at its own
		// point and angles, with no model posing it.
		part.func_78785_a(1F);
		// The list is copied because it is cleared on the next line.
		List<double[]> drawn = new ArrayList<double[]>(vertices);
		vertices.clear();
		return drawn;
	}

	/**
	 * Returns {min x, max x, min y, max y, min z, max z} of the vertices.
	 */
	public static double[] bounds(List<double[]> vertices)
	{
		// An empty list returns these starting extremes unchanged.
		double[] bounds = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] vertex : vertices)
		{
			for (int i = 0; i < 3; i++)
			{
				bounds[2 * i] = Math.min(bounds[2 * i], vertex[i]);
				bounds[2 * i + 1] = Math.max(bounds[2 * i + 1], vertex[i]);
			}
		}
		return bounds;
	}

	/**
	 * Asserts that every quad of a convex part is wound counter-clockwise seen from outside: its
	 * normal (b-a)x(c-a) points away from the part's centre.
	 */
	public static void assertOutward(List<double[]> vertices)
	{
		double[] centre = new double[3];
		for (double[] vertex : vertices)
		{
			for (int i = 0; i < 3; i++)
			{
				// The centre is the mean of all vertices, each face's corners counted alike; for a
				// convex part it lies inside, which the test needs. An empty list checks nothing.
				centre[i] += vertex[i] / vertices.size();
			}
		}
		// The count must be a multiple of four, or get(q + 3) throws for the last, short quad.
		for (int q = 0; q < vertices.size(); q += 4)
		{
			double[] a = vertices.get(q);
			double[] b = vertices.get(q + 1);
			double[] c = vertices.get(q + 2);
			double[] ab = {b[0] - a[0], b[1] - a[1], b[2] - a[2]};
			double[] ac = {c[0] - a[0], c[1] - a[1], c[2] - a[2]};
			// (b - a) x (c - a) points out of the face when a, b, c run counter-clockwise seen
			// from outside, so its dot product with the face centre minus the part centre is
			// positive.
			double[] normal = {ab[1] * ac[2] - ab[2] * ac[1], ab[2] * ac[0] - ab[0] * ac[2], ab[0] * ac[1] - ab[1] * ac[0]};
			double outward = 0;
			for (int i = 0; i < 3; i++)
			{
				double faceCentre = (a[i] + b[i] + c[i] + vertices.get(q + 3)[i]) / 4;
				outward += normal[i] * (faceCentre - centre[i]);
			}
			assertTrue(outward > 0, "quad " + q / 4 + " faces inward");
		}
	}
}
