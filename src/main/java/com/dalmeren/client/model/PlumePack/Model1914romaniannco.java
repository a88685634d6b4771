/*
 * Builds the fixed geometry of a wearable armour model by filling the five part arrays it inherits
 * from ModelCustomArmour: body, left arm, right arm, left leg and right leg. Every part is created
 * the same way: first a ModelRendererTurbo with its origin in one shared 512 by 512 texture, then
 * a shape from addShapeBox, then a func_78793_a call with all zeros. addShapeBox's eight corner
 * offsets pull an oversized nominal box in to its visible size. The parts in one array share one
 * coordinate space, so they line up only through their numbers. The class keeps no other state and
 * defines no methods besides the constructor.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All geometry is built in the constructor, so the part arrays are complete as soon as an instance
 * exists.
 */
public class Model1914romaniannco extends ModelCustomArmour {
    /**
     * Passed as the texture width to every part, together with textureY as the height. Instance
     * field initializers run before the constructor body, so both already hold 512 when the parts
     * are created.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Each array is allocated at exactly the number of parts it receives, and every slot is
     * assigned, so no slot is left null. Adding a part means enlarging the matching array, or the
     * new index throws ArrayIndexOutOfBoundsException.
     */
    public Model1914romaniannco() {
        // 54 body parts, indices 0 to 53. The order is by when a part was added, not by position;
        // for example the cluster at y 3 sits at indices 44 to 47, after the clusters at y 1, 5, 7
        // and 9.
        bodyModel = new ModelRendererTurbo[54];
        // The two numbers after this are the part's origin in the texture, and the last two are
        // the texture size. Each part maps from a region starting there whose extent follows from
        // its nominal box size, so regions must not overlap unless parts are meant to share
        // pixels.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 161, 33, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 265, 9, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 297, 9, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 385, 9, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 401, 9, textureX, textureY);
        // These body parts cut into the texture as far down as v 65 and beyond. Any new region
        // placed in the 512 by 512 sheet has to avoid the rectangles already used by all five
        // arrays.
        bodyModel[22] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 417, 65, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 401, 17, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
        // Same texture origin, 121,33, as bodyModel[4], so both parts read the same area of the
        // image, and editing that area changes both.
        bodyModel[32] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 329, 73, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 457, 73, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 265, 81, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 385, 89, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 417, 97, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 33, 105, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 225, 105, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 281, 105, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 337, 105, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 273, 33, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 161, 41, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 441, 129, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 1, 137, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 41, 153, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 289, 153, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 81, 161, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 137, 161, textureX, textureY);

        // Corner offsets follow addShapeBox order. Corners 0 to 3 lie at minimum y (minX/minZ,
        // maxX/minZ, maxX/maxZ, minX/maxZ), corners 4 to 7 repeat that at maximum y, and positive
        // values push a corner outward. Here x runs from -4-0.2 = -4.2 to -4+32-23.8 = 4.2, y from
        // 1 to 1+36-27 = 10, and z from -3+0.8 = -2.2 to -3+24-18.8 = 2.2. That is the main 8.4 by
        // 9 by 4.4 shell, centred on z 0.
        bodyModel[0].addShapeBox(-4F, 1F, -3F, 32, 36, 24, 0F,0.2F,0F,-0.8F,-23.8F,0F,-0.8F,-23.8F,0F,-18.8F,0.2F,0F,-18.8F,0.2F,-27F,-0.8F,-23.8F,-27F,-0.8F,-23.8F,-27F,-18.8F,0.2F,-27F,-18.8F);
        // Every part in this file gets this same call with zeros, so none is moved relative to the
        // others by it. Where a part sits comes only from its addShapeBox numbers.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // A strip above the main shell: y from -0.05 to 4-3 = 1, so it meets bodyModel[0] at y 1.
        // Its positive-x side ends at 12-13.2 = -1.2 on the top front corner but at -0.3 and 0 on
        // others, which slants its inner edge.
        bodyModel[1].addShapeBox(-4F, 0F, -3F, 16, 4, 24, 0F,0.2F,0.05F,-0.8F,-13.2F,0.05F,-0.8F,-12F,0.05F,-18.8F,0.2F,0.05F,-18.8F,0.2F,-3F,-0.8F,-12.3F,-3F,-0.8F,-12F,-3F,-18.8F,0.2F,-3F,-18.8F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // An irregular wedge over the same area, whose z ranges from -3+0.61 = -2.39 to
        // -3+20-15.61 = 1.39. It does not match the shell's -2.2 to 2.2, and it rises 0.25 above
        // the strip in bodyModel[1].
        bodyModel[2].addShapeBox(-4F, 0F, -3F, 16, 4, 20, 0F,-1.1F,0.25F,-0.61F,-13.2F,0.25F,-0.61F,-12F,0.25F,-15.61F,-2.5F,0.25F,-15.61F,-2.6F,-2.5F,-0.61F,-12F,-3F,-0.61F,-12F,-3F,-15.61F,-2.5F,-3F,-15.61F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        // The lowest section: y from 10 to 10+12-9.3 = 2.7 further, ending at 12.7, and x from
        // -4.2 to 4.2. The bottom corners take 0.3 and -0.7 instead of 0.2 and -0.8, so this
        // section flares 0.1 wider at its lower edge.
        bodyModel[3].addShapeBox(-4F, 10F, -3F, 32, 12, 24, 0F,0.2F,0F,-0.8F,-23.8F,0F,-0.8F,-23.8F,0F,-18.8F,0.2F,0F,-18.8F,0.3F,-9.3F,-0.7F,-23.7F,-9.3F,-0.7F,-23.7F,-9.3F,-18.7F,0.3F,-9.3F,-18.7F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        // A vertical strip down the front: x from -0.5+0.1 = -0.4 to -0.5+4-3.1 = 0.4, y 1 to 10,
        // and z starting at -3+0.75 = -2.25. Its front face stands 0.05 proud of the shell's -2.2,
        // which keeps the two faces from fighting for the same depth.
        bodyModel[4].addShapeBox(-0.5F, 1F, -3F, 4, 36, 12, 0F,-0.1F,0F,-0.75F,-3.1F,0F,-0.75F,-3.1F,0F,-9.75F,-0.1F,0F,-9.75F,-0.1F,-27F,-0.75F,-3.1F,-27F,-0.75F,-3.1F,-27F,-9.75F,-0.1F,-27F,-9.75F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        // Continues the front strip over the lower section, from y 10 to 12.7 to match
        // bodyModel[3]. The bottom z offset of -0.65 makes it lean out 0.1 as that section does.
        bodyModel[5].addShapeBox(-0.5F, 10F, -3F, 4, 12, 16, 0F,-0.1F,0F,-0.75F,-3.1F,0F,-0.75F,-3.1F,0F,-13.75F,-0.1F,0F,-13.75F,-0.1F,-9.3F,-0.65F,-3.1F,-9.3F,-0.65F,-3.1F,-9.3F,-13.65F,-0.1F,-9.3F,-13.65F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        // The first of four 1 by 1 by 3 boxes that together form one small round cluster. With
        // offsets of -0.4 each shrinks to 0.2 square, and one corner pair at -0.45 cuts 0.05 off
        // one outer corner. For this box x runs from -0.6+0.4 = -0.2 to 0.4-0.4 = 0, y from 1.4 to
        // 1.6, and corners 0 and 3 are cut at the top-left. The next three take the top-right,
        // bottom-right and bottom-left, so the cluster spans x -0.2 to 0.2 and y 1.4 to 1.8.
        bodyModel[6].addShapeBox(-0.6F, 1F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        // z of each cluster piece runs from -3+0.7 = -2.3 to -0.7, which puts its face 0.1 in
        // front of the front strip at -2.25.
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(-0.4F, 1F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // Shifted 0.2 in y from bodyModel[7], so this quarter takes y 1.6 to 1.8; its cut corners
        // are 5 and 6, the bottom-right.
        bodyModel[8].addShapeBox(-0.4F, 1.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(-0.6F, 1.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        // The same four-piece cluster repeated at y 5. Indices 14 to 17 and 18 to 21 repeat it
        // again at y 7 and y 9; each group keeps the -0.6 / -0.4 and y / y+0.2 pattern, so moving
        // a cluster means shifting all four of its y values together.
        bodyModel[10].addShapeBox(-0.6F, 5F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(-0.4F, 5F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(-0.4F, 5.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(-0.6F, 5.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(-0.6F, 7F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(-0.4F, 7F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        bodyModel[16].addShapeBox(-0.4F, 7.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        bodyModel[17].addShapeBox(-0.6F, 7.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(-0.6F, 9F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(-0.4F, 9F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        bodyModel[20].addShapeBox(-0.4F, 9.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[20].func_78793_a(0F, 0F, 0F);

        bodyModel[21].addShapeBox(-0.6F, 9.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        bodyModel[21].func_78793_a(0F, 0F, 0F);

        // A panel on the negative-x side of the chest: x from -3.5-0.3 = -3.8 to 4.5-5.7 = -1.2, y
        // from 3 to 15-9.3 = 5.7, and z from -2.25 to 0.25. bodyModel[49] has the same shape
        // shifted by +5 in x, covering 1.2 to 3.8, so the two panels mirror about x 0.
        bodyModel[22].addShapeBox(-3.5F, 3F, -3F, 8, 12, 16, 0F,0.3F,0F,-0.75F,-5.7F,0F,-0.75F,-5.7F,0F,-12.75F,0.3F,0F,-12.75F,0.3F,-9.3F,-0.75F,-5.7F,-9.3F,-0.75F,-5.7F,-9.3F,-12.75F,0.3F,-9.3F,-12.75F);
        bodyModel[22].func_78793_a(0F, 0F, 0F);

        // A flap over the top of that panel: y from 3-0.05 = 2.95 to 7-3.3 = 3.7, x from -3.75 to
        // -1.25, and z starting at -2.3. That puts it 0.05 in front of the panel and 0.05 wider on
        // each side.
        bodyModel[23].addShapeBox(-3.5F, 3F, -3F, 8, 4, 16, 0F,0.25F,0.05F,-0.7F,-5.75F,0.05F,-0.7F,-5.75F,0.05F,-12.7F,0.25F,0.05F,-12.7F,0.25F,-3.3F,-0.7F,-5.75F,-3.3F,-0.7F,-5.75F,-3.3F,-12.7F,0.25F,-3.3F,-12.7F);
        bodyModel[23].func_78793_a(0F, 0F, 0F);

        // Three thin slivers (this one and bodyModel[34] and [35]) form the flap's lower edge from
        // y 3.7 to 8-4.05 = 3.95. This middle one tapers in x from -3.15..-1.85 at its top to
        // -2.85..-2.15 at its bottom, while the side pieces cover -3.75..-3.15 and -1.85..-1.25.
        bodyModel[24].addShapeBox(-3.5F, 4F, -3F, 8, 4, 16, 0F,-0.35F,0.3F,-0.7F,-6.35F,0.3F,-0.7F,-6.35F,0.3F,-12.7F,-0.35F,0.3F,-12.7F,-0.65F,-4.05F,-0.7F,-6.65F,-4.05F,-0.7F,-6.65F,-4.05F,-12.7F,-0.65F,-4.05F,-12.7F);
        bodyModel[24].func_78793_a(0F, 0F, 0F);

        // Another four-piece round cluster, centred on the panel: together the four quarters span
        // x -2.6 to -2.4 and y 3.6 to 3.8, whose middle, -2.5, is the panel's centre ((-3.8 +
        // -1.2) / 2). z begins at -3+0.67 = -2.33, just in front of the flap at -2.3. The -0.53
        // corner values round off each quarter's outer corner.
        bodyModel[25].addShapeBox(-3.1F, 3.1F, -3F, 1, 1, 3, 0F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F);
        bodyModel[25].func_78793_a(0F, 0F, 0F);

        bodyModel[26].addShapeBox(-2.9F, 3.1F, -3F, 1, 1, 3, 0F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F);
        bodyModel[26].func_78793_a(0F, 0F, 0F);

        bodyModel[27].addShapeBox(-2.9F, 3.3F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F);
        bodyModel[27].func_78793_a(0F, 0F, 0F);

        bodyModel[28].addShapeBox(-3.1F, 3.3F, -3F, 1, 1, 3, 0F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F);
        bodyModel[28].func_78793_a(0F, 0F, 0F);

        // The matching cluster for the positive-x panel, spanning x 2.4 to 2.6 around that panel's
        // centre of 2.5. The piece order inside this group differs from the one above, so match
        // pieces by their coordinates, not by their index.
        bodyModel[29].addShapeBox(2.1F, 3.1F, -3F, 1, 1, 3, 0F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F);
        bodyModel[29].func_78793_a(0F, 0F, 0F);

        bodyModel[30].addShapeBox(1.9F, 3.1F, -3F, 1, 1, 3, 0F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F);
        bodyModel[30].func_78793_a(0F, 0F, 0F);

        bodyModel[31].addShapeBox(1.9F, 3.3F, -3F, 1, 1, 3, 0F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F);
        bodyModel[31].func_78793_a(0F, 0F, 0F);

        bodyModel[32].addShapeBox(2.1F, 3.3F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.5F,-0.4F,-0.67F,-0.4F,-0.4F,-0.67F,-0.4F,-0.5F,-0.67F,-0.53F,-0.53F,-0.67F,-0.53F,-0.53F,-0.67F,-0.4F,-0.5F,-0.67F);
        bodyModel[32].func_78793_a(0F, 0F, 0F);

        // A strip down the middle of the negative-x panel: x from -3.5+0.6 = -2.9 to 4.5-6.6 =
        // -2.1, y from 3.3 to 5.75, and z from -2.27, which is 0.02 in front of the panel it lies
        // on. bodyModel[48] is the same strip shifted by +5 in x.
        bodyModel[33].addShapeBox(-3.5F, 3F, -3F, 8, 12, 16, 0F,-0.6F,-0.3F,-0.73F,-6.6F,-0.3F,-0.73F,-6.6F,-0.3F,-12.73F,-0.6F,-0.3F,-12.73F,-0.6F,-9.25F,-0.73F,-6.6F,-9.25F,-0.73F,-6.6F,-9.25F,-12.73F,-0.6F,-9.25F,-12.73F);
        bodyModel[33].func_78793_a(0F, 0F, 0F);

        // The left sliver of the flap edge. Its bottom corners narrow it to -3.75..-3.55, while
        // the top covers -3.75..-3.15, so it slants toward the middle sliver.
        bodyModel[34].addShapeBox(-4.5F, 4F, -3F, 8, 4, 16, 0F,-0.75F,0.3F,-0.7F,-6.65F,0.3F,-0.7F,-6.65F,0.3F,-12.7F,-0.75F,0.3F,-12.7F,-0.75F,-4.05F,-0.7F,-7.05F,-4.05F,-0.7F,-7.05F,-4.05F,-12.7F,-0.75F,-4.05F,-12.7F);
        bodyModel[34].func_78793_a(0F, 0F, 0F);

        // The right sliver, from -2.5+0.65 = -1.85 to 5.5-6.75 = -1.25 at its top and narrowing to
        // -1.45..-1.25 at its bottom.
        bodyModel[35].addShapeBox(-2.5F, 4F, -3F, 8, 4, 16, 0F,-0.65F,0.3F,-0.7F,-6.75F,0.3F,-0.7F,-6.75F,0.3F,-12.7F,-0.65F,0.3F,-12.7F,-1.05F,-4.05F,-0.7F,-6.75F,-4.05F,-0.7F,-6.75F,-4.05F,-12.7F,-1.05F,-4.05F,-12.7F);
        bodyModel[35].func_78793_a(0F, 0F, 0F);

        // Small pieces near the front of y 0 to 1.4 and z -2.45 to -1.55, with mirrored partners
        // at indices 41 to 43. The top y offsets differ per corner (-0.8, -0.6, -0.1), so each
        // piece's upper face is tilted rather than flat.
        bodyModel[36].addShapeBox(-4F, 0F, -3F, 16, 4, 8, 0F,-2.45F,-0.8F,-0.55F,-13.05F,-0.6F,-0.55F,-13.05F,-0.6F,-6.55F,-2.45F,-0.1F,-6.55F,-2.9F,-2.6F,-0.55F,-12.6F,-2.8F,-0.55F,-12.6F,-2.8F,-6.55F,-2.9F,-2.6F,-6.55F);
        bodyModel[36].func_78793_a(0F, 0F, 0F);

        bodyModel[37].addShapeBox(-4.45F, -0.6F, -3F, 16, 4, 8, 0F,-2.6F,-1.25F,-0.55F,-12.6F,-0.9F,-0.55F,-12.6F,-0.9F,-6.55F,-2.6F,-1.3F,-6.55F,-2.9F,-2.6F,-0.55F,-12.6F,-2.8F,-0.55F,-12.6F,-3.1F,-6.55F,-2.9F,-2.8F,-6.55F);
        bodyModel[37].func_78793_a(0F, 0F, 0F);

        bodyModel[38].addShapeBox(-4.45F, -0.6F, -3F, 16, 4, 8, 0F,-2.6F,-0.65F,-0.55F,-13.2F,-0.6F,-0.55F,-13.2F,-0.6F,-6.55F,-2.6F,-0.65F,-6.55F,-2.6F,-2.75F,-0.55F,-12.6F,-3.1F,-0.55F,-12.6F,-3.1F,-6.55F,-2.6F,-2.75F,-6.55F);
        bodyModel[38].func_78793_a(0F, 0F, 0F);

        // Mirror of bodyModel[1]: the x offsets trade places, so this strip runs from -12+13.2 =
        // 1.2, or less on the slanted corners, out to 4.2. bodyModel[40] likewise mirrors
        // bodyModel[2].
        bodyModel[39].addShapeBox(-12F, 0F, -3F, 16, 4, 24, 0F,-13.2F,0.05F,-0.8F,0.2F,0.05F,-0.8F,0.2F,0.05F,-18.8F,-12F,0.05F,-18.8F,-12.3F,-3F,-0.8F,0.2F,-3F,-0.8F,0.2F,-3F,-18.8F,-12F,-3F,-18.8F);
        bodyModel[39].func_78793_a(0F, 0F, 0F);

        bodyModel[40].addShapeBox(-12F, 0F, -3F, 16, 4, 20, 0F,-13.2F,0.25F,-0.61F,-1.1F,0.25F,-0.61F,-2.5F,0.25F,-15.61F,-12F,0.25F,-15.61F,-12F,-3F,-0.61F,-2.6F,-2.5F,-0.61F,-2.5F,-3F,-15.61F,-12F,-3F,-15.61F);
        bodyModel[40].func_78793_a(0F, 0F, 0F);

        bodyModel[41].addShapeBox(-11.55F, -0.6F, -3F, 16, 4, 8, 0F,-13.2F,-0.6F,-0.55F,-2.6F,-0.65F,-0.55F,-2.6F,-0.65F,-6.55F,-13.2F,-0.6F,-6.55F,-12.6F,-3.1F,-0.55F,-2.6F,-2.75F,-0.55F,-2.6F,-2.75F,-6.55F,-12.6F,-3.1F,-6.55F);
        bodyModel[41].func_78793_a(0F, 0F, 0F);

        bodyModel[42].addShapeBox(-12F, 0F, -3F, 16, 4, 8, 0F,-13.05F,-0.6F,-0.55F,-2.45F,-0.8F,-0.55F,-2.45F,-0.1F,-6.55F,-13.05F,-0.6F,-6.55F,-12.6F,-2.8F,-0.55F,-2.9F,-2.6F,-0.55F,-2.9F,-2.6F,-6.55F,-12.6F,-2.8F,-6.55F);
        bodyModel[42].func_78793_a(0F, 0F, 0F);

        bodyModel[43].addShapeBox(-11.55F, -0.6F, -3F, 16, 4, 8, 0F,-12.6F,-0.9F,-0.55F,-2.6F,-1.25F,-0.55F,-2.6F,-1.3F,-6.55F,-12.6F,-0.9F,-6.55F,-12.6F,-2.8F,-0.55F,-2.9F,-2.6F,-0.55F,-2.9F,-2.8F,-6.55F,-12.6F,-3.1F,-6.55F);
        bodyModel[43].func_78793_a(0F, 0F, 0F);

        // The cluster at y 3, completing the column of five clusters at y 1, 3, 5, 7 and 9 down
        // the front strip. It uses the same offsets as the others.
        bodyModel[44].addShapeBox(-0.6F, 3F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[44].func_78793_a(0F, 0F, 0F);

        bodyModel[45].addShapeBox(-0.4F, 3F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[45].func_78793_a(0F, 0F, 0F);

        bodyModel[46].addShapeBox(-0.4F, 3.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        bodyModel[46].func_78793_a(0F, 0F, 0F);

        bodyModel[47].addShapeBox(-0.6F, 3.2F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        bodyModel[47].func_78793_a(0F, 0F, 0F);

        // Indices 48 to 53 rebuild the positive-x panel set at x offsets 5 higher than their
        // negative-x partners (22, 23, 24 and 33). The two edge slivers swap sides: bodyModel[51]
        // copies [35]'s shape at 2.5 and [53] copies [34]'s shape at 0.5.
        bodyModel[48].addShapeBox(1.5F, 3F, -3F, 8, 12, 16, 0F,-0.6F,-0.3F,-0.73F,-6.6F,-0.3F,-0.73F,-6.6F,-0.3F,-12.73F,-0.6F,-0.3F,-12.73F,-0.6F,-9.25F,-0.73F,-6.6F,-9.25F,-0.73F,-6.6F,-9.25F,-12.73F,-0.6F,-9.25F,-12.73F);
        bodyModel[48].func_78793_a(0F, 0F, 0F);

        bodyModel[49].addShapeBox(1.5F, 3F, -3F, 8, 12, 16, 0F,0.3F,0F,-0.75F,-5.7F,0F,-0.75F,-5.7F,0F,-12.75F,0.3F,0F,-12.75F,0.3F,-9.3F,-0.75F,-5.7F,-9.3F,-0.75F,-5.7F,-9.3F,-12.75F,0.3F,-9.3F,-12.75F);
        bodyModel[49].func_78793_a(0F, 0F, 0F);

        bodyModel[50].addShapeBox(1.5F, 3F, -3F, 8, 4, 16, 0F,0.25F,0.05F,-0.7F,-5.75F,0.05F,-0.7F,-5.75F,0.05F,-12.7F,0.25F,0.05F,-12.7F,0.25F,-3.3F,-0.7F,-5.75F,-3.3F,-0.7F,-5.75F,-3.3F,-12.7F,0.25F,-3.3F,-12.7F);
        bodyModel[50].func_78793_a(0F, 0F, 0F);

        bodyModel[51].addShapeBox(2.5F, 4F, -3F, 8, 4, 16, 0F,-0.65F,0.3F,-0.7F,-6.75F,0.3F,-0.7F,-6.75F,0.3F,-12.7F,-0.65F,0.3F,-12.7F,-1.05F,-4.05F,-0.7F,-6.75F,-4.05F,-0.7F,-6.75F,-4.05F,-12.7F,-1.05F,-4.05F,-12.7F);
        bodyModel[51].func_78793_a(0F, 0F, 0F);

        bodyModel[52].addShapeBox(1.5F, 4F, -3F, 8, 4, 16, 0F,-0.35F,0.3F,-0.7F,-6.35F,0.3F,-0.7F,-6.35F,0.3F,-12.7F,-0.35F,0.3F,-12.7F,-0.65F,-4.05F,-0.7F,-6.65F,-4.05F,-0.7F,-6.65F,-4.05F,-12.7F,-0.65F,-4.05F,-12.7F);
        bodyModel[52].func_78793_a(0F, 0F, 0F);

        bodyModel[53].addShapeBox(0.5F, 4F, -3F, 8, 4, 16, 0F,-0.75F,0.3F,-0.7F,-6.65F,0.3F,-0.7F,-6.65F,0.3F,-12.7F,-0.75F,0.3F,-12.7F,-0.75F,-4.05F,-0.7F,-7.05F,-4.05F,-0.7F,-7.05F,-4.05F,-12.7F,-0.75F,-4.05F,-12.7F);
        bodyModel[53].func_78793_a(0F, 0F, 0F);


        // Eleven left-arm parts in the arm's own coordinate space, which is separate from the
        // body's, so x 0 here is not the body centre.
        leftArmModel = new ModelRendererTurbo[11];
        leftArmModel[0] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 201, 121, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 289, 121, textureX, textureY);
        leftArmModel[7] = new ModelRendererTurbo(this, 89, 129, textureX, textureY);
        leftArmModel[8] = new ModelRendererTurbo(this, 273, 41, textureX, textureY);
        leftArmModel[9] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
        leftArmModel[10] = new ModelRendererTurbo(this, 353, 129, textureX, textureY);

        // A four-piece round cluster like those on the body, with its quarters shifted by 0.2 in x
        // and y. Together they span x 2.2 to 2.6 and y 6.9 to 7.3. z runs from -2.3 to -0.7, in
        // front of the cuff band in leftArmModel[10].
        leftArmModel[0].addShapeBox(2F, 6.7F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        leftArmModel[1].addShapeBox(1.8F, 6.7F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        leftArmModel[2].addShapeBox(1.8F, 6.5F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        leftArmModel[3].addShapeBox(2F, 6.5F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        // A tiny nub on top of the shoulder strap: x from -0.7+0.4 = -0.3 to 0.3-0.4 = -0.1, y
        // from -3+0.65 = -2.35 to -2, and z -0.1 to 0.1. The zero bottom y offsets let it sit flat
        // on y -2.
        leftArmModel[4].addShapeBox(-0.7F, -3F, -0.5F, 1, 1, 1, 0F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);

        // The sleeve: x from -13+11.85 = -1.15 to 3+0.15 = 3.15 and z from -2.15 to 2.15. In y it
        // runs from -2 to 34-26.5 = 7.5 on the negative-x side but to 7.6 on the other, so the
        // lower edge is slightly slanted.
        leftArmModel[5].addShapeBox(-13F, -2F, -3F, 16, 36, 24, 0F,-11.85F,0F,-0.85F,0.15F,0F,-0.85F,0.15F,0F,-18.85F,-11.85F,0F,-18.85F,-11.85F,-26.5F,-0.85F,0.15F,-26.4F,-0.85F,0.15F,-26.4F,-18.85F,-11.85F,-26.5F,-18.85F);
        leftArmModel[5].func_78793_a(0F, 0F, 0F);

        // A cap over the sleeve top, from y -3+0.8 = -2.2 to -3+4-3 = -2. The top corners take
        // -0.95 in z against -0.85 below, so the cap's top face is 0.1 narrower in depth.
        leftArmModel[6].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F,-11.85F,-0.8F,-0.95F,0.05F,-0.8F,-0.95F,0.05F,-0.8F,-18.95F,-11.85F,-0.8F,-18.95F,-11.85F,-3F,-0.85F,0.15F,-3F,-0.85F,0.15F,-3F,-18.85F,-11.85F,-3F,-18.85F);
        leftArmModel[6].func_78793_a(0F, 0F, 0F);

        // A narrow strip across the shoulder top: z only from -3+2.15 = -0.85 to 21-20.15 = 0.85,
        // y from -2.25 to -2, and x reaching from -0.25 to about 3.2.
        leftArmModel[7].addShapeBox(-13F, -3F, -3F, 16, 4, 24, 0F,-12.75F,-0.75F,-2.15F,0.05F,-0.75F,-2.15F,0.05F,-0.75F,-20.15F,-12.75F,-0.75F,-20.15F,-12.75F,-3F,-2.15F,0.2F,-3F,-2.15F,0.2F,-3F,-20.15F,-12.75F,-3F,-20.15F);
        leftArmModel[7].func_78793_a(0F, 0F, 0F);

        // Two 4 by 4 by 4 boxes (this one and leftArmModel[9]) close the inner end of the shoulder
        // strip, around x -0.75 to -0.25. They span z -0.55 to 0.85 in total, and the uneven z
        // offsets (-3.15, -3.45) give that end a slanted outline.
        leftArmModel[8].addShapeBox(-4F, -3F, 0F, 4, 4, 4, 0F,-3.25F,-0.75F,0F,-0.25F,-0.75F,0F,-0.25F,-0.75F,-3.15F,-3.4F,-0.75F,-3.45F,-3.25F,-3F,0F,-0.25F,-3F,0F,-0.25F,-3F,-3.15F,-3.4F,-3F,-3.45F);
        leftArmModel[8].func_78793_a(0F, 0F, 0F);

        leftArmModel[9].addShapeBox(-4F, -3F, -1F, 4, 4, 4, 0F,-3.4F,-0.75F,-0.45F,-0.25F,-0.75F,-0.15F,-0.25F,-0.75F,-3F,-3.25F,-0.75F,-3F,-3.4F,-3F,-0.45F,-0.25F,-3F,-0.15F,-0.25F,-3F,-3F,-3.25F,-3F,-3F);
        leftArmModel[9].func_78793_a(0F, 0F, 0F);

        // A cuff band around the sleeve: x -1.175 to 3.175 and z -2.175 to 2.175, each 0.025
        // outside the sleeve. In y it starts at 6.1+0.3 = 6.4 on the negative-x side and 6.6 on
        // the other and ends at 7.64 and 7.74, so it slopes across the arm.
        leftArmModel[10].addShapeBox(-13F, 6.1F, -3F, 16, 4, 24, 0F,-11.825F,-0.3F,-0.825F,0.175F,-0.5F,-0.825F,0.175F,-0.5F,-18.825F,-11.825F,-0.3F,-18.825F,-11.825F,-2.46F,-0.825F,0.175F,-2.36F,-0.825F,0.175F,-2.36F,-18.825F,-11.825F,-2.46F,-18.825F);
        leftArmModel[10].func_78793_a(0F, 0F, 0F);

        // Eleven right-arm parts; the sleeve, cap, strip, band and nub mirror the left arm's x
        // offsets, but their index order is different.
        rightArmModel = new ModelRendererTurbo[11];
        rightArmModel[0] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 345, 41, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 417, 9, textureX, textureY);
        rightArmModel[7] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
        rightArmModel[8] = new ModelRendererTurbo(this, 489, 9, textureX, textureY);
        rightArmModel[9] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        rightArmModel[10] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

        // Mirror of leftArmModel[5]: x runs from -3-0.15 = -3.15 to 13-11.85 = 1.15. The 0.1
        // longer bottom y is now on the negative-x side.
        rightArmModel[0].addShapeBox(-3F, -2F, -3F, 16, 36, 24, 0F,0.15F,0F,-0.85F,-11.85F,0F,-0.85F,-11.85F,0F,-18.85F,0.15F,0F,-18.85F,0.15F,-26.4F,-0.85F,-11.85F,-26.5F,-0.85F,-11.85F,-26.5F,-18.85F,0.15F,-26.4F,-18.85F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        rightArmModel[1].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F,0.05F,-0.8F,-0.95F,-11.85F,-0.8F,-0.95F,-11.85F,-0.8F,-18.95F,0.05F,-0.8F,-18.95F,0.15F,-3F,-0.85F,-11.85F,-3F,-0.85F,-11.85F,-3F,-18.85F,0.15F,-3F,-18.85F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(-3F, -3F, -3F, 16, 4, 24, 0F,0.05F,-0.75F,-2.15F,-12.75F,-0.75F,-2.15F,-12.75F,-0.75F,-20.15F,0.05F,-0.75F,-20.15F,0.2F,-3F,-2.15F,-12.75F,-3F,-2.15F,-12.75F,-3F,-20.15F,0.2F,-3F,-20.15F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        // With rightArmModel[4] this closes the inner end of the right shoulder strip, between x
        // 0.25 and 0.75.
        rightArmModel[3].addShapeBox(0F, -3F, -1F, 4, 4, 4, 0F,-0.25F,-0.75F,-0.15F,-3.4F,-0.75F,-0.45F,-3.25F,-0.75F,-3F,-0.25F,-0.75F,-3F,-0.25F,-3F,-0.15F,-3.4F,-3F,-0.45F,-3.25F,-3F,-3F,-0.25F,-3F,-3F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(0F, -3F, 0F, 4, 4, 4, 0F,-0.25F,-0.75F,0F,-3.25F,-0.75F,0F,-3.4F,-0.75F,-3.45F,-0.25F,-0.75F,-3.15F,-0.25F,-3F,0F,-3.25F,-3F,0F,-3.4F,-3F,-3.45F,-0.25F,-3F,-3.15F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        // Cuff band mirrored from leftArmModel[10]: y starts at 6.6 on the negative-x side and 6.4
        // on the positive-x side.
        rightArmModel[5].addShapeBox(-3F, 6.1F, -3F, 16, 4, 24, 0F,0.175F,-0.5F,-0.825F,-11.825F,-0.3F,-0.825F,-11.825F,-0.3F,-18.825F,0.175F,-0.5F,-18.825F,0.175F,-2.36F,-0.825F,-11.825F,-2.46F,-0.825F,-11.825F,-2.46F,-18.825F,0.175F,-2.36F,-18.825F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        // The right arm's four-piece cluster, spanning x -2.8 to -2.4 and y 6.9 to 7.3. The four
        // quarters are placed at -3 and -3.2.
        rightArmModel[6].addShapeBox(-3F, 6.7F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);

        rightArmModel[7].addShapeBox(-3.2F, 6.7F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F);
        rightArmModel[7].func_78793_a(0F, 0F, 0F);

        rightArmModel[8].addShapeBox(-3.2F, 6.5F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        rightArmModel[8].func_78793_a(0F, 0F, 0F);

        rightArmModel[9].addShapeBox(-3F, 6.5F, -3F, 1, 1, 3, 0F,-0.4F,-0.4F,-0.7F,-0.45F,-0.45F,-0.7F,-0.45F,-0.45F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F,-0.4F,-0.4F,-0.7F);
        rightArmModel[9].func_78793_a(0F, 0F, 0F);

        // The right shoulder nub, spanning x -0.3+0.4 = 0.1 to 0.7-0.4 = 0.3, with the same y and
        // z as leftArmModel[4].
        rightArmModel[10].addShapeBox(-0.3F, -3F, -0.5F, 1, 1, 1, 0F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,-0.65F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F,-0.4F,0F,-0.4F);
        rightArmModel[10].func_78793_a(0F, 0F, 0F);

        // Eight left-leg parts in the leg's own coordinate space. The right leg builds the same
        // eight shapes at the same coordinates, without mirroring x.
        leftLegModel = new ModelRendererTurbo[8];
        leftLegModel[0] = new ModelRendererTurbo(this, 321, 161, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 409, 161, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 265, 65, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 369, 73, textureX, textureY);
        leftLegModel[5] = new ModelRendererTurbo(this, 481, 97, textureX, textureY);
        leftLegModel[6] = new ModelRendererTurbo(this, 305, 81, textureX, textureY);
        leftLegModel[7] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);

        // Upper leg: x and z each from -2.1 to 2.1, and y from -0.05 to 32-24.95 = 7.05, which
        // overlaps the lower leg at y 7 by 0.05.
        leftLegModel[0].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F,0.1F,0.05F,-0.9F,-11.9F,0.05F,-0.9F,-11.9F,0.05F,-18.9F,0.1F,0.05F,-18.9F,0.1F,-24.95F,-0.9F,-11.9F,-24.95F,-0.9F,-11.9F,-24.95F,-18.9F,0.1F,-24.95F,-18.9F);
        leftLegModel[0].func_78793_a(0F, 0F, 0F);

        // Lower leg: x and z each from -2.05 to 2.05, so it sits 0.05 inside the upper leg, and y
        // from 7 to 27-14.95 = 12.05.
        leftLegModel[1].addShapeBox(-2F, 7F, -3F, 8, 20, 12, 0F,0.05F,0F,-0.95F,-3.95F,0F,-0.95F,-3.95F,0F,-6.95F,0.05F,0F,-6.95F,0.05F,-14.95F,-0.95F,-3.95F,-14.95F,-0.95F,-3.95F,-14.95F,-6.95F,0.05F,-14.95F,-6.95F);
        leftLegModel[1].func_78793_a(0F, 0F, 0F);

        // Parts 2 to 7 make a band that stands out from the leg front (z -2.05) between y 10.6 and
        // 12.05. For this part, x runs from -2+0.55 = -1.45 to 2-2.95 = -0.95. leftLegModel[4]
        // covers the middle, -0.95 to 0.95, and leftLegModel[6] covers 0.95 to 1.45, for an upper
        // row from y 10.6 to 11.
        leftLegModel[2].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-0.55F,-0.6F,-1.55F,-2.95F,-0.6F,-1.25F,-2.95F,-0.3F,-1.95F,-0.25F,-0.6F,-1.95F,-0.25F,-3F,-1.25F,-2.95F,-3F,-0.95F,-2.95F,-3F,-1.95F,0.05F,-3F,-1.95F);
        leftLegModel[2].func_78793_a(0F, 0F, 0F);

        // The lower row of the band, from y 11 to 15-2.95 = 12.05. It reaches forward to z
        // -4.1+0.95 = -3.15, so it stands about 1.1 in front of the leg, with leftLegModel[5] and
        // [7] covering the middle and the other side.
        leftLegModel[3].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-0.25F,0F,-1.25F,-2.95F,0F,-0.95F,-2.95F,0F,-1.95F,0.05F,0F,-1.95F,-0.25F,-2.95F,-1.25F,-2.95F,-2.95F,-0.95F,-2.95F,-2.95F,-1.95F,0.05F,-2.95F,-1.95F);
        leftLegModel[3].func_78793_a(0F, 0F, 0F);

        leftLegModel[4].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F,-0.05F,-0.6F,-1.25F,-6.05F,-0.6F,-1.25F,-6.05F,-0.3F,-1.95F,-0.05F,-0.3F,-1.95F,-0.05F,-3F,-0.95F,-6.05F,-3F,-0.95F,-6.05F,-3F,-1.95F,-0.05F,-3F,-1.95F);
        leftLegModel[4].func_78793_a(0F, 0F, 0F);

        leftLegModel[5].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F,-0.05F,0F,-0.95F,-6.05F,0F,-0.95F,-6.05F,0F,-1.95F,-0.05F,0F,-1.95F,-0.05F,-2.95F,-0.95F,-6.05F,-2.95F,-0.95F,-6.05F,-2.95F,-1.95F,-0.05F,-2.95F,-1.95F);
        leftLegModel[5].func_78793_a(0F, 0F, 0F);

        leftLegModel[6].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-2.95F,-0.6F,-1.25F,-0.55F,-0.6F,-1.55F,-0.25F,-0.6F,-1.95F,-2.95F,-0.3F,-1.95F,-2.95F,-3F,-0.95F,-0.25F,-3F,-1.25F,0.05F,-3F,-1.95F,-2.95F,-3F,-1.95F);
        leftLegModel[6].func_78793_a(0F, 0F, 0F);

        leftLegModel[7].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-2.95F,0F,-0.95F,-0.25F,0F,-1.25F,0.05F,0F,-1.95F,-2.95F,0F,-1.95F,-2.95F,-2.95F,-0.95F,-0.25F,-2.95F,-1.25F,0.05F,-2.95F,-1.95F,-2.95F,-2.95F,-1.95F);
        leftLegModel[7].func_78793_a(0F, 0F, 0F);

        // The same eight leg shapes in a different index order. rightLegModel[0] matches
        // leftLegModel[1] and [3] matches [0]; the band parts 1, 2, 4, 5, 6 and 7 match left parts
        // 3, 5, 2, 4, 7 and 6.
        rightLegModel = new ModelRendererTurbo[8];
        rightLegModel[0] = new ModelRendererTurbo(this, 297, 41, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 193, 33, textureX, textureY);
        rightLegModel[6] = new ModelRendererTurbo(this, 345, 49, textureX, textureY);
        // Uses texture origin 1,65, the same as rightArmModel[5], so these two parts read the same
        // area of the image. rightLegModel[1] likewise shares 1,1 with bodyModel[0].
        rightLegModel[7] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);

        // Matches leftLegModel[1], the lower leg from y 7 to 12.05. Edits to leg geometry have to
        // be made in both arrays at their differing indices to keep the legs alike.
        rightLegModel[0].addShapeBox(-2F, 7F, -3F, 8, 20, 12, 0F,0.05F,0F,-0.95F,-3.95F,0F,-0.95F,-3.95F,0F,-6.95F,0.05F,0F,-6.95F,0.05F,-14.95F,-0.95F,-3.95F,-14.95F,-0.95F,-3.95F,-14.95F,-6.95F,0.05F,-14.95F,-6.95F);
        rightLegModel[0].func_78793_a(0F, 0F, 0F);

        rightLegModel[1].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-0.25F,0F,-1.25F,-2.95F,0F,-0.95F,-2.95F,0F,-1.95F,0.05F,0F,-1.95F,-0.25F,-2.95F,-1.25F,-2.95F,-2.95F,-0.95F,-2.95F,-2.95F,-1.95F,0.05F,-2.95F,-1.95F);
        rightLegModel[1].func_78793_a(0F, 0F, 0F);

        rightLegModel[2].addShapeBox(-1F, 11F, -4.1F, 8, 4, 4, 0F,-0.05F,0F,-0.95F,-6.05F,0F,-0.95F,-6.05F,0F,-1.95F,-0.05F,0F,-1.95F,-0.05F,-2.95F,-0.95F,-6.05F,-2.95F,-0.95F,-6.05F,-2.95F,-1.95F,-0.05F,-2.95F,-1.95F);
        rightLegModel[2].func_78793_a(0F, 0F, 0F);

        rightLegModel[3].addShapeBox(-2F, 0F, -3F, 16, 32, 24, 0F,0.1F,0.05F,-0.9F,-11.9F,0.05F,-0.9F,-11.9F,0.05F,-18.9F,0.1F,0.05F,-18.9F,0.1F,-24.95F,-0.9F,-11.9F,-24.95F,-0.9F,-11.9F,-24.95F,-18.9F,0.1F,-24.95F,-18.9F);
        rightLegModel[3].func_78793_a(0F, 0F, 0F);

        rightLegModel[4].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-0.55F,-0.6F,-1.55F,-2.95F,-0.6F,-1.25F,-2.95F,-0.3F,-1.95F,-0.25F,-0.6F,-1.95F,-0.25F,-3F,-1.25F,-2.95F,-3F,-0.95F,-2.95F,-3F,-1.95F,0.05F,-3F,-1.95F);
        rightLegModel[4].func_78793_a(0F, 0F, 0F);

        rightLegModel[5].addShapeBox(-1F, 10F, -4.1F, 8, 4, 4, 0F,-0.05F,-0.6F,-1.25F,-6.05F,-0.6F,-1.25F,-6.05F,-0.3F,-1.95F,-0.05F,-0.3F,-1.95F,-0.05F,-3F,-0.95F,-6.05F,-3F,-0.95F,-6.05F,-3F,-1.95F,-0.05F,-3F,-1.95F);
        rightLegModel[5].func_78793_a(0F, 0F, 0F);

        rightLegModel[6].addShapeBox(-2F, 11F, -4.1F, 4, 4, 4, 0F,-2.95F,0F,-0.95F,-0.25F,0F,-1.25F,0.05F,0F,-1.95F,-2.95F,0F,-1.95F,-2.95F,-2.95F,-0.95F,-0.25F,-2.95F,-1.25F,0.05F,-2.95F,-1.95F,-2.95F,-2.95F,-1.95F);
        rightLegModel[6].func_78793_a(0F, 0F, 0F);

        rightLegModel[7].addShapeBox(-2F, 10F, -4.1F, 4, 4, 4, 0F,-2.95F,-0.6F,-1.25F,-0.55F,-0.6F,-1.55F,-0.25F,-0.6F,-1.95F,-2.95F,-0.3F,-1.95F,-2.95F,-3F,-0.95F,-0.25F,-3F,-1.25F,0.05F,-3F,-1.95F,-2.95F,-3F,-1.95F);
        rightLegModel[7].func_78793_a(0F, 0F, 0F);

    }
}
