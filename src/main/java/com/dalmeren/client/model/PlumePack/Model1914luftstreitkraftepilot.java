/*
 * Builds a wearable outfit as a fixed set of 61 shaped boxes, split across body, left arm, right
 * arm, left leg and right leg arrays inherited from ModelCustomArmour. Everything happens once in
 * the constructor; there is no other state or behaviour. Each part follows the same two steps.
 * First it is created with a texture origin on a shared 512 by 512 sheet. Then it gets a shape box
 * and a call to func_78793_a with zeros. The shapes are large nominal boxes that eight corner
 * offsets pull in to sizes near 8x12x4 for the torso and about 4 units across for limbs, so nearly
 * all of the geometry lives in those offsets.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model1914luftstreitkraftepilot extends ModelCustomArmour {
    /**
     * Texture sheet size handed to every part. Java runs these initializers before the constructor
     * body, so every part built below sees 512, not 0. Changing it without changing the sheet
     * would stretch every part's texture coordinates.
     */
    int textureX = 512;
    int textureY = 512;

    public Model1914luftstreitkraftepilot() {
        // The array length must equal the number of parts assigned below, indices 0 to 42. A slot
        // left unassigned stays null, and a part added past index 42 throws
        // ArrayIndexOutOfBoundsException.
        this.bodyModel = new ModelRendererTurbo[43];
        // The two ints after this are the part's texture origin on the sheet. The two fields after
        // them give the sheet's size.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[1] = new ModelRendererTurbo(this, 321, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[2] = new ModelRendererTurbo(this, 89, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[3] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[4] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[5] = new ModelRendererTurbo(this, 113, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[6] = new ModelRendererTurbo(this, 161, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[7] = new ModelRendererTurbo(this, 169, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[8] = new ModelRendererTurbo(this, 177, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[9] = new ModelRendererTurbo(this, 185, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[10] = new ModelRendererTurbo(this, 233, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[11] = new ModelRendererTurbo(this, 241, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[12] = new ModelRendererTurbo(this, 249, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[13] = new ModelRendererTurbo(this, 257, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[14] = new ModelRendererTurbo(this, 305, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[15] = new ModelRendererTurbo(this, 313, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[16] = new ModelRendererTurbo(this, 369, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[17] = new ModelRendererTurbo(this, 377, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[18] = new ModelRendererTurbo(this, 385, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[19] = new ModelRendererTurbo(this, 393, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[20] = new ModelRendererTurbo(this, 401, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[21] = new ModelRendererTurbo(this, 409, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[22] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[23] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[24] = new ModelRendererTurbo(this, 433, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[25] = new ModelRendererTurbo(this, 441, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[26] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[27] = new ModelRendererTurbo(this, 457, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[28] = new ModelRendererTurbo(this, 465, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[29] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[30] = new ModelRendererTurbo(this, 481, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[31] = new ModelRendererTurbo(this, 489, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[32] = new ModelRendererTurbo(this, 497, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[33] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY); /* Box */
        this.bodyModel[34] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY); /* Box */
        this.bodyModel[35] = new ModelRendererTurbo(this, 377, 9, this.textureX, this.textureY); /* Box */
        this.bodyModel[36] = new ModelRendererTurbo(this, 233, 25, this.textureX, this.textureY); /* Box */
        this.bodyModel[37] = new ModelRendererTurbo(this, 161, 9, this.textureX, this.textureY); /* Box */
        this.bodyModel[38] = new ModelRendererTurbo(this, 377, 33, this.textureX, this.textureY); /* Box */
        this.bodyModel[39] = new ModelRendererTurbo(this, 449, 9, this.textureX, this.textureY); /* Box */
        this.bodyModel[40] = new ModelRendererTurbo(this, 489, 25, this.textureX, this.textureY); /* Box */
        this.bodyModel[41] = new ModelRendererTurbo(this, 209, 33, this.textureX, this.textureY); /* Box */
        this.bodyModel[42] = new ModelRendererTurbo(this, 249, 49, this.textureX, this.textureY); /* Box */

        // Each shape box takes a minimum corner, three int sizes, an expansion of 0, and then 24
        // floats: eight x,y,z offsets, one per corner, with positive values pushing a corner
        // outward. Here the x extent is 32 + 0.2 - 23.8 = 8.4, from -4.2 to 4.2. Height is 48 +
        // 0.05 - 35.95 = 12.1, from -0.05 to 12.05, and depth is 16 + 0.2 - 11.8 = 4.4, so this is
        // a shell just larger than an 8x12x4 torso.
        this.bodyModel[0].addShapeBox(-4F, 0F, -2F, 32, 48, 16, 0F, 0.2F, 0.05F, 0.2F, -23.8F, 0.05F, 0.2F, -23.8F, 0.05F, -11.8F, 0.2F, 0.05F, -11.8F, 0.2F, -35.95F, 0.2F, -23.8F, -35.95F, 0.2F, -23.8F, -35.95F, -11.8F, 0.2F, -35.95F, -11.8F); /* Box */
        // Every part in this constructor gets this call with all zeros, so all parts share one
        // origin and differ only by their box coordinates.
        this.bodyModel[0].func_78793_a(0F, 0F, 0F);
        // A front panel on the torso. Width is 20 + 0.65 - 14.85 = 5.8, from -1.65 to 4.15, and
        // height is 48 - 36 = 12. Its front z offsets differ (0.4 against 0.25), so its depth
        // tapers from 0.65 to 0.5 across its width.
        this.bodyModel[1].addShapeBox(-1F, 0F, -2F, 20, 48, 4, 0F, 0.65F, 0F, 0.4F, -14.85F, 0F, 0.25F, -14.85F, 0F, -3.75F, 0.65F, 0F, -3.75F, 0.65F, -36F, 0.4F, -14.85F, -36F, 0.25F, -14.85F, -36F, -3.75F, 0.65F, -36F, -3.75F); /* Box */
        this.bodyModel[1].func_78793_a(0F, 0F, 0F);
        // The top x offsets give 8 + 0.95 - 5.425 = 3.525 wide, from -3.35 to 0.175. The bottom
        // offsets give 8 + 0.575 - 6.175 = 2.4. The bottom y offsets also differ (-3.325 against
        // -2.95), so the lower edge slopes.
        this.bodyModel[2].addShapeBox(-2.4F, 0F, -2F, 8, 4, 4, 0F, 0.95F, 0.1F, 0.5F, -5.425F, 0.1F, 0.5F, -5.425F, 0.1F, -2.8F, 0.95F, 0.1F, -2.8F, 0.575F, -3.325F, 0.5F, -6.175F, -2.95F, 0.5F, -6.175F, -2.95F, -2.8F, 0.575F, -3.325F, -2.8F); /* Box */
        this.bodyModel[2].func_78793_a(0F, 0F, 0F);
        // Indices 3 to 34 are 32 unit boxes, in groups of four. Each box is shrunk 0.35 per side
        // to 0.3 by 0.3, and one edge is pulled in a further 0.1 by a -0.45 offset pair. Here,
        // corners 0 and 3 (top left) get that pull.
        this.bodyModel[3].addShapeBox(-1.8F, 1F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[3].func_78793_a(0F, 0F, 0F);
        // Placed 0.3 to the right of the previous box: x -1.15 to -0.85, against -1.45 to -1.15,
        // so the two tiles abut. Corners 1 and 2 carry the -0.45, which cuts its top right edge.
        this.bodyModel[4].addShapeBox(-1.5F, 1F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[4].func_78793_a(0F, 0F, 0F);
        // The lower right tile, spanning y 1.65 to 1.95 under the first row's 1.35 to 1.65.
        // Corners 5 and 6 cut its bottom right edge.
        this.bodyModel[5].addShapeBox(-1.5F, 1.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[5].func_78793_a(0F, 0F, 0F);
        // The lower left tile, with corners 4 and 7 cut. The four tiles together make a 0.6
        // square, from x -1.45 to -0.85 and y 1.35 to 1.95, with every outer corner cut. Each z
        // offset of 0.2 gives depth 1.4, from -2.5 to -1.1, so the square stands 0.3 in front of
        // the shell's face at -2.2.
        this.bodyModel[6].addShapeBox(-1.8F, 1.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[6].func_78793_a(0F, 0F, 0F);
        // The same four-tile pattern repeats 3 units lower. Rows sit at y 1, 4, 7 and 10 in both
        // columns, so the 32 boxes form eight such squares.
        this.bodyModel[7].addShapeBox(-1.8F, 4F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[7].func_78793_a(0F, 0F, 0F);
        this.bodyModel[8].addShapeBox(-1.5F, 4F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[8].func_78793_a(0F, 0F, 0F);
        this.bodyModel[9].addShapeBox(-1.5F, 4.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[9].func_78793_a(0F, 0F, 0F);
        this.bodyModel[10].addShapeBox(-1.8F, 4.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[10].func_78793_a(0F, 0F, 0F);
        this.bodyModel[11].addShapeBox(-1.8F, 7F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[11].func_78793_a(0F, 0F, 0F);
        this.bodyModel[12].addShapeBox(-1.5F, 7F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[12].func_78793_a(0F, 0F, 0F);
        this.bodyModel[13].addShapeBox(-1.5F, 7.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[13].func_78793_a(0F, 0F, 0F);
        this.bodyModel[14].addShapeBox(-1.8F, 7.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[14].func_78793_a(0F, 0F, 0F);
        this.bodyModel[15].addShapeBox(-1.8F, 10F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[15].func_78793_a(0F, 0F, 0F);
        this.bodyModel[16].addShapeBox(-1.5F, 10F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[16].func_78793_a(0F, 0F, 0F);
        this.bodyModel[17].addShapeBox(-1.5F, 10.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[17].func_78793_a(0F, 0F, 0F);
        this.bodyModel[18].addShapeBox(-1.8F, 10.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[18].func_78793_a(0F, 0F, 0F);
        // The second column uses the same tiles at x 0.8 and 1.1, covering x 1.15 to 1.75.
        this.bodyModel[19].addShapeBox(0.8F, 1F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[19].func_78793_a(0F, 0F, 0F);
        this.bodyModel[20].addShapeBox(1.1F, 1F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[20].func_78793_a(0F, 0F, 0F);
        this.bodyModel[21].addShapeBox(1.1F, 1.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[21].func_78793_a(0F, 0F, 0F);
        this.bodyModel[22].addShapeBox(0.8F, 1.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[22].func_78793_a(0F, 0F, 0F);
        this.bodyModel[23].addShapeBox(1.1F, 4F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[23].func_78793_a(0F, 0F, 0F);
        // Here, and at indices 31 and 32, the tiles of a group are listed out of order. Each box
        // carries its full position and cut corners, so the order does not change the shape.
        this.bodyModel[24].addShapeBox(0.8F, 4F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[24].func_78793_a(0F, 0F, 0F);
        this.bodyModel[25].addShapeBox(0.8F, 4.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[25].func_78793_a(0F, 0F, 0F);
        this.bodyModel[26].addShapeBox(1.1F, 4.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[26].func_78793_a(0F, 0F, 0F);
        this.bodyModel[27].addShapeBox(1.1F, 7F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[27].func_78793_a(0F, 0F, 0F);
        this.bodyModel[28].addShapeBox(0.8F, 7F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[28].func_78793_a(0F, 0F, 0F);
        this.bodyModel[29].addShapeBox(0.8F, 7.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[29].func_78793_a(0F, 0F, 0F);
        this.bodyModel[30].addShapeBox(1.1F, 7.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[30].func_78793_a(0F, 0F, 0F);
        this.bodyModel[31].addShapeBox(0.8F, 10.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F); /* Box */
        this.bodyModel[31].func_78793_a(0F, 0F, 0F);
        this.bodyModel[32].addShapeBox(0.8F, 10F, -2.3F, 1, 1, 1, 0F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[32].func_78793_a(0F, 0F, 0F);
        this.bodyModel[33].addShapeBox(1.1F, 10F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[33].func_78793_a(0F, 0F, 0F);
        this.bodyModel[34].addShapeBox(1.1F, 10.3F, -2.3F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.35F, -0.35F, 0.2F, -0.45F, -0.45F, 0.2F, -0.45F, -0.45F, 0.2F, -0.35F, -0.35F, 0.2F); /* Box */
        this.bodyModel[34].func_78793_a(0F, 0F, 0F);
        // Indices 35 to 37 stack three thin bands at the top of the torso. This one runs from y
        // -0.75 to -0.25. It widens from 24 + 0.2 - 17.8 = 6.4 at the top to 24 + 0.6 - 17.4 = 7.2
        // at the bottom, and its depth grows from 4.4 to 5.2.
        this.bodyModel[35].addShapeBox(-3F, -1F, -2F, 24, 4, 16, 0F, 0.2F, -0.25F, 0.2F, -17.8F, -0.25F, 0.2F, -17.8F, -0.25F, -11.8F, 0.2F, -0.25F, -11.8F, 0.6F, -3.25F, 0.6F, -17.4F, -3.25F, 0.6F, -17.4F, -3.25F, -11.4F, 0.6F, -3.25F, -11.4F); /* Box */
        this.bodyModel[35].func_78793_a(0F, 0F, 0F);
        // Continues the band below the previous one, from y -0.25 to 0.25. It keeps 7.2 by 5.2 at
        // both top and bottom because its top offsets match its bottom ones.
        this.bodyModel[36].addShapeBox(-3F, -0.5F, -2F, 24, 4, 16, 0F, 0.6F, -0.25F, 0.6F, -17.4F, -0.25F, 0.6F, -17.4F, -0.25F, -11.4F, 0.6F, -0.25F, -11.4F, 0.6F, -3.25F, 0.6F, -17.4F, -3.25F, 0.6F, -17.4F, -3.25F, -11.4F, 0.6F, -3.25F, -11.4F); /* Box */
        this.bodyModel[36].func_78793_a(0F, 0F, 0F);
        // Closes the stack from y 0.25 to 0.45. The -0.25 top y offset moves the top down, and the
        // -0.55 bottom offset gives 1 - 0.55. It narrows back from 6 + 1.2 = 7.2 to 6 + 0.4 = 6.4.
        this.bodyModel[37].addShapeBox(-3F, 0F, -2F, 6, 1, 4, 0F, 0.6F, -0.25F, 0.6F, 0.6F, -0.25F, 0.6F, 0.6F, -0.25F, 0.6F, 0.6F, -0.25F, 0.6F, 0.2F, -0.55F, 0.2F, 0.2F, -0.55F, 0.2F, 0.2F, -0.55F, 0.2F, 0.2F, -0.55F, 0.2F); /* Box */
        this.bodyModel[37].func_78793_a(0F, 0F, 0F);
        // A band around the lower torso, 8.5 wide (32 + 0.25 - 23.75), 4.5 deep, and 1.1 tall from
        // y 11.45 to 12.55. That is 0.05 wider on each side than the shell, so it shows over it.
        this.bodyModel[38].addShapeBox(-4F, 11.5F, -2F, 32, 4, 16, 0F, 0.25F, 0.05F, 0.25F, -23.75F, 0.05F, 0.25F, -23.75F, 0.05F, -11.75F, 0.25F, 0.05F, -11.75F, 0.25F, -2.95F, 0.25F, -23.75F, -2.95F, 0.25F, -23.75F, -2.95F, -11.75F, 0.25F, -2.95F, -11.75F); /* Box */
        this.bodyModel[38].func_78793_a(0F, 0F, 0F);
        // Spans x -1.7 to 4.2 and y 11.5 to 12.5. It is 0.05 wider per side than the front panel
        // at index 1, so it wraps that panel the way index 38 wraps the shell.
        this.bodyModel[39].addShapeBox(-1F, 11.5F, -2F, 20, 4, 4, 0F, 0.7F, 0F, 0.45F, -14.8F, 0F, 0.3F, -14.8F, 0F, -2.7F, 0.7F, 0F, -2.55F, 0.7F, -3F, 0.45F, -14.8F, -3F, 0.3F, -14.8F, -3F, -2.7F, 0.7F, -3F, -2.55F); /* Box */
        this.bodyModel[39].func_78793_a(0F, 0F, 0F);
        // A 2.2 by 2.2 column, 4 + 0.6 - 2.4, from x -3.5 to -1.3. It runs from y 0.25 to 40 -
        // 30.25 = 9.75.
        this.bodyModel[40].addShapeBox(-2.9F, 0F, -1.95F, 4, 40, 4, 0F, 0.6F, -0.25F, 0.6F, -2.4F, -0.25F, 0.6F, -2.4F, -0.25F, -2.4F, 0.6F, -0.25F, -2.4F, 0.6F, -30.25F, 0.6F, -2.4F, -30.25F, 0.6F, -2.4F, -30.25F, -2.4F, 0.6F, -30.25F, -2.4F); /* Box */
        this.bodyModel[40].func_78793_a(0F, 0F, 0F);
        // A 2.4 wide block from y 9.75 to 10.25, starting where the column above ends. It is 0.1
        // wider on each side than the column.
        this.bodyModel[41].addShapeBox(-2.9F, 9.5F, -1.95F, 4, 4, 4, 0F, 0.7F, -0.25F, 0.7F, -2.3F, -0.25F, 0.7F, -2.3F, -0.25F, -2.3F, 0.7F, -0.25F, -2.3F, 0.7F, -3.25F, 0.7F, -2.3F, -3.25F, 0.7F, -2.3F, -3.25F, -2.3F, 0.7F, -3.25F, -2.3F); /* Box */
        this.bodyModel[41].func_78793_a(0F, 0F, 0F);
        // The same size as index 2, but with the x offsets of the left and right corners swapped.
        // It spans x 0.025 to 3.55 at the top and tapers the same way on the other side.
        this.bodyModel[42].addShapeBox(-5.4F, 0F, -2F, 8, 4, 4, 0F, -5.425F, 0.1F, 0.5F, 0.95F, 0.1F, 0.5F, 0.95F, 0.1F, -2.8F, -5.425F, 0.1F, -2.8F, -6.175F, -2.95F, 0.5F, 0.575F, -3.325F, 0.5F, 0.575F, -3.325F, -2.8F, -6.175F, -2.95F, -2.8F); /* Box */
        this.bodyModel[42].func_78793_a(0F, 0F, 0F);

        // Three parts, all assigned below; the array length and the assignments must stay in step.
        this.leftArmModel = new ModelRendererTurbo[3];
        this.leftArmModel[0] = new ModelRendererTurbo(this, 393, 57, this.textureX, this.textureY); /* Box */
        this.leftArmModel[1] = new ModelRendererTurbo(this, 417, 81, this.textureX, this.textureY); /* Box */
        this.leftArmModel[2] = new ModelRendererTurbo(this, 377, 137, this.textureX, this.textureY); /* Box */

        // A thin cap. Its top spans x -1.1 to 2.8 and z -1.8 to 1.8. Its bottom spans -1.1 to 3.1
        // and -2.1 to 2.1, with y from -2.35 to -2.05.
        this.leftArmModel[0].addShapeBox(-13F, -3F, -2F, 16, 4, 16, 0F, -11.9F, -0.65F, -0.2F, -0.2F, -0.65F, -0.2F, -0.2F, -0.65F, -12.2F, -11.9F, -0.65F, -12.2F, -11.9F, -3.05F, 0.1F, 0.1F, -3.05F, 0.1F, 0.1F, -3.05F, -11.9F, -11.9F, -3.05F, -11.9F); /* Box */
        this.leftArmModel[0].func_78793_a(0F, 0F, 0F);
        // A sleeve 4.2 wide and deep, from x -1.1 to 3.1. It runs 36 + 0.05 - 26.95 = 9.1 tall,
        // from y -2.05 to 7.05, so its top meets the cap's bottom at -2.05.
        this.leftArmModel[1].addShapeBox(-13F, -2F, -2F, 16, 36, 16, 0F, -11.9F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, -11.9F, -11.9F, 0.05F, -11.9F, -11.9F, -26.95F, 0.1F, 0.1F, -26.95F, 0.1F, 0.1F, -26.95F, -11.9F, -11.9F, -26.95F, -11.9F); /* Box */
        this.leftArmModel[1].func_78793_a(0F, 0F, 0F);
        // A band 4.3 wide, just over the sleeve's 4.2. Its front and back y offsets differ (0.05
        // against -0.1 at the top, -5.95 against -5.8 at the bottom), so it slopes from 6.45 to
        // 8.55 on one side and from 6.6 to 8.7 on the other.
        this.leftArmModel[2].addShapeBox(-13F, 6.5F, -2F, 16, 8, 16, 0F, -11.85F, 0.05F, 0.15F, 0.15F, -0.1F, 0.15F, 0.15F, -0.1F, -11.85F, -11.85F, 0.05F, -11.85F, -11.85F, -5.95F, 0.15F, 0.15F, -5.8F, 0.15F, 0.15F, -5.8F, -11.85F, -11.85F, -5.95F, -11.85F); /* Box */
        this.leftArmModel[2].func_78793_a(0F, 0F, 0F);

        // Each right arm part mirrors a left arm part across x = 0. The order differs: left index
        // 1 maps to right 0, left 2 to right 1, and left 0 to right 2.
        this.rightArmModel = new ModelRendererTurbo[3];
        this.rightArmModel[0] = new ModelRendererTurbo(this, 105, 1, this.textureX, this.textureY); /* Box */
        this.rightArmModel[1] = new ModelRendererTurbo(this, 177, 1, this.textureX, this.textureY); /* Box */
        this.rightArmModel[2] = new ModelRendererTurbo(this, 249, 1, this.textureX, this.textureY); /* Box */

        // Spans x -3.1 to 1.1, against the left sleeve's -1.1 to 3.1. All the other extents match.
        this.rightArmModel[0].addShapeBox(-3F, -2F, -2F, 16, 36, 16, 0F, 0.1F, 0.05F, 0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F, -11.9F, 0.1F, -26.95F, 0.1F, -11.9F, -26.95F, 0.1F, -11.9F, -26.95F, -11.9F, 0.1F, -26.95F, -11.9F); /* Box */
        this.rightArmModel[0].func_78793_a(0F, 0F, 0F);
        // The left band's front and back offsets are exchanged here, so its slope runs in the
        // mirrored direction.
        this.rightArmModel[1].addShapeBox(-3F, 6.5F, -2F, 16, 8, 16, 0F, 0.15F, -0.1F, 0.15F, -11.85F, 0.05F, 0.15F, -11.85F, 0.05F, -11.85F, 0.15F, -0.1F, -11.85F, 0.15F, -5.8F, 0.15F, -11.85F, -5.95F, 0.15F, -11.85F, -5.95F, -11.85F, 0.15F, -5.8F, -11.85F); /* Box */
        this.rightArmModel[1].func_78793_a(0F, 0F, 0F);
        // The left cap mirrored: top x from -2.8 to 1.1, bottom x from -3.1 to 1.1.
        this.rightArmModel[2].addShapeBox(-3F, -3F, -2F, 16, 4, 16, 0F, -0.2F, -0.65F, -0.2F, -11.9F, -0.65F, -0.2F, -11.9F, -0.65F, -12.2F, -0.2F, -0.65F, -12.2F, 0.1F, -3.05F, 0.1F, -11.9F, -3.05F, 0.1F, -11.9F, -3.05F, -11.9F, 0.1F, -3.05F, -11.9F); /* Box */
        this.rightArmModel[2].func_78793_a(0F, 0F, 0F);

        // Six parts per leg. Indices 0 to 2 are stacked segments and indices 3 to 5 form a strip
        // across the front.
        this.leftLegModel = new ModelRendererTurbo[6];
        this.leftLegModel[0] = new ModelRendererTurbo(this, 137, 105, this.textureX, this.textureY); /* Box */
        this.leftLegModel[1] = new ModelRendererTurbo(this, 273, 137, this.textureX, this.textureY); /* Box */
        this.leftLegModel[2] = new ModelRendererTurbo(this, 1, 153, this.textureX, this.textureY); /* Box */
        this.leftLegModel[3] = new ModelRendererTurbo(this, 105, 57, this.textureX, this.textureY); /* Box */
        this.leftLegModel[4] = new ModelRendererTurbo(this, 129, 57, this.textureX, this.textureY); /* Box */
        this.leftLegModel[5] = new ModelRendererTurbo(this, 385, 57, this.textureX, this.textureY); /* Box */

        // The lowest segment, 32 + 0.15 - 27.85 = 4.3 square, from y 6.95 to 12.05. It overlaps
        // the segment above by 0.1 and is 0.1 narrower than it.
        this.leftLegModel[0].addShapeBox(-2F, 7F, -2F, 32, 40, 32, 0F, 0.15F, 0.05F, 0.15F, -27.85F, 0.05F, 0.15F, -27.85F, 0.05F, -27.85F, 0.15F, 0.05F, -27.85F, 0.15F, -34.95F, 0.15F, -27.85F, -34.95F, 0.15F, -27.85F, -34.95F, -27.85F, 0.15F, -34.95F, -27.85F); /* Box */
        this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
        // The top segment. It widens from 4.2 to 4.4 across x -2.2 to 2.2, and runs from y -0.05
        // to 2.05.
        this.leftLegModel[1].addShapeBox(-2F, 0F, -2F, 32, 16, 32, 0F, 0.1F, 0.05F, 0.1F, -27.9F, 0.05F, 0.1F, -27.9F, 0.05F, -27.9F, 0.1F, 0.05F, -27.9F, 0.2F, -13.95F, 0.2F, -27.8F, -13.95F, 0.2F, -27.8F, -13.95F, -27.8F, 0.2F, -13.95F, -27.8F); /* Box */
        this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
        // The middle segment, 4.4 square, from y 2.05 to 7.05. It starts exactly where index 1
        // ends.
        this.leftLegModel[2].addShapeBox(-2F, 2F, -2F, 32, 40, 32, 0F, 0.2F, -0.05F, 0.2F, -27.8F, -0.05F, 0.2F, -27.8F, -0.05F, -27.8F, 0.2F, -0.05F, -27.8F, 0.2F, -34.95F, 0.2F, -27.8F, -34.95F, 0.2F, -27.8F, -34.95F, -27.8F, 0.2F, -34.95F, -27.8F); /* Box */
        this.leftLegModel[2].func_78793_a(0F, 0F, 0F);
        // An angled end piece, from y 10.95 to 12.05. Its front corners sit at (-1.7, -2.7) and
        // (-0.85, -2.85). Its back corners sit at (-2.15, -2.15) and (-0.85, -2.15).
        this.leftLegModel[3].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.3F, 0.05F, -0.3F, -2.85F, 0.05F, -0.15F, -2.85F, 0.05F, -3.15F, 0.15F, 0.05F, -3.15F, -0.3F, -2.95F, -0.3F, -2.85F, -2.95F, -0.15F, -2.85F, -2.95F, -3.15F, 0.15F, -2.95F, -3.15F); /* Box */
        this.leftLegModel[3].func_78793_a(0F, 0F, 0F);
        // The straight middle of the strip, from x -0.85 to 0.85, 8 - 0.15 - 6.15 = 1.7 wide. Its
        // depth runs from z -2.85 to -2.15, which puts it in front of the lowest segment's face at
        // -2.15.
        this.leftLegModel[4].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.15F, 0.05F, -0.15F, -6.15F, 0.05F, -0.15F, -6.15F, 0.05F, -3.15F, -0.15F, 0.05F, -3.15F, -0.15F, -2.95F, -0.15F, -6.15F, -2.95F, -0.15F, -6.15F, -2.95F, -3.15F, -0.15F, -2.95F, -3.15F); /* Box */
        this.leftLegModel[4].func_78793_a(0F, 0F, 0F);
        // Mirrors index 3 across x = 0, with corners at 0.85, 1.7 and 2.15. Together with indices
        // 3 and 4 it closes a strip spanning x -2.15 to 2.15.
        this.leftLegModel[5].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -2.85F, 0.05F, -0.15F, -0.3F, 0.05F, -0.3F, 0.15F, 0.05F, -3.15F, -2.85F, 0.05F, -3.15F, -2.85F, -2.95F, -0.15F, -0.3F, -2.95F, -0.3F, 0.15F, -2.95F, -3.15F, -2.85F, -2.95F, -3.15F); /* Box */
        this.leftLegModel[5].func_78793_a(0F, 0F, 0F);

        // Uses the same six shapes as the left leg with identical coordinates. Only the texture
        // origins differ, and the segment order changes: left 1, 2 and 0 become right 0, 1 and 2.
        this.rightLegModel = new ModelRendererTurbo[6];
        this.rightLegModel[0] = new ModelRendererTurbo(this, 145, 49, this.textureX, this.textureY); /* Box */
        this.rightLegModel[1] = new ModelRendererTurbo(this, 281, 57, this.textureX, this.textureY); /* Box */
        this.rightLegModel[2] = new ModelRendererTurbo(this, 1, 73, this.textureX, this.textureY); /* Box */
        this.rightLegModel[3] = new ModelRendererTurbo(this, 465, 25, this.textureX, this.textureY); /* Box */
        this.rightLegModel[4] = new ModelRendererTurbo(this, 177, 33, this.textureX, this.textureY); /* Box */
        this.rightLegModel[5] = new ModelRendererTurbo(this, 281, 49, this.textureX, this.textureY); /* Box */

        // Identical to left leg index 1: x -2.2 to 2.2, from y -0.05 to 2.05.
        this.rightLegModel[0].addShapeBox(-2F, 0F, -2F, 32, 16, 32, 0F, 0.1F, 0.05F, 0.1F, -27.9F, 0.05F, 0.1F, -27.9F, 0.05F, -27.9F, 0.1F, 0.05F, -27.9F, 0.2F, -13.95F, 0.2F, -27.8F, -13.95F, 0.2F, -27.8F, -13.95F, -27.8F, 0.2F, -13.95F, -27.8F); /* Box */
        this.rightLegModel[0].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[1].addShapeBox(-2F, 2F, -2F, 32, 40, 32, 0F, 0.2F, -0.05F, 0.2F, -27.8F, -0.05F, 0.2F, -27.8F, -0.05F, -27.8F, 0.2F, -0.05F, -27.8F, 0.2F, -34.95F, 0.2F, -27.8F, -34.95F, 0.2F, -27.8F, -34.95F, -27.8F, 0.2F, -34.95F, -27.8F); /* Box */
        this.rightLegModel[1].func_78793_a(0F, 0F, 0F);
        // Identical to left leg index 0, running from y 6.95 to 12.05 and overlapping the segment
        // above by 0.1.
        this.rightLegModel[2].addShapeBox(-2F, 7F, -2F, 32, 40, 32, 0F, 0.15F, 0.05F, 0.15F, -27.85F, 0.05F, 0.15F, -27.85F, 0.05F, -27.85F, 0.15F, 0.05F, -27.85F, 0.15F, -34.95F, 0.15F, -27.85F, -34.95F, 0.15F, -27.85F, -34.95F, -27.85F, 0.15F, -34.95F, -27.85F); /* Box */
        this.rightLegModel[2].func_78793_a(0F, 0F, 0F);
        // Indices 3 to 5 repeat the left leg's front strip unchanged, spanning x -2.15 to 2.15 and
        // z -2.85 to -2.15.
        this.rightLegModel[3].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -0.3F, 0.05F, -0.3F, -2.85F, 0.05F, -0.15F, -2.85F, 0.05F, -3.15F, 0.15F, 0.05F, -3.15F, -0.3F, -2.95F, -0.3F, -2.85F, -2.95F, -0.15F, -2.85F, -2.95F, -3.15F, 0.15F, -2.95F, -3.15F); /* Box */
        this.rightLegModel[3].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[4].addShapeBox(-1F, 11F, -3F, 8, 4, 4, 0F, -0.15F, 0.05F, -0.15F, -6.15F, 0.05F, -0.15F, -6.15F, 0.05F, -3.15F, -0.15F, 0.05F, -3.15F, -0.15F, -2.95F, -0.15F, -6.15F, -2.95F, -0.15F, -6.15F, -2.95F, -3.15F, -0.15F, -2.95F, -3.15F); /* Box */
        this.rightLegModel[4].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[5].addShapeBox(-2F, 11F, -3F, 4, 4, 4, 0F, -2.85F, 0.05F, -0.15F, -0.3F, 0.05F, -0.3F, 0.15F, 0.05F, -3.15F, -2.85F, 0.05F, -3.15F, -2.85F, -2.95F, -0.15F, -0.3F, -2.95F, -0.3F, 0.15F, -2.95F, -3.15F, -2.85F, -2.95F, -3.15F); /* Box */
        this.rightLegModel[5].func_78793_a(0F, 0F, 0F);
    }
}
