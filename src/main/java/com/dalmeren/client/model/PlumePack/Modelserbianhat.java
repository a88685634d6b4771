/*
 * Shapes a seven-box hat model on a 512 by 512 texture and stores the boxes in headModel, a field
 * inherited from ModelCustomArmour rather than declared here. The constructor holds all of this
 * class's code: for each slot it creates the part, shapes the box with corner offsets, then puts
 * its pivot at the origin. No drawing or animation code appears in this class.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelserbianhat extends ModelCustomArmour //Same as Filename
{
	/**
	 * Assigned before the constructor body runs, so each part below gets the full sheet size.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelserbianhat() //Same as Filename
	{
		// Seven slots, each filled below; the trailing box labels are not the indexes, since they
		// skip 2 and run one ahead from index 2 on.
		headModel = new ModelRendererTurbo[7];
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		headModel[1] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 1
		headModel[2] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 3
		headModel[3] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 4
		headModel[4] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 5
		headModel[5] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 6
		headModel[6] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 7

		// The crown block, 32 by 12 by 32 from (-4, -8, -4); offsets near -23.6 on the far corners
		// and -9 on the last four corners pull it well in from its declared size.
		headModel[0].addShapeBox(-4F, -8F, -4F, 32, 12, 32, 0F, 0.4F, 0.9F, 0.4F, -23.6F, 0.9F, 0.4F, -23.6F, 0.9F, -23.6F, 0.4F, 0.9F, -23.6F, 0.15F, -9F, 0.15F, -23.85F, -9F, 0.15F, -23.85F, -9F, -23.85F, 0.15F, -9F, -23.85F); // Box 0
		headModel[0].func_78793_a(0F, 0F, 0F);

		// A 4-unit-tall layer starting one unit higher at y -9; its offsets trim it the same way
		// as box 0.
		headModel[1].addShapeBox(-4F, -9F, -4F, 32, 4, 32, 0F, -0.5F, 0.45F, -0.5F, -24.5F, 0.45F, -0.5F, -24.5F, 0.45F, -24.5F, -0.5F, 0.45F, -24.5F, 0F, -3.9F, 0F, -24F, -3.9F, 0F, -24F, -3.9F, -24F, 0F, -3.9F, -24F); // Box 1
		headModel[1].func_78793_a(0F, 0F, 0F);

		headModel[2].addShapeBox(-4F, -9F, -4F, 16, 4, 4, 0F, 0.5F, 0.6F, 0.5F, -12.6F, 0.45F, 0.5F, -12.3F, 0.6F, -3.9F, 0.5F, 0.6F, -3.9F, 0.4F, -3.9F, 0.4F, -12.3F, -3.9F, 0.4F, -12F, -3.9F, -3.8F, 0.4F, -3.9F, -3.8F); // Box 3
		headModel[2].func_78793_a(0F, 0F, 0F);

		headModel[3].addShapeBox(0F, -9F, -4F, 16, 4, 4, 0F, -0.6F, 0.45F, 0.5F, -11.5F, 0.6F, 0.5F, -11.5F, 0.6F, -3.9F, -0.3F, 0.6F, -3.9F, -0.2F, -3.9F, 0.4F, -11.6F, -3.9F, 0.4F, -11.6F, -3.9F, -3.8F, 0.1F, -3.9F, -3.8F); // Box 4
		headModel[3].func_78793_a(0F, 0F, 0F);

		// Boxes 5 to 7 are strips at y -9: 4 by 4 by 32 at x 3, 32 by 4 by 4 at z 3, and 4 by 4 by
		// 32 at x -7.
		headModel[4].addShapeBox(3F, -9F, -4F, 4, 4, 32, 0F, -0.9F, 0.6F, 0.5F, -2.4F, 0.6F, 0.5F, -2.4F, 0.6F, -24F, -0.9F, 0.6F, -24F, -0.8F, -3.9F, 0.4F, -2.6F, -3.9F, 0.4F, -2.6F, -3.9F, -24F, -0.8F, -3.9F, -24F); // Box 5
		headModel[4].func_78793_a(0F, 0F, 0F);

		headModel[5].addShapeBox(-4F, -9F, 3F, 32, 4, 4, 0F, 0.6F, 0.6F, -0.9F, -23.4F, 0.6F, -0.9F, -23.4F, 0.6F, -2.4F, 0.6F, 0.6F, -2.4F, 0.4F, -3.9F, -0.8F, -23.6F, -3.9F, -0.8F, -23.6F, -3.9F, -2.6F, 0.4F, -3.9F, -2.6F); // Box 6
		headModel[5].func_78793_a(0F, 0F, 0F);

		headModel[6].addShapeBox(-7F, -9F, -4F, 4, 4, 32, 0F, -2.4F, 0.6F, 0.5F, -0.9F, 0.6F, 0.5F, -0.9F, 0.6F, -24F, -2.4F, 0.6F, -24F, -2.6F, -3.9F, 0.4F, -0.8F, -3.9F, 0.4F, -0.8F, -3.9F, -24F, -2.6F, -3.9F, -24F); // Box 7
		headModel[6].func_78793_a(0F, 0F, 0F);
	}
}
