/*
 * Builds the static geometry of one gun model out of 53 box parts stored in the inherited gunModel
 * array. The constructor runs in two passes: it first creates every part with its texture-sheet
 * offset, then gives each part its size, corner offsets and an all-zero position. Most boxes come
 * in mirrored sets: one quarter-column is laid out at x = -1, z = 0 and then repeated with x, z or
 * both reflected about zero. The constructor ends with two inherited calls, translateAll and
 * flipAll, made only after all 53 parts exist.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All state is set in the constructor. The class adds no methods and relies on ModelGun for
 * gunModel, translateAll and flipAll.
 */
public class Modeltrenchwhistle extends ModelGun
{    
    /**
     * Passed as the sheet width to every part, so all 53 parts place their u offsets against the
     * same 256-wide sheet. Changing it here changes it for every box at once.
     */
    int textureX = 256;
    /**
     * Sheet height paired with textureX. Every part is built with the same 256 by 256 pair, so a
     * box cannot use a different sheet size without its own constructor arguments.
     */
    int textureY = 256;

    /**
     * The order inside the constructor matters. Each gunModel slot is filled before any
     * addShapeBox or func_78793_a call uses it, and the two trailing inherited calls come last,
     * after every part is shaped.
     */
    public Modeltrenchwhistle()
    {
        // The length must cover the highest index used below, which is 52. A new box needs a
        // larger array, or the assignment throws ArrayIndexOutOfBoundsException. A slot left
        // unassigned stays null and fails when the second pass calls methods on it.
        gunModel = new ModelRendererTurbo[53];
        // The two numbers after this are the part's u, v start on the texture sheet. Box 0 starts
        // at u 1, v 1, the top-left corner of the packing grid used by all the parts.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        // Along a row the u start advances by 24 per box: 1, 25, 49 and so on up to 217 for box 9.
        // This keeps neighbouring boxes' texture regions from overlapping.
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
        gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 2
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 3
        gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 4
        gunModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 5
        gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 6
        gunModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 7
        gunModel[8] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 8
        gunModel[9] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 9
        // The row would pass the 256 edge if it kept stepping by 24, since 217 + 24 = 241 leaves
        // too little width. So box 10 moves down to v 9 at u 233, and box 11 starts a new row at v
        // 17.
        gunModel[10] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 10
        gunModel[11] = new ModelRendererTurbo(this, 17, 17, textureX, textureY); // Box 11
        gunModel[12] = new ModelRendererTurbo(this, 41, 17, textureX, textureY); // Box 12
        gunModel[13] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 13
        gunModel[14] = new ModelRendererTurbo(this, 89, 17, textureX, textureY); // Box 14
        gunModel[15] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 15
        gunModel[16] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // Box 16
        gunModel[17] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 17
        gunModel[18] = new ModelRendererTurbo(this, 185, 17, textureX, textureY); // Box 18
        gunModel[19] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Box 19
        // Rows restart at u 1 or u 17 on v 25, 41 and 57, and at u 17 on v 33, 49 and 65. Texture
        // rows are not kept in step with the box groups in the shape pass, so moving a box between
        // groups does not require moving its texture slot.
        gunModel[20] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 20
        gunModel[21] = new ModelRendererTurbo(this, 233, 25, textureX, textureY); // Box 21
        gunModel[22] = new ModelRendererTurbo(this, 17, 33, textureX, textureY); // Box 22
        gunModel[23] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 23
        gunModel[24] = new ModelRendererTurbo(this, 65, 33, textureX, textureY); // Box 24
        gunModel[25] = new ModelRendererTurbo(this, 89, 33, textureX, textureY); // Box 25
        gunModel[26] = new ModelRendererTurbo(this, 113, 33, textureX, textureY); // Box 26
        gunModel[27] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // Box 27
        gunModel[28] = new ModelRendererTurbo(this, 161, 33, textureX, textureY); // Box 28
        gunModel[29] = new ModelRendererTurbo(this, 185, 33, textureX, textureY); // Box 29
        gunModel[30] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 30
        gunModel[31] = new ModelRendererTurbo(this, 209, 41, textureX, textureY); // Box 31
        gunModel[32] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 32
        gunModel[33] = new ModelRendererTurbo(this, 17, 49, textureX, textureY); // Box 33
        gunModel[34] = new ModelRendererTurbo(this, 41, 49, textureX, textureY); // Box 34
        gunModel[35] = new ModelRendererTurbo(this, 65, 49, textureX, textureY); // Box 35
        gunModel[36] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Box 36
        gunModel[37] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box 37
        gunModel[38] = new ModelRendererTurbo(this, 137, 49, textureX, textureY); // Box 38
        gunModel[39] = new ModelRendererTurbo(this, 161, 49, textureX, textureY); // Box 39
        // Box 40 restarts at u 1, v 57, while boxes 41 to 43 continue at u 177, 201 and 225 on the
        // same row. Any slot moved here must still avoid the regions that those starts claim.
        gunModel[40] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 40
        gunModel[41] = new ModelRendererTurbo(this, 177, 57, textureX, textureY); // Box 41
        gunModel[42] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // Box 42
        gunModel[43] = new ModelRendererTurbo(this, 225, 57, textureX, textureY); // Box 43
        gunModel[44] = new ModelRendererTurbo(this, 17, 65, textureX, textureY); // Box 44
        gunModel[45] = new ModelRendererTurbo(this, 41, 65, textureX, textureY); // Box 45
        gunModel[46] = new ModelRendererTurbo(this, 65, 65, textureX, textureY); // Box 46
        gunModel[47] = new ModelRendererTurbo(this, 89, 65, textureX, textureY); // Box 47
        gunModel[48] = new ModelRendererTurbo(this, 113, 65, textureX, textureY); // Box 48
        gunModel[49] = new ModelRendererTurbo(this, 137, 65, textureX, textureY); // Box 49
        gunModel[50] = new ModelRendererTurbo(this, 161, 65, textureX, textureY); // Box 50
        gunModel[51] = new ModelRendererTurbo(this, 177, 73, textureX, textureY); // Box 51
        gunModel[52] = new ModelRendererTurbo(this, 201, 73, textureX, textureY); // Box 52

        // addShapeBox takes an origin (x, y, z), integer sizes (w, h, d), an expansion of 0, then
        // eight x, y, z triples, one per corner, making 24 numbers after the expansion. Box 0 is
        // the only 12-high box in its quarter. Its first four triples carry 0.15 in the y slot and
        // its last four carry -9, so the part is mostly reshaped by those offsets rather than by
        // its raw 4 by 12 by 4 size.
        gunModel[0].addShapeBox(-1F, -1F, 0F, 4, 12, 4, 0F, -0.2F, 0.15F, 0F, -3F, 0.15F, 0F, -3F, 0.15F, -3.2F, -0.4F, 0.15F, -3.4F, -0.2F, -9F, 0F, -3F, -9F, 0F, -3F, -9F, -3.2F, -0.4F, -9F, -3.4F); // Box 0
        // Every part receives the same 0, 0, 0 here. The parts therefore differ only through their
        // addShapeBox origins and corner offsets, which are the values to edit when moving a
        // piece.
        gunModel[0].func_78793_a(0F, 0F, 0F);

        // Boxes 1 to 9 share box 0's x = -1, z = 0 origin and its 4 by 4 by 4 size, and differ in
        // y origin and corner offsets. Their y origins run from -4.55 up to 2 and form a stack of
        // slices above and below box 0, which starts at y = -1.
        gunModel[1].addShapeBox(-1F, -2F, 0F, 4, 4, 4, 0F, -0.65F, -0.3F, 0F, -3F, -0.3F, 0F, -3F, -0.3F, -3.2F, -0.7F, -0.3F, -3.3F, -0.65F, -3.15F, 0F, -3F, -3.15F, 0F, -3F, -3.15F, -3.2F, -0.7F, -3.15F, -3.3F); // Box 1
        gunModel[1].func_78793_a(0F, 0F, 0F);

        // Box 2 uses the same x and z corner offsets as box 0 (-0.2, -3, -3.2, -0.4, -3.4), so the
        // two line up in plan. Its y slots are 0 and -3 instead of 0.15 and -9.
        gunModel[2].addShapeBox(-1F, -2.7F, 0F, 4, 4, 4, 0F, -0.2F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -3.2F, -0.4F, 0F, -3.4F, -0.2F, -3F, 0F, -3F, -3F, 0F, -3F, -3F, -3.2F, -0.4F, -3F, -3.4F); // Box 2
        gunModel[2].func_78793_a(0F, 0F, 0F);

        // Boxes 3 and 4 share the origin y = -3.7 and overlap entirely in their raw box. They
        // differ only in their corner triples: for example, box 3 has -0.9 in the top y slots
        // where box 4 has -0.75.
        gunModel[3].addShapeBox(-1F, -3.7F, 0F, 4, 4, 4, 0F, -0.05F, -0.9F, 0F, -3F, -0.9F, 0F, -3F, -0.9F, -3.05F, -0.25F, -0.9F, -3.25F, -0.05F, -3F, 0F, -3F, -3F, 0F, -3F, -3F, -3.05F, -0.25F, -3F, -3.25F); // Box 3
        gunModel[3].func_78793_a(0F, 0F, 0F);

        gunModel[4].addShapeBox(-1F, -3.7F, 0F, 4, 4, 4, 0F, -0.2F, -0.75F, 0F, -3F, -0.75F, 0F, -3F, -0.75F, -3.2F, -0.4F, -0.75F, -3.4F, -0.05F, -3.1F, 0F, -3F, -3.1F, 0F, -3F, -3.1F, -3.05F, -0.25F, -3.1F, -3.25F); // Box 4
        gunModel[4].func_78793_a(0F, 0F, 0F);

        gunModel[5].addShapeBox(-1F, -3.85F, 0F, 4, 4, 4, 0F, -0.5F, -0.6F, 0F, -3F, -0.6F, 0F, -3F, -0.6F, -3.5F, -0.65F, -0.6F, -3.65F, -0.4F, -3.1F, 0F, -3F, -3.1F, 0F, -3F, -3.1F, -3.4F, -0.55F, -3.1F, -3.55F); // Box 5
        gunModel[5].func_78793_a(0F, 0F, 0F);

        gunModel[6].addShapeBox(-1F, -4.15F, 0F, 4, 4, 4, 0F, -0.5F, -0.5F, 0F, -3F, -0.5F, 0F, -3F, -0.5F, -3.5F, -0.65F, -0.5F, -3.65F, -0.5F, -3.1F, 0F, -3F, -3.1F, 0F, -3F, -3.1F, -3.5F, -0.65F, -3.1F, -3.65F); // Box 6
        gunModel[6].func_78793_a(0F, 0F, 0F);

        gunModel[7].addShapeBox(-1F, -4.55F, 0F, 4, 4, 4, 0F, -0.35F, -0.55F, 0F, -3F, -0.85F, 0F, -3F, -0.55F, -3.35F, -0.5F, -0.55F, -3.5F, -0.5F, -3.1F, 0F, -3F, -3.1F, 0F, -3F, -3.1F, -3.5F, -0.65F, -3.1F, -3.65F); // Box 7
        gunModel[7].func_78793_a(0F, 0F, 0F);

        // Boxes 8 and 9 both start at y = 2. They differ in their lower y slots, -3.6 and -3.9,
        // and in the x offsets of those lower corners.
        gunModel[8].addShapeBox(-1F, 2F, 0F, 4, 4, 4, 0F, -0.05F, -0.1F, 0F, -3F, -0.1F, 0F, -3F, -0.1F, -3.05F, -0.25F, -0.1F, -3.25F, -0.35F, -3.6F, 0F, -3F, -3.6F, 0F, -3F, -3.6F, -3.35F, -0.55F, -3.6F, -3.55F); // Box 8
        gunModel[8].func_78793_a(0F, 0F, 0F);

        gunModel[9].addShapeBox(-1F, 2F, 0F, 4, 4, 4, 0F, -0.05F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -3.05F, -0.25F, 0F, -3.25F, -0.05F, -3.9F, 0F, -3F, -3.9F, 0F, -3F, -3.9F, -3.05F, -0.25F, -3.9F, -3.25F); // Box 9
        gunModel[9].func_78793_a(0F, 0F, 0F);

        // Boxes 10 to 16 move their origin to x = -0.6, z = -0.4, which puts them 0.4 inward on x
        // and 0.4 outward on z compared with the x = -1, z = 0 column. Their z slots are -0.3 on
        // the first two corners of each face and -3.5 on the other two, so their extent in z
        // differs from the column's.
        gunModel[10].addShapeBox(-0.6F, 2.3F, -0.4F, 4, 4, 4, 0F, -0.1F, -0.1F, -0.3F, -3.4F, -0.1F, -0.3F, -3.4F, -0.1F, -3.5F, -0.1F, -0.1F, -3.5F, -0.1F, -3.75F, -0.3F, -3.4F, -3.75F, -0.3F, -3.4F, -3.75F, -3.5F, -0.1F, -3.75F, -3.5F); // Box 10
        gunModel[10].func_78793_a(0F, 0F, 0F);

        gunModel[11].addShapeBox(-0.6F, 2.45F, -0.4F, 4, 4, 4, 0F, -0.1F, -0.1F, -0.3F, -3.4F, -0.1F, -0.3F, -3.4F, -0.1F, -3.5F, -0.1F, -0.1F, -3.5F, 0.1F, -3.65F, -0.3F, -3.4F, -3.65F, -0.3F, -3.4F, -3.65F, -3.5F, 0.1F, -3.65F, -3.5F); // Box 11
        gunModel[11].func_78793_a(0F, 0F, 0F);

        // Box 12 is the first in this run to use positive x offsets (0.1 and 0.25). Boxes 13 and
        // 14 repeat 0.25, so these slices reach further in x than their neighbours' offsets allow.
        gunModel[12].addShapeBox(-0.6F, 2.7F, -0.4F, 4, 4, 4, 0F, 0.1F, -0.1F, -0.3F, -3.75F, -0.1F, -0.3F, -3.75F, -0.1F, -3.5F, 0.1F, -0.1F, -3.5F, 0.25F, -3.65F, -0.3F, -3.95F, -3.65F, -0.3F, -3.95F, -3.65F, -3.5F, 0.25F, -3.65F, -3.5F); // Box 12
        gunModel[12].func_78793_a(0F, 0F, 0F);

        gunModel[13].addShapeBox(-0.6F, 2.4F, -0.4F, 4, 4, 4, 0F, 0.25F, -0.65F, -0.3F, -3.95F, -0.65F, -0.3F, -3.95F, -0.65F, -3.5F, 0.25F, -0.65F, -3.5F, 0.25F, -2.95F, -0.3F, -3.95F, -2.95F, -0.3F, -3.95F, -2.95F, -3.5F, 0.25F, -2.95F, -3.5F); // Box 13
        gunModel[13].func_78793_a(0F, 0F, 0F);

        gunModel[14].addShapeBox(-0.6F, 2.8F, -0.4F, 4, 4, 4, 0F, 0.25F, -0.65F, -0.3F, -3.95F, -0.65F, -0.3F, -3.95F, -0.65F, -3.5F, 0.25F, -0.65F, -3.5F, 0.1F, -3.1F, -0.3F, -3.75F, -3.1F, -0.3F, -3.75F, -3.1F, -3.5F, 0.1F, -3.1F, -3.5F); // Box 14
        gunModel[14].func_78793_a(0F, 0F, 0F);

        gunModel[15].addShapeBox(-0.6F, 3.05F, -0.4F, 4, 4, 4, 0F, 0.1F, -0.65F, -0.3F, -3.75F, -0.65F, -0.3F, -3.75F, -0.65F, -3.5F, 0.1F, -0.65F, -3.5F, -0.4F, -3.05F, -0.3F, -3.45F, -3.25F, -0.3F, -3.45F, -3.25F, -3.5F, -0.4F, -3.05F, -3.5F); // Box 15
        gunModel[15].func_78793_a(0F, 0F, 0F);

        gunModel[16].addShapeBox(-0.6F, 3.05F, -0.4F, 4, 4, 4, 0F, -0.55F, -0.75F, -0.3F, -3.35F, -0.75F, -0.3F, -3.35F, -0.75F, -3.5F, -0.55F, -0.75F, -3.5F, -0.4F, -3.05F, -0.3F, -3.2F, -3.05F, -0.3F, -3.2F, -3.05F, -3.5F, -0.4F, -3.05F, -3.5F); // Box 16
        gunModel[16].func_78793_a(0F, 0F, 0F);

        // Boxes 17 to 26 reflect boxes 8, 9 and 0 to 7 across x = 0. The origin changes from x =
        // -1 to x = -3, so the raw 4-wide box spans -3..1 instead of -1..3, and the x values of
        // each corner pair are swapped. For example, box 17's first two triples have x -3 and
        // -0.05, against box 8's -0.05 and -3.
        gunModel[17].addShapeBox(-3F, 2F, 0F, 4, 4, 4, 0F, -3F, -0.1F, 0F, -0.05F, -0.1F, 0F, -0.25F, -0.1F, -3.25F, -3F, -0.1F, -3.05F, -3F, -3.6F, 0F, -0.35F, -3.6F, 0F, -0.55F, -3.6F, -3.55F, -3F, -3.6F, -3.35F); // Box 17
        gunModel[17].func_78793_a(0F, 0F, 0F);

        gunModel[18].addShapeBox(-3F, 2F, 0F, 4, 4, 4, 0F, -3F, 0F, 0F, -0.05F, 0F, 0F, -0.25F, 0F, -3.25F, -3F, 0F, -3.05F, -3F, -3.9F, 0F, -0.05F, -3.9F, 0F, -0.25F, -3.9F, -3.25F, -3F, -3.9F, -3.05F); // Box 18
        gunModel[18].func_78793_a(0F, 0F, 0F);

        // Mirror of box 0. The first four x slots -0.2, -3, -3, -0.4 become -3, -0.2, -0.4, -3,
        // and the z slots 0, 0, -3.2, -3.4 become 0, 0, -3.4, -3.2. The y slots, 0.15 and -9, are
        // unchanged.
        gunModel[19].addShapeBox(-3F, -1F, 0F, 4, 12, 4, 0F, -3F, 0.15F, 0F, -0.2F, 0.15F, 0F, -0.4F, 0.15F, -3.4F, -3F, 0.15F, -3.2F, -3F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -9F, -3.4F, -3F, -9F, -3.2F); // Box 19
        gunModel[19].func_78793_a(0F, 0F, 0F);

        gunModel[20].addShapeBox(-3F, -2F, 0F, 4, 4, 4, 0F, -3F, -0.3F, 0F, -0.65F, -0.3F, 0F, -0.7F, -0.3F, -3.3F, -3F, -0.3F, -3.2F, -3F, -3.15F, 0F, -0.65F, -3.15F, 0F, -0.7F, -3.15F, -3.3F, -3F, -3.15F, -3.2F); // Box 20
        gunModel[20].func_78793_a(0F, 0F, 0F);

        gunModel[21].addShapeBox(-3F, -2.7F, 0F, 4, 4, 4, 0F, -3F, 0F, 0F, -0.2F, 0F, 0F, -0.4F, 0F, -3.4F, -3F, 0F, -3.2F, -3F, -3F, 0F, -0.2F, -3F, 0F, -0.4F, -3F, -3.4F, -3F, -3F, -3.2F); // Box 21
        gunModel[21].func_78793_a(0F, 0F, 0F);

        gunModel[22].addShapeBox(-3F, -3.7F, 0F, 4, 4, 4, 0F, -3F, -0.9F, 0F, -0.05F, -0.9F, 0F, -0.25F, -0.9F, -3.25F, -3F, -0.9F, -3.05F, -3F, -3F, 0F, -0.05F, -3F, 0F, -0.25F, -3F, -3.25F, -3F, -3F, -3.05F); // Box 22
        gunModel[22].func_78793_a(0F, 0F, 0F);

        gunModel[23].addShapeBox(-3F, -3.7F, 0F, 4, 4, 4, 0F, -3F, -0.75F, 0F, -0.2F, -0.75F, 0F, -0.4F, -0.75F, -3.4F, -3F, -0.75F, -3.2F, -3F, -3.1F, 0F, -0.05F, -3.1F, 0F, -0.25F, -3.1F, -3.25F, -3F, -3.1F, -3.05F); // Box 23
        gunModel[23].func_78793_a(0F, 0F, 0F);

        gunModel[24].addShapeBox(-3F, -3.85F, 0F, 4, 4, 4, 0F, -3F, -0.6F, 0F, -0.5F, -0.6F, 0F, -0.65F, -0.6F, -3.65F, -3F, -0.6F, -3.5F, -3F, -3.1F, 0F, -0.4F, -3.1F, 0F, -0.55F, -3.1F, -3.55F, -3F, -3.1F, -3.4F); // Box 24
        gunModel[24].func_78793_a(0F, 0F, 0F);

        gunModel[25].addShapeBox(-3F, -4.15F, 0F, 4, 4, 4, 0F, -3F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.65F, -0.5F, -3.65F, -3F, -0.5F, -3.5F, -3F, -3.1F, 0F, -0.5F, -3.1F, 0F, -0.65F, -3.1F, -3.65F, -3F, -3.1F, -3.5F); // Box 25
        gunModel[25].func_78793_a(0F, 0F, 0F);

        gunModel[26].addShapeBox(-3F, -4.55F, 0F, 4, 4, 4, 0F, -3F, -0.85F, 0F, -0.35F, -0.55F, 0F, -0.5F, -0.55F, -3.5F, -3F, -0.55F, -3.35F, -3F, -3.1F, 0F, -0.5F, -3.1F, 0F, -0.65F, -3.1F, -3.65F, -3F, -3.1F, -3.5F); // Box 26
        gunModel[26].func_78793_a(0F, 0F, 0F);

        // Boxes 27 to 36 reflect boxes 17 to 26 again, this time across z = 0. The origin z
        // changes from 0 to -4, so the raw box spans -4..0, and the z slots swap between the front
        // and back corner pairs. For example, box 27 has -3.05, -3.25, 0, 0, where box 17 has 0,
        // 0, -3.25, -3.05.
        gunModel[27].addShapeBox(-3F, 2F, -4F, 4, 4, 4, 0F, -3F, -0.1F, -3.05F, -0.25F, -0.1F, -3.25F, -0.05F, -0.1F, 0F, -3F, -0.1F, 0F, -3F, -3.6F, -3.35F, -0.55F, -3.6F, -3.55F, -0.35F, -3.6F, 0F, -3F, -3.6F, 0F); // Box 27
        gunModel[27].func_78793_a(0F, 0F, 0F);

        gunModel[28].addShapeBox(-3F, 2F, -4F, 4, 4, 4, 0F, -3F, 0F, -3.05F, -0.25F, 0F, -3.25F, -0.05F, 0F, 0F, -3F, 0F, 0F, -3F, -3.9F, -3.05F, -0.25F, -3.9F, -3.25F, -0.05F, -3.9F, 0F, -3F, -3.9F, 0F); // Box 28
        gunModel[28].func_78793_a(0F, 0F, 0F);

        // Box 29 is box 19 reflected on z. Its four z slots per face, -3.2, -3.4, 0, 0, are box
        // 19's 0, 0, -3.4, -3.2 reordered onto the opposite corners.
        gunModel[29].addShapeBox(-3F, -1F, -4F, 4, 12, 4, 0F, -3F, 0.15F, -3.2F, -0.4F, 0.15F, -3.4F, -0.2F, 0.15F, 0F, -3F, 0.15F, 0F, -3F, -9F, -3.2F, -0.4F, -9F, -3.4F, -0.2F, -9F, 0F, -3F, -9F, 0F); // Box 29
        gunModel[29].func_78793_a(0F, 0F, 0F);

        gunModel[30].addShapeBox(-3F, -2F, -4F, 4, 4, 4, 0F, -3F, -0.3F, -3.2F, -0.7F, -0.3F, -3.3F, -0.65F, -0.3F, 0F, -3F, -0.3F, 0F, -3F, -3.15F, -3.2F, -0.7F, -3.15F, -3.3F, -0.65F, -3.15F, 0F, -3F, -3.15F, 0F); // Box 30
        gunModel[30].func_78793_a(0F, 0F, 0F);

        gunModel[31].addShapeBox(-3F, -2.7F, -4F, 4, 4, 4, 0F, -3F, 0F, -3.2F, -0.4F, 0F, -3.4F, -0.2F, 0F, 0F, -3F, 0F, 0F, -3F, -3F, -3.2F, -0.4F, -3F, -3.4F, -0.2F, -3F, 0F, -3F, -3F, 0F); // Box 31
        gunModel[31].func_78793_a(0F, 0F, 0F);

        gunModel[32].addShapeBox(-3F, -3.7F, -4F, 4, 4, 4, 0F, -3F, -0.9F, -3.05F, -0.25F, -0.9F, -3.25F, -0.05F, -0.9F, 0F, -3F, -0.9F, 0F, -3F, -3F, -3.05F, -0.25F, -3F, -3.25F, -0.05F, -3F, 0F, -3F, -3F, 0F); // Box 32
        gunModel[32].func_78793_a(0F, 0F, 0F);

        gunModel[33].addShapeBox(-3F, -3.7F, -4F, 4, 4, 4, 0F, -3F, -0.75F, -3.2F, -0.4F, -0.75F, -3.4F, -0.2F, -0.75F, 0F, -3F, -0.75F, 0F, -3F, -3.1F, -3.05F, -0.25F, -3.1F, -3.25F, -0.05F, -3.1F, 0F, -3F, -3.1F, 0F); // Box 33
        gunModel[33].func_78793_a(0F, 0F, 0F);

        gunModel[34].addShapeBox(-3F, -3.85F, -4F, 4, 4, 4, 0F, -3F, -0.6F, -3.5F, -0.65F, -0.6F, -3.65F, -0.5F, -0.6F, 0F, -3F, -0.6F, 0F, -3F, -3.1F, -3.4F, -0.55F, -3.1F, -3.55F, -0.4F, -3.1F, 0F, -3F, -3.1F, 0F); // Box 34
        gunModel[34].func_78793_a(0F, 0F, 0F);

        gunModel[35].addShapeBox(-3F, -4.15F, -4F, 4, 4, 4, 0F, -3F, -0.5F, -3.5F, -0.65F, -0.5F, -3.65F, -0.5F, -0.5F, 0F, -3F, -0.5F, 0F, -3F, -3.1F, -3.5F, -0.65F, -3.1F, -3.65F, -0.5F, -3.1F, 0F, -3F, -3.1F, 0F); // Box 35
        gunModel[35].func_78793_a(0F, 0F, 0F);

        gunModel[36].addShapeBox(-3F, -4.55F, -4F, 4, 4, 4, 0F, -3F, -0.55F, -3.35F, -0.5F, -0.55F, -3.5F, -0.35F, -0.55F, 0F, -3F, -0.85F, 0F, -3F, -3.1F, -3.5F, -0.65F, -3.1F, -3.65F, -0.5F, -3.1F, 0F, -3F, -3.1F, 0F); // Box 36
        gunModel[36].func_78793_a(0F, 0F, 0F);

        // Boxes 37 to 46 complete the fourth quarter at x = -1, z = -4. They are box 0's column
        // reflected on z only, and they run in reverse order, from the top slice at y = -4.55 down
        // to y = 2. Any change to a slice of the first column needs matching edits in each of the
        // other three quarters to keep the symmetry.
        gunModel[37].addShapeBox(-1F, -4.55F, -4F, 4, 4, 4, 0F, -0.5F, -0.55F, -3.5F, -3F, -0.55F, -3.35F, -3F, -0.85F, 0F, -0.35F, -0.55F, 0F, -0.65F, -3.1F, -3.65F, -3F, -3.1F, -3.5F, -3F, -3.1F, 0F, -0.5F, -3.1F, 0F); // Box 37
        gunModel[37].func_78793_a(0F, 0F, 0F);

        gunModel[38].addShapeBox(-1F, -4.15F, -4F, 4, 4, 4, 0F, -0.65F, -0.5F, -3.65F, -3F, -0.5F, -3.5F, -3F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.65F, -3.1F, -3.65F, -3F, -3.1F, -3.5F, -3F, -3.1F, 0F, -0.5F, -3.1F, 0F); // Box 38
        gunModel[38].func_78793_a(0F, 0F, 0F);

        gunModel[39].addShapeBox(-1F, -3.85F, -4F, 4, 4, 4, 0F, -0.65F, -0.6F, -3.65F, -3F, -0.6F, -3.5F, -3F, -0.6F, 0F, -0.5F, -0.6F, 0F, -0.55F, -3.1F, -3.55F, -3F, -3.1F, -3.4F, -3F, -3.1F, 0F, -0.4F, -3.1F, 0F); // Box 39
        gunModel[39].func_78793_a(0F, 0F, 0F);

        gunModel[40].addShapeBox(-1F, -3.7F, -4F, 4, 4, 4, 0F, -0.4F, -0.75F, -3.4F, -3F, -0.75F, -3.2F, -3F, -0.75F, 0F, -0.2F, -0.75F, 0F, -0.25F, -3.1F, -3.25F, -3F, -3.1F, -3.05F, -3F, -3.1F, 0F, -0.05F, -3.1F, 0F); // Box 40
        gunModel[40].func_78793_a(0F, 0F, 0F);

        gunModel[41].addShapeBox(-1F, -3.7F, -4F, 4, 4, 4, 0F, -0.25F, -0.9F, -3.25F, -3F, -0.9F, -3.05F, -3F, -0.9F, 0F, -0.05F, -0.9F, 0F, -0.25F, -3F, -3.25F, -3F, -3F, -3.05F, -3F, -3F, 0F, -0.05F, -3F, 0F); // Box 41
        gunModel[41].func_78793_a(0F, 0F, 0F);

        gunModel[42].addShapeBox(-1F, -2.7F, -4F, 4, 4, 4, 0F, -0.4F, 0F, -3.4F, -3F, 0F, -3.2F, -3F, 0F, 0F, -0.2F, 0F, 0F, -0.4F, -3F, -3.4F, -3F, -3F, -3.2F, -3F, -3F, 0F, -0.2F, -3F, 0F); // Box 42
        gunModel[42].func_78793_a(0F, 0F, 0F);

        gunModel[43].addShapeBox(-1F, -2F, -4F, 4, 4, 4, 0F, -0.7F, -0.3F, -3.3F, -3F, -0.3F, -3.2F, -3F, -0.3F, 0F, -0.65F, -0.3F, 0F, -0.7F, -3.15F, -3.3F, -3F, -3.15F, -3.2F, -3F, -3.15F, 0F, -0.65F, -3.15F, 0F); // Box 43
        gunModel[43].func_78793_a(0F, 0F, 0F);

        // Box 44 is box 0 with its z slots reflected, -3.4, -3.2, 0, 0, and its x slots reordered
        // to match. Like boxes 0, 19 and 29, it keeps the 4 by 12 by 4 size and the 0.15 and -9 y
        // slots.
        gunModel[44].addShapeBox(-1F, -1F, -4F, 4, 12, 4, 0F, -0.4F, 0.15F, -3.4F, -3F, 0.15F, -3.2F, -3F, 0.15F, 0F, -0.2F, 0.15F, 0F, -0.4F, -9F, -3.4F, -3F, -9F, -3.2F, -3F, -9F, 0F, -0.2F, -9F, 0F); // Box 44
        gunModel[44].func_78793_a(0F, 0F, 0F);

        gunModel[45].addShapeBox(-1F, 2F, -4F, 4, 4, 4, 0F, -0.25F, 0F, -3.25F, -3F, 0F, -3.05F, -3F, 0F, 0F, -0.05F, 0F, 0F, -0.25F, -3.9F, -3.25F, -3F, -3.9F, -3.05F, -3F, -3.9F, 0F, -0.05F, -3.9F, 0F); // Box 45
        gunModel[45].func_78793_a(0F, 0F, 0F);

        gunModel[46].addShapeBox(-1F, 2F, -4F, 4, 4, 4, 0F, -0.25F, -0.1F, -3.25F, -3F, -0.1F, -3.05F, -3F, -0.1F, 0F, -0.05F, -0.1F, 0F, -0.55F, -3.6F, -3.55F, -3F, -3.6F, -3.35F, -3F, -3.6F, 0F, -0.35F, -3.6F, 0F); // Box 46
        gunModel[46].func_78793_a(0F, 0F, 0F);

        // Boxes 47 to 52 reflect boxes 10 to 15 across x = 0 only. The origin changes from x =
        // -0.6 to -3.4, so the raw span becomes -3.4..0.6 instead of -0.6..3.4. Their z origin
        // stays at -0.4, and the z slots are unchanged.
        gunModel[47].addShapeBox(-3.4F, 2.3F, -0.4F, 4, 4, 4, 0F, -3.4F, -0.1F, -0.3F, -0.1F, -0.1F, -0.3F, -0.1F, -0.1F, -3.5F, -3.4F, -0.1F, -3.5F, -3.4F, -3.75F, -0.3F, -0.1F, -3.75F, -0.3F, -0.1F, -3.75F, -3.5F, -3.4F, -3.75F, -3.5F); // Box 47
        gunModel[47].func_78793_a(0F, 0F, 0F);

        gunModel[48].addShapeBox(-3.4F, 2.45F, -0.4F, 4, 4, 4, 0F, -3.4F, -0.1F, -0.3F, -0.1F, -0.1F, -0.3F, -0.1F, -0.1F, -3.5F, -3.4F, -0.1F, -3.5F, -3.4F, -3.65F, -0.3F, 0.1F, -3.65F, -0.3F, 0.1F, -3.65F, -3.5F, -3.4F, -3.65F, -3.5F); // Box 48
        gunModel[48].func_78793_a(0F, 0F, 0F);

        // Box 49 mirrors box 12. The positive x offsets 0.1 and 0.25 move from the first and last
        // corners to the middle two, as the reflection requires, while -3.75 and -3.95 move
        // outward.
        gunModel[49].addShapeBox(-3.4F, 2.7F, -0.4F, 4, 4, 4, 0F, -3.75F, -0.1F, -0.3F, 0.1F, -0.1F, -0.3F, 0.1F, -0.1F, -3.5F, -3.75F, -0.1F, -3.5F, -3.95F, -3.65F, -0.3F, 0.25F, -3.65F, -0.3F, 0.25F, -3.65F, -3.5F, -3.95F, -3.65F, -3.5F); // Box 49
        gunModel[49].func_78793_a(0F, 0F, 0F);

        gunModel[50].addShapeBox(-3.4F, 2.4F, -0.4F, 4, 4, 4, 0F, -3.95F, -0.65F, -0.3F, 0.25F, -0.65F, -0.3F, 0.25F, -0.65F, -3.5F, -3.95F, -0.65F, -3.5F, -3.95F, -2.95F, -0.3F, 0.25F, -2.95F, -0.3F, 0.25F, -2.95F, -3.5F, -3.95F, -2.95F, -3.5F); // Box 50
        gunModel[50].func_78793_a(0F, 0F, 0F);

        gunModel[51].addShapeBox(-3.4F, 2.8F, -0.4F, 4, 4, 4, 0F, -3.95F, -0.65F, -0.3F, 0.25F, -0.65F, -0.3F, 0.25F, -0.65F, -3.5F, -3.95F, -0.65F, -3.5F, -3.75F, -3.1F, -0.3F, 0.1F, -3.1F, -0.3F, 0.1F, -3.1F, -3.5F, -3.75F, -3.1F, -3.5F); // Box 51
        gunModel[51].func_78793_a(0F, 0F, 0F);

        // Box 52 mirrors box 15. Its lower-face y slots, -3.25 and -3.05, are swapped between
        // corners along with the x values, so that the reflected slice keeps the same slant.
        gunModel[52].addShapeBox(-3.4F, 3.05F, -0.4F, 4, 4, 4, 0F, -3.75F, -0.65F, -0.3F, 0.1F, -0.65F, -0.3F, 0.1F, -0.65F, -3.5F, -3.75F, -0.65F, -3.5F, -3.45F, -3.25F, -0.3F, -0.4F, -3.05F, -0.3F, -0.4F, -3.05F, -3.5F, -3.45F, -3.25F, -3.5F); // Box 52
        gunModel[52].func_78793_a(0F, 0F, 0F);

        // Passes zero on all three axes. It runs once all parts are shaped, so it receives every
        // box with the geometry set above.
        translateAll(0F, 0F, 0F);


        // The last step, called after all 53 parts and their zeroed func_78793_a arguments are in
        // place. Any box added to gunModel must be shaped before this call to be included in what
        // it does.
        flipAll();
    }
}
