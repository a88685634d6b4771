/*
 * Builds an armour model entirely in its constructor. It fills the five part arrays it inherits
 * (body, both arms, both legs) with ModelRendererTurbo pieces that all sample one 512×512 texture
 * sheet, each at its own u, v offset. Each array is filled in two passes: every part is first
 * created with its texture offset, then given geometry with addShapeBox and a rotation point of 0,
 * 0, 0. The eight per-corner offsets of addShapeBox bend each box into wedges, tapers and thin
 * plates, and negative offsets let a large nominal box collapse to a small solid. Many pieces are
 * copies of one another, either mirrored across x = 0, mirrored across z = 0 or shifted along x,
 * so editing one shape usually means editing its partner too.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class declares no behaviour beyond its constructor. The arrays it fills are declared in
 * ModelCustomArmour, so everything done with them after construction lives outside this class.
 */
public class Model1914russiannavalinfantry extends ModelCustomArmour
{
	/**
	 * This is the sheet size handed to every part, with textureY as its height. Field initializers
	 * run before the constructor body, so both values are already 512 when the parts are built.
	 * Together with each part's u, v offset they fix where that part samples the texture, so a
	 * texture of another size needs these values changed too.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each array follows the same order: allocate it, create every slot with its texture offset,
	 * then shape and place each slot. A slot that is created but never shaped has no geometry, and
	 * an index at or above the array length throws ArrayIndexOutOfBoundsException.
	 */
	public Model1914russiannavalinfantry() 
	{ 
		// There are seventy-four slots, indices 0 to 73, and every one is created and shaped
		// below. Adding a part needs this length raised, a creation line and an addShapeBox call.
		bodyModel = new ModelRendererTurbo[74];
		// The two numbers after this are the part's u, v offset on the sheet, here 1, 1. The
		// texture area the part claims follows its nominal box size (8×6×4 for part 0), not the
		// bent shape its corner offsets produce.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Chest bottom
		bodyModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Chest top support
		bodyModel[2] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Chest top
		bodyModel[3] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Chest bottom support 1
		bodyModel[4] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Chest bottom support 2
		bodyModel[5] = new ModelRendererTurbo(this, 321, 25, textureX, textureY); // Right shoulder
		bodyModel[6] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Right shoulder support 1
		bodyModel[7] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Plume pin thing (1)
		bodyModel[8] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // Right shoulder support 2
		bodyModel[9] = new ModelRendererTurbo(this, 265, 49, textureX, textureY); // Right shoulder support 3
		bodyModel[10] = new ModelRendererTurbo(this, 97, 25, textureX, textureY); // Right shoulder support 4
		bodyModel[11] = new ModelRendererTurbo(this, 249, 25, textureX, textureY); // Right shoulder support 5
		bodyModel[12] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Eagle badge (2)
		bodyModel[13] = new ModelRendererTurbo(this, 297, 49, textureX, textureY); // Left shoulder support 3
		bodyModel[14] = new ModelRendererTurbo(this, 33, 57, textureX, textureY); // Left shoulder support 4
		bodyModel[15] = new ModelRendererTurbo(this, 57, 57, textureX, textureY); // Armour shine of left shoulder insignia between armour piece and curve thing.
		bodyModel[16] = new ModelRendererTurbo(this, 81, 57, textureX, textureY); // Left shoulder support 5
		bodyModel[17] = new ModelRendererTurbo(this, 113, 57, textureX, textureY); // Armour shine of left shoulder insignia between curve thing and shit armour edge.
		bodyModel[18] = new ModelRendererTurbo(this, 137, 57, textureX, textureY); // Armour shine of left shoulder insignia between shit armour edge and rim thing at bottom of insignia.
		bodyModel[19] = new ModelRendererTurbo(this, 161, 57, textureX, textureY); // Left shoulder support 2
		bodyModel[20] = new ModelRendererTurbo(this, 313, 57, textureX, textureY); // Left shoulder support 1
		bodyModel[21] = new ModelRendererTurbo(this, 345, 57, textureX, textureY); // Insingia that is on the shoulder
		bodyModel[22] = new ModelRendererTurbo(this, 353, 57, textureX, textureY); // Armour shine of left shoulder insignia between rim thing and rim insignia thing.
		bodyModel[23] = new ModelRendererTurbo(this, 249, 65, textureX, textureY); // Right shoulder support 6
		bodyModel[24] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Plume pin (2)
		bodyModel[25] = new ModelRendererTurbo(this, 385, 57, textureX, textureY); // 2 shit orange button looking things, and the thing that holds the eagle parts together.
		bodyModel[26] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Plume pin (3)
		bodyModel[27] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Plume pin thing (2)
		bodyModel[28] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Plume pin thing (3)
		bodyModel[29] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Plume pin thing (4)
		bodyModel[30] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Plume pin thing (5)
		bodyModel[31] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Plume pin thing (6)
		bodyModel[32] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Plume pin thing (7)
		bodyModel[33] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Plume pin thing (8)
		bodyModel[34] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Plume pin thing (9)
		bodyModel[35] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Plume pin thing (10)
		bodyModel[36] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Plume pin thing (11)
		bodyModel[37] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Plume pin thing (12)
		bodyModel[38] = new ModelRendererTurbo(this, 401, 65, textureX, textureY); // Left shoulder
		bodyModel[39] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Left shoulder support 1
		bodyModel[40] = new ModelRendererTurbo(this, 73, 73, textureX, textureY); // Left shoulder support 1
		bodyModel[41] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Belt Buckle 2
		bodyModel[42] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Belt Buckle 3
		bodyModel[43] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Belt Buckle 4
		bodyModel[44] = new ModelRendererTurbo(this, 73, 9, textureX, textureY); // Belt Buckle 5
		bodyModel[45] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Belt Buckle 6
		bodyModel[46] = new ModelRendererTurbo(this, 145, 73, textureX, textureY); // Right rib
		bodyModel[47] = new ModelRendererTurbo(this, 281, 73, textureX, textureY); // Right Lat Rib
		bodyModel[48] = new ModelRendererTurbo(this, 209, 73, textureX, textureY); // Right Glute Rib
		bodyModel[49] = new ModelRendererTurbo(this, 457, 81, textureX, textureY); // Right Glute support thing
		bodyModel[50] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Right Hip
		bodyModel[51] = new ModelRendererTurbo(this, 457, 65, textureX, textureY); // Right Hip Guard
		bodyModel[52] = new ModelRendererTurbo(this, 57, 73, textureX, textureY); // left hip rib bottom
		bodyModel[53] = new ModelRendererTurbo(this, 41, 97, textureX, textureY); // Right support thing 1
		bodyModel[54] = new ModelRendererTurbo(this, 81, 97, textureX, textureY); // Right support thing 2
		bodyModel[55] = new ModelRendererTurbo(this, 489, 65, textureX, textureY); // Right hip button thing 1
		bodyModel[56] = new ModelRendererTurbo(this, 249, 89, textureX, textureY); // Right Quad
		bodyModel[57] = new ModelRendererTurbo(this, 129, 73, textureX, textureY); // LEFT lat rib
		bodyModel[58] = new ModelRendererTurbo(this, 193, 73, textureX, textureY); // Left rib bottom
		bodyModel[59] = new ModelRendererTurbo(this, 105, 97, textureX, textureY); // Left hip
		bodyModel[60] = new ModelRendererTurbo(this, 145, 97, textureX, textureY); // Left leg buckles
		bodyModel[61] = new ModelRendererTurbo(this, 177, 97, textureX, textureY); // Left leg buckles
		bodyModel[62] = new ModelRendererTurbo(this, 401, 97, textureX, textureY); // Right Hip Guard
		bodyModel[63] = new ModelRendererTurbo(this, 201, 105, textureX, textureY); // Left leg belts
		bodyModel[64] = new ModelRendererTurbo(this, 297, 105, textureX, textureY); // Left leg belts
		bodyModel[65] = new ModelRendererTurbo(this, 57, 113, textureX, textureY); // Left hip support 1
		bodyModel[66] = new ModelRendererTurbo(this, 329, 73, textureX, textureY); // Left hip button 1
		bodyModel[67] = new ModelRendererTurbo(this, 417, 97, textureX, textureY); // Hip guard appendix
		bodyModel[68] = new ModelRendererTurbo(this, 217, 105, textureX, textureY); // Left leg belts
		bodyModel[69] = new ModelRendererTurbo(this, 161, 113, textureX, textureY); // Plume pin folder
		bodyModel[70] = new ModelRendererTurbo(this, 321, 113, textureX, textureY); // Left shoulder support 1
		bodyModel[71] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // BACK ARMOUR
		bodyModel[72] = new ModelRendererTurbo(this, 449, 113, textureX, textureY); // LEFT GLUTE SUPPORT????
		bodyModel[73] = new ModelRendererTurbo(this, 97, 121, textureX, textureY); // LEFT GLUTE SUPPORT????

		// addShapeBox takes a start corner x, y, z, a whole-number size w, h, d, an expansion
		// (always 0 here) and then three offsets per corner. Corners 0 to 3 lie at the start y and
		// corners 4 to 7 at y + h, each group ordered min-x/min-z, max-x/min-z, max-x/max-z,
		// min-x/max-z. A positive offset pushes its corner outward. Here every corner gets 0.15 on
		// x and z, so the box spans x −4.15 to 4.15 and z −2.15 to 2.15 while y stays 3 to 9.
		bodyModel[0].addShapeBox(-4F, 3F, -2F, 8, 6, 4, 0F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, 0.15F); // Chest bottom
		// Every part in this model keeps its rotation point at 0, 0, 0, so all placement is
		// carried by the addShapeBox coordinates; moving a part means editing those.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// The nominal 16×12×16 box sets the texture area, but large negative offsets pull the far
		// corners in. At the start y the max-x edge ends at −4 + 16 − 13.65 = −1.65 on the min-z
		// side and at −4 + 16 − 12 = 0 on the max-z side. Height shrinks to 12 − 9 = 3 and z ends
		// at −2 + 16 − 11.85 = 2.15. Part 70 is this shape mirrored across x = 0.
		bodyModel[1].addShapeBox(-4F, 0F, -2F, 16, 12, 16, 0F, 0.15F, 0F, 0.15F, -13.65F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F, 0.15F, -9F, 0.15F, -12F, -9F, 0.15F, -12F, -9F, -11.85F, 0.15F, -9F, -11.85F); // Chest top support
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// The two y groups carry different offsets, so this block is a wedge. At the start y, x
		// runs from −2 − 0.6 = −2.6 to −2 + 8 − 7.65 = −1.65. At the end y, the min-x side drops
		// only 12 − 11.55 = 0.45 and reaches out to −3.35, while the max-x side drops 3. Part 73
		// is the mirror across x = 0 (1.65 to 2.6 at the start y).
		bodyModel[2].addShapeBox(-2F, 0F, -2F, 8, 12, 4, 0F, 0.6F, 0F, 0.25F, -7.65F, 0F, 0.25F, -7.65F, 0F, -2.75F, 0.15F, 0F, -2.75F, 1.35F, -11.55F, 0.25F, -6F, -9F, 0.25F, -6F, -9F, -2.75F, 1.35F, -11.55F, -2.75F); // Chest top
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Offsets of −0.6 on the start face and −3 on the end face turn the 4-tall box into a
		// plate from y −1 + 0.6 = −0.4 to −1 + 4 − 3 = 0. Part 71 mirrors it across x = 0.
		bodyModel[3].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, -0.15F, -0.6F, -0.15F, -13.65F, -0.6F, -0.15F, -12F, -0.6F, -12.15F, -0.15F, -0.6F, -12.15F, 0.15F, -3F, 0.15F, -13.65F, -3F, 0.15F, -12F, -3F, -11.85F, 0.15F, -3F, -11.85F); // Chest bottom support 1
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// This is a thin plate like part 3, spanning y −0.45 to 0 with x starting at −1.85. Part
		// 72 is its mirror across x = 0.
		bodyModel[4].addShapeBox(-2F, -1F, -2F, 8, 4, 16, 0F, -0.15F, -0.55F, -0.05F, -7.65F, -0.55F, -0.05F, -6F, -0.55F, -12.1F, -1.8F, -0.55F, -12.1F, 0.6F, -3F, 0.25F, -7.65F, -3F, 0.25F, -6F, -3F, -11.8F, -1.9F, -3F, -11.8F); // Chest bottom support 2
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Worked through: x runs −4 − 0.1 = −4.1 to −4 + 32 − 23.9 = 4.1, y runs 9 − 0.05 = 8.95
		// to 21 − 8.95 = 12.05, and z runs −2.1 to 2.1. The nominal 32×12×16 therefore becomes an
		// 8.2 × 3.1 × 4.2 solid.
		bodyModel[5].addShapeBox(-4F, 9F, -2F, 32, 12, 16, 0F, 0.1F, 0.05F, 0.1F, -23.9F, 0.05F, 0.1F, -23.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -8.95F, 0.1F, -23.9F, -8.95F, 0.1F, -23.9F, -8.95F, -11.9F, 0.1F, -8.95F, -11.9F); // Right shoulder
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// This gives x ±4.2 and z −2.2 to 2.2, one tenth wider than part 5 on both axes, and y
		// 8.95 to 10.05. It therefore forms a band whose faces sit just outside part 5's upper
		// edge.
		bodyModel[6].addShapeBox(-4F, 9F, -2F, 36, 4, 16, 0F, 0.2F, 0.05F, 0.2F, -27.8F, 0.05F, 0.2F, -27.8F, 0.05F, -11.8F, 0.2F, 0.05F, -11.8F, 0.2F, -2.95F, 0.2F, -27.8F, -2.95F, 0.2F, -27.8F, -2.95F, -11.8F, 0.2F, -2.95F, -11.8F); // Right shoulder support 1
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// This is a small block 1.2 wide centred on x = 0 (−0.6 to 0.6), spanning y 8.9 to 10.1
		// and z −2.25 to −0.75.
		bodyModel[7].addShapeBox(-0.5F, 9F, -2F, 4, 4, 4, 0F, 0.1F, 0.1F, 0.25F, -2.9F, 0.1F, 0.25F, -2.9F, 0.1F, -2.75F, 0.1F, 0.1F, -2.75F, 0.1F, -2.9F, 0.25F, -2.9F, -2.9F, 0.25F, -2.9F, -2.9F, -2.75F, 0.1F, -2.9F, -2.75F); // Plume pin thing (1)
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Parts 8 to 14 form a group in front of the chest (z near −3.3 to −2.2). Parts 19, 16,
		// 17, 18, 20, 15 and 21 repeat exactly the same shapes 5 units further along x, for
		// example 8 at −3.5 and 19 at 1.5. Here x spans −4.05 to −0.95 and y spans 8.25 to 10.25.
		bodyModel[8].addShapeBox(-3.5F, 8.25F, -2.9F, 8, 8, 4, 0F, 0.55F, 0F, 0.4F, -5.45F, 0F, 0.4F, -5.45F, 0F, -3.3F, 0.55F, 0F, -3.3F, 0.55F, -6F, 0.4F, -5.45F, -6F, 0.4F, -5.45F, -6F, -3.3F, 0.55F, -6F, -3.3F); // Right shoulder support 2
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(-3.5F, 8.25F, -2.9F, 8, 4, 4, 0F, 0.65F, 0.1F, 0.5F, -5.35F, 0.1F, 0.5F, -5.35F, 0.1F, -3.2F, 0.65F, 0.1F, -3.2F, 0.65F, -3.6F, 0.5F, -5.35F, -3.6F, 0.5F, -5.35F, -3.6F, -3.2F, 0.65F, -3.6F, -3.2F); // Right shoulder support 3
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// The start and end y groups carry different x offsets, so the piece tapers. At y 8.35 it
		// spans x −3.8 to −1.2, and at y 8.9 it spans −3.65 to −1.35.
		bodyModel[10].addShapeBox(-3F, 8.5F, -2.9F, 4, 4, 4, 0F, 0.8F, 0.15F, 0.55F, -2.2F, 0.15F, 0.55F, -2.2F, 0.15F, -3.45F, 0.8F, 0.15F, -3.45F, 0.65F, -3.6F, 0.55F, -2.35F, -3.6F, 0.55F, -2.35F, -3.6F, -3.45F, 0.65F, -3.6F, -3.45F); // Right shoulder support 4
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-3F, 9.5F, -2.9F, 4, 4, 4, 0F, 0.65F, 0.6F, 0.55F, -2.35F, 0.6F, 0.55F, -2.35F, 0.6F, -3.45F, 0.65F, 0.6F, -3.45F, 0.65F, -4.35F, 0.55F, -2.35F, -4.35F, 0.55F, -2.35F, -4.35F, -3.45F, 0.65F, -4.35F, -3.45F); // Right shoulder support 5
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// A −3.9 end-y offset on a 4-tall box leaves a strip only 0.1 tall, y 10.25 to 10.35,
		// across x −4.1 to −1.9.
		bodyModel[12].addShapeBox(-3.5F, 10.25F, -2.9F, 8, 4, 4, 0F, 0.6F, 0F, 0.45F, -5.4F, 0F, 0.45F, -5.4F, 0F, -3.25F, 0.6F, 0F, -3.25F, 0.6F, -3.9F, 0.45F, -5.4F, -3.9F, 0.45F, -5.4F, -3.9F, -3.25F, 0.6F, -3.9F, -3.25F); // Eagle badge (2)
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		// Offsets of −4.55 against a 4-wide box leave a sliver only 0.2 wide (x −4.25 to −4.05).
		// Unequal y offsets slope its top from 8.5 to 8.35 and its bottom from 9.5 to 9.8. Part 14
		// is the matching sliver at the other end of part 8's span (−0.95 to −0.75) with the slope
		// reversed.
		bodyModel[13].addShapeBox(-3.5F, 8.5F, -2.9F, 4, 4, 4, 0F, 0.75F, 0F, 0.1F, -4.55F, 0.15F, 0.1F, -4.55F, 0.15F, -3.55F, 0.75F, 0F, -3.55F, 0.75F, -3F, 0.1F, -4.55F, -2.7F, 0.1F, -4.55F, -2.7F, -3.55F, 0.75F, -3F, -3.55F); // Left shoulder support 3
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-2.5F, 8.5F, -2.9F, 4, 4, 4, 0F, -1.55F, 0.15F, 0.1F, -2.25F, 0F, 0.1F, -2.25F, 0F, -3.55F, -1.55F, 0.15F, -3.55F, -1.55F, -2.7F, 0.1F, -2.25F, -3F, 0.1F, -2.25F, -3F, -3.55F, -1.55F, -2.7F, -3.55F); // Left shoulder support 4
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(1.5F, 8.5F, -2.9F, 4, 4, 4, 0F, 0.75F, 0F, 0.1F, -4.55F, 0.15F, 0.1F, -4.55F, 0.15F, -3.55F, 0.75F, 0F, -3.55F, 0.75F, -3F, 0.1F, -4.55F, -2.7F, 0.1F, -4.55F, -2.7F, -3.55F, 0.75F, -3F, -3.55F); // Armour shine of left shoulder insignia between armour piece and curve thing.
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(1.5F, 8.25F, -2.9F, 8, 4, 4, 0F, 0.65F, 0.1F, 0.5F, -5.35F, 0.1F, 0.5F, -5.35F, 0.1F, -3.2F, 0.65F, 0.1F, -3.2F, 0.65F, -3.6F, 0.5F, -5.35F, -3.6F, 0.5F, -5.35F, -3.6F, -3.2F, 0.65F, -3.6F, -3.2F); // Left shoulder support 5
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(2F, 8.5F, -2.9F, 4, 4, 4, 0F, 0.8F, 0.15F, 0.55F, -2.2F, 0.15F, 0.55F, -2.2F, 0.15F, -3.45F, 0.8F, 0.15F, -3.45F, 0.65F, -3.6F, 0.55F, -2.35F, -3.6F, 0.55F, -2.35F, -3.6F, -3.45F, 0.65F, -3.6F, -3.45F); // Armour shine of left shoulder insignia between curve thing and shit armour edge.
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(2F, 9.5F, -2.9F, 4, 4, 4, 0F, 0.65F, 0.6F, 0.55F, -2.35F, 0.6F, 0.55F, -2.35F, 0.6F, -3.45F, 0.65F, 0.6F, -3.45F, 0.65F, -4.35F, 0.55F, -2.35F, -4.35F, 0.55F, -2.35F, -4.35F, -3.45F, 0.65F, -4.35F, -3.45F); // Armour shine of left shoulder insignia between shit armour edge and rim thing at bottom of insignia.
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].addShapeBox(1.5F, 8.25F, -2.9F, 8, 8, 4, 0F, 0.55F, 0F, 0.4F, -5.45F, 0F, 0.4F, -5.45F, 0F, -3.3F, 0.55F, 0F, -3.3F, 0.55F, -6F, 0.4F, -5.45F, -6F, 0.4F, -5.45F, -6F, -3.3F, 0.55F, -6F, -3.3F); // Left shoulder support 2
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		// Same strip as part 12, shifted +5 on x, so it spans 0.9 to 3.1 at y 10.25 to 10.35.
		bodyModel[20].addShapeBox(1.5F, 10.25F, -2.9F, 8, 4, 4, 0F, 0.6F, 0F, 0.45F, -5.4F, 0F, 0.45F, -5.4F, 0F, -3.25F, 0.6F, 0F, -3.25F, 0.6F, -3.9F, 0.45F, -5.4F, -3.9F, 0.45F, -5.4F, -3.9F, -3.25F, 0.6F, -3.9F, -3.25F); // Left shoulder support 1
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].addShapeBox(2.5F, 8.5F, -2.9F, 4, 4, 4, 0F, -1.55F, 0.15F, 0.1F, -2.25F, 0F, 0.1F, -2.25F, 0F, -3.55F, -1.55F, 0.15F, -3.55F, -1.55F, -2.7F, 0.1F, -2.25F, -3F, 0.1F, -2.25F, -3F, -3.55F, -1.55F, -2.7F, -3.55F); // Insingia that is on the shoulder
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		// This is a narrow vertical strap, x −2.85 to −2.15, running from y 0 down to 36 − 27.05 =
		// 8.95. It is 4.6 deep in z at the start y and 4.4 at the end y. Part 68 is the same shape
		// at x 2, spanning 2.15 to 2.85.
		bodyModel[22].addShapeBox(-3F, 0F, -2F, 4, 36, 16, 0F, -0.15F, 0F, 0.3F, -3.15F, 0F, 0.3F, -3.15F, 0F, -11.7F, -0.15F, 0F, -11.7F, -0.15F, -27.05F, 0.2F, -3.15F, -27.05F, 0.2F, -3.15F, -27.05F, -11.8F, -0.15F, -27.05F, -11.8F); // Armour shine of left shoulder insignia between rim thing and rim insignia thing.
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		// The same x footprint as part 22, but only y −0.5 to 0, sits directly above that strap.
		// Part 67 is its copy at x 2.
		bodyModel[23].addShapeBox(-3F, -1F, -2F, 4, 4, 16, 0F, -0.15F, -0.5F, 0F, -3.15F, -0.5F, 0F, -3.15F, -0.5F, -12F, -0.15F, -0.5F, -12F, -0.15F, -3F, 0.3F, -3.15F, -3F, 0.3F, -3.15F, -3F, -11.7F, -0.15F, -3F, -11.7F); // Right shoulder support 6
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		// Equal offsets on all eight corners simply resize the unit cube: x −2.9 to −2.1, y 4.15
		// to 4.85, and z widened to −2.3 to −0.7. Parts 24 to 29 have copies at x 2 in 42, 41, 43,
		// 44 and 45, and part 25 in 69.
		bodyModel[24].addShapeBox(-3F, 4F, -2F, 1, 1, 1, 0F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F); // Plume pin (2)
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		// Spans x −2.8 to −2.2, y 4.1 to 4.75 and z −2.35 to −0.65. Part 69 is the same piece
		// centred on x 2.5 instead of −2.5.
		bodyModel[25].addShapeBox(-3F, 4F, -2F, 4, 4, 4, 0F, -0.2F, -0.1F, 0.35F, -3.2F, -0.1F, 0.35F, -3.2F, -0.1F, -2.65F, -0.2F, -0.1F, -2.65F, -0.2F, -3.25F, 0.35F, -3.2F, -3.25F, 0.35F, -3.2F, -3.25F, -2.65F, -0.2F, -3.25F, -2.65F); // 2 shit orange button looking things, and the thing that holds the eagle parts together.
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		bodyModel[26].addShapeBox(-3F, 4F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F); // Plume pin (3)
		bodyModel[26].func_78793_a(0F, 0F, 0F);

		// The x offsets grow from −0.1 at the start y to −0.25 at the end y, so the piece narrows
		// from 0.8 to 0.5 wide over y 4.85 to 4.95.
		bodyModel[27].addShapeBox(-3F, 4.7F, -2F, 1, 1, 1, 0F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F); // Plume pin thing (2)
		bodyModel[27].func_78793_a(0F, 0F, 0F);

		// Three corners are pulled −0.8 on x, leaving a sliver at the min-x edge: x −2.85 to −2.8
		// at y about 4.05, widening to −2.9 to −2.8 at y 4.15. Part 29 is the same sliver at the
		// max-x edge (−2.2 to −2.15).
		bodyModel[28].addShapeBox(-3F, 3.3F, -2F, 1, 1, 1, 0F, -0.15F, -0.75F, 0.3F, -0.8F, -0.7F, 0.3F, -0.8F, -0.7F, 0.3F, -0.1F, -0.75F, 0.3F, -0.1F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F); // Plume pin thing (3)
		bodyModel[28].func_78793_a(0F, 0F, 0F);

		bodyModel[29].addShapeBox(-3F, 3.3F, -2F, 1, 1, 1, 0F, -0.8F, -0.7F, 0.3F, -0.15F, -0.75F, 0.3F, -0.1F, -0.75F, 0.3F, -0.8F, -0.7F, 0.3F, -0.8F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F); // Plume pin thing (4)
		bodyModel[29].func_78793_a(0F, 0F, 0F);

		// Parts 30 to 33 are four cubes of about 0.15 to 0.2 that meet at x −2.5, y 7.6 in a 2×2
		// cluster. On each cube the one outer corner gets −0.45 instead of −0.4, trimming the
		// cluster's outside corners by 0.05. Here that is corner 0, and part 30 spans x −2.65 to
		// −2.5.
		bodyModel[30].addShapeBox(-3.1F, 7F, -2F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (5)
		bodyModel[30].func_78793_a(0F, 0F, 0F);

		bodyModel[31].addShapeBox(-2.9F, 7F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (6)
		bodyModel[31].func_78793_a(0F, 0F, 0F);

		bodyModel[32].addShapeBox(-2.9F, 7.2F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (7)
		bodyModel[32].func_78793_a(0F, 0F, 0F);

		bodyModel[33].addShapeBox(-3.1F, 7.2F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F); // Plume pin thing (8)
		bodyModel[33].func_78793_a(0F, 0F, 0F);

		// Parts 34 to 37 repeat the cluster mirrored across x = 0, meeting at x 2.5, y 7.6. For
		// example, part 35 spans x 2.3 to 2.5 and part 34 spans x 2.5 to 2.7.
		bodyModel[34].addShapeBox(2.1F, 7.2F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (9)
		bodyModel[34].func_78793_a(0F, 0F, 0F);

		bodyModel[35].addShapeBox(1.9F, 7.2F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F); // Plume pin thing (10)
		bodyModel[35].func_78793_a(0F, 0F, 0F);

		bodyModel[36].addShapeBox(1.9F, 7F, -2F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (11)
		bodyModel[36].func_78793_a(0F, 0F, 0F);

		bodyModel[37].addShapeBox(2.1F, 7F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.45F, -0.45F, 0.3F, -0.45F, -0.45F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F); // Plume pin thing (12)
		bodyModel[37].func_78793_a(0F, 0F, 0F);

		// Spans x −2.15 to 2.15, y 1 to 3 and z −2.05 to 2.05.
		bodyModel[38].addShapeBox(-2F, 1F, -2F, 16, 8, 16, 0F, 0.15F, 0F, 0.05F, -11.85F, 0F, 0.05F, -11.85F, 0F, -11.95F, 0.15F, 0F, -11.95F, 0.15F, -6F, 0.05F, -11.85F, -6F, 0.05F, -11.85F, -6F, -11.95F, 0.15F, -6F, -11.95F); // Left shoulder
		bodyModel[38].func_78793_a(0F, 0F, 0F);

		// Parts 39 and 40 are identical bands 0.4 tall, at y 1.3 to 1.7 and, shifted 0.75, at 2.05
		// to 2.45. Their z of ±2.1 stands 0.05 proud of part 38.
		bodyModel[39].addShapeBox(-2F, 1F, -2F, 16, 4, 16, 0F, 0.15F, -0.3F, 0.1F, -11.85F, -0.3F, 0.1F, -11.85F, -0.3F, -11.9F, 0.15F, -0.3F, -11.9F, 0.15F, -3.3F, 0.1F, -11.85F, -3.3F, 0.1F, -11.85F, -3.3F, -11.9F, 0.15F, -3.3F, -11.9F); // Left shoulder support 1
		bodyModel[39].func_78793_a(0F, 0F, 0F);

		bodyModel[40].addShapeBox(-2F, 1.75F, -2F, 16, 4, 16, 0F, 0.15F, -0.3F, 0.1F, -11.85F, -0.3F, 0.1F, -11.85F, -0.3F, -11.9F, 0.15F, -0.3F, -11.9F, 0.15F, -3.3F, 0.1F, -11.85F, -3.3F, 0.1F, -11.85F, -3.3F, -11.9F, 0.15F, -3.3F, -11.9F); // Left shoulder support 1
		bodyModel[40].func_78793_a(0F, 0F, 0F);

		// Parts 41 to 45 are the x = 2 copies of parts 26, 24, 27, 28 and 29 in that order, each
		// shifted 5 units on x.
		bodyModel[41].addShapeBox(2F, 4F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F, -0.4F, -0.2F, 0.4F); // Belt Buckle 2
		bodyModel[41].func_78793_a(0F, 0F, 0F);

		bodyModel[42].addShapeBox(2F, 4F, -2F, 1, 1, 1, 0F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F); // Belt Buckle 3
		bodyModel[42].func_78793_a(0F, 0F, 0F);

		bodyModel[43].addShapeBox(2F, 4.7F, -2F, 1, 1, 1, 0F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F, -0.25F, -0.75F, 0.3F); // Belt Buckle 4
		bodyModel[43].func_78793_a(0F, 0F, 0F);

		bodyModel[44].addShapeBox(2F, 3.3F, -2F, 1, 1, 1, 0F, -0.15F, -0.75F, 0.3F, -0.8F, -0.7F, 0.3F, -0.8F, -0.7F, 0.3F, -0.1F, -0.75F, 0.3F, -0.1F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F); // Belt Buckle 5
		bodyModel[44].func_78793_a(0F, 0F, 0F);

		bodyModel[45].addShapeBox(2F, 3.3F, -2F, 1, 1, 1, 0F, -0.8F, -0.7F, 0.3F, -0.15F, -0.75F, 0.3F, -0.1F, -0.75F, 0.3F, -0.8F, -0.7F, 0.3F, -0.8F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.1F, -0.15F, 0.3F, -0.8F, -0.15F, 0.3F); // Belt Buckle 6
		bodyModel[45].func_78793_a(0F, 0F, 0F);

		// The y offsets differ per corner, so this plate slants. Its min-x corner sits at (−4.15,
		// 5.6) and its max-x corner at (−1.75, 4.6) on the start face, with the end face at 7.6
		// and 7.15.
		bodyModel[46].addShapeBox(-4F, 5F, -2F, 12, 4, 16, 0F, 0.15F, -0.6F, 0.45F, -9.75F, 0.4F, 0.45F, -9.75F, 0.4F, -11.55F, 0.15F, -0.6F, -11.55F, 0.15F, -1.4F, 0.45F, -9.75F, -1.85F, 0.45F, -9.75F, -1.85F, -11.55F, 0.15F, -1.4F, -11.55F); // Right rib
		bodyModel[46].func_78793_a(0F, 0F, 0F);

		// Parts 46, 47, 48 and 49 share corners and read as one bent surface. This part's first
		// corner (−1.75, 4.6) is part 46's max-x corner, and its max-x corner lands at (0.75, 2.9)
		// because a +2.1 y offset lifts it: 5 − 2.1 = 2.9.
		bodyModel[47].addShapeBox(-2F, 5F, -2F, 12, 8, 16, 0F, -0.25F, 0.4F, 0.45F, -9.25F, 2.1F, 0.45F, -9.25F, 2.1F, -11.55F, -0.25F, 0.4F, -11.55F, -0.25F, -5.85F, 0.45F, -8.2F, -7.05F, 0.45F, -8.2F, -7.05F, -11.55F, -0.25F, -5.85F, -11.55F); // Right Lat Rib
		bodyModel[47].func_78793_a(0F, 0F, 0F);

		// Starts exactly where part 47 ends: its min-x start corner is 1 − 0.25 = 0.75, 3 − 0.1 =
		// 2.9, and its min-x end corner (1.8, 5.95) equals part 47's max-x end corner.
		bodyModel[48].addShapeBox(1F, 3F, -2F, 8, 8, 16, 0F, 0.25F, 0.1F, 0.45F, -6.8F, 1.8F, 0.45F, -6.8F, 1.8F, -11.55F, 0.25F, 0.1F, -11.55F, -0.8F, -5.05F, 0.45F, -5.15F, -8.85F, 0.45F, -5.3F, -8.85F, -11.55F, -0.8F, -5.05F, -11.55F); // Right Glute Rib
		bodyModel[48].func_78793_a(0F, 0F, 0F);

		// Its min-x end corner, 2 + 0.2 = 2.2 and 8 − 6.8 = 1.2, coincides with part 48's max-x
		// start corner, continuing the chain.
		bodyModel[49].addShapeBox(2F, 0F, -2F, 8, 8, 16, 0F, -0.5F, 0.1F, 0.45F, -6.05F, 0.1F, 0.45F, -6.05F, 0.1F, -11.55F, -0.5F, 0.1F, -11.55F, -0.2F, -6.8F, 0.45F, -6.15F, -5.85F, 0.45F, -6.3F, -5.85F, -11.55F, -0.2F, -6.8F, -11.55F); // Right Glute support thing
		bodyModel[49].func_78793_a(0F, 0F, 0F);

		bodyModel[50].addShapeBox(2F, -1F, -2F, 8, 4, 16, 0F, -0.5F, -0.65F, 0.45F, -6.05F, -0.65F, 0.45F, -6.05F, -0.65F, -11.55F, -0.5F, -0.65F, -11.55F, -0.5F, -3.1F, 0.45F, -6.05F, -3.1F, 0.45F, -6.05F, -3.1F, -11.55F, -0.5F, -3.1F, -11.55F); // Right Hip
		bodyModel[50].func_78793_a(0F, 0F, 0F);

		// This 0.7-thick plate covers part 49's min-z face: z −3.15 to −2.45 against part 49's
		// −2.45. Part 62 covers the max-z face, 2.45 to 3.15, with the x offsets of the min-z and
		// max-z corners swapped. Parts 52 to 55 and 63 to 66 pair up the same way, starting at z
		// −3 and z 2.
		bodyModel[51].addShapeBox(2F, 0F, -3F, 8, 8, 4, 0F, -0.65F, 0.1F, 0.15F, -6.2F, 0.1F, 0.15F, -6.05F, 0.1F, -3.45F, -0.5F, 0.1F, -3.45F, -0.35F, -6.8F, 0.3F, -6.45F, -6F, 0.3F, -6.15F, -5.85F, -3.45F, -0.2F, -6.8F, -3.45F); // Right Hip Guard
		bodyModel[51].func_78793_a(0F, 0F, 0F);

		bodyModel[52].addShapeBox(1F, 3F, -3F, 8, 8, 4, 0F, -0.05F, -0.05F, 0.45F, -6.65F, 1.8F, 0.3F, -6.65F, 1.8F, -3.45F, 0.25F, 0.1F, -3.45F, -0.5F, -5.65F, 0.45F, -5.45F, -9F, 0.3F, -5.15F, -8.85F, -3.45F, -0.8F, -5.05F, -3.45F); // left hip rib bottom
		bodyModel[52].func_78793_a(0F, 0F, 0F);

		// Its x and y corner values follow part 47 closely, and its z range of −3.15 to −2.45
		// places it in front of that panel.
		bodyModel[53].addShapeBox(-2F, 5F, -3F, 12, 8, 4, 0F, -0.25F, 0.1F, 0.15F, -8.95F, 1.95F, 0.45F, -9.25F, 2.1F, -3.45F, -0.25F, 0.4F, -3.45F, -0.25F, -6.3F, 0.15F, -8.5F, -7.65F, 0.45F, -8.2F, -7.05F, -3.45F, -0.25F, -5.85F, -3.45F); // Right support thing 1
		bodyModel[53].func_78793_a(0F, 0F, 0F);

		bodyModel[54].addShapeBox(-4F, 5F, -3F, 12, 8, 4, 0F, 0.15F, -0.9F, 0F, -9.75F, 0.1F, 0.15F, -9.75F, 0.4F, -3.45F, 0.15F, -0.6F, -3.45F, 0.15F, -6F, 0F, -9.75F, -6.3F, 0.15F, -9.75F, -5.85F, -3.45F, 0.15F, -5.4F, -3.45F); // Right support thing 2
		bodyModel[54].func_78793_a(0F, 0F, 0F);

		bodyModel[55].addShapeBox(-5F, 5F, -3F, 4, 8, 4, 0F, -0.6F, -1.2F, -0.1F, -3.15F, -0.9F, 0F, -3.15F, -0.6F, -3.45F, -0.3F, -0.9F, -3.45F, -0.6F, -6.3F, -0.1F, -3.15F, -6F, 0F, -3.15F, -5.4F, -3.45F, -0.3F, -5.85F, -3.45F); // Right hip button thing 1
		bodyModel[55].func_78793_a(0F, 0F, 0F);

		bodyModel[56].addShapeBox(-5F, 5F, -2F, 4, 8, 16, 0F, -0.3F, -0.9F, 0.45F, -3.15F, -0.6F, 0.45F, -3.15F, -0.6F, -11.55F, -0.3F, -0.9F, -11.55F, -0.3F, -5.85F, 0.45F, -3.15F, -5.4F, 0.45F, -3.15F, -5.4F, -11.55F, -0.3F, -5.85F, -11.55F); // Right Quad
		bodyModel[56].func_78793_a(0F, 0F, 0F);

		bodyModel[57].addShapeBox(2F, -1F, -3F, 8, 4, 4, 0F, -0.65F, -0.65F, 0F, -6.2F, -0.65F, 0F, -6.05F, -0.65F, -3.45F, -0.5F, -0.65F, -3.45F, -0.65F, -3.1F, 0.15F, -6.2F, -3.1F, 0.15F, -6.05F, -3.1F, -3.45F, -0.5F, -3.1F, -3.45F); // LEFT lat rib
		bodyModel[57].func_78793_a(0F, 0F, 0F);

		bodyModel[58].addShapeBox(2F, -1.25F, -3F, 8, 4, 4, 0F, -0.8F, -0.7F, -0.3F, -6.3F, -0.7F, -0.3F, -6.2F, -0.65F, -3.45F, -0.65F, -0.65F, -3.45F, -0.65F, -3.1F, 0F, -6.2F, -3.1F, 0F, -6.05F, -3.1F, -3.45F, -0.5F, -3.1F, -3.45F); // Left rib bottom
		bodyModel[58].func_78793_a(0F, 0F, 0F);

		bodyModel[59].addShapeBox(2F, -1.25F, -2F, 8, 4, 16, 0F, -0.65F, -0.65F, 0.45F, -6.2F, -0.65F, 0.45F, -6.2F, -0.65F, -11.55F, -0.65F, -0.65F, -11.55F, -0.5F, -3.1F, 0.45F, -6.05F, -3.1F, 0.45F, -6.05F, -3.1F, -11.55F, -0.5F, -3.1F, -11.55F); // Left hip
		bodyModel[59].func_78793_a(0F, 0F, 0F);

		bodyModel[60].addShapeBox(2F, -1.25F, 2F, 8, 4, 4, 0F, -0.65F, -0.65F, -0.45F, -6.2F, -0.65F, -0.45F, -6.3F, -0.7F, -3.35F, -0.8F, -0.7F, -3.35F, -0.5F, -3.1F, -0.45F, -6.05F, -3.1F, -0.45F, -6.2F, -3.1F, -3.15F, -0.65F, -3.1F, -3.15F); // Left leg buckles
		bodyModel[60].func_78793_a(0F, 0F, 0F);

		bodyModel[61].addShapeBox(2F, -1F, 2F, 8, 4, 4, 0F, -0.5F, -0.65F, -0.45F, -6.05F, -0.65F, -0.45F, -6.2F, -0.65F, -3.15F, -0.65F, -0.65F, -3.15F, -0.5F, -3.1F, -0.45F, -6.05F, -3.1F, -0.45F, -6.2F, -3.1F, -3F, -0.65F, -3.1F, -3F); // Left leg buckles
		bodyModel[61].func_78793_a(0F, 0F, 0F);

		// This is the z-mirror of part 51, its min-z and max-z corner offsets exchanged, so it
		// spans z 2.45 to 3.15.
		bodyModel[62].addShapeBox(2F, 0F, 2F, 8, 8, 4, 0F, -0.5F, 0.1F, -0.45F, -6.05F, 0.1F, -0.45F, -6.2F, 0.1F, -3F, -0.65F, 0.1F, -3F, -0.2F, -6.8F, -0.45F, -6.3F, -5.85F, -0.45F, -6.45F, -6F, -3F, -0.35F, -6.8F, -3F); // Right Hip Guard
		bodyModel[62].func_78793_a(0F, 0F, 0F);

		bodyModel[63].addShapeBox(1F, 3F, 2F, 8, 8, 4, 0F, 0.25F, 0.1F, -0.45F, -6.8F, 1.8F, -0.45F, -6.65F, 1.8F, -3F, -0.05F, -0.05F, -3F, -0.8F, -5.05F, -0.45F, -5.3F, -8.85F, -0.45F, -5.45F, -9F, -3F, -0.65F, -5.65F, -3F); // Left leg belts
		bodyModel[63].func_78793_a(0F, 0F, 0F);

		bodyModel[64].addShapeBox(-2F, 5F, 2F, 12, 8, 4, 0F, -0.25F, 0.4F, -0.45F, -9.25F, 2.1F, -0.45F, -8.95F, 1.95F, -3F, -0.25F, 0.1F, -3F, -0.25F, -5.85F, -0.45F, -8.2F, -7.05F, -0.45F, -8.35F, -7.65F, -3F, -0.25F, -6.3F, -3F); // Left leg belts
		bodyModel[64].func_78793_a(0F, 0F, 0F);

		bodyModel[65].addShapeBox(-4F, 5F, 2F, 12, 8, 4, 0F, 0.15F, -0.6F, -0.45F, -9.75F, 0.4F, -0.45F, -9.75F, 0.1F, -3F, 0.15F, -0.9F, -3F, 0.15F, -5.4F, -0.45F, -9.75F, -5.85F, -0.45F, -9.75F, -6.3F, -3F, 0.15F, -6F, -3F); // Left hip support 1
		bodyModel[65].func_78793_a(0F, 0F, 0F);

		bodyModel[66].addShapeBox(-5F, 5F, 2F, 4, 8, 4, 0F, -0.3F, -0.9F, -0.45F, -3.15F, -0.6F, -0.45F, -3.15F, -0.9F, -3F, -0.6F, -1.2F, -3.1F, -0.3F, -5.85F, -0.45F, -3.15F, -5.4F, -0.45F, -3.15F, -6F, -3F, -0.6F, -6.3F, -3.1F); // Left hip button 1
		bodyModel[66].func_78793_a(0F, 0F, 0F);

		bodyModel[67].addShapeBox(2F, -1F, -2F, 4, 4, 16, 0F, -0.15F, -0.5F, 0F, -3.15F, -0.5F, 0F, -3.15F, -0.5F, -12F, -0.15F, -0.5F, -12F, -0.15F, -3F, 0.3F, -3.15F, -3F, 0.3F, -3.15F, -3F, -11.7F, -0.15F, -3F, -11.7F); // Hip guard appendix
		bodyModel[67].func_78793_a(0F, 0F, 0F);

		bodyModel[68].addShapeBox(2F, 0F, -2F, 4, 36, 16, 0F, -0.15F, 0F, 0.3F, -3.15F, 0F, 0.3F, -3.15F, 0F, -11.7F, -0.15F, 0F, -11.7F, -0.15F, -27.05F, 0.2F, -3.15F, -27.05F, 0.2F, -3.15F, -27.05F, -11.8F, -0.15F, -27.05F, -11.8F); // Left leg belts
		bodyModel[68].func_78793_a(0F, 0F, 0F);

		bodyModel[69].addShapeBox(2F, 4F, -2F, 4, 4, 4, 0F, -0.2F, -0.1F, 0.35F, -3.2F, -0.1F, 0.35F, -3.2F, -0.1F, -2.65F, -0.2F, -0.1F, -2.65F, -0.2F, -3.25F, 0.35F, -3.2F, -3.25F, 0.35F, -3.2F, -3.25F, -2.65F, -0.2F, -3.25F, -2.65F); // Plume pin folder
		bodyModel[69].func_78793_a(0F, 0F, 0F);

		// Mirror of part 1 across x = 0. At the start y its min-z edge runs from −12 + 13.65 =
		// 1.65 to −12 + 16 + 0.15 = 4.15, matching part 1's −4.15 to −1.65.
		bodyModel[70].addShapeBox(-12F, 0F, -2F, 16, 12, 16, 0F, -13.65F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F, -12F, -9F, 0.15F, 0.15F, -9F, 0.15F, 0.15F, -9F, -11.85F, -12F, -9F, -11.85F); // Left shoulder support 1
		bodyModel[70].func_78793_a(0F, 0F, 0F);

		// Mirror of part 3 across x = 0: the same 0.4-thick plate, y −0.4 to 0.
		bodyModel[71].addShapeBox(-12F, -1F, -2F, 16, 4, 16, 0F, -13.65F, -0.6F, -0.15F, -0.15F, -0.6F, -0.15F, -0.15F, -0.6F, -12.15F, -12F, -0.6F, -12.15F, -13.65F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F, -11.85F, -12F, -3F, -11.85F); // BACK ARMOUR
		bodyModel[71].func_78793_a(0F, 0F, 0F);

		bodyModel[72].addShapeBox(-6F, -1F, -2F, 8, 4, 16, 0F, -7.65F, -0.55F, -0.05F, -0.15F, -0.55F, -0.05F, -1.8F, -0.55F, -12.1F, -6F, -0.55F, -12.1F, -7.65F, -3F, 0.25F, 0.6F, -3F, 0.25F, -1.9F, -3F, -11.8F, -6F, -3F, -11.8F); // LEFT GLUTE SUPPORT????
		bodyModel[72].func_78793_a(0F, 0F, 0F);

		bodyModel[73].addShapeBox(-6F, 0F, -2F, 8, 12, 4, 0F, -7.65F, 0F, 0.25F, 0.6F, 0F, 0.25F, 0.15F, 0F, -2.75F, -7.65F, 0F, -2.75F, -6F, -9F, 0.25F, 1.35F, -11.55F, 0.25F, 1.35F, -11.55F, -2.75F, -6F, -9F, -2.75F); // LEFT GLUTE SUPPORT????
		bodyModel[73].func_78793_a(0F, 0F, 0F);


		// The left and right arm arrays hold the same four shapes mirrored across x = 0, in
		// different orders: left 0, 1, 2, 3 match right 3, 1, 0, 2. Code that picks arm parts by
		// index must account for this.
		leftArmModel = new ModelRendererTurbo[4];
		leftArmModel[0] = new ModelRendererTurbo(this, 265, 121, textureX, textureY); // LEFT ARM FOREARM TOP
		leftArmModel[1] = new ModelRendererTurbo(this, 393, 121, textureX, textureY); // LEFT FOREARM SIDE
		leftArmModel[2] = new ModelRendererTurbo(this, 113, 129, textureX, textureY); // LEFT ARM
		leftArmModel[3] = new ModelRendererTurbo(this, 265, 137, textureX, textureY); // LEFT ARM BICEP

		// Spans y −2.45 to −2, a thin cap above the arm's top at −2. It runs from x −0.95 to 3.15
		// and from z −0.8 to 0.8, widening to ±0.95 at its end y.
		leftArmModel[0].addShapeBox(-13F, -3F, -1F, 16, 4, 8, 0F, -12.05F, -0.55F, -0.2F, -0.15F, -0.55F, -0.2F, -0.15F, -0.55F, -6.2F, -12.05F, -0.55F, -6.2F, -12.05F, -3F, -0.05F, 0.1F, -3F, -0.05F, 0.1F, -3F, -6.05F, -12.05F, -3F, -6.05F); // LEFT ARM FOREARM TOP
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Another cap, y −2.4 to −2. It tapers from x −1.1 to 2.8 with z ±1.8 at its start y, to
		// −1.1 to 3.1 with z ±2.1 at its end y.
		leftArmModel[1].addShapeBox(-13F, -3F, -2F, 16, 4, 16, 0F, -11.9F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -12.2F, -11.9F, -0.6F, -12.2F, -11.9F, -3F, 0.1F, 0.1F, -3F, 0.1F, 0.1F, -3F, -11.9F, -11.9F, -3F, -11.9F); // LEFT FOREARM SIDE
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		// The main limb works out to x −13 + 11.9 = −1.1 to −13 + 16 + 0.1 = 3.1, y −2 to 34 − 27
		// = 7, and z ±2.1.
		leftArmModel[2].addShapeBox(-13F, -2F, -2F, 16, 36, 16, 0F, -11.9F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, -11.9F, -11.9F, 0F, -11.9F, -11.9F, -27F, 0.1F, 0.1F, -27F, 0.1F, 0.1F, -27F, -11.9F, -11.9F, -27F, -11.9F); // LEFT ARM
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		// The band is 0.02 larger than part 2 on every side (x −1.12 to 3.12, z ±2.12), so it
		// shows over that limb. It covers y 6 to 8, overlapping the limb's last unit and extending
		// one beyond.
		leftArmModel[3].addShapeBox(-13F, 6F, -2F, 16, 8, 16, 0F, -11.88F, 0F, 0.12F, 0.12F, 0F, 0.12F, 0.12F, 0F, -11.88F, -11.88F, 0F, -11.88F, -11.88F, -6F, 0.12F, 0.12F, -6F, 0.12F, 0.12F, -6F, -11.88F, -11.88F, -6F, -11.88F); // LEFT ARM BICEP
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel = new ModelRendererTurbo[4];
		rightArmModel[0] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // RIGHT ARM
		rightArmModel[1] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // RIGHT FOREARM SIDE
		rightArmModel[2] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // RIGHT ARM BICEP
		rightArmModel[3] = new ModelRendererTurbo(this, 265, 33, textureX, textureY); // RIGHT ARM FOREARM TOP

		// Mirror of left-arm part 2: x −3 − 0.1 = −3.1 to −3 + 16 − 11.9 = 1.1, against the left
		// arm's −1.1 to 3.1.
		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 16, 36, 16, 0F, 0.1F, 0F, 0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F, -27F, 0.1F, -11.9F, -27F, 0.1F, -11.9F, -27F, -11.9F, 0.1F, -27F, -11.9F); // RIGHT ARM
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, -3F, -2F, 16, 4, 16, 0F, -0.2F, -0.6F, -0.2F, -11.9F, -0.6F, -0.2F, -11.9F, -0.6F, -12.2F, -0.2F, -0.6F, -12.2F, 0.1F, -3F, 0.1F, -11.9F, -3F, 0.1F, -11.9F, -3F, -11.9F, 0.1F, -3F, -11.9F); // RIGHT FOREARM SIDE
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, 6F, -2F, 16, 8, 16, 0F, 0.12F, 0F, 0.12F, -11.88F, 0F, 0.12F, -11.88F, 0F, -11.88F, 0.12F, 0F, -11.88F, 0.12F, -6F, 0.12F, -11.88F, -6F, 0.12F, -11.88F, -6F, -11.88F, 0.12F, -6F, -11.88F); // RIGHT ARM BICEP
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(-3F, -3F, -1F, 16, 4, 8, 0F, -0.15F, -0.55F, -0.2F, -12.05F, -0.55F, -0.2F, -12.05F, -0.55F, -6.2F, -0.15F, -0.55F, -6.2F, 0.1F, -3F, -0.05F, -12.05F, -3F, -0.05F, -12.05F, -3F, -6.05F, 0.1F, -3F, -6.05F); // RIGHT ARM FOREARM TOP
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		// Both leg arrays hold the same eight shapes at identical coordinates, not mirrored, in
		// different orders. Left 0 to 7 match right 0, 1, 6, 2, 5, 4, 7, 3.
		leftLegModel = new ModelRendererTurbo[8];
		leftLegModel[0] = new ModelRendererTurbo(this, 1, 145, textureX, textureY); // LEFT LEG
		leftLegModel[1] = new ModelRendererTurbo(this, 337, 145, textureX, textureY); // LEFT LEG SOCK
		leftLegModel[2] = new ModelRendererTurbo(this, 377, 113, textureX, textureY); // LEFT LEG BUCKLE 1
		leftLegModel[3] = new ModelRendererTurbo(this, 489, 113, textureX, textureY); // LEFT LEG BUCKLE 1
		leftLegModel[4] = new ModelRendererTurbo(this, 177, 121, textureX, textureY); // LEFT LEG BUCKLE 1
		leftLegModel[5] = new ModelRendererTurbo(this, 73, 137, textureX, textureY); // LEFT LEG BUCKLE 1
		leftLegModel[6] = new ModelRendererTurbo(this, 185, 137, textureX, textureY); // Left trouser armour 1
		leftLegModel[7] = new ModelRendererTurbo(this, 465, 137, textureX, textureY); // Left trouser armour 2

		// Spans x −2.1 to 2.1, y 0 − 0.05 = −0.05 to 28 − 20.95 = 7.05, and z ±2.1.
		leftLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 28, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -20.95F, 0.1F, -11.9F, -20.95F, 0.1F, -11.9F, -20.95F, -11.9F, 0.1F, -20.95F, -11.9F); // LEFT LEG
		leftLegModel[0].func_78793_a(0F, 0F, 0F);

		// Continues the leg downward from y 6.95 to 27 − 14.95 = 12.05, overlapping it by 0.1. It
		// is slightly narrower at x and z ±2.05.
		leftLegModel[1].addShapeBox(-2F, 7F, -2F, 16, 20, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -14.95F, 0.05F, -11.95F, -14.95F, 0.05F, -11.95F, -14.95F, -11.95F, 0.05F, -14.95F, -11.95F); // LEFT LEG SOCK
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		// Parts 2 to 7 sit in front of the leg's min-z face, z about −3.1 to −2.05. Part 2 spans x
		// −1.45 to −0.95 at its start y and is mirrored across x = 0 by part 6, at 0.95 to 1.45.
		leftLegModel[2].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.55F, -0.55F, -0.35F, -2.95F, -0.5F, -0.05F, -2.95F, -0.35F, -3.05F, -0.25F, -0.5F, -3.05F, -0.25F, -3.05F, -0.2F, -2.95F, -3.05F, 0.1F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // LEFT LEG BUCKLE 1
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		leftLegModel[3].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.2F, -2.95F, 0.05F, 0.1F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, -0.25F, -2.95F, -0.2F, -2.95F, -2.95F, 0.1F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // LEFT LEG BUCKLE 1
		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 4 and 5 stack into one strip across x −0.95 to 0.95: this part covers y 10.5 to
		// 10.95 and part 5 covers 10.95 to 12.05.
		leftLegModel[4].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.5F, -0.05F, -6.05F, -0.5F, -0.05F, -6.05F, -0.35F, -3.05F, -0.05F, -0.35F, -3.05F, -0.05F, -3.05F, 0.1F, -6.05F, -3.05F, 0.1F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F); // LEFT LEG BUCKLE 1
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		leftLegModel[5].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, 0.1F, -6.05F, 0.05F, 0.1F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F, -0.05F, -2.95F, 0.1F, -6.05F, -2.95F, 0.1F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F); // LEFT LEG BUCKLE 1
		leftLegModel[5].func_78793_a(0F, 0F, 0F);

		// Mirror of part 2 across x = 0. Part 7 likewise mirrors part 3, capping the max-x end of
		// the strip formed by parts 4 and 5.
		leftLegModel[6].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.5F, -0.05F, -3.55F, -0.55F, -0.35F, -3.25F, -0.5F, -3.05F, 0.05F, -0.35F, -3.05F, 0.05F, -3.05F, 0.1F, -3.25F, -3.05F, -0.2F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // Left trouser armour 1
		leftLegModel[6].func_78793_a(0F, 0F, 0F);

		leftLegModel[7].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.05F, 0.05F, 0.1F, -3.25F, 0.05F, -0.2F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, 0.05F, -2.95F, 0.1F, -3.25F, -2.95F, -0.2F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // Left trouser armour 2
		leftLegModel[7].func_78793_a(0F, 0F, 0F);

		// The shapes match the left leg's (see the mapping there); only the texture offsets below
		// differ.
		rightLegModel = new ModelRendererTurbo[8];
		rightLegModel[0] = new ModelRendererTurbo(this, 193, 25, textureX, textureY); // RIGHT LEG MAIN
		rightLegModel[1] = new ModelRendererTurbo(this, 425, 25, textureX, textureY); // RIGHT LEG SOCK
		rightLegModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // RIGHT LEG BELTS
		rightLegModel[3] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // RIGHT LEG BELTS
		rightLegModel[4] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // RIGHT LEG BELTS
		rightLegModel[5] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // RIGHT LEG BELTS
		rightLegModel[6] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // RIGHT LEG BELTS
		rightLegModel[7] = new ModelRendererTurbo(this, 481, 17, textureX, textureY); // RIGHT LEG BELTS

		// Same geometry as left-leg part 0: x ±2.1, y −0.05 to 7.05.
		rightLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 28, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -20.95F, 0.1F, -11.9F, -20.95F, 0.1F, -11.9F, -20.95F, -11.9F, 0.1F, -20.95F, -11.9F); // RIGHT LEG MAIN
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 7F, -2F, 16, 20, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -14.95F, 0.05F, -11.95F, -14.95F, 0.05F, -11.95F, -14.95F, -11.95F, 0.05F, -14.95F, -11.95F); // RIGHT LEG SOCK
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		// Identical to left-leg part 3, covering y 10.95 to 12.05 at the min-x end of the strip.
		rightLegModel[2].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.2F, -2.95F, 0.05F, 0.1F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, -0.25F, -2.95F, -0.2F, -2.95F, -2.95F, 0.1F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel[3].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.05F, 0.05F, 0.1F, -3.25F, 0.05F, -0.2F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, 0.05F, -2.95F, 0.1F, -3.25F, -2.95F, -0.2F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[3].func_78793_a(0F, 0F, 0F);

		rightLegModel[4].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, 0.1F, -6.05F, 0.05F, 0.1F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F, -0.05F, -2.95F, 0.1F, -6.05F, -2.95F, 0.1F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[4].func_78793_a(0F, 0F, 0F);

		rightLegModel[5].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.5F, -0.05F, -6.05F, -0.5F, -0.05F, -6.05F, -0.35F, -3.05F, -0.05F, -0.35F, -3.05F, -0.05F, -3.05F, 0.1F, -6.05F, -3.05F, 0.1F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[5].func_78793_a(0F, 0F, 0F);

		rightLegModel[6].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.55F, -0.55F, -0.35F, -2.95F, -0.5F, -0.05F, -2.95F, -0.35F, -3.05F, -0.25F, -0.5F, -3.05F, -0.25F, -3.05F, -0.2F, -2.95F, -3.05F, 0.1F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[6].func_78793_a(0F, 0F, 0F);

		// Identical to left-leg part 6: it spans x 0.95 to 1.45 at its start y, mirroring
		// right-leg part 6 across x = 0.
		rightLegModel[7].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.5F, -0.05F, -3.55F, -0.55F, -0.35F, -3.25F, -0.5F, -3.05F, 0.05F, -0.35F, -3.05F, 0.05F, -3.05F, 0.1F, -3.25F, -3.05F, -0.2F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // RIGHT LEG BELTS
		rightLegModel[7].func_78793_a(0F, 0F, 0F);


	}
}
