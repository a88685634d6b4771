/*
 * Builds a 20-part body model in which each part is a ModelRendererTurbo shape box cut from a 256
 * by 256 texture sheet. The constructor first fills the inherited bodyModel array with parts that
 * carry only their texture offsets. It then gives each part its geometry through addShapeBox and a
 * func_78793_a call with zeroes. The only other state is the two texture sizes, which every part
 * shares, and the constructor is the class's only method.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model1914romaniancavalrywebbing extends ModelCustomArmour
{
	/**
	 * Sheet width and height in pixels, handed to every part's constructor. Java runs these
	 * initialisers before the constructor body, so both are already 256 when the parts read them.
	 * Changing them changes how every texture offset below maps onto the sheet.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * All geometry is built once here, so each instance holds its own set of 20 parts.
	 */
	public Model1914romaniancavalrywebbing()
	{
		// The length must be the highest index used plus one. Slots 0 to 19 are each filled below,
		// so adding a part means raising 20, and any slot left unset stays null.
		bodyModel = new ModelRendererTurbo[20];
		
		// The two numbers after this are the part's pixel offset on the sheet, such as (1, 1) for
		// this first part. Parts 0 to 7 sit along the top band at v = 1, and the pouches sit lower
		// at v = 17, 25, 33 and 41.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Sash Off
		bodyModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Sash
		bodyModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Sash
		bodyModel[3] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Alert Off
		bodyModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Alert Off
		bodyModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Shoulder Mount
		bodyModel[6] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Shoulder Mount
		bodyModel[7] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Shoulder Mount
		bodyModel[8] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // Pouch
		bodyModel[9] = new ModelRendererTurbo(this, 225, 17, textureX, textureY); // Pouch
		bodyModel[10] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Pouch
		bodyModel[11] = new ModelRendererTurbo(this, 73, 25, textureX, textureY); // Pouch
		bodyModel[12] = new ModelRendererTurbo(this, 97, 25, textureX, textureY); // Pouch
		bodyModel[13] = new ModelRendererTurbo(this, 121, 25, textureX, textureY); // Pouch
		bodyModel[14] = new ModelRendererTurbo(this, 145, 25, textureX, textureY); // Pouch
		bodyModel[15] = new ModelRendererTurbo(this, 169, 25, textureX, textureY); // Pouch
		bodyModel[16] = new ModelRendererTurbo(this, 185, 33, textureX, textureY); // Pouch
		bodyModel[17] = new ModelRendererTurbo(this, 209, 33, textureX, textureY); // Pouch
		bodyModel[18] = new ModelRendererTurbo(this, 233, 33, textureX, textureY); // Pouch
		bodyModel[19] = new ModelRendererTurbo(this, 49, 41, textureX, textureY); // Pouch
		
		// The 31 arguments group as the box origin (-4, 0, -2), the size 4 by 32 by 16, an
		// expansion of 0, and then 24 values: one x, y, z triple for each of the 8 corners. Large
		// triples here, such as -11.6 and -24.65, move corners far from the nominal box, so the
		// drawn shape differs a lot from its 4 by 32 by 16 size.
		bodyModel[0] .addShapeBox(-4F, 0F, -2F, 4, 32, 16, 0F, 0F, 0F, 0.4F, -3F, 0F, 0.4F, -3F, 0F, -11.6F, 0F, 0F, -11.6F,
		-7F, -24.65F, 0.25F, 4F, -24.65F, 0.25F, 4F, -24.65F, -11.75F, -7F, -24.65F, -11.75F); // Sash Off
		// Every part gets zeroes here, so parts differ in placement only through their addShapeBox
		// origins and corner values.
		bodyModel[0] .func_78793_a(0F, 0F, 0F);

		bodyModel[1] .addShapeBox(-4F, 7.5F, -2F, 32, 4, 16, 0F, 0.3F, 0.15F, 0.3F, -23.7F, 0.15F, 0.3F, -23.7F, 0.15F, -11.7F, 0.3F, 0.15F,
		-11.7F, 0.3F, -3F, 0.3F, -23.7F, -3F, 0.3F, -23.7F, -3F, -11.7F, 0.3F, -3F, -11.7F); // Sash
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		
		bodyModel[2] .addShapeBox(-4F, -1F, -2F, 4, 4, 16, 0F, 0F, -0.6F, 0.1F, -3F, -0.6F, 0.1F, -3F, -0.6F, -11.9F, 0F, -0.6F,
		-11.9F, 0F, -3F, 0.4F, -3F, -3F, 0.4F, -3F, -3F, -11.6F, 0F, -3F, -11.6F); // Sash
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3] .addShapeBox(0F, 7.5F, -2F, 4, 4, 4, 0F, 0.3F, 0.3F, 0.35F, -2.85F, 0.3F, 0.35F, -2.85F, 0.3F, -2.65F, 0.3F, 0.3F,
		-2.65F, 0.3F, -2.85F, 0.35F, -2.85F, -2.85F, 0.35F, -2.85F, -2.85F, -2.65F, 0.3F, -2.85F, -2.65F); // Alert Off
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4] .addShapeBox(0.85F, 7.5F, -2F, 4, 4, 4, 0F, -0.3F, 0.3F, 0.35F, -3.45F, 0.15F, 0.35F, -3.45F, 0.15F, -2.65F, -0.3F, 0.3F,
		-2.65F, -0.3F, -2.85F, 0.35F, -3.45F, -3F, 0.35F, -3.45F, -3F, -2.65F, -0.3F, -2.85F, -2.65F); // Alert Off
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5] .addShapeBox(0F, 7.5F, -2F, 4, 4, 4, 0F, 0.35F, 0.05F, 0.4F, -2.85F, 0.05F, 0.4F, -2.85F, 0.05F, -2.6F, 0.35F, 0.05F,
		-2.6F, 0.35F, -3.1F, 0.4F, -2.85F, -3.1F, 0.4F, -2.85F, -3.1F, -2.6F, 0.35F, -3.1F, -2.6F); // Shoulder Mount
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Parts 6 and 7 take identical sizes and corner values and differ only in origin y, 7.2
		// against 7.6. The two stay the same shape only while both argument lists are edited
		// together.
		bodyModel[6] .addShapeBox(0.3F, 7.2F, -2F, 4, 4, 4, 0F, 0.1F, -0.45F, 0.45F, -3.05F, -0.45F, 0.45F, -3.05F, -0.45F, -2.55F, 0.1F, -0.45F,
		-2.55F, 0.1F, -3.45F, 0.45F, -3.05F, -3.45F, 0.45F, -3.05F, -3.45F, -2.55F, 0.1F, -3.45F, -2.55F); // Shoulder Mount
		bodyModel[6].func_78793_a(0F, 0F, 0F);


		bodyModel[7] .addShapeBox(0.3F, 7.6F, -2F, 4, 4, 4, 0F, 0.1F, -0.45F, 0.45F, -3.05F, -0.45F, 0.45F, -3.05F, -0.45F, -2.55F, 0.1F, -0.45F,
		-2.55F, 0.1F, -3.45F, 0.45F, -3.05F, -3.45F, 0.45F, -3.05F, -3.45F, -2.55F, 0.1F, -3.45F, -2.55F); // Shoulder Mount
		bodyModel[7].func_78793_a(0F, 0F, 0F);


		// Pouch parts 8 to 13 form one group at origin x = -2. Parts 14 to 19 repeat the same six
		// shapes at x = 1, three units along, pairing 8 with 17, 9 with 15, 10 with 16, 11 with
		// 14, 12 with 19 and 13 with 18.
		bodyModel[8] .addShapeBox(-2F, 7F, -3.3F, 4, 8, 4, 0F, 0.6F, 0F, 0F, -2.4F, 0F, 0F, -2.4F, 0F, -3F, 0.6F, 0F,
		-3F, 0.6F, -6F, 0F, -2.4F, -6F, 0F, -2.4F, -6F, -3F, 0.6F, -6F, -3F); // Pouch
		bodyModel[8].func_78793_a(0F, 0F, 0F);


		bodyModel[9] .addShapeBox(-2F, 7F, -3.3F, 4, 4, 4, 0F, 0.65F, 0.05F, 0.1F, -2.35F, 0.05F, 0.1F, -2.35F, 0.05F, -2.95F, 0.65F, 0.05F,
		-2.95F, 0.65F, -3.15F, 0.1F, -2.35F, -3.15F, 0.1F, -2.35F, -3.15F, -2.95F, 0.65F, -3.15F, -2.95F); // Pouch
		bodyModel[9].func_78793_a(0F, 0F, 0F);


		bodyModel[10] .addShapeBox(-2F, 7F, -3.3F, 4, 8, 4, 0F, 0F, 0F, 0.05F, -3F, 0F, 0.05F, -3F, 0F, -2.95F, 0F, 0F,
		-2.95F, 0F, -5.95F, 0.05F, -3F, -5.95F, 0.05F, -3F, -5.95F, -2.95F, 0F, -5.95F, -2.95F); // Pouch
		bodyModel[10].func_78793_a(0F, 0F, 0F);


		bodyModel[11] .addShapeBox(-2F, 6F, -3.3F, 4, 4, 4, 0F, 0.65F, -0.8F, -0.1F, -2.35F, -0.8F, -0.1F, -2.35F, -0.8F, -3.1F, 0.65F, -0.8F,
		-3.1F, 0.65F, -3.05F, 0.1F, -2.35F, -3.05F, 0.1F, -2.35F, -3.05F, -2.95F, 0.65F, -3.05F, -2.95F); // Pouch
		bodyModel[11].func_78793_a(0F, 0F, 0F);


		bodyModel[12] .addShapeBox(-2F, 9F, -3.3F, 4, 4, 4, 0F, 0.6F, 0F, 0F, -2.4F, 0F, 0F, -2.4F, 0F, -3F, 0.6F, 0F,
		-3F, 0.6F, -3.9F, -0.1F, -2.4F, -3.9F, -0.1F, -2.4F, -3.9F, -3.1F, 0.6F, -3.9F, -3.1F); // Pouch
		bodyModel[12].func_78793_a(0F, 0F, 0F);


		bodyModel[13] .addShapeBox(-2F, 9F, -3.3F, 4, 4, 4, 0F, 0F, -0.05F, 0.05F, -3F, -0.05F, 0.05F, -3F, -0.05F, -2.95F, 0F, -0.05F,
		-2.95F, 0F, -3.85F, -0.1F, -3F, -3.85F, -0.1F, -3F, -3.85F, -3.1F, 0F, -3.85F, -3.1F); // Pouch
		bodyModel[13].func_78793_a(0F, 0F, 0F);


		// This matches part 11's shape exactly, shifted from x = -2 to x = 1.
		bodyModel[14] .addShapeBox(1F, 6F, -3.3F, 4, 4, 4, 0F, 0.65F, -0.8F, -0.1F, -2.35F, -0.8F, -0.1F, -2.35F, -0.8F, -3.1F, 0.65F, -0.8F,
		-3.1F, 0.65F, -3.05F, 0.1F, -2.35F, -3.05F, 0.1F, -2.35F, -3.05F, -2.95F, 0.65F, -3.05F, -2.95F); // Pouch
		bodyModel[14].func_78793_a(0F, 0F, 0F);


		bodyModel[15] .addShapeBox(1F, 7F, -3.3F, 4, 4, 4, 0F, 0.65F, 0.05F, 0.1F, -2.35F, 0.05F, 0.1F, -2.35F, 0.05F, -2.95F, 0.65F, 0.05F,
		-2.95F, 0.65F, -3.15F, 0.1F, -2.35F, -3.15F, 0.1F, -2.35F, -3.15F, -2.95F, 0.65F, -3.15F, -2.95F); // Pouch
		bodyModel[15].func_78793_a(0F, 0F, 0F);


		bodyModel[16] .addShapeBox(1F, 7F, -3.3F, 4, 8, 4, 0F, 0F, 0F, 0.05F, -3F, 0F, 0.05F, -3F, 0F, -2.95F, 0F, 0F,
		-2.95F, 0F, -5.95F, 0.05F, -3F, -5.95F, 0.05F, -3F, -5.95F, -2.95F, 0F, -5.95F, -2.95F); // Pouch
		bodyModel[16].func_78793_a(0F, 0F, 0F);


		bodyModel[17] .addShapeBox(1F, 7F, -3.3F, 4, 8, 4, 0F, 0.6F, 0F, 0F, -2.4F, 0F, 0F, -2.4F, 0F, -3F, 0.6F, 0F,
		-3F, 0.6F, -6F, 0F, -2.4F, -6F, 0F, -2.4F, -6F, -3F, 0.6F, -6F, -3F); // Pouch
		bodyModel[17].func_78793_a(0F, 0F, 0F);


		bodyModel[18] .addShapeBox(1F, 9F, -3.3F, 4, 4, 4, 0F, 0F, -0.05F, 0.05F, -3F, -0.05F, 0.05F, -3F, -0.05F, -2.95F, 0F, -0.05F,
		-2.95F, 0F, -3.85F, -0.1F, -3F, -3.85F, -0.1F, -3F, -3.85F, -3.1F, 0F, -3.85F, -3.1F); // Pouch
		bodyModel[18].func_78793_a(0F, 0F, 0F);


		// This copies part 12's size and corner values, moved only to x = 1. Its texture comes
		// from (49, 41), and it is the one part using that row of the sheet.
		bodyModel[19] .addShapeBox(1F, 9F, -3.3F, 4, 4, 4, 0F, 0.6F, 0F, 0F, -2.4F, 0F, 0F, -2.4F, 0F, -3F, 0.6F, 0F,
		-3F, 0.6F, -3.9F, -0.1F, -2.4F, -3.9F, -0.1F, -2.4F, -3.9F, -3.1F, 0.6F, -3.9F, -3.1F); // Pouch
		bodyModel[19].func_78793_a(0F, 0F, 0F);
	}
}
