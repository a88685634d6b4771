/*
 * Builds a fixed head-armour mesh out of 23 shaped boxes. The constructor gives the inherited
 * headModel array its size, then initheadModel_1 fills every slot: each part is made against the
 * same 256×256 texture sheet, shaped with addShapeBox and then given func_78793_a(0,0,0). The
 * array has to exist before the init method runs, and the texture-size fields have to hold their
 * values before any part is made. The class only builds this geometry and declares no other
 * behaviour.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model1914kukcap extends ModelCustomArmour {
    /**
     * Texture sheet width and height, passed to every part. Java runs field initializers before
     * the constructor body, so initheadModel_1 already sees 256 here rather than 0.
     */
    int textureX = 256;
    int textureY = 256;

    public Model1914kukcap() {
        // The length must match the highest index filled below (22), so adding a part means
        // growing this array as well.
        this.headModel = new ModelRendererTurbo[23];
        this.initheadModel_1();
    }

    /**
     * Builds the parts in two passes, first all 23 renderers with their texture offsets and then
     * their shapes. Pairs 0/1 and 19/20 start at the same texture offsets, so each pair reads from
     * the same texture region.
     */
    private void initheadModel_1() {
        this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[2] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 121, 1, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 161, 1, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 185, 1, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 233, 1, this.textureX, this.textureY);
        this.headModel[9] = new ModelRendererTurbo(this, 17, 9, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 89, 9, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 113, 9, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 153, 9, this.textureX, this.textureY);
        this.headModel[13] = new ModelRendererTurbo(this, 177, 9, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 201, 9, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 225, 9, this.textureX, this.textureY);
        this.headModel[16] = new ModelRendererTurbo(this, 241, 9, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
        this.headModel[18] = new ModelRendererTurbo(this, 17, 17, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 73, 17, this.textureX, this.textureY);
        this.headModel[20] = new ModelRendererTurbo(this, 73, 17, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 145, 25, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 1, 41, this.textureX, this.textureY);
        // Each addShapeBox takes a start corner, a box size and a 0.0 expansion, then eight corner
        // triples that reshape the box. Here the box runs in x from -4 to -4+16=12, and the -12 on
        // the far-x corners pulls that edge back to 0. The -23.9 on the far-z corners pulls the
        // back edge from 28 to 4.1, leaving a head-sized half shell on the negative-x side.
        this.headModel[0].addShapeBox(-4.0F, -8.0F, -4.0F, 16, 4, 32, 0.0F, 0.1F, 0.4F, 0.1F, -12.0F, 0.7F, 0.4F, -12.0F, 0.0F, -23.9F, 0.1F, 0.0F, -23.9F, 0.1F, -1.5F, 0.1F, -12.0F, -1.8F, 0.4F, -12.0F, -1.0F, -23.9F, 0.1F, -1.0F, -23.9F);
        this.headModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 1 to 7 form a row at y -5.9 and z -5, stepping in x from -4 to 3.1. Their
        // overlapping starts and corner offsets of about -3 shrink each 4-unit box to about one
        // unit, so the row reads as one continuous band.
        this.headModel[1].addShapeBox(-4.0F, -5.9F, -5.0F, 4, 4, 4, 0.0F, -0.25F, 0.1F, -0.25F, -2.95F, 0.2F, 0.35F, -2.95F, 0.2F, -2.65F, -0.05F, 0.1F, -2.65F, -0.25F, -3.7F, -0.25F, -2.95F, -3.8F, 0.35F, -2.95F, -3.8F, -2.65F, -0.05F, -3.7F, -2.65F);
        this.headModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[2].addShapeBox(-2.9F, -5.9F, -5.0F, 4, 4, 4, 0.0F, 0.05F, 0.2F, 0.35F, -3.25F, 0.3F, 0.65F, -3.25F, 0.3F, -2.65F, 0.05F, 0.2F, -2.65F, 0.05F, -3.8F, 0.35F, -3.25F, -3.9F, 0.65F, -3.25F, -3.9F, -2.65F, 0.05F, -3.8F, -2.65F);
        this.headModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[3].addShapeBox(-2.4F, -5.9F, -5.0F, 4, 4, 4, 0.0F, -0.25F, 0.3F, 0.65F, -2.95F, 0.4F, 0.85F, -2.95F, 0.4F, -2.15F, -0.25F, 0.3F, -2.65F, -0.25F, -3.9F, 0.65F, -2.95F, -4.0F, 0.85F, -2.95F, -4.0F, -2.15F, -0.25F, -3.9F, -2.65F);
        this.headModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the only wide part in the row. Its -9.25 far-x offsets cut the 12-unit box to
        // about 2.75 units, bridging the gap between parts 3 and 5.
        this.headModel[4].addShapeBox(-1.3F, -5.9F, -5.0F, 12, 4, 4, 0.0F, 0.05F, 0.4F, 0.85F, -9.25F, 0.4F, 0.85F, -9.25F, 0.4F, -2.15F, 0.05F, 0.4F, -2.15F, 0.05F, -4.0F, 0.85F, -9.25F, -4.0F, 0.85F, -9.25F, -4.0F, -2.15F, 0.05F, -4.0F, -2.15F);
        this.headModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[5].addShapeBox(1.5F, -5.9F, -5.0F, 4, 4, 4, 0.0F, 0.05F, 0.4F, 0.85F, -3.25F, 0.3F, 0.65F, -3.25F, 0.3F, -2.65F, 0.05F, 0.4F, -2.15F, 0.05F, -4.0F, 0.85F, -3.25F, -3.9F, 0.65F, -3.25F, -3.9F, -2.65F, 0.05F, -4.0F, -2.15F);
        this.headModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[6].addShapeBox(2.0F, -5.9F, -5.0F, 4, 4, 4, 0.0F, -0.25F, 0.3F, 0.65F, -2.95F, 0.2F, 0.35F, -2.95F, 0.2F, -2.65F, -0.25F, 0.3F, -2.65F, -0.25F, -3.9F, 0.65F, -2.95F, -3.8F, 0.35F, -2.95F, -3.8F, -2.65F, -0.25F, -3.9F, -2.65F);
        this.headModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[7].addShapeBox(3.1F, -5.9F, -5.0F, 4, 4, 4, 0.0F, 0.05F, 0.2F, 0.35F, -3.25F, 0.1F, -0.25F, -3.05F, 0.1F, -2.65F, 0.05F, 0.2F, -2.65F, 0.05F, -3.8F, 0.35F, -3.25F, -3.7F, -0.25F, -3.05F, -3.7F, -2.65F, 0.05F, -3.8F, -2.65F);
        this.headModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 8 to 11 sit near x = -0.5 at y -9.9 and -9.7. Offsets of -0.4 to -0.45 on both
        // sides of each 1-unit box leave strips about 0.15 to 0.2 thick, and the depth offsets of
        // about -0.8 per side cut the 3-unit depth to about 1.4.
        this.headModel[8].addShapeBox(-0.4F, -9.9F, -5.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.85F, -0.45F, -0.45F, -0.85F, -0.45F, -0.75F, -0.85F, -0.4F, -0.7F, -0.85F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F);
        this.headModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[9].addShapeBox(-0.6F, -9.9F, -5.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.85F, -0.4F, -0.4F, -0.85F, -0.4F, -0.7F, -0.85F, -0.45F, -0.75F, -0.85F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F);
        this.headModel[9].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[10].addShapeBox(-0.6F, -9.7F, -5.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.45F, -0.45F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.45F, -0.45F, -0.75F);
        this.headModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[11].addShapeBox(-0.4F, -9.7F, -5.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.75F, -0.45F, -0.45F, -0.75F, -0.45F, -0.45F, -0.75F, -0.4F, -0.4F, -0.75F);
        this.headModel[11].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 12 to 19 are two 2×2 clusters of thin strips at z -5.1, at y -7.1/-7.3 and
        // -8.5/-8.7. The -0.67 depth offset on each side leaves 3 - 1.34 = 1.66 units of depth.
        this.headModel[12].addShapeBox(-0.2F, -7.1F, -5.1F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.headModel[12].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[13].addShapeBox(-0.4F, -7.1F, -5.1F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.headModel[13].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[14].addShapeBox(-0.4F, -7.3F, -5.1F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.headModel[14].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[15].addShapeBox(-0.2F, -7.3F, -5.1F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.headModel[15].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 16 to 19 repeat the offsets of parts 12 to 15 exactly, only 1.4 units higher, so
        // the two clusters match.
        this.headModel[16].addShapeBox(-0.2F, -8.5F, -5.1F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.headModel[16].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[17].addShapeBox(-0.4F, -8.5F, -5.1F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.headModel[17].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[18].addShapeBox(-0.4F, -8.7F, -5.1F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.headModel[18].func_78793_a(0.0F, 0.0F, 0.0F);
        this.headModel[19].addShapeBox(-0.2F, -8.7F, -5.1F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.headModel[19].func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts 20 and 21 form a second shell one unit above parts 0 and 22 (y -9 instead of -8).
        // Here the outer edge at x -16 is pulled in by the -12.95 near-x offsets, and the inner
        // edge stays at 0.
        this.headModel[20].addShapeBox(-16.0F, -9.0F, -4.0F, 16, 4, 32, 0.0F, -12.95F, 0.4F, -0.55F, 0.0F, 0.7F, 0.05F, 0.0F, 0.0F, -24.65F, -12.55F, 0.0F, -25.15F, -11.95F, -3.4F, 0.05F, 0.0F, -3.4F, 0.35F, 0.0F, -3.0F, -23.95F, -11.95F, -3.0F, -23.95F);
        this.headModel[20].func_78793_a(0.0F, 0.0F, 0.0F);
        // This shape is part 20 mirrored across x = 0. Its box starts at 0 instead of -16, and
        // within each face the corner triples swap places, so -12.95 now lands on the far-x
        // corners.
        this.headModel[21].addShapeBox(0.0F, -9.0F, -4.0F, 16, 4, 32, 0.0F, 0.0F, 0.7F, 0.05F, -12.95F, 0.4F, -0.55F, -12.55F, 0.0F, -25.15F, 0.0F, 0.0F, -24.65F, 0.0F, -3.4F, 0.35F, -11.95F, -3.4F, 0.05F, -11.95F, -3.0F, -23.95F, 0.0F, -3.0F, -23.95F);
        this.headModel[21].func_78793_a(0.0F, 0.0F, 0.0F);
        // Mirror of part 0, which closes the lower shell. The box spans x -12 to 4, and the
        // swapped corner triples put the -12 offsets on the near-x corners, so the two halves meet
        // at x = 0.
        this.headModel[22].addShapeBox(-12.0F, -8.0F, -4.0F, 16, 4, 32, 0.0F, -12.0F, 0.7F, 0.4F, 0.1F, 0.4F, 0.1F, 0.1F, 0.0F, -23.9F, -12.0F, 0.0F, -23.9F, -12.0F, -1.8F, 0.4F, 0.1F, -1.5F, 0.1F, 0.1F, -1.0F, -23.9F, -12.0F, -1.0F, -23.9F);
        this.headModel[22].func_78793_a(0.0F, 0.0F, 0.0F);
    }
}
