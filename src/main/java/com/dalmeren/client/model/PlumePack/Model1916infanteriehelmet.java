/*
 * Builds a 137-part head model out of shape boxes and stores it in the inherited headModel array.
 * Each part is a ModelRendererTurbo tied to its own rectangle of a 512 by 512 texture. Each part's
 * box then has its eight corners moved one by one, which bends flat boxes into curved and tapered
 * pieces. The parts make curved walls around x and z from -5 to 5, a sloped ring and a 4 by 4 grid
 * of tiles near y -9.9 on top, with small studs on the sides and a bar near y 0. Every part gets
 * the rotation point (0, 0, 0), so the pieces keep fixed positions relative to one another.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no methods of its own: all of the geometry is set once, in the constructor, and this class
 * never recomputes it.
 */
public class Model1916infanteriehelmet extends ModelCustomArmour
{
	/**
	 * Width and height of the texture sheet in pixels, passed to every part so that offsets such
	 * as 505 or 492 are read against a 512-pixel sheet. Instance field initializers run before the
	 * constructor body, so both fields already hold 512 when the parts below are created. Changing
	 * them changes how every part maps onto the texture without changing any offset.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills headModel in two ordered passes. The first pass creates each part with its texture
	 * offset. The second pass gives each part its box and corner offsets and sets its rotation
	 * point. A shape call on an index the first pass skipped would throw NullPointerException, so
	 * both passes must name the same indices.
	 */
	public Model1916infanteriehelmet()
	{
		// 137 slots, indices 0 to 136, and both passes below fill every one of them. Adding a part
		// means raising this size as well, since assigning headModel[137] to a 137-slot array
		// throws ArrayIndexOutOfBoundsException.
		this.headModel = new ModelRendererTurbo[137];
		// The two numbers after this are the part's texture offset (u, v), then the sheet size. A
		// box of width w, height h and depth d unwraps to a region 2*(w+d) wide and d+h tall.
		// Parts 0 to 3 are 25 by 38 by 1, so each region is 52 by 39. The offsets 33, 87, 140 and
		// 194 are at least 52 columns apart, and v 432 plus 39 ends at 471, inside the sheet.
		this.headModel[0] = new ModelRendererTurbo(this, 140, 432, this.textureX, this.textureY);
		this.headModel[1] = new ModelRendererTurbo(this, 87, 432, this.textureX, this.textureY);
		this.headModel[2] = new ModelRendererTurbo(this, 33, 432, this.textureX, this.textureY);
		this.headModel[3] = new ModelRendererTurbo(this, 194, 432, this.textureX, this.textureY);
		this.headModel[4] = new ModelRendererTurbo(this, 168, 324, this.textureX, this.textureY);
		this.headModel[5] = new ModelRendererTurbo(this, 114, 324, this.textureX, this.textureY);
		this.headModel[6] = new ModelRendererTurbo(this, 61, 324, this.textureX, this.textureY);
		this.headModel[7] = new ModelRendererTurbo(this, 7, 324, this.textureX, this.textureY);
		// Side parts 8 to 11 are 1 wide and 25 deep, so each region is 2*(1+25) = 52 wide. The
		// offsets 263, 317, 371 and 425 are 54 apart, and the last region ends at column 477.
		this.headModel[8] = new ModelRendererTurbo(this, 425, 300, this.textureX, this.textureY);
		this.headModel[9] = new ModelRendererTurbo(this, 371, 300, this.textureX, this.textureY);
		this.headModel[10] = new ModelRendererTurbo(this, 317, 300, this.textureX, this.textureY);
		this.headModel[11] = new ModelRendererTurbo(this, 263, 300, this.textureX, this.textureY);
		this.headModel[12] = new ModelRendererTurbo(this, 194, 260, this.textureX, this.textureY);
		this.headModel[13] = new ModelRendererTurbo(this, 33, 260, this.textureX, this.textureY);
		this.headModel[14] = new ModelRendererTurbo(this, 87, 260, this.textureX, this.textureY);
		this.headModel[15] = new ModelRendererTurbo(this, 140, 260, this.textureX, this.textureY);
		this.headModel[16] = new ModelRendererTurbo(this, 7, 275, this.textureX, this.textureY);
		this.headModel[17] = new ModelRendererTurbo(this, 61, 275, this.textureX, this.textureY);
		this.headModel[18] = new ModelRendererTurbo(this, 114, 275, this.textureX, this.textureY);
		this.headModel[19] = new ModelRendererTurbo(this, 168, 275, this.textureX, this.textureY);
		this.headModel[20] = new ModelRendererTurbo(this, 263, 251, this.textureX, this.textureY);
		this.headModel[21] = new ModelRendererTurbo(this, 425, 251, this.textureX, this.textureY);
		this.headModel[22] = new ModelRendererTurbo(this, 371, 251, this.textureX, this.textureY);
		this.headModel[23] = new ModelRendererTurbo(this, 317, 251, this.textureX, this.textureY);
		this.headModel[24] = new ModelRendererTurbo(this, 399, 235, this.textureX, this.textureY);
		this.headModel[25] = new ModelRendererTurbo(this, 345, 235, this.textureX, this.textureY);
		this.headModel[26] = new ModelRendererTurbo(this, 291, 235, this.textureX, this.textureY);
		this.headModel[27] = new ModelRendererTurbo(this, 237, 235, this.textureX, this.textureY);
		// Parts 28 to 31 are 6 high and 1 deep, so their regions are 7 rows tall: starting at v
		// 492 they end at 499. A taller nominal box here would run past the 512-row sheet.
		this.headModel[28] = new ModelRendererTurbo(this, 194, 492, this.textureX, this.textureY);
		this.headModel[29] = new ModelRendererTurbo(this, 140, 492, this.textureX, this.textureY);
		this.headModel[30] = new ModelRendererTurbo(this, 87, 492, this.textureX, this.textureY);
		this.headModel[31] = new ModelRendererTurbo(this, 33, 492, this.textureX, this.textureY);
		this.headModel[32] = new ModelRendererTurbo(this, 168, 384, this.textureX, this.textureY);
		this.headModel[33] = new ModelRendererTurbo(this, 114, 384, this.textureX, this.textureY);
		this.headModel[34] = new ModelRendererTurbo(this, 61, 384, this.textureX, this.textureY);
		this.headModel[35] = new ModelRendererTurbo(this, 7, 384, this.textureX, this.textureY);
		// Part 36 is 1 by 1 by 2, so its region is 2*(1+2) = 6 columns wide: 505 + 6 = 511, which
		// just fits in 512 columns. Making this box wider or deeper needs a new offset.
		this.headModel[36] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY);
		this.headModel[37] = new ModelRendererTurbo(this, 227, 395, this.textureX, this.textureY);
		this.headModel[38] = new ModelRendererTurbo(this, 425, 9, this.textureX, this.textureY);
		this.headModel[39] = new ModelRendererTurbo(this, 226, 323, this.textureX, this.textureY);
		this.headModel[40] = new ModelRendererTurbo(this, 441, 9, this.textureX, this.textureY);
		this.headModel[41] = new ModelRendererTurbo(this, 399, 410, this.textureX, this.textureY);
		this.headModel[42] = new ModelRendererTurbo(this, 346, 409, this.textureX, this.textureY);
		this.headModel[43] = new ModelRendererTurbo(this, 291, 409, this.textureX, this.textureY);
		this.headModel[44] = new ModelRendererTurbo(this, 238, 409, this.textureX, this.textureY);
		this.headModel[45] = new ModelRendererTurbo(this, 289, 451, this.textureX, this.textureY);
		this.headModel[46] = new ModelRendererTurbo(this, 398, 466, this.textureX, this.textureY);
		this.headModel[47] = new ModelRendererTurbo(this, 345, 466, this.textureX, this.textureY);
		this.headModel[48] = new ModelRendererTurbo(this, 287, 466, this.textureX, this.textureY);
		this.headModel[49] = new ModelRendererTurbo(this, 1, 25, this.textureX, this.textureY);
		this.headModel[50] = new ModelRendererTurbo(this, 482, 324, this.textureX, this.textureY);
		this.headModel[51] = new ModelRendererTurbo(this, 17, 25, this.textureX, this.textureY);
		this.headModel[52] = new ModelRendererTurbo(this, 25, 25, this.textureX, this.textureY);
		this.headModel[53] = new ModelRendererTurbo(this, 425, 25, this.textureX, this.textureY);
		this.headModel[54] = new ModelRendererTurbo(this, 263, 229, this.textureX, this.textureY);
		this.headModel[55] = new ModelRendererTurbo(this, 425, 229, this.textureX, this.textureY);
		this.headModel[56] = new ModelRendererTurbo(this, 317, 229, this.textureX, this.textureY);
		this.headModel[57] = new ModelRendererTurbo(this, 371, 229, this.textureX, this.textureY);
		this.headModel[58] = new ModelRendererTurbo(this, 232, 154, this.textureX, this.textureY);
		this.headModel[59] = new ModelRendererTurbo(this, 156, 154, this.textureX, this.textureY);
		this.headModel[60] = new ModelRendererTurbo(this, 13, 153, this.textureX, this.textureY);
		this.headModel[61] = new ModelRendererTurbo(this, 390, 118, this.textureX, this.textureY);
		this.headModel[62] = new ModelRendererTurbo(this, 285, 83, this.textureX, this.textureY);
		this.headModel[63] = new ModelRendererTurbo(this, 11, 75, this.textureX, this.textureY);
		this.headModel[64] = new ModelRendererTurbo(this, 61, 33, this.textureX, this.textureY);
		this.headModel[65] = new ModelRendererTurbo(this, 124, 73, this.textureX, this.textureY);
		this.headModel[66] = new ModelRendererTurbo(this, 257, 41, this.textureX, this.textureY);
		this.headModel[67] = new ModelRendererTurbo(this, 17, 41, this.textureX, this.textureY);
		this.headModel[68] = new ModelRendererTurbo(this, 281, 41, this.textureX, this.textureY);
		this.headModel[69] = new ModelRendererTurbo(this, 289, 41, this.textureX, this.textureY);
		this.headModel[70] = new ModelRendererTurbo(this, 297, 41, this.textureX, this.textureY);
		this.headModel[71] = new ModelRendererTurbo(this, 305, 41, this.textureX, this.textureY);
		this.headModel[72] = new ModelRendererTurbo(this, 313, 41, this.textureX, this.textureY);
		this.headModel[73] = new ModelRendererTurbo(this, 321, 41, this.textureX, this.textureY);
		this.headModel[74] = new ModelRendererTurbo(this, 329, 41, this.textureX, this.textureY);
		this.headModel[75] = new ModelRendererTurbo(this, 337, 41, this.textureX, this.textureY);
		this.headModel[76] = new ModelRendererTurbo(this, 345, 41, this.textureX, this.textureY);
		this.headModel[77] = new ModelRendererTurbo(this, 353, 41, this.textureX, this.textureY);
		this.headModel[78] = new ModelRendererTurbo(this, 361, 41, this.textureX, this.textureY);
		this.headModel[79] = new ModelRendererTurbo(this, 369, 41, this.textureX, this.textureY);
		this.headModel[80] = new ModelRendererTurbo(this, 377, 41, this.textureX, this.textureY);
		this.headModel[81] = new ModelRendererTurbo(this, 385, 41, this.textureX, this.textureY);
		this.headModel[82] = new ModelRendererTurbo(this, 393, 41, this.textureX, this.textureY);
		this.headModel[83] = new ModelRendererTurbo(this, 401, 41, this.textureX, this.textureY);
		this.headModel[84] = new ModelRendererTurbo(this, 409, 41, this.textureX, this.textureY);
		this.headModel[85] = new ModelRendererTurbo(this, 417, 41, this.textureX, this.textureY);
		this.headModel[86] = new ModelRendererTurbo(this, 425, 41, this.textureX, this.textureY);
		this.headModel[87] = new ModelRendererTurbo(this, 433, 41, this.textureX, this.textureY);
		this.headModel[88] = new ModelRendererTurbo(this, 441, 41, this.textureX, this.textureY);
		this.headModel[89] = new ModelRendererTurbo(this, 449, 41, this.textureX, this.textureY);
		this.headModel[90] = new ModelRendererTurbo(this, 457, 41, this.textureX, this.textureY);
		this.headModel[91] = new ModelRendererTurbo(this, 465, 41, this.textureX, this.textureY);
		this.headModel[92] = new ModelRendererTurbo(this, 473, 41, this.textureX, this.textureY);
		this.headModel[93] = new ModelRendererTurbo(this, 481, 41, this.textureX, this.textureY);
		this.headModel[94] = new ModelRendererTurbo(this, 489, 41, this.textureX, this.textureY);
		this.headModel[95] = new ModelRendererTurbo(this, 497, 41, this.textureX, this.textureY);
		this.headModel[96] = new ModelRendererTurbo(this, 505, 41, this.textureX, this.textureY);
		this.headModel[97] = new ModelRendererTurbo(this, 1, 49, this.textureX, this.textureY);
		this.headModel[98] = new ModelRendererTurbo(this, 9, 49, this.textureX, this.textureY);
		this.headModel[99] = new ModelRendererTurbo(this, 17, 49, this.textureX, this.textureY);
		this.headModel[100] = new ModelRendererTurbo(this, 25, 49, this.textureX, this.textureY);
		this.headModel[101] = new ModelRendererTurbo(this, 257, 49, this.textureX, this.textureY);
		this.headModel[102] = new ModelRendererTurbo(this, 265, 49, this.textureX, this.textureY);
		this.headModel[103] = new ModelRendererTurbo(this, 273, 49, this.textureX, this.textureY);
		this.headModel[104] = new ModelRendererTurbo(this, 281, 49, this.textureX, this.textureY);
		this.headModel[105] = new ModelRendererTurbo(this, 289, 49, this.textureX, this.textureY);
		this.headModel[106] = new ModelRendererTurbo(this, 297, 49, this.textureX, this.textureY);
		this.headModel[107] = new ModelRendererTurbo(this, 305, 49, this.textureX, this.textureY);
		this.headModel[108] = new ModelRendererTurbo(this, 313, 49, this.textureX, this.textureY);
		this.headModel[109] = new ModelRendererTurbo(this, 321, 49, this.textureX, this.textureY);
		this.headModel[110] = new ModelRendererTurbo(this, 329, 49, this.textureX, this.textureY);
		this.headModel[111] = new ModelRendererTurbo(this, 337, 49, this.textureX, this.textureY);
		this.headModel[112] = new ModelRendererTurbo(this, 317, 360, this.textureX, this.textureY);
		this.headModel[113] = new ModelRendererTurbo(this, 263, 360, this.textureX, this.textureY);
		// Same offset (17, 41) as part 67. The two have identical 1 by 4 by 1 boxes at x -5 and x
		// 4, so they read the same texture pixels, and an edit to that region changes both.
		this.headModel[114] = new ModelRendererTurbo(this, 17, 41, this.textureX, this.textureY);
		this.headModel[115] = new ModelRendererTurbo(this, 7, 231, this.textureX, this.textureY);
		this.headModel[116] = new ModelRendererTurbo(this, 61, 230, this.textureX, this.textureY);
		this.headModel[117] = new ModelRendererTurbo(this, 168, 229, this.textureX, this.textureY);
		this.headModel[118] = new ModelRendererTurbo(this, 114, 229, this.textureX, this.textureY);
		this.headModel[119] = new ModelRendererTurbo(this, 34, 181, this.textureX, this.textureY);
		this.headModel[120] = new ModelRendererTurbo(this, 88, 181, this.textureX, this.textureY);
		this.headModel[121] = new ModelRendererTurbo(this, 141, 181, this.textureX, this.textureY);
		this.headModel[122] = new ModelRendererTurbo(this, 195, 181, this.textureX, this.textureY);
		this.headModel[123] = new ModelRendererTurbo(this, 346, 181, this.textureX, this.textureY);
		this.headModel[124] = new ModelRendererTurbo(this, 400, 181, this.textureX, this.textureY);
		this.headModel[125] = new ModelRendererTurbo(this, 292, 181, this.textureX, this.textureY);
		this.headModel[126] = new ModelRendererTurbo(this, 238, 181, this.textureX, this.textureY);
		this.headModel[127] = new ModelRendererTurbo(this, 222, 74, this.textureX, this.textureY);
		this.headModel[128] = new ModelRendererTurbo(this, 309, 153, this.textureX, this.textureY);
		this.headModel[129] = new ModelRendererTurbo(this, 297, 121, this.textureX, this.textureY);
		this.headModel[130] = new ModelRendererTurbo(this, 376, 88, this.textureX, this.textureY);
		this.headModel[131] = new ModelRendererTurbo(this, 199, 116, this.textureX, this.textureY);
		this.headModel[132] = new ModelRendererTurbo(this, 101, 116, this.textureX, this.textureY);
		this.headModel[133] = new ModelRendererTurbo(this, 5, 116, this.textureX, this.textureY);
		this.headModel[134] = new ModelRendererTurbo(this, 398, 146, this.textureX, this.textureY);
		// Parts 135 and 136 reuse the offsets of parts 45 and 48. Each pair has the same nominal
		// size and sits on opposite sides (x -5 and x 4), so each pair shares one texture region.
		this.headModel[135] = new ModelRendererTurbo(this, 289, 451, this.textureX, this.textureY);
		this.headModel[136] = new ModelRendererTurbo(this, 287, 466, this.textureX, this.textureY);
		// addShapeBox takes the box origin, the nominal width, height and depth, and a uniform
		// growth (0 on every part here). It then takes x, y, z moves for eight corners: four on
		// the origin's y, then four on y plus height, each set in the order min-x/min-z,
		// max-x/min-z, max-x/max-z, min-x/max-z. A positive value pushes a corner outward and a
		// negative one pulls it in. Here -23 on the max-x corners turns width 25 into 2 (x 0 to
		// 2), and -35 on the last four corners turns height 38 into 3 (y -8 to -5).
		this.headModel[0].addShapeBox(0F, -8F, -5F, 25, 38, 1, 0F, 0F, 0F, -0.25F, -23F, 0F, -0.5F, -23F, 0F, 0F, 0F, 0F, 0F, 0F, -35F, -0.05F, -23F, -35F, -0.3F, -23F, -35F, 0F, 0F, -35F, 0F);
		// Sets the rotation point to the origin. Every part uses (0, 0, 0), so all boxes are
		// placed only by their own coordinates and turn about one shared point. Giving one part a
		// different point would move it relative to the rest.
		this.headModel[0].func_78793_a(0F, 0F, 0F);

		// The front wall is parts 2, 1, 0 and 3 side by side from x -4 to 4. Their min-z upper
		// corners are pulled in 0.9, 0.5, 0.25, 0.5 and 0.9 at x -4, -2, 0, 2 and 4, which curves
		// the face. Neighbours use the same value on a shared edge (part 1 ends at 0.25 where part
		// 0 starts), which keeps the seams closed, so changing one end means changing its
		// neighbour too.
		this.headModel[1].addShapeBox(-2F, -8F, -5F, 25, 38, 1, 0F, 0F, 0F, -0.5F, -23F, 0F, -0.25F, -23F, 0F, 0F, 0F, 0F, 0F, 0F, -35F, -0.3F, -23F, -35F, -0.05F, -23F, -35F, 0F, 0F, -35F, 0F);
		this.headModel[1].func_78793_a(0F, 0F, 0F);

		this.headModel[2].addShapeBox(-4F, -8F, -5F, 25, 38, 1, 0F, 0F, 0F, -0.9F, -23F, 0F, -0.5F, -23F, 0F, 0F, 0F, 0F, 0F, 0F, -35F, -0.7F, -23F, -35F, -0.3F, -23F, -35F, 0F, 0F, -35F, 0F);
		this.headModel[2].func_78793_a(0F, 0F, 0F);

		this.headModel[3].addShapeBox(2F, -8F, -5F, 25, 38, 1, 0F, 0F, 0F, -0.5F, -23F, 0F, -0.9F, -23F, 0F, 0F, 0F, 0F, 0F, 0F, -35F, -0.3F, -23F, -35F, -0.7F, -23F, -35F, 0F, 0F, -35F, 0F);
		this.headModel[3].func_78793_a(0F, 0F, 0F);

		// The back wall at z 4 to 5 repeats the front curve on its max-z corners. Height 50 with
		// the last four corners moved by -46 gives y -8 to -4, one unit past the front's -8 to -5.
		// Its lower insets (0.05, 0.3, 0.7) are smaller than the upper ones, so the lower edge
		// stands further out than the top.
		this.headModel[4].addShapeBox(-4F, -8F, 4F, 25, 50, 1, 0F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -0.5F, 0F, 0F, -0.9F, 0F, -46F, 0F, -23F, -46F, 0F, -23F, -46F, -0.3F, 0F, -46F, -0.7F);
		this.headModel[4].func_78793_a(0F, 0F, 0F);

		this.headModel[5].addShapeBox(-2F, -8F, 4F, 25, 50, 1, 0F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -0.25F, 0F, 0F, -0.5F, 0F, -46F, 0F, -23F, -46F, 0F, -23F, -46F, -0.05F, 0F, -46F, -0.3F);
		this.headModel[5].func_78793_a(0F, 0F, 0F);

		this.headModel[6].addShapeBox(0F, -8F, 4F, 25, 50, 1, 0F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -0.5F, 0F, 0F, -0.25F, 0F, -46F, 0F, -23F, -46F, 0F, -23F, -46F, -0.3F, 0F, -46F, -0.05F);
		this.headModel[6].func_78793_a(0F, 0F, 0F);

		this.headModel[7].addShapeBox(2F, -8F, 4F, 25, 50, 1, 0F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -0.9F, 0F, 0F, -0.5F, 0F, -46F, 0F, -23F, -46F, 0F, -23F, -46F, -0.7F, 0F, -46F, -0.3F);
		this.headModel[7].func_78793_a(0F, 0F, 0F);

		// The left wall at x -5 to -4 is four 2-deep segments from z -4 to 4: depth 25 minus 23
		// gives 2. Its min-x corners carry the same 0.9, 0.5, 0.25 insets, so it curves along z.
		// Parts 8 and 9 (z -4 to 0) use 38 less 35 to reach y -5 like the front. Parts 10 and 11
		// use 50 less 46 to reach y -4 like the back.
		this.headModel[8].addShapeBox(-5F, -8F, -4F, 1, 38, 25, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -23F, -0.5F, 0F, -23F, -0.7F, -35F, 0F, 0F, -35F, 0F, 0F, -35F, -23F, -0.3F, -35F, -23F);
		this.headModel[8].func_78793_a(0F, 0F, 0F);

		this.headModel[9].addShapeBox(-5F, -8F, -2F, 1, 38, 25, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -23F, -0.25F, 0F, -23F, -0.3F, -35F, 0F, 0F, -35F, 0F, 0F, -35F, -23F, -0.1F, -35F, -23F);
		this.headModel[9].func_78793_a(0F, 0F, 0F);

		this.headModel[10].addShapeBox(-5F, -8F, 0F, 1, 50, 25, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -23F, -0.5F, 0F, -23F, -0.05F, -46F, 0F, 0F, -46F, 0F, 0F, -46F, -23F, -0.3F, -46F, -23F);
		this.headModel[10].func_78793_a(0F, 0F, 0F);

		this.headModel[11].addShapeBox(-5F, -8F, 2F, 1, 50, 25, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -23F, -0.9F, 0F, -23F, -0.3F, -46F, 0F, 0F, -46F, 0F, 0F, -46F, -23F, -0.7F, -46F, -23F);
		this.headModel[11].func_78793_a(0F, 0F, 0F);

		// Parts 12 to 19 form a 0.5-high ring on top of the front and back walls. Height 6, with
		// the last four corners moved by -5 and the first four by -0.5, leaves y -8.5 to -8. Their
		// lower edge reuses the walls' 0.25, 0.5, 0.9 insets so it sits flush, and their upper
		// edge uses 0.45, 0.7, 1.1, which slants the ring inward. On this part, -23.2 instead of
		// -23 trims its upper end to 27 - 23.2 = 3.8.
		this.headModel[12].addShapeBox(2F, -9F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.7F, -23.2F, -0.5F, -1.1F, -23.2F, -0.5F, 0.2F, 0F, -0.5F, 0.2F, 0F, -5F, -0.5F, -23F, -5F, -0.9F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[12].func_78793_a(0F, 0F, 0F);

		this.headModel[13].addShapeBox(-4F, -9F, -5F, 25, 6, 1, 0F, -0.2F, -0.5F, -1.1F, -23F, -0.5F, -0.7F, -23F, -0.5F, 0.2F, -0.2F, -0.5F, 0.2F, 0F, -5F, -0.9F, -23F, -5F, -0.5F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[13].func_78793_a(0F, 0F, 0F);

		this.headModel[14].addShapeBox(-2F, -9F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.7F, -23F, -0.5F, -0.45F, -23F, -0.5F, 0.2F, 0F, -0.5F, 0.2F, 0F, -5F, -0.5F, -23F, -5F, -0.25F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[14].func_78793_a(0F, 0F, 0F);

		this.headModel[15].addShapeBox(0F, -9F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.45F, -23F, -0.5F, -0.7F, -23F, -0.5F, 0.2F, 0F, -0.5F, 0.2F, 0F, -5F, -0.25F, -23F, -5F, -0.5F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[15].func_78793_a(0F, 0F, 0F);

		// Parts 16 to 19 repeat the front ring segments on the back wall at z 4 to 5, with the
		// insets moved from the min-z corners to the max-z ones.
		this.headModel[16].addShapeBox(2F, -9F, 4F, 25, 6, 1, 0F, 0F, -0.5F, 0.2F, -23.2F, -0.5F, 0.2F, -23.2F, -0.5F, -1.1F, 0F, -0.5F, -0.7F, 0F, -5F, 0F, -23F, -5F, 0F, -23F, -5F, -0.9F, 0F, -5F, -0.5F);
		this.headModel[16].func_78793_a(0F, 0F, 0F);

		this.headModel[17].addShapeBox(0F, -9F, 4F, 25, 6, 1, 0F, 0F, -0.5F, 0.2F, -23F, -0.5F, 0.2F, -23F, -0.5F, -0.7F, 0F, -0.5F, -0.45F, 0F, -5F, 0F, -23F, -5F, 0F, -23F, -5F, -0.5F, 0F, -5F, -0.25F);
		this.headModel[17].func_78793_a(0F, 0F, 0F);

		this.headModel[18].addShapeBox(-2F, -9F, 4F, 25, 6, 1, 0F, 0F, -0.5F, 0.2F, -23F, -0.5F, 0.2F, -23F, -0.5F, -0.45F, 0F, -0.5F, -0.7F, 0F, -5F, 0F, -23F, -5F, 0F, -23F, -5F, -0.25F, 0F, -5F, -0.5F);
		this.headModel[18].func_78793_a(0F, 0F, 0F);

		this.headModel[19].addShapeBox(-4F, -9F, 4F, 25, 6, 1, 0F, -0.2F, -0.5F, 0.2F, -23F, -0.5F, 0.2F, -23F, -0.5F, -0.7F, -0.2F, -0.5F, -1.1F, 0F, -5F, 0F, -23F, -5F, 0F, -23F, -5F, -0.5F, 0F, -5F, -0.9F);
		this.headModel[19].func_78793_a(0F, 0F, 0F);

		// Parts 20 to 23 carry the ring along the left side and parts 24 to 27 along the right,
		// with z taking the place of x. Values of -23.2 or -0.2 trim their upper ends to z 3.8 and
		// -3.8, matching how the front and back ends stop at x ±3.8.
		this.headModel[20].addShapeBox(-5F, -9F, 2F, 1, 6, 25, 0F, -0.7F, -0.5F, 0F, 0.2F, -0.5F, 0F, 0.2F, -0.5F, -23.2F, -1.1F, -0.5F, -23.2F, -0.5F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -23F, -0.9F, -5F, -23F);
		this.headModel[20].func_78793_a(0F, 0F, 0F);

		this.headModel[21].addShapeBox(-5F, -9F, -4F, 1, 6, 25, 0F, -1.1F, -0.5F, -0.2F, 0.2F, -0.5F, -0.2F, 0.2F, -0.5F, -23F, -0.7F, -0.5F, -23F, -0.9F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -23F, -0.5F, -5F, -23F);
		this.headModel[21].func_78793_a(0F, 0F, 0F);

		this.headModel[22].addShapeBox(-5F, -9F, -2F, 1, 6, 25, 0F, -0.7F, -0.5F, 0F, 0.2F, -0.5F, 0F, 0.2F, -0.5F, -23F, -0.45F, -0.5F, -23F, -0.5F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -23F, -0.25F, -5F, -23F);
		this.headModel[22].func_78793_a(0F, 0F, 0F);

		this.headModel[23].addShapeBox(-5F, -9F, 0F, 1, 6, 25, 0F, -0.45F, -0.5F, 0F, 0.2F, -0.5F, 0F, 0.2F, -0.5F, -23F, -0.7F, -0.5F, -23F, -0.25F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, -23F, -0.5F, -5F, -23F);
		this.headModel[23].func_78793_a(0F, 0F, 0F);

		this.headModel[24].addShapeBox(4F, -9F, 2F, 1, 6, 25, 0F, 0.2F, -0.5F, 0F, -0.7F, -0.5F, 0F, -1.1F, -0.5F, -23.2F, 0.2F, -0.5F, -23.2F, 0F, -5F, 0F, -0.5F, -5F, 0F, -0.9F, -5F, -23F, 0F, -5F, -23F);
		this.headModel[24].func_78793_a(0F, 0F, 0F);

		this.headModel[25].addShapeBox(4F, -9F, 0F, 1, 6, 25, 0F, 0.2F, -0.5F, 0F, -0.45F, -0.5F, 0F, -0.7F, -0.5F, -23F, 0.2F, -0.5F, -23F, 0F, -5F, 0F, -0.25F, -5F, 0F, -0.5F, -5F, -23F, 0F, -5F, -23F);
		this.headModel[25].func_78793_a(0F, 0F, 0F);

		this.headModel[26].addShapeBox(4F, -9F, -2F, 1, 6, 25, 0F, 0.2F, -0.5F, 0F, -0.7F, -0.5F, 0F, -0.45F, -0.5F, -23F, 0.2F, -0.5F, -23F, 0F, -5F, 0F, -0.5F, -5F, 0F, -0.25F, -5F, -23F, 0F, -5F, -23F);
		this.headModel[26].func_78793_a(0F, 0F, 0F);

		this.headModel[27].addShapeBox(4F, -9F, -4F, 1, 6, 25, 0F, 0.2F, -0.5F, -0.2F, -1.1F, -0.5F, -0.2F, -0.7F, -0.5F, -23F, 0.2F, -0.5F, -23F, 0F, -5F, 0F, -0.9F, -5F, 0F, -0.5F, -5F, -23F, 0F, -5F, -23F);
		this.headModel[27].func_78793_a(0F, 0F, 0F);

		// Parts 28 to 31 add a lip along the front from y -5 to -4.5. Their upper corners keep the
		// front wall's lower-edge insets (0.05, 0.3, 0.7). Their lower corners are pushed out 0.85
		// at x 0, 0.6 at x ±2 and 0.2 at x ±4, so the lip leans out past the wall, most at the
		// centre: part 29 reaches z -5 - 0.85 = -5.85.
		this.headModel[28].addShapeBox(2F, -5.5F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.3F, -23F, -0.5F, -0.7F, -23F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 0.6F, -23F, -5F, 0.2F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[28].func_78793_a(0F, 0F, 0F);

		this.headModel[29].addShapeBox(0F, -5.5F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.05F, -23F, -0.5F, -0.3F, -23F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 0.85F, -23F, -5F, 0.6F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[29].func_78793_a(0F, 0F, 0F);

		this.headModel[30].addShapeBox(-2F, -5.5F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.3F, -23F, -0.5F, -0.05F, -23F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 0.6F, -23F, -5F, 0.85F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[30].func_78793_a(0F, 0F, 0F);

		this.headModel[31].addShapeBox(-4F, -5.5F, -5F, 25, 6, 1, 0F, 0F, -0.5F, -0.7F, -23F, -0.5F, -0.3F, -23F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 0.2F, -23F, -5F, 0.6F, -23F, -5F, 0F, 0F, -5F, 0F);
		this.headModel[31].func_78793_a(0F, 0F, 0F);

		// Parts 32 to 35 extend the back wall from y -4 to between -3.5 and -2.5. Height 19 with
		// the min-z lower corners moved by -18 and the max-z ones by -17 makes the outer edge one
		// unit longer. Those outer lower corners are pushed out -0.1, 0.3, 0.55, 0.3, -0.1 across
		// x -4 to 4, so the band slopes outward.
		this.headModel[32].addShapeBox(-4F, -4.5F, 4F, 25, 19, 1, 0F, 0F, -0.5F, 0F, -23F, -0.5F, 0F, -23F, -0.5F, -0.3F, 0F, -0.5F, -0.7F, 0F, -18F, 0F, -23F, -18F, 0F, -23F, -17F, 0.3F, 0F, -17F, -0.1F);
		this.headModel[32].func_78793_a(0F, 0F, 0F);

		this.headModel[33].addShapeBox(-2F, -4.5F, 4F, 25, 19, 1, 0F, 0F, -0.5F, 0F, -23F, -0.5F, 0F, -23F, -0.5F, -0.05F, 0F, -0.5F, -0.3F, 0F, -18F, 0F, -23F, -18F, 0F, -23F, -17F, 0.55F, 0F, -17F, 0.3F);
		this.headModel[33].func_78793_a(0F, 0F, 0F);

		this.headModel[34].addShapeBox(0F, -4.5F, 4F, 25, 19, 1, 0F, 0F, -0.5F, 0F, -23F, -0.5F, 0F, -23F, -0.5F, -0.3F, 0F, -0.5F, -0.05F, 0F, -18F, 0F, -23F, -18F, 0F, -23F, -17F, 0.3F, 0F, -17F, 0.55F);
		this.headModel[34].func_78793_a(0F, 0F, 0F);

		this.headModel[35].addShapeBox(2F, -4.5F, 4F, 25, 19, 1, 0F, 0F, -0.5F, 0F, -23F, -0.5F, 0F, -23F, -0.5F, -0.7F, 0F, -0.5F, -0.3F, 0F, -18F, 0F, -23F, -18F, 0F, -23F, -17F, -0.1F, 0F, -17F, 0.3F);
		this.headModel[35].func_78793_a(0F, 0F, 0F);

		// Parts 36 and 49 are small 2-deep wedges at z -4 to -2, between y -5 and -4.5, where the
		// front lip turns onto the side walls. Their offsets mirror each other across x, with part
		// 36's min-x values appearing on part 49's max-x corners.
		this.headModel[36].addShapeBox(-5F, -5.5F, -4F, 1, 1, 2, 0F, -0.7F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.3F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.3F, 0.6F, 0F);
		this.headModel[36].func_78793_a(0F, 0F, 0F);

		// Parts 37 and 38 are unit pieces at the two rear corners (x -5 and 4, z 4). Their height
		// runs from y -4 to between -3.5 and -2.5, like the rear band, so that band continues
		// around the corners.
		this.headModel[37].addShapeBox(-5F, -4F, 4F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.7F, 0F, -1F, -1F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.5F, -0.1F, -0.1F, 0.5F, -1F);
		this.headModel[37].func_78793_a(0F, 0F, 0F);

		this.headModel[38].addShapeBox(4F, -4F, 4F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.7F, 0F, -1F, 0F, 0F, -0.7F, 0F, -0.5F, 0F, -1F, -0.5F, 0F, -0.1F, 0.5F, -1F, 0F, 0.5F, -0.1F);
		this.headModel[38].func_78793_a(0F, 0F, 0F);

		// Parts 39, 40, 50 and 51 fill the four upright corners where the front or back wall meets
		// a side wall. Parts 39 and 50 get their small size from oversized boxes (2 by 50 by 2 and
		// 2 by 38 by 1) shrunk by corner offsets. Parts 40 and 51 use sizes of 1 by 4 by 1 and 1
		// by 3 by 1. Either way, the rear pair spans y -8 to -4 and the front pair y -8 to -5,
		// like the walls they join, and the nominal size still decides each part's texture region.
		this.headModel[39].addShapeBox(-5F, -8F, 4F, 2, 50, 2, 0F, -0.9F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -1.9F, -0.9F, 0F, -2F, -0.7F, -46F, 0F, -1F, -46F, 0F, -1F, -46F, -1.7F, -0.7F, -46F, -2F);
		this.headModel[39].func_78793_a(0F, 0F, 0F);

		this.headModel[40].addShapeBox(4F, -8F, 4F, 1, 4, 1, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -1F, 0F, 0F, -0.9F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -1F, 0F, 0F, -0.7F);
		this.headModel[40].func_78793_a(0F, 0F, 0F);

		// The right wall at x 4 to 5 mirrors parts 8 to 11: its max-x corners carry the same
		// curve, the two rear segments (z 0 to 4) reach y -4, and the two front ones reach y -5.
		this.headModel[41].addShapeBox(4F, -8F, 2F, 1, 50, 25, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.9F, 0F, -23F, 0F, 0F, -23F, 0F, -46F, 0F, -0.3F, -46F, 0F, -0.7F, -46F, -23F, 0F, -46F, -23F);
		this.headModel[41].func_78793_a(0F, 0F, 0F);

		this.headModel[42].addShapeBox(4F, -8F, 0F, 1, 50, 25, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.5F, 0F, -23F, 0F, 0F, -23F, 0F, -46F, 0F, -0.05F, -46F, 0F, -0.3F, -46F, -23F, 0F, -46F, -23F);
		this.headModel[42].func_78793_a(0F, 0F, 0F);

		this.headModel[43].addShapeBox(4F, -8F, -2F, 1, 38, 25, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.25F, 0F, -23F, 0F, 0F, -23F, 0F, -35F, 0F, -0.3F, -35F, 0F, -0.1F, -35F, -23F, 0F, -35F, -23F);
		this.headModel[43].func_78793_a(0F, 0F, 0F);

		this.headModel[44].addShapeBox(4F, -8F, -4F, 1, 38, 25, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.5F, 0F, -23F, 0F, 0F, -23F, 0F, -35F, 0F, -0.7F, -35F, 0F, -0.3F, -35F, -23F, 0F, -35F, -23F);
		this.headModel[44].func_78793_a(0F, 0F, 0F);

		// Parts 45 and 135 cover each side from z -2 to 0. They start at y -5, and their last four
		// corners (moved by -12.5 and -12 from height 13) end at y -4.5 on the z -2 edge and -4 on
		// the z 0 edge. This bridges the front lip's height and the rear band's.
		this.headModel[45].addShapeBox(4F, -5F, -2F, 1, 13, 25, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.1F, 0F, -23F, 0F, 0F, -23F, 0F, -12.5F, 0F, -0.025F, -12.5F, 0F, -0.05F, -12F, -23F, 0F, -12F, -23F);
		this.headModel[45].func_78793_a(0F, 0F, 0F);

		// Parts 46 to 48 on the right, and 112, 113 and 136 on the left, carry the rear band's
		// outward flare along the sides from z -2 to 4. The lower outer corners move by -0.1 at z
		// 4, 0.3 at z 2, 0.55 at z 0 and 0.3 at z -2, the same values as parts 32 to 35 across x.
		this.headModel[46].addShapeBox(4F, -4.5F, 2F, 1, 19, 25, 0F, 0F, -0.5F, 0F, -0.3F, -0.5F, 0F, -0.7F, -0.5F, -23F, 0F, -0.5F, -23F, 0F, -18.5F, 0F, 0.3F, -17F, 0F, -0.1F, -17F, -23F, 0F, -18F, -23F);
		this.headModel[46].func_78793_a(0F, 0F, 0F);

		this.headModel[47].addShapeBox(4F, -4.5F, 0F, 1, 19, 25, 0F, 0F, -0.5F, 0F, -0.05F, -0.5F, 0F, -0.3F, -0.5F, -23F, 0F, -0.5F, -23F, 0F, -18.5F, 0F, 0.55F, -17F, 0F, 0.3F, -17F, -23F, 0F, -18.5F, -23F);
		this.headModel[47].func_78793_a(0F, 0F, 0F);

		this.headModel[48].addShapeBox(4F, -4.5F, -2F, 1, 19, 25, 0F, 0F, 0F, 0F, -0.025F, 0F, 0F, -0.05F, -0.5F, -23F, 0F, -0.5F, -23F, 0F, -19F, 0F, 0.3F, -18.4F, 0F, 0.55F, -17F, -23F, 0F, -18.5F, -23F);
		this.headModel[48].func_78793_a(0F, 0F, 0F);

		this.headModel[49].addShapeBox(4F, -5.5F, -4F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.7F, -0.5F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0.3F, 0.6F, 0F, 0F, 0F, 0F);
		this.headModel[49].func_78793_a(0F, 0F, 0F);

		this.headModel[50].addShapeBox(-5F, -8F, -5F, 2, 38, 1, 0F, -0.9F, 0F, -1F, -1F, 0F, -0.9F, -1F, 0F, 0F, -0.9F, 0F, 0F, -0.7F, -35F, -1F, -1F, -35F, -0.7F, -1F, -35F, 0F, -0.7F, -35F, 0F);
		this.headModel[50].func_78793_a(0F, 0F, 0F);

		this.headModel[51].addShapeBox(4F, -8F, -5F, 1, 3, 1, 0F, 0F, 0F, -0.9F, -0.9F, 0F, -1F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.7F, 0F, -1F, -0.7F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[51].func_78793_a(0F, 0F, 0F);

		// Parts 52 and 53 are unit wedges at the front corners, from y -5 to -4.5. On part 52 the
		// -1 z offset moves the min-z upper corner from z -5 to -4, level with the max-z corner,
		// so that edge has no depth and the piece tapers toward the corner.
		this.headModel[52].addShapeBox(-5F, -5F, -5F, 1, 1, 1, 0F, -0.7F, 0F, -1F, 0F, 0F, -0.7F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.5F, -0.5F, -1F, 0F, -0.5F, 0.2F, 0F, -0.5F, 0F, -0.7F, -0.5F, 0F);
		this.headModel[52].func_78793_a(0F, 0F, 0F);

		this.headModel[53].addShapeBox(4F, -5F, -5F, 1, 1, 1, 0F, 0F, 0F, -0.7F, -0.7F, 0F, -1F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0.2F, -0.5F, -0.5F, -1F, -0.7F, -0.5F, 0F, 0F, -0.5F, 0F);
		this.headModel[53].func_78793_a(0F, 0F, 0F);

		// Parts 54 to 57 slope from the ring's top at about y -8.5 up to the crown near y -9.
		// Their min-z upper corners are pulled in 1.6 and the max-z ones pushed out 0.6, both
		// landing at z -3.4, so the upper edge has no depth and meets the top tiles' edge. The
		// outer parts end at x -3.4 (part 54) and 27 - 23.6 = 3.4 (part 55).
		this.headModel[54].addShapeBox(-4F, -9F, -5F, 25, 10, 1, 0F, -0.6F, -0.1F, -1.6F, -23F, 0F, -1.6F, -23F, 0F, 0.6F, -0.6F, -0.1F, 0.6F, -0.2F, -9.5F, -1.1F, -23F, -9.5F, -0.7F, -23F, -9.5F, 0.2F, -0.2F, -9.5F, 0.2F);
		this.headModel[54].func_78793_a(0F, 0F, 0F);

		this.headModel[55].addShapeBox(2F, -9F, -5F, 25, 10, 1, 0F, 0F, 0F, -1.6F, -23.6F, -0.1F, -1.6F, -23.6F, -0.1F, 0.6F, 0F, 0F, 0.6F, 0F, -9.5F, -0.7F, -23.2F, -9.5F, -1.1F, -23.2F, -9.5F, 0.2F, 0F, -9.5F, 0.2F);
		this.headModel[55].func_78793_a(0F, 0F, 0F);

		this.headModel[56].addShapeBox(-2F, -9F, -5F, 25, 10, 1, 0F, 0F, 0F, -1.6F, -23F, 0.05F, -1.6F, -23F, 0.05F, 0.6F, 0F, 0F, 0.6F, 0F, -9.5F, -0.7F, -23F, -9.5F, -0.45F, -23F, -9.5F, 0.2F, 0F, -9.5F, 0.2F);
		this.headModel[56].func_78793_a(0F, 0F, 0F);

		this.headModel[57].addShapeBox(0F, -9F, -5F, 25, 10, 1, 0F, 0F, 0.05F, -1.6F, -23F, 0F, -1.6F, -23F, 0F, 0.6F, 0F, 0.05F, 0.6F, 0F, -9.5F, -0.45F, -23F, -9.5F, -0.7F, -23F, -9.5F, 0.2F, 0F, -9.5F, 0.2F);
		this.headModel[57].func_78793_a(0F, 0F, 0F);

		// Parts 58 to 65 and 127 to 134 form a 4 by 4 grid of thin tiles near y -9.9 covering x
		// and z from -3.4 to 3.4, with cells split at -2, 0 and 2. Part 58 starts at 1.4 with size
		// 18. Its near corners, pulled in 0.6, land at 2.0, and its far corners, pulled in 16,
		// land at 1.4 + 18 - 16 = 3.4, so it fills the corner cell from 2.0 to 3.4.
		this.headModel[58].addShapeBox(1.4F, -9.9F, 1.4F, 18, 1, 18, 0F, -0.6F, -0.8F, -0.6F, -16F, -0.9F, -0.6F, -16F, -1F, -16F, -0.6F, -0.9F, -16F, -0.6F, 0F, -0.6F, -16F, 0F, -0.6F, -16F, 0F, -16F, -0.6F, 0F, -16F);
		this.headModel[58].func_78793_a(0F, 0F, 0F);

		this.headModel[59].addShapeBox(-3.4F, -9.9F, 1.4F, 18, 1, 18, 0F, 0F, -0.9F, -0.6F, -16.6F, -0.8F, -0.6F, -16.6F, -0.9F, -16F, 0F, -1F, -16F, 0F, 0F, -0.6F, -16.6F, 0F, -0.6F, -16.6F, 0F, -16F, 0F, 0F, -16F);
		this.headModel[59].func_78793_a(0F, 0F, 0F);

		this.headModel[60].addShapeBox(-2F, -9.9F, 1.4F, 25, 1, 18, 0F, 0F, -0.8F, -0.6F, -23F, -0.7F, -0.6F, -23F, -0.85F, -16F, 0F, -0.9F, -16F, 0F, 0F, -0.6F, -23F, 0F, -0.6F, -23F, 0F, -16F, 0F, 0F, -16F);
		this.headModel[60].func_78793_a(0F, 0F, 0F);

		this.headModel[61].addShapeBox(0F, -9.9F, 1.4F, 25, 1, 18, 0F, 0F, -0.7F, -0.6F, -23F, -0.8F, -0.6F, -23F, -0.9F, -16F, 0F, -0.85F, -16F, 0F, 0F, -0.6F, -23F, 0F, -0.6F, -23F, 0F, -16F, 0F, 0F, -16F);
		this.headModel[61].func_78793_a(0F, 0F, 0F);

		// Parts 62 to 65 are the four central 2 by 2 cells. On y, the corner at the origin is
		// pulled in 0.65, the edge midpoints 0.7 and the cell corners 0.8. Outer tiles pull their
		// outer edges in 0.85 to 1. So the upper surface stands furthest out at x 0, z 0 and falls
		// away toward the grid's rim.
		this.headModel[62].addShapeBox(0F, -9.9F, 0F, 25, 1, 25, 0F, 0F, -0.65F, 0F, -23F, -0.7F, 0F, -23F, -0.8F, -23F, 0F, -0.7F, -23F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -23F, 0F, 0F, -23F);
		this.headModel[62].func_78793_a(0F, 0F, 0F);

		this.headModel[63].addShapeBox(-2F, -9.9F, 0F, 25, 1, 25, 0F, 0F, -0.7F, 0F, -23F, -0.65F, 0F, -23F, -0.7F, -23F, 0F, -0.8F, -23F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -23F, 0F, 0F, -23F);
		this.headModel[63].func_78793_a(0F, 0F, 0F);

		this.headModel[64].addShapeBox(0F, -9.9F, -2F, 25, 1, 25, 0F, 0F, -0.7F, 0F, -23F, -0.8F, 0F, -23F, -0.7F, -23F, 0F, -0.65F, -23F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -23F, 0F, 0F, -23F);
		this.headModel[64].func_78793_a(0F, 0F, 0F);

		this.headModel[65].addShapeBox(-2F, -9.9F, -2F, 25, 1, 25, 0F, 0F, -0.8F, 0F, -23F, -0.7F, 0F, -23F, -0.65F, -23F, 0F, -0.7F, -23F, 0F, 0F, 0F, -23F, 0F, 0F, -23F, 0F, -23F, 0F, 0F, -23F);
		this.headModel[65].func_78793_a(0F, 0F, 0F);

		// Part 66 is a bar from x -4 to 4 and z -3 to -2.25, only 0.1 high (height 1 with the last
		// four corners moved by -0.9), at y 0 to 0.1.
		this.headModel[66].addShapeBox(-4F, 0F, -3F, 8, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
		this.headModel[66].func_78793_a(0F, 0F, 0F);

		// Parts 67 and 114 link the side walls to the ends of part 66. Taking part 67 as the
		// example, its upper end sits at y -4.2, x -4.55 to -4.45 and z -1.5 to -0.7. Its lower
		// end sits at y 0.1, x -4.1 to -4 and z -3 to -2.25, meeting the bar's end.
		this.headModel[67].addShapeBox(-5F, -3.9F, -3F, 1, 4, 1, 0F, -0.45F, 0.3F, -1.5F, -0.45F, 0.3F, -1.5F, -0.45F, 0.3F, 1.3F, -0.45F, 0.3F, 1.3F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, -0.9F, 0F, -0.25F);
		this.headModel[67].func_78793_a(0F, 0F, 0F);

		// Parts 68 to 75 are eight slivers about 0.2 high at y 0, with origins between x -1.6 and
		// 0.3 and z -3.1 to -2.25, near the middle of part 66. Parts 68, 69, 73 and 75 share one
		// offset set and parts 70, 71, 72 and 74 share another, differing only in position.
		this.headModel[68].addShapeBox(-0.3F, 0F, -3F, 1, 1, 1, 0F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.15F, -0.9F, 0F, -0.15F, -0.9F, -0.8F, 0.1F, 0F, -0.8F, 0.1F, 0F, -0.8F, -0.15F, -0.9F, -0.8F, -0.15F);
		this.headModel[68].func_78793_a(0F, 0F, 0F);

		this.headModel[69].addShapeBox(-0.8F, 0F, -3F, 1, 1, 1, 0F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.15F, -0.9F, 0F, -0.15F, -0.9F, -0.8F, 0.1F, 0F, -0.8F, 0.1F, 0F, -0.8F, -0.15F, -0.9F, -0.8F, -0.15F);
		this.headModel[69].func_78793_a(0F, 0F, 0F);

		this.headModel[70].addShapeBox(0.3F, 0F, -3.1F, 1, 1, 1, 0F, 0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F);
		this.headModel[70].func_78793_a(0F, 0F, 0F);

		this.headModel[71].addShapeBox(0.3F, 0F, -2.25F, 1, 1, 1, 0F, 0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F);
		this.headModel[71].func_78793_a(0F, 0F, 0F);

		this.headModel[72].addShapeBox(-0.5F, 0F, -3.1F, 1, 1, 1, 0F, 0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F);
		this.headModel[72].func_78793_a(0F, 0F, 0F);

		this.headModel[73].addShapeBox(-1.6F, 0F, -3F, 1, 1, 1, 0F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.15F, -0.9F, 0F, -0.15F, -0.9F, -0.8F, 0.1F, 0F, -0.8F, 0.1F, 0F, -0.8F, -0.15F, -0.9F, -0.8F, -0.15F);
		this.headModel[73].func_78793_a(0F, 0F, 0F);

		this.headModel[74].addShapeBox(-0.5F, 0F, -2.25F, 1, 1, 1, 0F, 0.1F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.8F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F);
		this.headModel[74].func_78793_a(0F, 0F, 0F);

		this.headModel[75].addShapeBox(-1.1F, 0F, -3F, 1, 1, 1, 0F, -0.9F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.15F, -0.9F, 0F, -0.15F, -0.9F, -0.8F, 0.1F, 0F, -0.8F, 0.1F, 0F, -0.8F, -0.15F, -0.9F, -0.8F, -0.15F);
		this.headModel[75].func_78793_a(0F, 0F, 0F);

		// Parts 76 to 79 are four quarters of a small rounded stud at x -4.7 to -3.7, centred on y
		// -5.6, z -2.5. Each quarter keeps its corner at that centre and pulls its far corners in
		// by 0.75, and its outermost corner by 0.825 on two axes. This leaves about 0.25 around
		// the centre with a bevelled rim.
		this.headModel[76].addShapeBox(-4.7F, -6.6F, -2.5F, 1, 1, 1, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		this.headModel[76].func_78793_a(0F, 0F, 0F);

		this.headModel[77].addShapeBox(-4.7F, -6.6F, -3.5F, 1, 1, 1, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[77].func_78793_a(0F, 0F, 0F);

		this.headModel[78].addShapeBox(-4.7F, -5.6F, -3.5F, 1, 1, 1, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F);
		this.headModel[78].func_78793_a(0F, 0F, 0F);

		this.headModel[79].addShapeBox(-4.7F, -5.6F, -2.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F);
		this.headModel[79].func_78793_a(0F, 0F, 0F);

		// Parts 80 to 83 repeat the stud at x 3.7 to 4.7, the mirror of -4.7 to -3.7 about x 0.
		// Part 80 uses part 79's offsets, 81 uses 76's, 82 uses 77's and 83 uses 78's, so a shape
		// change on one side needs the matching change on the other.
		this.headModel[80].addShapeBox(3.7F, -5.6F, -2.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F);
		this.headModel[80].func_78793_a(0F, 0F, 0F);

		this.headModel[81].addShapeBox(3.7F, -6.6F, -2.5F, 1, 1, 1, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		this.headModel[81].func_78793_a(0F, 0F, 0F);

		this.headModel[82].addShapeBox(3.7F, -6.6F, -3.5F, 1, 1, 1, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[82].func_78793_a(0F, 0F, 0F);

		this.headModel[83].addShapeBox(3.7F, -5.6F, -3.5F, 1, 1, 1, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F);
		this.headModel[83].func_78793_a(0F, 0F, 0F);

		// Parts 84 to 87 build a second stud of the same kind centred on y -6.6, z -1.5, starting
		// at x -5.1, 0.1 outside the wall face. The corner at the centre is pulled in 0.15 instead
		// of staying put, which flattens the stud's middle.
		this.headModel[84].addShapeBox(-5.1F, -6.6F, -1.5F, 1, 1, 1, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F);
		this.headModel[84].func_78793_a(0F, 0F, 0F);

		this.headModel[85].addShapeBox(-5.1F, -6.6F, -2.5F, 1, 1, 1, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F);
		this.headModel[85].func_78793_a(0F, 0F, 0F);

		this.headModel[86].addShapeBox(-5.1F, -7.6F, -2.5F, 1, 1, 1, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.15F, 0F, 0F, -0.15F, 0F);
		this.headModel[86].func_78793_a(0F, 0F, 0F);

		this.headModel[87].addShapeBox(-5.1F, -7.6F, -1.5F, 1, 1, 1, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		this.headModel[87].func_78793_a(0F, 0F, 0F);

		// Parts 88 and 89 add a sliver less than 0.2 high across that stud's centre line near y
		// -6.6, using y offsets of 0.8 to 0.9 on the upper corners and 0 to 0.1 on the lower ones.
		this.headModel[88].addShapeBox(-5.1F, -7.5F, -1.5F, 1, 1, 1, 0F, 0F, -0.8F, -0.125F, 0F, -0.8F, -0.125F, 0F, -0.9F, -0.75F, 0F, -0.9F, -0.75F, 0F, 0F, -0.125F, 0F, 0F, -0.125F, 0F, -0.1F, -0.75F, 0F, -0.1F, -0.75F);
		this.headModel[88].func_78793_a(0F, 0F, 0F);

		this.headModel[89].addShapeBox(-5.1F, -7.5F, -2.5F, 1, 1, 1, 0F, 0F, -0.9F, -0.75F, 0F, -0.9F, -0.75F, 0F, -0.8F, -0.125F, 0F, -0.8F, -0.125F, 0F, -0.1F, -0.75F, 0F, -0.1F, -0.75F, 0F, 0F, -0.125F, 0F, 0F, -0.125F);
		this.headModel[89].func_78793_a(0F, 0F, 0F);

		// Parts 90 to 95 repeat parts 84 to 89 at x 4.1 to 5.1, the mirror of -5.1 to -4.1. The
		// offsets pair up as 90 with 86, 91 with 87, 92 with 84, 93 with 85, 94 with 89 and 95
		// with 88.
		this.headModel[90].addShapeBox(4.1F, -7.6F, -2.5F, 1, 1, 1, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.15F, 0F, 0F, -0.15F, 0F);
		this.headModel[90].func_78793_a(0F, 0F, 0F);

		this.headModel[91].addShapeBox(4.1F, -7.6F, -1.5F, 1, 1, 1, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		this.headModel[91].func_78793_a(0F, 0F, 0F);

		this.headModel[92].addShapeBox(4.1F, -6.6F, -1.5F, 1, 1, 1, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F);
		this.headModel[92].func_78793_a(0F, 0F, 0F);

		this.headModel[93].addShapeBox(4.1F, -6.6F, -2.5F, 1, 1, 1, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, -0.825F, -0.825F, 0F, -0.825F, -0.825F, 0F, -0.75F, 0F, 0F, -0.75F, 0F);
		this.headModel[93].func_78793_a(0F, 0F, 0F);

		this.headModel[94].addShapeBox(4.1F, -7.5F, -2.5F, 1, 1, 1, 0F, 0F, -0.9F, -0.75F, 0F, -0.9F, -0.75F, 0F, -0.8F, -0.125F, 0F, -0.8F, -0.125F, 0F, -0.1F, -0.75F, 0F, -0.1F, -0.75F, 0F, 0F, -0.125F, 0F, 0F, -0.125F);
		this.headModel[94].func_78793_a(0F, 0F, 0F);

		this.headModel[95].addShapeBox(4.1F, -7.5F, -1.5F, 1, 1, 1, 0F, 0F, -0.8F, -0.125F, 0F, -0.8F, -0.125F, 0F, -0.9F, -0.75F, 0F, -0.9F, -0.75F, 0F, 0F, -0.125F, 0F, 0F, -0.125F, 0F, -0.1F, -0.75F, 0F, -0.1F, -0.75F);
		this.headModel[95].func_78793_a(0F, 0F, 0F);

		// Parts 96 to 99 are a smaller stud at x -5 to -4, centred on y -4.5, z -1. Insets of 0.9
		// and 0.94 leave only about 0.1 around the centre. Parts 100 to 103 repeat it at x 3.9 to
		// 4.9 with the same offsets: 100 as 98, 101 as 99, 102 as 97 and 103 as 96.
		this.headModel[96].addShapeBox(-5F, -5.5F, -1F, 1, 1, 1, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F);
		this.headModel[96].func_78793_a(0F, 0F, 0F);

		this.headModel[97].addShapeBox(-5F, -5.5F, -2F, 1, 1, 1, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[97].func_78793_a(0F, 0F, 0F);

		this.headModel[98].addShapeBox(-5F, -4.5F, -2F, 1, 1, 1, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, -0.9F, 0F, 0F, -0.9F, 0F);
		this.headModel[98].func_78793_a(0F, 0F, 0F);

		this.headModel[99].addShapeBox(-5F, -4.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F);
		this.headModel[99].func_78793_a(0F, 0F, 0F);

		this.headModel[100].addShapeBox(3.9F, -4.5F, -2F, 1, 1, 1, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, -0.9F, 0F, 0F, -0.9F, 0F);
		this.headModel[100].func_78793_a(0F, 0F, 0F);

		this.headModel[101].addShapeBox(3.9F, -4.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F);
		this.headModel[101].func_78793_a(0F, 0F, 0F);

		this.headModel[102].addShapeBox(3.9F, -5.5F, -2F, 1, 1, 1, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[102].func_78793_a(0F, 0F, 0F);

		this.headModel[103].addShapeBox(3.9F, -5.5F, -1F, 1, 1, 1, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.94F, -0.94F, 0F, -0.94F, -0.94F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F);
		this.headModel[103].func_78793_a(0F, 0F, 0F);

		// Parts 104 to 111 close the four upper corners, two per corner. They use offsets larger
		// than the unit box, so a corner can move past the opposite face. At x -5, z -5, part 105
		// spans y -8.9 to -8.5 and part 104 spans y -8.5 to -8. Part 105's last four corners equal
		// part 104's first four, so the two share a face. Part 104's 0.2 puts its max-x upper
		// corner at x -3.8, where part 13's upper edge ends.
		this.headModel[104].addShapeBox(-5F, -9F, -5F, 1, 1, 1, 0F, -1.1F, -0.5F, -1.2F, 0.2F, -0.5F, -1.1F, 0.2F, -0.5F, 0.2F, -1.1F, -0.5F, 0.2F, -0.9F, 0F, -1F, 0F, 0F, -0.9F, 0F, 0F, 0F, -0.9F, 0F, 0F);
		this.headModel[104].func_78793_a(0F, 0F, 0F);

		this.headModel[105].addShapeBox(-5F, -9F, -5F, 1, 1, 1, 0F, -1.6F, -0.1F, -1.6F, 0.6F, -0.1F, -1.6F, 0.6F, -0.1F, 0.6F, -1.6F, -0.1F, 0.6F, -1.1F, -0.5F, -1.2F, 0.2F, -0.5F, -1.1F, 0.2F, -0.5F, 0.2F, -1.1F, -0.5F, 0.2F);
		this.headModel[105].func_78793_a(0F, 0F, 0F);

		this.headModel[106].addShapeBox(4F, -9F, -5F, 1, 1, 1, 0F, 0.6F, -0.1F, -1.6F, -1.6F, -0.1F, -1.6F, -1.6F, -0.1F, 0.6F, 0.6F, -0.1F, 0.6F, 0.2F, -0.5F, -1.1F, -1.1F, -0.5F, -1.2F, -1.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F);
		this.headModel[106].func_78793_a(0F, 0F, 0F);

		this.headModel[107].addShapeBox(4F, -9F, -5F, 1, 1, 1, 0F, 0.2F, -0.5F, -1.1F, -1.1F, -0.5F, -1.2F, -1.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F, 0F, 0F, -0.9F, -0.9F, 0F, -1F, -0.9F, 0F, 0F, 0F, 0F, 0F);
		this.headModel[107].func_78793_a(0F, 0F, 0F);

		this.headModel[108].addShapeBox(4F, -9F, 4F, 1, 1, 1, 0F, 0.6F, -0.1F, 0.6F, -1.6F, -0.1F, 0.6F, -1.6F, -0.1F, -1.6F, 0.6F, -0.1F, -1.6F, 0.2F, -0.5F, 0.2F, -1.1F, -0.5F, 0.2F, -1.1F, -0.5F, -1.2F, 0.2F, -0.5F, -1.1F);
		this.headModel[108].func_78793_a(0F, 0F, 0F);

		this.headModel[109].addShapeBox(4F, -9F, 4F, 1, 1, 1, 0F, 0.2F, -0.5F, 0.2F, -1.1F, -0.5F, 0.2F, -1.1F, -0.5F, -1.2F, 0.2F, -0.5F, -1.1F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -1F, 0F, 0F, -0.9F);
		this.headModel[109].func_78793_a(0F, 0F, 0F);

		this.headModel[110].addShapeBox(-5F, -9F, 4F, 1, 1, 1, 0F, -1.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F, 0.2F, -0.5F, -1.1F, -1.1F, -0.5F, -1.2F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, -0.9F, 0F, -1F);
		this.headModel[110].func_78793_a(0F, 0F, 0F);

		this.headModel[111].addShapeBox(-5F, -9F, 4F, 1, 1, 1, 0F, -1.6F, -0.1F, 0.6F, 0.6F, -0.1F, 0.6F, 0.6F, -0.1F, -1.6F, -1.6F, -0.1F, -1.6F, -1.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F, 0.2F, -0.5F, -1.1F, -1.1F, -0.5F, -1.2F);
		this.headModel[111].func_78793_a(0F, 0F, 0F);

		// Parts 112 and 113 mirror parts 47 and 46 onto the left side: each max-x value there
		// appears on the matching min-x corner here, e.g. 47's -0.05 on its max-x upper corner.
		this.headModel[112].addShapeBox(-5F, -4.5F, 0F, 1, 19, 25, 0F, -0.05F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -23F, -0.3F, -0.5F, -23F, 0.55F, -17F, 0F, 0F, -18.5F, 0F, 0F, -18.5F, -23F, 0.3F, -17F, -23F);
		this.headModel[112].func_78793_a(0F, 0F, 0F);

		this.headModel[113].addShapeBox(-5F, -4.5F, 2F, 1, 19, 25, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -23F, -0.7F, -0.5F, -23F, 0.3F, -17F, 0F, 0F, -18.5F, 0F, 0F, -18F, -23F, -0.1F, -17F, -23F);
		this.headModel[113].func_78793_a(0F, 0F, 0F);

		this.headModel[114].addShapeBox(4F, -3.9F, -3F, 1, 4, 1, 0F, -0.45F, 0.3F, -1.5F, -0.45F, 0.3F, -1.5F, -0.45F, 0.3F, 1.3F, -0.45F, 0.3F, 1.3F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -0.25F, 0F, 0F, -0.25F);
		this.headModel[114].func_78793_a(0F, 0F, 0F);

		// Parts 115 to 118 are the back counterparts of 54 to 57 at z 4 to 5. The 1.6 and 0.6
		// values are swapped between the min-z and max-z corners, so the upper edge lands at 4 -
		// 0.6 = 3.4 and 5 - 1.6 = 3.4.
		this.headModel[115].addShapeBox(2F, -9F, 4F, 25, 10, 1, 0F, 0F, 0F, 0.6F, -23.6F, -0.1F, 0.6F, -23.6F, -0.1F, -1.6F, 0F, 0F, -1.6F, 0F, -9.5F, 0.2F, -23.2F, -9.5F, 0.2F, -23.2F, -9.5F, -1.1F, 0F, -9.5F, -0.7F);
		this.headModel[115].func_78793_a(0F, 0F, 0F);

		this.headModel[116].addShapeBox(0F, -9F, 4F, 25, 10, 1, 0F, 0F, 0.05F, 0.6F, -23F, 0F, 0.6F, -23F, 0F, -1.6F, 0F, 0.05F, -1.6F, 0F, -9.5F, 0.2F, -23F, -9.5F, 0.2F, -23F, -9.5F, -0.7F, 0F, -9.5F, -0.45F);
		this.headModel[116].func_78793_a(0F, 0F, 0F);

		this.headModel[117].addShapeBox(-4F, -9F, 4F, 25, 10, 1, 0F, -0.6F, -0.1F, 0.6F, -23F, 0F, 0.6F, -23F, 0F, -1.6F, -0.6F, -0.1F, -1.6F, -0.2F, -9.5F, 0.2F, -23F, -9.5F, 0.2F, -23F, -9.5F, -0.7F, -0.2F, -9.5F, -1.1F);
		this.headModel[117].func_78793_a(0F, 0F, 0F);

		this.headModel[118].addShapeBox(-2F, -9F, 4F, 25, 10, 1, 0F, 0F, 0F, 0.6F, -23F, 0.05F, 0.6F, -23F, 0.05F, -1.6F, 0F, 0F, -1.6F, 0F, -9.5F, 0.2F, -23F, -9.5F, 0.2F, -23F, -9.5F, -0.45F, 0F, -9.5F, -0.7F);
		this.headModel[118].func_78793_a(0F, 0F, 0F);

		// Parts 119 to 122 slope the left side up to the crown in the same way, covering z -3.4 to
		// 3.4. Depth 25 is cut to 2 at either the near or the far corners. Part 119 starts at z
		// -21 and pulls its near corners in 23, giving -21 + 23 = 2, while its far corners, pulled
		// in 0.6, end at -21 + 25 - 0.6 = 3.4.
		this.headModel[119].addShapeBox(-5F, -9F, -21F, 1, 10, 25, 0F, -1.6F, 0F, -23F, 0.6F, 0F, -23F, 0.6F, -0.1F, -0.6F, -1.6F, -0.1F, -0.6F, -0.7F, -9.5F, -23F, 0.2F, -9.5F, -23F, 0.2F, -9.5F, -0.2F, -1.1F, -9.5F, -0.2F);
		this.headModel[119].func_78793_a(0F, 0F, 0F);

		this.headModel[120].addShapeBox(-5F, -9F, -23F, 1, 10, 25, 0F, -1.6F, 0.05F, -23F, 0.6F, 0.05F, -23F, 0.6F, 0F, 0F, -1.6F, 0F, 0F, -0.45F, -9.5F, -23F, 0.2F, -9.5F, -23F, 0.2F, -9.5F, 0F, -0.7F, -9.5F, 0F);
		this.headModel[120].func_78793_a(0F, 0F, 0F);

		this.headModel[121].addShapeBox(-5F, -9F, -2F, 1, 10, 25, 0F, -1.6F, 0F, 0F, 0.6F, 0F, 0F, 0.6F, 0.05F, -23F, -1.6F, 0.05F, -23F, -0.7F, -9.5F, 0F, 0.2F, -9.5F, 0F, 0.2F, -9.5F, -23F, -0.45F, -9.5F, -23F);
		this.headModel[121].func_78793_a(0F, 0F, 0F);

		this.headModel[122].addShapeBox(-5F, -9F, -4F, 1, 10, 25, 0F, -1.6F, -0.1F, -0.6F, 0.6F, -0.1F, -0.6F, 0.6F, 0F, -23F, -1.6F, 0F, -23F, -1.1F, -9.5F, -0.2F, 0.2F, -9.5F, -0.2F, 0.2F, -9.5F, -23F, -0.7F, -9.5F, -23F);
		this.headModel[122].func_78793_a(0F, 0F, 0F);

		// Parts 123 to 126 mirror 119 to 122 on the right at x 4 to 5. The 1.6 and 0.6 values are
		// swapped between the min-x and max-x corners, so the upper edge sits at 4 - 0.6 = 5 - 1.6
		// = 3.4.
		this.headModel[123].addShapeBox(4F, -9F, -23F, 1, 10, 25, 0F, 0.6F, 0.05F, -23F, -1.6F, 0.05F, -23F, -1.6F, 0F, 0F, 0.6F, 0F, 0F, 0.2F, -9.5F, -23F, -0.45F, -9.5F, -23F, -0.7F, -9.5F, 0F, 0.2F, -9.5F, 0F);
		this.headModel[123].func_78793_a(0F, 0F, 0F);

		this.headModel[124].addShapeBox(4F, -9F, -21F, 1, 10, 25, 0F, 0.6F, 0F, -23F, -1.6F, 0F, -23F, -1.6F, -0.1F, -0.6F, 0.6F, -0.1F, -0.6F, 0.2F, -9.5F, -23F, -0.7F, -9.5F, -23F, -1.1F, -9.5F, -0.2F, 0.2F, -9.5F, -0.2F);
		this.headModel[124].func_78793_a(0F, 0F, 0F);

		this.headModel[125].addShapeBox(4F, -9F, -2F, 1, 10, 25, 0F, 0.6F, 0F, 0F, -1.6F, 0F, 0F, -1.6F, 0.05F, -23F, 0.6F, 0.05F, -23F, 0.2F, -9.5F, 0F, -0.7F, -9.5F, 0F, -0.45F, -9.5F, -23F, 0.2F, -9.5F, -23F);
		this.headModel[125].func_78793_a(0F, 0F, 0F);

		this.headModel[126].addShapeBox(4F, -9F, -4F, 1, 10, 25, 0F, 0.6F, -0.1F, -0.6F, -1.6F, -0.1F, -0.6F, -1.6F, 0F, -23F, 0.6F, 0F, -23F, 0.2F, -9.5F, -0.2F, -1.1F, -9.5F, -0.2F, -0.7F, -9.5F, -23F, 0.2F, -9.5F, -23F);
		this.headModel[126].func_78793_a(0F, 0F, 0F);

		// Parts 127 to 130 are the grid's row at z -3.4 to -2.0. They put the 16 or 23 reduction
		// on the min-z corners, so part 127 at z -19.4 runs from -19.4 + 16 = -3.4 to -19.4 + 18 -
		// 0.6 = -2.0.
		this.headModel[127].addShapeBox(1.4F, -9.9F, -19.4F, 18, 1, 18, 0F, -0.6F, -0.9F, -16F, -16F, -1F, -16F, -16F, -0.9F, -0.6F, -0.6F, -0.8F, -0.6F, -0.6F, 0F, -16F, -16F, 0F, -16F, -16F, 0F, -0.6F, -0.6F, 0F, -0.6F);
		this.headModel[127].func_78793_a(0F, 0F, 0F);

		this.headModel[128].addShapeBox(0F, -9.9F, -19.4F, 25, 1, 18, 0F, 0F, -0.85F, -16F, -23F, -0.9F, -16F, -23F, -0.8F, -0.6F, 0F, -0.7F, -0.6F, 0F, 0F, -16F, -23F, 0F, -16F, -23F, 0F, -0.6F, 0F, 0F, -0.6F);
		this.headModel[128].func_78793_a(0F, 0F, 0F);

		this.headModel[129].addShapeBox(-2F, -9.9F, -19.4F, 25, 1, 18, 0F, 0F, -0.9F, -16F, -23F, -0.85F, -16F, -23F, -0.7F, -0.6F, 0F, -0.8F, -0.6F, 0F, 0F, -16F, -23F, 0F, -16F, -23F, 0F, -0.6F, 0F, 0F, -0.6F);
		this.headModel[129].func_78793_a(0F, 0F, 0F);

		this.headModel[130].addShapeBox(-3.4F, -9.9F, -19.4F, 18, 1, 18, 0F, 0F, -1F, -16F, -16.6F, -0.9F, -16F, -16.6F, -0.8F, -0.6F, 0F, -0.9F, -0.6F, 0F, 0F, -16F, -16.6F, 0F, -16F, -16.6F, 0F, -0.6F, 0F, 0F, -0.6F);
		this.headModel[130].func_78793_a(0F, 0F, 0F);

		// Parts 131 to 134 fill the middle rows (z -2 to 2) of the two outer columns, completing
		// the 16 tiles. Part 131 at x -19.4 spans -19.4 + 16 = -3.4 to -19.4 + 18 - 0.6 = -2.0,
		// and part 134 covers x 2.0 to 3.4, z 0 to 2.
		this.headModel[131].addShapeBox(-19.4F, -9.9F, -23F, 18, 1, 25, 0F, -16F, -0.85F, -23F, -0.6F, -0.7F, -23F, -0.6F, -0.8F, 0F, -16F, -0.9F, 0F, -16F, 0F, -23F, -0.6F, 0F, -23F, -0.6F, 0F, 0F, -16F, 0F, 0F);
		this.headModel[131].func_78793_a(0F, 0F, 0F);

		this.headModel[132].addShapeBox(-19.4F, -9.9F, -2F, 18, 1, 25, 0F, -16F, -0.9F, 0F, -0.6F, -0.8F, 0F, -0.6F, -0.7F, -23F, -16F, -0.85F, -23F, -16F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, -23F, -16F, 0F, -23F);
		this.headModel[132].func_78793_a(0F, 0F, 0F);

		this.headModel[133].addShapeBox(1.4F, -9.9F, -2F, 18, 1, 25, 0F, -0.6F, -0.8F, 0F, -16F, -0.9F, 0F, -16F, -0.85F, -23F, -0.6F, -0.7F, -23F, -0.6F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, -23F, -0.6F, 0F, -23F);
		this.headModel[133].func_78793_a(0F, 0F, 0F);

		this.headModel[134].addShapeBox(1.4F, -9.9F, -23F, 18, 1, 25, 0F, -0.6F, -0.7F, -23F, -16F, -0.85F, -23F, -16F, -0.9F, 0F, -0.6F, -0.8F, 0F, -0.6F, 0F, -23F, -16F, 0F, -23F, -16F, 0F, 0F, -0.6F, 0F, 0F);
		this.headModel[134].func_78793_a(0F, 0F, 0F);

		// Left counterpart of part 45: each offset on 45's max-x corners appears on the matching
		// min-x corner here, e.g. the -0.3 on the upper corner at z -2.
		this.headModel[135].addShapeBox(-5F, -5F, -2F, 1, 13, 25, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -23F, -0.1F, 0F, -23F, -0.025F, -12.5F, 0F, 0F, -12.5F, 0F, 0F, -12F, -23F, -0.05F, -12F, -23F);
		this.headModel[135].func_78793_a(0F, 0F, 0F);

		// Left counterpart of part 48, with the same change from max-x to min-x corners. Together
		// with parts 112 and 113 it completes the rear band's flare on the left side.
		this.headModel[136].addShapeBox(-5F, -4.5F, -2F, 1, 19, 25, 0F, -0.025F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -23F, -0.05F, -0.5F, -23F, 0.3F, -18.4F, 0F, 0F, -19F, 0F, 0F, -18.5F, -23F, 0.55F, -17F, -23F);
		this.headModel[136].func_78793_a(0F, 0F, 0F);
	}
}
