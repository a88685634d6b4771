/*
 * Fills the inherited gunModel array with 174 ModelRendererTurbo parts and configures all of them
 * inside the constructor. Each part first gets a position on a 512 by 512 texture sheet. Then each
 * one gets an addShapeBox call and a func_78793_a call, and the parts that repeat another part's
 * shape also get an angle field. The parts are laid out as layers in z: most pieces at z 0 or 0.65
 * have a partner at z -1.0 or -1.65, and a few fill the space between. The order is fixed: create
 * every part, shape and place every part, then call translateAll and flipAll once on the finished
 * set.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Apart from the constructor, the class has only the two texture-size fields. A piece and its
 * partner at lower z share size, x and y. The partner's eight triples are the first piece's
 * triples in the order 4, 3, 2, 1, 8, 7, 6, 5, as parts 18 and 19 show. Index order does not
 * follow partner order (part 80 is the partner of part 47, for example), so match partners by
 * position.
 */
public class Modelm1895knife extends ModelGun {
	/**
	 * Width handed to every ModelRendererTurbo constructor below. The field initializer runs after
	 * the superclass constructor and before the constructor body, so the parts receive 512 and not
	 * the int default of 0. Ints are passed by value, so reassigning this field after construction
	 * cannot change what a part already received.
	 */
	int textureX = 512;
	/**
	 * Height counterpart of textureX, also 512. The v positions used below run from 1 to 132, all
	 * well inside this range.
	 */
	int textureY = 512;

	/**
	 * The statement order matters. The shaping block dereferences gunModel[i] for every i from 0
	 * to 173. Any index not filled by the creation block would make construction fail with a
	 * NullPointerException at that index.
	 */
	public Modelm1895knife() {
		// The length 174 matches indices 0 through 173, and each index is assigned exactly once
		// below. To add a part, raise this number, create the part in this block and shape it in
		// the next one. Writing gunModel[174] without raising the length throws
		// ArrayIndexOutOfBoundsException while the model is being built.
		this.gunModel = new ModelRendererTurbo[174];
		// The second and third arguments are the part's position on the texture sheet. Parts 0 to
		// 15 walk row v = 1 in steps of 8, from u = 1 to u = 121. All sixteen later receive the
		// same 1 by 1 by 1 box, so the even spacing gives each its own patch of equal size.
		this.gunModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
		this.gunModel[1] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY);
		this.gunModel[2] = new ModelRendererTurbo(this, 17, 1, this.textureX, this.textureY);
		this.gunModel[3] = new ModelRendererTurbo(this, 25, 1, this.textureX, this.textureY);
		this.gunModel[4] = new ModelRendererTurbo(this, 33, 1, this.textureX, this.textureY);
		this.gunModel[5] = new ModelRendererTurbo(this, 41, 1, this.textureX, this.textureY);
		this.gunModel[6] = new ModelRendererTurbo(this, 49, 1, this.textureX, this.textureY);
		this.gunModel[7] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
		this.gunModel[8] = new ModelRendererTurbo(this, 65, 1, this.textureX, this.textureY);
		this.gunModel[9] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY);
		this.gunModel[10] = new ModelRendererTurbo(this, 81, 1, this.textureX, this.textureY);
		this.gunModel[11] = new ModelRendererTurbo(this, 89, 1, this.textureX, this.textureY);
		this.gunModel[12] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
		this.gunModel[13] = new ModelRendererTurbo(this, 105, 1, this.textureX, this.textureY);
		this.gunModel[14] = new ModelRendererTurbo(this, 113, 1, this.textureX, this.textureY);
		this.gunModel[15] = new ModelRendererTurbo(this, 121, 1, this.textureX, this.textureY);
		// Parts 16 and 17 leave row 1 for row 132, at u = 45 and u = 55. Row 132 holds only pieces
		// whose box is 131 high: 16, 17, 23 to 26 and 39 to 44. Part 146, also 131 high, is placed
		// separately at (84, 112).
		this.gunModel[16] = new ModelRendererTurbo(this, 45, 132, this.textureX, this.textureY);
		this.gunModel[17] = new ModelRendererTurbo(this, 55, 132, this.textureX, this.textureY);
		// Back on row 1, u jumps from 121 to 177 and then steps by 16 for the 3-wide parts 18 and
		// 19. After that it returns to steps of 8 from u = 209.
		this.gunModel[18] = new ModelRendererTurbo(this, 177, 1, this.textureX, this.textureY);
		this.gunModel[19] = new ModelRendererTurbo(this, 193, 1, this.textureX, this.textureY);
		this.gunModel[20] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
		this.gunModel[21] = new ModelRendererTurbo(this, 217, 1, this.textureX, this.textureY);
		this.gunModel[22] = new ModelRendererTurbo(this, 225, 1, this.textureX, this.textureY);
		// Parts 23 to 26 continue on row 132 at u = 33, 39, 66 and 72. They sit beside 16 and 17,
		// at u = 45 and 55, on the same row.
		this.gunModel[23] = new ModelRendererTurbo(this, 33, 132, this.textureX, this.textureY);
		this.gunModel[24] = new ModelRendererTurbo(this, 39, 132, this.textureX, this.textureY);
		this.gunModel[25] = new ModelRendererTurbo(this, 66, 132, this.textureX, this.textureY);
		this.gunModel[26] = new ModelRendererTurbo(this, 72, 132, this.textureX, this.textureY);
		// Parts 27 to 38 resume row 1 at u = 297 and step by 8 up to u = 385. The tall parts 27
		// and 28 (18 and 16 high) are in this run alongside the 1-high pieces.
		this.gunModel[27] = new ModelRendererTurbo(this, 297, 1, this.textureX, this.textureY);
		this.gunModel[28] = new ModelRendererTurbo(this, 305, 1, this.textureX, this.textureY);
		this.gunModel[29] = new ModelRendererTurbo(this, 313, 1, this.textureX, this.textureY);
		this.gunModel[30] = new ModelRendererTurbo(this, 321, 1, this.textureX, this.textureY);
		this.gunModel[31] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
		this.gunModel[32] = new ModelRendererTurbo(this, 337, 1, this.textureX, this.textureY);
		this.gunModel[33] = new ModelRendererTurbo(this, 345, 1, this.textureX, this.textureY);
		this.gunModel[34] = new ModelRendererTurbo(this, 353, 1, this.textureX, this.textureY);
		this.gunModel[35] = new ModelRendererTurbo(this, 361, 1, this.textureX, this.textureY);
		this.gunModel[36] = new ModelRendererTurbo(this, 369, 1, this.textureX, this.textureY);
		this.gunModel[37] = new ModelRendererTurbo(this, 377, 1, this.textureX, this.textureY);
		this.gunModel[38] = new ModelRendererTurbo(this, 385, 1, this.textureX, this.textureY);
		// Parts 39 to 44 return to row 132, and u falls as the index rises: 170, 164, 148, 137,
		// 131, 126. They are the lower-z partners of the 131-high pieces placed earlier on that
		// row.
		this.gunModel[39] = new ModelRendererTurbo(this, 170, 132, this.textureX, this.textureY);
		this.gunModel[40] = new ModelRendererTurbo(this, 164, 132, this.textureX, this.textureY);
		this.gunModel[41] = new ModelRendererTurbo(this, 148, 132, this.textureX, this.textureY);
		this.gunModel[42] = new ModelRendererTurbo(this, 137, 132, this.textureX, this.textureY);
		this.gunModel[43] = new ModelRendererTurbo(this, 131, 132, this.textureX, this.textureY);
		this.gunModel[44] = new ModelRendererTurbo(this, 126, 132, this.textureX, this.textureY);
		// Part 45 uses column u = 505 on row 1. The same column is used again for parts 160, 162,
		// 164 and 166 on rows 25, 33, 41 and 49.
		this.gunModel[45] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY);
		// Row v = 9 starts here and runs from part 46 to part 78. Rows stay 8 apart (1, 9, 17, 25,
		// 33, 41, 49, 57) for everything except the 131-high pieces.
		this.gunModel[46] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY);
		this.gunModel[47] = new ModelRendererTurbo(this, 9, 9, this.textureX, this.textureY);
		this.gunModel[48] = new ModelRendererTurbo(this, 17, 9, this.textureX, this.textureY);
		this.gunModel[49] = new ModelRendererTurbo(this, 25, 9, this.textureX, this.textureY);
		this.gunModel[50] = new ModelRendererTurbo(this, 33, 9, this.textureX, this.textureY);
		this.gunModel[51] = new ModelRendererTurbo(this, 41, 9, this.textureX, this.textureY);
		this.gunModel[52] = new ModelRendererTurbo(this, 49, 9, this.textureX, this.textureY);
		this.gunModel[53] = new ModelRendererTurbo(this, 57, 9, this.textureX, this.textureY);
		this.gunModel[54] = new ModelRendererTurbo(this, 65, 9, this.textureX, this.textureY);
		this.gunModel[55] = new ModelRendererTurbo(this, 73, 9, this.textureX, this.textureY);
		this.gunModel[56] = new ModelRendererTurbo(this, 81, 9, this.textureX, this.textureY);
		this.gunModel[57] = new ModelRendererTurbo(this, 89, 9, this.textureX, this.textureY);
		this.gunModel[58] = new ModelRendererTurbo(this, 97, 9, this.textureX, this.textureY);
		this.gunModel[59] = new ModelRendererTurbo(this, 105, 9, this.textureX, this.textureY);
		this.gunModel[60] = new ModelRendererTurbo(this, 113, 9, this.textureX, this.textureY);
		this.gunModel[61] = new ModelRendererTurbo(this, 121, 9, this.textureX, this.textureY);
		this.gunModel[62] = new ModelRendererTurbo(this, 177, 9, this.textureX, this.textureY);
		this.gunModel[63] = new ModelRendererTurbo(this, 185, 9, this.textureX, this.textureY);
		this.gunModel[64] = new ModelRendererTurbo(this, 193, 9, this.textureX, this.textureY);
		this.gunModel[65] = new ModelRendererTurbo(this, 201, 9, this.textureX, this.textureY);
		this.gunModel[66] = new ModelRendererTurbo(this, 209, 9, this.textureX, this.textureY);
		this.gunModel[67] = new ModelRendererTurbo(this, 217, 9, this.textureX, this.textureY);
		this.gunModel[68] = new ModelRendererTurbo(this, 225, 9, this.textureX, this.textureY);
		this.gunModel[69] = new ModelRendererTurbo(this, 313, 9, this.textureX, this.textureY);
		this.gunModel[70] = new ModelRendererTurbo(this, 321, 9, this.textureX, this.textureY);
		this.gunModel[71] = new ModelRendererTurbo(this, 329, 9, this.textureX, this.textureY);
		this.gunModel[72] = new ModelRendererTurbo(this, 337, 9, this.textureX, this.textureY);
		this.gunModel[73] = new ModelRendererTurbo(this, 345, 9, this.textureX, this.textureY);
		this.gunModel[74] = new ModelRendererTurbo(this, 353, 9, this.textureX, this.textureY);
		this.gunModel[75] = new ModelRendererTurbo(this, 361, 9, this.textureX, this.textureY);
		this.gunModel[76] = new ModelRendererTurbo(this, 369, 9, this.textureX, this.textureY);
		this.gunModel[77] = new ModelRendererTurbo(this, 377, 9, this.textureX, this.textureY);
		this.gunModel[78] = new ModelRendererTurbo(this, 385, 9, this.textureX, this.textureY);
		// Row v = 17 holds parts 79 to 96. Part 147 joins this row later, at u = 225.
		this.gunModel[79] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
		this.gunModel[80] = new ModelRendererTurbo(this, 9, 17, this.textureX, this.textureY);
		this.gunModel[81] = new ModelRendererTurbo(this, 17, 17, this.textureX, this.textureY);
		this.gunModel[82] = new ModelRendererTurbo(this, 25, 17, this.textureX, this.textureY);
		this.gunModel[83] = new ModelRendererTurbo(this, 33, 17, this.textureX, this.textureY);
		this.gunModel[84] = new ModelRendererTurbo(this, 41, 17, this.textureX, this.textureY);
		this.gunModel[85] = new ModelRendererTurbo(this, 49, 17, this.textureX, this.textureY);
		this.gunModel[86] = new ModelRendererTurbo(this, 57, 17, this.textureX, this.textureY);
		this.gunModel[87] = new ModelRendererTurbo(this, 81, 17, this.textureX, this.textureY);
		this.gunModel[88] = new ModelRendererTurbo(this, 89, 17, this.textureX, this.textureY);
		this.gunModel[89] = new ModelRendererTurbo(this, 97, 17, this.textureX, this.textureY);
		this.gunModel[90] = new ModelRendererTurbo(this, 105, 17, this.textureX, this.textureY);
		this.gunModel[91] = new ModelRendererTurbo(this, 201, 17, this.textureX, this.textureY);
		this.gunModel[92] = new ModelRendererTurbo(this, 209, 17, this.textureX, this.textureY);
		this.gunModel[93] = new ModelRendererTurbo(this, 313, 17, this.textureX, this.textureY);
		this.gunModel[94] = new ModelRendererTurbo(this, 329, 17, this.textureX, this.textureY);
		this.gunModel[95] = new ModelRendererTurbo(this, 353, 17, this.textureX, this.textureY);
		this.gunModel[96] = new ModelRendererTurbo(this, 377, 17, this.textureX, this.textureY);
		// Row v = 25 starts with part 97. Part 102 sits at u = 49, between parts at u = 201 and u
		// = 297, so u values here do not rise with the index.
		this.gunModel[97] = new ModelRendererTurbo(this, 1, 25, this.textureX, this.textureY);
		this.gunModel[98] = new ModelRendererTurbo(this, 17, 25, this.textureX, this.textureY);
		this.gunModel[99] = new ModelRendererTurbo(this, 33, 25, this.textureX, this.textureY);
		this.gunModel[100] = new ModelRendererTurbo(this, 81, 25, this.textureX, this.textureY);
		this.gunModel[101] = new ModelRendererTurbo(this, 201, 25, this.textureX, this.textureY);
		this.gunModel[102] = new ModelRendererTurbo(this, 49, 25, this.textureX, this.textureY);
		this.gunModel[103] = new ModelRendererTurbo(this, 297, 25, this.textureX, this.textureY);
		this.gunModel[104] = new ModelRendererTurbo(this, 313, 25, this.textureX, this.textureY);
		this.gunModel[105] = new ModelRendererTurbo(this, 337, 25, this.textureX, this.textureY);
		this.gunModel[106] = new ModelRendererTurbo(this, 361, 25, this.textureX, this.textureY);
		this.gunModel[107] = new ModelRendererTurbo(this, 377, 25, this.textureX, this.textureY);
		// Row v = 33 covers parts 108 to 122. Part 118 at u = 217 is out of order between u = 297
		// and u = 321.
		this.gunModel[108] = new ModelRendererTurbo(this, 1, 33, this.textureX, this.textureY);
		this.gunModel[109] = new ModelRendererTurbo(this, 17, 33, this.textureX, this.textureY);
		this.gunModel[110] = new ModelRendererTurbo(this, 33, 33, this.textureX, this.textureY);
		this.gunModel[111] = new ModelRendererTurbo(this, 57, 33, this.textureX, this.textureY);
		this.gunModel[112] = new ModelRendererTurbo(this, 81, 33, this.textureX, this.textureY);
		this.gunModel[113] = new ModelRendererTurbo(this, 97, 33, this.textureX, this.textureY);
		this.gunModel[114] = new ModelRendererTurbo(this, 113, 33, this.textureX, this.textureY);
		this.gunModel[115] = new ModelRendererTurbo(this, 177, 33, this.textureX, this.textureY);
		this.gunModel[116] = new ModelRendererTurbo(this, 193, 33, this.textureX, this.textureY);
		this.gunModel[117] = new ModelRendererTurbo(this, 297, 33, this.textureX, this.textureY);
		this.gunModel[118] = new ModelRendererTurbo(this, 217, 33, this.textureX, this.textureY);
		this.gunModel[119] = new ModelRendererTurbo(this, 321, 33, this.textureX, this.textureY);
		this.gunModel[120] = new ModelRendererTurbo(this, 337, 33, this.textureX, this.textureY);
		this.gunModel[121] = new ModelRendererTurbo(this, 353, 33, this.textureX, this.textureY);
		this.gunModel[122] = new ModelRendererTurbo(this, 369, 33, this.textureX, this.textureY);
		// Row v = 41 covers parts 123 to 136. Part 139 is also on this row at u = 377, after parts
		// 137 and 138 have already moved on to row 49.
		this.gunModel[123] = new ModelRendererTurbo(this, 1, 41, this.textureX, this.textureY);
		this.gunModel[124] = new ModelRendererTurbo(this, 17, 41, this.textureX, this.textureY);
		this.gunModel[125] = new ModelRendererTurbo(this, 33, 41, this.textureX, this.textureY);
		this.gunModel[126] = new ModelRendererTurbo(this, 49, 41, this.textureX, this.textureY);
		this.gunModel[127] = new ModelRendererTurbo(this, 65, 41, this.textureX, this.textureY);
		this.gunModel[128] = new ModelRendererTurbo(this, 89, 41, this.textureX, this.textureY);
		this.gunModel[129] = new ModelRendererTurbo(this, 113, 41, this.textureX, this.textureY);
		this.gunModel[130] = new ModelRendererTurbo(this, 177, 41, this.textureX, this.textureY);
		this.gunModel[131] = new ModelRendererTurbo(this, 193, 41, this.textureX, this.textureY);
		this.gunModel[132] = new ModelRendererTurbo(this, 209, 41, this.textureX, this.textureY);
		this.gunModel[133] = new ModelRendererTurbo(this, 297, 41, this.textureX, this.textureY);
		this.gunModel[134] = new ModelRendererTurbo(this, 313, 41, this.textureX, this.textureY);
		this.gunModel[135] = new ModelRendererTurbo(this, 329, 41, this.textureX, this.textureY);
		this.gunModel[136] = new ModelRendererTurbo(this, 353, 41, this.textureX, this.textureY);
		this.gunModel[137] = new ModelRendererTurbo(this, 1, 49, this.textureX, this.textureY);
		this.gunModel[138] = new ModelRendererTurbo(this, 25, 49, this.textureX, this.textureY);
		this.gunModel[139] = new ModelRendererTurbo(this, 377, 41, this.textureX, this.textureY);
		this.gunModel[140] = new ModelRendererTurbo(this, 49, 49, this.textureX, this.textureY);
		this.gunModel[141] = new ModelRendererTurbo(this, 65, 49, this.textureX, this.textureY);
		this.gunModel[142] = new ModelRendererTurbo(this, 81, 49, this.textureX, this.textureY);
		this.gunModel[143] = new ModelRendererTurbo(this, 97, 49, this.textureX, this.textureY);
		this.gunModel[144] = new ModelRendererTurbo(this, 113, 49, this.textureX, this.textureY);
		this.gunModel[145] = new ModelRendererTurbo(this, 177, 49, this.textureX, this.textureY);
		// Part 146 is the only part on row v = 112. It is the 2 by 131 by 20 block that sits
		// between the two 131-high layers.
		this.gunModel[146] = new ModelRendererTurbo(this, 84, 112, this.textureX, this.textureY);
		this.gunModel[147] = new ModelRendererTurbo(this, 225, 17, this.textureX, this.textureY);
		this.gunModel[148] = new ModelRendererTurbo(this, 209, 49, this.textureX, this.textureY);
		this.gunModel[149] = new ModelRendererTurbo(this, 297, 49, this.textureX, this.textureY);
		this.gunModel[150] = new ModelRendererTurbo(this, 313, 49, this.textureX, this.textureY);
		this.gunModel[151] = new ModelRendererTurbo(this, 329, 49, this.textureX, this.textureY);
		this.gunModel[152] = new ModelRendererTurbo(this, 345, 49, this.textureX, this.textureY);
		this.gunModel[153] = new ModelRendererTurbo(this, 369, 49, this.textureX, this.textureY);
		this.gunModel[154] = new ModelRendererTurbo(this, 1, 57, this.textureX, this.textureY);
		this.gunModel[155] = new ModelRendererTurbo(this, 17, 57, this.textureX, this.textureY);
		this.gunModel[156] = new ModelRendererTurbo(this, 33, 57, this.textureX, this.textureY);
		this.gunModel[157] = new ModelRendererTurbo(this, 49, 57, this.textureX, this.textureY);
		// Parts 158 to 166 share two boxes between them and are spread over rows 25 to 49. Most of
		// them use columns u = 225 and u = 505, which no other row-by-row run reaches.
		this.gunModel[158] = new ModelRendererTurbo(this, 105, 25, this.textureX, this.textureY);
		this.gunModel[159] = new ModelRendererTurbo(this, 225, 25, this.textureX, this.textureY);
		this.gunModel[160] = new ModelRendererTurbo(this, 505, 25, this.textureX, this.textureY);
		this.gunModel[161] = new ModelRendererTurbo(this, 385, 33, this.textureX, this.textureY);
		this.gunModel[162] = new ModelRendererTurbo(this, 505, 33, this.textureX, this.textureY);
		this.gunModel[163] = new ModelRendererTurbo(this, 225, 41, this.textureX, this.textureY);
		this.gunModel[164] = new ModelRendererTurbo(this, 505, 41, this.textureX, this.textureY);
		this.gunModel[165] = new ModelRendererTurbo(this, 225, 49, this.textureX, this.textureY);
		this.gunModel[166] = new ModelRendererTurbo(this, 505, 49, this.textureX, this.textureY);
		// Parts 167 to 173 finish on row v = 57 in steps of 8, from u = 65 to u = 113. They are
		// the rest of the eight 1 by 1 by 2 copies that part 166 starts.
		this.gunModel[167] = new ModelRendererTurbo(this, 65, 57, this.textureX, this.textureY);
		this.gunModel[168] = new ModelRendererTurbo(this, 73, 57, this.textureX, this.textureY);
		this.gunModel[169] = new ModelRendererTurbo(this, 81, 57, this.textureX, this.textureY);
		this.gunModel[170] = new ModelRendererTurbo(this, 89, 57, this.textureX, this.textureY);
		this.gunModel[171] = new ModelRendererTurbo(this, 97, 57, this.textureX, this.textureY);
		this.gunModel[172] = new ModelRendererTurbo(this, 105, 57, this.textureX, this.textureY);
		this.gunModel[173] = new ModelRendererTurbo(this, 113, 57, this.textureX, this.textureY);

		// Each shape call passes three floats for the box start and three ints for width, height
		// and depth, then one float, then twenty-four floats that group into eight x, y, z
		// triples. Parts 0 to 15 share this exact argument list, so a change to their shape must
		// be copied to all sixteen calls to keep them identical.
		this.gunModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		// Parts 0 to 15 all receive (0, -3.0, 0) through func_78793_a. They are the only parts at
		// x = 0. The y of -3.0 is shared with parts 18 to 22 and with the far end of part 27.
		this.gunModel[0].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[1].func_78793_a(0.0F, -3.0F, 0.0F);
		// Here field_78796_g takes multiples of π/8: 0.3926991 is π/8, and each following part
		// adds another π/8. Part 0 is the one member of the set with no assignment.
		this.gunModel[1].field_78796_g = 0.3926991F;
		this.gunModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[2].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[2].field_78796_g = 0.7853982F;
		this.gunModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[3].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[3].field_78796_g = 1.1780972F;
		this.gunModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[4].func_78793_a(0.0F, -3.0F, 0.0F);
		// 1.5707964 is 4·π/8 = π/2, halfway through the positive run. That run ends at 7·π/8 =
		// 2.7488935 on part 7.
		this.gunModel[4].field_78796_g = 1.5707964F;
		this.gunModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[5].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[5].field_78796_g = 1.9634954F;
		this.gunModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[6].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[6].field_78796_g = 2.3561945F;
		this.gunModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[7].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[7].field_78796_g = 2.7488935F;
		this.gunModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[8].func_78793_a(0.0F, -3.0F, 0.0F);
		// The series switches sign here: -3.1415927 is -π. It then climbs by π/8 per part, through
		// -2.7488935 and -2.3561945, to -0.3926991 on part 15. With part 0 this gives sixteen
		// values k·π/8, one for each k from -8 to 7, with none repeated.
		this.gunModel[8].field_78796_g = -3.1415927F;
		this.gunModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[9].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[9].field_78796_g = -2.7488935F;
		this.gunModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[10].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[10].field_78796_g = -2.3561945F;
		this.gunModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[11].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[11].field_78796_g = -1.9634954F;
		this.gunModel[12].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[12].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[12].field_78796_g = -1.5707964F;
		this.gunModel[13].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[13].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[13].field_78796_g = -1.1780972F;
		this.gunModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[14].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[14].field_78796_g = -0.7853982F;
		this.gunModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.75F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.122F, 0.0F, -0.636F, -0.693F, 0.0F, -0.713F, -0.75F, -0.3F, 0.0F, -0.05F, -0.3F, 0.0F, -0.122F, -0.3F, -0.636F, -0.693F, -0.3F, -0.713F);
		this.gunModel[15].func_78793_a(0.0F, -3.0F, 0.0F);
		this.gunModel[15].field_78796_g = -0.3926991F;
		// Part 16 is 10 by 131 by 1. It has -9.41 in the x slot of triples 2, 3, 6 and 7, and
		// -123.55 in the y slot of triples 5 to 8. 10 − 9.41 = 0.59 is the step between the x
		// positions -3.18, -2.59 and -2.0 of parts 17, 16 and 23. -2.3 + 131 − 123.55 = 5.15 is
		// the y position of parts 92 to 103, where the next band starts.
		this.gunModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 10, 131, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, -0.25F, -0.7F, 0.0F, -0.35F, -0.7F, 0.0F, -123.55F, 0.0F, -9.41F, -123.55F, 0.0F, -9.41F, -123.55F, -0.7F, 0.0F, -123.55F, -0.7F);
		this.gunModel[16].func_78793_a(-2.59F, -2.3F, 0.65F);
		// Part 17 repeats part 16 with two y values exchanged: triple 3 carries -0.35 and triple 4
		// carries -0.25, the reverse of part 16. Part 17 starts at -3.18, so its triple-3 side
		// reaches -3.18 + 0.59 = -2.59, where part 16's triple-4 side begins, and both carry
		// -0.35. Editing one of these values without the other leaves a step where the strips
		// meet.
		this.gunModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 10, 131, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, -0.35F, -0.7F, 0.0F, -0.25F, -0.7F, 0.0F, -123.55F, 0.0F, -9.41F, -123.55F, 0.0F, -9.41F, -123.55F, -0.7F, 0.0F, -123.55F, -0.7F);
		this.gunModel[17].func_78793_a(-3.18F, -2.3F, 0.65F);
		// Parts 18 and 19 show the partner rule: same size, same x and y, z 0 and -1.0. Part 19's
		// triples are part 18's in the order 4, 3, 2, 1, 8, 7, 6, 5, so the -0.35 z values move
		// from triples 3 and 4 to triples 1 and 2. A change to part 18 needs the same change,
		// reordered this way, on part 19.
		this.gunModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.25F, 0.0F, -0.35F, 0.0F, 0.0F, -0.35F, 0.0F, -0.3F, 0.0F, -0.1F, -0.3F, 0.0F, 0.25F, -0.3F, -0.35F, 0.0F, -0.3F, -0.35F);
		this.gunModel[18].func_78793_a(-3.77F, -3.0F, 0.0F);
		this.gunModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, 0.0F, 0.0F, -0.35F, 0.25F, 0.0F, -0.35F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3F, -0.35F, 0.25F, -0.3F, -0.35F, -0.1F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F);
		this.gunModel[19].func_78793_a(-3.77F, -3.0F, -1.0F);
		// Part 20 has no partner. It sits at z -0.75, between the 0 and -1.0 of parts 18 and 19.
		// It has -0.55 in the x slot of triples 2, 3, 6 and 7, leaving 0.45, so it spans -4.22 +
		// 0.45 = -3.77, the x where parts 18 and 19 start.
		this.gunModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.2F, -0.55F, 0.0F, -0.1F, -0.55F, 0.0F, 0.4F, 0.0F, 0.0F, 0.3F, 0.0F, -0.3F, -0.2F, -0.55F, -0.3F, -0.1F, -0.55F, -0.3F, 0.4F, 0.0F, -0.3F, 0.3F);
		this.gunModel[20].func_78793_a(-4.22F, -3.0F, -0.75F);
		// Parts 21 and 22 are a partner pair at x -4.67, the lowest x of the parts at y -3.0. With
		// the same -0.55 x reduction they reach -4.67 + 0.45 = -4.22, where part 20 begins. Their
		// -0.45 and -0.6 z values (-0.175 and -0.6 on part 22) sit on the triples shared with part
		// 20's side.
		this.gunModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.55F, 0.0F, 0.0F, -0.55F, 0.0F, -0.45F, -0.175F, 0.0F, -0.6F, 0.0F, -0.3F, 0.0F, -0.55F, -0.3F, 0.0F, -0.55F, -0.3F, -0.45F, -0.175F, -0.3F, -0.6F);
		this.gunModel[21].func_78793_a(-4.67F, -3.0F, 0.0F);
		this.gunModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.175F, 0.0F, -0.6F, -0.55F, 0.0F, -0.45F, -0.55F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F, -0.3F, -0.6F, -0.55F, -0.3F, -0.45F, -0.55F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F);
		this.gunModel[22].func_78793_a(-4.67F, -3.0F, -1.0F);
		// Parts 23 and 24 continue the strips of parts 16 and 17 toward higher x, at -2.0 and
		// -1.7. They are 5 wide, with -4.705 and -4.71 in the x slot. 5 − 4.705 = 0.295, so part
		// 23 ends at -1.705; part 24 starts at -1.7 and its extra 0.005 in triples 1, 4, 5 and 8
		// takes it back to -1.705. Their shared side carries the same pair, -0.175 in y and -0.8
		// in z, in part 23's triple 3 and part 24's triple 4.
		this.gunModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, -0.175F, -0.8F, 0.0F, -0.25F, -0.7F, 0.0F, -123.55F, 0.0F, -4.705F, -123.55F, 0.0F, -4.705F, -123.55F, -0.8F, 0.0F, -123.55F, -0.7F);
		this.gunModel[23].func_78793_a(-2.0F, -2.3F, 0.65F);
		this.gunModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, 0.005F, 0.0F, 0.0F, -4.71F, 0.0F, 0.0F, -4.71F, 0.0F, -1.0F, 0.005F, -0.175F, -0.8F, 0.005F, -123.55F, 0.0F, -4.71F, -123.55F, 0.0F, -4.71F, -123.55F, -1.0F, 0.005F, -123.55F, -0.8F);
		this.gunModel[24].func_78793_a(-1.7F, -2.3F, 0.65F);
		// Parts 25 and 26 are parts 23 and 24 reflected in x: the large reductions move to triples
		// 1, 4, 5 and 8, so the remaining width sits at the high-x end. Part 25 ends at -8.18 + 5
		// = -3.18, where part 17 starts. Part 26 ends at -8.48 + 5.005 = -3.475, where part 25's
		// narrow part begins (-8.18 + 4.705). Together the six strips run from -8.48 + 4.71 =
		// -3.77 to -1.7 + 0.29 = -1.41.
		this.gunModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.25F, -0.7F, -4.705F, -0.175F, -0.8F, -4.705F, -123.55F, 0.0F, 0.0F, -123.55F, 0.0F, 0.0F, -123.55F, -0.7F, -4.705F, -123.55F, -0.8F);
		this.gunModel[25].func_78793_a(-8.18F, -2.3F, 0.65F);
		this.gunModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -0.175F, -0.8F, -4.71F, 0.0F, -1.0F, -4.71F, -123.55F, 0.0F, 0.005F, -123.55F, 0.0F, 0.005F, -123.55F, -0.8F, -4.71F, -123.55F, -1.0F);
		this.gunModel[26].func_78793_a(-8.48F, -2.3F, 0.65F);
		// Part 27 is 18 high with 0.5 in the y slot of triples 5 to 8. It therefore reaches -21.5
		// + 18 + 0.5 = -3.0, the y shared by parts 0 to 22. Part 60 is its partner at z -1.0.
		this.gunModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.5F, 0.0F, -0.7F, 0.5F, 0.0F, -0.7F, 0.5F, -0.75F, 0.0F, 0.5F, -0.75F);
		this.gunModel[27].func_78793_a(-3.77F, -21.5F, 0.0F);
		// Part 28 is 16 high with 0.75 in the same slots, so it ends at -21.5 + 16.75 = -4.75.
		// That is the y of parts 35 and 38 at the same x of -2.4, so the small pieces 34 to 38
		// begin where part 28 stops. Moving part 28 means moving those pieces too.
		this.gunModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.79F, 0.0F, 0.75F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.75F, -1.0F, 0.0F, 0.75F, -0.75F);
		this.gunModel[28].func_78793_a(-2.4F, -21.5F, 0.0F);
		// Part 29 at (-3.47, -4.2, 0) ends at -4.2 + 1 + 0.2 = -3.0. Part 34 at (-2.4, -3.95, 0)
		// ends at -3.95 + 1 − 0.05 = -3.0. Both meet the same -3.0 line as parts 0 to 22.
		this.gunModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.075F, 0.0F, 0.0F, 0.075F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.2F, 0.0F, 0.075F, 0.2F, 0.0F, 0.075F, 0.2F, -0.75F, 0.0F, 0.2F, -0.75F);
		this.gunModel[29].func_78793_a(-3.47F, -4.2F, 0.0F);
		// Parts 30 to 33 cluster at y -25.3 and -27.2: parts 30 and 31 at x -2.59, parts 32 and 33
		// at x -3.59. Part 31 ends at -27.2 + 1 + 1.4 = -24.8. Part 30, at -25.3 with -0.5 in the
		// y slot of its first four triples, starts at -25.3 − (-0.5) = -24.8. Moving either y
		// position requires moving the other by the same amount.
		this.gunModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, 0.0F, -0.5F, 0.0F, -0.1625F, -0.5F, 0.0F, -0.1625F, -0.5F, -1.0F, 0.0F, -0.5F, -0.75F, 0.0F, 0.8F, 0.0F, 0.1875F, 0.8F, 0.0F, 0.1875F, 0.8F, -1.0F, 0.0F, 0.8F, -0.75F);
		this.gunModel[30].func_78793_a(-2.59F, -25.3F, 0.0F);
		this.gunModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5125F, -0.8F, 0.0F, -0.5125F, -0.8F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 1.4F, 0.0F, -0.1625F, 1.4F, 0.0F, -0.1625F, 1.4F, -1.0F, 0.0F, 1.4F, -0.75F);
		this.gunModel[31].func_78793_a(-2.59F, -27.2F, 0.0F);
		this.gunModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, -0.1625F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, -0.75F, -0.1625F, -0.5F, -0.75F, 0.18F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, -0.75F, 0.18F, 0.8F, -0.75F);
		this.gunModel[32].func_78793_a(-3.59F, -25.3F, 0.0F);
		this.gunModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.5125F, -0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -0.5125F, -0.8F, -0.9F, -0.1625F, 1.4F, 0.0F, 0.0F, 1.4F, 0.0F, 0.0F, 1.4F, -0.75F, -0.1625F, 1.4F, -0.75F);
		this.gunModel[33].func_78793_a(-3.59F, -27.2F, 0.0F);
		// Parts 34 to 38 share x -2.4 and z 0 and stack between y -4.75 and -3.0: 35 and 38 at
		// -4.75, 36 and 37 at -4.35, 34 at -3.95. Parts 36 and 37 share one position with
		// different offsets, as do 35 and 38. Their partners at z -1.0 are parts 73 to 77.
		this.gunModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, -0.05F, 0.0F, 0.0F, -0.05F, 0.0F, 0.0F, -0.05F, -0.75F, 0.0F, -0.05F, -0.75F);
		this.gunModel[34].func_78793_a(-2.4F, -3.95F, 0.0F);
		this.gunModel[35].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.75F, -0.2F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, -0.9F, -0.2F, -0.6F, -0.75F);
		this.gunModel[35].func_78793_a(-2.4F, -4.75F, 0.0F);
		this.gunModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, -0.2F, 0.0F, -0.75F, -0.5F, -0.8F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, -0.75F, -0.5F, -0.8F, -0.75F);
		this.gunModel[36].func_78793_a(-2.4F, -4.35F, 0.0F);
		this.gunModel[37].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, 0.0F, 0.0F, -0.5F, -0.2F, 0.0F, -0.5F, -0.2F, -0.75F, -0.2F, 0.0F, -0.75F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, -0.75F, 0.0F, -0.6F, -0.75F);
		this.gunModel[37].func_78793_a(-2.4F, -4.35F, 0.0F);
		this.gunModel[38].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.8F, -0.4F, 0.0F, -0.8F, -0.4F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, -0.2F, 0.0F, -0.8F, -0.6F, 0.0F, -0.8F, -0.6F, -0.75F, 0.0F, -0.2F, -0.75F);
		this.gunModel[38].func_78793_a(-2.4F, -4.75F, 0.0F);
		// Parts 39 to 44 are the partners of 24, 23, 16, 17, 25 and 26, in that order. Each is at
		// z -1.65 instead of 0.65, with the triple order reversed. The gap is 2.3, and -1.65 + 1 =
		// -0.65 is the z position of part 146, which is placed between the two layers.
		this.gunModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, 0.005F, -0.175F, -0.8F, -4.71F, 0.0F, -1.0F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -123.55F, -0.8F, -4.71F, -123.55F, -1.0F, -4.71F, -123.55F, 0.0F, 0.005F, -123.55F, 0.0F);
		this.gunModel[39].func_78793_a(-1.7F, -2.3F, -1.65F);
		this.gunModel[40].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, 0.0F, -0.25F, -0.7F, -4.705F, -0.175F, -0.8F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -123.55F, -0.7F, -4.705F, -123.55F, -0.8F, -4.705F, -123.55F, 0.0F, 0.0F, -123.55F, 0.0F);
		this.gunModel[40].func_78793_a(-2.0F, -2.3F, -1.65F);
		this.gunModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 10, 131, 1, 0.0F, 0.0F, -0.35F, -0.7F, -9.41F, -0.25F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -123.55F, -0.7F, -9.41F, -123.55F, -0.7F, -9.41F, -123.55F, 0.0F, 0.0F, -123.55F, 0.0F);
		this.gunModel[41].func_78793_a(-2.59F, -2.3F, -1.65F);
		this.gunModel[42].addShapeBox(0.0F, 0.0F, 0.0F, 10, 131, 1, 0.0F, 0.0F, -0.25F, -0.7F, -9.41F, -0.35F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -123.55F, -0.7F, -9.41F, -123.55F, -0.7F, -9.41F, -123.55F, 0.0F, 0.0F, -123.55F, 0.0F);
		this.gunModel[42].func_78793_a(-3.18F, -2.3F, -1.65F);
		this.gunModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, -4.705F, -0.175F, -0.8F, 0.0F, -0.25F, -0.7F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, -123.55F, -0.8F, 0.0F, -123.55F, -0.7F, 0.0F, -123.55F, 0.0F, -4.705F, -123.55F, 0.0F);
		this.gunModel[43].func_78793_a(-8.18F, -2.3F, -1.65F);
		this.gunModel[44].addShapeBox(0.0F, 0.0F, 0.0F, 5, 131, 1, 0.0F, -4.71F, 0.0F, -1.0F, 0.005F, -0.175F, -0.8F, 0.005F, 0.0F, 0.0F, -4.71F, 0.0F, 0.0F, -4.71F, -123.55F, -1.0F, 0.005F, -123.55F, -0.8F, 0.005F, -123.55F, 0.0F, -4.71F, -123.55F, 0.0F);
		this.gunModel[44].func_78793_a(-8.48F, -2.3F, -1.65F);
		// Part 45 at (-3.25, -20.7, 0) is 15 high with 0.7 in the last four y slots. It spans to
		// -20.7 + 15.7 = -5.0, the y of parts 46 and 48. Part 50 at -21.7, 1 high, ends at -20.7,
		// where part 45 begins. Part 62 is its partner at lower z.
		this.gunModel[45].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.355F, 0.0F, 0.0F, -0.355F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, 0.7F, 0.0F, -0.355F, 0.7F, 0.0F, -0.355F, 0.7F, -0.9F, 0.0F, 0.7F, -0.9F);
		this.gunModel[45].func_78793_a(-3.25F, -20.7F, 0.0F);
		// Parts 46 to 49 are four 1 by 1 by 1 pieces on a grid of x -3.25 and -3.61 and y -5.0 and
		// -4.5. Each has its own set of x reductions between -0.3175 and -0.565. The y step of 0.5
		// matches the -0.5 in the last four y slots of parts 46 and 48.
		this.gunModel[46].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, 0.0F, 0.0F, -0.355F, 0.0F, 0.0F, -0.355F, 0.0F, -0.9F, -0.3225F, 0.0F, -0.9F, -0.3225F, -0.5F, 0.0F, -0.46F, -0.5F, 0.0F, -0.46F, -0.5F, -0.82F, -0.3225F, -0.5F, -0.82F);
		this.gunModel[46].func_78793_a(-3.25F, -5.0F, 0.0F);
		this.gunModel[47].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, 0.0F, 0.0F, -0.46F, 0.0F, 0.0F, -0.46F, 0.0F, -0.82F, -0.3225F, 0.0F, -0.82F, -0.3225F, -0.7F, 0.0F, -0.56F, -0.8F, 0.0F, -0.56F, -0.8F, -0.82F, -0.3225F, -0.7F, -0.75F);
		this.gunModel[47].func_78793_a(-3.25F, -4.5F, 0.0F);
		this.gunModel[48].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.36F, 0.0F, 0.0F, -0.3175F, 0.0F, 0.0F, -0.3175F, 0.0F, -0.9F, -0.36F, 0.0F, -0.9F, -0.465F, -0.5F, 0.0F, -0.3175F, -0.5F, 0.0F, -0.3175F, -0.5F, -0.82F, -0.465F, -0.5F, -0.82F);
		this.gunModel[48].func_78793_a(-3.61F, -5.0F, 0.0F);
		this.gunModel[49].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.465F, 0.0F, 0.0F, -0.3175F, 0.0F, 0.0F, -0.3175F, 0.0F, -0.82F, -0.465F, 0.0F, -0.82F, -0.565F, -0.8F, 0.0F, -0.3175F, -0.7F, 0.0F, -0.3175F, -0.7F, -0.75F, -0.565F, -0.8F, -0.82F);
		this.gunModel[49].func_78793_a(-3.61F, -4.5F, 0.0F);
		// Parts 50 to 53 mirror 46 to 49 in y. Part 50 lists part 46's last four triples first and
		// its first four last, and the same holds for 51 with 48, 52 with 49, and 53 with 47.
		// Positions mirror too: 46 at -5.0 against 50 at -21.7, and 47 at -4.5 against 53 at
		// -22.2. The pieces at one end of part 45's column are therefore the pieces at the other
		// end, flipped.
		this.gunModel[50].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, -0.5F, 0.0F, -0.46F, -0.5F, 0.0F, -0.46F, -0.5F, -0.82F, -0.3225F, -0.5F, -0.82F, -0.3225F, 0.0F, 0.0F, -0.355F, 0.0F, 0.0F, -0.355F, 0.0F, -0.9F, -0.3225F, 0.0F, -0.9F);
		this.gunModel[50].func_78793_a(-3.25F, -21.7F, 0.0F);
		this.gunModel[51].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.465F, -0.5F, 0.0F, -0.3175F, -0.5F, 0.0F, -0.3175F, -0.5F, -0.82F, -0.465F, -0.5F, -0.82F, -0.36F, 0.0F, 0.0F, -0.3175F, 0.0F, 0.0F, -0.3175F, 0.0F, -0.9F, -0.36F, 0.0F, -0.9F);
		this.gunModel[51].func_78793_a(-3.61F, -21.7F, 0.0F);
		this.gunModel[52].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.565F, -0.8F, 0.0F, -0.3175F, -0.7F, 0.0F, -0.3175F, -0.7F, -0.75F, -0.565F, -0.8F, -0.82F, -0.465F, 0.0F, 0.0F, -0.3175F, 0.0F, 0.0F, -0.3175F, 0.0F, -0.82F, -0.465F, 0.0F, -0.82F);
		this.gunModel[52].func_78793_a(-3.61F, -22.2F, 0.0F);
		this.gunModel[53].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, -0.7F, 0.0F, -0.56F, -0.8F, 0.0F, -0.56F, -0.8F, -0.82F, -0.3225F, -0.7F, -0.75F, -0.3225F, 0.0F, 0.0F, -0.46F, 0.0F, 0.0F, -0.46F, 0.0F, -0.82F, -0.3225F, 0.0F, -0.82F);
		this.gunModel[53].func_78793_a(-3.25F, -22.2F, 0.0F);
		// Part 54 is 0.65 narrower than its neighbour at x -3.25 because its x sits at -2.6. Its
		// box starts at z 1.0 and its z position is -1.0; the two sum to 0, the z of its
		// neighbours 45 and 55. Part 63 does the same with -2.0, giving -1.0.
		this.gunModel[54].addShapeBox(0.0F, 0.0F, 1.0F, 1, 15, 1, 0.0F, 0.005F, 0.0F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.787F, 0.005F, 0.0F, -0.9F, 0.005F, 0.7F, 0.0F, -0.8F, 0.7F, 0.0F, -0.8F, 0.7F, -0.75F, 0.005F, 0.7F, -0.9F);
		this.gunModel[54].func_78793_a(-2.6F, -20.7F, -1.0F);
		// Part 55 at x -3.47 is 15 high with the same 0.7 y extension as part 45. It also ends at
		// -5.0. Its -0.78 x reduction leaves 0.22 of width.
		this.gunModel[55].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.78F, 0.0F, 0.0F, -0.78F, 0.0F, -0.9F, 0.0F, 0.0F, -0.75F, 0.0F, 0.7F, 0.0F, -0.78F, 0.7F, 0.0F, -0.78F, 0.7F, -0.9F, 0.0F, 0.7F, -0.75F);
		this.gunModel[55].func_78793_a(-3.47F, -20.7F, 0.0F);
		// Parts 56 to 59 are the partners of 30, 32, 33 and 31. Each is at the same x and y as its
		// partner, at z -1.0, with the reversed triple order.
		this.gunModel[56].addShapeBox(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, 0.0F, -0.5F, -0.75F, -0.1625F, -0.5F, -1.0F, -0.1625F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.8F, -0.75F, 0.1875F, 0.8F, -1.0F, 0.1875F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F);
		this.gunModel[56].func_78793_a(-2.59F, -25.3F, -1.0F);
		this.gunModel[57].addShapeBox(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, -0.1625F, -0.5F, -0.75F, 0.0F, -0.5F, -0.75F, 0.0F, -0.5F, 0.0F, -0.1625F, -0.5F, 0.0F, 0.18F, 0.8F, -0.75F, 0.0F, 0.8F, -0.75F, 0.0F, 0.8F, 0.0F, 0.18F, 0.8F, 0.0F);
		this.gunModel[57].func_78793_a(-3.59F, -25.3F, -1.0F);
		this.gunModel[58].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.5125F, -0.8F, -0.9F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5125F, -0.8F, 0.0F, -0.1625F, 1.4F, -0.75F, 0.0F, 1.4F, -0.75F, 0.0F, 1.4F, 0.0F, -0.1625F, 1.4F, 0.0F);
		this.gunModel[58].func_78793_a(-3.59F, -27.2F, -1.0F);
		this.gunModel[59].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -1.0F, -0.5125F, -0.8F, -1.0F, -0.5125F, -0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4F, -0.75F, -0.1625F, 1.4F, -1.0F, -0.1625F, 1.4F, 0.0F, 0.0F, 1.4F, 0.0F);
		this.gunModel[59].func_78793_a(-2.59F, -27.2F, -1.0F);
		// Parts 60, 61, 62 and 64 are the partners of 27, 28, 45 and 55, built the same way. Part
		// 63 pairs with part 54 and uses the same shifted box start of 1.0.
		this.gunModel[60].addShapeBox(0.0F, 0.0F, 0.0F, 1, 18, 1, 0.0F, 0.0F, 0.0F, -0.75F, -0.7F, 0.0F, -0.75F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, -0.75F, -0.7F, 0.5F, -0.75F, -0.7F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F);
		this.gunModel[60].func_78793_a(-3.77F, -21.5F, -1.0F);
		this.gunModel[61].addShapeBox(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F, 0.0F, 0.0F, -0.79F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.75F, -0.75F, 0.0F, 0.75F, -1.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.75F, 0.0F);
		this.gunModel[61].func_78793_a(-2.4F, -21.5F, -1.0F);
		this.gunModel[62].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, -0.9F, -0.355F, 0.0F, -0.9F, -0.355F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, -0.9F, -0.355F, 0.7F, -0.9F, -0.355F, 0.7F, 0.0F, 0.0F, 0.7F, 0.0F);
		this.gunModel[62].func_78793_a(-3.25F, -20.7F, -1.0F);
		this.gunModel[63].addShapeBox(0.0F, 0.0F, 1.0F, 1, 15, 1, 0.0F, 0.005F, 0.0F, -0.9F, -0.8F, 0.0F, -0.785F, -0.8F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, 0.7F, -0.9F, -0.8F, 0.7F, -0.75F, -0.8F, 0.7F, 0.0F, 0.005F, 0.7F, 0.0F);
		this.gunModel[63].func_78793_a(-2.6F, -20.7F, -2.0F);
		this.gunModel[64].addShapeBox(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F, 0.0F, 0.0F, -0.75F, -0.78F, 0.0F, -0.9F, -0.78F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, -0.75F, -0.78F, 0.7F, -0.9F, -0.78F, 0.7F, 0.0F, 0.0F, 0.7F, 0.0F);
		this.gunModel[64].func_78793_a(-3.47F, -20.7F, -1.0F);
		// Parts 65 to 71 are the partners of 51, 50, 53, 52, 48, 46 and 49, each at z -1.0. Part
		// 47's partner is part 80, further down.
		this.gunModel[65].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.465F, -0.5F, -0.82F, -0.3175F, -0.5F, -0.82F, -0.3175F, -0.5F, 0.0F, -0.465F, -0.5F, 0.0F, -0.36F, 0.0F, -0.9F, -0.3175F, 0.0F, -0.9F, -0.3175F, 0.0F, 0.0F, -0.36F, 0.0F, 0.0F);
		this.gunModel[65].func_78793_a(-3.61F, -21.7F, -1.0F);
		this.gunModel[66].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, -0.5F, -0.82F, -0.46F, -0.5F, -0.82F, -0.46F, -0.5F, 0.0F, -0.3225F, -0.5F, 0.0F, -0.3225F, 0.0F, -0.9F, -0.355F, 0.0F, -0.9F, -0.355F, 0.0F, 0.0F, -0.3225F, 0.0F, 0.0F);
		this.gunModel[66].func_78793_a(-3.25F, -21.7F, -1.0F);
		this.gunModel[67].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, -0.7F, -0.75F, -0.56F, -0.8F, -0.82F, -0.56F, -0.8F, 0.0F, -0.3225F, -0.7F, 0.0F, -0.3225F, 0.0F, -0.82F, -0.46F, 0.0F, -0.82F, -0.46F, 0.0F, 0.0F, -0.3225F, 0.0F, 0.0F);
		this.gunModel[67].func_78793_a(-3.25F, -22.2F, -1.0F);
		this.gunModel[68].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.565F, -0.8F, -0.82F, -0.3175F, -0.7F, -0.75F, -0.3175F, -0.7F, 0.0F, -0.565F, -0.8F, 0.0F, -0.465F, 0.0F, -0.82F, -0.3175F, 0.0F, -0.82F, -0.3175F, 0.0F, 0.0F, -0.465F, 0.0F, 0.0F);
		this.gunModel[68].func_78793_a(-3.61F, -22.2F, -1.0F);
		this.gunModel[69].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.36F, 0.0F, -0.9F, -0.3175F, 0.0F, -0.9F, -0.3175F, 0.0F, 0.0F, -0.36F, 0.0F, 0.0F, -0.465F, -0.5F, -0.82F, -0.3175F, -0.5F, -0.82F, -0.3175F, -0.5F, 0.0F, -0.465F, -0.5F, 0.0F);
		this.gunModel[69].func_78793_a(-3.61F, -5.0F, -1.0F);
		this.gunModel[70].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, 0.0F, -0.9F, -0.355F, 0.0F, -0.9F, -0.355F, 0.0F, 0.0F, -0.3225F, 0.0F, 0.0F, -0.3225F, -0.5F, -0.82F, -0.46F, -0.5F, -0.82F, -0.46F, -0.5F, 0.0F, -0.3225F, -0.5F, 0.0F);
		this.gunModel[70].func_78793_a(-3.25F, -5.0F, -1.0F);
		this.gunModel[71].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.465F, 0.0F, -0.82F, -0.3175F, 0.0F, -0.82F, -0.3175F, 0.0F, 0.0F, -0.465F, 0.0F, 0.0F, -0.565F, -0.8F, -0.82F, -0.3175F, -0.7F, -0.75F, -0.3175F, -0.7F, 0.0F, -0.565F, -0.8F, 0.0F);
		this.gunModel[71].func_78793_a(-3.61F, -4.5F, -1.0F);
		// Parts 72 to 77 are the partners of 29, 34, 37, 38, 36 and 35. The pairs have to be read
		// by position, since 74 pairs with 37 and 76 with 36.
		this.gunModel[72].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.75F, 0.075F, 0.0F, -0.75F, 0.075F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2F, -0.75F, 0.075F, 0.2F, -0.75F, 0.075F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F);
		this.gunModel[72].func_78793_a(-3.47F, -4.2F, -1.0F);
		this.gunModel[73].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.05F, -0.75F, 0.0F, -0.05F, -0.75F, 0.0F, -0.05F, 0.0F, 0.0F, -0.05F, 0.0F);
		this.gunModel[73].func_78793_a(-2.4F, -3.95F, -1.0F);
		this.gunModel[74].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, 0.0F, -0.75F, -0.5F, -0.2F, -0.75F, -0.5F, -0.2F, 0.0F, -0.2F, 0.0F, 0.0F, 0.0F, -0.6F, -0.75F, 0.0F, -0.6F, -0.75F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F);
		this.gunModel[74].func_78793_a(-2.4F, -4.35F, -1.0F);
		this.gunModel[75].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.75F, -0.8F, -0.4F, -0.75F, -0.8F, -0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2F, -0.75F, -0.8F, -0.6F, -0.75F, -0.8F, -0.6F, 0.0F, 0.0F, -0.2F, 0.0F);
		this.gunModel[75].func_78793_a(-2.4F, -4.75F, -1.0F);
		this.gunModel[76].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, 0.0F, -0.75F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.5F, -0.8F, -0.75F, 0.0F, -0.6F, -0.75F, 0.0F, -0.6F, 0.0F, -0.5F, -0.8F, 0.0F);
		this.gunModel[76].func_78793_a(-2.4F, -4.35F, -1.0F);
		this.gunModel[77].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2F, -0.6F, -0.75F, 0.0F, -0.6F, -0.9F, 0.0F, -0.6F, 0.0F, -0.2F, -0.6F, 0.0F);
		this.gunModel[77].func_78793_a(-2.4F, -4.75F, -1.0F);
		// Parts 78 to 90 reuse positions already held by parts 46 to 53. Parts 78 and 79 are at
		// part 47's (-3.25, -4.5, 0), 81 at 46's, 82 and 83 at 49's, 84 at 48's, 85 and 86 at
		// 53's, and 88 and 89 at 52's. Unlike parts 46 to 53, they carry positive z values such as
		// 0.18 and 0.25 in their first two triples.
		this.gunModel[78].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.44F, -0.2F, 0.18F, -0.15F, -0.2F, 0.25F, -0.15F, -0.2F, -0.75F, -0.44F, -0.2F, -0.82F, -0.3225F, -0.7F, 0.25F, -0.15F, -0.7F, 0.25F, -0.15F, -0.7F, -0.75F, -0.3225F, -0.7F, -0.75F);
		this.gunModel[78].func_78793_a(-3.25F, -4.5F, 0.0F);
		this.gunModel[79].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.54F, 0.0F, 0.18F, -0.15F, 0.0F, 0.25F, -0.15F, 0.0F, -0.75F, -0.54F, 0.0F, -0.82F, -0.44F, -0.8F, 0.18F, -0.15F, -0.8F, 0.25F, -0.15F, -0.8F, -0.75F, -0.44F, -0.8F, -0.82F);
		this.gunModel[79].func_78793_a(-3.25F, -4.5F, 0.0F);
		// Part 80 sits inside this run but is the partner at z -1.0 of part 47, not one of the
		// overlaid pieces around it.
		this.gunModel[80].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, 0.0F, -0.82F, -0.46F, 0.0F, -0.82F, -0.46F, 0.0F, 0.0F, -0.3225F, 0.0F, 0.0F, -0.3225F, -0.7F, -0.75F, -0.56F, -0.8F, -0.82F, -0.56F, -0.8F, 0.0F, -0.3225F, -0.7F, 0.0F);
		this.gunModel[80].func_78793_a(-3.25F, -4.5F, -1.0F);
		this.gunModel[81].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.645F, 0.0F, 0.1F, -0.15F, 0.0F, 0.25F, -0.15F, 0.0F, -0.75F, -0.645F, 0.0F, -0.9F, -0.54F, -0.5F, 0.18F, -0.15F, -0.5F, 0.25F, -0.15F, -0.5F, -0.75F, -0.54F, -0.5F, -0.82F);
		this.gunModel[81].func_78793_a(-3.25F, -5.0F, 0.0F);
		this.gunModel[82].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, -0.2F, 0.25F, -0.435F, -0.2F, 0.18F, -0.435F, -0.2F, -0.82F, -0.14F, -0.2F, -0.75F, -0.14F, -0.7F, 0.25F, -0.3175F, -0.7F, 0.25F, -0.3175F, -0.7F, -0.75F, -0.14F, -0.7F, -0.75F);
		this.gunModel[82].func_78793_a(-3.61F, -4.5F, 0.0F);
		this.gunModel[83].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, 0.0F, 0.25F, -0.535F, 0.0F, 0.18F, -0.535F, 0.0F, -0.82F, -0.14F, 0.0F, -0.75F, -0.14F, -0.8F, 0.25F, -0.435F, -0.8F, 0.18F, -0.435F, -0.8F, -0.82F, -0.14F, -0.8F, -0.75F);
		this.gunModel[83].func_78793_a(-3.61F, -4.5F, 0.0F);
		this.gunModel[84].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, 0.0F, 0.25F, -0.64F, 0.0F, 0.1F, -0.64F, 0.0F, -0.9F, -0.14F, 0.0F, -0.75F, -0.14F, -0.5F, 0.25F, -0.535F, -0.5F, 0.18F, -0.535F, -0.5F, -0.82F, -0.14F, -0.5F, -0.75F);
		this.gunModel[84].func_78793_a(-3.61F, -5.0F, 0.0F);
		this.gunModel[85].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3225F, -0.7F, 0.25F, -0.34F, -0.7F, 0.25F, -0.34F, -0.7F, -0.75F, -0.3225F, -0.7F, -0.75F, -0.44F, -0.2F, 0.18F, -0.34F, -0.2F, 0.195F, -0.34F, -0.2F, -0.805F, -0.44F, -0.2F, -0.82F);
		this.gunModel[85].func_78793_a(-3.25F, -22.2F, 0.0F);
		this.gunModel[86].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.44F, -0.8F, 0.18F, -0.15F, -0.8F, 0.211F, -0.15F, -0.8F, -0.789F, -0.44F, -0.8F, -0.82F, -0.54F, 0.0F, 0.18F, -0.15F, 0.0F, 0.213F, -0.15F, 0.0F, -0.787F, -0.54F, 0.0F, -0.82F);
		this.gunModel[86].func_78793_a(-3.25F, -22.2F, 0.0F);
		// Part 87 is the third part whose box starts at z 1.0. With its z position of -1.0 this
		// gives 0, matching part 50, whose position (-3.25, -21.7) it shares.
		this.gunModel[87].addShapeBox(0.0F, 0.0F, 1.0F, 1, 1, 1, 0.0F, -0.54F, -0.5F, 0.18F, -0.15F, -0.5F, 0.213F, -0.15F, -0.5F, -0.787F, -0.54F, -0.5F, -0.82F, -0.645F, 0.0F, 0.1F, -0.15F, 0.0F, 0.213F, -0.15F, 0.0F, -0.787F, -0.645F, 0.0F, -0.9F);
		this.gunModel[87].func_78793_a(-3.25F, -21.7F, -1.0F);
		this.gunModel[88].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, -0.8F, 0.25F, -0.435F, -0.8F, 0.18F, -0.435F, -0.8F, -0.82F, -0.14F, -0.8F, -0.75F, -0.14F, 0.0F, 0.25F, -0.535F, 0.0F, 0.18F, -0.535F, 0.0F, -0.82F, -0.14F, 0.0F, -0.75F);
		this.gunModel[88].func_78793_a(-3.61F, -22.2F, 0.0F);
		this.gunModel[89].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, -0.7F, 0.25F, -0.3175F, -0.7F, 0.25F, -0.3175F, -0.7F, -0.75F, -0.14F, -0.7F, -0.75F, -0.14F, -0.2F, 0.25F, -0.435F, -0.2F, 0.18F, -0.435F, -0.2F, -0.82F, -0.14F, -0.2F, -0.75F);
		this.gunModel[89].func_78793_a(-3.61F, -22.2F, 0.0F);
		this.gunModel[90].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.14F, -0.5F, 0.25F, -0.535F, -0.5F, 0.18F, -0.535F, -0.5F, -0.82F, -0.14F, -0.5F, -0.75F, -0.14F, 0.0F, 0.25F, -0.64F, 0.0F, 0.1F, -0.64F, 0.0F, -0.9F, -0.14F, 0.0F, -0.75F);
		this.gunModel[90].func_78793_a(-3.61F, -21.7F, 0.0F);
		// Part 91 is the only part at x -2.93. It sits at y -22.2, beside the pieces at -3.25 and
		// -3.61.
		this.gunModel[91].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.34F, -0.7F, 0.25F, -0.47F, -0.7F, 0.21F, -0.47F, -0.7F, -0.79F, -0.34F, -0.7F, -0.75F, -0.34F, -0.2F, 0.195F, -0.47F, -0.2F, 0.211F, -0.47F, -0.2F, -0.789F, -0.34F, -0.2F, -0.805F);
		this.gunModel[91].func_78793_a(-2.93F, -22.2F, 0.0F);
		// Parts 92 to 97 form a band starting at y 5.15, the end of the 131-high strips, at the
		// same x positions -1.7, -2.0, -2.59, -3.18, -3.47 and -3.77. Their last four y values
		// step down one strip to the next, and each piece's high-x value equals its neighbour's
		// low-x value (for example -1.867 on parts 93 and 94). The heights left run from 2 − 1.47
		// = 0.53 at x -3.77 to 2 − 2.0 = 0 at part 92's far end.
		this.gunModel[92].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, 0.0F, 0.0F, -4.71F, 0.0F, 0.0F, -4.71F, 0.0F, -1.0F, 0.005F, 0.0F, -0.8F, 0.005F, -1.935F, 0.0F, -4.71F, -2.0F, 0.0F, -4.71F, -2.0F, -1.0F, 0.005F, -1.935F, -0.8F);
		this.gunModel[92].func_78793_a(-1.7F, 5.15F, 0.65F);
		this.gunModel[93].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -0.7F, 0.0F, -1.867F, 0.0F, -4.705F, -1.935F, 0.0F, -4.705F, -1.935F, -0.8F, 0.0F, -1.867F, -0.7F);
		this.gunModel[93].func_78793_a(-2.0F, 5.15F, 0.65F);
		this.gunModel[94].addShapeBox(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F, 0.0F, -1.735F, 0.0F, -9.41F, -1.867F, 0.0F, -9.41F, -1.867F, -0.7F, 0.0F, -1.735F, -0.7F);
		this.gunModel[94].func_78793_a(-2.59F, 5.15F, 0.65F);
		this.gunModel[95].addShapeBox(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F, 0.0F, -1.603F, 0.0F, -9.41F, -1.735F, 0.0F, -9.41F, -1.735F, -0.7F, 0.0F, -1.603F, -0.7F);
		this.gunModel[95].func_78793_a(-3.18F, 5.15F, 0.65F);
		this.gunModel[96].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, 0.0F, 0.0F, -4.71F, 0.0F, 0.0F, -4.71F, 0.0F, -0.7F, 0.005F, 0.0F, -0.8F, 0.005F, -1.537F, 0.0F, -4.71F, -1.603F, 0.0F, -4.71F, -1.603F, -0.7F, 0.005F, -1.537F, -0.8F);
		this.gunModel[96].func_78793_a(-3.47F, 5.15F, 0.65F);
		this.gunModel[97].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -1.0F, 0.0F, -1.47F, 0.0F, -4.705F, -1.537F, 0.0F, -4.705F, -1.537F, -0.8F, 0.0F, -1.47F, -1.0F);
		this.gunModel[97].func_78793_a(-3.77F, 5.15F, 0.65F);
		// Parts 98 to 103 are the partners at z -1.65 of parts 97, 96, 95, 94, 93 and 92, in that
		// order. They keep the same chain of matching y values.
		this.gunModel[98].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, -1.0F, -4.71F, 0.0F, -0.8F, -4.71F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.47F, -1.0F, -4.71F, -1.537F, -0.8F, -4.71F, -1.537F, 0.0F, 0.0F, -1.47F, 0.0F);
		this.gunModel[98].func_78793_a(-3.77F, 5.15F, -1.65F);
		this.gunModel[99].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, 0.0F, -0.8F, -4.71F, 0.0F, -0.7F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -1.537F, -0.8F, -4.71F, -1.603F, -0.7F, -4.71F, -1.603F, 0.0F, 0.005F, -1.537F, 0.0F);
		this.gunModel[99].func_78793_a(-3.47F, 5.15F, -1.65F);
		this.gunModel[100].addShapeBox(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.603F, -0.7F, -9.41F, -1.735F, -0.7F, -9.41F, -1.735F, 0.0F, 0.0F, -1.603F, 0.0F);
		this.gunModel[100].func_78793_a(-3.18F, 5.15F, -1.65F);
		this.gunModel[101].addShapeBox(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.735F, -0.7F, -9.41F, -1.867F, -0.7F, -9.41F, -1.867F, 0.0F, 0.0F, -1.735F, 0.0F);
		this.gunModel[101].func_78793_a(-2.59F, 5.15F, -1.65F);
		this.gunModel[102].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, -0.7F, -4.705F, 0.0F, -0.8F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.867F, -0.7F, -4.705F, -1.935F, -0.8F, -4.705F, -1.935F, 0.0F, 0.0F, -1.867F, 0.0F);
		this.gunModel[102].func_78793_a(-2.0F, 5.15F, -1.65F);
		this.gunModel[103].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, 0.0F, -0.8F, -4.71F, 0.0F, -1.0F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -1.935F, -0.8F, -4.71F, -2.0F, -1.0F, -4.71F, -2.0F, 0.0F, 0.005F, -1.935F, 0.0F);
		this.gunModel[103].func_78793_a(-1.7F, 5.15F, -1.65F);
		// Parts 104 and 105 are 3 high and start at y 5.42. With no y extension in their last four
		// triples, both end at 5.42 + 3 = 8.42.
		this.gunModel[104].addShapeBox(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F, 0.0F, 0.005F, 0.0F, -9.41F, 0.136F, 0.0F, -9.41F, 0.136F, -0.7F, 0.0F, 0.005F, -0.7F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F);
		this.gunModel[104].func_78793_a(-2.59F, 5.42F, 0.65F);
		this.gunModel[105].addShapeBox(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F, 0.0F, -0.129F, 0.0F, -9.41F, 0.005F, 0.0F, -9.41F, 0.005F, -0.7F, 0.0F, -0.129F, -0.7F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F);
		this.gunModel[105].func_78793_a(-3.18F, 5.42F, 0.65F);
		// Parts 106 to 109 cover the remaining x strips and land on the same line. Part 107
		// reaches 5.54 + 2 + 0.88 = 8.42, part 108 5.28 + 2 + 1.14 = 8.42, and part 109 5.21 + 2 +
		// 1.21 = 8.42. Part 106 stops at 5.68 + 2 − 0.26 = 7.42, and parts 122 to 124 continue it.
		// A change to any of these positions has to keep the 8.42 sum.
		this.gunModel[106].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.067F, 0.0F, -4.705F, 0.067F, -0.8F, 0.0F, 0.0F, -1.0F, 0.0F, -0.26F, 0.0F, -4.705F, -0.26F, 0.0F, -4.705F, -0.26F, -0.8F, 0.0F, -0.26F, -1.0F);
		this.gunModel[106].func_78793_a(-3.77F, 5.68F, 0.65F);
		this.gunModel[107].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, -0.073F, 0.0F, -4.71F, -0.007F, 0.0F, -4.71F, -0.007F, -0.7F, 0.005F, -0.073F, -0.8F, 0.005F, 0.88F, 0.0F, -4.71F, 0.88F, 0.0F, -4.71F, 0.88F, -0.7F, 0.005F, 0.88F, -0.8F);
		this.gunModel[107].func_78793_a(-3.47F, 5.54F, 0.65F);
		this.gunModel[108].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, -0.003F, 0.0F, -4.705F, 0.065F, 0.0F, -4.705F, 0.065F, -0.8F, 0.0F, -0.003F, -0.7F, 0.0F, 1.14F, 0.0F, -4.705F, 1.14F, 0.0F, -4.705F, 1.14F, -0.8F, 0.0F, 1.14F, -0.7F);
		this.gunModel[108].func_78793_a(-2.0F, 5.28F, 0.65F);
		this.gunModel[109].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, -0.005F, 0.0F, -4.71F, 0.06F, 0.0F, -4.71F, 0.06F, -1.0F, 0.005F, -0.005F, -0.8F, 0.005F, 1.21F, 0.0F, -4.71F, 1.21F, 0.0F, -4.71F, 1.21F, -1.0F, 0.005F, 1.21F, -0.8F);
		this.gunModel[109].func_78793_a(-1.7F, 5.21F, 0.65F);
		// Parts 110 to 121 are two 1-high rows across all six x strips, one at y 8.42 and one at
		// 8.67. 8.42 + 1 − 0.75 = 8.67, so each 8.42 piece ends where the 8.67 piece of the same
		// strip begins. Parts 118 to 121 at x -8.18 and -8.48 use the reflected x reductions of
		// parts 25 and 26.
		this.gunModel[110].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F, 0.0F, -0.75F, 0.0F, -9.41F, -0.75F, 0.0F, -9.41F, -0.75F, -0.8F, 0.0F, -0.75F, -0.8F);
		this.gunModel[110].func_78793_a(-2.59F, 8.42F, 0.65F);
		this.gunModel[111].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.75F, 0.0F, -9.41F, -0.75F, 0.0F, -9.41F, -0.85F, -0.9F, 0.0F, -0.85F, -0.9F);
		this.gunModel[111].func_78793_a(-2.59F, 8.67F, 0.65F);
		this.gunModel[112].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.75F, 0.0F, -4.705F, -0.85F, 0.0F, -4.705F, -0.9F, -0.9F, 0.0F, -0.85F, -0.9F);
		this.gunModel[112].func_78793_a(-2.0F, 8.67F, 0.65F);
		this.gunModel[113].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -0.7F, 0.0F, -0.75F, 0.0F, -4.705F, -0.75F, 0.0F, -4.705F, -0.75F, -0.8F, 0.0F, -0.75F, -0.8F);
		this.gunModel[113].func_78793_a(-2.0F, 8.42F, 0.65F);
		this.gunModel[114].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, 0.0F, -4.71F, 0.0F, 0.0F, -4.71F, 0.0F, -1.0F, 0.005F, 0.0F, -0.8F, 0.005F, -0.75F, 0.0F, -4.71F, -0.95F, 0.0F, -4.71F, -0.95F, -1.0F, 0.005F, -0.75F, -0.8F);
		this.gunModel[114].func_78793_a(-1.7F, 8.42F, 0.65F);
		this.gunModel[115].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, 0.0F, -4.71F, 0.2F, 0.0F, -4.71F, 0.2F, -1.0F, 0.005F, 0.0F, -0.8F, 0.005F, -0.85F, 0.0F, -4.71F, -1.15F, 0.0F, -4.71F, -1.15F, -1.0F, 0.005F, -0.9F, -0.9F);
		this.gunModel[115].func_78793_a(-1.7F, 8.67F, 0.65F);
		this.gunModel[116].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.7F, 0.0F, 0.0F, -0.7F, 0.0F, -0.75F, 0.0F, -9.41F, -0.75F, 0.0F, -9.41F, -0.75F, -0.8F, 0.0F, -0.75F, -0.8F);
		this.gunModel[116].func_78793_a(-3.18F, 8.42F, 0.65F);
		this.gunModel[117].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -9.41F, 0.0F, 0.0F, -9.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.75F, 0.0F, -9.41F, -0.75F, 0.0F, -9.41F, -0.85F, -0.9F, 0.0F, -0.85F, -0.9F);
		this.gunModel[117].func_78793_a(-3.18F, 8.67F, 0.65F);
		this.gunModel[118].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8F, -4.705F, 0.0F, -0.8F, -4.705F, -0.85F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.85F, -0.9F, -4.705F, -0.9F, -0.9F);
		this.gunModel[118].func_78793_a(-8.18F, 8.67F, 0.65F);
		this.gunModel[119].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.31F, 0.2F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, 0.0F, -0.8F, -4.31F, 0.2F, -1.0F, -4.51F, -1.05F, 0.0F, 0.005F, -0.85F, 0.0F, 0.005F, -0.9F, -0.9F, -4.51F, -1.05F, -1.0F);
		this.gunModel[119].func_78793_a(-8.48F, 8.67F, 0.65F);
		this.gunModel[120].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7F, -4.705F, 0.0F, -0.8F, -4.705F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, -0.8F, -4.705F, -0.75F, -0.8F);
		this.gunModel[120].func_78793_a(-8.18F, 8.42F, 0.65F);
		this.gunModel[121].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.31F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, 0.0F, -0.8F, -4.31F, 0.0F, -1.0F, -4.31F, -0.95F, 0.0F, 0.005F, -0.75F, 0.0F, 0.005F, -0.75F, -0.8F, -4.31F, -0.95F, -1.0F);
		this.gunModel[121].func_78793_a(-8.48F, 8.42F, 0.65F);
		// Parts 122 to 124 stack at x -3.77 from y 7.42, where part 106 ends, in steps of 0.2.
		// Part 124 at 7.82 has -0.4 in its last four y slots, so it ends at 7.82 + 0.6 = 8.42, the
		// line shared by the rest of this band.
		this.gunModel[122].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -1.0F, 0.15F, -0.75F, 0.0F, -4.705F, -0.75F, 0.0F, -4.705F, -0.75F, -0.8F, 0.15F, -0.75F, -1.0F);
		this.gunModel[122].func_78793_a(-3.77F, 7.42F, 0.65F);
		this.gunModel[123].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.15F, -0.05F, 0.0F, -4.705F, -0.05F, 0.0F, -4.705F, -0.05F, -0.8F, 0.15F, -0.05F, -1.0F, 0.4F, -0.8F, 0.0F, -4.705F, -0.8F, 0.0F, -4.705F, -0.8F, -0.8F, 0.4F, -0.8F, -1.0F);
		this.gunModel[123].func_78793_a(-3.77F, 7.62F, 0.65F);
		this.gunModel[124].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.4F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, 0.0F, -0.8F, 0.4F, 0.0F, -1.0F, 0.4F, -0.4F, 0.0F, -4.705F, -0.4F, 0.0F, -4.705F, -0.4F, -0.8F, 0.4F, -0.4F, -1.0F);
		this.gunModel[124].func_78793_a(-3.77F, 7.82F, 0.65F);
		// Parts 125 to 145 are the z -1.65 partners of parts 104 to 124. Examples: 125 with 106,
		// 127 with 105, 128 with 104, 133 with 112, and 145 with 119. They are listed in a
		// different order from their partners, so match them by x and y.
		this.gunModel[125].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, 0.0F, -1.0F, -4.705F, 0.067F, -0.8F, -4.705F, 0.067F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.26F, -1.0F, -4.705F, -0.26F, -0.8F, -4.705F, -0.26F, 0.0F, 0.0F, -0.26F, 0.0F);
		this.gunModel[125].func_78793_a(-3.77F, 5.68F, -1.65F);
		this.gunModel[126].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, -0.073F, -0.8F, -4.71F, -0.007F, -0.7F, -4.71F, -0.007F, 0.0F, 0.005F, -0.073F, 0.0F, 0.005F, 0.88F, -0.8F, -4.71F, 0.88F, -0.7F, -4.71F, 0.88F, 0.0F, 0.005F, 0.88F, 0.0F);
		this.gunModel[126].func_78793_a(-3.47F, 5.54F, -1.65F);
		this.gunModel[127].addShapeBox(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F, 0.0F, -0.129F, -0.7F, -9.41F, 0.005F, -0.7F, -9.41F, 0.005F, 0.0F, 0.0F, -0.129F, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.gunModel[127].func_78793_a(-3.18F, 5.42F, -1.65F);
		this.gunModel[128].addShapeBox(0.0F, 0.0F, 0.0F, 10, 3, 1, 0.0F, 0.0F, 0.005F, -0.7F, -9.41F, 0.136F, -0.7F, -9.41F, 0.136F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.gunModel[128].func_78793_a(-2.59F, 5.42F, -1.65F);
		this.gunModel[129].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.0F, -0.003F, -0.7F, -4.705F, 0.065F, -0.8F, -4.705F, 0.065F, 0.0F, 0.0F, -0.003F, 0.0F, 0.0F, 1.14F, -0.7F, -4.705F, 1.14F, -0.8F, -4.705F, 1.14F, 0.0F, 0.0F, 1.14F, 0.0F);
		this.gunModel[129].func_78793_a(-2.0F, 5.28F, -1.65F);
		this.gunModel[130].addShapeBox(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, 0.005F, -0.005F, -0.8F, -4.71F, 0.06F, -1.0F, -4.71F, 0.06F, 0.0F, 0.005F, -0.005F, 0.0F, 0.005F, 1.21F, -0.8F, -4.71F, 1.21F, -1.0F, -4.71F, 1.21F, 0.0F, 0.005F, 1.21F, 0.0F);
		this.gunModel[130].func_78793_a(-1.7F, 5.21F, -1.65F);
		this.gunModel[131].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, -0.8F, -4.71F, 0.0F, -1.0F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -0.75F, -0.8F, -4.71F, -0.95F, -1.0F, -4.71F, -0.95F, 0.0F, 0.005F, -0.75F, 0.0F);
		this.gunModel[131].func_78793_a(-1.7F, 8.42F, -1.65F);
		this.gunModel[132].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, -0.8F, -4.71F, 0.2F, -1.0F, -4.71F, 0.2F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -0.9F, -0.9F, -4.71F, -1.15F, -1.0F, -4.71F, -1.15F, 0.0F, 0.005F, -0.85F, 0.0F);
		this.gunModel[132].func_78793_a(-1.7F, 8.67F, -1.65F);
		this.gunModel[133].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, -0.8F, -4.705F, 0.0F, -0.8F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.85F, -0.9F, -4.705F, -0.9F, -0.9F, -4.705F, -0.85F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[133].func_78793_a(-2.0F, 8.67F, -1.65F);
		this.gunModel[134].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, -0.7F, -4.705F, 0.0F, -0.8F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, -0.8F, -4.705F, -0.75F, -0.8F, -4.705F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[134].func_78793_a(-2.0F, 8.42F, -1.65F);
		this.gunModel[135].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, -0.8F, -9.41F, -0.75F, -0.8F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[135].func_78793_a(-2.59F, 8.42F, -1.65F);
		this.gunModel[136].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, -0.8F, -9.41F, 0.0F, -0.8F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.85F, -0.9F, -9.41F, -0.85F, -0.9F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[136].func_78793_a(-2.59F, 8.67F, -1.65F);
		this.gunModel[137].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, -0.7F, -9.41F, 0.0F, -0.7F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, -0.8F, -9.41F, -0.75F, -0.8F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[137].func_78793_a(-3.18F, 8.42F, -1.65F);
		this.gunModel[138].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, -0.8F, -9.41F, 0.0F, -0.8F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.85F, -0.9F, -9.41F, -0.85F, -0.9F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[138].func_78793_a(-3.18F, 8.67F, -1.65F);
		this.gunModel[139].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -0.7F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, -0.75F, -0.8F, 0.0F, -0.75F, -0.8F, 0.0F, -0.75F, 0.0F, -4.705F, -0.75F, 0.0F);
		this.gunModel[139].func_78793_a(-8.18F, 8.42F, -1.65F);
		this.gunModel[140].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.705F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, -0.9F, -0.9F, 0.0F, -0.85F, -0.9F, 0.0F, -0.75F, 0.0F, -4.705F, -0.85F, 0.0F);
		this.gunModel[140].func_78793_a(-8.18F, 8.67F, -1.65F);
		this.gunModel[141].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.31F, 0.0F, -1.0F, 0.005F, 0.0F, -0.8F, 0.005F, 0.0F, 0.0F, -4.31F, 0.0F, 0.0F, -4.31F, -0.95F, -1.0F, 0.005F, -0.75F, -0.8F, 0.005F, -0.75F, 0.0F, -4.31F, -0.95F, 0.0F);
		this.gunModel[141].func_78793_a(-8.48F, 8.42F, -1.65F);
		this.gunModel[142].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.4F, 0.0F, -1.0F, -4.705F, 0.0F, -0.8F, -4.705F, 0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, -0.4F, -1.0F, -4.705F, -0.4F, -0.8F, -4.705F, -0.4F, 0.0F, 0.4F, -0.4F, 0.0F);
		this.gunModel[142].func_78793_a(-3.77F, 7.82F, -1.65F);
		this.gunModel[143].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, -1.0F, -4.705F, 0.0F, -0.8F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.15F, -0.75F, -1.0F, -4.705F, -0.75F, -0.8F, -4.705F, -0.75F, 0.0F, 0.15F, -0.75F, 0.0F);
		this.gunModel[143].func_78793_a(-3.77F, 7.42F, -1.65F);
		this.gunModel[144].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.15F, -0.05F, -1.0F, -4.705F, -0.05F, -0.8F, -4.705F, -0.05F, 0.0F, 0.15F, -0.05F, 0.0F, 0.4F, -0.8F, -1.0F, -4.705F, -0.8F, -0.8F, -4.705F, -0.8F, 0.0F, 0.4F, -0.8F, 0.0F);
		this.gunModel[144].func_78793_a(-3.77F, 7.62F, -1.65F);
		this.gunModel[145].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.31F, 0.2F, -1.0F, 0.005F, 0.0F, -0.8F, 0.005F, 0.0F, 0.0F, -4.31F, 0.2F, 0.0F, -4.51F, -1.05F, -1.0F, 0.005F, -0.9F, -0.9F, 0.005F, -0.85F, 0.0F, -4.51F, -1.05F, 0.0F);
		this.gunModel[145].func_78793_a(-8.48F, 8.67F, -1.65F);
		// Part 146 is placed between the two layers. Its x reaches -3.77 + 2 + 0.36 = -1.41, the
		// end of the strips, and its z reaches -0.65 + 20 − 18.7 = 0.65, where the higher-z layer
		// starts. In y it ends at -2.3 + 131 − 123.55 = 5.15 on the triple-6 and triple-7 side,
		// and at -2.3 + 131 − 123.02 = 5.68 on the triple-5 and triple-8 side. 5.68 is where part
		// 147 starts.
		this.gunModel[146].addShapeBox(0.0F, 0.0F, 0.0F, 2, 131, 20, 0.0F, 0.0F, 0.0F, 0.0F, 0.36F, 0.0F, 0.0F, 0.36F, 0.0F, -18.7F, 0.0F, 0.0F, -18.7F, 0.0F, -123.02F, 0.0F, 0.36F, -123.55F, 0.0F, 0.36F, -123.55F, -18.7F, 0.0F, -123.02F, -18.7F);
		this.gunModel[146].func_78793_a(-3.77F, -2.3F, -0.65F);
		// Part 147 continues part 146 from y 5.68. Its last four y values give 2 − 0.26 = 1.74 on
		// one side and 2 + 0.74 = 2.74 on the other, ending at 7.42 and 8.42 to match parts 106
		// and 122 to 124. Its z reaches -0.65 + 1 + 0.3 = 0.65, the same depth as part 146.
		this.gunModel[147].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.36F, 0.53F, 0.0F, 0.36F, 0.53F, 0.3F, 0.0F, 0.0F, 0.3F, 0.0F, -0.26F, 0.0F, 0.36F, 0.74F, 0.0F, 0.36F, 0.74F, 0.3F, 0.0F, -0.26F, 0.3F);
		this.gunModel[147].func_78793_a(-3.77F, 5.68F, -0.65F);
		// Parts 148 to 157 are the layer between z -0.65 and 0.65 for the pieces at y 7.42 to
		// 8.67. Each sits at z -0.35 with 0.3 in the z slot of triples 1, 2, 5 and 6, so the span
		// is -0.35 − 0.3 = -0.65 to -0.35 + 1 = 0.65. They share x and y with parts such as 122
		// (148), 114 (149) and 119 (155).
		this.gunModel[148].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, 0.3F, -4.705F, 0.0F, 0.3F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.15F, -0.75F, 0.3F, -4.705F, -0.75F, 0.3F, -4.705F, -0.75F, 0.0F, 0.15F, -0.75F, 0.0F);
		this.gunModel[148].func_78793_a(-3.77F, 7.42F, -0.35F);
		this.gunModel[149].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, 0.3F, -4.71F, 0.0F, 0.3F, -4.71F, 0.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -0.75F, 0.3F, -4.71F, -0.95F, 0.3F, -4.71F, -0.95F, 0.0F, 0.005F, -0.75F, 0.0F);
		this.gunModel[149].func_78793_a(-1.7F, 8.42F, -0.35F);
		this.gunModel[150].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.005F, 0.0F, 0.3F, -4.71F, 0.2F, 0.3F, -4.71F, 0.2F, 0.0F, 0.005F, 0.0F, 0.0F, 0.005F, -0.85F, 0.3F, -4.71F, -1.15F, 0.3F, -4.71F, -1.15F, 0.0F, 0.005F, -0.85F, 0.0F);
		this.gunModel[150].func_78793_a(-1.7F, 8.67F, -0.35F);
		this.gunModel[151].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.0F, 0.0F, 0.3F, -4.705F, 0.0F, 0.3F, -4.705F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.3F, -4.705F, -0.85F, 0.3F, -4.705F, -0.85F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[151].func_78793_a(-2.0F, 8.67F, -0.35F);
		this.gunModel[152].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.3F, -9.41F, 0.0F, 0.3F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.3F, -9.41F, -0.75F, 0.3F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[152].func_78793_a(-2.59F, 8.67F, -0.35F);
		this.gunModel[153].addShapeBox(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, 0.0F, 0.0F, 0.3F, -9.41F, 0.0F, 0.3F, -9.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.3F, -9.41F, -0.75F, 0.3F, -9.41F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F);
		this.gunModel[153].func_78793_a(-3.18F, 8.67F, -0.35F);
		this.gunModel[154].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.705F, 0.0F, 0.3F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.0F, -4.705F, 0.0F, 0.0F, -4.705F, -0.85F, 0.3F, 0.0F, -0.75F, 0.3F, 0.0F, -0.75F, 0.0F, -4.705F, -0.85F, 0.0F);
		this.gunModel[154].func_78793_a(-8.18F, 8.67F, -0.35F);
		this.gunModel[155].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, -4.31F, 0.2F, 0.3F, 0.005F, 0.0F, 0.3F, 0.005F, 0.0F, 0.0F, -4.31F, 0.2F, 0.0F, -4.51F, -1.05F, 0.3F, 0.005F, -0.85F, 0.3F, 0.005F, -0.85F, 0.0F, -4.51F, -1.05F, 0.0F);
		this.gunModel[155].func_78793_a(-8.48F, 8.67F, -0.35F);
		this.gunModel[156].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.15F, -0.05F, 0.3F, -4.705F, -0.05F, 0.3F, -4.705F, -0.05F, 0.0F, 0.15F, -0.05F, 0.0F, 0.4F, -0.8F, 0.3F, -4.705F, -0.8F, 0.3F, -4.705F, -0.8F, 0.0F, 0.4F, -0.8F, 0.0F);
		this.gunModel[156].func_78793_a(-3.77F, 7.62F, -0.35F);
		this.gunModel[157].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.4F, 0.0F, 0.3F, -4.705F, 0.0F, 0.3F, -4.705F, 0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, -0.35F, 0.3F, -4.705F, -0.35F, 0.3F, -4.705F, -0.35F, 0.0F, 0.4F, -0.35F, 0.0F);
		this.gunModel[157].func_78793_a(-3.77F, 7.82F, -0.35F);
		// Parts 158 to 165 are eight copies of one 1 by 1 by 1 box: four at (-1.8, -2.65, -0.7)
		// and four at (-3.4, -2.65, -0.7). The 0.4 in the z slot of triples 3, 4, 7 and 8 gives a
		// z span of -0.7 to -0.7 + 1.4 = 0.7, around the middle of the layers.
		this.gunModel[158].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[158].func_78793_a(-1.8F, -2.65F, -0.7F);
		this.gunModel[159].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[159].func_78793_a(-1.8F, -2.65F, -0.7F);
		// At each position, field_78808_h takes each of the values -π/2, π and π/2 once. The
		// fourth copy (158 here, 162 at the other position) has no assignment. Keep these
		// four-copy sets complete when editing: removing one leaves a gap in the set.
		this.gunModel[159].field_78808_h = -1.5707964F;
		this.gunModel[160].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[160].func_78793_a(-1.8F, -2.65F, -0.7F);
		this.gunModel[160].field_78808_h = 3.1415927F;
		this.gunModel[161].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[161].func_78793_a(-1.8F, -2.65F, -0.7F);
		this.gunModel[161].field_78808_h = 1.5707964F;
		this.gunModel[162].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		// Part 162 opens the second set of four at x -3.4, 1.6 below the first. It assigns no
		// angle. Parts 163 to 165 use the same three values as the first set, in a different
		// order.
		this.gunModel[162].func_78793_a(-3.4F, -2.65F, -0.7F);
		this.gunModel[163].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[163].func_78793_a(-3.4F, -2.65F, -0.7F);
		this.gunModel[163].field_78808_h = 1.5707964F;
		this.gunModel[164].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[164].func_78793_a(-3.4F, -2.65F, -0.7F);
		this.gunModel[164].field_78808_h = 3.1415927F;
		this.gunModel[165].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.75F, 0.0F, -0.823F, -0.823F, 0.0F, -0.823F, -0.823F, 0.4F, 0.0F, -0.75F, 0.4F);
		this.gunModel[165].func_78793_a(-3.4F, -2.65F, -0.7F);
		this.gunModel[165].field_78808_h = -1.5707964F;
		// Parts 166 to 173 repeat the scheme with a 1 by 1 by 2 box: four copies at (-2.59, -1.0,
		// -1.0) and four at (-2.59, 3.75, -1.0). Depth 2 from z -1.0 gives a span of -1.0 to 1.0.
		// In each set, one copy has no angle and the other three take -π/2, π and π/2 on
		// field_78808_h.
		this.gunModel[166].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[166].func_78793_a(-2.59F, -1.0F, -1.0F);
		this.gunModel[167].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[167].func_78793_a(-2.59F, -1.0F, -1.0F);
		this.gunModel[167].field_78808_h = -1.5707964F;
		this.gunModel[168].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[168].func_78793_a(-2.59F, -1.0F, -1.0F);
		this.gunModel[168].field_78808_h = 3.1415927F;
		this.gunModel[169].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[169].func_78793_a(-2.59F, -1.0F, -1.0F);
		this.gunModel[169].field_78808_h = 1.5707964F;
		this.gunModel[170].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		// Part 170 starts the second set at y 3.75, 4.75 above the first. Parts 171 to 173 then
		// assign the angles in the same order as parts 167 to 169.
		this.gunModel[170].func_78793_a(-2.59F, 3.75F, -1.0F);
		this.gunModel[171].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[171].func_78793_a(-2.59F, 3.75F, -1.0F);
		this.gunModel[171].field_78808_h = -1.5707964F;
		this.gunModel[172].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[172].func_78793_a(-2.59F, 3.75F, -1.0F);
		this.gunModel[172].field_78808_h = 3.1415927F;
		this.gunModel[173].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, -0.646F, -0.646F, 0.0F, -0.646F, -0.646F, 0.0F, 0.0F, -0.5F, 0.0F);
		this.gunModel[173].func_78793_a(-2.59F, 3.75F, -1.0F);
		this.gunModel[173].field_78808_h = 1.5707964F;
		// Called with zero for all three arguments, once all 174 parts have been created, shaped
		// and placed. A part added after this point would be set up after this inherited call has
		// already run.
		this.translateAll(0.0F, 0.0F, 0.0F);
		// The final step of construction, running after translateAll on the completed array. New
		// shaping calls belong above these two lines so that the parts are finished before these
		// calls run.
		this.flipAll();
	}
}
