/*
 * Builds a wearable body model out of 31 textured shape boxes, all created in the constructor and
 * stored in the inherited bodyModel array for the ModelCustomArmour base to use. Each piece first
 * gets a texture position on a 256 by 256 sheet and is then shaped by addShapeBox, whose last 24
 * numbers move the box's eight corners. Many pieces are chained so that one box's lower edge
 * offsets equal the next box's upper edge offsets, which makes neighbouring boxes meet without
 * gaps.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model1914romanianncowebbing extends ModelCustomArmour
{
	/**
	 * Sheet size passed to every piece; field initializers run before the constructor body, so
	 * both are already 256 when the pieces are built.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * All pieces are created before any is shaped, since the texture position must be fixed before
	 * addShapeBox builds the faces.
	 */
	public Model1914romanianncowebbing()
	{
		// The array length must match the highest index used below (30), or the last assignments
		// throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[31];
		// The two numbers after this are the piece's pixel offset on the texture sheet, so each
		// piece reads its own region of the 256 by 256 image.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Webbing
		bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Left Back Pouple Large
		bodyModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Right Back Pouple Large
		bodyModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Left Front 1 Small
		bodyModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Left Front 2 Small G
		bodyModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Left Front 3 Small G
		bodyModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Right Back 2 Large
		bodyModel[7] = new ModelRendererTurbo(this, 89, 17, textureX, textureY); // Right Back 3 Large
		bodyModel[8] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // Right Front 1 Small
		bodyModel[9] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Right Front 2 Small
		bodyModel[10] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Right Front 3 Small
		bodyModel[11] = new ModelRendererTurbo(this, 169, 25, textureX, textureY); // Left Main Large
		bodyModel[12] = new ModelRendererTurbo(this, 201, 33, textureX, textureY); // Left Back 2 Large
		bodyModel[13] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Right Flap Top
		bodyModel[14] = new ModelRendererTurbo(this, 121, 17, textureX, textureY); // Right Back 1 Large
		bodyModel[15] = new ModelRendererTurbo(this, 33, 25, textureX, textureY); // Right Front Main Large
		bodyModel[16] = new ModelRendererTurbo(this, 97, 41, textureX, textureY); // Right Front Main Lower
		bodyModel[17] = new ModelRendererTurbo(this, 129, 41, textureX, textureY); // Right Front Main Lower 2
		bodyModel[18] = new ModelRendererTurbo(this, 153, 49, textureX, textureY); // Right Front Main Lower 3
		bodyModel[19] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Right Flap Bottom
		bodyModel[20] = new ModelRendererTurbo(this, 33, 57, textureX, textureY); // Left Front Small Top
		bodyModel[21] = new ModelRendererTurbo(this, 65, 57, textureX, textureY); // Left Front Small Bottom
		bodyModel[22] = new ModelRendererTurbo(this, 97, 57, textureX, textureY); // Left Main Large 2
		bodyModel[23] = new ModelRendererTurbo(this, 129, 57, textureX, textureY); // Left Back Top Large 4
		bodyModel[24] = new ModelRendererTurbo(this, 233, 25, textureX, textureY); // Right Middle Piece
		bodyModel[25] = new ModelRendererTurbo(this, 177, 57, textureX, textureY); // Left Front Small Top 2
		bodyModel[26] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // Left Front Small Bottom 2
		bodyModel[27] = new ModelRendererTurbo(this, 225, 57, textureX, textureY); // Left Main Large 2 W
		bodyModel[28] = new ModelRendererTurbo(this, 153, 65, textureX, textureY); // Left Main Large 2 G
		bodyModel[29] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Right Main Large Bottom
		bodyModel[30] = new ModelRendererTurbo(this, 25, 73, textureX, textureY); // Right Main Larg Bottom

		// Origin, then whole-number width, height and depth, a scale of 0, then per-corner
		// offsets. Traced in x, the low side moves to -4 - 0.3 = -4.3 and the high side to -4 + 32
		// - 23.7 = 4.3. In z the box spans -2.35 to 2.3, and in y it spans 8 to 8 + 4 - 3 = 9.
		// That gives a one-unit band slightly wider than an 8 by 4 body.
		bodyModel[0].addShapeBox(-4F, 8F, -2F, 32, 4, 16, 0F, 0.3F, 0F, 0.35F, -23.7F, 0F, 0.35F, -23.7F, 0F, -11.7F, 0.3F, 0F, -11.7F,
				0.3F, -3F, 0.35F, -23.7F, -3F, 0.35F, -23.7F, -3F, -11.7F, 0.3F, -3F, -11.7F);// Box 0
		// Every piece gets this same call with (0, 0, 0), so placement comes only from each
		// addShapeBox origin and corner offsets.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1].addShapeBox(-0.5F, 8F, -2.05F, 4, 4, 4, 0F, 0.15F, 0.15F, 0.35F, -2.85F, 0.15F, 0.35F, -2.85F, 0.15F, -2.65F, 0.15F, 0.15F,
				-2.65F, 0.15F, -2.85F, 0.35F, -2.85F, -2.85F, 0.35F, -2.85F, -2.85F, -2.65F, 0.15F, -2.85F, -2.65F);// Box 1
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(0.5F, 8F, -2.05F, 4, 4, 4, 0F, -0.15F, 0.15F, 0.35F, -3.6F, 0F, 0.35F, -3.6F, 0F, -2.65F, -0.15F, 0.15F, -2.65F,
				-0.15F, -2.85F, 0.35F, -3.6F, -3F, 0.35F, -3.6F, -3F, -2.65F, -0.15F, -2.85F, -2.65F);// Box 2
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// This piece spans y 8.05 to 8.95 and z from -2.45. The next two thin pieces fall inside
		// that height and stick out 0.05 further forward.
		bodyModel[3].addShapeBox(-0.5F, 8F, -2.05F, 4, 4, 4, 0F, 0.2F, -0.05F, 0.4F, -2.85F, -0.05F, 0.4F, -2.85F, -0.05F, -2.6F, 0.2F, -0.05F,
				-2.6F, 0.2F, -3.05F, 0.4F, -2.85F, -3.05F, 0.4F, -2.85F, -3.05F, -2.6F, 0.2F, -3.05F, -2.6F);// Box 3
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Boxes 4 and 5 have identical corner offsets and differ only in origin y (7.75 and 8.25).
		// That gives two 0.1-tall strips at 8.2–8.3 and 8.7–8.8.
		bodyModel[4].addShapeBox(-0.3F, 7.75F, -2.05F, 4, 4, 4, 0F, 0.05F, -0.45F, 0.45F, -2.95F, -0.45F, 0.45F, -2.95F, -0.45F, -2.55F, 0.05F, -0.45F,
				-2.55F, 0.05F, -3.45F, 0.45F, -2.95F, -3.45F, 0.45F, -2.95F, -3.45F, -2.55F, 0.05F, -3.45F, -2.55F);// Box 4
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(-0.3F, 8.25F, -2.05F, 4, 4, 4, 0F, 0.05F, -0.45F, 0.45F, -2.95F, -0.45F, 0.45F, -2.95F, -0.45F, -2.55F, 0.05F, -0.45F,
				-2.55F, 0.05F, -3.45F, 0.45F, -2.95F, -3.45F, 0.45F, -2.95F, -3.45F, -2.55F, 0.05F, -3.45F, -2.55F);// Box 5
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Boxes 6 to 9 form a chain in y: 0–1, 1–2, 2–3, then 3–5. Each box's lower x offsets
		// (-0.15, 0.15, 0.75 on the low side) reappear as the next box's upper offsets. Changing
		// one edge means changing its neighbour too.
		bodyModel[6].addShapeBox(3F, 0F, -2F, 4, 4, 16, 0F, -0.15F, 0F, 0.35F, -3.15F, 0F, 0.35F, -3.15F, 0F, -11.7F, -0.15F, 0F, -11.7F, -0.15F,
				-3F, 0.35F, -3.15F, -3F, 0.35F, -3.15F, -3F, -11.7F, -0.15F, -3F, -11.7F);// Box 6
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].addShapeBox(3F, 1F, -2F, 4, 4, 16, 0F, -0.15F, 0F, 0.35F, -3.15F, 0F, 0.35F, -3.15F, 0F, -11.7F, -0.15F, 0F, -11.7F, 0.15F,
				-3F, 0.35F, -3.45F, -3F, 0.35F, -3.45F, -3F, -11.7F, 0.15F, -3F, -11.7F);// Box 7
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].addShapeBox(3F, 2F, -2F, 4, 4, 16, 0F, 0.15F, 0F, 0.35F, -3.45F, 0F, 0.35F, -3.45F, 0F, -11.7F, 0.15F, 0F, -11.7F, 0.75F,
				-3F, 0.5F, -4.05F, -3F, 0.5F, -4.05F, -3F, -11.7F, 0.75F, -3F, -11.7F);// Box 8
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// Height 8 with lower y offsets of -6 puts the bottom at 3 + 8 - 6 = 5. The low side
		// widens from 0.75 to 2.25, so the strap flares as it goes down.
		bodyModel[9].addShapeBox(3F, 3F, -2F, 4, 8, 16, 0F, 0.75F, 0F, 0.5F, -4.05F, 0F, 0.5F, -4.05F, 0F, -11.7F, 0.75F, 0F, -11.7F, 2.25F, -6F,
				0.5F, -5.55F, -6F, 0.5F, -5.55F, -6F, -11.7F, 2.25F, -6F, -11.7F);// Box 9
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(1F, 5F, -2F, 4, 8, 16, 0F, 0.25F, 0F, 0.5F, -3.55F, 0F, 0.5F, -3.55F, 0F, -11.7F, 0.25F, 0F, -11.7F, 2.25F, -6F,
				0.35F, -5.55F, -6F, 0.35F, -5.55F, -6F, -11.7F, 2.25F, -6F, -11.7F);// Box 10
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-1F, 7F, -2F, 4, 4, 16, 0F, 0.25F, 0F, 0.35F, -3.55F, 0F, 0.35F, -3.55F, 0F, -11.7F, 0.25F, 0F, -11.7F, 1.65F, -3F,
				0.32F, -4.95F, -3F, 0.32F, -4.95F, -3F, -11.75F, 1.65F, -3F, -11.75F);// Box 11
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// The upper y offsets of -0.65 lift the top to -1 + 0.65 = -0.35, and the bottom lands at
		// 0. That is exactly where box 6 starts.
		bodyModel[12].addShapeBox(3F, -1F, -2F, 4, 4, 16, 0F, -0.15F, -0.65F, 0.05F, -3.15F, -0.65F, 0.05F, -3.15F, -0.65F, -12F, -0.15F, -0.65F,
				-12F, -0.15F, -3F, 0.35F, -3.15F, -3F, 0.35F, -3.15F, -3F, -11.7F, -0.15F, -3F, -11.7F);// Box 12
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		// Boxes 13 to 19 stack in y without gaps: 6.6–8, 8–8.7, 8.7–9.1, 9.1–9.65, 9.65–10.1,
		// 10.1–10.85, 10.85–11.55. Each box's lower low-side x offset matches the next box's upper
		// one (0.45, 0.15, -0.3, -0.9, -1.2, -1.5).
		bodyModel[13].addShapeBox(-4F, 6F, -3F, 8, 8, 4, 0F, 0.6F, -0.6F, 0.15F, -5.4F, -0.6F, 0.15F, -5.4F, -0.6F, -3.3F, 0.6F, -0.6F, -3.3F,
				0.45F, -6F, 0.15F, -5.4F, -6F, 0.15F, -5.4F, -6F, -3.3F, 0.45F, -6F, -3.3F);// Box 13
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-4F, 8F, -3F, 8, 4, 4, 0F, 0.45F, 0F, 0.15F, -5.4F, 0F, 0.15F, -5.4F, 0F, -3.3F, 0.45F, 0F, -3.3F, 0.15F, -3.3F,
				0.15F, -5.4F, -3.3F, 0.15F, -5.4F, -3.3F, -3.3F, 0.15F, -3.3F, -3.3F);// Box 14
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(-4F, 9F, -3F, 8, 4, 4, 0F, 0.15F, 0.3F, 0.15F, -5.4F, 0.3F, 0.15F, -5.4F, 0.3F, -3.3F, 0.15F, 0.3F, -3.3F, -0.3F,
				-3.9F, 0.15F, -5.4F, -3.9F, 0.15F, -5.4F, -3.9F, -3.3F, -0.3F, -3.9F, -3.3F);// Box 15
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		// Boxes 16 to 18 share the origin (-4, 10, -3). Only their y offsets separate them; for
		// example, 0.9 on top and -4.35 below give 9.1–9.65 here.
		bodyModel[16].addShapeBox(-4F, 10F, -3F, 8, 4, 4, 0F, -0.3F, 0.9F, 0.15F, -5.4F, 0.9F, 0.15F, -5.4F, 0.9F, -3.3F, -0.3F, 0.9F, -3.3F,
				-0.9F, -4.35F, 0.15F, -5.45F, -4.35F, 0.15F, -5.45F, -4.35F, -3.3F, -0.9F, -4.35F, -3.3F);// Box 16
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(-4F, 10F, -3F, 8, 4, 4, 0F, -0.9F, 0.35F, 0.15F, -5.45F, 0.35F, 0.15F, -5.45F, 0.35F, -3.3F, -0.9F, 0.35F, -3.3F,
				-1.2F, -3.9F, 0.15F, -5.45F, -3.9F, 0.15F, -5.45F, -3.9F, -3.3F, -1.2F, -3.9F, -3.3F);// Box 17
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(-4F, 10F, -3F, 8, 4, 4, 0F, -1.2F, -0.1F, 0.15F, -5.45F, -0.1F, 0.15F, -5.45F, -0.1F, -3.3F, -1.2F, -0.1F, -3.3F,
				-1.5F, -3.15F, 0.15F, -5.5F, -3.15F, 0.15F, -5.5F, -3.15F, -3.3F, -1.5F, -3.15F, -3.3F);// Box 18
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		// Last box of the chain. Its low side narrows from -1.5 to -1.6 while its height stays
		// 0.7.
		bodyModel[19].addShapeBox(-4F, 11F, -3F, 8, 4, 4, 0F, -1.5F, 0.15F, 0.15F, -5.5F, 0.15F, 0.15F, -5.5F, 0.15F, -3.3F, -1.5F, 0.15F, -3.3F,
				-1.6F, -3.45F, 0.15F, -5.6F, -3.45F, 0.15F, -5.6F, -3.45F, -3.3F, -1.6F, -3.45F, -3.3F);// Box 19
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		// The upper y offsets of -1.35 and lower ones of -2.4 give a band from 6.35 to 6.6. It
		// ends where box 13's top begins.
		bodyModel[20].addShapeBox(-4F, 5F, -3F, 8, 4, 4, 0F, 0.6F, -1.35F, 0F, -5.4F, -1.35F, 0F, -5.4F, -1.35F, -3.45F, 0.6F, -1.35F, -3.45F,
				0.6F, -2.4F, 0.15F, -5.4F, -2.4F, 0.15F, -5.4F, -2.4F, -3.3F, 0.6F, -2.4F, -3.3F);// Box 20
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].addShapeBox(-4F, 5F, -3F, 8, 4, 4, 0F, 0.45F, -1.25F, 0.1F, -5.55F, -1.25F, 0.1F, -5.55F, -1.25F, -3.35F, 0.45F, -1.25F,
				-3.35F, 0.45F, -2.4F, 0.25F, -5.55F, -2.4F, 0.25F, -5.55F, -2.4F, -3.2F, 0.45F, -2.4F, -3.2F);// Box 21
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].addShapeBox(-4F, 6F, -3F, 8, 8, 4, 0F, 0.45F, -0.6F, 0.25F, -5.55F, -0.6F, 0.25F, -5.55F, -0.6F, -3.45F, 0.45F, -0.6F,
				-3.45F, 0.3F, -6F, 0.25F, -5.55F, -6F, 0.25F, -5.55F, -6F, -3.45F, 0.3F, -6F, -3.45F);// Box 22
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		bodyModel[23].addShapeBox(-4F, 8F, -3F, 8, 4, 4, 0F, 0.3F, 0F, 0.25F, -5.55F, 0F, 0.25F, -5.55F, 0F, -3.45F, 0.3F, 0F, -3.45F, 0F, -3.6F,
				0.25F, -5.7F, -3.6F, 0.25F, -5.7F, -3.6F, -3.45F, 0F, -3.6F, -3.45F);// Box 23
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		// A thin upright piece. In x it runs from -3.5 + 0.3 = -3.2 to -3.5 + 4 - 3.3 = -2.8, and
		// in y from 8 to 8 + 8 - 6.6 = 9.4. Its z starts at -3.2, in front of the band's -2.35.
		bodyModel[24].addShapeBox(-3.5F, 8F, -3F, 4, 8, 4, 0F, -0.3F, 0F, 0.2F, -3.3F, 0F, 0.2F, -3.3F, 0F, -4.05F, -0.3F, 0F, -4.05F, -0.3F, -6.6F,
				0.2F, -3.3F, -6.6F, 0.2F, -3.3F, -6.6F, -4.05F, -0.3F, -6.6F, -4.05F);// Box 24
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		bodyModel[25].addShapeBox(-3.5F, 9F, -3F, 4, 4, 4, 0F, -0.3F, -0.4F, 0.2F, -3.3F, -0.4F, 0.2F, -3.3F, -0.4F, -4.05F, -0.3F, -0.4F, -4.05F,
				-0.3F, -3F, 0.2F, -3.3F, -3F, 0.2F, -3.3F, -3F, -4.05F, -0.3F, -3F, -4.05F);// Box 25
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		bodyModel[26].addShapeBox(-3.5F, 10F, -3F, 4, 4, 4, 0F, -0.3F, 0F, 0.2F, -3.3F, 0F, 0.2F, -3.3F, 0F, -4.05F, -0.3F, 0F, -4.05F, -0.45F,
				-3.6F, 0.2F, -3.45F, -3.6F, 0.2F, -3.45F, -3.6F, -4.05F, -0.45F, -3.6F, -4.05F);// Box 26
		bodyModel[26].func_78793_a(0F, 0F, 0F);

		// Spans y 8.8 to 9.2, x -3.25 to -2.75 and z from -3.25.
		bodyModel[27].addShapeBox(-3.5F, 8.5F, -3F, 4, 4, 4, 0F, -0.25F, -0.3F, 0.25F, -3.25F, -0.3F, 0.25F, -3.25F, -0.3F, -4.05F, -0.25F, -0.3F,
				-4.05F, -0.25F, -3.3F, 0.25F, -3.25F, -3.3F, 0.25F, -3.25F, -3.3F, -4.05F, -0.25F, -3.3F, -4.05F);// Box 27
		bodyModel[27].func_78793_a(0F, 0F, 0F);

		// Same as box 27 except origin y 8.1 and upper offsets of -0.6. That gives y 8.7 to 8.8,
		// so it sits directly on top of box 27.
		bodyModel[28].addShapeBox(-3.5F, 8.1F, -3F, 4, 4, 4, 0F, -0.3F, -0.6F, 0.25F, -3.3F, -0.6F, 0.25F, -3.3F, -0.6F, -4.05F, -0.3F, -0.6F,
				-4.05F, -0.25F, -3.3F, 0.25F, -3.25F, -3.3F, 0.25F, -3.25F, -3.3F, -4.05F, -0.25F, -3.3F, -4.05F);// Box 28
		bodyModel[28].func_78793_a(0F, 0F, 0F);

		// Same origin as box 27 with larger z and smaller x offsets. It spans x -3.15 to -2.85 and
		// starts at z -3.3: narrower but further forward.
		bodyModel[29].addShapeBox(-3.5F, 8.5F, -3F, 4, 4, 4, 0F, -0.35F, -0.3F, 0.3F, -3.35F, -0.3F, 0.3F, -3.35F, -0.3F, -4.05F, -0.35F, -0.3F,
				-4.05F, -0.35F, -3.25F, 0.3F, -3.35F, -3.25F, 0.3F, -3.35F, -3.25F, -4.05F, -0.35F, -3.25F, -4.05F);// Box 29
		bodyModel[29].func_78793_a(0F, 0F, 0F);

		// Continues that step: x -3.05 to -2.95 and z from -3.35. Boxes 27, 29 and 30 therefore
		// nest, each thinner and more forward than the last.
		bodyModel[30].addShapeBox(-3.5F, 8.5F, -3F, 4, 4, 4, 0F, -0.45F, -0.25F, 0.35F, -3.45F, -0.25F, 0.35F, -3.45F, -0.25F, -4.05F, -0.45F,
				-0.25F, -4.05F, -0.45F, -3.45F, 0.35F, -3.45F, -3.45F, 0.35F, -3.45F, -3.45F, -4.05F, -0.45F, -3.45F, -4.05F);// Box 30
		bodyModel[30].func_78793_a(0F, 0F, 0F);

	}
}
