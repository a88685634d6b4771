/*
 * Stand-in for Minecraft's Tessellator (the host is not rebuilt): instead of drawing, it keeps
 * every vertex handed to it, so that what a model draws can be read back.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the vertices of the quads that the parts draw.
 */
public class Tessellator
{
	/** The one instance the parts draw through. */
	public static final Tessellator field_78398_a = new Tessellator();

	/** Every vertex handed in, in order, as {x, y, z, u, v}; the reader clears it. */
	public final List<double[]> vertices = new ArrayList<double[]>();

	/**
	 * Starts drawing quads; the stand-in keeps every vertex, so there is nothing to set up.
	 */
	public void func_78382_b()
	{
	}

	/**
	 * Adds a vertex with its texture coordinates.
	 */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		// Minecraft's Tessellator buffers vertices for drawing and resets when func_78381_a draws;
		// this one only appends, so the list grows until a reader clears it.
		vertices.add(new double[] {x, y, z, u, v});
	}

	/**
	 * Ends the batch; the vertices stay in vertices for the reader.
	 */
	public void func_78381_a()
	{
	}
}
