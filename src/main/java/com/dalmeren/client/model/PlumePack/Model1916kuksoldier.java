/*
 * Builds a fixed 3D armour mesh on construction and stores it in the five part arrays inherited
 * from ModelCustomArmour: body, left arm, right arm, left leg and right leg. Every part follows
 * the same three steps: it is created with a texture origin on a 512 by 512 sheet, shaped by
 * addShapeBox, and then given the same all-zero func_78793_a call. Each box is given a large
 * nominal size and large negative corner offsets, so the mesh shrinks to limb scale while the
 * texture region is still laid out from the nominal size. Nothing in this class changes the parts
 * after the constructor returns.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own and keeps only the two texture sizes, so every behaviour beyond
 * building the parts comes from ModelCustomArmour.
 */
public class Model1916kuksoldier extends ModelCustomArmour {
   /**
    * This is the texture sheet width handed to every part. Field initializers run before the
    * constructor body, so the value is already 512 when the parts below are created. Changing it
    * changes the sheet that every texture origin below is measured against.
    */
   int textureX = 512;
   /**
    * This is the texture sheet height, used the same way as textureX. The v origins below run up
    * to 209 and must still fit inside it together with each part's texture region.
    */
   int textureY = 512;

   /**
    * Runs limb by limb in a fixed order. Each array is sized, then every slot is created with its
    * texture origin, and only after that is each part shaped. Shaping a slot that was never
    * created would throw a NullPointerException.
    */
   public Model1916kuksoldier() {
      // There are 34 slots, and indices 0 to 33 are each created and shaped below. Adding a part
      // means enlarging this size, otherwise the new index throws ArrayIndexOutOfBoundsException.
      // A slot that is allocated but never filled stays null.
      this.bodyModel = new ModelRendererTurbo[34];
      // The two ints are the (u, v) pixel origin of this part's texture region on the 512 by 512
      // sheet. The region extends from there by an amount set by the nominal box size given to
      // addShapeBox, not by the shrunken mesh size. Two parts with equal origin and nominal size
      // draw the same pixels.
      this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
      this.bodyModel[1] = new ModelRendererTurbo(this, 121, 1, this.textureX, this.textureY);
      this.bodyModel[2] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
      this.bodyModel[3] = new ModelRendererTurbo(this, 289, 1, this.textureX, this.textureY);
      this.bodyModel[4] = new ModelRendererTurbo(this, 121, 33, this.textureX, this.textureY);
      this.bodyModel[5] = new ModelRendererTurbo(this, 161, 33, this.textureX, this.textureY);
      this.bodyModel[6] = new ModelRendererTurbo(this, 385, 1, this.textureX, this.textureY);
      this.bodyModel[7] = new ModelRendererTurbo(this, 65, 65, this.textureX, this.textureY);
      this.bodyModel[8] = new ModelRendererTurbo(this, 161, 65, this.textureX, this.textureY);
      this.bodyModel[9] = new ModelRendererTurbo(this, 217, 65, this.textureX, this.textureY);
      this.bodyModel[10] = new ModelRendererTurbo(this, 417, 65, this.textureX, this.textureY);
      this.bodyModel[11] = new ModelRendererTurbo(this, 457, 73, this.textureX, this.textureY);
      this.bodyModel[12] = new ModelRendererTurbo(this, 249, 81, this.textureX, this.textureY);
      this.bodyModel[13] = new ModelRendererTurbo(this, 89, 89, this.textureX, this.textureY);
      this.bodyModel[14] = new ModelRendererTurbo(this, 153, 89, this.textureX, this.textureY);
      this.bodyModel[15] = new ModelRendererTurbo(this, 313, 89, this.textureX, this.textureY);
      this.bodyModel[16] = new ModelRendererTurbo(this, 129, 129, this.textureX, this.textureY);
      this.bodyModel[17] = new ModelRendererTurbo(this, 65, 137, this.textureX, this.textureY);
      this.bodyModel[18] = new ModelRendererTurbo(this, 449, 105, this.textureX, this.textureY);
      this.bodyModel[19] = new ModelRendererTurbo(this, 441, 129, this.textureX, this.textureY);
      this.bodyModel[20] = new ModelRendererTurbo(this, 289, 81, this.textureX, this.textureY);
      this.bodyModel[21] = new ModelRendererTurbo(this, 209, 137, this.textureX, this.textureY);
      this.bodyModel[22] = new ModelRendererTurbo(this, 297, 137, this.textureX, this.textureY);
      this.bodyModel[23] = new ModelRendererTurbo(this, 1, 153, this.textureX, this.textureY);
      this.bodyModel[24] = new ModelRendererTurbo(this, 41, 169, this.textureX, this.textureY);
      this.bodyModel[25] = new ModelRendererTurbo(this, 289, 169, this.textureX, this.textureY);
      this.bodyModel[26] = new ModelRendererTurbo(this, 1, 185, this.textureX, this.textureY);
      this.bodyModel[27] = new ModelRendererTurbo(this, 81, 185, this.textureX, this.textureY);
      this.bodyModel[28] = new ModelRendererTurbo(this, 201, 185, this.textureX, this.textureY);
      this.bodyModel[29] = new ModelRendererTurbo(this, 329, 185, this.textureX, this.textureY);
      this.bodyModel[30] = new ModelRendererTurbo(this, 385, 185, this.textureX, this.textureY);
      this.bodyModel[31] = new ModelRendererTurbo(this, 441, 185, this.textureX, this.textureY);
      this.bodyModel[32] = new ModelRendererTurbo(this, 17, 1, this.textureX, this.textureY);
      this.bodyModel[33] = new ModelRendererTurbo(this, 121, 1, this.textureX, this.textureY);
      // The arguments are position (x, y, z), nominal size (w, h, d), an expansion of 0, and then
      // eight corner offsets of x, y, z each. Negative offsets pull a corner inward and positive
      // ones push it out. Worked for the torso: x runs from -4-0.2=-4.2 to -4+32-23.8=4.2, y runs
      // from 1 to 1+36-27=10, and z runs from -3+0.8=-2.2 to -3+24-18.8=2.2. The result is an 8.4
      // by 9 by 4.4 block.
      this.bodyModel[0].addShapeBox(-4.0F, 1.0F, -3.0F, 32, 36, 24, 0.0F, 0.2F, 0.0F, -0.8F, -23.8F, 0.0F, -0.8F, -23.8F, 0.0F, -18.8F, 0.2F, 0.0F, -18.8F, 0.2F, -27.0F, -0.8F, -23.8F, -27.0F, -0.8F, -23.8F, -27.0F, -18.8F, 0.2F, -27.0F, -18.8F);
      // Every part gets this same all-zero call. As a result, the only thing that sets one part's
      // position against another within an array is the first three addShapeBox arguments.
      this.bodyModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      // The top corners give x from -4.2 to -4+16-13.2=-1.2 and y from -0.05 to 4-3=1. This makes
      // a 3-wide, roughly 1-high piece on the -x side of the neck. bodyModel[17] is its
      // reflection.
      this.bodyModel[1].addShapeBox(-4.0F, 0.0F, -3.0F, 16, 4, 24, 0.0F, 0.2F, 0.05F, -0.8F, -13.2F, 0.05F, -0.8F, -12.0F, 0.05F, -18.8F, 0.2F, 0.05F, -18.8F, 0.2F, -3.0F, -0.8F, -12.3F, -3.0F, -0.8F, -12.0F, -3.0F, -18.8F, 0.2F, -3.0F, -18.8F);
      this.bodyModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      // The top-corner x offsets are uneven (-1.1, -13.2, -12.0, -2.5). They put corner 0 at -2.9
      // and corner 2 at 0, so the face is a skewed quadrilateral rather than a rectangle.
      // bodyModel[16] reflects it onto the +x side.
      this.bodyModel[2].addShapeBox(-4.0F, 0.0F, -3.0F, 16, 4, 20, 0.0F, -1.1F, 0.2F, -0.61F, -13.2F, 0.2F, -0.61F, -12.0F, 0.2F, -15.61F, -2.5F, 0.2F, -15.61F, -2.6F, -2.5F, -0.61F, -12.0F, -3.0F, -0.61F, -12.0F, -3.0F, -15.61F, -2.5F, -3.0F, -15.61F);
      this.bodyModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      // This band starts at the torso's lower edge, y=10, and ends at 10+12-9.3=12.7. Its bottom
      // corners use +0.3 instead of +0.2, so it widens from 8.4 to 8.6 toward the bottom.
      this.bodyModel[3].addShapeBox(-4.0F, 10.0F, -3.0F, 32, 12, 24, 0.0F, 0.2F, 0.0F, -0.8F, -23.8F, 0.0F, -0.8F, -23.8F, 0.0F, -18.8F, 0.2F, 0.0F, -18.8F, 0.3F, -9.3F, -0.7F, -23.7F, -9.3F, -0.7F, -23.7F, -9.3F, -18.7F, 0.3F, -9.3F, -18.7F);
      this.bodyModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      // This is a strip 0.8 wide (-0.4 to 0.4) down the front of the torso. Its front face sits at
      // z=-2.25, 0.05 ahead of the torso's -2.2, so the two faces are not coplanar and do not
      // flicker against each other.
      this.bodyModel[4].addShapeBox(-0.5F, 1.0F, -3.0F, 4, 36, 12, 0.0F, -0.1F, 0.0F, -0.75F, -3.1F, 0.0F, -0.75F, -3.1F, 0.0F, -9.75F, -0.1F, 0.0F, -9.75F, -0.1F, -27.0F, -0.75F, -3.1F, -27.0F, -0.75F, -3.1F, -27.0F, -9.75F, -0.1F, -27.0F, -9.75F);
      this.bodyModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      // Continues the strip across the 10 to 12.7 band of bodyModel[3]. The bottom z offset of
      // -0.65 instead of -0.75 tilts it to follow that band's flare.
      this.bodyModel[5].addShapeBox(-0.5F, 10.0F, -3.0F, 4, 12, 12, 0.0F, -0.1F, 0.0F, -0.75F, -3.1F, 0.0F, -0.75F, -3.1F, 0.0F, -9.75F, -0.1F, 0.0F, -9.75F, -0.1F, -9.3F, -0.65F, -3.1F, -9.3F, -0.65F, -3.1F, -9.3F, -9.65F, -0.1F, -9.3F, -9.65F);
      this.bodyModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
      // Spans x -3.8 to -1.2, y 3 to 5.7 and z -2.25 to 0.25. Each left-side front detail from
      // here on has a twin with identical offsets placed 5 units further along x. For example, [6]
      // at -3.5 pairs with [20] at 1.5, and [25] at -4.8 pairs with [29] at 0.2, so editing one
      // side means editing its twin.
      this.bodyModel[6].addShapeBox(-3.5F, 3.0F, -3.0F, 4, 4, 16, 0.0F, 0.3F, 0.0F, -0.75F, -1.7F, 0.0F, -0.75F, -1.7F, 0.0F, -12.75F, 0.3F, 0.0F, -12.75F, 0.3F, -1.3F, -0.75F, -1.7F, -1.3F, -0.75F, -1.7F, -1.3F, -12.75F, 0.3F, -1.3F, -12.75F);
      this.bodyModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[7].addShapeBox(-3.5F, 3.0F, -3.0F, 8, 4, 16, 0.0F, 0.25F, 0.05F, -0.7F, -5.75F, 0.05F, -0.7F, -5.75F, 0.05F, -12.7F, 0.25F, 0.05F, -12.7F, 0.25F, -3.3F, -0.7F, -5.75F, -3.3F, -0.7F, -5.75F, -3.3F, -12.7F, 0.25F, -3.3F, -12.7F);
      this.bodyModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
      // The bottom corners' -4.05 on a height of 4 puts the bottom at y=3.95, only 0.25 below the
      // top at 3.7, which gives a thin slab. It also tapers: 1.3 wide at the top (-3.15 to -1.85)
      // and 0.7 at the bottom.
      this.bodyModel[8].addShapeBox(-3.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -0.65F, -4.05F, -0.7F, -6.65F, -4.05F, -0.7F, -6.65F, -4.05F, -12.7F, -0.65F, -4.05F, -12.7F);
      this.bodyModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
      // Spans x -4.1 to -0.9 and y 9 to 12. Its far bottom corners use -12.65 against -12.75 at
      // the top, so the back edge sits 0.1 further out at the bottom.
      this.bodyModel[9].addShapeBox(-3.5F, 9.0F, -3.0F, 8, 12, 16, 0.0F, 0.6F, 0.0F, -0.75F, -5.4F, 0.0F, -0.75F, -5.4F, 0.0F, -12.75F, 0.6F, 0.0F, -12.75F, 0.6F, -9.0F, -0.65F, -5.4F, -9.0F, -0.65F, -5.4F, -9.0F, -12.65F, 0.6F, -9.0F, -12.65F);
      this.bodyModel[9].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[10].addShapeBox(-4.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.75F, 0.3F, -0.7F, -6.65F, 0.3F, -0.7F, -6.65F, 0.3F, -12.7F, -0.75F, 0.3F, -12.7F, -0.75F, -4.05F, -0.7F, -7.05F, -4.05F, -0.7F, -7.05F, -4.05F, -12.7F, -0.75F, -4.05F, -12.7F);
      this.bodyModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
      // Together with [10] and [8], this piece forms one row of three at the top edge. Their top x
      // ranges are -3.75 to -3.15, -3.15 to -1.85 and -1.85 to -1.25, so the pieces meet edge to
      // edge with no gap.
      this.bodyModel[11].addShapeBox(-2.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.65F, 0.3F, -0.7F, -6.75F, 0.3F, -0.7F, -6.75F, 0.3F, -12.7F, -0.65F, 0.3F, -12.7F, -1.05F, -4.05F, -0.7F, -6.75F, -4.05F, -0.7F, -6.75F, -4.05F, -12.7F, -1.05F, -4.05F, -12.7F);
      this.bodyModel[11].func_78793_a(0.0F, 0.0F, 0.0F);
      // A slanted band. The top is 1 wide (x -3 to -2), but the lower corners move to x=-3+7.3=4.3
      // and -3+4+3.3=4.3 at heights 11 and 9.5. The box therefore collapses into a strip running
      // diagonally down to the +x side.
      this.bodyModel[12].addShapeBox(-3.0F, -0.5F, -3.0F, 4, 40, 24, 0.0F, 0.0F, -0.35F, -0.65F, -3.0F, -0.35F, -0.65F, -3.0F, -0.35F, -18.65F, 0.0F, -0.35F, -18.65F, -7.3F, -28.5F, -0.65F, 3.3F, -30.0F, -0.65F, 3.3F, -30.0F, -18.65F, -7.3F, -28.5F, -18.65F);
      this.bodyModel[12].func_78793_a(0.0F, 0.0F, 0.0F);
      // Sits at x 4 to 5, just outside the torso's 4.2 edge, with y from 9 to 9+20-15=14. It hangs
      // on the +x side of the lower torso.
      this.bodyModel[13].addShapeBox(4.0F, 9.0F, -3.0F, 4, 20, 24, 0.0F, 0.0F, 0.0F, -0.8F, -3.0F, 0.0F, -0.8F, -3.0F, 0.0F, -18.8F, 0.0F, 0.0F, -18.8F, 0.0F, -15.0F, -0.8F, -3.0F, -15.0F, -0.8F, -3.0F, -15.0F, -18.8F, 0.0F, -15.0F, -18.8F);
      this.bodyModel[13].func_78793_a(0.0F, 0.0F, 0.0F);
      // Covers the top of bodyModel[13] (y 9 to 12) but is 0.05 larger on each face. Its surfaces
      // therefore lie just outside and draw over that part.
      this.bodyModel[14].addShapeBox(4.0F, 9.0F, -3.0F, 4, 12, 24, 0.0F, 0.05F, 0.05F, -0.85F, -2.95F, 0.05F, -0.85F, -2.95F, 0.05F, -18.85F, 0.05F, 0.05F, -18.85F, 0.05F, -9.0F, -0.85F, -2.95F, -9.0F, -0.85F, -2.95F, -9.0F, -18.85F, 0.05F, -9.0F, -18.85F);
      this.bodyModel[14].func_78793_a(0.0F, 0.0F, 0.0F);
      // The top corners at -3.0 and the bottom at -8.7 leave a slab only 0.3 high, at y 12 to
      // 12.3. It narrows in z at the bottom because of -1.05 in place of -0.85.
      this.bodyModel[15].addShapeBox(4.0F, 9.0F, -3.0F, 4, 12, 24, 0.0F, 0.05F, -3.0F, -0.85F, -2.95F, -3.0F, -0.85F, -2.95F, -3.0F, -18.85F, 0.05F, -3.0F, -18.85F, 0.05F, -8.7F, -1.05F, -2.95F, -8.7F, -1.05F, -2.95F, -8.7F, -19.05F, 0.05F, -8.7F, -19.05F);
      this.bodyModel[15].func_78793_a(0.0F, 0.0F, 0.0F);
      // Reflection of bodyModel[2]: corners 0 and 1, 2 and 3, 4 and 5, and 6 and 7 swap their x
      // offsets. The start moves from -4 to -12, so x runs from -12+13.2=1.2 to 2.9, mirroring
      // -2.9 to -1.2.
      this.bodyModel[16].addShapeBox(-12.0F, 0.0F, -3.0F, 16, 4, 20, 0.0F, -13.2F, 0.2F, -0.61F, -1.1F, 0.2F, -0.61F, -2.5F, 0.2F, -15.61F, -12.0F, 0.2F, -15.61F, -12.0F, -3.0F, -0.61F, -2.6F, -2.5F, -0.61F, -2.5F, -3.0F, -15.61F, -12.0F, -3.0F, -15.61F);
      this.bodyModel[16].func_78793_a(0.0F, 0.0F, 0.0F);
      // Reflection of bodyModel[1] built the same way, spanning x 1.2 to 4.2 against 1's -4.2 to
      // -1.2.
      this.bodyModel[17].addShapeBox(-12.0F, 0.0F, -3.0F, 16, 4, 24, 0.0F, -13.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -18.8F, -12.0F, 0.05F, -18.8F, -12.3F, -3.0F, -0.8F, 0.2F, -3.0F, -0.8F, 0.2F, -3.0F, -18.8F, -12.0F, -3.0F, -18.8F);
      this.bodyModel[17].func_78793_a(0.0F, 0.0F, 0.0F);
      // Twin of bodyModel[7] shifted 5 units along x.
      this.bodyModel[18].addShapeBox(1.5F, 3.0F, -3.0F, 8, 4, 16, 0.0F, 0.25F, 0.05F, -0.7F, -5.75F, 0.05F, -0.7F, -5.75F, 0.05F, -12.7F, 0.25F, 0.05F, -12.7F, 0.25F, -3.3F, -0.7F, -5.75F, -3.3F, -0.7F, -5.75F, -3.3F, -12.7F, 0.25F, -3.3F, -12.7F);
      this.bodyModel[18].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[19].addShapeBox(0.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.75F, 0.3F, -0.7F, -6.65F, 0.3F, -0.7F, -6.65F, 0.3F, -12.7F, -0.75F, 0.3F, -12.7F, -0.75F, -4.05F, -0.7F, -7.05F, -4.05F, -0.7F, -7.05F, -4.05F, -12.7F, -0.75F, -4.05F, -12.7F);
      this.bodyModel[19].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[20].addShapeBox(1.5F, 3.0F, -3.0F, 4, 4, 16, 0.0F, 0.3F, 0.0F, -0.75F, -1.7F, 0.0F, -0.75F, -1.7F, 0.0F, -12.75F, 0.3F, 0.0F, -12.75F, 0.3F, -1.3F, -0.75F, -1.7F, -1.3F, -0.75F, -1.7F, -1.3F, -12.75F, 0.3F, -1.3F, -12.75F);
      this.bodyModel[20].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[21].addShapeBox(1.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -0.65F, -4.05F, -0.7F, -6.65F, -4.05F, -0.7F, -6.65F, -4.05F, -12.7F, -0.65F, -4.05F, -12.7F);
      this.bodyModel[21].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[22].addShapeBox(2.5F, 4.0F, -3.0F, 8, 4, 16, 0.0F, -0.65F, 0.3F, -0.7F, -6.75F, 0.3F, -0.7F, -6.75F, 0.3F, -12.7F, -0.65F, 0.3F, -12.7F, -1.05F, -4.05F, -0.7F, -6.75F, -4.05F, -0.7F, -6.75F, -4.05F, -12.7F, -1.05F, -4.05F, -12.7F);
      this.bodyModel[22].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[23].addShapeBox(1.5F, 9.0F, -3.0F, 8, 12, 16, 0.0F, 0.6F, 0.0F, -0.75F, -5.4F, 0.0F, -0.75F, -5.4F, 0.0F, -12.75F, 0.6F, 0.0F, -12.75F, 0.6F, -9.0F, -0.65F, -5.4F, -9.0F, -0.65F, -5.4F, -9.0F, -12.65F, 0.6F, -9.0F, -12.65F);
      this.bodyModel[23].func_78793_a(0.0F, 0.0F, 0.0F);
      // A band from y 8.95 to 9.7 and x -4.05 to -1.05, lying along the top of bodyModel[9]. [28]
      // is its twin.
      this.bodyModel[24].addShapeBox(-3.5F, 9.0F, -3.0F, 8, 4, 16, 0.0F, 0.55F, 0.05F, -0.7F, -5.45F, 0.05F, -0.7F, -5.45F, 0.05F, -12.7F, 0.55F, 0.05F, -12.7F, 0.55F, -3.3F, -0.7F, -5.45F, -3.3F, -0.7F, -5.45F, -3.3F, -12.7F, 0.55F, -3.3F, -12.7F);
      this.bodyModel[24].func_78793_a(0.0F, 0.0F, 0.0F);
      // With [26] and [27], this forms a second row of three at y 9.7 to 9.95. Its top x ranges
      // are -4.05 to -3.15, -3.15 to -1.85 and -1.85 to -0.95, again meeting edge to edge.
      this.bodyModel[25].addShapeBox(-4.8F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.75F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.75F, 0.3F, -12.7F, -0.75F, -4.05F, -0.7F, -7.05F, -4.05F, -0.7F, -7.05F, -4.05F, -12.7F, -0.75F, -4.05F, -12.7F);
      this.bodyModel[25].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[26].addShapeBox(-3.5F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -0.65F, -4.05F, -0.7F, -6.65F, -4.05F, -0.7F, -6.65F, -4.05F, -12.7F, -0.65F, -4.05F, -12.7F);
      this.bodyModel[26].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[27].addShapeBox(-2.2F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.75F, 0.3F, -0.7F, -6.75F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -1.05F, -4.05F, -0.7F, -6.75F, -4.05F, -0.7F, -6.75F, -4.05F, -12.7F, -1.05F, -4.05F, -12.7F);
      this.bodyModel[27].func_78793_a(0.0F, 0.0F, 0.0F);
      // Twin of bodyModel[24], 5 units along x.
      this.bodyModel[28].addShapeBox(1.5F, 9.0F, -3.0F, 8, 4, 16, 0.0F, 0.55F, 0.05F, -0.7F, -5.45F, 0.05F, -0.7F, -5.45F, 0.05F, -12.7F, 0.55F, 0.05F, -12.7F, 0.55F, -3.3F, -0.7F, -5.45F, -3.3F, -0.7F, -5.45F, -3.3F, -12.7F, 0.55F, -3.3F, -12.7F);
      this.bodyModel[28].func_78793_a(0.0F, 0.0F, 0.0F);
      // This starts the +x copy of the lower row, [29] to [31]. Each piece keeps the offsets of
      // its partner in [25] to [27].
      this.bodyModel[29].addShapeBox(0.2F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.75F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.75F, 0.3F, -12.7F, -0.75F, -4.05F, -0.7F, -7.05F, -4.05F, -0.7F, -7.05F, -4.05F, -12.7F, -0.75F, -4.05F, -12.7F);
      this.bodyModel[29].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[30].addShapeBox(1.5F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.35F, 0.3F, -0.7F, -6.35F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -0.65F, -4.05F, -0.7F, -6.65F, -4.05F, -0.7F, -6.65F, -4.05F, -12.7F, -0.65F, -4.05F, -12.7F);
      this.bodyModel[30].func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyModel[31].addShapeBox(2.8F, 10.0F, -3.0F, 8, 4, 16, 0.0F, -0.35F, 0.3F, -0.7F, -6.75F, 0.3F, -0.7F, -6.75F, 0.3F, -12.7F, -0.35F, 0.3F, -12.7F, -1.05F, -4.05F, -0.7F, -6.75F, -4.05F, -0.7F, -6.75F, -4.05F, -12.7F, -1.05F, -4.05F, -12.7F);
      this.bodyModel[31].func_78793_a(0.0F, 0.0F, 0.0F);
      // A 1-unit box bent into a small slanted piece. The top spans x -1.15 to -1, and the lower
      // corners move outward to about -2.5, 0.2 below the top.
      this.bodyModel[32].addShapeBox(-2.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, -0.85F, 0.15F, -0.55F, 0.0F, 0.0F, -0.55F, 0.0F, 0.0F, 0.0F, -0.85F, 0.15F, 0.0F, 0.55F, -0.8F, -0.55F, -1.43F, -0.65F, -0.55F, -1.43F, -0.65F, 0.0F, 0.55F, -0.8F, 0.0F);
      this.bodyModel[32].func_78793_a(0.0F, 0.0F, 0.0F);
      // Mirror of bodyModel[32] about x=0. The start is at 1 instead of -2, and each corner pair 0
      // and 1, 2 and 3, 4 and 5, and 6 and 7 has swapped offsets.
      this.bodyModel[33].addShapeBox(1.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.55F, -0.85F, 0.15F, -0.55F, -0.85F, 0.15F, 0.0F, 0.0F, 0.0F, 0.0F, -1.43F, -0.65F, -0.55F, 0.55F, -0.8F, -0.55F, 0.55F, -0.8F, 0.0F, -1.43F, -0.65F, 0.0F);
      this.bodyModel[33].func_78793_a(0.0F, 0.0F, 0.0F);
      // Six slots, indexes 0 to 5, all filled below. These coordinates are independent of the
      // body's because the arm parts sit in their own array.
      this.leftArmModel = new ModelRendererTurbo[6];
      this.leftArmModel[0] = new ModelRendererTurbo(this, 377, 89, this.textureX, this.textureY);
      this.leftArmModel[1] = new ModelRendererTurbo(this, 145, 33, this.textureX, this.textureY);
      this.leftArmModel[2] = new ModelRendererTurbo(this, 185, 33, this.textureX, this.textureY);
      this.leftArmModel[3] = new ModelRendererTurbo(this, 1, 121, this.textureX, this.textureY);
      this.leftArmModel[4] = new ModelRendererTurbo(this, 353, 121, this.textureX, this.textureY);
      this.leftArmModel[5] = new ModelRendererTurbo(this, 441, 153, this.textureX, this.textureY);
      // A thin piece on top of the arm: x -0.25 to 3.05, y -2.25 to -2 and z -0.85 to 0.85.
      this.leftArmModel[0].addShapeBox(-13.0F, -3.0F, -3.0F, 16, 4, 24, 0.0F, -12.75F, -0.75F, -2.15F, 0.05F, -0.75F, -2.15F, 0.05F, -0.75F, -20.15F, -12.75F, -0.75F, -20.15F, -12.75F, -3.0F, -2.15F, 0.2F, -3.0F, -2.15F, 0.2F, -3.0F, -20.15F, -12.75F, -3.0F, -20.15F);
      this.leftArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      // A small 4-unit box trimmed to x -0.75 to -0.25, covering z 0 to about 0.85.
      // leftArmModel[2], which starts at z=-1, covers z -0.55 to 0, so the two meet at z=0.
      this.leftArmModel[1].addShapeBox(-4.0F, -3.0F, 0.0F, 4, 4, 4, 0.0F, -3.25F, -0.75F, 0.0F, -0.25F, -0.75F, 0.0F, -0.25F, -0.75F, -3.15F, -3.4F, -0.75F, -3.45F, -3.25F, -3.0F, 0.0F, -0.25F, -3.0F, 0.0F, -0.25F, -3.0F, -3.15F, -3.4F, -3.0F, -3.45F);
      this.leftArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftArmModel[2].addShapeBox(-4.0F, -3.0F, -1.0F, 4, 4, 4, 0.0F, -3.4F, -0.75F, -0.45F, -0.25F, -0.75F, -0.15F, -0.25F, -0.75F, -3.0F, -3.25F, -0.75F, -3.0F, -3.4F, -3.0F, -0.45F, -0.25F, -3.0F, -0.15F, -0.25F, -3.0F, -3.0F, -3.25F, -3.0F, -3.0F);
      this.leftArmModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      // A 0.2-high cap (y -2.2 to -2) across the top of the sleeve. At z -2.05 to 2.05 it is
      // slightly narrower than the sleeve's 2.15.
      this.leftArmModel[3].addShapeBox(-13.0F, -3.0F, -3.0F, 16, 4, 24, 0.0F, -11.85F, -0.8F, -0.95F, 0.05F, -0.8F, -0.95F, 0.05F, -0.8F, -18.95F, -11.85F, -0.8F, -18.95F, -11.85F, -3.0F, -0.85F, 0.15F, -3.0F, -0.85F, 0.15F, -3.0F, -18.85F, -11.85F, -3.0F, -18.85F);
      this.leftArmModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      // The sleeve body. x runs from -13+11.85=-1.15 to -13+16+0.15=3.15, and z runs from -2.15 to
      // 2.15. The bottom is at 34-26.5=7.5 on the -x corners and 7.6 on the +x corners, so the
      // lower edge slopes slightly.
      this.leftArmModel[4].addShapeBox(-13.0F, -2.0F, -3.0F, 16, 36, 24, 0.0F, -11.85F, 0.0F, -0.85F, 0.15F, 0.0F, -0.85F, 0.15F, 0.0F, -18.85F, -11.85F, 0.0F, -18.85F, -11.85F, -26.5F, -0.85F, 0.15F, -26.4F, -0.85F, 0.15F, -26.4F, -18.85F, -11.85F, -26.5F, -18.85F);
      this.leftArmModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      // Spans x 2.2 to 2.5, y -2.3 to -2 and z -0.9 to 0.9, sitting on top of the arm toward its
      // +x side.
      this.leftArmModel[5].addShapeBox(2.25F, -3.0F, -3.0F, 4, 4, 24, 0.0F, 0.05F, -0.7F, -2.1F, -3.75F, -0.7F, -2.1F, -3.75F, -0.7F, -20.1F, 0.05F, -0.7F, -20.1F, 0.05F, -3.0F, -2.1F, -3.75F, -3.0F, -2.1F, -3.75F, -3.0F, -20.1F, 0.05F, -3.0F, -20.1F);
      this.leftArmModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
      // rightArmModel[0] to [4] reflect leftArmModel[4], [3], [0], [2] and [1] in that order. The
      // start x is mirrored, and each corner pair 0 and 1, 2 and 3, 4 and 5, and 6 and 7 swaps
      // offsets.
      this.rightArmModel = new ModelRendererTurbo[6];
      this.rightArmModel[0] = new ModelRendererTurbo(this, 409, 1, this.textureX, this.textureY);
      this.rightArmModel[1] = new ModelRendererTurbo(this, 201, 33, this.textureX, this.textureY);
      this.rightArmModel[2] = new ModelRendererTurbo(this, 329, 57, this.textureX, this.textureY);
      this.rightArmModel[3] = new ModelRendererTurbo(this, 185, 1, this.textureX, this.textureY);
      this.rightArmModel[4] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
      this.rightArmModel[5] = new ModelRendererTurbo(this, 241, 153, this.textureX, this.textureY);
      // Worked reflection of leftArmModel[4]: x runs from -3-0.15=-3.15 to -3+16-11.85=1.15, which
      // mirrors -1.15 to 3.15. The 7.5 and 7.6 bottom heights also swap sides.
      this.rightArmModel[0].addShapeBox(-3.0F, -2.0F, -3.0F, 16, 36, 24, 0.0F, 0.15F, 0.0F, -0.85F, -11.85F, 0.0F, -0.85F, -11.85F, 0.0F, -18.85F, 0.15F, 0.0F, -18.85F, 0.15F, -26.4F, -0.85F, -11.85F, -26.5F, -0.85F, -11.85F, -26.5F, -18.85F, 0.15F, -26.4F, -18.85F);
      this.rightArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightArmModel[1].addShapeBox(-3.0F, -3.0F, -3.0F, 16, 4, 24, 0.0F, 0.05F, -0.8F, -0.95F, -11.85F, -0.8F, -0.95F, -11.85F, -0.8F, -18.95F, 0.05F, -0.8F, -18.95F, 0.15F, -3.0F, -0.85F, -11.85F, -3.0F, -0.85F, -11.85F, -3.0F, -18.85F, 0.15F, -3.0F, -18.85F);
      this.rightArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightArmModel[2].addShapeBox(-3.0F, -3.0F, -3.0F, 16, 4, 24, 0.0F, 0.05F, -0.75F, -2.15F, -12.75F, -0.75F, -2.15F, -12.75F, -0.75F, -20.15F, 0.05F, -0.75F, -20.15F, 0.2F, -3.0F, -2.15F, -12.75F, -3.0F, -2.15F, -12.75F, -3.0F, -20.15F, 0.2F, -3.0F, -20.15F);
      this.rightArmModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightArmModel[3].addShapeBox(0.0F, -3.0F, -1.0F, 4, 4, 4, 0.0F, -0.25F, -0.75F, -0.15F, -3.4F, -0.75F, -0.45F, -3.25F, -0.75F, -3.0F, -0.25F, -0.75F, -3.0F, -0.25F, -3.0F, -0.15F, -3.4F, -3.0F, -0.45F, -3.25F, -3.0F, -3.0F, -0.25F, -3.0F, -3.0F);
      this.rightArmModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightArmModel[4].addShapeBox(0.0F, -3.0F, 0.0F, 4, 4, 4, 0.0F, -0.25F, -0.75F, 0.0F, -3.25F, -0.75F, 0.0F, -3.4F, -0.75F, -3.45F, -0.25F, -0.75F, -3.15F, -0.25F, -3.0F, 0.0F, -3.25F, -3.0F, 0.0F, -3.4F, -3.0F, -3.45F, -0.25F, -3.0F, -3.15F);
      this.rightArmModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightArmModel[5].addShapeBox(-2.25F, -3.0F, -3.0F, 4, 4, 24, 0.0F, 0.05F, -0.7F, -2.1F, -3.75F, -0.7F, -2.1F, -3.75F, -0.7F, -20.1F, 0.05F, -0.7F, -20.1F, 0.05F, -3.0F, -2.1F, -3.75F, -3.0F, -2.1F, -3.75F, -3.0F, -20.1F, 0.05F, -3.0F, -20.1F);
      this.rightArmModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
      // Nine slots. The left and right leg arrays hold the same nine shapes with equal offsets,
      // but in different slots and with different texture origins. left[7] matches right[3], and
      // left[3] to [6] match right[4] to [7].
      this.leftLegModel = new ModelRendererTurbo[9];
      this.leftLegModel[0] = new ModelRendererTurbo(this, 129, 161, this.textureX, this.textureY);
      this.leftLegModel[1] = new ModelRendererTurbo(this, 265, 33, this.textureX, this.textureY);
      this.leftLegModel[2] = new ModelRendererTurbo(this, 329, 41, this.textureX, this.textureY);
      this.leftLegModel[3] = new ModelRendererTurbo(this, 201, 41, this.textureX, this.textureY);
      this.leftLegModel[4] = new ModelRendererTurbo(this, 361, 41, this.textureX, this.textureY);
      this.leftLegModel[5] = new ModelRendererTurbo(this, 1, 65, this.textureX, this.textureY);
      this.leftLegModel[6] = new ModelRendererTurbo(this, 201, 65, this.textureX, this.textureY);
      this.leftLegModel[7] = new ModelRendererTurbo(this, 113, 201, this.textureX, this.textureY);
      this.leftLegModel[8] = new ModelRendererTurbo(this, 1, 209, this.textureX, this.textureY);
      // A band at y 10 to 18-5.95=12.05 and x -2.05 to 2.05. It is 0.1 narrower than the main leg,
      // which spans x -2.15 to 2.15.
      this.leftLegModel[0].addShapeBox(-2.0F, 10.0F, -3.0F, 16, 8, 24, 0.0F, 0.05F, 0.0F, -0.95F, -11.95F, 0.0F, -0.95F, -11.95F, 0.0F, -18.95F, 0.05F, 0.0F, -18.95F, 0.05F, -5.95F, -0.95F, -11.95F, -5.95F, -0.95F, -11.95F, -5.95F, -18.95F, 0.05F, -5.95F, -18.95F);
      this.leftLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      // The lower front row starts here. z runs from about -3.15 to -2.05, ahead of the leg's
      // -2.15 front. This piece spans x -1.75 to -0.95, [2] spans -0.95 to 0.95, and [6] spans
      // 0.95 to 1.75, so the three meet edge to edge at y 11 to 12.05.
      this.leftLegModel[1].addShapeBox(-2.0F, 11.0F, -4.1F, 4, 4, 4, 0.0F, -0.25F, 0.0F, -1.25F, -2.95F, 0.0F, -0.95F, -2.95F, 0.0F, -1.95F, 0.05F, 0.0F, -1.95F, -0.25F, -2.95F, -1.25F, -2.95F, -2.95F, -0.95F, -2.95F, -2.95F, -1.95F, 0.05F, -2.95F, -1.95F);
      this.leftLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftLegModel[2].addShapeBox(-1.0F, 11.0F, -4.1F, 8, 4, 4, 0.0F, -0.05F, 0.0F, -0.95F, -6.05F, 0.0F, -0.95F, -6.05F, 0.0F, -1.95F, -0.05F, 0.0F, -1.95F, -0.05F, -2.95F, -0.95F, -6.05F, -2.95F, -0.95F, -6.05F, -2.95F, -1.95F, -0.05F, -2.95F, -1.95F);
      this.leftLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      // The upper front row is [3], [4] and [5], spanning x -1.45 to -0.95, -0.95 to 0.95 and 0.95
      // to 1.45. Their bottoms are at y=14-3=11, exactly where the lower row begins.
      this.leftLegModel[3].addShapeBox(-2.0F, 10.0F, -4.1F, 4, 4, 4, 0.0F, -0.55F, -0.6F, -1.55F, -2.95F, -0.55F, -1.25F, -2.95F, -0.4F, -1.95F, -0.25F, -0.55F, -1.95F, -0.25F, -3.0F, -1.25F, -2.95F, -3.0F, -0.95F, -2.95F, -3.0F, -1.95F, 0.05F, -3.0F, -1.95F);
      this.leftLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftLegModel[4].addShapeBox(-1.0F, 10.0F, -4.1F, 8, 4, 4, 0.0F, -0.05F, -0.55F, -1.25F, -6.05F, -0.55F, -1.25F, -6.05F, -0.4F, -1.95F, -0.05F, -0.4F, -1.95F, -0.05F, -3.0F, -0.95F, -6.05F, -3.0F, -0.95F, -6.05F, -3.0F, -1.95F, -0.05F, -3.0F, -1.95F);
      this.leftLegModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftLegModel[5].addShapeBox(-2.0F, 10.0F, -4.1F, 4, 4, 4, 0.0F, -2.95F, -0.55F, -1.25F, -0.55F, -0.6F, -1.55F, -0.25F, -0.55F, -1.95F, -2.95F, -0.4F, -1.95F, -2.95F, -3.0F, -0.95F, -0.25F, -3.0F, -1.25F, 0.05F, -3.0F, -1.95F, -2.95F, -3.0F, -1.95F);
      this.leftLegModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftLegModel[6].addShapeBox(-2.0F, 11.0F, -4.1F, 4, 4, 4, 0.0F, -2.95F, 0.0F, -0.95F, -0.25F, 0.0F, -1.25F, 0.05F, 0.0F, -1.95F, -2.95F, 0.0F, -1.95F, -2.95F, -2.95F, -0.95F, -0.25F, -2.95F, -1.25F, 0.05F, -2.95F, -1.95F, -2.95F, -2.95F, -1.95F);
      this.leftLegModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
      // The main leg block spans x -2.15 to 2.15, y -0.05 to 28-20.95=7.05 and z -2.15 to 2.15.
      this.leftLegModel[7].addShapeBox(-2.0F, 0.0F, -3.0F, 16, 28, 24, 0.0F, 0.15F, 0.05F, -0.85F, -11.85F, 0.05F, -0.85F, -11.85F, 0.05F, -18.85F, 0.15F, 0.05F, -18.85F, 0.15F, -20.95F, -0.85F, -11.85F, -20.95F, -0.85F, -11.85F, -20.95F, -18.85F, 0.15F, -20.95F, -18.85F);
      this.leftLegModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
      // Spans y 6.95 to 10.05. It overlaps the main block by 0.1 and band [0] by 0.05, and at x
      // ±2.1 it steps between their widths of ±2.15 and ±2.05.
      this.leftLegModel[8].addShapeBox(-2.0F, 7.0F, -3.0F, 16, 12, 24, 0.0F, 0.1F, 0.05F, -0.9F, -11.9F, 0.05F, -0.9F, -11.9F, 0.05F, -18.85F, 0.1F, 0.05F, -18.85F, 0.1F, -8.95F, -0.9F, -11.9F, -8.95F, -0.9F, -11.9F, -8.95F, -18.85F, 0.1F, -8.95F, -18.85F);
      this.leftLegModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
      // Same nine shapes as the left leg. Any change to a shape has to be repeated in the other
      // array, in the slot shown there.
      this.rightLegModel = new ModelRendererTurbo[9];
      this.rightLegModel[0] = new ModelRendererTurbo(this, 265, 41, this.textureX, this.textureY);
      this.rightLegModel[1] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
      this.rightLegModel[2] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
      this.rightLegModel[3] = new ModelRendererTurbo(this, 1, 65, this.textureX, this.textureY);
      this.rightLegModel[4] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY);
      this.rightLegModel[5] = new ModelRendererTurbo(this, 265, 9, this.textureX, this.textureY);
      this.rightLegModel[6] = new ModelRendererTurbo(this, 121, 9, this.textureX, this.textureY);
      this.rightLegModel[7] = new ModelRendererTurbo(this, 489, 9, this.textureX, this.textureY);
      this.rightLegModel[8] = new ModelRendererTurbo(this, 233, 193, this.textureX, this.textureY);
      // Same as leftLegModel[0], but with texture origin (265, 41) instead of (129, 161).
      this.rightLegModel[0].addShapeBox(-2.0F, 10.0F, -3.0F, 16, 8, 24, 0.0F, 0.05F, 0.0F, -0.95F, -11.95F, 0.0F, -0.95F, -11.95F, 0.0F, -18.95F, 0.05F, 0.0F, -18.95F, 0.05F, -5.95F, -0.95F, -11.95F, -5.95F, -0.95F, -11.95F, -5.95F, -18.95F, 0.05F, -5.95F, -18.95F);
      this.rightLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[1].addShapeBox(-2.0F, 11.0F, -4.1F, 4, 4, 4, 0.0F, -0.25F, 0.0F, -1.25F, -2.95F, 0.0F, -0.95F, -2.95F, 0.0F, -1.95F, 0.05F, 0.0F, -1.95F, -0.25F, -2.95F, -1.25F, -2.95F, -2.95F, -0.95F, -2.95F, -2.95F, -1.95F, 0.05F, -2.95F, -1.95F);
      this.rightLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[2].addShapeBox(-1.0F, 11.0F, -4.1F, 8, 4, 4, 0.0F, -0.05F, 0.0F, -0.95F, -6.05F, 0.0F, -0.95F, -6.05F, 0.0F, -1.95F, -0.05F, 0.0F, -1.95F, -0.05F, -2.95F, -0.95F, -6.05F, -2.95F, -0.95F, -6.05F, -2.95F, -1.95F, -0.05F, -2.95F, -1.95F);
      this.rightLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      // Main leg block, equal to leftLegModel[7] in both geometry and position.
      this.rightLegModel[3].addShapeBox(-2.0F, 0.0F, -3.0F, 16, 28, 24, 0.0F, 0.15F, 0.05F, -0.85F, -11.85F, 0.05F, -0.85F, -11.85F, 0.05F, -18.85F, 0.15F, 0.05F, -18.85F, 0.15F, -20.95F, -0.85F, -11.85F, -20.95F, -0.85F, -11.85F, -20.95F, -18.85F, 0.15F, -20.95F, -18.85F);
      this.rightLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[4].addShapeBox(-2.0F, 10.0F, -4.1F, 4, 4, 4, 0.0F, -0.55F, -0.6F, -1.55F, -2.95F, -0.55F, -1.25F, -2.95F, -0.4F, -1.95F, -0.25F, -0.55F, -1.95F, -0.25F, -3.0F, -1.25F, -2.95F, -3.0F, -0.95F, -2.95F, -3.0F, -1.95F, 0.05F, -3.0F, -1.95F);
      this.rightLegModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[5].addShapeBox(-1.0F, 10.0F, -4.1F, 8, 4, 4, 0.0F, -0.05F, -0.55F, -1.25F, -6.05F, -0.55F, -1.25F, -6.05F, -0.4F, -1.95F, -0.05F, -0.4F, -1.95F, -0.05F, -3.0F, -0.95F, -6.05F, -3.0F, -0.95F, -6.05F, -3.0F, -1.95F, -0.05F, -3.0F, -1.95F);
      this.rightLegModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[6].addShapeBox(-2.0F, 10.0F, -4.1F, 4, 4, 4, 0.0F, -2.95F, -0.55F, -1.25F, -0.55F, -0.6F, -1.55F, -0.25F, -0.55F, -1.95F, -2.95F, -0.4F, -1.95F, -2.95F, -3.0F, -0.95F, -0.25F, -3.0F, -1.25F, 0.05F, -3.0F, -1.95F, -2.95F, -3.0F, -1.95F);
      this.rightLegModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightLegModel[7].addShapeBox(-2.0F, 11.0F, -4.1F, 4, 4, 4, 0.0F, -2.95F, 0.0F, -0.95F, -0.25F, 0.0F, -1.25F, 0.05F, 0.0F, -1.95F, -2.95F, 0.0F, -1.95F, -2.95F, -2.95F, -0.95F, -0.25F, -2.95F, -1.25F, 0.05F, -2.95F, -1.95F, -2.95F, -2.95F, -1.95F);
      this.rightLegModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
      // The last part. It equals leftLegModel[8], completing the nine leg shapes in each leg
      // array.
      this.rightLegModel[8].addShapeBox(-2.0F, 7.0F, -3.0F, 16, 12, 24, 0.0F, 0.1F, 0.05F, -0.9F, -11.9F, 0.05F, -0.9F, -11.9F, 0.05F, -18.85F, 0.1F, 0.05F, -18.85F, 0.1F, -8.95F, -0.9F, -11.9F, -8.95F, -0.9F, -11.9F, -8.95F, -18.85F, 0.1F, -8.95F, -18.85F);
      this.rightLegModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
   }
}
