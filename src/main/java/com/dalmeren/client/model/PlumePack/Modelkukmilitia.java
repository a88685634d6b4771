/*
 * Builds the fixed geometry of a wearable armour model. The constructor fills the inherited body,
 * arm and leg arrays with ModelRendererTurbo pieces, each tied to a texture offset on a 512 by 512
 * sheet. Each piece is then reshaped by addShapeBox, which moves the eight corners of a literal
 * box to form thin plates, bands and boot parts. Every piece reads the shared textureX and
 * textureY fields. Each piece is created before it is shaped, so every addShapeBox call relies on
 * its slot already holding a renderer.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelkukmilitia extends ModelCustomArmour
{

	/**
	 * Sheet width passed to every piece. Java runs field initializers before the constructor body,
	 * so this is already 512 when the pieces are built. Changing it changes how every texture
	 * offset below maps onto the image.
	 */
	int textureX = 512;
	/**
	 * Sheet height, used the same way as textureX.
	 */
	int textureY = 512;

	/**
	 * The array sizes 19, 3, 3, 8 and 8 must each be one more than the highest index filled below,
	 * or an assignment throws ArrayIndexOutOfBoundsException.
	 */
	public Modelkukmilitia()
	{
		// In each constructor call, the two numbers after this are the piece's texture offset on
		// the sheet. The last two are the sheet size.
		bodyModel = new ModelRendererTurbo[19];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Bottom
		bodyModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Rear
		bodyModel[2] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // The Bit In Between Rear Sides and Plate 1
		bodyModel[3] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // The Bit In Between Rear Sides and Plate 2
		bodyModel[4] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Side Rear 1
		bodyModel[5] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Side Rear 2
		bodyModel[6] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Side top fixing piece
		bodyModel[7] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Plate part 1, continuing onwards
		bodyModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Plate part 2
		bodyModel[9] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Rear Top
		bodyModel[10] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Bottom side
		bodyModel[11] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Bottom side
		bodyModel[12] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Bottom side
		bodyModel[13] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Bottom side
		bodyModel[14] = new ModelRendererTurbo(this, 105, 49, textureX, textureY); // Rear Bottom
		bodyModel[15] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Rear Bottom
		bodyModel[16] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Rear Bottom
		bodyModel[17] = new ModelRendererTurbo(this, 329, 9, textureX, textureY); // Rear Middle
		bodyModel[18] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Bit at side

		// The arguments are an origin, a whole-number size, zero expansion, then eight corner
		// offsets. The first four share one y offset and shape the upper face; the last four shape
		// the lower face. The nominal 32x28x16 box is pulled in hard: x runs -4-0.2 = -4.2 to
		// 28-23.8 = 4.2, z runs -2.2 to 2.2, and y runs 1 to 29-21 = 8.
		bodyModel[0].addShapeBox(-4F, 1F, -2F, 32, 28, 16, 0F, 0.2F, 0F, 0.2F, -23.8F, 0.0F, 0.2F, -23.8F, 0F, -11.8F, 0.2F, 0F, -11.8F,
				0.2F, -21F, 0.2F, -23.8F, -21F, 0.2F, -23.8F, -21F, -11.8F, 0.2F, -21F, -11.8F); // Bottom
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// This slab continues the one above, from y 8 to 32-18 = 14. Its lower x offsets are 0.35
		// against 0.15 on the upper face, so it flares from -4.15..4.15 out to -4.35..4.35.
		bodyModel[1].addShapeBox(-4F, 8F, -2F, 32, 24, 16, 0F, 0.15F, 0.0F, 0.15F, -23.85F, 0F, 0.15F, -23.85F, 0F, -11.85F, 0.15F, 0F,
				-11.85F, 0.35F, -18F, 0.15F, -23.65F, -18F, 0.15F, -23.65F, -18F, -11.85F, 0.35F, -18F, -11.85F); // Rear
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// This piece and the next are mirror halves meeting at x = 0. This one spans -4.2 to 0 on
		// its upper face, but its outer lower corners come in to -4+1.15 = -2.85. Its lower face
		// sits only 0.25 to 0.4 below y 8, making a thin tapered strip.
		bodyModel[2].addShapeBox(-4F, 8F, -2F, 16, 4, 4, 0F, 0.2F, 0F, 0.2F, -12F, 0F, 0.2F, -12F, 0F, -2.8F, 0.2F, 0F, -2.8F, -1.15F, -3.75F,
				0.2F, -12F, -3.6F, 0.2F, -12F, -3.6F, -2.8F, -1.15F, -3.75F, -2.8F); // The Bit In Between Rear Sides and Plate 1
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Mirror of the piece above: it spans 0 to 16-11.8 = 4.2, and its outer lower corners come
		// in to 16-13.15 = 2.85.
		bodyModel[3].addShapeBox(0F, 8F, -2F, 16, 4, 4, 0F, 0.0F, 0F, 0.2F, -11.8F, 0F, 0.2F, -11.8F, 0F, -2.8F, 0F, 0F, -2.8F, 0.0F, -3.6F,
				0.2F, -13.15F, -3.75F, 0.2F, -13.15F, -3.75F, -2.8F, 0.0F, -3.6F, -2.8F); // The Bit In Between Rear Sides and Plate 2
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// A band from y 0 to 4-3 = 1. Its front max-x corner stops at 12-13.35 = -1.35, while the
		// rear one reaches 0.
		bodyModel[4].addShapeBox(-4F, 0F, -2F, 16, 4, 16, 0F, 0.2F, 0F, 0.2F, -13.35F, 0F, 0.2F, -12F, 0F, -11.8F, 0.2F, 0F, -11.8F, 0.2F, -3F,
				0.2F, -12F, -3F, 0.2F, -12F, -3F, -11.8F, 0.2F, -3F, -11.8F); // Side Rear 1
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(-2F, 0F, -2F, 8, 4, 4, 0F, 0.95F, 0F, 0.3F, -7.35F, 0F, 0.3F, -7.35F, 0F, -2.7F, 0.05F, 0F, -2.7F, -1.15F, -2.25F,
				0.3F, -6F, -3F, 0.3F, -6F, -3F, -2.7F, -1.15F, -2.25F, -2.7F); // Side Rear 2
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// One corner is pulled in by 1.35 and the other three pushed out by 0.2. That gives a
		// 1-high cap from x 1.35 to 4.2 on its front edge.
		bodyModel[6].addShapeBox(0F, 0F, -2F, 4, 1, 4, 0F, -1.35F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0.2F, 0F,
				0.2F, 0.2F, 0F, 0.2F, 0F, 0F, 0.2F); // Side top fixing piece
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// A strip 0.3 wide centred on x = 0 (-0.5+0.35 to 3.5-3.35), from y 1 to 29-20.55 = 8.45.
		// It lies on the front face, with z from -2.25 to -0.75.
		bodyModel[7].addShapeBox(-0.5F, 1F, -2F, 4, 28, 4, 0F, -0.35F, 0F, 0.25F, -3.35F, 0F, 0.25F, -3.35F, 0F, -2.75F, -0.35F, 0F, -2.75F,
				-0.35F, -20.55F, 0.25F, -3.35F, -20.55F, 0.25F, -3.35F, -20.55F, -2.75F, -0.35F, -20.55F, -2.75F); // Plate part 1, continuing onwards
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Continues that strip from y 8 to 32-18 = 14. It uses 0.175 instead of 0.25 in z, so it
		// sits slightly further in than the upper part.
		bodyModel[8].addShapeBox(-0.5F, 8F, -2F, 4, 24, 4, 0F, -0.35F, 0F, 0.175F, -3.35F, 0F, 0.175F, -3.35F, 0F, -2.825F, -0.35F, 0F, -2.825F,
				-0.35F, -18F, 0.175F, -3.35F, -18F, 0.175F, -3.35F, -18F, -2.825F, -0.35F, -18F, -2.825F); // Plate part 2
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// Upper corners use -0.75, which moves that face down to 13.75. The lower face rises to
		// 17-2.95 = 14.05, leaving a 0.3-thick rim just below the flared slab.
		bodyModel[9].addShapeBox(-4F, 13F, -2F, 32, 4, 16, 0F, 0.355F, -0.75F, 0.155F, -23.645F, -0.75F, 0.155F, -23.645F, -0.75F, -11.845F, 0.355F,
				-0.75F, -11.845F, 0.355F, -2.95F, 0.155F, -23.645F, -2.95F, 0.155F, -23.645F, -2.95F, -11.845F, 0.355F, -2.95F, -11.845F); // Rear Top
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// The next four small pieces form two mirror pairs, this one with index 13 and index 11
		// with index 12. This one spans x -2.4 to -1.1 and the other -x side is 1.1 to 2.4. Every
		// z offset of 0.35 widens it equally front and back.
		bodyModel[10].addShapeBox(-2F, 0F, -2F, 2, 1, 1, 0F, 0.4F, -0.45F, 0.35F, -1.1F, -0.2F, 0.35F, -1.1F, -0.2F, 0.35F, 0.4F, -0.45F, 0.35F, 0.2F,
				-0.4F, 0.35F, -0.9F, -0.65F, 0.35F, -0.9F, -0.65F, 0.35F, 0.2F, -0.4F, 0.35F); // Bottom side
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-2F, 0F, -2F, 2, 1, 1, 0F, 0.2F, -0.6F, 0.35F, -0.9F, -0.35F, 0.35F, -0.9F, -0.35F, 0.35F, 0.2F, -0.6F, 0.35F, -0.1F,
				-0.15F, 0.35F, -0.6F, -0.45F, 0.35F, -0.6F, -0.45F, 0.35F, -0.1F, -0.15F, 0.35F); // Bottom side
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// Repeats index 11's numbers with the two x offsets swapped and the origin moved to 0.
		// That gives 0.9 to 2.2 against index 11's -2.2 to -0.9.
		bodyModel[12].addShapeBox(0F, 0F, -2F, 2, 1, 1, 0F, -0.9F, -0.35F, 0.35F, 0.2F, -0.6F, 0.35F, 0.2F, -0.6F, 0.35F, -0.9F, -0.35F, 0.35F, -0.6F,
				-0.45F, 0.35F, -0.1F, -0.15F, 0.35F, -0.1F, -0.15F, 0.35F, -0.6F, -0.45F, 0.35F); // Bottom side
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(0F, 0F, -2F, 2, 1, 1, 0F, -1.1F, -0.2F, 0.35F, 0.4F, -0.45F, 0.35F, 0.4F, -0.45F, 0.35F, -1.1F, -0.2F, 0.35F, -0.9F,
				-0.65F, 0.35F, 0.2F, -0.4F, 0.35F, 0.2F, -0.4F, 0.35F, -0.9F, -0.65F, 0.35F); // Bottom side
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		// Upper corners use -0.6, moving that face to -0.4, and the lower face is pulled to 3-3 =
		// 0. The result is a band 0.4 thick just above the body's top edge.
		bodyModel[14].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, -0.1F, -0.6F, -0.1F, -13.35F, -0.6F, -0.1F, -12F, -0.6F, -12.1F, -0.1F, -0.6F, -12.1F,
				0.2F, -3F, 0.2F, -13.35F, -3F, 0.2F, -12F, -3F, -11.8F, 0.2F, -3F, -11.8F); // Rear Bottom
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		// Mirror pair with the next piece. This one spans -2.8 to -1.35 and the next 1.35 to 2.8.
		bodyModel[15].addShapeBox(-2F, -1F, -2F, 2, 1, 4, 0F, 0.8F, -0.5F, 0.0F, -1.35F, -0.5F, 0.0F, 0F, -0.5F, -0.05F, -1.3F, -0.5F, -0.05F, 0.95F,
				0.0F, 0.3F, -1.35F, 0.0F, 0.3F, 0F, 0.0F, 0.25F, -1.75F, 0.0F, 0.25F); // Rear Bottom
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(0F, -1F, -2F, 2, 1, 4, 0F, -1.35F, -0.5F, 0.0F, 0.8F, -0.5F, 0.0F, -1.3F, -0.5F, -0.05F, 0.0F, -0.5F, -0.05F, -1.35F,
				0.0F, 0.3F, 0.95F, 0.0F, 0.3F, -1.75F, 0.0F, 0.25F, 0.0F, 0.0F, 0.25F); // Rear Bottom
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		// Same 0.4-thick band height as index 14, covering x from 1.35 to 3.9 on its upper face.
		bodyModel[17].addShapeBox(0F, -1F, -2F, 4, 1, 4, 0F, -1.35F, -0.6F, -0.1F, -0.1F, -0.6F, -0.1F, -0.1F, -0.6F, -0.1F, 0F, -0.6F, -0.1F, -1.35F,
				0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0F, 0F, 0.2F); // Rear Middle
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(0F, 0F, -2F, 2, 1, 1, 0F, -1.35F, 0F, 0.3F, 0.95F, 0F, 0.3F, 0.05F, 0F, 0.3F, -1.35F, 0F, 0.3F, 0F, 0F, 0.3F, -1.15F,
				0.75F, 0.3F, -1.15F, 0.75F, 0.3F, 0F, 0F, 0.3F); // Bit at side
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		// These 16-wide boxes pull one x side in by 11.9. So this set covers x -1.1 to 3.1
		// (-13+11.9 and 3+0.1), while the next set covers -3.1 to 1.1 as an exact mirror.
		leftArmModel = new ModelRendererTurbo[3];
		leftArmModel[0] = new ModelRendererTurbo(this, 393, 57, textureX, textureY); // Right Arm
		leftArmModel[1] = new ModelRendererTurbo(this, 265, 65, textureX, textureY); // Right Arm
		leftArmModel[2] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Right Arm

		// A cap from y -3+0.6 = -2.4 down to 1-3 = -2. Its upper z offsets of -0.2 against 0.1
		// below give it a narrower top edge.
		leftArmModel[0].addShapeBox(-13F, -3F, -2F, 16, 4, 16, 0F, -11.9F, -0.60F, -0.2F, -0.2F, -0.60F, -0.2F, -0.2F, -0.60F, -12.2F, -11.9F, -0.60F,
				-12.2F, -11.9F, -3F, 0.1F, 0.1F, -3F, 0.1F, 0.1F, -3F, -11.9F, -11.9F, -3F, -11.9F); // Right Arm
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// The sleeve runs from y -2 to 34-27 = 7.
		leftArmModel[1].addShapeBox(-13F, -2F, -2F, 16, 36, 16, 0F, -11.9F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, -11.9F, -11.9F, 0F, -11.9F, -11.9F, -27F,
				0.1F, 0.1F, -27F, 0.1F, 0.1F, -27F, -11.9F, -11.9F, -27F, -11.9F); // Right Arm
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		// The cuff sits 0.125 wider than the sleeve, from about y 6.1 to 7.4–7.55.
		leftArmModel[2].addShapeBox(-13F, 6.25F, -2F, 16, 4, 16, 0F, -11.875F, 0.15F, 0.125F, 0.125F, 0F, 0.125F, 0.125F, 0F, -11.875F, -11.875F, 0.15F,
				-11.875F, -11.875F, -2.85F, 0.125F, 0.125F, -2.7F, 0.125F, 0.125F, -2.7F, -11.875F, -11.875F, -2.85F, -11.875F); // Right Arm
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		// Slots are ordered sleeve, cuff, cap here, unlike cap, sleeve, cuff above. Any change by
		// index must be matched by shape, not by slot number.
		rightArmModel = new ModelRendererTurbo[3];
		rightArmModel[0] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Left Arm
		rightArmModel[1] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Left Arm
		rightArmModel[2] = new ModelRendererTurbo(this, 265, 25, textureX, textureY); // Left Arm

		// Mirror of the other sleeve: -3-0.1 = -3.1 to 13-11.9 = 1.1, with the same y -2 to 7.
		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 16, 36, 16, 0F, 0.1F, 0F, 0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F, -27F, 0.1F,
				-11.90F, -27F, 0.1F, -11.9F, -27F, -11.9F, 0.1F, -27F, -11.9F); // Left Arm
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, 6.25F, -2F, 16, 4, 16, 0F, 0.125F, 0F, 0.125F, -11.875F, 0.15F, 0.125F, -11.875F, 0.15F, -11.875F, 0.125F, 0F,
				-11.875F, 0.125F, -2.7F, 0.125F, -11.875F, -2.85F, 0.125F, -11.875F, -2.85F, -11.875F, 0.125F, -2.7F, -11.875F); // Left Arm
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, -3F, -2F, 16, 4, 16, 0F, -0.2F, -0.60F, -0.2F, -11.9F, -0.60F, -0.2F, -11.9F, -0.60F, -12.2F, -0.2F, -0.60F,
				-12.2F, 0.1F, -3F, 0.1F, -11.9F, -3F, 0.1F, -11.9F, -3F, -11.9F, 0.1F, -3F, -11.9F); // Left Arm
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		// The upper leg spans x and z -2.1 to 2.1 and y -0.05 to 28-20.95 = 7.05. Index 1
		// continues from 6.95 to 27-14.95 = 12.05, so the two overlap by 0.1.
		leftLegModel = new ModelRendererTurbo[8];
		leftLegModel[0] = new ModelRendererTurbo(this, 73, 73, textureX, textureY); // Rear
		leftLegModel[1] = new ModelRendererTurbo(this, 337, 81, textureX, textureY);
		leftLegModel[2] = new ModelRendererTurbo(this, 489, 41, textureX, textureY); // Left Boot
		leftLegModel[3] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Left Boot
		leftLegModel[4] = new ModelRendererTurbo(this, 161, 49, textureX, textureY); // Left Boot
		leftLegModel[5] = new ModelRendererTurbo(this, 265, 49, textureX, textureY); // Left Boot
		leftLegModel[6] = new ModelRendererTurbo(this, 297, 49, textureX, textureY); // Left Boot
		leftLegModel[7] = new ModelRendererTurbo(this, 473, 49, textureX, textureY);

		leftLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 28, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F,
				-20.95F, 0.1F, -11.9F, -20.95F, 0.1F, -11.9F, -20.95F, -11.9F, 0.1F, -20.95F, -11.9F); // Rear
		leftLegModel[0].func_78793_a(0F, 0F, 0F);

		leftLegModel[1].addShapeBox(-2F, 7F, -2F, 16, 20, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F,
				0.05F, -14.95F, 0.05F, -11.95F, -14.95F, 0.05F, -11.95F, -14.95F, -11.95F, 0.05F, -14.95F, -11.95F);
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		// The boot is built in two layers. Even indexes run y 10.5 to 14-3.05 = 10.95, and odd
		// ones run 10.95 to 15-2.95 = 12.05. In x, this piece starts at -1.45 and index 6 ends at
		// 5-3.55 = 1.45, so the boot is symmetric about x = 0. Its front face lies at z -2.65 to
		// -2.05, just ahead of the leg.
		leftLegModel[2].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.55F, -0.55F, -0.65F, -2.95F, -0.50F, -0.35F, -2.95F, -0.35F, -3.05F, -0.25F, -0.50F,
				-3.05F, -0.25F, -3.05F, -0.35F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // Left Boot
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		leftLegModel[3].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.35F, -2.95F, 0.05F, -0.05F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F,
				-0.25F, -2.95F, -0.35F, -2.95F, -2.95F, -0.05F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // Left Boot
		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		// The middle section spans x -1+0.05 = -0.95 to 7-6.05 = 0.95, bridging the two end
		// pieces.
		leftLegModel[4].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.5F, -0.35F, -6.05F, -0.50F, -0.35F, -6.05F, -0.35F, -3.05F, -0.05F, -0.35F,
				-3.05F, -0.05F, -3.05F, -0.05F, -6.05F, -3.05F, -0.05F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F); // Left Boot
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		leftLegModel[5].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, -0.05F, -6.05F, 0.05F, -0.05F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F,
				-0.05F, -2.95F, -0.05F, -6.05F, -2.95F, -0.05F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F); // Left Boot
		leftLegModel[5].func_78793_a(0F, 0F, 0F);

		leftLegModel[6].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.5F, -0.35F, -3.55F, -0.55F, -0.65F, -3.25F, -0.50F, -3.05F, 0.05F, -0.35F,
				-3.05F, 0.05F, -3.05F, -0.05F, -3.25F, -3.05F, -0.35F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // Left Boot
		leftLegModel[6].func_78793_a(0F, 0F, 0F);

		leftLegModel[7].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.05F, 0.05F, -0.05F, -3.25F, 0.05F, -0.35F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F,
				0.05F, -2.95F, -0.05F, -3.25F, -2.95F, -0.35F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // Left Boot
		leftLegModel[7].func_78793_a(0F, 0F, 0F);

		// This array reuses the left leg's numbers in a different slot order, without mirroring.
		// That works because every boot piece set is symmetric about x = 0.
		rightLegModel = new ModelRendererTurbo[8];
		rightLegModel[0] = new ModelRendererTurbo(this, 193, 41, textureX, textureY); // Rear
		rightLegModel[1] = new ModelRendererTurbo(this, 321, 41, textureX, textureY);
		rightLegModel[2] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Right Boot
		rightLegModel[3] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Right Boot
		rightLegModel[4] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Right Boot
		rightLegModel[5] = new ModelRendererTurbo(this, 321, 25, textureX, textureY); // Right Boot
		rightLegModel[6] = new ModelRendererTurbo(this, 377, 33, textureX, textureY); // Right Boot
		rightLegModel[7] = new ModelRendererTurbo(this, 473, 33, textureX, textureY);

		rightLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 28, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F,
				-20.95F, 0.1F, -11.9F, -20.95F, 0.1F, -11.9F, -20.95F, -11.9F, 0.1F, -20.95F, -11.9F); // Rear
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 7F, -2F, 16, 20, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F,
				0.05F, -14.95F, 0.05F, -11.95F, -14.95F, 0.05F, -11.95F, -14.95F, -11.95F, 0.05F, -14.95F, -11.95F);
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		rightLegModel[2].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.35F, -2.95F, 0.05F, -0.05F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F,
				-0.25F, -2.95F, -0.35F, -2.95F, -2.95F, -0.05F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // Right Boot
		rightLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel[3].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.05F, 0.05F, -0.05F, -3.25F, 0.05F, -0.35F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F,
				0.05F, -2.95F, -0.05F, -3.25F, -2.95F, -0.35F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F); // Right Boot
		rightLegModel[3].func_78793_a(0F, 0F, 0F);

		rightLegModel[4].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, -0.05F, -6.05F, 0.05F, -0.05F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F,
				-0.05F, -2.95F, -0.05F, -6.05F, -2.95F, -0.05F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F); // Right Boot
		rightLegModel[4].func_78793_a(0F, 0F, 0F);

		rightLegModel[5].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.5F, -0.35F, -6.05F, -0.50F, -0.35F, -6.05F, -0.35F, -3.05F, -0.05F, -0.35F,
				-3.05F, -0.05F, -3.05F, -0.05F, -6.05F, -3.05F, -0.05F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F); // Right Boot
		rightLegModel[5].func_78793_a(0F, 0F, 0F);
		rightLegModel[6].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.55F, -0.55F, -0.65F, -2.95F, -0.50F, -0.35F, -2.95F, -0.35F, -3.05F, -0.25F, -0.50F,
				-3.05F, -0.25F, -3.05F, -0.35F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // Right Boot
		rightLegModel[6].func_78793_a(0F, 0F, 0F);

		// Identical to leftLegModel[6]. Any change to one boot shape must be copied to its twin in
		// the other array.
		rightLegModel[7].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.5F, -0.35F, -3.55F, -0.55F, -0.65F, -3.25F, -0.50F, -3.05F, 0.05F, -0.35F,
				-3.05F, 0.05F, -3.05F, -0.05F, -3.25F, -3.05F, -0.35F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F); // Right Boot
		rightLegModel[7].func_78793_a(0F, 0F, 0F);
	}
}
