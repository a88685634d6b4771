/*
 * Builds a twenty-part body model out of TMT shape boxes. Each part gets a texture offset on a
 * 2048 by 2048 sheet, then its box geometry, then a pivot at the origin. All of the work happens
 * in the constructor, which fills the bodyModel array that this class uses without declaring it.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modeljapaneseofficerwebbing extends ModelCustomArmour
{
	/**
	 * Every ModelRendererTurbo below is given this sheet size. Field initializers run before the
	 * constructor body, so both values are already set when the parts are created.
	 */
	int textureX = 2048;
	int textureY = 2048;
	
	public Modeljapaneseofficerwebbing()
	{
		// Indices 0 to 19 are all filled below. Any added part needs a larger array, or its
		// assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[20];
		
		// The two numbers after this are the part's texture offset. The large boxes sit along the
		// top row, 248 pixels apart and then 104 apart (1, 249, 497, 601, up to 1225 for part 19).
		// The tiny pieces step by 8 pixels.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 33
		bodyModel[1] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 31
		bodyModel[2] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 63
		bodyModel[3] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Box 64
		bodyModel[4] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); // Box 65
		bodyModel[5] = new ModelRendererTurbo(this, 809, 1, textureX, textureY); // Box 66
		bodyModel[6] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 67
		bodyModel[7] = new ModelRendererTurbo(this, 1017, 1, textureX, textureY); // Box 68
		bodyModel[8] = new ModelRendererTurbo(this, 1121, 1, textureX, textureY); // Box 69
		bodyModel[9] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 70
		bodyModel[10] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Box 71
		bodyModel[11] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 72
		bodyModel[12] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 73
		bodyModel[13] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 74
		bodyModel[14] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 0
		bodyModel[15] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 1
		bodyModel[16] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 2
		bodyModel[17] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 3
		bodyModel[18] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 4
		bodyModel[19] = new ModelRendererTurbo(this, 1225, 1, textureX, textureY); // Box 5

		// addShapeBox takes a position, a nominal size, an expansion and then x, y, z offsets for
		// the eight corners. Here the far-side offsets shrink the 80 by 10 by 40 box: width 80 +
		// 0.25 - 71.75 = 8.5, depth 40 + 0.25 - 35.75 = 4.5. The bottom corners' -9 leaves a
		// height of 10 - 9 = 1.
		bodyModel[0].addShapeBox(-4F, 8F, -2F, 80, 10, 40, 0F,0.25F, 0F, 0.25F, -71.75F, 0F, 0.25F, -71.75F, 0F, -35.75F, 0.25F, 0F, -35.75F, 0.25F, -9F, 0.25F, -71.75F, -9F, 0.25F, -71.75F, -9F, -35.75F, 0.25F, -9F, -35.75F); // Box 33
		// The pivot stays at the origin, so the part's place comes only from its box coordinates.
		// Every part below repeats this.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// The left end spans y = 8 to 9 as in part 0, but all four right-hand corners move to y =
		// 8 - 8 = 0. The band therefore slants up across its length.
		bodyModel[1].addShapeBox(-4F, 8F, -2F, 80, 10, 40, 0F,0.3F, 0F, 0.28F, -74.15F, 8F, 0.28F, -74.15F, 8F, -35.72F, 0.3F, 0F, -35.72F, 0.3F, -9F, 0.28F, -72.95F, -18F, 0.28F, -72.95F, -18F, -35.72F, 0.3F, -9F, -35.72F); // Box 31
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// Parts 2 to 8 are narrow strips at x = -5.3. Offsets of -9 on x and -36 on z cut the 10
		// by 40 footprint to 1 by 4. The bottom offsets then set each strip's height, here 40 - 36
		// = 4.
		bodyModel[2].addShapeBox(-5.3F, 8F, -2F, 10, 40, 40, 0F,0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -36F, 0F, 0F, -36F, 0F, -36F, 0F, -9F, -36F, 0F, -9F, -36F, -36F, 0F, -36F, -36F); // Box 63
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Height is 10 - 9.9 = 0.1, a thin layer at y = 12. Its lower face is pulled in from both
		// sides to 0.4 wide.
		bodyModel[3].addShapeBox(-5.3F, 12F, -2F, 10, 10, 40, 0F,0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -36F, 0F, 0F, -36F, -0.3F, -9.9F, 0F, -9.3F, -9.9F, 0F, -9.3F, -9.9F, -36F, -0.3F, -9.9F, -36F); // Box 64
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-5.3F, 7F, -2F, 10, 10, 40, 0F,-0.2F, -0.7F, 0F, -9.2F, -0.7F, 0F, -9.2F, -0.7F, -36F, -0.2F, -0.7F, -36F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -9F, -36F, 0F, -9F, -36F); // Box 65
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(-5.3F, 7F, -2F, 10, 10, 40, 0F,-0.1F, -0.6F, -0.1F, -9.1F, -0.6F, -0.1F, -9.1F, -0.6F, -36.1F, -0.1F, -0.6F, -36.1F, 0.1F, -9F, -0.1F, -8.9F, -9F, -0.1F, -8.9F, -9F, -36.1F, 0.1F, -9F, -36.1F); // Box 66
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Height works out to 20 - 18 = 2.
		bodyModel[6].addShapeBox(-5.3F, 8F, -2F, 10, 20, 40, 0F,0.1F, 0F, -0.1F, -9.1F, 0F, -0.1F, -9.1F, 0F, -36.1F, 0.1F, 0F, -36.1F, 0.1F, -18F, -0.1F, -9.1F, -18F, -0.1F, -9.1F, -18F, -36.1F, 0.1F, -18F, -36.1F); // Box 67
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].addShapeBox(-5.3F, 10F, -2F, 10, 10, 40, 0F,0.1F, 0F, -0.1F, -9.1F, 0F, -0.1F, -9.1F, 0F, -36.1F, 0.1F, 0F, -36.1F, 0.1F, -9.6F, -0.4F, -9.1F, -9.6F, -0.4F, -9.1F, -9.6F, -36.4F, 0.1F, -9.6F, -36.4F); // Box 68
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// The top sits at 11 - 0.6 = 10.4 and the bottom at 11 + 10 - 10.5 = 10.5. The top and
		// bottom faces also get different z offsets, so the strip is tilted.
		bodyModel[8].addShapeBox(-5.3F, 11F, -2F, 10, 10, 40, 0F,0.1F, 0.6F, -0.4F, -9.1F, 0.6F, -0.4F, -9.1F, 0.6F, -36.4F, 0.1F, 0.6F, -36.4F, 0.1F, -10.5F, -1F, -9.1F, -10.5F, -1F, -9.1F, -10.5F, -37F, 0.1F, -10.5F, -37F); // Box 69
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// Parts 9 to 18 start as 1 by 1 by 1 boxes and take their shape only from corner offsets.
		// Here the width is 1 - 0.35 - 0.5 = 0.15, and the 0.3 z offset on each side gives a depth
		// of 1.6.
		bodyModel[9].addShapeBox(0F, 8F, -2F, 1, 1, 1, 0F,-0.35F, 0.1F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.35F, 0.1F, 0.3F, -0.35F, 0.1F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.35F, 0.1F, 0.3F); // Box 70
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(-0.3F, 8.45F, -2F, 1, 1, 1, 0F,0.4F, -0.45F, 0.3F, -0.35F, -0.45F, 0.3F, -0.35F, -0.45F, 0.3F, 0.4F, -0.45F, 0.3F, 0.4F, -0.35F, 0.3F, -0.35F, -0.35F, 0.3F, -0.35F, -0.35F, 0.3F, 0.4F, -0.35F, 0.3F); // Box 71
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-0.3F, 7.55F, -2F, 1, 1, 1, 0F,0.4F, -0.35F, 0.3F, -0.35F, -0.35F, 0.3F, -0.35F, -0.35F, 0.3F, 0.4F, -0.35F, 0.3F, 0.4F, -0.45F, 0.3F, -0.35F, -0.45F, 0.3F, -0.35F, -0.45F, 0.3F, 0.4F, -0.45F, 0.3F); // Box 72
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(-0.3F, 8.2F, -2F, 1, 1, 1, 0F,-0.05F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F); // Box 73
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-0.3F, 7.8F, -2F, 1, 1, 1, 0F,-0.05F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.35F, -0.45F, 0.35F, -0.05F, -0.45F, 0.35F); // Box 74
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		// Parts 14 and 15 share every offset and differ only in y (8.45 against 7.45). Parts 12
		// and 13, and parts 16 and 17, pair up the same way.
		bodyModel[14].addShapeBox(-0.3F, 8.45F, -2F, 1, 1, 1, 0F,0.5F, -0.5F, 0.3F, -1.4F, -0.45F, 0.3F, -1.4F, -0.45F, 0.3F, 0.5F, -0.5F, 0.3F, 0.5F, -0.4F, 0.3F, -1.4F, -0.35F, 0.3F, -1.4F, -0.35F, 0.3F, 0.5F, -0.4F, 0.3F); // Box 0
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(-0.3F, 7.45F, -2F, 1, 1, 1, 0F,0.5F, -0.5F, 0.3F, -1.4F, -0.45F, 0.3F, -1.4F, -0.45F, 0.3F, 0.5F, -0.5F, 0.3F, 0.5F, -0.4F, 0.3F, -1.4F, -0.35F, 0.3F, -1.4F, -0.35F, 0.3F, 0.5F, -0.4F, 0.3F); // Box 1
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(-0.3F, 7.8F, -2F, 1, 1, 1, 0F,-0.65F, -0.45F, 0.35F, -0.3F, -0.48F, 0.35F, -0.3F, -0.48F, 0.35F, -0.65F, -0.45F, 0.35F, -0.65F, -0.45F, 0.35F, -0.3F, -0.48F, 0.35F, -0.3F, -0.48F, 0.35F, -0.65F, -0.45F, 0.35F); // Box 2
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(-0.3F, 8.2F, -2F, 1, 1, 1, 0F,-0.65F, -0.45F, 0.35F, -0.3F, -0.48F, 0.35F, -0.3F, -0.48F, 0.35F, -0.65F, -0.45F, 0.35F, -0.65F, -0.45F, 0.35F, -0.3F, -0.48F, 0.35F, -0.3F, -0.48F, 0.35F, -0.65F, -0.45F, 0.35F); // Box 3
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(0.15F, 8F, -2F, 1, 1, 1, 0F,-0.35F, 0F, 0.3F, -0.55F, -0.33F, 0.3F, -0.55F, -0.33F, 0.3F, -0.35F, 0F, 0.3F, -0.35F, 0F, 0.3F, -0.55F, -0.33F, 0.3F, -0.55F, -0.33F, 0.3F, -0.35F, 0F, 0.3F); // Box 4
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		// This is the only box starting above the others, at y = -1. Its top offset of -0.45 and
		// bottom offset of -9 leave it spanning y = -0.55 to 0. Its width is 10 + 0.1 - 8.95 =
		// 1.15.
		bodyModel[19].addShapeBox(2F, -1F, -2F, 10, 10, 40, 0F,0.1F, -0.45F, -0.17F, -8.95F, -0.45F, -0.17F, -8.95F, -0.45F, -36.17F, 0.1F, -0.45F, -36.17F, 0.1F, -9F, 0.28F, -8.95F, -9F, 0.28F, -8.95F, -9F, -35.72F, 0.1F, -9F, -35.72F); // Box 5
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		
	}
}
