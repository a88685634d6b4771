/*
 * Builds a model part as a list of textured quads and draws them itself. addShapeBox turns a box
 * and eight corner offsets into six faces, and addFace maps each face to its texture rect in 0..1
 * units. flip negates the stored geometry in place, and func_78785_a turns, places and scales
 * every vertex into the Tessellator. Geometry is fixed in faces when a box is added, while the
 * rotation point and angles are read at each draw, so they can change between draws.
 */
package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

/**
 * A model part made of shape boxes: boxes whose eight corners can each be pushed out or pulled in,
 * textured in the box layout on a sheet of the given size, and drawn as quads through the
 * Tessellator at the part's rotation point and angles.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/** Texture offset u of the part's boxes on the sheet, in pixels. */
	private int textureU;
	/** Texture offset v of the part's boxes on the sheet, in pixels. */
	private int textureV;
	/** Width of the texture sheet in pixels, which turns u into 0..1. */
	private int textureWidth;
	/** Height of the texture sheet in pixels, which turns v into 0..1. */
	private int textureHeight;
	/** The faces of every box added, four vertices each as {x, y, z, u, v} in the part's own space. */
	private List<float[][]> faces = new ArrayList<float[][]>();

	/**
	 * Makes an empty part of the given model whose boxes take their texture from (textureU,
	 * textureV) on a sheet of textureWidth by textureHeight pixels.
	 */
	public ModelRendererTurbo(ModelBase model, int textureU, int textureV, int textureWidth, int textureHeight)
	{
		super(model, textureU, textureV);
		// The offset and sheet size are fixed here, and every box added later reads the same
		// textureU and textureV, so all boxes of one part start their layout at one spot on the
		// sheet.
		this.textureU = textureU;
		this.textureV = textureV;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Adds a box spanning x..x+w, y..y+h, z..z+d, grown by expansion on every side, with one x, y,
	 * z offset for each corner: 0 to 3 the top (y min) corners at (x min, z min), (x max, z min),
	 * (x max, z max) and (x min, z max), 4 to 7 the same at y max. A positive offset pushes its
	 * corner outward. The texture takes the box's declared size, 2(w+d) by d+h pixels, in the
	 * host's box layout: the top and the bottom both have their front edge on the lower side of
	 * their row.
	 */
	public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
		float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3,
		float x4, float y4, float z4, float x5, float y5, float z5, float x6, float y6, float z6, float x7, float y7, float z7)
	{
		// Expansion grows the drawn box on every side, but the texture rect below still uses the
		// declared w, h and d: w 2 with expansion 0.5 spans x - 0.5 to x + 2.5 yet stays 2 pixels
		// wide on the sheet.
		float left = x - expansion;
		float right = x + w + expansion;
		float top = y - expansion;
		float bottom = y + h + expansion;
		float front = z - expansion;
		float back = z + d + expansion;
		// Min sides subtract their offset and max sides add it, so a positive offset always moves
		// its corner away from the box: left -4 with x0 of 1 puts corner 0 at x -5.
		float[][] corners = {
			{left - x0, top - y0, front - z0},
			{right + x1, top - y1, front - z1},
			{right + x2, top - y2, back + z2},
			{left - x3, top - y3, back + z3},
			{left - x4, bottom + y4, front - z4},
			{right + x5, bottom + y5, front - z5},
			{right + x6, bottom + y6, back + z6},
			{left - x7, bottom + y7, back + z7}
		};
		int u = textureU;
		int v = textureV;
		// Faces go x min side, z min side, x max side, z max side, then top and bottom. With u 1,
		// v 2, w 2, h 3, d 4, the sides take u 1..5, 5..7, 7..11 and 11..13 at v 6..9, the top
		// takes u 5..7 at v 2..6, and the bottom takes u 7..9 with v running from 6 back to 2.
		addFace(corners, 3, 7, 4, 0, u, v + d, u + d, v + d + h);
		addFace(corners, 0, 4, 5, 1, u + d, v + d, u + d + w, v + d + h);
		addFace(corners, 1, 5, 6, 2, u + d + w, v + d, u + 2 * d + w, v + d + h);
		addFace(corners, 2, 6, 7, 3, u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h);
		addFace(corners, 3, 0, 1, 2, u + d, v, u + d + w, v + d);
		// Passing v + d as v0 and v as v1 flips the bottom's rect: its first corner, 4 at z min,
		// takes v + d. The top's z min corners, 0 and 1, take v + d too, so both put their front
		// edge on the lower row.
		addFace(corners, 4, 7, 6, 5, u + d + w, v + d, u + d + 2 * w, v);
	}

	/**
	 * Adds one face through four corners, counter-clockwise seen from outside, with the texture
	 * rect u0..u1, v0..v1 in pixels: the first corner takes (u0, v0), the next (u0, v1), then
	 * (u1, v1) and (u1, v0).
	 */
	private void addFace(float[][] corners, int a, int b, int c, int d, int u0, int v0, int u1, int v1)
	{
		// Dividing by the sheet size turns pixels into 0..1, so u 5 on a 64 pixel sheet is
		// 0.078125; a zero sheet size would give infinite or NaN coordinates.
		float left = (float)u0 / textureWidth;
		float right = (float)u1 / textureWidth;
		float top = (float)v0 / textureHeight;
		float bottom = (float)v1 / textureHeight;
		// Each face gets fresh vertex arrays, so corners shared by faces are copied: a box stores
		// 24 vertices, which flip can change one by one, and the tests count 24 per part.
		faces.add(new float[][] {
			{corners[a][0], corners[a][1], corners[a][2], left, top},
			{corners[b][0], corners[b][1], corners[b][2], left, bottom},
			{corners[c][0], corners[c][1], corners[c][2], right, bottom},
			{corners[d][0], corners[d][1], corners[d][2], right, top}
		});
	}

	/**
	 * Adds a plain box: the shape box with every corner offset zero.
	 */
	@Override
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion)
	{
		// Sending the plain box here puts it in faces, the only geometry that func_78785_a draws.
		addShapeBox(x, y, z, w, h, d, expansion, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
	}

	/**
	 * Turns the part over, a half turn about the x axis: every vertex it draws at (x, y, z) is
	 * drawn at (x, -y, -z) after, and its faces stay wound outward. Its boxes and rotation point
	 * turn with it, and its angles about y and z change sign, which the turn gives them.
	 */
	public void flip()
	{
		// Negating both y and z is a half turn, not a mirror, so each face keeps its
		// counter-clockwise order and needs no reordering.
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				vertex[1] = -vertex[1];
				vertex[2] = -vertex[2];
			}
		}
		// The x angle is kept because a half turn about x does not change a turn about x; the
		// rotation point's x stays as it is.
		func_78793_a(field_78800_c, -field_78797_d, -field_78798_e);
		field_78796_g = -field_78796_g;
		field_78808_h = -field_78808_h;
	}

	/**
	 * Draws every face through the Tessellator: each vertex is turned about x, then y, then z,
	 * moved by the rotation point and multiplied by the scale.
	 */
	@Override
	public void func_78785_a(float scale)
	{
		// The sines and cosines are taken once for each draw, from the angles as they are at that
		// moment.
		double cosX = Math.cos(field_78795_f);
		double sinX = Math.sin(field_78795_f);
		double cosY = Math.cos(field_78796_g);
		double sinY = Math.sin(field_78796_g);
		double cosZ = Math.cos(field_78808_h);
		double sinZ = Math.sin(field_78808_h);
		Tessellator tessellator = Tessellator.field_78398_a;
		// Each part is one begin and end batch, so a model of many parts makes many batches.
		tessellator.func_78382_b();
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				// The turn about x comes first: with the x angle at pi/2, a vertex at (0, 1, 0)
				// becomes (0, 0, 1).
				double y = vertex[1] * cosX - vertex[2] * sinX;
				double z = vertex[1] * sinX + vertex[2] * cosX;
				double x = vertex[0] * cosY + z * sinY;
				// This line must come after x, because x needs the z from before this turn;
				// turnedX below is kept apart for the same reason, since y needs the x from before
				// the z turn.
				z = z * cosY - vertex[0] * sinY;
				double turnedX = x * cosZ - y * sinZ;
				y = x * sinZ + y * cosZ;
				// The point is added after turning, so the part turns about its point, and then
				// the scale applies to everything: the point (5, 2, 0) at scale 0.0625 puts a
				// vertex at (0, 0, 0) at (0.3125, 0.125, 0).
				tessellator.func_78374_a((turnedX + field_78800_c) * scale, (y + field_78797_d) * scale, (z + field_78798_e) * scale, vertex[3], vertex[4]);
			}
		}
		tessellator.func_78381_a();
	}
}
