/*
 * Stand-in for Minecraft's ModelRenderer (the host is not rebuilt): the rotation point, the
 * angles and the methods the models call. Its own addBox and render do nothing.
 */
package net.minecraft.client.model;

/**
 * One movable part of a model, placed at its rotation point and turned by its angles.
 */
public class ModelRenderer
{
	/** Rotation point x. */
	public float field_78800_c;
	/** Rotation point y. */
	public float field_78797_d;
	/** Rotation point z. */
	public float field_78798_e;
	/** Angle about x, in radians. */
	public float field_78795_f;
	/** Angle about y, in radians. */
	public float field_78796_g;
	/** Angle about z, in radians. */
	public float field_78808_h;

	/**
	 * Makes a part of the given model with its texture offset; the stand-in keeps neither.
	 */
	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
	}

	/**
	 * Sets the rotation point.
	 */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Adds a box; the stand-in keeps no geometry of its own.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion)
	{
	}

	/**
	 * Renders the part at the given scale; the stand-in has nothing to draw.
	 */
	public void func_78785_a(float scale)
	{
	}
}
