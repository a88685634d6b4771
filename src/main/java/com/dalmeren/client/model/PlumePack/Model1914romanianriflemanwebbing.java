/*
 * Builds a body-worn webbing model out of twenty shaped boxes: a belt in slot 0 and nineteen
 * ammunition pieces in slots 1 to 19 of the inherited bodyModel array. The constructor works in
 * two passes. It first creates every ModelRendererTurbo against this model with the shared 256 by
 * 256 texture size, then gives each part its box geometry and a zero triple through func_78793_a.
 * The class adds no methods, so its whole state is the filled array and the two texture sizes.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model1914romanianriflemanwebbing extends ModelCustomArmour
{
	/**
	 * Both sizes are instance fields set before the constructor body runs, so every part created
	 * below receives 256 and not 0; changing them changes the texture size passed to all twenty
	 * parts at once.
	 */
	int textureX = 256;
	int textureY = 256;

	public Model1914romanianriflemanwebbing()
	{
		// The length 20 must equal the number of slots filled below (indices 0 to 19); adding a
		// part without enlarging the array makes its assignment throw
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[20];
		// The two ints after this are the part's texture offset; the offsets fall in rows starting
		// at y 1, 17, 25 and 33, with x stepping along each row.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Belt
		bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Ammo1
		bodyModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Ammo2
		bodyModel[3] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Ammo3
		bodyModel[4] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Ammo4
		bodyModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Ammo5
		bodyModel[6] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Ammo6
		bodyModel[7] = new ModelRendererTurbo(this, 105, 17, textureX, textureY); // Ammo7
		bodyModel[8] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Ammo8
		bodyModel[9] = new ModelRendererTurbo(this, 153, 17, textureX, textureY); // Ammo9
		bodyModel[10] = new ModelRendererTurbo(this, 177, 17, textureX, textureY); // Ammo10
		bodyModel[11] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // Ammo11
		bodyModel[12] = new ModelRendererTurbo(this, 225, 17, textureX, textureY); // Ammo12
		bodyModel[13] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Ammo13
		bodyModel[14] = new ModelRendererTurbo(this, 25, 25, textureX, textureY); // Ammo14
		bodyModel[15] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Ammo15
		bodyModel[16] = new ModelRendererTurbo(this, 81, 25, textureX, textureY); // Ammo16
		bodyModel[17] = new ModelRendererTurbo(this, 97, 33, textureX, textureY); // Ammo17
		bodyModel[18] = new ModelRendererTurbo(this, 129, 33, textureX, textureY); // Ammo18
		bodyModel[19] = new ModelRendererTurbo(this, 161, 33, textureX, textureY); // Ammo19

		// Each addShapeBox call passes an origin (x, y, z), three integer sizes, a 0F that every
		// part uses, and 24 floats read as eight x, y, z triples. For the belt the x values
		// alternate between 0.25 and -23.75, the z values between 0.3 and -11.7, and y is 0 in the
		// first four triples and -3 in the last four.
		bodyModel[0].addShapeBox(-4F, 7F, -2F, 32, 4, 16, 0F, 0.25F, 0F, 0.3F, -23.75F, 0F, 0.3F, -23.75F, 0F, -11.7F, 0.25F, 0F, -11.7F, 0.25F, -3F, 0.3F, -23.75F, -3F,
				0.3F, -23.75F, -3F, -11.7F, 0.25F, -3F, -11.7F); // Belt
		// Every part receives the same zero arguments here, so all differences between parts lie
		// in their addShapeBox values.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Ammo1 matches Ammo17 argument for argument except the x origin, -3.5 against 1.5. The
		// pairs Ammo2/14, 3/15, 4/16, 5/18, 6/13 and 7/19 share the same 5 unit x shift, so an
		// edit to one side must be repeated on its partner to keep the pair in step.
		bodyModel[1].addShapeBox(-3.5F, 6.75F, -3F, 8, 8, 4, 0F, 0.55F, 0F, 0.4F, -5.45F, 0F, 0.4F, -5.45F, 0F, -3.3F, 0.55F, 0F, -3.3F, 0.55F, -6F, 0.4F, -5.45F, -6F,
				0.4F, -5.45F, -6F, -3.3F, 0.55F, -6F, -3.3F); // Ammo1
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-3.5F, 6.75F, -3F, 8, 4, 4, 0F, 0.65F, 0.1F, 0.5F, -5.35F, 0.1F, 0.5F, -5.35F, 0.1F, -3.2F, 0.65F, 0.1F, -3.2F, 0.65F, -3.6F, 0.5F, -5.35F, -3.6F,
				0.5F, -5.35F, -3.6F, -3.2F, 0.65F, -3.6F, -3.2F); // Ammo2
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].addShapeBox(-3F, 7F, -3F, 4, 4, 4, 0F, 0.8F, 0.15F, 0.55F, -2.2F, 0.15F, 0.55F, -2.2F, 0.15F, -3.45F, 0.8F, 0.15F, -3.45F, 0.65F, -3.6F, 0.55F, -2.35F,
				-3.6F, 0.55F, -2.35F, -3.6F, -3.45F, 0.65F, -3.6F, -3.45F); // Ammo3
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-3F, 8F, -3F, 4, 4, 4, 0F, 0.65F, 0.6F, 0.55F, -2.35F, 0.6F, 0.55F, -2.35F, 0.6F, -3.45F, 0.65F, 0.6F, -3.45F, 0.65F, -4.35F, 0.55F, -2.35F,
				-4.35F, 0.55F, -2.35F, -4.35F, -3.45F, 0.65F, -4.35F, -3.45F); // Ammo4
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(-3.5F, 8.75F, -3F, 8, 4, 4, 0F, 0.6F, 0F, 0.45F, -5.4F, 0F, 0.45F, -5.4F, 0F, -3.25F, 0.6F, 0F, -3.25F, 0.6F, -3.9F, 0.45F, -5.4F, -3.9F,
				0.45F, -5.4F, -3.9F, -3.25F, 0.6F, -3.9F, -3.25F); // Ammo5
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(-3.5F, 7F, -3F, 4, 4, 4, 0F, 0.75F, 0F, 0.1F, -4.55F, 0.15F, 0.1F, -4.55F, 0.15F, -3.55F, 0.75F, 0F, -3.55F, 0.75F, -3F, 0.1F, -4.55F, -2.7F,
				0.1F, -4.55F, -2.7F, -3.55F, 0.75F, -3F, -3.55F); // Ammo6
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].addShapeBox(-2.5F, 7F, -3F, 4, 4, 4, 0F, -1.55F, 0.15F, 0.1F, -2.25F, 0F, 0.1F, -2.25F, 0F, -3.55F, -1.55F, 0.15F, -3.55F, -1.55F, -2.7F, 0.1F, -2.25F, -3F,
				0.1F, -2.25F, -3F, -3.55F, -1.55F, -2.7F, -3.55F); // Ammo7
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Ammo8 and Ammo10 share the origin (-0.5, 7, -2) and 4 unit sizes but differ in their
		// triples: y is 0.1 and -2.9 here against -0.05 and -3.05 there.
		bodyModel[8].addShapeBox(-0.5F, 7F, -2F, 4, 4, 4, 0F, 0.1F, 0.1F, 0.35F, -2.9F, 0.1F, 0.35F, -2.9F, 0.1F, -2.65F, 0.1F, 0.1F, -2.65F, 0.1F, -2.9F, 0.35F, -2.9F, -2.9F,
				0.35F, -2.9F, -2.9F, -2.65F, 0.1F, -2.9F, -2.65F); // Ammo8
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// Ammo9 is the only centre piece at x 0.5. Unlike its neighbours, its y values vary within
		// each half: 0.1 in the first and fourth triples and -0.05 in the second and third.
		bodyModel[9].addShapeBox(0.5F, 7F, -2F, 4, 4, 4, 0F, -0.1F, 0.1F, 0.35F, -3.7F, -0.05F, 0.35F, -3.7F, -0.05F, -2.65F, -0.1F, 0.1F, -2.65F, -0.1F, -2.9F, 0.35F, -3.7F,
				-3.05F, 0.35F, -3.7F, -3.05F, -2.65F, -0.1F, -2.9F, -2.65F); // Ammo9
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(-0.5F, 7F, -2F, 4, 4, 4, 0F, 0.15F, -0.05F, 0.4F, -2.9F, -0.05F, 0.4F, -2.9F, -0.05F, -2.6F, 0.15F, -0.05F, -2.6F, 0.15F, -3.05F, 0.4F, -2.9F,
				-3.05F, 0.4F, -2.9F, -3.05F, -2.6F, 0.15F, -3.05F, -2.6F); // Ammo10
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-0.3F, 6.75F, -2F, 4, 4, 4, 0F, -0.15F, -0.45F, 0.45F, -3F, -0.45F, 0.45F, -3F, -0.45F, -2.55F, -0.15F, -0.45F, -2.55F, -0.15F, -3.45F, 0.45F,
				-3F, -3.45F, 0.45F, -3F, -3.45F, -2.55F, -0.15F, -3.45F, -2.55F); // Ammo11
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// Ammo12 repeats Ammo11 exactly apart from the y origin, 7.25 against 6.75, which is a 0.5
		// unit shift.
		bodyModel[12].addShapeBox(-0.3F, 7.25F, -2F, 4, 4, 4, 0F, -0.15F, -0.45F, 0.45F, -3F, -0.45F, 0.45F, -3F, -0.45F, -2.55F, -0.15F, -0.45F, -2.55F, -0.15F, -3.45F, 0.45F,
				-3F, -3.45F, 0.45F, -3F, -3.45F, -2.55F, -0.15F, -3.45F, -2.55F); // Ammo12
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(1.5F, 7F, -3F, 4, 4, 4, 0F, 0.75F, 0F, 0.1F, -4.55F, 0.15F, 0.1F, -4.55F, 0.15F, -3.55F, 0.75F, 0F, -3.55F, 0.75F, -3F, 0.1F, -4.55F, -2.7F,
				0.1F, -4.55F, -2.7F, -3.55F, 0.75F, -3F, -3.55F); // Ammo13
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(1.5F, 6.75F, -3F, 8, 4, 4, 0F, 0.65F, 0.1F, 0.5F, -5.35F, 0.1F, 0.5F, -5.35F, 0.1F, -3.2F, 0.65F, 0.1F, -3.2F, 0.65F, -3.6F, 0.5F, -5.35F,
				-3.6F, 0.5F, -5.35F, -3.6F, -3.2F, 0.65F, -3.6F, -3.2F); // Ammo14
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(2F, 7F, -3F, 4, 4, 4, 0F, 0.8F, 0.15F, 0.55F, -2.2F, 0.15F, 0.55F, -2.2F, 0.15F, -3.45F, 0.8F, 0.15F, -3.45F, 0.65F, -3.6F, 0.55F, -2.35F,
				-3.6F, 0.55F, -2.35F, -3.6F, -3.45F, 0.65F, -3.6F, -3.45F); // Ammo15
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(2F, 8F, -3F, 4, 4, 4, 0F, 0.65F, 0.6F, 0.55F, -2.35F, 0.6F, 0.55F, -2.35F, 0.6F, -3.45F, 0.65F, 0.6F, -3.45F, 0.65F, -4.35F, 0.55F, -2.35F,
				-4.35F, 0.55F, -2.35F, -4.35F, -3.45F, 0.65F, -4.35F, -3.45F); // Ammo16
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(1.5F, 6.75F, -3F, 8, 8, 4, 0F, 0.55F, 0F, 0.4F, -5.45F, 0F, 0.4F, -5.45F, 0F, -3.3F, 0.55F, 0F, -3.3F, 0.55F, -6F, 0.4F, -5.45F, -6F,
				0.4F, -5.45F, -6F, -3.3F, 0.55F, -6F, -3.3F); // Ammo17
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(1.5F, 8.75F, -3F, 8, 4, 4, 0F, 0.6F, 0F, 0.45F, -5.4F, 0F, 0.45F, -5.4F, 0F, -3.25F, 0.6F, 0F, -3.25F, 0.6F, -3.9F, 0.45F, -5.4F, -3.9F,
				0.45F, -5.4F, -3.9F, -3.25F, 0.6F, -3.9F, -3.25F); // Ammo18
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].addShapeBox(2.5F, 7F, -3F, 4, 4, 4, 0F, -1.55F, 0.15F, 0.1F, -2.25F, 0F, 0.1F, -2.25F, 0F, -3.55F, -1.55F, 0.15F, -3.55F, -1.55F, -2.7F, 0.1F, -2.25F, -3F,
				0.1F, -2.25F, -3F, -3.55F, -1.55F, -2.7F, -3.55F); // Ammo19
		bodyModel[19].func_78793_a(0F, 0F, 0F);

	}
}
