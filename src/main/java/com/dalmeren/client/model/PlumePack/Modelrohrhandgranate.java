/*
 * Builds a fixed 3D model out of 35 boxes with shifted corners and draws them all at one scale.
 * The constructor fills the public part array. Each part gets a texture offset on a 256 by 256
 * sheet, a shape box whose eight corners are moved by listed offsets, and the same zero arguments
 * to func_78793_a. Drawing walks that array in index order and passes only the scale to each part.
 * The array, built once in the constructor, is the only state shared between building and drawing.
 * Most parts come in sets of four, one per quarter around a common vertical axis.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the part array is drawn through the seven-argument override below. Nothing
 * here changes any part after the constructor ends.
 */
public class Modelrohrhandgranate extends ModelBase
{
	/**
	 * Texture sheet size handed to every part. Field initialisers run before the constructor body,
	 * so both values are already 256 when the parts are created. Because the ints are passed by
	 * value, changing these fields later does not reach parts that already exist.
	 */
	int textureX = 256;
	int textureY = 256;
	
	/**
	 * Public, so other code can read or replace parts. Index order is the order the drawing loop
	 * uses.
	 */
	public ModelRendererTurbo[] rohrhandgranateModel;
	
	public Modelrohrhandgranate()
	{
		// The length of 35 must match the number of filled slots below. The drawing loop runs to
		// the array length, so an unfilled slot would throw NullPointerException when it is drawn.
		rohrhandgranateModel = new ModelRendererTurbo[35];
		// The two numbers after this are the part's offset on the texture sheet, u and v, followed
		// by the sheet size. Parts in the same row share v, for example 1 for boxes 0 to 9 and 17
		// for boxes 11 to 18.
		rohrhandgranateModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		rohrhandgranateModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
		rohrhandgranateModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 2
		rohrhandgranateModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 3
		rohrhandgranateModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 4
		rohrhandgranateModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 5
		rohrhandgranateModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 6
		rohrhandgranateModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 7
		rohrhandgranateModel[8] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 8
		rohrhandgranateModel[9] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 9
		rohrhandgranateModel[10] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 10
		rohrhandgranateModel[11] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Box 11
		rohrhandgranateModel[12] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Box 12
		rohrhandgranateModel[13] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // Box 13
		rohrhandgranateModel[14] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // Box 14
		rohrhandgranateModel[15] = new ModelRendererTurbo(this, 121, 17, textureX, textureY); // Box 15
		rohrhandgranateModel[16] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); // Box 16
		rohrhandgranateModel[17] = new ModelRendererTurbo(this, 169, 17, textureX, textureY); // Box 17
		rohrhandgranateModel[18] = new ModelRendererTurbo(this, 193, 17, textureX, textureY); // Box 18
		rohrhandgranateModel[19] = new ModelRendererTurbo(this, 209, 25, textureX, textureY); // Box 19
		rohrhandgranateModel[20] = new ModelRendererTurbo(this, 17, 33, textureX, textureY); // Box 20
		rohrhandgranateModel[21] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 21
		rohrhandgranateModel[22] = new ModelRendererTurbo(this, 65, 33, textureX, textureY); // Box 22
		rohrhandgranateModel[23] = new ModelRendererTurbo(this, 89, 33, textureX, textureY); // Box 23
		rohrhandgranateModel[24] = new ModelRendererTurbo(this, 113, 33, textureX, textureY); // Box 24
		rohrhandgranateModel[25] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // Box 25
		rohrhandgranateModel[26] = new ModelRendererTurbo(this, 193, 33, textureX, textureY); // Box 26
		rohrhandgranateModel[27] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 27
		rohrhandgranateModel[28] = new ModelRendererTurbo(this, 209, 41, textureX, textureY); // Box 28
		rohrhandgranateModel[29] = new ModelRendererTurbo(this, 17, 49, textureX, textureY); // Box 29
		rohrhandgranateModel[30] = new ModelRendererTurbo(this, 41, 49, textureX, textureY); // Box 30
		rohrhandgranateModel[31] = new ModelRendererTurbo(this, 17, 80, textureX, textureY); // Box 31
		rohrhandgranateModel[32] = new ModelRendererTurbo(this, 100, 59, textureX, textureY); // Box 32
		rohrhandgranateModel[33] = new ModelRendererTurbo(this, 42, 80, textureX, textureY); // Box 33
		rohrhandgranateModel[34] = new ModelRendererTurbo(this, -8, 59, textureX, textureY); // Box 34

		// Arguments are the box origin x, y, z, then the size 4 by 28 by 4, then 0 for expansion,
		// then eight x, y, z corner offsets (3 + 3 + 1 + 24 = 31 values). Positive offsets push a
		// corner outward and negative ones pull it in. Along y that gives 28 + 0.3 − 21 = 7.3
		// units, from −4.3 down to 3. Along x the offsets −0.6 and −3 leave a span from −0.4 to 0.
		rohrhandgranateModel[0].addShapeBox(-1F, -4F, -1F, 4, 28, 4, 0F, -0.6F, 0.3F, -0.6F, -3F, 0.3F, -0.45F, -3F, 0.3F, -3F, -0.45F, 0.3F, -3F, -0.6F, -21F, -0.6F, -3F, -21F, -0.45F, -3F, -21F, -3F, -0.45F, -21F, -3F); // Box 0
		// Every part receives the same (0, 0, 0) here, so parts differ only by the shape-box data
		// above.
		rohrhandgranateModel[0].func_78793_a(0F, 0F, 0F);

		// Top cap of the quarter at x −1, z −1. Boxes 16, 23 and 24 repeat it in the other three
		// quarters with the x and z offsets swapped, so a change here needs the matching change in
		// those three.
		rohrhandgranateModel[1].addShapeBox(-1F, -5F, -1F, 4, 4, 4, 0F, -0.5F, -0.15F, -0.5F, -3F, -0.15F, -0.35F, -3F, -0.15F, -3F, -0.35F, -0.15F, -3F, -0.5F, -3.3F, -0.5F, -3F, -3.3F, -0.35F, -3F, -3.3F, -3F, -0.35F, -3.3F, -3F); // Box 1
		rohrhandgranateModel[1].func_78793_a(0F, 0F, 0F);

		// Boxes 2 to 6 are stacked slices of the same quarter at y −0.3, 0.7, 2, 1 and 0.85. Each
		// is a nominal 4 cube reduced by −3 offsets to a thin layer whose corners bulge by small
		// amounts such as 0.05 or 0.2.
		rohrhandgranateModel[2].addShapeBox(-1F, -0.3F, -1F, 4, 4, 4, 0F, -0.6F, -0.6F, -0.6F, -3F, -0.6F, -0.45F, -3F, -0.6F, -3F, -0.45F, -0.6F, -3F, -0.2F, -3F, -0.2F, -3F, -3F, 0.05F, -3F, -3F, -3F, 0.05F, -3F, -3F); // Box 2
		rohrhandgranateModel[2].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[3].addShapeBox(-1F, 0.7F, -1F, 4, 4, 4, 0F, -0.2F, 0F, -0.2F, -3F, 0F, 0.05F, -3F, 0F, -3F, 0.05F, 0F, -3F, -0.1F, -3.6F, -0.1F, -3F, -3.6F, 0.2F, -3F, -3.6F, -3F, 0.2F, -3.6F, -3F); // Box 3
		rohrhandgranateModel[3].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[4].addShapeBox(-1F, 2F, -1F, 4, 4, 4, 0F, -0.2F, 0F, -0.2F, -3F, 0F, 0.05F, -3F, 0F, -3F, 0.05F, 0F, -3F, -0.6F, -3.6F, -0.6F, -3F, -3.6F, -0.45F, -3F, -3.6F, -3F, -0.45F, -3.6F, -3F); // Box 4
		rohrhandgranateModel[4].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[5].addShapeBox(-1F, 1F, -1F, 4, 4, 4, 0F, -0.1F, -0.6F, -0.1F, -3F, -0.6F, 0.2F, -3F, -0.6F, -3F, 0.2F, -0.6F, -3F, -0.2F, -3F, -0.2F, -3F, -3F, 0.05F, -3F, -3F, -3F, 0.05F, -3F, -3F); // Box 5
		rohrhandgranateModel[5].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[6].addShapeBox(-1F, 0.85F, -1F, 4, 4, 4, 0F, -0.1F, -0.25F, -0.1F, -3F, -0.25F, 0.2F, -3F, -0.25F, -3F, 0.2F, -0.25F, -3F, -0.1F, -3.25F, -0.1F, -3F, -3.25F, 0.2F, -3F, -3.25F, -3F, 0.2F, -3.25F, -3F); // Box 6
		rohrhandgranateModel[6].func_78793_a(0F, 0F, 0F);

		// Boxes 7 to 9 have no counterparts in the other quarters. They sit at x −1.8 or −2 and z
		// −0.5, so their outline differs from the four-way sets.
		rohrhandgranateModel[7].addShapeBox(-1.8F, 1F, -0.5F, 4, 4, 4, 0F, -0.6F, -0.9F, -0.3F, -3F, -0.9F, -0.3F, -3F, -0.9F, -3.3F, -0.6F, -0.9F, -3.3F, -0.6F, -3.05F, -0.3F, -3F, -3.05F, -0.3F, -3F, -3.05F, -3.3F, -0.6F, -3.05F, -3.3F); // Box 7
		rohrhandgranateModel[7].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[8].addShapeBox(-2F, 1F, -0.5F, 4, 4, 4, 0F, -0.75F, -0.9F, -0.3F, -3.2F, -0.9F, -0.3F, -3.2F, -0.9F, -3.3F, -0.75F, -0.9F, -3.3F, -0.78F, -3.06F, -0.3F, -3.2F, -3.05F, -0.3F, -3.2F, -3.05F, -3.3F, -0.78F, -3.06F, -3.3F); // Box 8
		rohrhandgranateModel[8].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[9].addShapeBox(-2F, 0.9F, -0.5F, 4, 4, 4, 0F, -0.75F, 0.75F, -0.3F, -3.2F, 1.2F, -0.3F, -3.2F, 1.2F, -3.3F, -0.75F, 0.75F, -3.3F, -0.75F, -3F, -0.3F, -3.2F, -3F, -0.3F, -3.2F, -3F, -3.3F, -0.75F, -3F, -3.3F); // Box 9
		rohrhandgranateModel[9].func_78793_a(0F, 0F, 0F);

		// Mirror of box 0 across x = 0. The origin moves to x −3, and the −0.6 and −3 x offsets
		// trade places. Worked through, that leaves a span from 0 to 0.4, the reverse of box 0's
		// −0.4 to 0.
		rohrhandgranateModel[10].addShapeBox(-3F, -4F, -1F, 4, 28, 4, 0F, -3F, 0.3F, -0.45F, -0.6F, 0.3F, -0.6F, -0.45F, 0.3F, -3F, -3F, 0.3F, -3F, -3F, -21F, -0.45F, -0.6F, -21F, -0.6F, -0.45F, -21F, -3F, -3F, -21F, -3F); // Box 10
		rohrhandgranateModel[10].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[11].addShapeBox(-3F, 0.7F, -1F, 4, 4, 4, 0F, -3F, 0F, 0.05F, -0.2F, 0F, -0.2F, 0.05F, 0F, -3F, -3F, 0F, -3F, -3F, -3.6F, 0.2F, -0.1F, -3.6F, -0.1F, 0.2F, -3.6F, -3F, -3F, -3.6F, -3F); // Box 11
		rohrhandgranateModel[11].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[12].addShapeBox(-3F, -0.3F, -1F, 4, 4, 4, 0F, -3F, -0.6F, -0.45F, -0.6F, -0.6F, -0.6F, -0.45F, -0.6F, -3F, -3F, -0.6F, -3F, -3F, -3F, 0.05F, -0.2F, -3F, -0.2F, 0.05F, -3F, -3F, -3F, -3F, -3F); // Box 12
		rohrhandgranateModel[12].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[13].addShapeBox(-3F, 0.85F, -1F, 4, 4, 4, 0F, -3F, -0.25F, 0.2F, -0.1F, -0.25F, -0.1F, 0.2F, -0.25F, -3F, -3F, -0.25F, -3F, -3F, -3.25F, 0.2F, -0.1F, -3.25F, -0.1F, 0.2F, -3.25F, -3F, -3F, -3.25F, -3F); // Box 13
		rohrhandgranateModel[13].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[14].addShapeBox(-3F, 1F, -1F, 4, 4, 4, 0F, -3F, -0.6F, 0.2F, -0.1F, -0.6F, -0.1F, 0.2F, -0.6F, -3F, -3F, -0.6F, -3F, -3F, -3F, 0.05F, -0.2F, -3F, -0.2F, 0.05F, -3F, -3F, -3F, -3F, -3F); // Box 14
		rohrhandgranateModel[14].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[15].addShapeBox(-3F, 2F, -1F, 4, 4, 4, 0F, -3F, 0F, 0.05F, -0.2F, 0F, -0.2F, 0.05F, 0F, -3F, -3F, 0F, -3F, -3F, -3.6F, -0.45F, -0.6F, -3.6F, -0.6F, -0.45F, -3.6F, -3F, -3F, -3.6F, -3F); // Box 15
		rohrhandgranateModel[15].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[16].addShapeBox(-3F, -5F, -1F, 4, 4, 4, 0F, -3F, -0.15F, -0.35F, -0.5F, -0.15F, -0.5F, -0.35F, -0.15F, -3F, -3F, -0.15F, -3F, -3F, -3.3F, -0.35F, -0.5F, -3.3F, -0.5F, -0.35F, -3.3F, -3F, -3F, -3.3F, -3F); // Box 16
		rohrhandgranateModel[16].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[17].addShapeBox(-3F, -4F, -3F, 4, 28, 4, 0F, -3F, 0.3F, -3F, -0.45F, 0.3F, -3F, -0.6F, 0.3F, -0.6F, -3F, 0.3F, -0.45F, -3F, -21F, -3F, -0.45F, -21F, -3F, -0.6F, -21F, -0.6F, -3F, -21F, -0.45F); // Box 17
		rohrhandgranateModel[17].func_78793_a(0F, 0F, 0F);

		// Boxes 17 to 23 form the quarter at x −3, z −3. Each uses the same y positions as its
		// counterpart in the x −1, z −1 quarter, with both axes mirrored.
		rohrhandgranateModel[18].addShapeBox(-3F, 0.7F, -3F, 4, 4, 4, 0F, -3F, 0F, -3F, 0.05F, 0F, -3F, -0.2F, 0F, -0.2F, -3F, 0F, 0.05F, -3F, -3.6F, -3F, 0.2F, -3.6F, -3F, -0.1F, -3.6F, -0.1F, -3F, -3.6F, 0.2F); // Box 18
		rohrhandgranateModel[18].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[19].addShapeBox(-3F, -0.3F, -3F, 4, 4, 4, 0F, -3F, -0.6F, -3F, -0.45F, -0.6F, -3F, -0.6F, -0.6F, -0.6F, -3F, -0.6F, -0.45F, -3F, -3F, -3F, 0.05F, -3F, -3F, -0.2F, -3F, -0.2F, -3F, -3F, 0.05F); // Box 19
		rohrhandgranateModel[19].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[20].addShapeBox(-3F, 0.85F, -3F, 4, 4, 4, 0F, -3F, -0.25F, -3F, 0.2F, -0.25F, -3F, -0.1F, -0.25F, -0.1F, -3F, -0.25F, 0.2F, -3F, -3.25F, -3F, 0.2F, -3.25F, -3F, -0.1F, -3.25F, -0.1F, -3F, -3.25F, 0.2F); // Box 20
		rohrhandgranateModel[20].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[21].addShapeBox(-3F, 1F, -3F, 4, 4, 4, 0F, -3F, -0.6F, -3F, 0.2F, -0.6F, -3F, -0.1F, -0.6F, -0.1F, -3F, -0.6F, 0.2F, -3F, -3F, -3F, 0.05F, -3F, -3F, -0.2F, -3F, -0.2F, -3F, -3F, 0.05F); // Box 21
		rohrhandgranateModel[21].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[22].addShapeBox(-3F, 2F, -3F, 4, 4, 4, 0F, -3F, 0F, -3F, 0.05F, 0F, -3F, -0.2F, 0F, -0.2F, -3F, 0F, 0.05F, -3F, -3.6F, -3F, -0.45F, -3.6F, -3F, -0.6F, -3.6F, -0.6F, -3F, -3.6F, -0.45F); // Box 22
		rohrhandgranateModel[22].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[23].addShapeBox(-3F, -5F, -3F, 4, 4, 4, 0F, -3F, -0.15F, -3F, -0.35F, -0.15F, -3F, -0.5F, -0.15F, -0.5F, -3F, -0.15F, -0.35F, -3F, -3.3F, -3F, -0.35F, -3.3F, -3F, -0.5F, -3.3F, -0.5F, -3F, -3.3F, -0.35F); // Box 23
		rohrhandgranateModel[23].func_78793_a(0F, 0F, 0F);

		// Boxes 24 to 30 form the last quarter at x −1, z −3, completing the four-way sets begun
		// by boxes 0 to 6.
		rohrhandgranateModel[24].addShapeBox(-1F, -5F, -3F, 4, 4, 4, 0F, -0.35F, -0.15F, -3F, -3F, -0.15F, -3F, -3F, -0.15F, -0.35F, -0.5F, -0.15F, -0.5F, -0.35F, -3.3F, -3F, -3F, -3.3F, -3F, -3F, -3.3F, -0.35F, -0.5F, -3.3F, -0.5F); // Box 24
		rohrhandgranateModel[24].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[25].addShapeBox(-1F, -4F, -3F, 4, 28, 4, 0F, -0.45F, 0.3F, -3F, -3F, 0.3F, -3F, -3F, 0.3F, -0.45F, -0.6F, 0.3F, -0.6F, -0.45F, -21F, -3F, -3F, -21F, -3F, -3F, -21F, -0.45F, -0.6F, -21F, -0.6F); // Box 25
		rohrhandgranateModel[25].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[26].addShapeBox(-1F, -0.3F, -3F, 4, 4, 4, 0F, -0.45F, -0.6F, -3F, -3F, -0.6F, -3F, -3F, -0.6F, -0.45F, -0.6F, -0.6F, -0.6F, 0.05F, -3F, -3F, -3F, -3F, -3F, -3F, -3F, 0.05F, -0.2F, -3F, -0.2F); // Box 26
		rohrhandgranateModel[26].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[27].addShapeBox(-1F, 0.7F, -3F, 4, 4, 4, 0F, 0.05F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, 0.05F, -0.2F, 0F, -0.2F, 0.2F, -3.6F, -3F, -3F, -3.6F, -3F, -3F, -3.6F, 0.2F, -0.1F, -3.6F, -0.1F); // Box 27
		rohrhandgranateModel[27].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[28].addShapeBox(-1F, 0.85F, -3F, 4, 4, 4, 0F, 0.2F, -0.25F, -3F, -3F, -0.25F, -3F, -3F, -0.25F, 0.2F, -0.1F, -0.25F, -0.1F, 0.2F, -3.25F, -3F, -3F, -3.25F, -3F, -3F, -3.25F, 0.2F, -0.1F, -3.25F, -0.1F); // Box 28
		rohrhandgranateModel[28].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[29].addShapeBox(-1F, 1F, -3F, 4, 4, 4, 0F, 0.2F, -0.6F, -3F, -3F, -0.6F, -3F, -3F, -0.6F, 0.2F, -0.1F, -0.6F, -0.1F, 0.05F, -3F, -3F, -3F, -3F, -3F, -3F, -3F, 0.05F, -0.2F, -3F, -0.2F); // Box 29
		rohrhandgranateModel[29].func_78793_a(0F, 0F, 0F);

		rohrhandgranateModel[30].addShapeBox(-1F, 2F, -3F, 4, 4, 4, 0F, 0.05F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, 0.05F, -0.2F, 0F, -0.2F, -0.45F, -3.6F, -3F, -3F, -3.6F, -3F, -3F, -3.6F, -0.45F, -0.6F, -3.6F, -0.6F); // Box 30
		rohrhandgranateModel[30].func_78793_a(0F, 0F, 0F);

		// A nominal 25 by 150 by 4 box almost cancelled by its offsets. Along x, 25 − 3 − 21.6 =
		// 0.4, so it spans 0 to 0.4. Along y, 150 + 0.3 − 147 = 3.3, so it spans −3.3 to 0. The
		// large size exists only to be shrunk by these offsets.
		rohrhandgranateModel[31].addShapeBox(-3F, -3F, -3F, 25, 150, 4, 0F, -3F, 0.3F, -3F, -21.6F, 0.3F, -3F, -21.6F, 0.3F, -0.59F, -3F, 0.3F, -0.44F, -3F, -147F, -3F, -21.6F, -147F, -3F, -21.6F, -147F, -0.59F, -3F, -147F, -0.44F); // Box 31
		rohrhandgranateModel[31].func_78793_a(0F, 0F, 0F);

		// Same collapse as box 31, but the 25-unit side lies along z, so the thin result lies on
		// the z axis instead of the x axis.
		rohrhandgranateModel[32].addShapeBox(-1F, -3F, -3F, 4, 150, 25, 0F, -0.44F, 0.3F, -3F, -3F, 0.3F, -3F, -3F, 0.3F, -21.6F, -0.6F, 0.3F, -21.59F, -0.44F, -147F, -3F, -3F, -147F, -3F, -3F, -147F, -21.6F, -0.6F, -147F, -21.59F); // Box 32
		rohrhandgranateModel[32].func_78793_a(0F, 0F, 0F);

		// Mirror of box 31. The origin at x −22 with the −21.6 offset on the low side gives a span
		// from −0.4 to 0.
		rohrhandgranateModel[33].addShapeBox(-22F, -3F, -3F, 25, 150, 4, 0F, -21.6F, 0.3F, -3F, -3F, 0.3F, -3F, -3F, 0.3F, -0.44F, -21.6F, 0.3F, -0.59F, -21.6F, -147F, -3F, -3F, -147F, -3F, -3F, -147F, -0.44F, -21.6F, -147F, -0.59F); // Box 33
		rohrhandgranateModel[33].func_78793_a(0F, 0F, 0F);

		// Counterpart of box 32 at x −3, completing the four thin pieces around the centre.
		rohrhandgranateModel[34].addShapeBox(-3F, -3F, -3F, 4, 150, 25, 0F, -3F, 0.3F, -3F, -0.44F, 0.3F, -3F, -0.6F, 0.3F, -21.59F, -3F, 0.3F, -21.6F, -3F, -147F, -3F, -0.44F, -147F, -3F, -0.6F, -147F, -21.59F, -3F, -147F, -21.6F); // Box 34
		rohrhandgranateModel[34].func_78793_a(0F, 0F, 0F);
	}
	
	/**
	 * Overrides the ModelBase method with this seven-argument signature. A caller needs only to
	 * supply the scale, since nothing else is read.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Draws every part once with the scale. The other arguments and the entity are not
		// read, so this model has no animation from entity state.
		for(int i = 0; i < rohrhandgranateModel.length; i++)
		{
			// All 35 parts get the identical scale, so their relative sizes and positions stay
			// fixed whatever the caller passes.
			rohrhandgranateModel[i].func_78785_a(scale);
		}
	}
	
	/**
	 * Has an empty body and is not called from the drawing method, so invoking it leaves every
	 * part as the constructor set it.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
	}

}
