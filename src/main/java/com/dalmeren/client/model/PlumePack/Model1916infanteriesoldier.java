/*
 * Builds a wearable armour model from shaped boxes. The constructor fills the body, arm and leg
 * arrays inherited from ModelCustomArmour with ModelRendererTurbo pieces that all read one 512×512
 * texture sheet. Each piece is created at its texture offset, shaped with addShapeBox, and given a
 * rotation point at the origin. All geometry is fixed here at construction and nothing in this
 * class changes it later. The left and right arm pieces mirror each other across x = 0, while the
 * two leg arrays hold the same eight shapes in a different order.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state beyond the two sheet sizes; the part arrays it fills are declared in
 * ModelCustomArmour.
 */
public class Model1916infanteriesoldier extends ModelCustomArmour {
    
    /**
     * Instance initializers run before the constructor body, so both sizes are already 512 when
     * every piece below is created with them; each piece's texture offset is measured against this
     * sheet size.
     */
    int textureX = 512;
    int textureY = 512;
    
    public Model1916infanteriesoldier()
    {
        // Length 22 matches the highest index used below plus one, and every slot from 0 to 21 is
        // assigned before the method ends.
        bodyModel = new ModelRendererTurbo[22];
        // The two ints are the piece's texture offset on the sheet. Several pieces in this file
        // reuse an offset already used by another piece, so they draw from the same region.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 161, 33, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 337, 41, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 441, 65, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 401, 17, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 409, 137, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 209, 145, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 449, 153, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 369, 193, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 433, 209, textureX, textureY);

        // The trailing 24 numbers move the box's eight corners, top four then bottom four, with
        // positive values pushing a corner outward and negative ones pulling it in. Here the
        // nominal 32×36×24 box shrinks to x −4−0.2 = −4.2 to −4+32−23.8 = 4.2, y 1 to 1+36−27 = 10
        // and z −3+0.8 = −2.2 to −3+24−18.8 = 2.2. That is a shell 0.2 outside an 8-wide, 4-deep
        // torso. Every piece below is sized this way, so changing a size means changing its
        // matching offsets too.
        bodyModel[0].addShapeBox(-4F, 1F, -3F, 32, 36, 24, 0F,0.2F,0F,-0.8F,-23.8F,0F,-0.8F,-23.8F,0F,-18.8F,0.2F,0F,-18.8F,0.2F,-27F,-0.8F,-23.8F,-27F,-0.8F,-23.8F,-27F,-18.8F,0.2F,-27F,-18.8F);
        // Each piece gets a zero rotation point, so its position comes entirely from its
        // addShapeBox origin and corner offsets.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Lies over the top of the torso on the negative-x side, from y −0.05 to 0+4−3 = 1. Its
        // top edge ends at x −1.2, while the lower corners reach x −0.3 and the back top corner
        // reaches 0, so the plate is slanted rather than square.
        bodyModel[1].addShapeBox(-4F, 0F, -3F, 16, 4, 24, 0F,0.2F,0.05F,-0.8F,-13.2F,0.05F,-0.8F,-12F,0.05F,-18.8F,0.2F,0.05F,-18.8F,0.2F,-3F,-0.8F,-12.3F,-3F,-0.8F,-12F,-3F,-18.8F,0.2F,-3F,-18.8F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Its front is at z −3+0.61 = −2.39, which puts it just ahead of bodyModel[0]'s −2.2 face
        // so the two surfaces do not coincide.
        bodyModel[2].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F,-1.1F,0.2F,-0.61F,-13.2F,0.2F,-0.61F,-12F,0.2F,-15.61F,-2.5F,0.2F,-15.61F,-2.6F,-2.5F,-0.61F,-12F,-3F,-0.61F,-12F,-3F,-15.61F,-2.5F,-3F,-15.61F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        // Continues the torso shell from y 10 down to 10+12−9.3 = 12.7. Its lower corners use 0.3
        // instead of 0.2 on x, so the lower edge flares to ±4.3.
        bodyModel[3].addShapeBox(-4F, 10F, -3F, 32, 12, 24, 0F,0.2F,0F,-0.8F,-23.8F,0F,-0.8F,-23.8F,0F,-18.75F,0.2F,0F,-18.75F,0.3F,-9.3F,-0.7F,-23.7F,-9.3F,-0.7F,-23.7F,-9.3F,-18.65F,0.3F,-9.3F,-18.65F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        // Forms a narrow strip down the centre front: x −0.5+0.1 = −0.4 to −0.5+4−3.1 = 0.4, y 1
        // to 10, z from −3+0.75 = −2.25. That front sits 0.05 proud of the torso's −2.2 face.
        bodyModel[4].addShapeBox(-0.5F, 1F, -3F, 4, 36, 12, 0F,-0.1F,0F,-0.75F,-3.1F,0F,-0.75F,-3.1F,0F,-9.75F,-0.1F,0F,-9.75F,-0.1F,-27F,-0.75F,-3.1F,-27F,-0.75F,-3.1F,-27F,-9.75F,-0.1F,-27F,-9.75F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        // Carries the centre strip on down to y 12.7. Its lower front corners go to −2.35, which
        // keeps them 0.05 ahead of bodyModel[3]'s flared −2.3.
        bodyModel[5].addShapeBox(-0.5F, 10F, -3F, 4, 12, 16, 0F,-0.1F,0F,-0.75F,-3.1F,0F,-0.75F,-3.1F,0F,-13.75F,-0.1F,0F,-13.75F,-0.1F,-9.3F,-0.65F,-3.1F,-9.3F,-0.65F,-3.1F,-9.3F,-13.65F,-0.1F,-9.3F,-13.65F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        // Sits as a thin lid over bodyModel[8], from y 8.95 to 9+4−3.15 = 9.85. It runs 0.01
        // further out on every side than [8]'s top corners, so it covers them.
        bodyModel[6].addShapeBox(-3.5F, 9F, -3F, 8, 4, 16, 0F,0.55F,0.05F,-0.74F,-5.45F,0.05F,-0.74F,-5.45F,0.05F,-12.74F,0.55F,0.05F,-12.74F,0.55F,-3.15F,-0.69F,-5.45F,-3.15F,-0.69F,-5.45F,-3.15F,-12.69F,0.55F,-3.15F,-12.69F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        // Its lower corners pull in to x −3.5−0.25 = −3.75 and −3.5+8−5.75 = −1.25, tapering the
        // lip narrower than the lid above it. The top at 10−0.15 = 9.85 meets [6]'s lower edge.
        bodyModel[7].addShapeBox(-3.5F, 10F, -3F, 8, 4, 16, 0F,0.55F,0.15F,-0.69F,-5.45F,0.15F,-0.69F,-5.45F,0.15F,-12.69F,0.55F,0.15F,-12.69F,0.25F,-4.05F,-0.69F,-5.75F,-4.05F,-0.69F,-5.75F,-4.05F,-12.69F,0.25F,-4.05F,-12.69F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // The box under those two lids spans x −4.1 to −0.9, y 9 to 12 and z −2.25 to 0.25,
        // widening to −2.35..0.35 at the bottom. bodyModel[17] to [19] repeat [8], [6] and [7]
        // with the x origin moved from −3.5 to 1.5, giving the matching block at x 0.9 to 4.1.
        bodyModel[8].addShapeBox(-3.5F, 9F, -3F, 8, 12, 16, 0F,0.6F,0F,-0.75F,-5.4F,0F,-0.75F,-5.4F,0F,-12.75F,0.6F,0F,-12.75F,0.6F,-9F,-0.65F,-5.4F,-9F,-0.65F,-5.4F,-9F,-12.65F,0.6F,-9F,-12.65F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        // bodyModel[9] to [12] are four tiny quarters that meet at about x 2.5, y 9.7. For
        // example, [9] spans x 1.9+0.53 = 2.43 to 1.9+1−0.4 = 2.5 and [10] spans 2.1+0.4 = 2.5 to
        // 2.1+1−0.53 = 2.57. All four reach forward to z −2.33, just ahead of the −2.25 front of
        // the block below.
        bodyModel[9].addShapeBox(1.9F, 9.1F, -3F, 1, 1, 3, 0F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        bodyModel[10].addShapeBox(2.1F, 9.1F, -3F, 1, 1, 3, 0F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(2.1F, 9.3F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(1.9F, 9.3F, -3F, 1, 1, 3, 0F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        // bodyModel[13] to [16] repeat that cluster on the other side. For example, [13] spans
        // −3.1+0.53 = −2.57 to −3.1+1−0.4 = −2.5, so these quarters meet at about x −2.5,
        // mirroring the first set across x = 0.
        bodyModel[13].addShapeBox(-3.1F, 9.1F, -3F, 1, 1, 3, 0F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(-2.9F, 9.1F, -3F, 1, 1, 3, 0F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(-2.9F, 9.3F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        bodyModel[16].addShapeBox(-3.1F, 9.3F, -3F, 1, 1, 3, 0F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        bodyModel[17].addShapeBox(1.5F, 9F, -3F, 8, 12, 16, 0F,0.6F,0F,-0.75F,-5.4F,0F,-0.75F,-5.4F,0F,-12.75F,0.6F,0F,-12.75F,0.6F,-9F,-0.65F,-5.4F,-9F,-0.65F,-5.4F,-9F,-12.65F,0.6F,-9F,-12.65F);
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(1.5F, 9F, -3F, 8, 4, 16, 0F,0.55F,0.05F,-0.74F,-5.45F,0.05F,-0.74F,-5.45F,0.05F,-12.74F,0.55F,0.05F,-12.74F,0.55F,-3.15F,-0.69F,-5.45F,-3.15F,-0.69F,-5.45F,-3.15F,-12.69F,0.55F,-3.15F,-12.69F);
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(1.5F, 10F, -3F, 8, 4, 16, 0F,0.55F,0.15F,-0.69F,-5.45F,0.15F,-0.69F,-5.45F,0.15F,-12.69F,0.55F,0.15F,-12.69F,0.25F,-4.05F,-0.69F,-5.75F,-4.05F,-0.69F,-5.75F,-4.05F,-12.69F,0.25F,-4.05F,-12.69F);
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        // Mirrors bodyModel[1] by swapping the low-x and high-x corner offsets: the top now runs
        // from −12+13.2 = 1.2 to −12+16+0.2 = 4.2. bodyModel[21] mirrors [2] the same way.
        bodyModel[20].addShapeBox(-12F, 0F, -3F, 16, 4, 24, 0F,-13.2F,0.05F,-0.8F,0.2F,0.05F,-0.8F,0.2F,0.05F,-18.8F,-12F,0.05F,-18.8F,-12.3F,-3F,-0.8F,0.2F,-3F,-0.8F,0.2F,-3F,-18.8F,-12F,-3F,-18.8F);
        bodyModel[20].func_78793_a(0F, 0F, 0F);

        bodyModel[21].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F,-13.2F,0.2F,-0.61F,-1.1F,0.2F,-0.61F,-2.5F,0.2F,-15.61F,-12F,0.2F,-15.61F,-12F,-3F,-0.61F,-2.6F,-2.5F,-0.61F,-2.5F,-3F,-15.61F,-12F,-3F,-15.61F);
        bodyModel[21].func_78793_a(0F, 0F, 0F);

        // Ten pieces, indices 0 to 9, all assigned below.
        leftArmModel = new ModelRendererTurbo[10];
        leftArmModel[0] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 145, 105, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 241, 161, textureX, textureY);
        leftArmModel[7] = new ModelRendererTurbo(this, 305, 169, textureX, textureY);
        leftArmModel[8] = new ModelRendererTurbo(this, 1, 177, textureX, textureY);
        leftArmModel[9] = new ModelRendererTurbo(this, 89, 177, textureX, textureY);

        // Reduced to a speck: x −0.3 to −0.1, y −3+0.65 = −2.35 to −2, z ±0.1. rightArmModel[6] is
        // its mirror at x 0.1 to 0.3.
        leftArmModel[0].addShapeBox(-0.7F, -3F, -0.5F, 1, 1, 1, 0F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F);
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // Becomes a thin plate on top of the arm: x −0.25 to 3.05 (3.1 at the lower outer
        // corners), y −2.22 to about −2 and z ±0.95.
        leftArmModel[1].addShapeBox(-1F, -3F, -3F, 4, 1, 6, 0F,-0.75F,-0.78F,-2.05F,0.05F,-0.78F,-2.05F,0.05F,-0.78F,-2.05F,-0.75F,-0.78F,-2.05F,-0.75F,0F,-2.05F,0.1F,0.03F,-2.05F,0.1F,0.03F,-2.05F,-0.75F,0F,-2.05F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        // leftArmModel[2] and [3] are a pair mirrored in z. [2] runs from z −0.6 to 0 and [3] from
        // 0 to 0.6, because [3] uses [2]'s front offsets on its back corners and its back offsets
        // on its front corners.
        leftArmModel[2].addShapeBox(-1F, -3F, -1F, 1, 1, 1, 0F,-0.35F,-0.78F,-0.4F,-0.25F,-0.78F,-0.05F,-0.25F,-0.78F,0F,-0.2F,-0.78F,0F,-0.4F,0F,-0.45F,-0.25F,0F,0F,-0.25F,0F,0F,-0.25F,0F,0F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        leftArmModel[3].addShapeBox(-1F, -3F, 0F, 1, 1, 1, 0F,-0.2F,-0.78F,0F,-0.25F,-0.78F,0F,-0.25F,-0.78F,-0.05F,-0.35F,-0.78F,-0.4F,-0.25F,0F,0F,-0.25F,0F,0F,-0.25F,0F,0F,-0.4F,0F,-0.45F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        // leftArmModel[4] and [5] are another z-mirrored pair. Their 8×4×8 boxes shrink to under
        // half a unit across, for example [4] spans x −8+7.4 = −0.6 to −0.25.
        leftArmModel[4].addShapeBox(-8F, -3F, -1F, 8, 4, 8, 0F,-7.4F,-0.75F,-0.45F,-0.25F,-0.75F,-0.15F,-0.25F,-0.75F,-7F,-7.25F,-0.75F,-7F,-7.4F,-3F,-0.45F,-0.25F,-3F,0F,-0.25F,-3F,-7F,-7.25F,-3F,-7F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);

        leftArmModel[5].addShapeBox(-8F, -3F, 0F, 8, 4, 8, 0F,-7.25F,-0.75F,0F,-0.25F,-0.75F,0F,-0.25F,-0.75F,-7.15F,-7.4F,-0.75F,-7.45F,-7.25F,-3F,0F,-0.25F,-3F,0F,-0.25F,-3F,-7F,-7.4F,-3F,-7.45F);
        leftArmModel[5].func_78793_a(0F, 0F, 0F);

        // A thin layer over the top of the arm from y −2.25 to −2. It runs from x −0.25 to 3.05
        // and z ±0.85.
        leftArmModel[6].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F,-12.75F,-0.75F,-2.15F,0.05F,-0.75F,-2.15F,0.05F,-0.75F,-20.15F,-12.75F,-0.75F,-20.15F,-12.75F,-3F,-2.15F,0.2F,-3F,-2.15F,0.2F,-3F,-20.15F,-12.75F,-3F,-20.15F);
        leftArmModel[6].func_78793_a(0F, 0F, 0F);

        // A wider cap than [6], spanning x −1.15 to 3.05 (3.15 lower) and z ±2.05. It sits just
        // above the sleeve that starts at y −2.
        leftArmModel[7].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F,-11.85F,-0.8F,-0.95F,0.05F,-0.8F,-0.95F,0.05F,-0.8F,-18.95F,-11.85F,-0.8F,-18.95F,-11.85F,-3F,-0.85F,0.15F,-3F,-0.85F,0.15F,-3F,-18.85F,-11.85F,-3F,-18.85F);
        leftArmModel[7].func_78793_a(0F, 0F, 0F);

        // The sleeve shell covers x −1.15 to 3.15 and z ±2.15, 0.15 outside a 4×4 arm. It runs
        // from y −2 down to −2+36−26.5 = 7.5 on the inner side and 7.6 on the outer side.
        leftArmModel[8].addShapeBox(-13F, -2F, -3F, 16, 36, 24, 0F,-11.85F,0F,-0.85F,0.15F,0F,-0.85F,0.15F,0F,-18.85F,-11.85F,0F,-18.85F,-11.85F,-26.5F,-0.85F,0.15F,-26.4F,-0.85F,0.15F,-26.4F,-18.85F,-11.85F,-26.5F,-18.85F);
        leftArmModel[8].func_78793_a(0F, 0F, 0F);

        // A band around the lower sleeve whose faces sit 0.025 further out than the sleeve (−1.175
        // to 3.175, z ±2.175), so they do not coincide with it. Its lower edge at 5.1+8−5.46 =
        // 7.64 inner and 7.74 outer hangs 0.14 below the sleeve's end.
        leftArmModel[9].addShapeBox(-13F, 5.1F, -3F, 16, 8, 24, 0F,-11.825F,-0.3F,-0.825F,0.175F,-0.5F,-0.825F,0.175F,-0.5F,-18.825F,-11.825F,-0.3F,-18.825F,-11.825F,-5.46F,-0.825F,0.175F,-5.36F,-0.825F,0.175F,-5.36F,-18.825F,-11.825F,-5.46F,-18.825F);
        leftArmModel[9].func_78793_a(0F, 0F, 0F);

        // Holds the left arm's ten shapes mirrored across x = 0 by swapping the low-x and high-x
        // offsets, in a different order. For example, [0] mirrors leftArmModel[8] to give x −3.15
        // to 1.15, and [5] mirrors the band [9].
        rightArmModel = new ModelRendererTurbo[10];
        rightArmModel[0] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        rightArmModel[7] = new ModelRendererTurbo(this, 273, 41, textureX, textureY);
        rightArmModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        rightArmModel[9] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

        rightArmModel[0].addShapeBox(-3F, -2F, -3F, 16, 36, 24, 0F,0.15F,0F,-0.85F,-11.85F,0F,-0.85F,-11.85F,0F,-18.85F,0.15F,0F,-18.85F,0.15F,-26.4F,-0.85F,-11.85F,-26.5F,-0.85F,-11.85F,-26.5F,-18.85F,0.15F,-26.4F,-18.85F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        rightArmModel[1].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F,0.05F,-0.8F,-0.95F,-11.85F,-0.8F,-0.95F,-11.85F,-0.8F,-18.95F,0.05F,-0.8F,-18.95F,0.15F,-3F,-0.85F,-11.85F,-3F,-0.85F,-11.85F,-3F,-18.85F,0.15F,-3F,-18.85F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F,0.05F,-0.75F,-2.15F,-12.75F,-0.75F,-2.15F,-12.75F,-0.75F,-20.15F,0.05F,-0.75F,-20.15F,0.2F,-3F,-2.15F,-12.75F,-3F,-2.15F,-12.75F,-3F,-20.15F,0.2F,-3F,-20.15F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        // rightArmModel[3], [4] and [8], [9] mirror the left arm's small z-paired pieces. For
        // example, [8] spans x 0.25 to 0.65 against leftArmModel[2]'s −0.65 to −0.25.
        rightArmModel[3].addShapeBox(0F, -3F, -1F, 8, 4, 8, 0F,-0.25F,-0.75F,-0.15F,-7.4F,-0.75F,-0.45F,-7.25F,-0.75F,-7F,-0.25F,-0.75F,-7F,-0.25F,-3F,0F,-7.4F,-3F,-0.45F,-7.25F,-3F,-7F,-0.25F,-3F,-7F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(0F, -3F, 0F, 8, 4, 8, 0F,-0.25F,-0.75F,0F,-7.25F,-0.75F,0F,-7.4F,-0.75F,-7.45F,-0.25F,-0.75F,-7.15F,-0.25F,-3F,0F,-7.25F,-3F,0F,-7.4F,-3F,-7.45F,-0.25F,-3F,-7F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        rightArmModel[5].addShapeBox(-3F, 5.1F, -3F, 16, 8, 24, 0F,0.175F,-0.5F,-0.825F,-11.825F,-0.3F,-0.825F,-11.825F,-0.3F,-18.825F,0.175F,-0.5F,-18.825F,0.175F,-5.36F,-0.825F,-11.825F,-5.46F,-0.825F,-11.825F,-5.46F,-18.825F,0.175F,-5.36F,-18.825F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        rightArmModel[6].addShapeBox(-0.3F, -3F, -0.5F, 1, 1, 1, 0F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);

        rightArmModel[7].addShapeBox(-3F, -3F, -3F, 4, 1, 6, 0F,0.05F,-0.78F,-2.05F,-0.75F,-0.78F,-2.05F,-0.75F,-0.78F,-2.05F,0.05F,-0.78F,-2.05F,0.1F,0.03F,-2.05F,-0.75F,0F,-2.05F,-0.75F,0F,-2.05F,0.1F,0.03F,-2.05F);
        rightArmModel[7].func_78793_a(0F, 0F, 0F);

        rightArmModel[8].addShapeBox(0F, -3F, -1F, 1, 1, 1, 0F,-0.25F,-0.78F,-0.05F,-0.35F,-0.78F,-0.4F,-0.2F,-0.78F,0F,-0.25F,-0.78F,0F,-0.25F,0F,0F,-0.4F,0F,-0.45F,-0.15F,0F,0F,-0.25F,0F,0F);
        rightArmModel[8].func_78793_a(0F, 0F, 0F);

        rightArmModel[9].addShapeBox(0F, -3F, 0F, 1, 1, 1, 0F,-0.25F,-0.78F,0F,-0.2F,-0.78F,0F,-0.35F,-0.78F,-0.4F,-0.25F,-0.78F,-0.05F,-0.25F,0F,0F,-0.2F,0F,0F,-0.4F,0F,-0.45F,-0.25F,0F,0F);
        rightArmModel[9].func_78793_a(0F, 0F, 0F);

        // Eight pieces per leg: an upper and a lower shell, then six small pieces in front of the
        // lower leg.
        leftLegModel = new ModelRendererTurbo[8];
        leftLegModel[0] = new ModelRendererTurbo(this, 153, 193, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 241, 193, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 265, 89, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 321, 89, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 25, 97, textureX, textureY);
        leftLegModel[5] = new ModelRendererTurbo(this, 473, 97, textureX, textureY);
        leftLegModel[6] = new ModelRendererTurbo(this, 337, 97, textureX, textureY);
        leftLegModel[7] = new ModelRendererTurbo(this, 41, 113, textureX, textureY);

        // Upper leg shell spanning x and z ±2.15 and y −0.05 to 32−23.95 = 8.05. Its lower edge
        // overlaps the lower shell by 0.05.
        leftLegModel[0].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F,0.15F,0.05F,-0.85F,-11.85F,0.05F,-0.85F,-11.85F,0.05F,-18.85F,0.15F,0.05F,-18.85F,0.15F,-23.95F,-0.85F,-11.85F,-23.95F,-0.85F,-11.85F,-23.95F,-18.85F,0.15F,-23.95F,-18.85F);
        leftLegModel[0].func_78793_a(0F, 0F, 0F);

        // Lower shell spanning ±2.05 and y 8 to 8+16−11.95 = 12.05. It is 0.1 narrower than the
        // upper shell, so the upper one's overlap stays on the outside.
        leftLegModel[1].addShapeBox(-2F, 8F, -3F, 16, 16, 24, 0F,0.05F,0F,-0.95F,-11.95F,0F,-0.95F,-11.95F,0F,-18.95F,0.05F,0F,-18.95F,0.05F,-11.95F,-0.95F,-11.95F,-11.95F,-0.95F,-11.95F,-11.95F,-18.95F,0.05F,-11.95F,-18.95F);
        leftLegModel[1].func_78793_a(0F, 0F, 0F);

        // leftLegModel[2] and [3] stack at y 10.45..11 and 11..12.05 on the negative-x side. [2]'s
        // lower corners end at x −0.95, z −3.15, exactly where the centre piece [4] begins, so the
        // front surface joins without a gap.
        leftLegModel[2].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-0.4F,-0.45F,-1.55F,-2.95F,-0.45F,-1.4F,-2.95F,-0.45F,-1.95F,-0.25F,-0.45F,-1.95F,-0.25F,-3F,-1.25F,-2.95F,-3F,-0.95F,-2.95F,-3F,-1.95F,0.05F,-3F,-1.95F);
        leftLegModel[2].func_78793_a(0F, 0F, 0F);

        leftLegModel[3].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-0.25F,0F,-1.25F,-2.95F,0F,-0.95F,-2.95F,0F,-1.95F,0.05F,0F,-1.95F,-0.25F,-2.95F,-1.25F,-2.95F,-2.95F,-0.95F,-2.95F,-2.95F,-1.95F,0.05F,-2.95F,-1.95F);
        leftLegModel[3].func_78793_a(0F, 0F, 0F);

        // The centre pieces span x −1+0.05 = −0.95 to −1+8−6.05 = 0.95. [4]'s lower front reaches
        // −4.1+0.95 = −3.15 while its top front stays at −2.7, so it leans forward toward the
        // bottom; [5] keeps the −3.15 front down to 12.05.
        leftLegModel[4].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F,-0.05F,-0.45F,-1.4F,-6.05F,-0.45F,-1.4F,-6.05F,-0.45F,-1.95F,-0.05F,-0.45F,-1.95F,-0.05F,-3F,-0.95F,-6.05F,-3F,-0.95F,-6.05F,-3F,-1.95F,-0.05F,-3F,-1.95F);
        leftLegModel[4].func_78793_a(0F, 0F, 0F);

        leftLegModel[5].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F,-0.05F,0F,-0.95F,-6.05F,0F,-0.95F,-6.05F,0F,-1.95F,-0.05F,0F,-1.95F,-0.05F,-2.95F,-0.95F,-6.05F,-2.95F,-0.95F,-6.05F,-2.95F,-1.95F,-0.05F,-2.95F,-1.95F);
        leftLegModel[5].func_78793_a(0F, 0F, 0F);

        // leftLegModel[6] and [7] mirror [2] and [3] to x 0.95..1.6. Together the front cluster
        // spans −1.6 to 1.6 and is symmetric about x = 0 by itself.
        leftLegModel[6].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-2.95F,-0.45F,-1.4F,-0.4F,-0.45F,-1.55F,-0.25F,-0.45F,-1.95F,-2.95F,-0.45F,-1.95F,-2.95F,-3F,-0.95F,-0.25F,-3F,-1.25F,0.05F,-3F,-1.95F,-2.95F,-3F,-1.95F);
        leftLegModel[6].func_78793_a(0F, 0F, 0F);

        leftLegModel[7].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-2.95F,0F,-0.95F,-0.25F,0F,-1.25F,0.05F,0F,-1.95F,-2.95F,0F,-1.95F,-2.95F,-2.95F,-0.95F,-0.25F,-2.95F,-1.25F,0.05F,-2.95F,-1.95F,-2.95F,-2.95F,-1.95F);
        leftLegModel[7].func_78793_a(0F, 0F, 0F);

        // The same eight shapes as the left leg with different texture offsets, reordered:
        // [0]=left[1], [1]=left[3], [2]=left[5], [3]=left[0], [4]=left[4], [5]=left[2],
        // [6]=left[7], [7]=left[6]. Because the front cluster is already symmetric, no x-mirroring
        // is needed here.
        rightLegModel = new ModelRendererTurbo[8];
        rightLegModel[0] = new ModelRendererTurbo(this, 273, 41, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 233, 65, textureX, textureY);
        rightLegModel[6] = new ModelRendererTurbo(this, 481, 65, textureX, textureY);
        rightLegModel[7] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);

        rightLegModel[0].addShapeBox(-2F, 8F, -3F, 16, 16, 24, 0F,0.05F,0F,-0.95F,-11.95F,0F,-0.95F,-11.95F,0F,-18.95F,0.05F,0F,-18.95F,0.05F,-11.95F,-0.95F,-11.95F,-11.95F,-0.95F,-11.95F,-11.95F,-18.95F,0.05F,-11.95F,-18.95F);
        rightLegModel[0].func_78793_a(0F, 0F, 0F);

        rightLegModel[1].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-0.25F,0F,-1.25F,-2.95F,0F,-0.95F,-2.95F,0F,-1.95F,0.05F,0F,-1.95F,-0.25F,-2.95F,-1.25F,-2.95F,-2.95F,-0.95F,-2.95F,-2.95F,-1.95F,0.05F,-2.95F,-1.95F);
        rightLegModel[1].func_78793_a(0F, 0F, 0F);

        rightLegModel[2].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F,-0.05F,0F,-0.95F,-6.05F,0F,-0.95F,-6.05F,0F,-1.95F,-0.05F,0F,-1.95F,-0.05F,-2.95F,-0.95F,-6.05F,-2.95F,-0.95F,-6.05F,-2.95F,-1.95F,-0.05F,-2.95F,-1.95F);
        rightLegModel[2].func_78793_a(0F, 0F, 0F);

        rightLegModel[3].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F,0.15F,0.05F,-0.85F,-11.85F,0.05F,-0.85F,-11.85F,0.05F,-18.85F,0.15F,0.05F,-18.85F,0.15F,-23.95F,-0.85F,-11.85F,-23.95F,-0.85F,-11.85F,-23.95F,-18.85F,0.15F,-23.95F,-18.85F);
        rightLegModel[3].func_78793_a(0F, 0F, 0F);

        rightLegModel[4].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F,-0.05F,-0.45F,-1.4F,-6.05F,-0.45F,-1.4F,-6.05F,-0.45F,-1.95F,-0.05F,-0.45F,-1.95F,-0.05F,-3F,-0.95F,-6.05F,-3F,-0.95F,-6.05F,-3F,-1.95F,-0.05F,-3F,-1.95F);
        rightLegModel[4].func_78793_a(0F, 0F, 0F);

        rightLegModel[5].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-0.4F,-0.45F,-1.55F,-2.95F,-0.45F,-1.4F,-2.95F,-0.45F,-1.95F,-0.25F,-0.45F,-1.95F,-0.25F,-3F,-1.25F,-2.95F,-3F,-0.95F,-2.95F,-3F,-1.95F,0.05F,-3F,-1.95F);
        rightLegModel[5].func_78793_a(0F, 0F, 0F);

        rightLegModel[6].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-2.95F,0F,-0.95F,-0.25F,0F,-1.25F,0.05F,0F,-1.95F,-2.95F,0F,-1.95F,-2.95F,-2.95F,-0.95F,-0.25F,-2.95F,-1.25F,0.05F,-2.95F,-1.95F,-2.95F,-2.95F,-1.95F);
        rightLegModel[6].func_78793_a(0F, 0F, 0F);

        // Same shape as leftLegModel[6], completing the positive-x wedge at the upper front.
        rightLegModel[7].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-2.95F,-0.45F,-1.4F,-0.4F,-0.45F,-1.55F,-0.25F,-0.45F,-1.95F,-2.95F,-0.45F,-1.95F,-2.95F,-3F,-0.95F,-0.25F,-3F,-1.25F,0.05F,-3F,-1.95F,-2.95F,-3F,-1.95F);
        rightLegModel[7].func_78793_a(0F, 0F, 0F);
    }
}
