/*
 * Builds a fixed mesh of 53 shaped boxes into the inherited bodyModel array, all of it done once
 * inside the constructor. The constructor sizes the array and calls initbodyModel_1. That method
 * first creates every ModelRendererTurbo with its texture origin, then in a second pass gives each
 * one its geometry with addShapeBox and calls func_78793_a with three zeros. Every size and corner
 * offset is a literal, and the two int fields are passed to every part as the texture size.
 * Several pairs of parts mirror each other across x = 0.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelrussianofficerwebbing extends ModelCustomArmour
{
	/**
	 * Texture width handed to every part below together with textureY. Each part's u offset (the
	 * second constructor argument, from 1 to 937 here) is read against this 1024-pixel width.
	 */
	int textureX = 1024;
	/**
	 * Texture height counterpart. Every v offset used below is 89 or less, well inside it.
	 */
	int textureY = 1024;

    /**
     * A caller has the full mesh as soon as this returns. There is no later setup step, and
     * nothing in this class adds or changes parts afterwards.
     */
    public Modelrussianofficerwebbing() //Same as Filename
    {
        // Length 53 covers indices 0 to 52, exactly the slots initbodyModel_1 writes. Adding a
        // part needs this count raised, or the new index throws ArrayIndexOutOfBoundsException.
        // The array must exist before the init call, because every statement there writes into it.
        bodyModel = new ModelRendererTurbo[53];
        initbodyModel_1();
    }

    /**
     * Works in two passes over the same indices. The second pass calls methods on bodyModel[i], so
     * any slot left unconstructed in the first pass would throw NullPointerException there.
     */
    private void initbodyModel_1()
    {
            // This first pass only chooses each part's texture origin (u, v). The 1-unit parts
            // from index 9 on sit on row v = 1, with u values mostly 8 apart.
            bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
            bodyModel[1] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
            bodyModel[2] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
            bodyModel[3] = new ModelRendererTurbo(this, 561, 1, textureX, textureY);
            bodyModel[4] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
            bodyModel[5] = new ModelRendererTurbo(this, 849, 1, textureX, textureY);
            bodyModel[6] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
            bodyModel[7] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
            bodyModel[8] = new ModelRendererTurbo(this, 705, 89, textureX, textureY);
            bodyModel[9] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
            bodyModel[10] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
            bodyModel[11] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
            bodyModel[12] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
            bodyModel[13] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
            bodyModel[14] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
            bodyModel[15] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
            bodyModel[16] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
            bodyModel[17] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
            bodyModel[18] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
            bodyModel[19] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
            bodyModel[20] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
            bodyModel[21] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
            bodyModel[22] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
            bodyModel[23] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
            bodyModel[24] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
            bodyModel[25] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
            bodyModel[26] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
            bodyModel[27] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
            bodyModel[28] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
            bodyModel[29] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
            bodyModel[30] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
            bodyModel[31] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
            bodyModel[32] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
            bodyModel[33] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
            bodyModel[34] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
            bodyModel[35] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
            bodyModel[36] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
            bodyModel[37] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
            bodyModel[38] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
            bodyModel[39] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
            bodyModel[40] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
            bodyModel[41] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
            bodyModel[42] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
            bodyModel[43] = new ModelRendererTurbo(this, 649, 1, textureX, textureY);
            bodyModel[44] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
            bodyModel[45] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
            bodyModel[46] = new ModelRendererTurbo(this, 313, 65, textureX, textureY);
            bodyModel[47] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
            bodyModel[48] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
            bodyModel[49] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
            bodyModel[50] = new ModelRendererTurbo(this, 561, 1, textureX, textureY);
            bodyModel[51] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
            bodyModel[52] = new ModelRendererTurbo(this, 849, 89, textureX, textureY);

            // Arguments are origin x, y, z, box size 80 by 10 by 60, scale 0, then eight x,y,z
            // corner offsets, four corners at minimum y followed by four at maximum y. A positive
            // offset pushes a corner outward and a negative one pulls it in. Worked through: x
            // runs from -4 - 0.3 = -4.3 to -4 + 80 - 71.7 = 4.3, y from 7.5 to 7.5 + 10 - 9 = 8.5,
            // and z from -3 + 0.64 = -2.36 to 57 - 54.64 = 2.36. The large nominal size therefore
            // collapses to a thin 8.6 by 1 by 4.72 band centred on x = 0 and z = 0.
            bodyModel[0].addShapeBox(-4F, 7.5F, -3F, 80, 10, 60, 0F,0.3F, 0F, -0.64F, -71.7F, 0F,-0.64F, -71.7F, 0F,-54.64F, 0.3F, 0F,-54.64F, 0.3F, -9F,-0.64F, -71.7F, -9F,-0.64F, -71.7F, -9F,-54.64F, 0.3F, -9F,-54.64F);
            // Every part gets this identical call with three zeros, so no part differs from
            // another in this setting. Placement differs only through the addShapeBox coordinates.
            bodyModel[0].func_78793_a(0F, 0F, 0F);
            // The corner offsets give x -0.7 to 0.7, y 7.4 to 8.6 and z -2.4 to -1.6. This is a
            // 1.4-wide block that reaches 0.1 past band 0 above and below it, near the band's
            // front face.
            bodyModel[1].addShapeBox(-0.5F, 7.5F, -3F, 10, 10, 50, 0F,0.2F, 0.1F, -0.6F, -8.8F, 0.1F,-0.6F, -8.8F, 0.1F,-48.6F, 0.2F, 0.1F,-48.6F, 0.2F, -8.9F,-0.6F, -8.8F, -8.9F,-0.6F, -8.8F, -8.9F,-48.6F, 0.2F, -8.9F,-48.6F);
            bodyModel[1].func_78793_a(0F, 0F, 0F);
            // The 100-unit height is almost cancelled: the bottom corners come up by about 91.5,
            // so this strap runs from about y = -0.2 to 8.0. Across the other axes it spans x -3.4
            // to -2.6 and z -2.34 to 2.34. Part 3 repeats it at x 2.6 to 3.4.
            bodyModel[2].addShapeBox(-3.5F, -0.5F, -3F, 10, 100, 60, 0F,-0.1F, -0.31F, -0.66F, -9.1F, -0.31F,-0.66F, -9.1F, -0.31F,-54.66F, -0.1F, -0.3F,-54.66F, -0.1F, -91.5F,-0.66F, -9.1F, -92.1F,-0.66F, -9.1F, -91.5F,-54.66F, -0.1F, -91.5F,-54.66F);
            bodyModel[2].func_78793_a(0F, 0F, 0F);
            bodyModel[3].addShapeBox(2.5F, -0.5F, -3F, 10, 100, 60, 0F,-0.1F, -0.31F, -0.66F, -9.1F, -0.31F,-0.66F, -9.1F, -0.31F,-54.66F, -0.1F, -0.3F,-54.66F, -0.1F, -91.5F,-0.66F, -9.1F, -91.1F,-0.66F, -9.1F, -91.5F,-54.66F, -0.1F, -91.5F,-54.66F);
            bodyModel[3].func_78793_a(0F, 0F, 0F);
            // Parts 4 and 5 sit in nearly the same place. Part 4 spans x -3.45 to -2.55, y 5.4 to
            // 6.2 and z -2.39 to -0.61. Part 5 is narrower on x (-3.35 to -2.65) and shifted to y
            // 5.3 to 6.1.
            bodyModel[4].addShapeBox(-3.5F, 5.5F, -3F, 10, 20, 60, 0F,-0.05F, -0.1F, -0.61F, -9.05F, -0.1F,-0.61F, -9.05F, -0.1F,-57.61F, -0.05F, -0.1F,-57.61F, -0.05F, -19.3F,-0.61F, -9.05F, -19.3F,-0.61F, -9.05F, -19.3F,-57.61F, -0.05F, -19.3F,-57.61F);
            bodyModel[4].func_78793_a(0F, 0F, 0F);
            bodyModel[5].addShapeBox(-3.5F, 5.5F, -3F, 10, 20, 60, 0F,-0.15F, -0.2F, -0.6F, -9.15F, -0.2F,-0.6F, -9.15F, -0.2F,-57.6F, -0.15F, -0.2F,-57.6F, -0.15F, -19.4F,-0.6F, -9.15F, -19.4F,-0.6F, -9.15F, -19.4F,-57.6F, -0.15F, -19.4F,-57.6F);
            bodyModel[5].func_78793_a(0F, 0F, 0F);
            // Part 6 matches part 5, and part 7 matches part 4, with the x origin moved from -3.5
            // to 2.5. That mirrors the pair across x = 0, for example 2.65 to 3.35 for part 6.
            bodyModel[6].addShapeBox(2.5F, 5.5F, -3F, 10, 20, 60, 0F,-0.15F, -0.2F, -0.6F, -9.15F, -0.2F,-0.6F, -9.15F, -0.2F,-57.6F, -0.15F, -0.2F,-57.6F, -0.15F, -19.4F,-0.6F, -9.15F, -19.4F,-0.6F, -9.15F, -19.4F,-57.6F, -0.15F, -19.4F,-57.6F);
            bodyModel[6].func_78793_a(0F, 0F, 0F);
            bodyModel[7].addShapeBox(2.5F, 5.5F, -3F, 10, 20, 60, 0F,-0.05F, -0.1F, -0.61F, -9.05F, -0.1F,-0.61F, -9.05F, -0.1F,-57.61F, -0.05F, -0.1F,-57.61F, -0.05F, -19.3F,-0.61F, -9.05F, -19.3F,-0.61F, -9.05F, -19.3F,-57.61F, -0.05F, -19.3F,-57.61F);
            bodyModel[7].func_78793_a(0F, 0F, 0F);
            // This slanted strap spans x -2.1 to -1.7 at y = -0.2, then shifts to -1.2 to -0.8 at
            // its bottom. Its front bottom corners come up to y = 69.5 - 64.5 = 5.0, but its back
            // ones only to 69.5 - 68.5 = 1.0, so the lower end slopes. Part 52 is its mirror.
            bodyModel[8].addShapeBox(-1.5F, -0.5F, -3F, 10, 70, 60, 0F,0.6F, -0.31F, -0.61F, -10.2F, -0.31F,-0.61F, -10.2F, -0.31F,-54.61F, 0.6F, -0.3F,-54.61F, -0.3F, -64.5F,-0.61F, -9.3F, -64.5F,-0.61F, -9.3F, -68.5F,-54.61F, -0.3F, -68.5F,-54.61F);
            bodyModel[8].func_78793_a(0F, 0F, 0F);
            // Parts 9 to 20 build one column of 1-unit cubes, four per layer, from origins at x
            // -1.6 or -1 and z -3.3 or -2.7. In each cube the corner farthest from the layer's
            // centre is pulled in harder. Here corner 0 lands at (-1.2, -2.9), while corner 1 is
            // at (-0.8, -3.05) and corner 3 at (-1.35, -2.5), so the four cubes round off the
            // layer's outer edges. This layer spans y 5.6 to 6.6.
            bodyModel[9].addShapeBox(-1.6F, 5.6F, -3.3F, 1, 1, 1, 0F,-0.4F, 0F, -0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F);
            bodyModel[9].func_78793_a(0F, 0F, 0F);
            bodyModel[10].addShapeBox(-1F, 5.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[10].func_78793_a(0F, 0F, 0F);
            bodyModel[11].addShapeBox(-1F, 5.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F);
            bodyModel[11].func_78793_a(0F, 0F, 0F);
            bodyModel[12].addShapeBox(-1.6F, 5.6F, -2.7F, 1, 1, 1, 0F,-0.25F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F);
            bodyModel[12].func_78793_a(0F, 0F, 0F);
            // In the y 4.6 to 5.6 layer, the outer corners at minimum y are cut by 0.55, but those
            // at maximum y only by 0.4. The layer therefore narrows toward lower y.
            bodyModel[13].addShapeBox(-1F, 4.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[13].func_78793_a(0F, 0F, 0F);
            bodyModel[14].addShapeBox(-1F, 4.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F);
            bodyModel[14].func_78793_a(0F, 0F, 0F);
            bodyModel[15].addShapeBox(-1.6F, 4.6F, -2.7F, 1, 1, 1, 0F,-0.4F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F);
            bodyModel[15].func_78793_a(0F, 0F, 0F);
            bodyModel[16].addShapeBox(-1.6F, 4.6F, -3.3F, 1, 1, 1, 0F,-0.55F, 0F, -0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F);
            bodyModel[16].func_78793_a(0F, 0F, 0F);
            // In the y 3.6 to 4.6 layer, the outer corners are cut by 0.55 at both ends, so the
            // column stays at its narrowest here.
            bodyModel[17].addShapeBox(-1F, 3.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F);
            bodyModel[17].func_78793_a(0F, 0F, 0F);
            bodyModel[18].addShapeBox(-1.6F, 3.6F, -2.7F, 1, 1, 1, 0F,-0.4F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F);
            bodyModel[18].func_78793_a(0F, 0F, 0F);
            bodyModel[19].addShapeBox(-1.6F, 3.6F, -3.3F, 1, 1, 1, 0F,-0.55F, 0F, -0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F);
            bodyModel[19].func_78793_a(0F, 0F, 0F);
            bodyModel[20].addShapeBox(-1F, 3.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[20].func_78793_a(0F, 0F, 0F);
            // Parts 21 to 32 repeat the same three layers with x origins 0.5 and -0.1. That forms
            // a second column 1.5 to the right of the first, built in the same bevelled pattern.
            bodyModel[21].addShapeBox(0.5F, 3.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F);
            bodyModel[21].func_78793_a(0F, 0F, 0F);
            bodyModel[22].addShapeBox(-0.1F, 3.6F, -2.7F, 1, 1, 1, 0F,-0.4F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F);
            bodyModel[22].func_78793_a(0F, 0F, 0F);
            bodyModel[23].addShapeBox(-0.1F, 3.6F, -3.3F, 1, 1, 1, 0F,-0.55F, 0F, -0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F);
            bodyModel[23].func_78793_a(0F, 0F, 0F);
            bodyModel[24].addShapeBox(0.5F, 3.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[24].func_78793_a(0F, 0F, 0F);
            bodyModel[25].addShapeBox(-0.1F, 4.6F, -2.7F, 1, 1, 1, 0F,-0.4F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.4F, -0.55F, 0F,-0.55F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F);
            bodyModel[25].func_78793_a(0F, 0F, 0F);
            bodyModel[26].addShapeBox(-0.1F, 4.6F, -3.3F, 1, 1, 1, 0F,-0.55F, 0F, -0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.4F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F);
            bodyModel[26].func_78793_a(0F, 0F, 0F);
            bodyModel[27].addShapeBox(0.5F, 4.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.4F, 0F,-0.2F, -0.55F, 0F,-0.55F, -0.2F, 0F,-0.4F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F);
            bodyModel[27].func_78793_a(0F, 0F, 0F);
            bodyModel[28].addShapeBox(0.5F, 4.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.4F, -0.55F, 0F,-0.55F, -0.4F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[28].func_78793_a(0F, 0F, 0F);
            bodyModel[29].addShapeBox(0.5F, 5.6F, -2.7F, 1, 1, 1, 0F,-0.2F, 0F, -0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F);
            bodyModel[29].func_78793_a(0F, 0F, 0F);
            bodyModel[30].addShapeBox(-0.1F, 5.6F, -2.7F, 1, 1, 1, 0F,-0.25F, 0F, -0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F);
            bodyModel[30].func_78793_a(0F, 0F, 0F);
            bodyModel[31].addShapeBox(-0.1F, 5.6F, -3.3F, 1, 1, 1, 0F,-0.4F, 0F, -0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F, -0.4F, 0F,-0.4F, -0.2F, 0F,-0.25F, -0.2F, 0F,-0.2F, -0.25F, 0F,-0.2F);
            bodyModel[31].func_78793_a(0F, 0F, 0F);
            bodyModel[32].addShapeBox(0.5F, 5.6F, -3.3F, 1, 1, 1, 0F,-0.2F, 0F, -0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.25F, -0.4F, 0F,-0.4F, -0.25F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[32].func_78793_a(0F, 0F, 0F);
            // This block spans x -0.7 to 0.7 at y = 4.6, narrowing to -0.4 to 0.4 at y = 5.5. It
            // is thin in z: -2.55 to -2.45 at the top and -2.75 to -2.25 at the bottom.
            bodyModel[33].addShapeBox(-0.5F, 4.5F, -4F, 1, 1, 3, 0F,0.2F, -0.1F, -1.45F, 0.2F, -0.1F,-1.45F, 0.2F, -0.1F,-1.45F, 0.2F, -0.1F,-1.45F, -0.1F, 0F,-1.25F, -0.1F, 0F,-1.25F, -0.1F, 0F,-1.25F, -0.1F, 0F,-1.25F);
            bodyModel[33].func_78793_a(0F, 0F, 0F);
            // Parts 34 to 41 cap both columns. A y offset of -0.75 on the minimum-y corners moves
            // them to 2.6 + 0.75 = 3.35, leaving a 0.25-high slice from 3.35 to 3.6 directly above
            // the 3.6 layer. The outer corners are cut by 0.5 instead of 0.55.
            bodyModel[34].addShapeBox(-1F, 2.6F, -2.7F, 1, 1, 1, 0F,-0.2F, -0.75F, -0.2F, -0.35F, -0.75F,-0.2F, -0.5F, -0.75F,-0.5F, -0.2F, -0.75F,-0.35F, -0.2F, 0F,-0.2F, -0.35F, 0F,-0.2F, -0.5F, 0F,-0.5F, -0.2F, 0F,-0.35F);
            bodyModel[34].func_78793_a(0F, 0F, 0F);
            bodyModel[35].addShapeBox(-1.6F, 2.6F, -2.7F, 1, 1, 1, 0F,-0.35F, -0.75F, -0.2F, -0.2F, -0.75F,-0.2F, -0.2F, -0.75F,-0.35F, -0.5F, -0.75F,-0.5F, -0.35F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.35F, -0.5F, 0F,-0.5F);
            bodyModel[35].func_78793_a(0F, 0F, 0F);
            bodyModel[36].addShapeBox(-1.6F, 2.6F, -3.3F, 1, 1, 1, 0F,-0.5F, -0.75F, -0.5F, -0.2F, -0.75F,-0.35F, -0.2F, -0.75F,-0.2F, -0.35F, -0.75F,-0.2F, -0.5F, 0F,-0.5F, -0.2F, 0F,-0.35F, -0.2F, 0F,-0.2F, -0.35F, 0F,-0.2F);
            bodyModel[36].func_78793_a(0F, 0F, 0F);
            bodyModel[37].addShapeBox(-1F, 2.6F, -3.3F, 1, 1, 1, 0F,-0.2F, -0.75F, -0.35F, -0.5F, -0.75F,-0.5F, -0.35F, -0.75F,-0.2F, -0.2F, -0.75F,-0.2F, -0.2F, 0F,-0.35F, -0.5F, 0F,-0.5F, -0.35F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[37].func_78793_a(0F, 0F, 0F);
            bodyModel[38].addShapeBox(0.5F, 2.6F, -2.7F, 1, 1, 1, 0F,-0.2F, -0.75F, -0.2F, -0.35F, -0.75F,-0.2F, -0.5F, -0.75F,-0.5F, -0.2F, -0.75F,-0.35F, -0.2F, 0F,-0.2F, -0.35F, 0F,-0.2F, -0.5F, 0F,-0.5F, -0.2F, 0F,-0.35F);
            bodyModel[38].func_78793_a(0F, 0F, 0F);
            bodyModel[39].addShapeBox(-0.1F, 2.6F, -2.7F, 1, 1, 1, 0F,-0.35F, -0.75F, -0.2F, -0.2F, -0.75F,-0.2F, -0.2F, -0.75F,-0.35F, -0.5F, -0.75F,-0.5F, -0.35F, 0F,-0.2F, -0.2F, 0F,-0.2F, -0.2F, 0F,-0.35F, -0.5F, 0F,-0.5F);
            bodyModel[39].func_78793_a(0F, 0F, 0F);
            bodyModel[40].addShapeBox(-0.1F, 2.6F, -3.3F, 1, 1, 1, 0F,-0.5F, -0.75F, -0.5F, -0.2F, -0.75F,-0.35F, -0.2F, -0.75F,-0.2F, -0.35F, -0.75F,-0.2F, -0.5F, 0F,-0.5F, -0.2F, 0F,-0.35F, -0.2F, 0F,-0.2F, -0.35F, 0F,-0.2F);
            bodyModel[40].func_78793_a(0F, 0F, 0F);
            bodyModel[41].addShapeBox(0.5F, 2.6F, -3.3F, 1, 1, 1, 0F,-0.2F, -0.75F, -0.35F, -0.5F, -0.75F,-0.5F, -0.35F, -0.75F,-0.2F, -0.2F, -0.75F,-0.2F, -0.2F, 0F,-0.35F, -0.5F, 0F,-0.5F, -0.35F, 0F,-0.2F, -0.2F, 0F,-0.2F);
            bodyModel[41].func_78793_a(0F, 0F, 0F);
            // This part spans x -2 to -1, y 7.2 to 10.6 and z -2.86 to -0.14.
            bodyModel[42].addShapeBox(-2F, 7.5F, -3F, 10, 20, 30, 0F,0F, 0.3F, -0.14F, -9F, 0.3F,-0.14F, -9F, 0.3F,-27.14F, 0F, 0.3F,-27.14F, 0F, -16.9F,-0.14F, -9F, -16.9F,-0.14F, -9F, -16.9F,-27.14F, 0F, -16.9F,-27.14F);
            bodyModel[42].func_78793_a(0F, 0F, 0F);
            // The top spans x -3.6 to -2 at y = 7.2. The bottom is sloped: it reaches 27.5 - 19 =
            // 8.5 at the outer edge (x = -3.3) and 27.5 - 18.1 = 9.4 at the inner edge (x = -2).
            bodyModel[43].addShapeBox(-3F, 7.5F, -3F, 10, 20, 30, 0F,0.6F, 0.3F, -0.14F, -9F, 0.3F,-0.14F, -9F, 0.3F,-27.14F, 0.6F, 0.3F,-27.14F, 0.3F, -19F,-0.14F, -9F, -18.1F,-0.14F, -9F, -18.1F,-27.14F, 0.3F, -19F,-27.14F);
            bodyModel[43].func_78793_a(0F, 0F, 0F);
            // This is a 0.2-high tapered tip from y = 10.6, where part 42 ends, down to 10.8. It
            // narrows from x -2 to -1 down to x -1.7 to -1.3.
            bodyModel[44].addShapeBox(-2F, 11.5F, -3F, 10, 20, 30, 0F,0F, 0.9F, -0.14F, -9F, 0.9F,-0.14F, -9F, 0.9F,-27.14F, 0F, 0.9F,-27.14F, -0.3F, -20.7F,-0.14F, -9.3F, -20.7F,-0.14F, -9.3F, -20.7F,-27.14F, -0.3F, -20.7F,-27.14F);
            bodyModel[44].func_78793_a(0F, 0F, 0F);
            // This shell sits about 0.05 outside part 43 on most faces: x from -3.55 to -1.05, top
            // at y = 7.15, and z from -2.91 to -0.09. Its sloped bottom runs from 8.5 to 9.1.
            bodyModel[45].addShapeBox(-3F, 7.5F, -3F, 10, 20, 30, 0F,0.55F, 0.35F, -0.09F, -8.05F, 0.35F,-0.09F, -8.05F, 0.35F,-27.09F, 0.55F, 0.35F,-27.09F, 0.25F, -19F,-0.09F, -8.05F, -18.4F,-0.09F, -8.05F, -18.4F,-27.09F, 0.25F, -19F,-27.09F);
            bodyModel[45].func_78793_a(0F, 0F, 0F);
            // The top corners are pushed down to y = 8.5 and 9.1, exactly matching part 45's
            // sloped bottom. The bottom corners sit at 8.65 and 9.25, leaving a strip 0.15 thick
            // along that slope.
            bodyModel[46].addShapeBox(-3F, 7.5F, -3F, 10, 20, 30, 0F,0.25F, -1F, -0.09F, -8.05F, -1.6F,-0.09F, -8.05F, -1.6F,-27.09F, 0.25F, -1F,-27.09F, 0.1F, -18.85F,-0.09F, -8.2F, -18.25F,-0.09F, -8.2F, -18.25F,-27.09F, 0.1F, -18.85F,-27.09F);
            bodyModel[46].func_78793_a(0F, 0F, 0F);
            // Parts 47 to 50 each shrink their 1 by 1 by 3 box by about 0.45 per side, down to a
            // rod roughly 0.08 square running from z -2.95 to -1.7. Their origins, offset by 0.1
            // in x and y, place the four rods side by side as a 2 by 2 bundle over x -2.23 to
            // -2.07 and y 8.57 to 8.73.
            bodyModel[47].addShapeBox(-2.7F, 8.1F, -4F, 1, 1, 3, 0F,-0.47F, -0.47F, -1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.47F, -0.47F,-0.7F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-0.7F);
            bodyModel[47].func_78793_a(0F, 0F, 0F);
            bodyModel[48].addShapeBox(-2.6F, 8.1F, -4F, 1, 1, 3, 0F,-0.45F, -0.45F, -1.05F, -0.47F, -0.47F,-1.05F, -0.47F, -0.47F,-0.7F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-0.7F);
            bodyModel[48].func_78793_a(0F, 0F, 0F);
            bodyModel[49].addShapeBox(-2.6F, 8.2F, -4F, 1, 1, 3, 0F,-0.45F, -0.45F, -1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-1.05F, -0.47F, -0.47F,-1.05F, -0.47F, -0.47F,-0.7F, -0.45F, -0.45F,-0.7F);
            bodyModel[49].func_78793_a(0F, 0F, 0F);
            bodyModel[50].addShapeBox(-2.7F, 8.2F, -4F, 1, 1, 3, 0F,-0.45F, -0.45F, -1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.45F, -0.45F,-0.7F, -0.47F, -0.47F,-1.05F, -0.45F, -0.45F,-1.05F, -0.45F, -0.45F,-0.7F, -0.47F, -0.47F,-0.7F);
            bodyModel[50].func_78793_a(0F, 0F, 0F);
            // The corner offsets give x -1.2 to 1.2 and z 1.59 to 2.41, with the top at y = 1.0.
            // The bottom is at y = 10.5 - 9 = 1.5 on the z = 1.59 side and 10.5 - 9.3 = 1.2 on the
            // z = 2.41 side.
            bodyModel[51].addShapeBox(-1F, 0.5F, 2F, 20, 10, 10, 0F,0.2F, -0.5F, 0.41F, -17.8F, -0.5F,0.41F, -17.8F, -0.5F,-9.59F, 0.2F, -0.5F,-9.59F, 0.2F, -9F,0.41F, -17.8F, -9F,0.41F, -17.8F, -9.3F,-9.59F, 0.2F, -9.3F,-9.59F);
            bodyModel[51].func_78793_a(0F, 0F, 0F);
            // Mirror of part 8 across x = 0. Its top spans x 1.7 to 2.1 and its bottom 0.8 to 1.2,
            // with the same bottom heights of 5.0 at the front and 1.0 at the back.
            bodyModel[52].addShapeBox(-8.5F, -0.5F, -3F, 10, 70, 60, 0F,-10.2F, -0.31F, -0.61F, 0.6F, -0.31F,-0.61F, 0.6F, -0.3F,-54.61F, -10.2F, -0.31F,-54.61F, -9.3F, -64.5F,-0.61F, -0.3F, -64.5F,-0.61F, -0.3F, -68.5F,-54.61F, -9.3F, -68.5F,-54.61F);
            bodyModel[52].func_78793_a(0F, 0F, 0F);
    }
}
