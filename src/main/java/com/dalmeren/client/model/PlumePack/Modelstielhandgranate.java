/*
 * Builds a fixed 53-part model once, in the constructor, and draws it part by part. The
 * constructor fills every slot of stielhandgranateModel with a ModelRendererTurbo created against
 * this model and the shared 512 values, gives each part a shape through addShapeBox, and passes
 * (0, 0, 0) to func_78793_a for each. func_78088_a then walks the array in index order and calls
 * func_78785_a on each part with the given scale, while setRotationAngles does nothing. The parts
 * form four sets of eleven that reuse the same values in different triple orders, three further
 * parts between them, and three pairs of large parts of depth 1.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Every part receives this instance as its first constructor argument. The class holds no state
 * besides the two ints and the part array.
 */
public class Modelstielhandgranate extends ModelBase
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already 512
	 * when each of the 53 constructor calls reads them. Changing either one here changes the last
	 * two arguments of every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The field is public and non-final, so other code can read or replace the parts. The render
	 * loop walks whatever array is stored here at call time, and it uses the array's length rather
	 * than a fixed 53.
	 */
	public ModelRendererTurbo[] stielhandgranateModel;

	/**
	 * The constructor works in two passes. First all 53 parts are created with their two per-part
	 * numbers, and only then does each get its shape and a (0, 0, 0) call to func_78793_a. A new
	 * part therefore needs a larger array, a creation line and its shape lines, with the creation
	 * line coming before the shape lines.
	 */
	public Modelstielhandgranate()
	{
		// The size 53 matches the indices 0 to 52 assigned below, and every one of them is visited
		// when the model is drawn.
		stielhandgranateModel = new ModelRendererTurbo[53];
		// Along a row, the two varying numbers step by 24. Slots 0 to 20 use 1, 25, 49 and so on
		// up to 1 + 24 × 20 = 481, and the second number stays at 1 throughout.
		stielhandgranateModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		stielhandgranateModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		stielhandgranateModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		stielhandgranateModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		stielhandgranateModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		stielhandgranateModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		stielhandgranateModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		stielhandgranateModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		stielhandgranateModel[8] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		stielhandgranateModel[9] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		stielhandgranateModel[10] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		stielhandgranateModel[11] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		stielhandgranateModel[12] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		stielhandgranateModel[13] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		stielhandgranateModel[14] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		stielhandgranateModel[15] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		stielhandgranateModel[16] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		stielhandgranateModel[17] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		stielhandgranateModel[18] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		stielhandgranateModel[19] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		stielhandgranateModel[20] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		// The first number wraps back to 1 and the second moves to 17 for slots 21 to 35. Within
		// this row the step is usually 24, but it jumps from 73 to 137, from 185 to 233 and from
		// 329 to 377.
		stielhandgranateModel[21] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		stielhandgranateModel[22] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		stielhandgranateModel[23] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		stielhandgranateModel[24] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
		stielhandgranateModel[25] = new ModelRendererTurbo(this, 137, 17, textureX, textureY);
		stielhandgranateModel[26] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
		stielhandgranateModel[27] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
		stielhandgranateModel[28] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		stielhandgranateModel[29] = new ModelRendererTurbo(this, 257, 17, textureX, textureY);
		stielhandgranateModel[30] = new ModelRendererTurbo(this, 281, 17, textureX, textureY);
		stielhandgranateModel[31] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
		stielhandgranateModel[32] = new ModelRendererTurbo(this, 329, 17, textureX, textureY);
		stielhandgranateModel[33] = new ModelRendererTurbo(this, 377, 17, textureX, textureY);
		stielhandgranateModel[34] = new ModelRendererTurbo(this, 401, 17, textureX, textureY);
		stielhandgranateModel[35] = new ModelRendererTurbo(this, 425, 17, textureX, textureY);
		// Slots 36 to 39 use the second number 25 with first numbers 89, 113, 201 and 345. These
		// fall inside the jumps left in the row at 17.
		stielhandgranateModel[36] = new ModelRendererTurbo(this, 89, 25, textureX, textureY);
		stielhandgranateModel[37] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		stielhandgranateModel[38] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		stielhandgranateModel[39] = new ModelRendererTurbo(this, 345, 25, textureX, textureY);
		stielhandgranateModel[40] = new ModelRendererTurbo(this, 441, 25, textureX, textureY);
		stielhandgranateModel[41] = new ModelRendererTurbo(this, 465, 25, textureX, textureY);
		stielhandgranateModel[42] = new ModelRendererTurbo(this, 489, 25, textureX, textureY);
		// Slots 43 to 46 start another row at second number 33, reusing the first numbers 1, 25,
		// 49 and 73.
		stielhandgranateModel[43] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		stielhandgranateModel[44] = new ModelRendererTurbo(this, 25, 33, textureX, textureY);
		stielhandgranateModel[45] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
		stielhandgranateModel[46] = new ModelRendererTurbo(this, 73, 33, textureX, textureY);
		// The last six slots leave the 24-step pattern. Slots 47 and 48 share 131 as their second
		// number. Slots 49 and 51 share 422, with first numbers 16 apart, and slots 50 and 52
		// share 356, with first numbers 15 apart.
		stielhandgranateModel[47] = new ModelRendererTurbo(this, 178, 131, textureX, textureY);
		stielhandgranateModel[48] = new ModelRendererTurbo(this, 77, 131, textureX, textureY);
		stielhandgranateModel[49] = new ModelRendererTurbo(this, 286, 422, textureX, textureY);
		stielhandgranateModel[50] = new ModelRendererTurbo(this, 383, 356, textureX, textureY);
		stielhandgranateModel[51] = new ModelRendererTurbo(this, 302, 422, textureX, textureY);
		stielhandgranateModel[52] = new ModelRendererTurbo(this, 398, 356, textureX, textureY);


		// Each addShapeBox call takes three floats, three ints, a float that is 0F in all 53
		// calls, and then 24 floats grouped here as eight triples, T1 to T8. Parts 0 to 10 all
		// start at x 0 and z -0.5 and make up the first of four sets. The sets share the ints and
		// y starts and differ mainly in how the triples are ordered, as traced at parts 22, 33 and
		// 44.
		stielhandgranateModel[0].addShapeBox(0F, -7.5F, -0.5F, 4, 4, 4, 0F, 0.3F, -3.3F, -0.15F, -3.9F, -3.3F, 0F, -3.9F, -3.3F, -3.5F, 0.4F, -3.3F, -3.5F, 0.3F, 0F, -0.15F, -3.9F, 0F, 0F, -3.9F, 0F, -3.5F, 0.4F, 0F, -3.5F);
		// All 53 parts get func_78793_a(0F, 0F, 0F), so any placement difference between parts
		// comes from their addShapeBox arguments alone.
		stielhandgranateModel[0].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[1].addShapeBox(0F, -8.2F, -0.5F, 4, 4, 4, 0F, 0.35F, -3.45F, -0.1F, -3.9F, -3.45F, 0.05F, -3.9F, -3.45F, -3.5F, 0.45F, -3.45F, -3.5F, 0.35F, 0F, -0.1F, -3.9F, 0F, 0.05F, -3.9F, 0F, -3.5F, 0.45F, 0F, -3.5F);
		stielhandgranateModel[1].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[2].addShapeBox(0F, -8.75F, -0.5F, 4, 4, 4, 0F, 0.5F, -3.9F, 0.05F, -3.9F, -3.9F, 0.2F, -3.9F, -3.9F, -3.5F, 0.6F, -3.9F, -3.5F, 0.5F, 0F, 0.05F, -3.9F, 0F, 0.2F, -3.9F, 0F, -3.5F, 0.6F, 0F, -3.5F);
		stielhandgranateModel[2].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[3].addShapeBox(0F, -6.5F, -0.5F, 4, 4, 4, 0F, 0.3F, -3F, -0.15F, -3.9F, -3F, 0F, -3.9F, -3F, -3.5F, 0.4F, -3F, -3.5F, 0.25F, -0.6F, -0.2F, -3.9F, -0.6F, -0.05F, -3.9F, -0.6F, -3.5F, 0.35F, -0.6F, -3.5F);
		stielhandgranateModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 4, 5 and 9 are the tall members of this set, with 12 as their middle int instead
		// of 4. Their top four triples carry large second values, -9F, -8.7F and -9.3F, while
		// their bottom four stay within a unit of zero.
		stielhandgranateModel[4].addShapeBox(0F, -12.1F, -0.5F, 4, 12, 4, 0F, 0.25F, -9F, -0.2F, -3.9F, -9F, -0.05F, -3.9F, -9F, -3.5F, 0.35F, -9F, -3.5F, 0.35F, -0.3F, -0.1F, -3.9F, -0.3F, 0.05F, -3.9F, -0.3F, -3.5F, 0.45F, -0.3F, -3.5F);
		stielhandgranateModel[4].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[5].addShapeBox(0F, -9.1F, -0.5F, 4, 12, 4, 0F, 0.35F, -8.7F, -0.1F, -3.9F, -8.7F, 0.05F, -3.9F, -8.7F, -3.5F, 0.45F, -8.7F, -3.5F, 0.4F, -0.9F, -0.05F, -3.9F, -0.9F, 0.1F, -3.9F, -0.9F, -3.5F, 0.5F, -0.9F, -3.5F);
		stielhandgranateModel[5].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[6].addShapeBox(0F, -1.3F, -0.5F, 4, 4, 4, 0F, 0.5F, -3.3F, 0.05F, -3.9F, -3.3F, 0.2F, -3.9F, -3.3F, -3.5F, 0.6F, -3.3F, -3.5F, 0.5F, -0.3F, 0.05F, -3.9F, -0.3F, 0.2F, -3.9F, -0.3F, -3.5F, 0.6F, -0.3F, -3.5F);
		stielhandgranateModel[6].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[7].addShapeBox(0F, -0.9F, -0.5F, 4, 4, 4, 0F, 0.35F, -3.3F, -0.1F, -3.9F, -3.3F, 0.05F, -3.9F, -3.3F, -3.5F, 0.45F, -3.3F, -3.5F, 0.35F, -0.6F, -0.1F, -3.9F, -0.6F, 0.05F, -3.9F, -0.6F, -3.5F, 0.45F, -0.6F, -3.5F);
		stielhandgranateModel[7].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[8].addShapeBox(0F, -0.8F, -0.5F, 4, 4, 4, 0F, 0.8F, -3.3F, 0.35F, -3.9F, -3.3F, 0.65F, -3.9F, -3.3F, -3.5F, 1.05F, -3.3F, -3.5F, 0.8F, -0.6F, 0.35F, -3.9F, -0.6F, 0.65F, -3.9F, -0.6F, -3.5F, 1.05F, -0.6F, -3.5F);
		stielhandgranateModel[8].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[9].addShapeBox(0F, -6.7F, -0.5F, 4, 12, 4, 0F, 0.65F, -9.3F, 0.2F, -3.9F, -9.3F, 0.5F, -3.9F, -9.3F, -3.5F, 0.9F, -9.3F, -3.5F, 0.65F, -0.3F, 0.2F, -3.9F, -0.3F, 0.5F, -3.9F, -0.3F, -3.5F, 0.9F, -0.3F, -3.5F);
		stielhandgranateModel[9].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[10].addShapeBox(0F, 1.7F, -0.5F, 4, 4, 4, 0F, 0.45F, -3.3F, 0F, -3.9F, -3.3F, 0.2F, -3.9F, -3.3F, -3.5F, 0.6F, -3.3F, -3.5F, 0.35F, -0.65F, -0.1F, -3.9F, -0.65F, 0.05F, -3.9F, -0.65F, -3.5F, 0.45F, -0.65F, -3.5F);
		stielhandgranateModel[10].func_78793_a(0F, 0F, 0F);

		// Parts 11 to 13 sit apart from the four sets, starting at x -1.3 or -1.7 and z -0.5. No
		// other part repeats their values in another order.
		stielhandgranateModel[11].addShapeBox(-1.3F, 1.3F, -0.5F, 4, 4, 4, 0F, -0.3F, -3.45F, -0.35F, -3.3F, -3.45F, -0.35F, -3.3F, -3.45F, -3.35F, -0.3F, -3.45F, -3.35F, -0.3F, -0.45F, -0.35F, -3.3F, -0.45F, -0.35F, -3.3F, -0.45F, -3.35F, -0.3F, -0.45F, -3.35F);
		stielhandgranateModel[11].func_78793_a(0F, 0F, 0F);

		// Part 12 differs from part 11 in its x start, -1.7 against -1.3. It also differs in the
		// first and fourth triple of each half, which use -0.55 on top and -0.62 with -0.47 below,
		// where part 11 uses -0.3 and -0.45.
		stielhandgranateModel[12].addShapeBox(-1.7F, 1.3F, -0.5F, 4, 4, 4, 0F, -0.55F, -3.45F, -0.35F, -3.3F, -3.45F, -0.35F, -3.3F, -3.45F, -3.35F, -0.55F, -3.45F, -3.35F, -0.62F, -0.47F, -0.35F, -3.3F, -0.45F, -0.35F, -3.3F, -0.45F, -3.35F, -0.62F, -0.47F, -3.35F);
		stielhandgranateModel[12].func_78793_a(0F, 0F, 0F);

		// Part 13 is the only part with middle int 8. Its top triples use -6.4F as the second
		// value on the first and fourth triples but -5.95F on the second and third.
		stielhandgranateModel[13].addShapeBox(-1.7F, -2.9F, -0.5F, 4, 8, 4, 0F, -0.55F, -6.4F, -0.35F, -3.35F, -5.95F, -0.35F, -3.35F, -5.95F, -3.35F, -0.55F, -6.4F, -3.35F, -0.55F, -0.35F, -0.35F, -3.35F, -0.35F, -0.35F, -3.35F, -0.35F, -3.35F, -0.55F, -0.35F, -3.35F);
		stielhandgranateModel[13].func_78793_a(0F, 0F, 0F);

		// Parts 14 to 24 start at x -3.8 and form the second set. Each one matches a first-set
		// part with the same y start: part 14 and part 10 both start at y 1.7, for example, and
		// part 20 and part 4 both start at -12.1.
		stielhandgranateModel[14].addShapeBox(-3.8F, 1.7F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.3F, 0.2F, 0.45F, -3.3F, 0F, 0.6F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -0.65F, 0.05F, 0.35F, -0.65F, -0.1F, 0.45F, -0.65F, -3.5F, -3.9F, -0.65F, -3.5F);
		stielhandgranateModel[14].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[15].addShapeBox(-3.8F, -6.7F, -0.5F, 4, 12, 4, 0F, -3.9F, -9.3F, 0.5F, 0.65F, -9.3F, 0.2F, 0.9F, -9.3F, -3.5F, -3.9F, -9.3F, -3.5F, -3.9F, -0.3F, 0.5F, 0.65F, -0.3F, 0.2F, 0.9F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F);
		stielhandgranateModel[15].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[16].addShapeBox(-3.8F, -0.8F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.3F, 0.65F, 0.8F, -3.3F, 0.35F, 1.05F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -0.6F, 0.65F, 0.8F, -0.6F, 0.35F, 1.05F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F);
		stielhandgranateModel[16].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[17].addShapeBox(-3.8F, -0.9F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.3F, 0.05F, 0.35F, -3.3F, -0.1F, 0.45F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -0.6F, 0.05F, 0.35F, -0.6F, -0.1F, 0.45F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F);
		stielhandgranateModel[17].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[18].addShapeBox(-3.8F, -1.3F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.3F, 0.2F, 0.5F, -3.3F, 0.05F, 0.6F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -0.3F, 0.2F, 0.5F, -0.3F, 0.05F, 0.6F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F);
		stielhandgranateModel[18].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[19].addShapeBox(-3.8F, -9.1F, -0.5F, 4, 12, 4, 0F, -3.9F, -8.7F, 0.05F, 0.35F, -8.7F, -0.1F, 0.45F, -8.7F, -3.5F, -3.9F, -8.7F, -3.5F, -3.9F, -0.9F, 0.1F, 0.4F, -0.9F, -0.05F, 0.5F, -0.9F, -3.5F, -3.9F, -0.9F, -3.5F);
		stielhandgranateModel[19].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[20].addShapeBox(-3.8F, -12.1F, -0.5F, 4, 12, 4, 0F, -3.9F, -9F, -0.05F, 0.25F, -9F, -0.2F, 0.35F, -9F, -3.5F, -3.9F, -9F, -3.5F, -3.9F, -0.3F, 0.05F, 0.35F, -0.3F, -0.1F, 0.45F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F);
		stielhandgranateModel[20].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[21].addShapeBox(-3.8F, -6.5F, -0.5F, 4, 4, 4, 0F, -3.9F, -3F, 0F, 0.3F, -3F, -0.15F, 0.4F, -3F, -3.5F, -3.9F, -3F, -3.5F, -3.9F, -0.6F, -0.05F, 0.25F, -0.6F, -0.2F, 0.35F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F);
		stielhandgranateModel[21].func_78793_a(0F, 0F, 0F);

		// Trace this part against part 0, which has the same y start of -7.5. Part 0's T1 (0.3,
		// -3.3, -0.15) and T2 (-3.9, -3.3, 0) appear here swapped, as do T3 and T4, T5 and T6, and
		// T7 and T8. That gives the order T2, T1, T4, T3, T6, T5, T8, T7.
		stielhandgranateModel[22].addShapeBox(-3.8F, -7.5F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.3F, 0F, 0.3F, -3.3F, -0.15F, 0.4F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, 0F, 0F, 0.3F, 0F, -0.15F, 0.4F, 0F, -3.5F, -3.9F, 0F, -3.5F);
		stielhandgranateModel[22].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[23].addShapeBox(-3.8F, -8.2F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.45F, 0.05F, 0.35F, -3.45F, -0.1F, 0.45F, -3.45F, -3.5F, -3.9F, -3.45F, -3.5F, -3.9F, 0F, 0.05F, 0.35F, 0F, -0.1F, 0.45F, 0F, -3.5F, -3.9F, 0F, -3.5F);
		stielhandgranateModel[23].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[24].addShapeBox(-3.8F, -8.75F, -0.5F, 4, 4, 4, 0F, -3.9F, -3.9F, 0.2F, 0.5F, -3.9F, 0.05F, 0.6F, -3.9F, -3.5F, -3.9F, -3.9F, -3.5F, -3.9F, 0F, 0.2F, 0.5F, 0F, 0.05F, 0.6F, 0F, -3.5F, -3.9F, 0F, -3.5F);
		stielhandgranateModel[24].func_78793_a(0F, 0F, 0F);

		// Parts 25 to 35 keep x -3.8 but start at z -3.5, forming the third set. They follow the
		// second set's y order, with 1.7 first and -8.75 last.
		stielhandgranateModel[25].addShapeBox(-3.8F, 1.7F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.3F, -3.5F, 0.6F, -3.3F, -3.5F, 0.45F, -3.3F, 0F, -3.9F, -3.3F, 0.2F, -3.9F, -0.65F, -3.5F, 0.45F, -0.65F, -3.5F, 0.35F, -0.65F, -0.1F, -3.9F, -0.65F, 0.05F);
		stielhandgranateModel[25].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[26].addShapeBox(-3.8F, -6.7F, -3.5F, 4, 12, 4, 0F, -3.9F, -9.3F, -3.5F, 0.9F, -9.3F, -3.5F, 0.65F, -9.3F, 0.2F, -3.9F, -9.3F, 0.5F, -3.9F, -0.3F, -3.5F, 0.9F, -0.3F, -3.5F, 0.65F, -0.3F, 0.2F, -3.9F, -0.3F, 0.5F);
		stielhandgranateModel[26].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[27].addShapeBox(-3.8F, -0.8F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.3F, -3.5F, 1.05F, -3.3F, -3.5F, 0.8F, -3.3F, 0.35F, -3.9F, -3.3F, 0.65F, -3.9F, -0.6F, -3.5F, 1.05F, -0.6F, -3.5F, 0.8F, -0.6F, 0.35F, -3.9F, -0.6F, 0.65F);
		stielhandgranateModel[27].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[28].addShapeBox(-3.8F, -0.9F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.3F, -3.5F, 0.45F, -3.3F, -3.5F, 0.35F, -3.3F, -0.1F, -3.9F, -3.3F, 0.05F, -3.9F, -0.6F, -3.5F, 0.45F, -0.6F, -3.5F, 0.35F, -0.6F, -0.1F, -3.9F, -0.6F, 0.05F);
		stielhandgranateModel[28].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[29].addShapeBox(-3.8F, -1.3F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.3F, -3.5F, 0.6F, -3.3F, -3.5F, 0.5F, -3.3F, 0.05F, -3.9F, -3.3F, 0.2F, -3.9F, -0.3F, -3.5F, 0.6F, -0.3F, -3.5F, 0.5F, -0.3F, 0.05F, -3.9F, -0.3F, 0.2F);
		stielhandgranateModel[29].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[30].addShapeBox(-3.8F, -9.1F, -3.5F, 4, 12, 4, 0F, -3.9F, -8.7F, -3.5F, 0.45F, -8.7F, -3.5F, 0.35F, -8.7F, -0.1F, -3.9F, -8.7F, 0.05F, -3.9F, -0.9F, -3.5F, 0.5F, -0.9F, -3.5F, 0.4F, -0.9F, -0.05F, -3.9F, -0.9F, 0.1F);
		stielhandgranateModel[30].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[31].addShapeBox(-3.8F, -12.1F, -3.5F, 4, 12, 4, 0F, -3.9F, -9F, -3.5F, 0.35F, -9F, -3.5F, 0.25F, -9F, -0.2F, -3.9F, -9F, -0.05F, -3.9F, -0.3F, -3.5F, 0.45F, -0.3F, -3.5F, 0.35F, -0.3F, -0.1F, -3.9F, -0.3F, 0.05F);
		stielhandgranateModel[31].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[32].addShapeBox(-3.8F, -6.5F, -3.5F, 4, 4, 4, 0F, -3.9F, -3F, -3.5F, 0.4F, -3F, -3.5F, 0.3F, -3F, -0.15F, -3.9F, -3F, 0F, -3.9F, -0.6F, -3.5F, 0.35F, -0.6F, -3.5F, 0.25F, -0.6F, -0.2F, -3.9F, -0.6F, -0.05F);
		stielhandgranateModel[32].func_78793_a(0F, 0F, 0F);

		// Against part 0, the order here is T3, T4, T1, T2 on top and T7, T8, T5, T6 below. For
		// example, the first triple, (-3.9, -3.3, -3.5), is part 0's T3.
		stielhandgranateModel[33].addShapeBox(-3.8F, -7.5F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.3F, -3.5F, 0.4F, -3.3F, -3.5F, 0.3F, -3.3F, -0.15F, -3.9F, -3.3F, 0F, -3.9F, 0F, -3.5F, 0.4F, 0F, -3.5F, 0.3F, 0F, -0.15F, -3.9F, 0F, 0F);
		stielhandgranateModel[33].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[34].addShapeBox(-3.8F, -8.2F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.45F, -3.5F, 0.45F, -3.45F, -3.5F, 0.35F, -3.45F, -0.1F, -3.9F, -3.45F, 0.05F, -3.9F, 0F, -3.5F, 0.45F, 0F, -3.5F, 0.35F, 0F, -0.1F, -3.9F, 0F, 0.05F);
		stielhandgranateModel[34].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[35].addShapeBox(-3.8F, -8.75F, -3.5F, 4, 4, 4, 0F, -3.9F, -3.9F, -3.5F, 0.6F, -3.9F, -3.5F, 0.5F, -3.9F, 0.05F, -3.9F, -3.9F, 0.2F, -3.9F, 0F, -3.5F, 0.6F, 0F, -3.5F, 0.5F, 0F, 0.05F, -3.9F, 0F, 0.2F);
		stielhandgranateModel[35].func_78793_a(0F, 0F, 0F);

		// Parts 36 to 46 return to x 0 with z -3.5 and form the fourth set, built from the same
		// eleven y starts as the other three.
		stielhandgranateModel[36].addShapeBox(0F, 1.7F, -3.5F, 4, 4, 4, 0F, 0.6F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -3.3F, 0.2F, 0.45F, -3.3F, 0F, 0.45F, -0.65F, -3.5F, -3.9F, -0.65F, -3.5F, -3.9F, -0.65F, 0.05F, 0.35F, -0.65F, -0.1F);
		stielhandgranateModel[36].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[37].addShapeBox(0F, -6.7F, -3.5F, 4, 12, 4, 0F, 0.9F, -9.3F, -3.5F, -3.9F, -9.3F, -3.5F, -3.9F, -9.3F, 0.5F, 0.65F, -9.3F, 0.2F, 0.9F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F, -3.9F, -0.3F, 0.5F, 0.65F, -0.3F, 0.2F);
		stielhandgranateModel[37].func_78793_a(0F, 0F, 0F);

		// In this set the parts starting at y -0.9 and -0.8 come in that order, whereas the second
		// and third sets put -0.8 before -0.9. Index order affects only the order in which
		// func_78088_a draws the parts.
		stielhandgranateModel[38].addShapeBox(0F, -0.9F, -3.5F, 4, 4, 4, 0F, 0.45F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -3.3F, 0.05F, 0.35F, -3.3F, -0.1F, 0.45F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F, -3.9F, -0.6F, 0.05F, 0.35F, -0.6F, -0.1F);
		stielhandgranateModel[38].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[39].addShapeBox(0F, -0.8F, -3.5F, 4, 4, 4, 0F, 1.05F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -3.3F, 0.65F, 0.8F, -3.3F, 0.35F, 1.05F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F, -3.9F, -0.6F, 0.65F, 0.8F, -0.6F, 0.35F);
		stielhandgranateModel[39].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[40].addShapeBox(0F, -1.3F, -3.5F, 4, 4, 4, 0F, 0.6F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -3.3F, 0.2F, 0.5F, -3.3F, 0.05F, 0.6F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F, -3.9F, -0.3F, 0.2F, 0.5F, -0.3F, 0.05F);
		stielhandgranateModel[40].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[41].addShapeBox(0F, -9.1F, -3.5F, 4, 12, 4, 0F, 0.45F, -8.7F, -3.5F, -3.9F, -8.7F, -3.5F, -3.9F, -8.7F, 0.05F, 0.35F, -8.7F, -0.1F, 0.5F, -0.9F, -3.5F, -3.9F, -0.9F, -3.5F, -3.9F, -0.9F, 0.1F, 0.4F, -0.9F, -0.05F);
		stielhandgranateModel[41].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[42].addShapeBox(0F, -12.1F, -3.5F, 4, 12, 4, 0F, 0.35F, -9F, -3.5F, -3.9F, -9F, -3.5F, -3.9F, -9F, -0.05F, 0.25F, -9F, -0.2F, 0.45F, -0.3F, -3.5F, -3.9F, -0.3F, -3.5F, -3.9F, -0.3F, 0.05F, 0.35F, -0.3F, -0.1F);
		stielhandgranateModel[42].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[43].addShapeBox(0F, -6.5F, -3.5F, 4, 4, 4, 0F, 0.4F, -3F, -3.5F, -3.9F, -3F, -3.5F, -3.9F, -3F, 0F, 0.3F, -3F, -0.15F, 0.35F, -0.6F, -3.5F, -3.9F, -0.6F, -3.5F, -3.9F, -0.6F, -0.05F, 0.25F, -0.6F, -0.2F);
		stielhandgranateModel[43].func_78793_a(0F, 0F, 0F);

		// Against part 0 this is a full reversal within each half: T4, T3, T2, T1 on top, then T8,
		// T7, T6, T5. So the first triple here, (0.4, -3.3, -3.5), is part 0's T4.
		stielhandgranateModel[44].addShapeBox(0F, -7.5F, -3.5F, 4, 4, 4, 0F, 0.4F, -3.3F, -3.5F, -3.9F, -3.3F, -3.5F, -3.9F, -3.3F, 0F, 0.3F, -3.3F, -0.15F, 0.4F, 0F, -3.5F, -3.9F, 0F, -3.5F, -3.9F, 0F, 0F, 0.3F, 0F, -0.15F);
		stielhandgranateModel[44].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[45].addShapeBox(0F, -8.2F, -3.5F, 4, 4, 4, 0F, 0.45F, -3.45F, -3.5F, -3.9F, -3.45F, -3.5F, -3.9F, -3.45F, 0.05F, 0.35F, -3.45F, -0.1F, 0.45F, 0F, -3.5F, -3.9F, 0F, -3.5F, -3.9F, 0F, 0.05F, 0.35F, 0F, -0.1F);
		stielhandgranateModel[45].func_78793_a(0F, 0F, 0F);

		stielhandgranateModel[46].addShapeBox(0F, -8.75F, -3.5F, 4, 4, 4, 0F, 0.6F, -3.9F, -3.5F, -3.9F, -3.9F, -3.5F, -3.9F, -3.9F, 0.2F, 0.5F, -3.9F, 0.05F, 0.6F, 0F, -3.5F, -3.9F, 0F, -3.5F, -3.9F, 0F, 0.2F, 0.5F, 0F, 0.05F);
		stielhandgranateModel[46].func_78793_a(0F, 0F, 0F);

		// Parts 47 and 48 have the largest ints, 100, 150 and 1. Their top four triples use
		// -148.8F as the second value, against a y start of -145.5F.
		stielhandgranateModel[47].addShapeBox(0.1F, -145.5F, -1F, 100, 150, 1, 0F, 0F, -148.8F, 0.02F, -99.3F, -148.8F, -0.25F, -99.3F, -148.8F, 0F, 0F, -148.8F, 0F, 0F, 0F, 0.02F, -99.3F, 0F, -0.25F, -99.3F, 0F, 0F, 0F, 0F, 0F);
		stielhandgranateModel[47].func_78793_a(0F, 0F, 0F);

		// The x start -99.9 plus the first int 100 equals 0.1, which is part 47's x start. The
		// triples are part 47's in the order T2, T1, T4, T3, T6, T5, T8, T7, the same swap that
		// turns part 0 into part 22.
		stielhandgranateModel[48].addShapeBox(-99.9F, -145.5F, -1F, 100, 150, 1, 0F, -99.3F, -148.8F, -0.25F, 0F, -148.8F, 0.02F, 0F, -148.8F, 0F, -99.3F, -148.8F, 0F, -99.3F, 0F, -0.25F, 0F, 0F, 0.02F, 0F, 0F, 0F, -99.3F, 0F, 0F);
		stielhandgranateModel[48].func_78793_a(0F, 0F, 0F);

		// Parts 49 to 52 are two pairs with ints 15, 60 and 1 and a z start of -0.02. Parts 49 and
		// 50 both start at x 0.1, like part 47, and differ in y start: -59.5 against -60.35, a
		// shift of 0.85.
		stielhandgranateModel[49].addShapeBox(0.1F, -59.5F, -0.02F, 15, 60, 1, 0F, 0F, -59.15F, 0F, -14.8F, -59.15F, 0F, -14.8F, -59.15F, -0.47F, 0F, -59.15F, -0.42F, 0F, 0.15F, 0F, -14.8F, 0.15F, 0F, -14.8F, 0.15F, -0.45F, 0F, 0.15F, -0.4F);
		stielhandgranateModel[49].func_78793_a(0F, 0F, 0F);

		// Compared with part 49, the top triples here use -59F instead of -59.15F as the second
		// value. The bottom four keep 0F there instead of 0.15F.
		stielhandgranateModel[50].addShapeBox(0.1F, -60.35F, -0.02F, 15, 60, 1, 0F, 0F, -59F, 0F, -14.8F, -59F, 0F, -14.8F, -59F, -0.52F, 0F, -59F, -0.46F, 0F, 0F, 0F, -14.8F, 0F, 0F, -14.8F, 0F, -0.47F, 0F, 0F, -0.42F);
		stielhandgranateModel[50].func_78793_a(0F, 0F, 0F);

		// The x start -14.9 plus the first int 15 equals 0.1, which is part 49's x start. The
		// triples are part 49's with T1 and T2, T3 and T4, T5 and T6, and T7 and T8 swapped.
		stielhandgranateModel[51].addShapeBox(-14.9F, -59.5F, -0.02F, 15, 60, 1, 0F, -14.8F, -59.15F, 0F, 0F, -59.15F, 0F, 0F, -59.15F, -0.42F, -14.8F, -59.15F, -0.47F, -14.8F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, 0.15F, -0.4F, -14.8F, 0.15F, -0.45F);
		stielhandgranateModel[51].func_78793_a(0F, 0F, 0F);

		// This part reorders part 50's triples in the same way and shares its y start of -60.35.
		// Parts 51 and 52 hold the last slots, so func_78088_a draws them after every other part.
		stielhandgranateModel[52].addShapeBox(-14.9F, -60.35F, -0.02F, 15, 60, 1, 0F, -14.8F, -59F, 0F, 0F, -59F, 0F, 0F, -59F, -0.46F, -14.8F, -59F, -0.52F, -14.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.42F, -14.8F, 0F, -0.47F);
		stielhandgranateModel[52].func_78793_a(0F, 0F, 0F);
	}

	/**
	 * Calls func_78785_a on each part in index order with scale. The entity and the other arguments
	 * are not used.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// A null slot would throw NullPointerException here.
		for(int i = 0; i < stielhandgranateModel.length; i++)
		{
			stielhandgranateModel[i].func_78785_a(scale);
		}
	}

	/**
	 * The body is empty and the arguments are ignored, so after construction nothing in this class
	 * changes any part between frames.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{

	}
}
