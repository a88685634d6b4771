/*
 * Builds the shape of the Model1914latviannco armour as arrays of textured solids. The constructor
 * allocates five part arrays inherited from ModelCustomArmour (body, left arm, right arm, left
 * leg, right leg), then runs one private init method per array to fill every slot. Each part is a
 * ModelRendererTurbo given a texture offset on a 256 by 256 sheet and a shape from addShapeBox,
 * whose 24 corner offsets move the eight corners of a nominal box so it becomes a thin plate,
 * taper, wedge or sliver. Many parts come in pairs mirrored across x = 0, and the right leg reuses
 * the left leg's shapes exactly. The only shared state is the two texture-size fields, and the
 * arrays must be allocated before the init methods write into them.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Exposes only its constructor. Its whole contribution is the content of the five inherited part
 * arrays, so changing the armour's look means editing the numeric arguments in the init methods
 * rather than any control flow.
 */
public class Model1914latviannco extends ModelCustomArmour
{
    /**
     * Texture sheet width, paired with textureY for the height; both are passed unchanged to every
     * ModelRendererTurbo constructor below. As instance field initializers they are set after the
     * superclass constructor returns and before this constructor's body runs, so the init methods
     * called from that body always see 256.
     */
    int textureX = 256;
    int textureY = 256;

    /**
     * Sizes each part array to exactly the number of slots its init method writes, then calls the
     * init methods. A count that is too small makes the matching init method throw
     * ArrayIndexOutOfBoundsException at the first index past the end, and a count that is too
     * large leaves the extra slots null.
     */
    public Model1914latviannco()
        {
            // 72 slots hold indices 0 to 71. Adding a body part means raising this count and
            // assigning the new index inside initbodyModel_1; the same pairing holds for the
            // counts 25, 25, 12 and 12 below.
            bodyModel = new ModelRendererTurbo[72];
            leftArmModel = new ModelRendererTurbo[25];
            rightArmModel = new ModelRendererTurbo[25];
            leftLegModel = new ModelRendererTurbo[12];
            rightLegModel = new ModelRendererTurbo[12];

            // Each init method writes only its own array and reads only textureX and textureY, so
            // these five calls can run in any order as long as all of them follow the allocations
            // above.
            initbodyModel_1();
            initleftArmModel_1();
            initrightArmModel_1();
            initleftLegModel_1();
            initrightLegModel_1();

        }

        /**
         * Fills bodyModel[0] to [71] in index order. Parts 0 to 6 form the torso shell and the
         * pieces spanning y -0.55 to 1, parts 7 to 42 are small detail pieces lying just past the
         * torso's -z face, and parts 43 to 62 add layered plates and tiny squares on that face.
         * Parts 63 to 71 mirror earlier parts across x = 0, so both halves match.
         */
        private void initbodyModel_1()
        {
            // The two numbers after this are the part's texture offset, u 1 and v 1, on the sheet.
            // The region the part samples is laid out from that offset using the box's nominal
            // width, height and depth, so the 32 by 32 by 16 size below sets a texture footprint
            // far larger than the solid actually drawn.
            bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
            // addShapeBox takes the origin (-4, 1, -2), the nominal size 32 by 32 by 16 and 0F,
            // then one x, y, z offset per corner. Corners 0 to 3 lie on the start-y face and 4 to
            // 7 on the end-y face; corners 1, 2, 5 and 6 lie at the end-x side, and 2, 3, 6 and 7
            // at the end-z side. Start-side offsets are subtracted and end-side ones added, so a
            // positive offset grows the box. Here x runs from -4.15 to -4 + 32 - 23.85 = 4.15, y
            // from 1 to 1 + 32 - 24 = 9, and z from -2.15 to 2.15.
            bodyModel[0].addShapeBox(-4F, 1F, -2F, 32, 32, 16, 0F, 0.15F, 0F, 0.15F, -23.85F, 0F, 0.15F, -23.85F, 0F, -11.85F, 0.15F, 0F, -11.85F, 0.15F, -24F, 0.15F, -23.85F, -24F, 0.15F, -23.85F, -24F, -11.85F, 0.15F, -24F, -11.85F);
            // Every part in all five init methods gets this same func_78793_a(0F, 0F, 0F) call
            // right after addShapeBox, so parts differ only in their constructor and addShapeBox
            // arguments.
            bodyModel[0].func_78793_a(0F, 0F, 0F);

            // [1] covers y 0 to 0 + 4 - 3 = 1 on the -x side. Its start-y corners run from x -4.15
            // to -4 + 16 - 13.2 = -1.2 at z -2.15 but reach x 0 at z 2.15, so that face is a
            // trapezoid. Its end-y face spans x -4.15 to 0. [65] mirrors it.
            bodyModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
            bodyModel[1].addShapeBox(-4F, 0F, -2F, 16, 4, 16, 0F, 0.15F, 0F, 0.15F, -13.2F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F, 0.15F, -3F, 0.15F, -12F, -3F, 0.15F, -12F, -3F, -11.85F, 0.15F, -3F, -11.85F);
            bodyModel[1].func_78793_a(0F, 0F, 0F);

            // [2] is a slanted strip. Its start-y corners span x -2.45 to -1.2 at y 0, while its
            // end-y corners move to x -1.25 at y 4 - 2.55 = 1.45 and to x 0 at y 1, so the piece
            // leans toward x = 0; z runs from -2.3 to -0.7. [66] mirrors it.
            bodyModel[2] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
            bodyModel[2].addShapeBox(-2F, 0F, -2F, 8, 4, 4, 0F, 0.45F, 0F, 0.3F, -7.2F, 0F, 0.3F, -7.2F, 0F, -2.7F, 0.45F, 0F, -2.7F, -0.75F, -2.55F, 0.3F, -6F, -3F, 0.3F, -6F, -3F, -2.7F, -0.75F, -2.55F, -2.7F);
            bodyModel[2].func_78793_a(0F, 0F, 0F);

            // [3] is a strip one unit wide centred on x = 0. Its x runs from -0.5 to -0.5 + 4 - 3
            // = 0.5, its y from 1 to 1 + 20 - 15 = 6, and its z from -2.25 to -2 + 4 - 2.75 =
            // -0.75, so it lies over the torso's -z face, which ends at -2.15.
            bodyModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
            bodyModel[3].addShapeBox(-0.5F, 1F, -2F, 4, 20, 4, 0F, 0F, 0F, 0.25F, -3F, 0F, 0.25F, -3F, 0F, -2.75F, 0F, 0F, -2.75F, 0F, -15F, 0.25F, -3F, -15F, 0.25F, -3F, -15F, -2.75F, 0F, -15F, -2.75F);
            bodyModel[3].func_78793_a(0F, 0F, 0F);

            // [4] continues the torso from y 9 to 9 + 16 - 12 = 13. Its start-y corners match
            // [0]'s end at x ±4.15 and z ±2.15, but its end-y corners use 0.3 and -23.7 on x and
            // 0.2 and -11.8 on z. That widens the end face to x -4.3 to 4.3 and z -2.2 to 2.2, so
            // the sides flare slightly outward.
            bodyModel[4] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
            bodyModel[4].addShapeBox(-4F, 9F, -2F, 32, 16, 16, 0F, 0.15F, 0F, 0.15F, -23.85F, 0F, 0.15F, -23.85F, 0F, -11.85F, 0.15F, 0F, -11.85F, 0.3F, -12F, 0.2F, -23.7F, -12F, 0.2F, -23.7F, -12F, -11.8F, 0.3F, -12F, -11.8F);
            bodyModel[4].func_78793_a(0F, 0F, 0F);

            // [5] sits just before [1] in y, from -1 + 0.6 = -0.4 to -1 + 4 - 3 = 0. Its start-y
            // face is inset by 0.15 on x and z relative to its end-y face (-3.85 against -4.15),
            // giving a bevel that meets the start of [1]. [64] mirrors it.
            bodyModel[5] = new ModelRendererTurbo(this, 73, 97, textureX, textureY);
            bodyModel[5].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, -0.15F, -0.6F, -0.15F, -13.2F, -0.6F, -0.15F, -11.85F, -0.6F, -12.15F, -0.15F, -0.6F, -12.15F, 0.15F, -3F, 0.15F, -13.2F, -3F, 0.15F, -11.85F, -3F, -11.85F, 0.15F, -3F, -11.85F);
            bodyModel[5].func_78793_a(0F, 0F, 0F);

            // [6] covers y -1 + 0.45 = -0.55 to 0. Its start-x edge runs from x -2.3 at z -2 to
            // -0.65 at z 2 on the start-y face, and from -2.45 to -0.35 on the end-y face; its
            // end-x edge goes from -1.2 to 0, so the piece slants across z. [63] mirrors it.
            bodyModel[6] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
            bodyModel[6].addShapeBox(-2F, -1F, -2F, 8, 4, 16, 0F, 0.3F, -0.45F, 0F, -7.2F, -0.45F, 0F, -6F, -0.45F, -12F, -1.35F, -0.45F, -12F, 0.45F, -3F, 0.3F, -7.2F, -3F, 0.3F, -6F, -3F, -11.8F, -1.65F, -3F, -11.8F);
            bodyModel[6].func_78793_a(0F, 0F, 0F);

            // [7] to [10] tile one 0.2 by 0.2 square at x 0.35 to 0.55, y 0.85 to 1.05 and z -2.35
            // to -2. Each is a unit box shrunk by 0.45 per side to a 0.1 cell, with origins 0.1
            // apart. The corners on each box's outward edge use 0.48 instead, trimming 0.03; in
            // [7] those are corners 5 and 6, at the end-x, end-y edge, so every outer corner of
            // the square is cut.
            bodyModel[7] = new ModelRendererTurbo(this, 241, 49, textureX, textureY);
            bodyModel[7].addShapeBox(0F, 0.5F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[7].func_78793_a(0F, 0F, 0F);

            bodyModel[8] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
            bodyModel[8].addShapeBox(-0.1F, 0.5F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F);
            bodyModel[8].func_78793_a(0F, 0F, 0F);

            bodyModel[9] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
            bodyModel[9].addShapeBox(-0.1F, 0.4F, -3F, 1, 1, 1, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[9].func_78793_a(0F, 0F, 0F);

            bodyModel[10] = new ModelRendererTurbo(this, 9, 57, textureX, textureY);
            bodyModel[10].addShapeBox(0F, 0.4F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[10].func_78793_a(0F, 0F, 0F);

            // [11] to [14] repeat that tiling at x 1.1 to 1.3 and y 1.1 to 1.3. [11] trims corners
            // 0 and 3 (start-x, start-y), [12] trims 1 and 2, [13] trims 4 and 7, and [14] trims 5
            // and 6, one outer edge per quadrant.
            bodyModel[11] = new ModelRendererTurbo(this, 57, 57, textureX, textureY);
            bodyModel[11].addShapeBox(0.65F, 0.65F, -3F, 1, 1, 1, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[11].func_78793_a(0F, 0F, 0F);

            bodyModel[12] = new ModelRendererTurbo(this, 65, 57, textureX, textureY);
            bodyModel[12].addShapeBox(0.75F, 0.65F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[12].func_78793_a(0F, 0F, 0F);

            bodyModel[13] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
            bodyModel[13].addShapeBox(0.65F, 0.75F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F);
            bodyModel[13].func_78793_a(0F, 0F, 0F);

            bodyModel[14] = new ModelRendererTurbo(this, 81, 57, textureX, textureY);
            bodyModel[14].addShapeBox(0.75F, 0.75F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[14].func_78793_a(0F, 0F, 0F);

            // [15] to [18] tile a larger square with cells shrunk by 0.4 instead of 0.45. [15]
            // covers x -0.6 + 0.4 = -0.2 to -0.6 + 1 - 0.4 = 0 and y 1.4 to 1.6, and with its
            // three neighbours it forms a 0.4 by 0.4 square centred on x = 0 at y 1.4 to 1.8. The
            // outer corners use 0.45, trimming 0.05, and z runs from -3 + 0.7 = -2.3 to -2.
            bodyModel[15] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
            bodyModel[15].addShapeBox(-0.6F, 1F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[15].func_78793_a(0F, 0F, 0F);

            bodyModel[16] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
            bodyModel[16].addShapeBox(-0.4F, 1F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[16].func_78793_a(0F, 0F, 0F);

            bodyModel[17] = new ModelRendererTurbo(this, 209, 57, textureX, textureY);
            bodyModel[17].addShapeBox(-0.4F, 1.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[17].func_78793_a(0F, 0F, 0F);

            bodyModel[18] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
            bodyModel[18].addShapeBox(-0.6F, 1.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[18].func_78793_a(0F, 0F, 0F);

            // [19] to [22] copy [15] to [18] with every y origin raised by 2, giving the same
            // square at y 3.4 to 3.8. [23] to [26] repeat it at y 5.4 to 5.8, so the three squares
            // sit 2 units apart along x = 0.
            bodyModel[19] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
            bodyModel[19].addShapeBox(-0.6F, 3F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[19].func_78793_a(0F, 0F, 0F);

            bodyModel[20] = new ModelRendererTurbo(this, 233, 57, textureX, textureY);
            bodyModel[20].addShapeBox(-0.4F, 3F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[20].func_78793_a(0F, 0F, 0F);

            bodyModel[21] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
            bodyModel[21].addShapeBox(-0.4F, 3.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[21].func_78793_a(0F, 0F, 0F);

            bodyModel[22] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
            bodyModel[22].addShapeBox(-0.6F, 3.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[22].func_78793_a(0F, 0F, 0F);

            // Each square holds together only because its four origins differ by exactly 0.2 in x
            // and y. Moving one box alone opens a gap or an overlap, so shift all four origins of
            // a square by the same amount.
            bodyModel[23] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
            bodyModel[23].addShapeBox(-0.6F, 5F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[23].func_78793_a(0F, 0F, 0F);

            bodyModel[24] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
            bodyModel[24].addShapeBox(-0.4F, 5F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[24].func_78793_a(0F, 0F, 0F);

            bodyModel[25] = new ModelRendererTurbo(this, 57, 65, textureX, textureY);
            bodyModel[25].addShapeBox(-0.4F, 5.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F);
            bodyModel[25].func_78793_a(0F, 0F, 0F);

            bodyModel[26] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
            bodyModel[26].addShapeBox(-0.6F, 5.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[26].func_78793_a(0F, 0F, 0F);

            // [27] to [32] are three pairs mirrored across x = 0: [27] with [32], [28] with [31]
            // and [29] with [30], each pair trading its start-x and end-x offsets. In [27] the
            // start-y corners sit at x 1.3 and 2, while the end-y corners pull in to x 0.5 and 1.4
            // at y 0.75 and 1.15, so the plate slants rather than standing square.
            bodyModel[27] = new ModelRendererTurbo(this, 81, 65, textureX, textureY);
            bodyModel[27].addShapeBox(0F, 0F, -2F, 2, 1, 1, 0F, -1.3F, 0F, 0.32F, 0F, -0.4F, 0.32F, 0.15F, -0.25F, -0.6F, -1.3F, 0F, -0.6F, -0.5F, -0.25F, 0.32F, -0.6F, 0.15F, 0.32F, -0.6F, 0.15F, -0.6F, -0.5F, -0.25F, -0.6F);
            bodyModel[27].func_78793_a(0F, 0F, 0F);

            // [28] is a strip 0.1 wide. At the start-y face it spans x 1.25 to 1.35 at y 0.05, and
            // at the end-y face x 1.35 to 1.45 at y 1 + 0.1 = 1.1, so it leans by 0.1 over its
            // height.
            bodyModel[28] = new ModelRendererTurbo(this, 89, 65, textureX, textureY);
            bodyModel[28].addShapeBox(0F, 0F, -2F, 2, 1, 1, 0F, -1.25F, -0.05F, 0.33F, -0.65F, -0.05F, 0.33F, -0.65F, -0.05F, -0.6F, -1.25F, -0.05F, -0.6F, -1.35F, 0.1F, 0.33F, -0.55F, 0.1F, 0.33F, -0.55F, 0.1F, -0.6F, -1.35F, 0.1F, -0.6F);
            bodyModel[28].func_78793_a(0F, 0F, 0F);

            // All eight corners of [29] are pulled in on y, leaving a sliver whose start-y edge
            // slopes from y 0.35 at x 1.2 to 0.5 at x 1.6, and whose end-y edge slopes from 0.6 to
            // 0.75. Its -z face at -2.35 extends 0.02 past [28]'s -2.33.
            bodyModel[29] = new ModelRendererTurbo(this, 97, 65, textureX, textureY);
            bodyModel[29].addShapeBox(0F, 0.05F, -2F, 2, 1, 1, 0F, -1.2F, -0.3F, 0.35F, -0.4F, -0.45F, 0.35F, -0.4F, -0.45F, -0.6F, -1.2F, -0.3F, -0.6F, -1.1F, -0.45F, 0.35F, -0.5F, -0.3F, 0.35F, -0.5F, -0.3F, -0.6F, -1.1F, -0.45F, -0.6F);
            bodyModel[29].func_78793_a(0F, 0F, 0F);

            bodyModel[30] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
            bodyModel[30].addShapeBox(-2F, 0.05F, -2F, 2, 1, 1, 0F, -0.4F, -0.45F, 0.35F, -1.2F, -0.3F, 0.35F, -1.2F, -0.3F, -0.6F, -0.4F, -0.45F, -0.6F, -0.5F, -0.3F, 0.35F, -1.1F, -0.45F, 0.35F, -1.1F, -0.45F, -0.6F, -0.5F, -0.3F, -0.6F);
            bodyModel[30].func_78793_a(0F, 0F, 0F);

            bodyModel[31] = new ModelRendererTurbo(this, 249, 65, textureX, textureY);
            bodyModel[31].addShapeBox(-2F, 0F, -2F, 2, 1, 1, 0F, -0.65F, -0.05F, 0.33F, -1.25F, -0.05F, 0.33F, -1.25F, -0.05F, -0.6F, -0.65F, -0.05F, -0.6F, -0.55F, 0.1F, 0.33F, -1.35F, 0.1F, 0.33F, -1.35F, 0.1F, -0.6F, -0.55F, 0.1F, -0.6F);
            bodyModel[31].func_78793_a(0F, 0F, 0F);

            bodyModel[32] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
            bodyModel[32].addShapeBox(-2F, 0F, -2F, 2, 1, 1, 0F, 0F, -0.4F, 0.32F, -1.3F, 0F, 0.32F, -1.3F, 0F, -0.6F, 0.15F, -0.25F, -0.6F, -0.6F, 0.15F, 0.32F, -0.5F, -0.25F, 0.32F, -0.5F, -0.25F, -0.6F, -0.6F, 0.15F, -0.6F);
            bodyModel[32].func_78793_a(0F, 0F, 0F);

            // [33] to [42] are ten unit boxes at z origin -3, trimmed unevenly into slivers around
            // the point x 2.6, y 3.7. They form five pairs mirrored across x = 2.6: [33] with
            // [35], [34] with [42], [36] with [41], [37] with [39] and [38] with [40]. For
            // example, [33]'s corners 0 and 1 give x 1.9 + 0.32 = 2.22 and 1.9 + 1 - 0.6 = 2.3,
            // and [35]'s give 2.3 + 0.6 = 2.9 and 2.3 + 1 - 0.32 = 2.98.
            bodyModel[33] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
            bodyModel[33].addShapeBox(1.9F, 3F, -3F, 1, 1, 1, 0F, -0.32F, -0.52F, -0.75F, -0.6F, -0.4F, -0.75F, -0.75F, -0.25F, -0.15F, -0.17F, -0.42F, -0.15F, -0.3F, -0.3F, -0.75F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.15F, -0.15F, -0.3F, -0.15F);
            bodyModel[33].func_78793_a(0F, 0F, 0F);

            // [34]'s start-y edge slopes: corners 0, 1 and 2 sit at y 2.7 + 0.42 = 3.12, 2.7 +
            // 0.32 = 3.02 and 2.7 + 0.17 = 2.87, while its end-y face stays flat at 3.7 - 0.42 =
            // 3.28. Its z spans only -2.2 to -2.1.
            bodyModel[34] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
            bodyModel[34].addShapeBox(2F, 2.7F, -3F, 1, 1, 1, 0F, -0.45F, -0.42F, -0.8F, -0.4F, -0.32F, -0.8F, -0.4F, -0.17F, -0.1F, -0.4F, -0.32F, -0.1F, -0.4F, -0.42F, -0.8F, -0.4F, -0.42F, -0.8F, -0.4F, -0.42F, -0.1F, -0.35F, -0.42F, -0.1F);
            bodyModel[34].func_78793_a(0F, 0F, 0F);

            bodyModel[35] = new ModelRendererTurbo(this, 153, 73, textureX, textureY);
            bodyModel[35].addShapeBox(2.3F, 3F, -3F, 1, 1, 1, 0F, -0.6F, -0.4F, -0.75F, -0.32F, -0.52F, -0.75F, -0.17F, -0.42F, -0.15F, -0.75F, -0.25F, -0.15F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.75F, -0.15F, -0.3F, -0.15F, -0.3F, -0.3F, -0.15F);
            bodyModel[35].func_78793_a(0F, 0F, 0F);

            // [36] and [37] also mirror each other across y = 3.7. [37] uses [36]'s end-y offsets
            // for its start-y corners and the reverse, and its origin is 0.4 further in y, so on
            // matching corners [36] spans y 3.3 to 3.7 and [37] spans 3.7 to 4.1. [38] flips [35]
            // in the same way.
            bodyModel[36] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
            bodyModel[36].addShapeBox(2.3F, 3F, -3F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.75F, -0.52F, -0.32F, -0.75F, -0.47F, -0.12F, -0.15F, -0.3F, -0.1F, -0.15F, -0.3F, -0.3F, -0.7F, -0.4F, -0.6F, -0.75F, -0.25F, -0.75F, -0.15F, -0.3F, -0.3F, -0.15F);
            bodyModel[36].func_78793_a(0F, 0F, 0F);

            bodyModel[37] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
            bodyModel[37].addShapeBox(2.3F, 3.4F, -3F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.7F, -0.4F, -0.6F, -0.75F, -0.25F, -0.75F, -0.15F, -0.3F, -0.3F, -0.15F, -0.3F, -0.3F, -0.75F, -0.52F, -0.32F, -0.75F, -0.47F, -0.12F, -0.15F, -0.3F, -0.1F, -0.15F);
            bodyModel[37].func_78793_a(0F, 0F, 0F);

            bodyModel[38] = new ModelRendererTurbo(this, 145, 81, textureX, textureY);
            bodyModel[38].addShapeBox(2.3F, 3.4F, -3F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.75F, -0.15F, -0.3F, -0.15F, -0.3F, -0.3F, -0.15F, -0.6F, -0.4F, -0.75F, -0.32F, -0.52F, -0.75F, -0.17F, -0.42F, -0.15F, -0.75F, -0.25F, -0.15F);
            bodyModel[38].func_78793_a(0F, 0F, 0F);

            bodyModel[39] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);
            bodyModel[39].addShapeBox(1.9F, 3.4F, -3F, 1, 1, 1, 0F, -0.4F, -0.6F, -0.75F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.15F, -0.25F, -0.75F, -0.15F, -0.52F, -0.32F, -0.75F, -0.3F, -0.3F, -0.75F, -0.3F, -0.1F, -0.15F, -0.47F, -0.12F, -0.15F);
            bodyModel[39].func_78793_a(0F, 0F, 0F);

            bodyModel[40] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
            bodyModel[40].addShapeBox(1.9F, 3.4F, -3F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.75F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.15F, -0.15F, -0.3F, -0.15F, -0.32F, -0.52F, -0.75F, -0.6F, -0.4F, -0.75F, -0.75F, -0.25F, -0.15F, -0.17F, -0.42F, -0.15F);
            bodyModel[40].func_78793_a(0F, 0F, 0F);

            bodyModel[41] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
            bodyModel[41].addShapeBox(1.9F, 3F, -3F, 1, 1, 1, 0F, -0.52F, -0.32F, -0.75F, -0.3F, -0.3F, -0.75F, -0.3F, -0.1F, -0.15F, -0.47F, -0.12F, -0.15F, -0.4F, -0.6F, -0.75F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.15F, -0.25F, -0.75F, -0.15F);
            bodyModel[41].func_78793_a(0F, 0F, 0F);

            bodyModel[42] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
            bodyModel[42].addShapeBox(2.2F, 2.7F, -3F, 1, 1, 1, 0F, -0.4F, -0.32F, -0.8F, -0.45F, -0.42F, -0.8F, -0.4F, -0.32F, -0.1F, -0.4F, -0.17F, -0.1F, -0.4F, -0.42F, -0.8F, -0.4F, -0.42F, -0.8F, -0.35F, -0.42F, -0.1F, -0.4F, -0.42F, -0.1F);
            bodyModel[42].func_78793_a(0F, 0F, 0F);

            // [43] is a plate at x -3.15 to -3 + 8 - 5.85 = -0.85, y 5 - 0.3 = 4.7 to 5 + 8 - 5.7
            // = 7.3 and z -2.25 to -0.75. [44] to [47] lie 0.05 further toward -z over its first
            // part in y, running from 4.65 to 5.9. [71] mirrors it.
            bodyModel[43] = new ModelRendererTurbo(this, 73, 145, textureX, textureY);
            bodyModel[43].addShapeBox(-3F, 5F, -2F, 8, 8, 4, 0F, 0.15F, 0.3F, 0.25F, -5.85F, 0.3F, 0.25F, -5.85F, 0.3F, -2.75F, 0.15F, 0.3F, -2.75F, 0.15F, -5.7F, 0.25F, -5.85F, -5.7F, 0.25F, -5.85F, -5.7F, -2.75F, 0.15F, -5.7F, -2.75F);
            bodyModel[43].func_78793_a(0F, 0F, 0F);

            // [44] spans x -3.1 to -0.9 and y 4.65 to 5 + 4 - 3.6 = 5.4, with z -2.3 to -0.7.
            bodyModel[44] = new ModelRendererTurbo(this, 105, 145, textureX, textureY);
            bodyModel[44].addShapeBox(-3F, 5F, -2F, 8, 4, 4, 0F, 0.1F, 0.35F, 0.3F, -5.9F, 0.35F, 0.3F, -5.9F, 0.35F, -2.7F, 0.1F, 0.35F, -2.7F, 0.1F, -3.6F, 0.3F, -5.9F, -3.6F, 0.3F, -5.9F, -3.6F, -2.7F, 0.1F, -3.6F, -2.7F);
            bodyModel[44].func_78793_a(0F, 0F, 0F);

            // [45] tapers. Its start-y corners, at y 5.7 - 0.3 = 5.4, span x -3.1 to -0.9 to
            // continue [44], but its end-y corners use -0.7 and -6.7. Those pull the end to x -2.3
            // to -1.7 at y 9.7 - 4.05 = 5.65, a drop in width from 2.2 to 0.6.
            bodyModel[45] = new ModelRendererTurbo(this, 209, 145, textureX, textureY);
            bodyModel[45].addShapeBox(-3F, 5.7F, -2F, 8, 4, 4, 0F, 0.1F, 0.3F, 0.3F, -5.9F, 0.3F, 0.3F, -5.9F, 0.3F, -2.7F, 0.1F, 0.3F, -2.7F, -0.7F, -4.05F, 0.3F, -6.7F, -4.05F, 0.3F, -6.7F, -4.05F, -2.7F, -0.7F, -4.05F, -2.7F);
            bodyModel[45].func_78793_a(0F, 0F, 0F);

            // [46] and [47] split the tip after [45] into halves meeting at x -2. [46] runs from x
            // -2.3 to -2 and narrows to -2.15 at its end-y face; [47] runs from -2 to -1.7 and
            // narrows to -1.85, closing the taper to a 0.3 wide end near y 5.9. Corner 4 of [46]
            // and corner 5 of [47] use -4.1, ending 0.05 short of the other end-y corners.
            bodyModel[46] = new ModelRendererTurbo(this, 129, 153, textureX, textureY);
            bodyModel[46].addShapeBox(-3F, 5.95F, -2F, 4, 4, 4, 0F, -0.7F, 0.3F, 0.3F, -3F, 0.3F, 0.3F, -3F, 0.3F, -2.7F, -0.7F, 0.3F, -2.7F, -0.85F, -4.1F, 0.3F, -3F, -4.05F, 0.3F, -3F, -4.05F, -2.7F, -0.85F, -4.05F, -2.7F);
            bodyModel[46].func_78793_a(0F, 0F, 0F);

            bodyModel[47] = new ModelRendererTurbo(this, 153, 153, textureX, textureY);
            bodyModel[47].addShapeBox(-2F, 5.95F, -2F, 4, 4, 4, 0F, 0F, 0.3F, 0.3F, -3.7F, 0.3F, 0.3F, -3.7F, 0.3F, -2.7F, 0F, 0.3F, -2.7F, 0F, -4.05F, 0.3F, -3.85F, -4.1F, 0.3F, -3.85F, -4.05F, -2.7F, 0F, -4.05F, -2.7F);
            bodyModel[47].func_78793_a(0F, 0F, 0F);

            // [48] to [51] tile a 0.2 by 0.2 square at x -2.1 to -1.9 and y 5.55 to 5.75, using
            // the same 0.45 and 0.48 trimming as [7] to [10]. With origin z -2.98 they span z
            // -2.33 to -1.98, reaching past [44] and [45] at -2.3.
            bodyModel[48] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
            bodyModel[48].addShapeBox(-2.45F, 5.1F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[48].func_78793_a(0F, 0F, 0F);

            bodyModel[49] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);
            bodyModel[49].addShapeBox(-2.55F, 5.1F, -2.98F, 1, 1, 1, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[49].func_78793_a(0F, 0F, 0F);

            bodyModel[50] = new ModelRendererTurbo(this, 249, 89, textureX, textureY);
            bodyModel[50].addShapeBox(-2.55F, 5.2F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F);
            bodyModel[50].func_78793_a(0F, 0F, 0F);

            bodyModel[51] = new ModelRendererTurbo(this, 73, 97, textureX, textureY);
            bodyModel[51].addShapeBox(-2.45F, 5.2F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[51].func_78793_a(0F, 0F, 0F);

            // [52] to [55] repeat [48] to [51] with every x origin shifted by +4, each box
            // trimming the same corners as its counterpart, giving a second square at x 1.9 to
            // 2.1.
            bodyModel[52] = new ModelRendererTurbo(this, 81, 97, textureX, textureY);
            bodyModel[52].addShapeBox(1.45F, 5.1F, -2.98F, 1, 1, 1, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[52].func_78793_a(0F, 0F, 0F);

            bodyModel[53] = new ModelRendererTurbo(this, 145, 97, textureX, textureY);
            bodyModel[53].addShapeBox(1.55F, 5.1F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[53].func_78793_a(0F, 0F, 0F);

            bodyModel[54] = new ModelRendererTurbo(this, 153, 97, textureX, textureY);
            bodyModel[54].addShapeBox(1.55F, 5.2F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, -0.65F, -0.48F, -0.48F, -0.65F, -0.48F, -0.48F, 0F, -0.45F, -0.45F, 0F);
            bodyModel[54].func_78793_a(0F, 0F, 0F);

            bodyModel[55] = new ModelRendererTurbo(this, 217, 97, textureX, textureY);
            bodyModel[55].addShapeBox(1.45F, 5.2F, -2.98F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, -0.65F, -0.45F, -0.45F, -0.65F, -0.45F, -0.45F, 0F, -0.48F, -0.48F, 0F);
            bodyModel[55].func_78793_a(0F, 0F, 0F);

            // [56] is a 16 by 16 by 16 box shrunk to a small trapezoid. Its start-y corners sit at
            // x 1.25 to 1.75 and y 2 + 0.6 = 2.6, and its end-y corners at x 1.1 to 1.9 and y 2 +
            // 16 - 15 = 3, with z -2.2 to -0.7, so it widens from 0.5 to 0.8 along y.
            bodyModel[56] = new ModelRendererTurbo(this, 204, 221, textureX, textureY);
            bodyModel[56].addShapeBox(1F, 2F, -1.95F, 16, 16, 16, 0F, -0.25F, -0.6F, 0.25F, -15.25F, -0.6F, 0.25F, -15.25F, -0.6F, -14.75F, -0.25F, -0.6F, -14.75F, -0.1F, -15F, 0.25F, -15.1F, -15F, 0.25F, -15.1F, -15F, -14.75F, -0.1F, -15F, -14.75F);
            bodyModel[56].func_78793_a(0F, 0F, 0F);

            // [57] starts at y 3 with x 1.1 to 1.9, matching [56]'s end, and stops at y 3 + 16 -
            // 15.3 = 3.7. Only corners 4 and 5 are pulled further in, to x 1.4 and 1.6, while
            // corners 6 and 7 stay at 1.1 and 1.9, so its end-y edge is narrow on the -z side and
            // wide on the +z side.
            bodyModel[57] = new ModelRendererTurbo(this, 204, 221, textureX, textureY);
            bodyModel[57].addShapeBox(1F, 3F, -1.95F, 16, 16, 16, 0F, -0.1F, 0F, 0.25F, -15.1F, 0F, 0.25F, -15.1F, 0F, -14.75F, -0.1F, 0F, -14.75F, -0.4F, -15.3F, 0.25F, -15.4F, -15.3F, 0.25F, -15.1F, -15.3F, -14.75F, -0.1F, -15.3F, -14.75F);
            bodyModel[57].func_78793_a(0F, 0F, 0F);

            // [58] to [62] use positive z offsets of 0.3, so each unit box spans z -1.95 - 0.3 =
            // -2.25 to -1.95 + 1 + 0.3 = -0.65, slightly beyond [57]'s -2.2. [58] is the 0.2 by
            // 0.2 centre cell at x 1.4 to 1.6, y 3.7 to 3.9. [59] and [60] flare from it along y,
            // widening to x 1.3 to 1.7 at y 3.45 and at y 4.15.
            bodyModel[58] = new ModelRendererTurbo(this, 249, 97, textureX, textureY);
            bodyModel[58].addShapeBox(1F, 3.3F, -1.95F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
            bodyModel[58].func_78793_a(0F, 0F, 0F);

            bodyModel[59] = new ModelRendererTurbo(this, 73, 105, textureX, textureY);
            bodyModel[59].addShapeBox(1F, 3.1F, -1.95F, 1, 1, 1, 0F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
            bodyModel[59].func_78793_a(0F, 0F, 0F);

            bodyModel[60] = new ModelRendererTurbo(this, 81, 105, textureX, textureY);
            bodyModel[60].addShapeBox(1F, 3.5F, -1.95F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F, -0.3F, -0.35F, 0.3F);
            bodyModel[60].func_78793_a(0F, 0F, 0F);

            // [61] and [62] flare the centre cell along x. [61] keeps x 1.6 and y 3.7 to 3.9 on
            // its start-x side and opens to x 1.85 with y 3.6 to 4.0 on its end-x side; [62] does
            // the same toward x 1.15. The result is four flared arms around [58].
            bodyModel[61] = new ModelRendererTurbo(this, 145, 105, textureX, textureY);
            bodyModel[61].addShapeBox(1.2F, 3.3F, -1.95F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.35F, -0.3F, 0.3F, -0.35F, -0.3F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.35F, -0.3F, 0.3F, -0.35F, -0.3F, 0.3F, -0.4F, -0.4F, 0.3F);
            bodyModel[61].func_78793_a(0F, 0F, 0F);

            bodyModel[62] = new ModelRendererTurbo(this, 153, 105, textureX, textureY);
            bodyModel[62].addShapeBox(0.8F, 3.3F, -1.95F, 1, 1, 1, 0F, -0.35F, -0.3F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.35F, -0.3F, 0.3F, -0.35F, -0.3F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.35F, -0.3F, 0.3F);
            bodyModel[62].func_78793_a(0F, 0F, 0F);

            // [63] mirrors [6] across x = 0, and the same recipe produces every part from here to
            // [71]. The origin becomes minus (x + width), here -(-2 + 8) = -6, and the start-x and
            // end-x offsets of each corner pair trade places, so [6]'s x -2.3 to -1.2 becomes 1.2
            // to 2.3. Editing either copy alone breaks the symmetry.
            bodyModel[63] = new ModelRendererTurbo(this, 1, 161, textureX, textureY);
            bodyModel[63].addShapeBox(-6F, -1F, -2F, 8, 4, 16, 0F, -7.2F, -0.45F, 0F, 0.3F, -0.45F, 0F, -1.35F, -0.45F, -12F, -6F, -0.45F, -12F, -7.2F, -3F, 0.3F, 0.45F, -3F, 0.3F, -1.65F, -3F, -11.8F, -6F, -3F, -11.8F);
            bodyModel[63].func_78793_a(0F, 0F, 0F);

            // [64] mirrors [5] with origin -(-4 + 16) = -12, giving x 1.2 to 3.85 on its start-y
            // face.
            bodyModel[64] = new ModelRendererTurbo(this, 57, 161, textureX, textureY);
            bodyModel[64].addShapeBox(-12F, -1F, -2F, 16, 4, 16, 0F, -13.2F, -0.6F, -0.15F, -0.15F, -0.6F, -0.15F, -0.15F, -0.6F, -12.15F, -11.85F, -0.6F, -12.15F, -13.2F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F, -11.85F, -11.85F, -3F, -11.85F);
            bodyModel[64].func_78793_a(0F, 0F, 0F);

            // [65] mirrors [1] over y 0 to 1, spanning x 1.2 to 4.15 at its start-y face. Its
            // end-y corner 4 lands at -12 + 12 = 0, where it meets [1].
            bodyModel[65] = new ModelRendererTurbo(this, 113, 169, textureX, textureY);
            bodyModel[65].addShapeBox(-12F, 0F, -2F, 16, 4, 16, 0F, -13.2F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F, -12F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F, -11.85F, -12F, -3F, -11.85F);
            bodyModel[65].func_78793_a(0F, 0F, 0F);

            // [66] mirrors [2], so its end-y corners land at x 0 and at -6 + 8 - 0.75 = 1.25.
            bodyModel[66] = new ModelRendererTurbo(this, 41, 161, textureX, textureY);
            bodyModel[66].addShapeBox(-6F, 0F, -2F, 8, 4, 4, 0F, -7.2F, 0F, 0.3F, 0.45F, 0F, 0.3F, 0.45F, 0F, -2.7F, -7.2F, 0F, -2.7F, -6F, -3F, 0.3F, -0.75F, -2.55F, 0.3F, -0.75F, -2.55F, -2.7F, -6F, -3F, -2.7F);
            bodyModel[66].func_78793_a(0F, 0F, 0F);

            // [67] mirrors [44] with origin -(-3 + 8) = -5, covering x 0.9 to 3.1 and y 4.65 to
            // 5.4.
            bodyModel[67] = new ModelRendererTurbo(this, 193, 161, textureX, textureY);
            bodyModel[67].addShapeBox(-5F, 5F, -2F, 8, 4, 4, 0F, -5.9F, 0.35F, 0.3F, 0.1F, 0.35F, 0.3F, 0.1F, 0.35F, -2.7F, -5.9F, 0.35F, -2.7F, -5.9F, -3.6F, 0.3F, 0.1F, -3.6F, 0.3F, 0.1F, -3.6F, -2.7F, -5.9F, -3.6F, -2.7F);
            bodyModel[67].func_78793_a(0F, 0F, 0F);

            // [68] mirrors the taper [45], narrowing from x 0.9 to 3.1 down to 1.7 to 2.3 at y
            // 5.65.
            bodyModel[68] = new ModelRendererTurbo(this, 169, 169, textureX, textureY);
            bodyModel[68].addShapeBox(-5F, 5.7F, -2F, 8, 4, 4, 0F, -5.9F, 0.3F, 0.3F, 0.1F, 0.3F, 0.3F, 0.1F, 0.3F, -2.7F, -5.9F, 0.3F, -2.7F, -6.7F, -4.05F, 0.3F, -0.7F, -4.05F, 0.3F, -0.7F, -4.05F, -2.7F, -6.7F, -4.05F, -2.7F);
            bodyModel[68].func_78793_a(0F, 0F, 0F);

            // [69] and [70] mirror [46] and [47] and meet at x 2: [69] spans 2 to 2.3 and [70]
            // spans 1.7 to 2. Each keeps the -4.1 on the corner that matches its original.
            bodyModel[69] = new ModelRendererTurbo(this, 217, 169, textureX, textureY);
            bodyModel[69].addShapeBox(-1F, 5.95F, -2F, 4, 4, 4, 0F, -3F, 0.3F, 0.3F, -0.7F, 0.3F, 0.3F, -0.7F, 0.3F, -2.7F, -3F, 0.3F, -2.7F, -3F, -4.05F, 0.3F, -0.85F, -4.1F, 0.3F, -0.85F, -4.05F, -2.7F, -3F, -4.05F, -2.7F);
            bodyModel[69].func_78793_a(0F, 0F, 0F);

            bodyModel[70] = new ModelRendererTurbo(this, 193, 177, textureX, textureY);
            bodyModel[70].addShapeBox(-2F, 5.95F, -2F, 4, 4, 4, 0F, -3.7F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -2.7F, -3.7F, 0.3F, -2.7F, -3.85F, -4.1F, 0.3F, 0F, -4.05F, 0.3F, 0F, -4.05F, -2.7F, -3.85F, -4.05F, -2.7F);
            bodyModel[70].func_78793_a(0F, 0F, 0F);

            // [71] mirrors [43], with origin -(-3 + 8) = -5 placing it at x 0.85 to 3.15. As index
            // 71 it fills the last of the 72 slots allocated in the constructor.
            bodyModel[71] = new ModelRendererTurbo(this, 1, 185, textureX, textureY);
            bodyModel[71].addShapeBox(-5F, 5F, -2F, 8, 8, 4, 0F, -5.85F, 0.3F, 0.25F, 0.15F, 0.3F, 0.25F, 0.15F, 0.3F, -2.75F, -5.85F, 0.3F, -2.75F, -5.85F, -5.7F, 0.25F, 0.15F, -5.7F, 0.25F, 0.15F, -5.7F, -2.75F, -5.85F, -5.7F, -2.75F);
            bodyModel[71].func_78793_a(0F, 0F, 0F);


        }

        /**
         * Fills leftArmModel[0] to [24]. Parts 0 to 2 are the large blocks: a band at y -2.4 to
         * -2, the main block from y -2 to 7.7, and a band from 7 to 8. The rest lie around y -2.5
         * to -2: [3], [4], [5] and [24] are ridge and wedge pieces, and [6] to [23] are three
         * groups of six slivers, each group surrounding a 0.2 by 0.2 cell.
         */
        private void initleftArmModel_1()
        {
            // [0] spans x -1 - 0.1 = -1.1 to -1 + 4 - 0.05 = 2.95 and z -1.8 to 1.8 on its start-y
            // face at y -3 + 0.6 = -2.4. At its end-y face, y -2, it widens to x -1.1 to 3.1 and z
            // -2.1 to 2.1, where it meets [1].
            leftArmModel[0] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
            leftArmModel[0].addShapeBox(-1F, -3F, -2F, 4, 1, 4, 0F, 0.1F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, 0.1F, -0.6F, -0.2F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F);
            leftArmModel[0].func_78793_a(0F, 0F, 0F);

            // [1] is the main block: x -1.1 to 3.1, z -2.1 to 2.1, and y from -2 to -2 + 10 - 0.3
            // = 7.7. rightArmModel[0] draws the same outline mirrored to x -3.1 to 1.1 from a 16
            // by 40 by 16 nominal box, so the two solids match while their texture regions differ
            // in size.
            leftArmModel[1] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
            leftArmModel[1].addShapeBox(-1F, -2F, -2F, 4, 10, 4, 0F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F, 0.1F, -0.3F, 0.1F);
            leftArmModel[1].func_78793_a(0F, 0F, 0F);

            // [2] spans y 7 to 8 with a uniform 0.05 offset, giving x -1.05 to 3.05 and z -2.05 to
            // 2.05. It therefore sits 0.05 inside [1] where they overlap, at y 7 to 7.7, and
            // extends alone from 7.7 to 8.
            leftArmModel[2] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
            leftArmModel[2].addShapeBox(-1F, 7F, -2F, 4, 1, 4, 0F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F);
            leftArmModel[2].func_78793_a(0F, 0F, 0F);

            // [3] and [5] are wedges mirrored across z = 0. [3] spans x -1.45 + 0.5 = -0.95 to
            // -1.45 + 1 - 0.05 = -0.5 and z 0 to 0.8, with corner 3 pulled to x -0.8, z 0.5. [5]
            // covers z -0.8 to 0 with its start-z and end-z offsets swapped. rightArmModel[5] and
            // [4] reflect them across x = 0.
            leftArmModel[3] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
            leftArmModel[3].addShapeBox(-1.45F, -3F, 0F, 1, 1, 1, 0F, -0.5F, -0.55F, 0F, -0.05F, -0.55F, 0F, -0.05F, -0.55F, -0.2F, -0.65F, -0.55F, -0.5F, -0.5F, 0F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, -0.2F, -0.65F, 0F, -0.5F);
            leftArmModel[3].func_78793_a(0F, 0F, 0F);

            // [4] is a ridge only 0.2 deep, z -0.1 to 0.1. It runs along x from -0.95 to 3 at y
            // -2.47 and widens to -0.95 to 3.2 at y -2, lying along the middle of [24], which is
            // 1.6 deep.
            leftArmModel[4] = new ModelRendererTurbo(this, 129, 25, textureX, textureY);
            leftArmModel[4].addShapeBox(-1F, -3F, -0.5F, 4, 1, 1, 0F, -0.05F, -0.53F, -0.4F, 0F, -0.53F, -0.4F, 0F, -0.53F, -0.4F, -0.05F, -0.53F, -0.4F, -0.05F, 0F, -0.4F, 0.2F, 0F, -0.4F, 0.2F, 0F, -0.4F, -0.05F, 0F, -0.4F);
            leftArmModel[4].func_78793_a(0F, 0F, 0F);

            leftArmModel[5] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
            leftArmModel[5].addShapeBox(-1.45F, -3F, -1F, 1, 1, 1, 0F, -0.65F, -0.55F, -0.5F, -0.05F, -0.55F, -0.2F, -0.05F, -0.55F, 0F, -0.5F, -0.55F, 0F, -0.65F, 0F, -0.5F, 0.15F, 0F, -0.2F, 0.15F, 0F, 0F, -0.5F, 0F, 0F);
            leftArmModel[5].func_78793_a(0F, 0F, 0F);

            // [6] to [11] surround the cell [6] at x -0.6 to -0.4, z -0.1 to 0.1. Like every
            // sliver in [6] to [23], they run from y -2.98 + 0.5 = -2.48 to -1.98, just past the
            // -2.47 of [4] and the -2.45 of [24], so each group stands slightly proud of the
            // pieces beneath it.
            leftArmModel[6] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
            leftArmModel[6].addShapeBox(-1F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[6].func_78793_a(0F, 0F, 0F);

            // [7] is the neighbour at z -0.3 to -0.1. Its corners 1 and 5 use -0.59, placing them
            // at x -1 + 1 - 0.59 = -0.59, only 0.01 from the start-x edge at -0.6, so the piece
            // narrows almost to a line at its end away from the cell.
            leftArmModel[7] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
            leftArmModel[7].addShapeBox(-1F, -2.98F, -0.7F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[7].func_78793_a(0F, 0F, 0F);

            // [8] is the neighbour on the -x side, at x -0.8 to -0.6. Its corners 0 and 3 use
            // -0.49 on z, so at x -0.8 its start-y face narrows to z -0.01 to 0.01, while its
            // end-y face keeps the full 0.2.
            leftArmModel[8] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
            leftArmModel[8].addShapeBox(-1.2F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[8].func_78793_a(0F, 0F, 0F);

            leftArmModel[9] = new ModelRendererTurbo(this, 193, 25, textureX, textureY);
            leftArmModel[9].addShapeBox(-1F, -2.98F, -0.3F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[9].func_78793_a(0F, 0F, 0F);

            // [10] and [11] share origin x -0.8 and use uneven offsets of -0.3, -0.35 and -0.69,
            // making skewed quadrilaterals. In [10], corner 0 stays at x -0.4, z -0.1, corner 1
            // lands at x -0.2, z 0.19, and corner 3 at x -0.5, z 0.15. [11] swaps corners 0 with 3
            // and 1 with 2, mirroring [10] across z = 0.
            leftArmModel[10] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
            leftArmModel[10].addShapeBox(-0.8F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F);
            leftArmModel[10].func_78793_a(0F, 0F, 0F);

            leftArmModel[11] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
            leftArmModel[11].addShapeBox(-0.8F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F);
            leftArmModel[11].func_78793_a(0F, 0F, 0F);

            // [12] to [17] repeat the six-piece group around the cell [13] at x 2.2 to 2.4, z -0.6
            // to -0.4. [18] to [23] repeat it around [20] at the same x and z 0.4 to 0.6. Within
            // each group the neighbours sit 0.2 from the cell, and the pieces with origin x 2 are
            // the skewed pair.
            leftArmModel[12] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
            leftArmModel[12].addShapeBox(1.6F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[12].func_78793_a(0F, 0F, 0F);

            leftArmModel[13] = new ModelRendererTurbo(this, 113, 33, textureX, textureY);
            leftArmModel[13].addShapeBox(1.8F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[13].func_78793_a(0F, 0F, 0F);

            leftArmModel[14] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
            leftArmModel[14].addShapeBox(2F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F);
            leftArmModel[14].func_78793_a(0F, 0F, 0F);

            leftArmModel[15] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
            leftArmModel[15].addShapeBox(1.8F, -2.98F, -0.8F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[15].func_78793_a(0F, 0F, 0F);

            leftArmModel[16] = new ModelRendererTurbo(this, 113, 41, textureX, textureY);
            leftArmModel[16].addShapeBox(2F, -2.98F, -1F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F);
            leftArmModel[16].func_78793_a(0F, 0F, 0F);

            leftArmModel[17] = new ModelRendererTurbo(this, 193, 41, textureX, textureY);
            leftArmModel[17].addShapeBox(1.8F, -2.98F, -1.2F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[17].func_78793_a(0F, 0F, 0F);

            leftArmModel[18] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
            leftArmModel[18].addShapeBox(1.8F, -2.98F, -0.2F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[18].func_78793_a(0F, 0F, 0F);

            leftArmModel[19] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
            leftArmModel[19].addShapeBox(2F, -2.98F, 0F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F);
            leftArmModel[19].func_78793_a(0F, 0F, 0F);

            leftArmModel[20] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
            leftArmModel[20].addShapeBox(1.8F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[20].func_78793_a(0F, 0F, 0F);

            leftArmModel[21] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
            leftArmModel[21].addShapeBox(1.6F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[21].func_78793_a(0F, 0F, 0F);

            leftArmModel[22] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
            leftArmModel[22].addShapeBox(1.8F, -2.98F, 0.2F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            leftArmModel[22].func_78793_a(0F, 0F, 0F);

            leftArmModel[23] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
            leftArmModel[23].addShapeBox(2F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F);
            leftArmModel[23].func_78793_a(0F, 0F, 0F);

            // [24] spans x -0.5 to 2.95 at y -2.45 and widens to x -0.5 to 3.15 at y -2, with z
            // -0.8 to 0.8. rightArmModel[3] is its mirror.
            leftArmModel[24] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
            leftArmModel[24].addShapeBox(-1F, -3F, -1F, 4, 1, 2, 0F, -0.5F, -0.55F, -0.2F, -0.05F, -0.55F, -0.2F, -0.05F, -0.55F, -0.2F, -0.5F, -0.55F, -0.2F, -0.5F, 0F, -0.2F, 0.15F, 0F, -0.2F, 0.15F, 0F, -0.2F, -0.5F, 0F, -0.2F);
            leftArmModel[24].func_78793_a(0F, 0F, 0F);


        }

        /**
         * Fills rightArmModel[0] to [24] with the left arm's outline reflected across x = 0, in a
         * different index order. For [0] to [5], the nominal boxes are four times the left arm's
         * sizes and their corner offsets shrink them to the same solids. [0] to [3] correspond to
         * left [1], [0], [2] and [24], [4] and [5] to left [5] and [3], [6] to left [4], and [7]
         * to [24] to the three sliver groups.
         */
        private void initrightArmModel_1()
        {
            // [0] runs over x -3 - 0.1 = -3.1 to -3 + 16 - 11.9 = 1.1, y -2 to -2 + 40 - 30.3 =
            // 7.7 and z -2.1 to 2.1, the reflection of leftArmModel[1].
            rightArmModel[0] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
            rightArmModel[0].addShapeBox(-3F, -2F, -2F, 16, 40, 16, 0F, 0.1F, 0F, 0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F, -30.3F, 0.1F, -11.9F, -30.3F, 0.1F, -11.9F, -30.3F, -11.9F, 0.1F, -30.3F, -11.9F);
            rightArmModel[0].func_78793_a(0F, 0F, 0F);

            // [1] spans x -2.95 to 1.1 and y -3 + 0.6 = -2.4 to -3 + 4 - 3 = -2, reflecting
            // leftArmModel[0]. As on the left, its start-y face covers z -1.8 to 1.8 and its end-y
            // face z -2.1 to 2.1.
            rightArmModel[1] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
            rightArmModel[1].addShapeBox(-3F, -3F, -2F, 16, 4, 16, 0F, -0.05F, -0.6F, -0.2F, -11.9F, -0.6F, -0.2F, -11.9F, -0.6F, -12.2F, -0.05F, -0.6F, -12.2F, 0.1F, -3F, 0.1F, -11.9F, -3F, 0.1F, -11.9F, -3F, -11.9F, 0.1F, -3F, -11.9F);
            rightArmModel[1].func_78793_a(0F, 0F, 0F);

            // [2] is the band at y 7 to 8 and x -3.05 to -3 + 16 - 11.95 = 1.05, reflecting
            // leftArmModel[2].
            rightArmModel[2] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
            rightArmModel[2].addShapeBox(-3F, 7F, -2F, 16, 4, 16, 0F, 0.05F, 0F, 0.05F, -11.95F, 0F, 0.05F, -11.95F, 0F, -11.95F, 0.05F, 0F, -11.95F, 0.05F, -3F, 0.05F, -11.95F, -3F, 0.05F, -11.95F, -3F, -11.95F, 0.05F, -3F, -11.95F);
            rightArmModel[2].func_78793_a(0F, 0F, 0F);

            // [3] reflects leftArmModel[24], spanning x -2.95 to -3 + 16 - 12.5 = 0.5 at y -2.45
            // and z -1 + 0.2 = -0.8 to -1 + 8 - 6.2 = 0.8.
            rightArmModel[3] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
            rightArmModel[3].addShapeBox(-3F, -3F, -1F, 16, 4, 8, 0F, -0.05F, -0.55F, -0.2F, -12.5F, -0.55F, -0.2F, -12.5F, -0.55F, -6.2F, -0.05F, -0.55F, -6.2F, 0.15F, -3F, -0.2F, -12.5F, -3F, -0.2F, -12.5F, -3F, -6.2F, 0.15F, -3F, -6.2F);
            rightArmModel[3].func_78793_a(0F, 0F, 0F);

            // [4] and [5] are the wedges reflected from leftArmModel[5] and [3]. [4] reaches x
            // 0.45 + 0.05 = 0.5 to 0.45 + 4 - 3.5 = 0.95 over z -0.8 to 0, with corner 1 at x 0.8,
            // z -0.5. [5] covers z 0 to 0.8.
            rightArmModel[4] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
            rightArmModel[4].addShapeBox(0.45F, -3F, -1F, 4, 4, 4, 0F, -0.05F, -0.55F, -0.2F, -3.65F, -0.55F, -0.5F, -3.5F, -0.55F, -3F, -0.05F, -0.55F, -3F, 0.15F, -3F, -0.2F, -3.65F, -3F, -0.5F, -3.5F, -3F, -3F, 0.15F, -3F, -3F);
            rightArmModel[4].func_78793_a(0F, 0F, 0F);

            rightArmModel[5] = new ModelRendererTurbo(this, 209, 41, textureX, textureY);
            rightArmModel[5].addShapeBox(0.45F, -3F, 0F, 4, 4, 4, 0F, -0.05F, -0.55F, 0F, -3.5F, -0.55F, 0F, -3.65F, -0.55F, -3.5F, -0.05F, -0.55F, -3.2F, 0.15F, -3F, 0F, -3.5F, -3F, 0F, -3.65F, -3F, -3.5F, 0.15F, -3F, -3.2F);
            rightArmModel[5].func_78793_a(0F, 0F, 0F);

            // [6] is the 0.2 deep ridge of leftArmModel[4] reflected, spanning x -3 to 0.95 at its
            // start-y face and -3.2 to 0.95 at its end-y face.
            rightArmModel[6] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
            rightArmModel[6].addShapeBox(-3F, -3F, -0.5F, 4, 1, 1, 0F, 0F, -0.53F, -0.4F, -0.05F, -0.53F, -0.4F, -0.05F, -0.53F, -0.4F, 0F, -0.53F, -0.4F, 0.2F, 0F, -0.4F, -0.05F, 0F, -0.4F, -0.05F, 0F, -0.4F, 0.2F, 0F, -0.4F);
            rightArmModel[6].func_78793_a(0F, 0F, 0F);

            // [7] to [12] form the sliver group around the cell [8] at x -2.4 to -2.2, z 0.4 to
            // 0.6, and [13] to [18] the group around [15] at z -0.6 to -0.4. Both reflect the left
            // arm's groups at x 2.2 to 2.4. Here the pinched edges put -0.59 on corners 0 and 4,
            // or 3 and 7, rather than 1 and 5, because reflection in x swaps start-x and end-x
            // corners.
            rightArmModel[7] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
            rightArmModel[7].addShapeBox(-2.6F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[7].func_78793_a(0F, 0F, 0F);

            rightArmModel[8] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
            rightArmModel[8].addShapeBox(-2.8F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[8].func_78793_a(0F, 0F, 0F);

            rightArmModel[9] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
            rightArmModel[9].addShapeBox(-2.8F, -2.98F, -0.2F, 1, 1, 1, 0F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[9].func_78793_a(0F, 0F, 0F);

            rightArmModel[10] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
            rightArmModel[10].addShapeBox(-2.8F, -2.98F, 0.2F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F);
            rightArmModel[10].func_78793_a(0F, 0F, 0F);

            // [11] and [12] are the skewed pair of this group. They share origin x -3 and swap
            // corners 0 with 3 and 1 with 2 between them.
            rightArmModel[11] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
            rightArmModel[11].addShapeBox(-3F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F);
            rightArmModel[11].func_78793_a(0F, 0F, 0F);

            rightArmModel[12] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
            rightArmModel[12].addShapeBox(-3F, -2.98F, 0F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F);
            rightArmModel[12].func_78793_a(0F, 0F, 0F);

            rightArmModel[13] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
            rightArmModel[13].addShapeBox(-2.8F, -2.98F, -1.2F, 1, 1, 1, 0F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[13].func_78793_a(0F, 0F, 0F);

            rightArmModel[14] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
            rightArmModel[14].addShapeBox(-2.6F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[14].func_78793_a(0F, 0F, 0F);

            rightArmModel[15] = new ModelRendererTurbo(this, 9, 9, textureX, textureY);
            rightArmModel[15].addShapeBox(-2.8F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[15].func_78793_a(0F, 0F, 0F);

            rightArmModel[16] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
            rightArmModel[16].addShapeBox(-2.8F, -2.98F, -0.8F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F);
            rightArmModel[16].func_78793_a(0F, 0F, 0F);

            rightArmModel[17] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
            rightArmModel[17].addShapeBox(-3F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F);
            rightArmModel[17].func_78793_a(0F, 0F, 0F);

            rightArmModel[18] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
            rightArmModel[18].addShapeBox(-3F, -2.98F, -1F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F);
            rightArmModel[18].func_78793_a(0F, 0F, 0F);

            // [19] to [24] surround the cell [21] at x 0.4 to 0.6, z -0.1 to 0.1, reflecting
            // leftArmModel[6] to [11] across x = 0. Index 24 fills the last of the 25 allocated
            // slots.
            rightArmModel[19] = new ModelRendererTurbo(this, 217, 9, textureX, textureY);
            rightArmModel[19].addShapeBox(0F, -2.98F, -0.7F, 1, 1, 1, 0F, -0.59F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[19].func_78793_a(0F, 0F, 0F);

            rightArmModel[20] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
            rightArmModel[20].addShapeBox(0.2F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.49F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[20].func_78793_a(0F, 0F, 0F);

            rightArmModel[21] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
            rightArmModel[21].addShapeBox(0F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F);
            rightArmModel[21].func_78793_a(0F, 0F, 0F);

            rightArmModel[22] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
            rightArmModel[22].addShapeBox(0F, -2.98F, -0.3F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.59F, -0.5F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.59F, 0F, -0.4F);
            rightArmModel[22].func_78793_a(0F, 0F, 0F);

            rightArmModel[23] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
            rightArmModel[23].addShapeBox(-0.2F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.69F, -0.4F, -0.5F, -0.4F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.3F, -0.4F, 0F, -0.69F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.3F);
            rightArmModel[23].func_78793_a(0F, 0F, 0F);

            rightArmModel[24] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
            rightArmModel[24].addShapeBox(-0.2F, -2.98F, -0.5F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.3F, -0.3F, -0.5F, -0.35F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.69F, -0.4F, 0F, -0.3F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.69F);
            rightArmModel[24].func_78793_a(0F, 0F, 0F);


        }

        /**
         * Fills leftLegModel[0] to [11]. [0] and [1] make a column from y -0.05 to 12.05, and [2]
         * adds a band near its end. [3] to [11] form three bands of three pieces on the -z side,
         * each band spanning about x -1.8 to 1.8, with its outer pieces angled back in z.
         */
        private void initleftLegModel_1()
        {
            // [0] spans x -2 - 0.1 = -2.1 to -2 + 16 - 11.9 = 2.1 and y -0.05 to 32 - 23.95 =
            // 8.05, overlapping [1], which starts at 7.95, by 0.1.
            leftLegModel[0] = new ModelRendererTurbo(this, 17, 185, textureX, textureY);
            leftLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 32, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -23.95F, 0.1F, -11.9F, -23.95F, 0.1F, -11.9F, -23.95F, -11.9F, 0.1F, -23.95F, -11.9F);
            leftLegModel[0].func_78793_a(0F, 0F, 0F);

            // [1] runs from y 8 - 0.05 = 7.95 to 8 + 16 - 11.95 = 12.05 and is 0.05 narrower than
            // [0] on each side, at x -2.05 to 2.05.
            leftLegModel[1] = new ModelRendererTurbo(this, 89, 193, textureX, textureY);
            leftLegModel[1].addShapeBox(-2F, 8F, -2F, 16, 16, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, -11.95F, -11.95F, 0.05F, -11.95F, -11.95F, -11.95F, 0.05F, -11.95F, -11.95F);
            leftLegModel[1].func_78793_a(0F, 0F, 0F);

            // [2] is a band from y 11 + 0.4 = 11.4 to 11 + 4 - 2.9 = 12.1. It is 0.05 wider than
            // [1] on both x sides and on the +z side, so it encloses [1]'s last 0.65 of height and
            // ends 0.05 past it.
            leftLegModel[2] = new ModelRendererTurbo(this, 161, 193, textureX, textureY);
            leftLegModel[2].addShapeBox(-2F, 11F, -2F, 16, 4, 16, 0F, 0.1F, -0.4F, 0.05F, -11.9F, -0.4F, 0.05F, -11.9F, -0.4F, -11.9F, 0.1F, -0.4F, -11.9F, 0.1F, -2.9F, 0.05F, -11.9F, -2.9F, 0.05F, -11.9F, -2.9F, -11.9F, 0.1F, -2.9F, -11.9F);
            leftLegModel[2].func_78793_a(0F, 0F, 0F);

            // [3], [6] and [9] form the first band, at y 10 + 0.65 = 10.65 to 14 - 3.05 = 10.95.
            // [6] spans x -0.95 to 0.95 at z -2.8 to -2.05, and [3] and [9] extend the band to x
            // -1.6 and 1.6, with their outer start-y corners set back to z -2.5 so it bends toward
            // +z at its ends.
            leftLegModel[3] = new ModelRendererTurbo(this, 233, 177, textureX, textureY);
            leftLegModel[3].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.4F, -0.65F, -0.5F, -2.95F, -0.65F, -0.2F, -2.95F, -0.65F, -3.05F, -0.1F, -0.65F, -3.05F, -0.25F, -3.05F, -0.35F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F);
            leftLegModel[3].func_78793_a(0F, 0F, 0F);

            // [4], [7] and [10] form a second band from y 10.95 to 12.05 at z -2.95 to -2.05,
            // starting where the first ends. [4] and [10] mirror each other across x = 0: their -z
            // edges run out to x -1.75 and 1.75 at z -2.65, and their +z corners reach -2.05 and
            // 2.05.
            leftLegModel[4] = new ModelRendererTurbo(this, 73, 185, textureX, textureY);
            leftLegModel[4].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.35F, -2.95F, 0.05F, -0.05F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, -0.25F, -2.95F, -0.35F, -2.95F, -2.95F, -0.05F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F);
            leftLegModel[4].func_78793_a(0F, 0F, 0F);

            // [5], [8] and [11] form the outermost band, at y 11.4 to 12.1 with z from -3 to
            // -2.05, 0.05 beyond the second band. [8] spans x -0.9 to 0.9, while [5] reaches -1.8
            // and [11] reaches 1.8, each pulling its outer -z corner back to z -2.7.
            leftLegModel[5] = new ModelRendererTurbo(this, 217, 185, textureX, textureY);
            leftLegModel[5].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.2F, -0.4F, -0.3F, -2.9F, -0.4F, 0F, -2.9F, -0.4F, -3.05F, 0.1F, -0.4F, -3.05F, -0.2F, -2.9F, -0.3F, -2.9F, -2.9F, 0F, -2.9F, -2.9F, -3.05F, 0.1F, -2.9F, -3.05F);
            leftLegModel[5].func_78793_a(0F, 0F, 0F);

            leftLegModel[6] = new ModelRendererTurbo(this, 145, 193, textureX, textureY);
            leftLegModel[6].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.65F, -0.2F, -6.05F, -0.65F, -0.2F, -6.05F, -0.65F, -3.05F, -0.05F, -0.65F, -3.05F, -0.05F, -3.05F, -0.05F, -6.05F, -3.05F, -0.05F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F);
            leftLegModel[6].func_78793_a(0F, 0F, 0F);

            leftLegModel[7] = new ModelRendererTurbo(this, 161, 217, textureX, textureY);
            leftLegModel[7].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, -0.05F, -6.05F, 0.05F, -0.05F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F, -0.05F, -2.95F, -0.05F, -6.05F, -2.95F, -0.05F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F);
            leftLegModel[7].func_78793_a(0F, 0F, 0F);

            leftLegModel[8] = new ModelRendererTurbo(this, 193, 217, textureX, textureY);
            leftLegModel[8].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.1F, -0.4F, 0F, -6.1F, -0.4F, 0F, -6.1F, -0.4F, -3.05F, -0.1F, -0.4F, -3.05F, -0.1F, -2.9F, 0F, -6.1F, -2.9F, 0F, -6.1F, -2.9F, -3.05F, -0.1F, -2.9F, -3.05F);
            leftLegModel[8].func_78793_a(0F, 0F, 0F);

            leftLegModel[9] = new ModelRendererTurbo(this, 233, 193, textureX, textureY);
            leftLegModel[9].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.65F, -0.2F, -3.4F, -0.65F, -0.5F, -3.1F, -0.65F, -3.05F, 0.05F, -0.65F, -3.05F, 0.05F, -3.05F, -0.05F, -3.25F, -3.05F, -0.35F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F);
            leftLegModel[9].func_78793_a(0F, 0F, 0F);

            // [10] uses +0.05 y offsets on every corner, so its unit box reaches y 10.95 to 12.05
            // to match [4] and [7]. Its corners 1 and 5 use -0.25 on x and -0.35 on z, pulling
            // that edge to x 1.75 and z -2.65.
            leftLegModel[10] = new ModelRendererTurbo(this, 217, 105, textureX, textureY);
            leftLegModel[10].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0.05F, 0.05F, -0.05F, -0.25F, 0.05F, -0.35F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F, -0.25F, 0.05F, -0.35F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F);
            leftLegModel[10].func_78793_a(0F, 0F, 0F);

            leftLegModel[11] = new ModelRendererTurbo(this, 233, 209, textureX, textureY);
            leftLegModel[11].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.1F, -0.4F, 0F, -3.2F, -0.4F, -0.3F, -2.9F, -0.4F, -3.05F, 0.1F, -0.4F, -3.05F, 0.1F, -2.9F, 0F, -3.2F, -2.9F, -0.3F, -2.9F, -2.9F, -3.05F, 0.1F, -2.9F, -3.05F);
            leftLegModel[11].func_78793_a(0F, 0F, 0F);


        }

        /**
         * Fills rightLegModel[0] to [11] with exactly the twelve shapes of leftLegModel, not
         * mirrored, only reordered and given their own texture offsets. Right [2] to [11] equal
         * left [4], [10], [7], [3], [9], [6], [2], [5], [11] and [8], so a shape edit on one leg
         * needs the same edit at the mapped index on the other.
         */
        private void initrightLegModel_1()
        {
            // [0] and [1] keep the same indices as on the left leg and form the column from y
            // -0.05 to 12.05.
            rightLegModel[0] = new ModelRendererTurbo(this, 145, 97, textureX, textureY);
            rightLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 32, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -23.95F, 0.1F, -11.9F, -23.95F, 0.1F, -11.9F, -23.95F, -11.9F, 0.1F, -23.95F, -11.9F);
            rightLegModel[0].func_78793_a(0F, 0F, 0F);

            rightLegModel[1] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
            rightLegModel[1].addShapeBox(-2F, 8F, -2F, 16, 16, 16, 0F, 0.05F, 0.05F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, 0.05F, -11.95F, 0.05F, -11.95F, 0.05F, -11.95F, -11.95F, 0.05F, -11.95F, -11.95F, -11.95F, 0.05F, -11.95F, -11.95F);
            rightLegModel[1].func_78793_a(0F, 0F, 0F);

            // Same shape as leftLegModel[4], the -x piece of the second band.
            rightLegModel[2] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);
            rightLegModel[2].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.25F, 0.05F, -0.35F, -2.95F, 0.05F, -0.05F, -2.95F, 0.05F, -3.05F, 0.05F, 0.05F, -3.05F, -0.25F, -2.95F, -0.35F, -2.95F, -2.95F, -0.05F, -2.95F, -2.95F, -3.05F, 0.05F, -2.95F, -3.05F);
            rightLegModel[2].func_78793_a(0F, 0F, 0F);

            // Same shape as leftLegModel[10], the unit box stretched to y 10.95 to 12.05 by its
            // positive y offsets.
            rightLegModel[3] = new ModelRendererTurbo(this, 73, 65, textureX, textureY);
            rightLegModel[3].addShapeBox(1F, 11F, -3F, 1, 1, 1, 0F, 0.05F, 0.05F, -0.05F, -0.25F, 0.05F, -0.35F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F, -0.25F, 0.05F, -0.35F, 0.05F, 0.05F, -0.05F, 0.05F, 0.05F, -0.05F);
            rightLegModel[3].func_78793_a(0F, 0F, 0F);

            rightLegModel[4] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
            rightLegModel[4].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.05F, 0.05F, -0.05F, -6.05F, 0.05F, -0.05F, -6.05F, 0.05F, -3.05F, -0.05F, 0.05F, -3.05F, -0.05F, -2.95F, -0.05F, -6.05F, -2.95F, -0.05F, -6.05F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F);
            rightLegModel[4].func_78793_a(0F, 0F, 0F);

            // Same shape as leftLegModel[3]. Here [5], [6] and [7] hold the first band, at y 10.65
            // to 10.95.
            rightLegModel[5] = new ModelRendererTurbo(this, 129, 97, textureX, textureY);
            rightLegModel[5].addShapeBox(-2F, 10F, -3F, 4, 4, 4, 0F, -0.4F, -0.65F, -0.5F, -2.95F, -0.65F, -0.2F, -2.95F, -0.65F, -3.05F, -0.1F, -0.65F, -3.05F, -0.25F, -3.05F, -0.35F, -2.95F, -3.05F, -0.05F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F);
            rightLegModel[5].func_78793_a(0F, 0F, 0F);

            rightLegModel[6] = new ModelRendererTurbo(this, 201, 97, textureX, textureY);
            rightLegModel[6].addShapeBox(1F, 10F, -3F, 4, 4, 4, 0F, 0.05F, -0.65F, -0.2F, -3.4F, -0.65F, -0.5F, -3.1F, -0.65F, -3.05F, 0.05F, -0.65F, -3.05F, 0.05F, -3.05F, -0.05F, -3.25F, -3.05F, -0.35F, -2.95F, -3.05F, -3.05F, 0.05F, -3.05F, -3.05F);
            rightLegModel[6].func_78793_a(0F, 0F, 0F);

            rightLegModel[7] = new ModelRendererTurbo(this, 225, 97, textureX, textureY);
            rightLegModel[7].addShapeBox(-1F, 10F, -3F, 8, 4, 4, 0F, -0.05F, -0.65F, -0.2F, -6.05F, -0.65F, -0.2F, -6.05F, -0.65F, -3.05F, -0.05F, -0.65F, -3.05F, -0.05F, -3.05F, -0.05F, -6.05F, -3.05F, -0.05F, -6.05F, -3.05F, -3.05F, -0.05F, -3.05F, -3.05F);
            rightLegModel[7].func_78793_a(0F, 0F, 0F);

            // Same shape as leftLegModel[2], the band from y 11.4 to 12.1 that encloses the end of
            // [1].
            rightLegModel[8] = new ModelRendererTurbo(this, 73, 121, textureX, textureY);
            rightLegModel[8].addShapeBox(-2F, 11F, -2F, 16, 4, 16, 0F, 0.1F, -0.4F, 0.05F, -11.9F, -0.4F, 0.05F, -11.9F, -0.4F, -11.9F, 0.1F, -0.4F, -11.9F, 0.1F, -2.9F, 0.05F, -11.9F, -2.9F, 0.05F, -11.9F, -2.9F, -11.9F, 0.1F, -2.9F, -11.9F);
            rightLegModel[8].func_78793_a(0F, 0F, 0F);

            rightLegModel[9] = new ModelRendererTurbo(this, 217, 113, textureX, textureY);
            rightLegModel[9].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.2F, -0.4F, -0.3F, -2.9F, -0.4F, 0F, -2.9F, -0.4F, -3.05F, 0.1F, -0.4F, -3.05F, -0.2F, -2.9F, -0.3F, -2.9F, -2.9F, 0F, -2.9F, -2.9F, -3.05F, 0.1F, -2.9F, -3.05F);
            rightLegModel[9].func_78793_a(0F, 0F, 0F);

            rightLegModel[10] = new ModelRendererTurbo(this, 57, 121, textureX, textureY);
            rightLegModel[10].addShapeBox(1F, 11F, -3F, 4, 4, 4, 0F, 0.1F, -0.4F, 0F, -3.2F, -0.4F, -0.3F, -2.9F, -0.4F, -3.05F, 0.1F, -0.4F, -3.05F, 0.1F, -2.9F, 0F, -3.2F, -2.9F, -0.3F, -2.9F, -2.9F, -3.05F, 0.1F, -2.9F, -3.05F);
            rightLegModel[10].func_78793_a(0F, 0F, 0F);

            // Same shape as leftLegModel[8], the middle piece of the outermost band. Index 11
            // fills the last of the 12 slots allocated in the constructor.
            rightLegModel[11] = new ModelRendererTurbo(this, 217, 129, textureX, textureY);
            rightLegModel[11].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.1F, -0.4F, 0F, -6.1F, -0.4F, 0F, -6.1F, -0.4F, -3.05F, -0.1F, -0.4F, -3.05F, -0.1F, -2.9F, 0F, -6.1F, -2.9F, 0F, -6.1F, -2.9F, -3.05F, -0.1F, -2.9F, -3.05F);
            rightLegModel[11].func_78793_a(0F, 0F, 0F);


        }
}
