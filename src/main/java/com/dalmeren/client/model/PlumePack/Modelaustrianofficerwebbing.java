/*
 * Builds a fixed 3D body mesh out of box parts. The constructor fills the inherited bodyModel
 * array with 23 ModelRendererTurbo parts, each bound to this model and to a texture origin on the
 * 1024 by 1024 sheet. It then shapes every part with addShapeBox, whose last eight triples move
 * the box's eight corners away from a plain cuboid. All of this runs once, at construction, and
 * there are no other methods.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelaustrianofficerwebbing extends ModelCustomArmour //Same as Filename
	   {
	/**
	 * Sheet size given to every part. Field initialisers run before the constructor body, so the
	 * parts see 1024, not 0.
	 */
	int textureX = 1024; //Sets the original texture's dimension
	int textureY = 1024;
	
	/**
	 * Works in two passes: every slot is created first, then each one is shaped, since a shaping
	 * call needs its slot already filled.
	 */
	public Modelaustrianofficerwebbing() //Same as Filename
	{  //bodyModel
		// The array size has to match the highest index used plus one, here 22 + 1. Adding a part
		// without enlarging it throws ArrayIndexOutOfBoundsException.
		bodyModel=new ModelRendererTurbo[23];
		// The two numbers after this are the part's texture origin on the sheet. Parts 0 and 2
		// both start at (1,1), so they draw from the same texture region.
		bodyModel[0]=new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1]=new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[2]=new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[3]=new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[4]=new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		bodyModel[5]=new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		bodyModel[6]=new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		bodyModel[7]=new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		bodyModel[8]=new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		bodyModel[9]=new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		bodyModel[10]=new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		bodyModel[11]=new ModelRendererTurbo(this, 521, 1, textureX, textureY);
		bodyModel[12]=new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		bodyModel[13]=new ModelRendererTurbo(this, 457, 73, textureX, textureY);
		bodyModel[14]=new ModelRendererTurbo(this, 233, 105, textureX, textureY);
		bodyModel[15]=new ModelRendererTurbo(this, 833, 1, textureX, textureY);
		bodyModel[16]=new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		bodyModel[17]=new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		bodyModel[18]=new ModelRendererTurbo(this, 905, 1, textureX, textureY);
		bodyModel[19]=new ModelRendererTurbo(this, 961, 33, textureX, textureY);
		bodyModel[20]=new ModelRendererTurbo(this, 89, 25, textureX, textureY);
		bodyModel[21]=new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		bodyModel[22]=new ModelRendererTurbo(this, 425, 25, textureX, textureY);
		
		// The nominal size is largely cancelled by the corner offsets. Height: 70 + 0.65 (top) −
		// 63 (bottom) leaves about 7.65 units. The bottom x offsets (−3.8, −5.6) differ from the
		// top ones (−0.2, −9.2), so the lower end is skewed sideways.
		bodyModel[0].addShapeBox(-3.5F,0.5F,-3F, 10, 70, 60, 0F, -0.2F,0.65F,-0.64F,-9.2F,0.65F,-0.64F,-9.2F,0.65F,-54.64F,-0.2F,0.65F,-54.64F,-0.2F,-63F,-0.64F,-9.2F,-63F,-0.64F,-3.8F,-63F,-54.64F,-5.6F,-63F,-54.64F);
		// Every part gets the same zero triple here, so parts differ only in their addShapeBox
		// arguments.
		bodyModel[0].func_78793_a(0F,0F,0F);
		// Starts 6 units to the right of part 0 (2.5 against −3.5). Its bottom x offsets (−14.6,
		// 5.2) differ from part 0's, so it is not an exact mirror copy.
		bodyModel[1].addShapeBox(2.5F,0.5F,-3F, 10, 70, 60, 0F, -0.15F,0.65F,-0.64F,-9.2F,0.65F,-0.64F,-9.2F,0.65F,-54.64F,-0.2F,0.65F,-54.64F,-0.2F,-63F,-0.64F,-9.2F,-63F,-0.64F,-14.6F,-63F,-54.64F,5.2F,-63F,-54.64F);
		bodyModel[1].func_78793_a(0F,0F,0F);
		// Parts 2 and 5 use identical offsets and differ only in x origin (−3.5 against 2.5). The
		// same holds for parts 3 and 4. Editing one of a pair's shapes therefore needs the same
		// edit on the other.
		bodyModel[2].addShapeBox(-3.5F,2.5F,-3F, 10, 10, 10, 0F, -0.15F,-0.25F,-0.59F,-9.15F,-0.25F,-0.59F,-9.15F,-0.25F,-9.04F,-0.15F,-0.25F,-9.04F,-0.15F,-9.25F,-0.59F,-9.15F,-9.25F,-0.59F,-9.15F,-9.25F,-9.04F,-0.15F,-9.25F,-9.04F);
		bodyModel[2].func_78793_a(0F,0F,0F);
		bodyModel[3].addShapeBox(-3.5F,2.5F,-3F, 10, 10, 10, 0F, -0.25F,-0.35F,-0.54F,-9.25F,-0.35F,-0.54F,-9.25F,-0.35F,-9.04F,-0.25F,-0.35F,-9.04F,-0.25F,-9.35F,-0.54F,-9.25F,-9.35F,-0.54F,-9.25F,-9.35F,-9.04F,-0.25F,-9.35F,-9.04F);
		bodyModel[3].func_78793_a(0F,0F,0F);
		bodyModel[4].addShapeBox(2.5F,2.5F,-3F, 10, 10, 10, 0F, -0.25F,-0.35F,-0.54F,-9.25F,-0.35F,-0.54F,-9.25F,-0.35F,-9.04F,-0.25F,-0.35F,-9.04F,-0.25F,-9.35F,-0.54F,-9.25F,-9.35F,-0.54F,-9.25F,-9.35F,-9.04F,-0.25F,-9.35F,-9.04F);
		bodyModel[4].func_78793_a(0F,0F,0F);
		bodyModel[5].addShapeBox(2.5F,2.5F,-3F, 10, 10, 10, 0F, -0.15F,-0.25F,-0.59F,-9.15F,-0.25F,-0.59F,-9.15F,-0.25F,-9.04F,-0.15F,-0.25F,-9.04F,-0.15F,-9.25F,-0.59F,-9.15F,-9.25F,-0.59F,-9.15F,-9.25F,-9.04F,-0.15F,-9.25F,-9.04F);
		bodyModel[5].func_78793_a(0F,0F,0F);
		// The two bottom y offsets (−37.25, −39.65) are unequal, so the lower edge tilts. Part 7
		// tilts the other way, with −39.65 and −40.25.
		bodyModel[6].addShapeBox(-1.5F,0.5F,-3F, 10, 40, 60, 0F, 0.4F,0.65F,-0.64F,-9.8F,0.65F,-0.64F,-9.2F,0.65F,-55.64F,-0.2F,0.65F,-55.64F,-0.2F,-36F,-0.64F,-9.2F,-36F,-0.64F,-8.5F,-37.25F,-55.64F,-1.5F,-39.65F,-55.64F);
		bodyModel[6].func_78793_a(0F,0F,0F);
		bodyModel[7].addShapeBox(0.5F,0.5F,-3F, 10, 40, 60, 0F, -0.8F,0.65F,-0.64F,-8.6F,0.65F,-0.64F,-9.2F,0.65F,-55.64F,-0.2F,0.65F,-55.64F,-0.2F,-36F,-0.64F,-9.2F,-36F,-0.64F,-10.5F,-39.65F,-55.64F,0.5F,-40.25F,-55.64F);
		bodyModel[7].func_78793_a(0F,0F,0F);
		// Width: 20 + 0.3 − 17.7 leaves 2.6 units. Depth: 40 + 0.15 − 36.15 leaves 4 units.
		bodyModel[8].addShapeBox(-1F,3F,-3F, 20, 30, 40, 0F, 0.3F,0F,-0.15F,-17.7F,0F,-0.15F,-17.7F,0F,-36.15F,0.3F,0F,-36.15F,0.3F,-27F,-0.15F,-17.7F,-27F,-0.15F,-17.7F,-27F,-36.15F,0.3F,-27F,-36.15F);
		bodyModel[8].func_78793_a(0F,0F,0F);
		bodyModel[9].addShapeBox(-1F,3F,-4F, 20, 30, 10, 0F, 0F,0F,-0.75F,-18F,0F,-0.75F,-17.7F,0F,-8.85F,0.3F,0F,-8.85F,0F,-27.3F,-0.75F,-18F,-27.3F,-0.75F,-17.7F,-27.3F,-8.85F,0.3F,-27.3F,-8.85F);
		bodyModel[9].func_78793_a(0F,0F,0F);
		bodyModel[10].addShapeBox(-1F,6F,-4F, 20, 30, 10, 0F, 0F,0.3F,-0.75F,-18F,0.3F,-0.75F,-17.7F,0.3F,-8.85F,0.3F,0.3F,-8.85F,-0.1F,-30F,-0.85F,-18.1F,-30F,-0.85F,-17.8F,-30F,-8.85F,0.2F,-30F,-8.85F);
		bodyModel[10].func_78793_a(0F,0F,0F);
		bodyModel[11].addShapeBox(-1F,3F,-4F, 20, 20, 10, 0F, 0.05F,0.05F,-0.7F,-17.95F,0.05F,-0.7F,-17.65F,0.05F,-8.85F,0.35F,0.05F,-8.85F,0.05F,-18.3F,-0.7F,-17.95F,-18.3F,-0.7F,-17.65F,-18.3F,-8.85F,0.35F,-18.3F,-8.85F);
		bodyModel[11].func_78793_a(0F,0F,0F);
		bodyModel[12].addShapeBox(-1F,3F,-3F, 20, 20, 40, 0F, 0.35F,0.05F,-0.15F,-17.65F,0.05F,-0.15F,-17.65F,0.05F,-36.15F,0.35F,0.05F,-36.15F,0.35F,-18.3F,-0.15F,-17.65F,-18.3F,-0.15F,-17.65F,-18.3F,-36.15F,0.35F,-18.3F,-36.15F);
		bodyModel[12].func_78793_a(0F,0F,0F);
		// The largest nominal box, 160 × 60 × 120, reduces to about 8.8 × 0.8 × 4.92. For example,
		// 160 + 0.4 − 151.6 = 8.8 and 60 − 0.1 − 59.1 = 0.8.
		bodyModel[13].addShapeBox(-4F,7.5F,-3F, 160, 60, 120, 0F, 0.4F,-0.1F,-0.54F,-151.6F,-0.1F,-0.54F,-151.6F,-0.1F,-114.54F,0.4F,-0.1F,-114.54F,0.4F,-59.1F,-0.54F,-151.6F,-59.1F,-0.54F,-151.6F,-59.1F,-114.54F,0.4F,-59.1F,-114.54F);
		bodyModel[13].func_78793_a(0F,0F,0F);
		bodyModel[14].addShapeBox(-4F,7.5F,-3F, 80, 10, 60, 0F, 0.3F,0F,-0.64F,-71.7F,0F,-0.64F,-71.7F,0F,-54.64F,0.3F,0F,-54.64F,0.3F,-9F,-0.64F,-71.7F,-9F,-0.64F,-71.7F,-9F,-54.64F,0.3F,-9F,-54.64F);
		bodyModel[14].func_78793_a(0F,0F,0F);
		bodyModel[15].addShapeBox(-0.5F,7.5F,-3F, 10, 10, 50, 0F, 0.2F,0.1F,-0.6F,-8.8F,0.1F,-0.6F,-8.8F,0.1F,-45.6F,0.2F,0.1F,-45.6F,0.2F,-8.9F,-0.6F,-8.8F,-8.9F,-0.6F,-8.8F,-8.9F,-45.6F,0.2F,-8.9F,-45.6F);
		bodyModel[15].func_78793_a(0F,0F,0F);
		// Only the two left bottom corners use −0.3 instead of 0.3 for x, which narrows the lower
		// face by 0.6. Part 17 instead moves its right bottom corners in to −9.3.
		bodyModel[16].addShapeBox(-4F,8F,-3.75F, 10, 10, 20, 0F, 0.3F,0F,-0.64F,-8.7F,0F,-0.64F,-8.7F,0F,-18.64F,0.3F,0F,-18.64F,-0.3F,-9.3F,-0.64F,-8.7F,-9F,-0.64F,-8.7F,-9F,-18.64F,-0.3F,-9.3F,-18.64F);
		bodyModel[16].func_78793_a(0F,0F,0F);
		bodyModel[17].addShapeBox(-2.4F,8F,-3.75F, 10, 10, 20, 0F, 0.3F,0F,-0.64F,-8.7F,0F,-0.64F,-8.7F,0F,-18.64F,0.3F,0F,-18.64F,0.3F,-9F,-0.64F,-9.3F,-9.3F,-0.64F,-9.3F,-9.3F,-18.64F,0.3F,-9F,-18.64F);
		bodyModel[17].func_78793_a(0F,0F,0F);
		bodyModel[18].addShapeBox(-4F,7F,-3.75F, 20, 10, 20, 0F, 0.3F,-0.3F,-0.64F,-17.1F,-0.3F,-0.64F,-17.1F,-0.3F,-18.64F,0.3F,-0.3F,-18.64F,0.3F,-9F,-0.64F,-17.1F,-9F,-0.64F,-17.1F,-9F,-18.64F,0.3F,-9F,-18.64F);
		bodyModel[18].func_78793_a(0F,0F,0F);
		bodyModel[19].addShapeBox(-3.15F,8F,-3.75F, 10, 30, 20, 0F, 0.3F,0F,-0.74F,-8.1F,0F,-0.74F,-8.1F,0F,-18.74F,0.3F,0F,-18.74F,-0.3F,-27F,-0.74F,-8.7F,-27F,-0.74F,-8.7F,-27F,-18.74F,-0.3F,-27F,-18.74F);
		bodyModel[19].func_78793_a(0F,0F,0F);
		bodyModel[20].addShapeBox(-3F,8.5F,-3.75F, 10, 10, 20, 0F, -0.3F,-0.3F,-0.69F,-9.3F,-0.3F,-0.69F,-9.3F,-0.3F,-18.99F,-0.3F,-0.3F,-18.99F,-0.3F,-9.3F,-0.69F,-9.3F,-9.3F,-0.69F,-9.3F,-9.3F,-18.99F,-0.3F,-9.3F,-18.99F);
		bodyModel[20].func_78793_a(0F,0F,0F);
		bodyModel[21].addShapeBox(-3F,8.5F,-3.75F, 10, 10, 20, 0F, -0.3F,-0.7F,-0.69F,-9.3F,-0.7F,-0.69F,-9.3F,-0.7F,-18.99F,-0.3F,-0.7F,-18.99F,-0.25F,-9.15F,-0.69F,-9.25F,-9.15F,-0.69F,-9.25F,-9.15F,-18.99F,-0.25F,-9.15F,-18.99F);
		bodyModel[21].func_78793_a(0F,0F,0F);
		// The last slot, index 22. It sits 0.7 lower than parts 20 and 21 (9.2 against 8.5) and
		// uses larger bottom offsets, so the outermost box is pushed slightly outward below.
		bodyModel[22].addShapeBox(-3F,9.2F,-3.75F, 10, 10, 20, 0F, -0.25F,-0.15F,-0.69F,-9.25F,-0.15F,-0.69F,-9.25F,-0.15F,-18.99F,-0.25F,-0.15F,-18.99F,-0.4F,-9.55F,-0.69F,-9.4F,-9.55F,-0.69F,-9.4F,-9.55F,-18.99F,-0.4F,-9.55F,-18.99F);
		bodyModel[22].func_78793_a(0F,0F,0F);
	}
}
