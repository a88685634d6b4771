/*
 * Builds a fixed 3D model from 24 shaped boxes and draws it for the Minecraft client renderer. The
 * constructor fills the public part array. It creates each ModelRendererTurbo with its place on a
 * 512 by 512 texture, shapes every box, then puts its pivot at the origin so only the box
 * coordinates place it. The render method walks the same array in index order and draws each part
 * at the scale it is given. The angle hook is empty, so nothing moves between frames.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class Modelrussiantabaco extends ModelBase //Same as Filename
{
	/**
	 * Texture sheet size shared by every part; field initializers run before the constructor body,
	 * which is why the constructor can already pass these values into each part.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelrussiantabaco() //Same as Filename
	{
		// Twenty-four slots, one per box; the render loop reads this array's length, so adding a
		// part means growing the size and filling the new slot, because an unfilled slot stays
		// null and the render call on it would throw.
		russiantabacoModel = new ModelRendererTurbo[24];
		
		// The two numbers before the sheet size are the part's texture offset: box 0 starts at
		// column 1, row 1; parts 0 to 20 sit in rows 1 to 49, while parts 21 to 23 take rows 205
		// to 330.
		russiantabacoModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		russiantabacoModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 1
		russiantabacoModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 2
		russiantabacoModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 3
		russiantabacoModel[4] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 4
		russiantabacoModel[5] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 5
		russiantabacoModel[6] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 6
		russiantabacoModel[7] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Box 7
		russiantabacoModel[8] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 8
		russiantabacoModel[9] = new ModelRendererTurbo(this, 465, 17, textureX, textureY); // Box 9
		russiantabacoModel[10] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 10
		russiantabacoModel[11] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); // Box 11
		russiantabacoModel[12] = new ModelRendererTurbo(this, 329, 25, textureX, textureY); // Box 12
		russiantabacoModel[13] = new ModelRendererTurbo(this, 377, 25, textureX, textureY); // Box 13
		russiantabacoModel[14] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 14
		russiantabacoModel[15] = new ModelRendererTurbo(this, 425, 33, textureX, textureY); // Box 15
		russiantabacoModel[16] = new ModelRendererTurbo(this, 137, 41, textureX, textureY); // Box 16
		russiantabacoModel[17] = new ModelRendererTurbo(this, 449, 41, textureX, textureY); // Box 17
		russiantabacoModel[18] = new ModelRendererTurbo(this, 25, 49, textureX, textureY); // Box 18
		russiantabacoModel[19] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Box 19
		russiantabacoModel[20] = new ModelRendererTurbo(this, 329, 49, textureX, textureY); // Box 20
		russiantabacoModel[21] = new ModelRendererTurbo(this, 157, 330, textureX, textureY); // Box 21
		russiantabacoModel[22] = new ModelRendererTurbo(this, 82, 230, textureX, textureY); // Box 22
		russiantabacoModel[23] = new ModelRendererTurbo(this, 157, 205, textureX, textureY); // Box 23
		
		// Each shape box takes a corner position, a size (here 10 by 10 by 20), a scale of 0, then
		// eight groups of three numbers that move each corner off the plain box; values such as
		// -8.5 against a width of 10 or -18 against a depth of 20 pull those corners far in, so
		// the drawn shape is much smaller than its declared size.
		russiantabacoModel[0].addShapeBox(-2F, -4F, -1F, 10, 10, 20, 0F, -0.15F, 0.15F, 0F, -8.5F, 0.15F, 0F, -8.5F, 0.15F, -18F, -0.15F, 0.15F, -18F, 0F, -9.75F, 0F, -8.5F, -9.75F, 0F, -8.5F, -9.75F, -18F, 0F, -9.75F, -18F); // Box 0
		// Every part gets this same pivot, so no part is moved relative to the others beyond its
		// own box coordinates.
		russiantabacoModel[0].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[1].addShapeBox(-2F, -4F, -2F, 10, 10, 10, 0F, -0.15F, 0F, -0.1F, -8.5F, 0F, -0.1F, -8.5F, 0.15F, -9F, -0.15F, 0.15F, -9F, 0F, -9.75F, 0.1F, -8.5F, -9.75F, 0.1F, -8.5F, -9.75F, -9F, 0F, -9.75F, -9F); // Box 1
		russiantabacoModel[1].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[2].addShapeBox(0F, -4F, -2F, 10, 10, 10, 0F, 0.5F, 0F, -0.1F, -9.15F, 0F, -0.1F, -9.15F, 0.15F, -9F, 0.5F, 0.15F, -9F, 0.5F, -9.75F, 0.1F, -9F, -9.75F, 0.1F, -9F, -9.75F, -9F, 0.5F, -9.75F, -9F); // Box 2
		russiantabacoModel[2].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[3].addShapeBox(0F, -4F, -1F, 10, 10, 20, 0F, 0.5F, 0.15F, 0F, -9.15F, 0.15F, 0F, -9.15F, 0.15F, -18F, 0.5F, 0.15F, -18F, 0.5F, -9.75F, 0F, -9F, -9.75F, 0F, -9F, -9.75F, -18F, 0.5F, -9.75F, -18F); // Box 3
		russiantabacoModel[3].func_78793_a(0F, 0F, 0F);

		// The largest declared block, 30 by 20 by 40, starting slightly lower at y -3.75; offsets
		// of -27, -18.5 and -36 cut it back toward the size of the 10-unit pieces.
		russiantabacoModel[4].addShapeBox(-2F, -3.75F, -2F, 30, 20, 40, 0F, 0F, 0F, 0F, -27F, 0F, 0F, -27F, 0F, -36F, 0F, 0F, -36F, 0F, -18.5F, 0F, -27F, -18.5F, 0F, -27F, -18.5F, -36F, 0F, -18.5F, -36F); // Box 4
		russiantabacoModel[4].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[5].addShapeBox(-2F, -3.75F, -2F, 10, 10, 10, 0F, 0F, 0F, 0.1F, -8.5F, 0F, 0.1F, -8.5F, 0F, -10F, 0F, 0F, -10F, -0.75F, -9.15F, 0.1F, -8.5F, -9F, 0.1F, -8.5F, -9F, -10F, -0.75F, -9.15F, -10F); // Box 5
		russiantabacoModel[5].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[6].addShapeBox(0F, -3.75F, -2F, 10, 10, 10, 0F, 0.5F, 0F, 0.1F, -9F, 0F, 0.1F, -9F, 0F, -10F, 0.5F, 0F, -10F, 0.5F, -9F, 0.1F, -9.75F, -9.15F, 0.1F, -9.75F, -9.15F, -10F, 0.5F, -9F, -10F); // Box 6
		russiantabacoModel[6].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[7].addShapeBox(0F, -3.25F, -2F, 10, 10, 10, 0F, 0.5F, 0F, 0.05F, -9.75F, -0.15F, 0.05F, -9.75F, -0.15F, -10F, 0.5F, 0F, -10F, 0.5F, -9F, 0.1F, -9F, -9F, 0.1F, -9F, -9F, -10F, 0.5F, -9F, -10F); // Box 7
		russiantabacoModel[7].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[8].addShapeBox(-2F, -3.25F, -2F, 10, 10, 10, 0F, -0.75F, -0.15F, 0.05F, -8.5F, 0F, 0.05F, -8.5F, 0F, -10F, -0.75F, -0.15F, -10F, 0F, -9F, 0.1F, -8.5F, -9F, 0.1F, -8.5F, -9F, -10F, 0F, -9F, -10F); // Box 8
		russiantabacoModel[8].func_78793_a(0F, 0F, 0F);

		// Boxes 9 to 14 repeat the shapes of boxes 1, 2, 6, 5, 8 and 7 but start at z -8, and
		// their z offsets are swapped between the near and far corners (box 1 has -0.1 then -9,
		// box 9 has -9 then -0.1), which mirrors those shapes along the depth axis.
		russiantabacoModel[9].addShapeBox(-2F, -4F, -8F, 10, 10, 10, 0F, -0.15F, 0.15F, -9F, -8.5F, 0.15F, -9F, -8.5F, 0F, -0.1F, -0.15F, 0F, -0.1F, 0F, -9.75F, -9F, -8.5F, -9.75F, -9F, -8.5F, -9.75F, 0.1F, 0F, -9.75F, 0.1F); // Box 9
		russiantabacoModel[9].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[10].addShapeBox(0F, -4F, -8F, 10, 10, 10, 0F, 0.5F, 0.15F, -9F, -9.15F, 0.15F, -9F, -9.15F, 0F, -0.1F, 0.5F, 0F, -0.1F, 0.5F, -9.75F, -9F, -9F, -9.75F, -9F, -9F, -9.75F, 0.1F, 0.5F, -9.75F, 0.1F); // Box 10
		russiantabacoModel[10].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[11].addShapeBox(0F, -3.75F, -8F, 10, 10, 10, 0F, 0.5F, 0F, -10F, -9F, 0F, -10F, -9F, 0F, 0.1F, 0.5F, 0F, 0.1F, 0.5F, -9F, -10F, -9.75F, -9.15F, -10F, -9.75F, -9.15F, 0.1F, 0.5F, -9F, 0.1F); // Box 11
		russiantabacoModel[11].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[12].addShapeBox(-2F, -3.75F, -8F, 10, 10, 10, 0F, 0F, 0F, -10F, -8.5F, 0F, -10F, -8.5F, 0F, 0.1F, 0F, 0F, 0.1F, -0.75F, -9.15F, -10F, -8.5F, -9F, -10F, -8.5F, -9F, 0.1F, -0.75F, -9.15F, 0.1F); // Box 12
		russiantabacoModel[12].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[13].addShapeBox(-2F, -3.25F, -8F, 10, 10, 10, 0F, -0.75F, -0.15F, -10F, -8.5F, 0F, -10F, -8.5F, 0F, 0.05F, -0.75F, -0.15F, 0.05F, 0F, -9F, -10F, -8.5F, -9F, -10F, -8.5F, -9F, 0.1F, 0F, -9F, 0.1F); // Box 13
		russiantabacoModel[13].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[14].addShapeBox(0F, -3.25F, -8F, 10, 10, 10, 0F, 0.5F, 0F, -10F, -9.75F, -0.15F, -10F, -9.75F, -0.15F, 0.05F, 0.5F, 0F, 0.05F, 0.5F, -9F, -10F, -9F, -9F, -10F, -9F, -9F, 0.1F, 0.5F, -9F, 0.1F); // Box 14
		russiantabacoModel[14].func_78793_a(0F, 0F, 0F);

		// Boxes 15 to 20 start at y -12 and swap the y offsets of the first four and last four
		// corners compared with boxes 1 to 3, 0, 9 and 10 (box 15 puts -9.75 on the first four
		// corners where box 1 puts it on the last four), giving flipped copies of those shapes.
		russiantabacoModel[15].addShapeBox(-2F, -12F, -2F, 10, 10, 10, 0F, 0F, -9.75F, 0.1F, -8.5F, -9.75F, 0.1F, -8.5F, -9.75F, -9F, 0F, -9.75F, -9F, -0.15F, 0F, -0.1F, -8.5F, 0F, -0.1F, -8.5F, 0F, -9F, -0.15F, 0F, -9F); // Box 15
		russiantabacoModel[15].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[16].addShapeBox(0F, -12F, -2F, 10, 10, 10, 0F, 0.5F, -9.75F, 0.1F, -9F, -9.75F, 0.1F, -9F, -9.75F, -9F, 0.5F, -9.75F, -9F, 0.5F, 0F, -0.1F, -9.15F, 0F, -0.1F, -9.15F, 0F, -9F, 0.5F, 0F, -9F); // Box 16
		russiantabacoModel[16].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[17].addShapeBox(0F, -12F, -1F, 10, 10, 20, 0F, 0.5F, -9.75F, 0F, -9F, -9.75F, 0F, -9F, -9.75F, -18F, 0.5F, -9.75F, -18F, 0.5F, 0F, 0F, -9.15F, 0F, 0F, -9.15F, 0F, -18F, 0.5F, 0F, -18F); // Box 17
		russiantabacoModel[17].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[18].addShapeBox(-2F, -12F, -1F, 10, 10, 20, 0F, 0F, -9.75F, 0F, -8.5F, -9.75F, 0F, -8.5F, -9.75F, -18F, 0F, -9.75F, -18F, -0.15F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, 0F, -18F, -0.15F, 0F, -18F); // Box 18
		russiantabacoModel[18].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[19].addShapeBox(-2F, -12F, -8F, 10, 10, 10, 0F, 0F, -9.75F, -9F, -8.5F, -9.75F, -9F, -8.5F, -9.75F, 0.1F, 0F, -9.75F, 0.1F, -0.15F, 0F, -9F, -8.5F, 0F, -9F, -8.5F, 0F, -0.1F, -0.15F, 0F, -0.1F); // Box 19
		russiantabacoModel[19].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[20].addShapeBox(0F, -12F, -8F, 10, 10, 10, 0F, 0.5F, -9.75F, -9F, -9F, -9.75F, -9F, -9F, -9.75F, 0.1F, 0.5F, -9.75F, 0.1F, 0.5F, 0F, -9F, -9.15F, 0F, -9F, -9.15F, 0F, -0.1F, 0.5F, 0F, -0.1F); // Box 20
		russiantabacoModel[20].func_78793_a(0F, 0F, 0F);

		// Parts 21 to 23 are thin slabs one unit tall at y -5 whose 100-unit width is cut by -98;
		// they differ in z start and depth (-2.5 with 25, -1.5 with 100, -22.5 with 25), with
		// depth cut by -23.5 or -97.5.
		russiantabacoModel[21].addShapeBox(-1.5F, -5F, -2.5F, 100, 1, 25, 0F, 0F, -0.95F, -0.8F, -98F, -0.95F, -0.8F, -98F, -0.8F, -23.5F, 0F, -0.8F, -23.5F, 0F, 0F, -0.8F, -98F, 0F, -0.8F, -98F, 0F, -23.5F, 0F, 0F, -23.5F); // Box 21
		russiantabacoModel[21].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[22].addShapeBox(-1.5F, -5F, -1.5F, 100, 1, 100, 0F, 0F, -0.8F, -0.5F, -98F, -0.8F, -0.5F, -98F, -0.8F, -97.5F, 0F, -0.8F, -97.5F, 0F, 0F, -0.5F, -98F, 0F, -0.5F, -98F, 0F, -97.5F, 0F, 0F, -97.5F); // Box 22
		russiantabacoModel[22].func_78793_a(0F, 0F, 0F);

		russiantabacoModel[23].addShapeBox(-1.5F, -5F, -22.5F, 100, 1, 25, 0F, 0F, -0.8F, -23.5F, -98F, -0.8F, -23.5F, -98F, -0.95F, -0.8F, 0F, -0.95F, -0.8F, 0F, 0F, -23.5F, -98F, 0F, -23.5F, -98F, 0F, -0.8F, 0F, 0F, -0.8F); // Box 23
		russiantabacoModel[23].func_78793_a(0F, 0F, 0F);
	}
	
	/**
	 * Empty, so every part keeps the pose set in the constructor on each frame and the arguments
	 * are ignored.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for(int i = 0; i < russiantabacoModel.length; i++)
		{
			russiantabacoModel[i].func_78785_a(scale);
		}
	}
	
	/**
	 * Every part of the model, filled once by the constructor and read in full by the render loop.
	 */
	public ModelRendererTurbo[] russiantabacoModel; //Same as Filename
}
