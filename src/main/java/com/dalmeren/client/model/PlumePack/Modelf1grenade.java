/*
 * Builds one fixed model out of 134 ModelRendererTurbo pieces and draws it on request. The
 * constructor works in two passes: it first creates every piece with the shared 512 values and its
 * own pair of small ints, then gives each piece one addShapeBox call, one func_78793_a call and,
 * for many pieces, a value in field_78796_g or field_78808_h. Many pieces are copies of one shape
 * that differ only in that last value, which steps through multiples of π/2 or π/4. Pieces near
 * the low end of the second func_78793_a argument have partners near the high end whose 24
 * trailing addShapeBox values come in swapped halves. func_78088_a then passes its scale argument
 * to every piece in turn, and nothing in the class changes after construction.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * All state is the piece array and the two int fields, and all of it is set in the constructor. No
 * method shown here reads the entity or the animation arguments, so what gets drawn depends only
 * on the constructor's values and the scale passed to func_78088_a.
 */
public class Modelf1grenade extends ModelBase {
    /**
     * Passed as the fourth argument to every ModelRendererTurbo constructor call and read nowhere
     * else. Java passes ints by value, so changing this field after the constructor has run does
     * not reach pieces that already exist. The second constructor argument, which ranges from 1 to
     * 505, stays below this 512 for every piece.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument to every piece constructor. Across all 134 calls the third
     * constructor argument takes only the values 1, 9 and 17, which are well below this 512.
     */
    int textureY = 512;
    /**
     * Holds 134 pieces, indexes 0 to 133, all assigned in the constructor and drawn in index order
     * by func_78088_a. To add or remove a piece, change this size and the constructor together.
     * The array is public, so each piece's index is visible outside the class.
     * Renumbering moves pieces for any caller that indexes into it.
     */
    public ModelRendererTurbo[] f1grenadeModel = new ModelRendererTurbo[134];

    /**
     * Every slot is created here before any slot is shaped, so no shaping call can reach a null
     * entry. If a shaping call were moved above the creation of its own slot, it would throw a
     * NullPointerException while the model is being built. To add a piece, create it in this first
     * block, shape it in the second, and grow the array to match.
     */
    public Modelf1grenade() {
        // The second and third arguments form a grid that starts at (1, 1). The second one grows
        // by 8 per piece, or by 16 at a few points such as 9 to 25 and 113 to 129. After 505 it
        // starts again at 1 and the third one moves up by 8. No two pieces get the same pair, so
        // keep each new pair distinct from the existing ones when you insert a piece.
        f1grenadeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        f1grenadeModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        f1grenadeModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        f1grenadeModel[3] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        f1grenadeModel[4] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        f1grenadeModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        f1grenadeModel[6] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        f1grenadeModel[7] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        f1grenadeModel[8] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        f1grenadeModel[9] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        f1grenadeModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        f1grenadeModel[11] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        f1grenadeModel[12] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        f1grenadeModel[13] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        f1grenadeModel[14] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        f1grenadeModel[15] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        f1grenadeModel[16] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        f1grenadeModel[17] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        f1grenadeModel[18] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        f1grenadeModel[19] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        f1grenadeModel[20] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        f1grenadeModel[21] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        f1grenadeModel[22] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        f1grenadeModel[23] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        f1grenadeModel[24] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        f1grenadeModel[25] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        f1grenadeModel[26] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
        f1grenadeModel[27] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        f1grenadeModel[28] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        f1grenadeModel[29] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        f1grenadeModel[30] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        f1grenadeModel[31] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        f1grenadeModel[32] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        f1grenadeModel[33] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        f1grenadeModel[34] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
        f1grenadeModel[35] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
        f1grenadeModel[36] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
        f1grenadeModel[37] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
        f1grenadeModel[38] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        f1grenadeModel[39] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        f1grenadeModel[40] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        f1grenadeModel[41] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
        f1grenadeModel[42] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        f1grenadeModel[43] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        f1grenadeModel[44] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
        f1grenadeModel[45] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
        f1grenadeModel[46] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        f1grenadeModel[47] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        f1grenadeModel[48] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        f1grenadeModel[49] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        f1grenadeModel[50] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        f1grenadeModel[51] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        f1grenadeModel[52] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        f1grenadeModel[53] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
        f1grenadeModel[54] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
        f1grenadeModel[55] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        // This is where the grid wraps. Index 55 used (505, 1), and 505 + 8 = 513 would pass
        // textureX = 512, so index 56 starts the next row at (1, 9). From here the second argument
        // steps by a steady 8 through index 119.
        f1grenadeModel[56] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        f1grenadeModel[57] = new ModelRendererTurbo(this, 9, 9, textureX, textureY);
        f1grenadeModel[58] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
        f1grenadeModel[59] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
        f1grenadeModel[60] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
        f1grenadeModel[61] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
        f1grenadeModel[62] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
        f1grenadeModel[63] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
        f1grenadeModel[64] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
        f1grenadeModel[65] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        f1grenadeModel[66] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
        f1grenadeModel[67] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        f1grenadeModel[68] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        f1grenadeModel[69] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
        f1grenadeModel[70] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
        f1grenadeModel[71] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        f1grenadeModel[72] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
        f1grenadeModel[73] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
        f1grenadeModel[74] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
        f1grenadeModel[75] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);
        f1grenadeModel[76] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
        f1grenadeModel[77] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
        f1grenadeModel[78] = new ModelRendererTurbo(this, 177, 9, textureX, textureY);
        f1grenadeModel[79] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
        f1grenadeModel[80] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
        f1grenadeModel[81] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
        f1grenadeModel[82] = new ModelRendererTurbo(this, 209, 9, textureX, textureY);
        f1grenadeModel[83] = new ModelRendererTurbo(this, 217, 9, textureX, textureY);
        f1grenadeModel[84] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
        f1grenadeModel[85] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
        f1grenadeModel[86] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        f1grenadeModel[87] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
        f1grenadeModel[88] = new ModelRendererTurbo(this, 257, 9, textureX, textureY);
        f1grenadeModel[89] = new ModelRendererTurbo(this, 265, 9, textureX, textureY);
        f1grenadeModel[90] = new ModelRendererTurbo(this, 273, 9, textureX, textureY);
        f1grenadeModel[91] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
        f1grenadeModel[92] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
        f1grenadeModel[93] = new ModelRendererTurbo(this, 297, 9, textureX, textureY);
        f1grenadeModel[94] = new ModelRendererTurbo(this, 305, 9, textureX, textureY);
        f1grenadeModel[95] = new ModelRendererTurbo(this, 313, 9, textureX, textureY);
        f1grenadeModel[96] = new ModelRendererTurbo(this, 321, 9, textureX, textureY);
        f1grenadeModel[97] = new ModelRendererTurbo(this, 329, 9, textureX, textureY);
        f1grenadeModel[98] = new ModelRendererTurbo(this, 337, 9, textureX, textureY);
        f1grenadeModel[99] = new ModelRendererTurbo(this, 345, 9, textureX, textureY);
        f1grenadeModel[100] = new ModelRendererTurbo(this, 353, 9, textureX, textureY);
        f1grenadeModel[101] = new ModelRendererTurbo(this, 361, 9, textureX, textureY);
        f1grenadeModel[102] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
        f1grenadeModel[103] = new ModelRendererTurbo(this, 377, 9, textureX, textureY);
        f1grenadeModel[104] = new ModelRendererTurbo(this, 385, 9, textureX, textureY);
        f1grenadeModel[105] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
        f1grenadeModel[106] = new ModelRendererTurbo(this, 401, 9, textureX, textureY);
        f1grenadeModel[107] = new ModelRendererTurbo(this, 409, 9, textureX, textureY);
        f1grenadeModel[108] = new ModelRendererTurbo(this, 417, 9, textureX, textureY);
        f1grenadeModel[109] = new ModelRendererTurbo(this, 425, 9, textureX, textureY);
        f1grenadeModel[110] = new ModelRendererTurbo(this, 433, 9, textureX, textureY);
        f1grenadeModel[111] = new ModelRendererTurbo(this, 441, 9, textureX, textureY);
        f1grenadeModel[112] = new ModelRendererTurbo(this, 449, 9, textureX, textureY);
        f1grenadeModel[113] = new ModelRendererTurbo(this, 457, 9, textureX, textureY);
        f1grenadeModel[114] = new ModelRendererTurbo(this, 465, 9, textureX, textureY);
        f1grenadeModel[115] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
        f1grenadeModel[116] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
        f1grenadeModel[117] = new ModelRendererTurbo(this, 489, 9, textureX, textureY);
        f1grenadeModel[118] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
        f1grenadeModel[119] = new ModelRendererTurbo(this, 505, 9, textureX, textureY);
        // This is the second wrap. Index 119 ended at (505, 9), so index 120 starts at (1, 17).
        // The last piece, index 133, ends at (105, 17), which leaves the rest of that row free for
        // new pieces.
        f1grenadeModel[120] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        f1grenadeModel[121] = new ModelRendererTurbo(this, 9, 17, textureX, textureY);
        f1grenadeModel[122] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
        f1grenadeModel[123] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
        f1grenadeModel[124] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
        f1grenadeModel[125] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
        f1grenadeModel[126] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
        f1grenadeModel[127] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
        f1grenadeModel[128] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
        f1grenadeModel[129] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
        f1grenadeModel[130] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
        f1grenadeModel[131] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
        f1grenadeModel[132] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        f1grenadeModel[133] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);

        // Each addShapeBox call passes three floats, three ints, one more float and then 24
        // floats. In this block the 24 floats split into two halves of 12 that the code reuses as
        // units. Pieces 0, 5, 6 and 7 get exactly these arguments. They differ only in
        // field_78796_g: piece 0 leaves it unassigned, and the others get π/2, -π and -π/2.
        f1grenadeModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F, 0.0F, 0.0F, 0.9F);
        // For pieces 0 to 47 the second func_78793_a argument is always 0, 2, 4 or 6, and these
        // pieces all pass 2 as their second int. Example: pieces 0, 1, 3 and 2 sit at 0, 2, 4 and
        // 6, each one 2 above the last.
        f1grenadeModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
        // Piece 1 heads the set at 2, and pieces 12, 14 and 16 repeat its arguments with
        // field_78796_g at -π/2, -π and -3π/2. Its trailing list has the -0.1/-0.7 half first and
        // the 0.125/-0.5 half second.
        f1grenadeModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F,
                0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.125F);
        f1grenadeModel[1].func_78793_a(0.0F, 2.0F, 0.0F);
        // This is piece 0's trailing list with its two 12-value halves swapped, placed at 6
        // instead of 0. That matches a rule the top and bottom pieces follow throughout: the
        // partner of a piece at y with second int h sits at 8 − h − y. Here 8 − 2 − 0 = 6.
        // Changing one side without the other breaks the match.
        f1grenadeModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F,
                0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[2].func_78793_a(0.0F, 6.0F, 0.0F);
        // This is piece 1 with its halves swapped. Under the same rule it sits at 8 − 2 − 2 = 4,
        // so pieces 1 and 3 are the two middle partners of the column.
        f1grenadeModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F,
                0.0F, 0.0F, 0.125F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F, 0.0F, 0.0F, -0.1F);
        f1grenadeModel[3].func_78793_a(0.0F, 4.0F, 0.0F);
        // Piece 4 heads a ring of eight at 0. Pieces 23, 24, 25, 32, 33, 34 and 35 copy its
        // arguments and set field_78796_g from -π/4 to -7π/4 in steps of π/4. Pieces 4, 18, 19 and
        // 8, at 0, 2, 4 and 6, form a chain in which each piece's last 12 trailing values equal
        // the next piece's first 12. Edit those halves in pairs.
        f1grenadeModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        // This is the same point as piece 0, so the eight-piece ring at 0 and the four-piece set
        // at 0 share one func_78793_a point. They differ in the second of their three ints (1
        // each) and in their trailing lists.
        f1grenadeModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
        // These are the same arguments as piece 0. Only the field_78796_g value on the next line
        // sets this copy apart.
        f1grenadeModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F, 0.0F, 0.0F, 0.9F);
        f1grenadeModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
        // 1.5707964F is π/2 rounded to float. It is the only positive value in this first group,
        // which also uses -π and -π/2. Modulo 2π these are three distinct quarter steps, and piece
        // 0's unassigned value is the fourth.
        f1grenadeModel[5].field_78796_g = 1.5707964F;
        f1grenadeModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F, 0.0F, 0.0F, 0.9F);
        f1grenadeModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
        // -3.1415927F is -π as a float, the half step in the set for pieces 0, 5, 6 and 7.
        f1grenadeModel[6].field_78796_g = -3.1415927F;
        f1grenadeModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F, 0.0F, 0.0F, 0.9F);
        f1grenadeModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
        // -π/2 completes the set of four for the pieces at 0. Because π/2 and -π/2 are both used,
        // this set goes in both directions instead of counting down like the sets at 2, 4 and 6.
        f1grenadeModel[7].field_78796_g = -1.5707964F;
        // Piece 8 ends the chain at 6. Its first half, starting -1.9, equals the last half of
        // piece 19 at 4, and its last half equals piece 4's first half. By the mirror rule it is
        // piece 4 with halves swapped: 8 − 2 − 0 = 6. It heads the ring at 6, whose copies are 20,
        // 30, 31, 47, 46, 45 and 44.
        f1grenadeModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        // Only the second argument, 6, separates this point from piece 4's point at 0. The other
        // two stay 0, so every piece from 0 to 47 shares the same first and third func_78793_a
        // arguments.
        f1grenadeModel[8].func_78793_a(0.0F, 6.0F, 0.0F);
        // Pieces 9, 10 and 11 copy piece 2 and take field_78796_g values of -π/2, -π and -3π/2.
        // With piece 2's unassigned value, they give the four quarter steps at 6.
        f1grenadeModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F,
                0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[9].func_78793_a(0.0F, 6.0F, 0.0F);
        // All three copies at 6 count downward in steps of π/2. The set at 0 instead mixes +π/2
        // and -π/2, but modulo 2π both sets cover the same four values.
        f1grenadeModel[9].field_78796_g = -1.5707964F;
        f1grenadeModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F,
                0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[10].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[10].field_78796_g = -3.1415927F;
        f1grenadeModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.3F, 0.0F, 0.3F,
                0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[11].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[11].field_78796_g = -4.712389F;
        // Pieces 12, 14 and 16 are copies of piece 1 at 2 with -π/2, -π and -3π/2. They are
        // interleaved in the array with the copies of piece 3 instead of being listed together, so
        // their indexes run 12, 14, 16.
        f1grenadeModel[12].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F,
                0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.125F);
        f1grenadeModel[12].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[12].field_78796_g = -1.5707964F;
        // Pieces 13, 15 and 17 copy piece 3 at 4 with -π/2, -π and -3π/2. They alternate with the
        // copies of piece 1, and with it they finish pieces 0 to 17, which are the four-copy sets
        // at all four levels.
        f1grenadeModel[13].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F,
                0.0F, 0.0F, 0.125F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F, 0.0F, 0.0F, -0.1F);
        f1grenadeModel[13].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[13].field_78796_g = -1.5707964F;
        f1grenadeModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F,
                0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.125F);
        f1grenadeModel[14].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[14].field_78796_g = -3.1415927F;
        f1grenadeModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F,
                0.0F, 0.0F, 0.125F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F, 0.0F, 0.0F, -0.1F);
        f1grenadeModel[15].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[15].field_78796_g = -3.1415927F;
        f1grenadeModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F,
                0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.125F);
        f1grenadeModel[16].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[16].field_78796_g = -4.712389F;
        f1grenadeModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F,
                0.0F, 0.0F, 0.0F, 0.125F, 0.0F, 0.0F, -0.5F, 0.0F, -0.5F,
                0.0F, 0.0F, 0.125F, 0.0F, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.7F, 0.0F, -0.7F, 0.0F, 0.0F, -0.1F);
        f1grenadeModel[17].func_78793_a(0.0F, 4.0F, 0.0F);
        // -4.712389F is -3π/2, the last quarter step for the set at 4.
        f1grenadeModel[17].field_78796_g = -4.712389F;
        // Piece 18 heads the ring at 2. Its first half, starting -1.9, is the last half of piece
        // 4, and its last half, starting -2.125, is the first half of piece 19. Copies 22, 26, 27,
        // 36, 37, 38 and 39 repeat it with field_78796_g from -π/4 to -7π/4.
        f1grenadeModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[18].func_78793_a(0.0F, 2.0F, 0.0F);
        // Piece 19 is piece 18 with its halves swapped, placed at 8 − 2 − 2 = 4 under the mirror
        // rule. It heads the ring at 4, with copies 21, 28, 29, 40, 41, 42 and 43.
        f1grenadeModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[19].func_78793_a(0.0F, 4.0F, 0.0F);
        // Piece 20 is the first copy of piece 8 and uses the eighth step -π/4. From here to piece
        // 47, each line sets one ring member, and the four rings are filled in an interleaved
        // order.
        f1grenadeModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[20].func_78793_a(0.0F, 6.0F, 0.0F);
        // -0.7853982F is -π/4 as a float. It is the step that sets the eight-member rings apart
        // from the four-member sets, which step by π/2.
        f1grenadeModel[20].field_78796_g = -0.7853982F;
        // Piece 21 copies piece 19 at 4 with -π/4.
        f1grenadeModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[21].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[21].field_78796_g = -0.7853982F;
        // Piece 22 copies piece 18 at 2 with -π/4.
        f1grenadeModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[22].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[22].field_78796_g = -0.7853982F;
        // Piece 23 copies piece 4 at 0 with -π/4. With pieces 20, 21 and 22 it gives every ring
        // its -π/4 member before any ring gets its -π/2 member.
        f1grenadeModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[23].func_78793_a(0.0F, 0.0F, 0.0F);
        f1grenadeModel[23].field_78796_g = -0.7853982F;
        // Pieces 24 and 25 give the ring at 0 its -π/2 and -3π/4 members. The rings at 2, 4 and 6
        // get theirs from pieces 26 to 31, two per ring.
        f1grenadeModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[24].func_78793_a(0.0F, 0.0F, 0.0F);
        f1grenadeModel[24].field_78796_g = -1.5707964F;
        f1grenadeModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[25].func_78793_a(0.0F, 0.0F, 0.0F);
        // -2.3561945F is -3π/4, the third eighth step.
        f1grenadeModel[25].field_78796_g = -2.3561945F;
        // Pieces 26 and 27 are copies of piece 18 at 2 with -π/2 and -3π/4.
        f1grenadeModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[26].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[26].field_78796_g = -1.5707964F;
        f1grenadeModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[27].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[27].field_78796_g = -2.3561945F;
        // Pieces 28 and 29 are copies of piece 19 at 4 with -π/2 and -3π/4.
        f1grenadeModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[28].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[28].field_78796_g = -1.5707964F;
        f1grenadeModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[29].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[29].field_78796_g = -2.3561945F;
        // Pieces 30 and 31 are copies of piece 8 at 6 with -π/2 and -3π/4. Each ring now has four
        // of its eight members, from 0 through -3π/4.
        f1grenadeModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[30].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[30].field_78796_g = -1.5707964F;
        f1grenadeModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[31].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[31].field_78796_g = -2.3561945F;
        // Pieces 32 to 35 finish the ring at 0 with -π, -5π/4, -3π/2 and -7π/4. Ring members here
        // are grouped by level, not by step as they were for pieces 20 to 23.
        f1grenadeModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[32].func_78793_a(0.0F, 0.0F, 0.0F);
        f1grenadeModel[32].field_78796_g = -3.1415927F;
        f1grenadeModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[33].func_78793_a(0.0F, 0.0F, 0.0F);
        // -3.9269907F is -5π/4. Because -5π/4 and 3π/4 differ by 2π, it is a new member only
        // because the ring uses the negative run from 0 to -7π/4.
        f1grenadeModel[33].field_78796_g = -3.9269907F;
        f1grenadeModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[34].func_78793_a(0.0F, 0.0F, 0.0F);
        f1grenadeModel[34].field_78796_g = -4.712389F;
        f1grenadeModel[35].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F,
                0.08F, -1.0F, 0.0F, 0.0F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[35].func_78793_a(0.0F, 0.0F, 0.0F);
        // -5.497787F is -7π/4, the eighth and last step. Added to the unassigned 0 on piece 4, the
        // ring at 0 has eight values spaced π/4 apart.
        f1grenadeModel[35].field_78796_g = -5.497787F;
        // Pieces 36 to 39 finish the ring at 2 with the same four values, -π through -7π/4,
        // copying piece 18.
        f1grenadeModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[36].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[36].field_78796_g = -3.1415927F;
        f1grenadeModel[37].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[37].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[37].field_78796_g = -3.9269907F;
        f1grenadeModel[38].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[38].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[38].field_78796_g = -4.712389F;
        f1grenadeModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F, 0.649F, -1.5F,
                0.0F, 0.5F);
        f1grenadeModel[39].func_78793_a(0.0F, 2.0F, 0.0F);
        f1grenadeModel[39].field_78796_g = -5.497787F;
        // Pieces 40 to 43 finish the ring at 4, copying piece 19 with -π through -7π/4.
        f1grenadeModel[40].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[40].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[40].field_78796_g = -3.1415927F;
        f1grenadeModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[41].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[41].field_78796_g = -3.9269907F;
        f1grenadeModel[42].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[42].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[42].field_78796_g = -4.712389F;
        f1grenadeModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -2.125F, 0.0F, 0.0F, 1.83F, -0.2F, -0.499F, 1.355F, -0.2F,
                0.649F, -1.5F, 0.0F, 0.5F, -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F, 0.519F, -1.3F, 0.0F,
                0.3F);
        f1grenadeModel[43].func_78793_a(0.0F, 4.0F, 0.0F);
        f1grenadeModel[43].field_78796_g = -5.497787F;
        // Pieces 44 to 47 finish the ring at 6 but list the values in descending order: -7π/4,
        // -3π/2, -5π/4 and then -π. The set of values matches the other rings. Only the index each
        // value lands on is different, and that matters only to callers that index the public
        // array.
        f1grenadeModel[44].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[44].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[44].field_78796_g = -5.497787F;
        f1grenadeModel[45].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[45].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[45].field_78796_g = -4.712389F;
        f1grenadeModel[46].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[46].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[46].field_78796_g = -3.9269907F;
        f1grenadeModel[47].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.9F, 0.0F, 0.0F, 1.61F, -0.2F, -0.46F, 1.171F, -0.2F,
                0.519F, -1.3F, 0.0F, 0.3F, -1.41F, 0.0F, 0.0F, 1.086F, -0.2F, -0.559F, 0.87F, -0.2F, 0.08F, -1.0F, 0.0F,
                0.0F);
        f1grenadeModel[47].func_78793_a(0.0F, 6.0F, 0.0F);
        f1grenadeModel[47].field_78796_g = -3.1415927F;
        // Piece 48 begins the set at -0.5. Its three ints are (1, 1, 1), so its second int h is 1.
        // Its first half, starting -1.1, is also the last half of piece 49 at -1.5. Its partner
        // under the mirror rule is piece 83 at 8 − 1 − (−0.5) = 7.5.
        f1grenadeModel[48].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F, -1.2F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F);
        f1grenadeModel[48].func_78793_a(0.0F, -0.5F, 0.0F);
        // Piece 49 sits at -1.5, one step below piece 48, and its last 12 values equal piece 48's
        // first 12. It is the first of pieces 49 and 57 to 63 at -1.5, whose mirror partners are
        // at 8 − 1 − (−1.5) = 8.5.
        f1grenadeModel[49].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.91F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F,
                -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F);
        f1grenadeModel[49].func_78793_a(0.0F, -1.5F, 0.0F);
        // Pieces 50, 51 and 52 reorder piece 48's groups of three and use the first and third
        // func_78793_a arguments (0, -1), (-1, 0) and (-1, -1). With piece 48 at (0, 0), the four
        // cover every pairing of 0 and -1.
        f1grenadeModel[50].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F,
                -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, -0.5F, -0.25F, 0.0F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, -1.2F, -0.5F,
                0.0F);
        f1grenadeModel[50].func_78793_a(0.0F, -0.5F, -1.0F);
        f1grenadeModel[51].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F,
                -0.25F, -0.1F, 0.0F, -0.1F, 0.41F, -0.5F, 0.0F, -1.2F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, 0.0F, -0.5F,
                0.0F);
        f1grenadeModel[51].func_78793_a(-1.0F, -0.5F, 0.0F);
        f1grenadeModel[52].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F,
                0.0F, 0.2F, 0.0F, -0.15F, 0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, -1.2F, -0.5F, 0.0F, 0.41F, -0.5F,
                0.0F);
        f1grenadeModel[52].func_78793_a(-1.0F, -0.5F, -1.0F);
        f1grenadeModel[53].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F, -1.2F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F);
        // Piece 53 has exactly the same arguments as piece 48, plus field_78796_g set to π/2.
        // Pieces 54, 55 and 56 do the same for pieces 50, 51 and 52, and their first func_78793_a
        // argument moves from 0 or -1 to 0 or 1.
        f1grenadeModel[53].func_78793_a(0.0F, -0.5F, 0.0F);
        f1grenadeModel[53].field_78796_g = 1.5707964F;
        f1grenadeModel[54].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F,
                -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, -0.5F, -0.25F, 0.0F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, -1.2F, -0.5F,
                0.0F);
        // Piece 54 matches piece 50's list, but its point is (1, -0.5, 0) instead of (0, -0.5,
        // -1).
        f1grenadeModel[54].func_78793_a(1.0F, -0.5F, 0.0F);
        f1grenadeModel[54].field_78796_g = 1.5707964F;
        f1grenadeModel[55].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F,
                -0.25F, -0.1F, 0.0F, -0.1F, 0.41F, -0.5F, 0.0F, -1.2F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, 0.0F, -0.5F,
                0.0F);
        f1grenadeModel[55].func_78793_a(0.0F, -0.5F, -1.0F);
        f1grenadeModel[55].field_78796_g = 1.5707964F;
        f1grenadeModel[56].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F,
                0.0F, 0.2F, 0.0F, -0.15F, 0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, -1.2F, -0.5F, 0.0F, 0.41F, -0.5F,
                0.0F);
        f1grenadeModel[56].func_78793_a(1.0F, -0.5F, -1.0F);
        f1grenadeModel[56].field_78796_g = 1.5707964F;
        // Pieces 57, 58 and 59 are the counterparts of 50, 51 and 52 at -1.5, at (0, -1), (-1, 0)
        // and (-1, -1). Each one's last 12 values equal the first 12 of the matching piece at
        // -0.5.
        f1grenadeModel[57].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.65F, -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, -0.09F,
                -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F, -0.15F, -1.1F,
                0.0F, 0.0F);
        f1grenadeModel[57].func_78793_a(0.0F, -1.5F, -1.0F);
        f1grenadeModel[58].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.09F, -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.65F,
                -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F, -0.25F,
                -0.1F, 0.0F, -0.1F);
        f1grenadeModel[58].func_78793_a(-1.0F, -1.5F, 0.0F);
        f1grenadeModel[59].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.35F, -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -0.91F,
                -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F,
                0.0F, -0.15F);
        f1grenadeModel[59].func_78793_a(-1.0F, -1.5F, -1.0F);
        // Pieces 60 to 63 are copies of 49, 57, 58 and 59 with π/2. Like pieces 53 to 56, they use
        // 1 in place of -1 for the first func_78793_a argument.
        f1grenadeModel[60].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.91F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F,
                -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F);
        f1grenadeModel[60].func_78793_a(0.0F, -1.5F, 0.0F);
        f1grenadeModel[60].field_78796_g = 1.5707964F;
        f1grenadeModel[61].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.65F, -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, -0.09F,
                -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F, -0.15F, -1.1F,
                0.0F, 0.0F);
        f1grenadeModel[61].func_78793_a(1.0F, -1.5F, 0.0F);
        f1grenadeModel[61].field_78796_g = 1.5707964F;
        f1grenadeModel[62].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.09F, -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.65F,
                -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F, -0.25F,
                -0.1F, 0.0F, -0.1F);
        f1grenadeModel[62].func_78793_a(0.0F, -1.5F, -1.0F);
        f1grenadeModel[62].field_78796_g = 1.5707964F;
        f1grenadeModel[63].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.35F, -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -0.91F,
                -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F,
                0.0F, -0.15F);
        f1grenadeModel[63].func_78793_a(1.0F, -1.5F, -1.0F);
        f1grenadeModel[63].field_78796_g = 1.5707964F;
        // Pieces 64 to 67 share every argument at -0.75 and differ only in field_78796_g:
        // unassigned, -π/2, -π and -3π/2. Their partners are pieces 68 to 71 at 8 − 1 − (−0.75) =
        // 7.75.
        f1grenadeModel[64].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F,
                -0.35F, 0.0F, 0.0F, -0.09F, 0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, 0.0F,
                -0.75F, -0.09F);
        f1grenadeModel[64].func_78793_a(0.0F, -0.75F, 0.0F);
        f1grenadeModel[65].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F,
                -0.35F, 0.0F, 0.0F, -0.09F, 0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, 0.0F,
                -0.75F, -0.09F);
        f1grenadeModel[65].func_78793_a(0.0F, -0.75F, 0.0F);
        f1grenadeModel[65].field_78796_g = -1.5707964F;
        f1grenadeModel[66].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F,
                -0.35F, 0.0F, 0.0F, -0.09F, 0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, 0.0F,
                -0.75F, -0.09F);
        f1grenadeModel[66].func_78793_a(0.0F, -0.75F, 0.0F);
        f1grenadeModel[66].field_78796_g = -3.1415927F;
        f1grenadeModel[67].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F,
                -0.35F, 0.0F, 0.0F, -0.09F, 0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, 0.0F,
                -0.75F, -0.09F);
        f1grenadeModel[67].func_78793_a(0.0F, -0.75F, 0.0F);
        f1grenadeModel[67].field_78796_g = -4.712389F;
        // This is piece 64's trailing list with its halves swapped, the -0.75 half first. Pieces
        // 68 to 71 reuse the four values of pieces 64 to 67 in a different order: -π, -3π/2,
        // unassigned and -π/2.
        f1grenadeModel[68].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F,
                -0.35F, 0.0F, -0.75F, -0.09F, 0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F, -0.35F, 0.0F, 0.0F,
                -0.09F);
        f1grenadeModel[68].func_78793_a(0.0F, 7.75F, 0.0F);
        f1grenadeModel[68].field_78796_g = -3.1415927F;
        f1grenadeModel[69].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F,
                -0.35F, 0.0F, -0.75F, -0.09F, 0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F, -0.35F, 0.0F, 0.0F,
                -0.09F);
        f1grenadeModel[69].func_78793_a(0.0F, 7.75F, 0.0F);
        f1grenadeModel[69].field_78796_g = -4.712389F;
        f1grenadeModel[70].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F,
                -0.35F, 0.0F, -0.75F, -0.09F, 0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F, -0.35F, 0.0F, 0.0F,
                -0.09F);
        f1grenadeModel[70].func_78793_a(0.0F, 7.75F, 0.0F);
        f1grenadeModel[71].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F,
                -0.35F, 0.0F, -0.75F, -0.09F, 0.0F, 0.0F, 0.0F, -0.09F, 0.0F, 0.0F, -0.35F, 0.0F, -0.35F, 0.0F, 0.0F,
                -0.09F);
        f1grenadeModel[71].func_78793_a(0.0F, 7.75F, 0.0F);
        f1grenadeModel[71].field_78796_g = -1.5707964F;
        // Pieces 72 to 79 at 8.5 mirror pieces 49 and 57 to 63 at -1.5. Each keeps the first and
        // third func_78793_a arguments of its partner and swaps its partner's halves. Example:
        // piece 57 at (0, -1.5, -1) becomes piece 72 at (0, 8.5, -1).
        f1grenadeModel[72].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F,
                -0.15F, -1.1F, 0.0F, 0.0F, -0.65F, -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, -0.09F, -0.75F, 0.0F, -0.91F,
                -0.75F, 0.0F);
        f1grenadeModel[72].func_78793_a(0.0F, 8.5F, -1.0F);
        f1grenadeModel[73].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F, -0.91F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, -0.65F,
                -0.75F, -0.35F);
        // Piece 73 is piece 49 with its halves swapped, at (0, 8.5, 0). Its first 12 values equal
        // the last 12 of piece 83 at 7.5, so the chain rule holds at this end too.
        f1grenadeModel[73].func_78793_a(0.0F, 8.5F, 0.0F);
        f1grenadeModel[74].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F,
                -0.15F, -1.1F, 0.0F, 0.0F, -0.65F, -0.75F, -0.35F, -0.35F, -0.75F, -0.35F, -0.09F, -0.75F, 0.0F, -0.91F,
                -0.75F, 0.0F);
        f1grenadeModel[74].func_78793_a(1.0F, 8.5F, 0.0F);
        f1grenadeModel[74].field_78796_g = 1.5707964F;
        f1grenadeModel[75].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F,
                -0.75F, 0.0F, -0.25F, -0.91F, -0.75F, 0.0F, -0.09F, -0.75F, 0.0F, -0.35F, -0.75F, -0.35F, -0.65F,
                -0.75F, -0.35F);
        f1grenadeModel[75].func_78793_a(0.0F, 8.5F, 0.0F);
        f1grenadeModel[75].field_78796_g = 1.5707964F;
        f1grenadeModel[76].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F,
                -0.25F, -0.1F, 0.0F, -0.1F, -0.09F, -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.65F, -0.75F, -0.35F, -0.35F,
                -0.75F, -0.35F);
        f1grenadeModel[76].func_78793_a(-1.0F, 8.5F, 0.0F);
        f1grenadeModel[77].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F,
                0.0F, 0.2F, 0.0F, -0.15F, -0.35F, -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -0.91F, -0.75F, 0.0F, -0.09F,
                -0.75F, 0.0F);
        f1grenadeModel[77].func_78793_a(-1.0F, 8.5F, -1.0F);
        f1grenadeModel[78].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F,
                -0.25F, -0.1F, 0.0F, -0.1F, -0.09F, -0.75F, 0.0F, -0.91F, -0.75F, 0.0F, -0.65F, -0.75F, -0.35F, -0.35F,
                -0.75F, -0.35F);
        f1grenadeModel[78].func_78793_a(0.0F, 8.5F, -1.0F);
        f1grenadeModel[78].field_78796_g = 1.5707964F;
        f1grenadeModel[79].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F,
                0.0F, 0.2F, 0.0F, -0.15F, -0.35F, -0.75F, -0.35F, -0.65F, -0.75F, -0.35F, -0.91F, -0.75F, 0.0F, -0.09F,
                -0.75F, 0.0F);
        f1grenadeModel[79].func_78793_a(1.0F, 8.5F, -1.0F);
        f1grenadeModel[79].field_78796_g = 1.5707964F;
        // Pieces 80 to 87 at 7.5 mirror pieces 48 and 50 to 56 at -0.5 with swapped halves.
        // Example: piece 83 at (0, 7.5, 0) is piece 48 swapped, and 8 − 1 − (−0.5) = 7.5.
        f1grenadeModel[80].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, -1.2F, -0.5F,
                0.0F, 0.41F, -0.5F, 0.0F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F,
                -0.15F);
        f1grenadeModel[80].func_78793_a(1.0F, 7.5F, -1.0F);
        f1grenadeModel[80].field_78796_g = 1.5707964F;
        f1grenadeModel[81].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.41F, -0.5F, 0.0F, -1.2F, -0.5F, 0.0F, -0.75F, -0.5F,
                -0.25F, 0.0F, -0.5F, 0.0F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F,
                -0.1F);
        f1grenadeModel[81].func_78793_a(0.0F, 7.5F, -1.0F);
        f1grenadeModel[81].field_78796_g = 1.5707964F;
        f1grenadeModel[82].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, -0.5F, -0.25F, 0.0F, -0.5F, 0.0F, 0.41F, -0.5F,
                0.0F, -1.2F, -0.5F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F,
                0.0F);
        f1grenadeModel[82].func_78793_a(0.0F, 7.5F, -1.0F);
        f1grenadeModel[83].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.2F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F,
                -0.75F, -0.5F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F);
        f1grenadeModel[83].func_78793_a(0.0F, 7.5F, 0.0F);
        f1grenadeModel[84].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.75F, -0.5F, -0.25F, 0.0F, -0.5F, 0.0F, 0.41F, -0.5F,
                0.0F, -1.2F, -0.5F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F, -0.1F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F,
                0.0F);
        f1grenadeModel[84].func_78793_a(1.0F, 7.5F, 0.0F);
        f1grenadeModel[84].field_78796_g = 1.5707964F;
        f1grenadeModel[85].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.2F, -0.5F, 0.0F, 0.41F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F,
                -0.75F, -0.5F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, -0.15F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F);
        f1grenadeModel[85].func_78793_a(0.0F, 7.5F, 0.0F);
        f1grenadeModel[85].field_78796_g = 1.5707964F;
        f1grenadeModel[86].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.41F, -0.5F, 0.0F, -1.2F, -0.5F, 0.0F, -0.75F, -0.5F,
                -0.25F, 0.0F, -0.5F, 0.0F, 0.2F, 0.0F, -0.15F, -1.1F, 0.0F, 0.0F, -0.75F, 0.0F, -0.25F, -0.1F, 0.0F,
                -0.1F);
        f1grenadeModel[86].func_78793_a(-1.0F, 7.5F, 0.0F);
        f1grenadeModel[87].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.5F, 0.0F, -0.75F, -0.5F, -0.25F, -1.2F, -0.5F,
                0.0F, 0.41F, -0.5F, 0.0F, -0.1F, 0.0F, -0.1F, -0.75F, 0.0F, -0.25F, -1.1F, 0.0F, 0.0F, 0.2F, 0.0F,
                -0.15F);
        f1grenadeModel[87].func_78793_a(-1.0F, 7.5F, -1.0F);
        // Pieces 88 to 91 share every argument at 8.45 and take field_78796_g values of
        // unassigned, π/2, -π and -π/2. That is the same mixed-sign quarter set used for pieces 0,
        // 5, 6 and 7.
        f1grenadeModel[88].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.3F, 0.0F, 0.41F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F,
                0.0F, -0.3F, 0.41F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[88].func_78793_a(0.0F, 8.45F, 0.0F);
        f1grenadeModel[89].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.3F, 0.0F, 0.41F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F,
                0.0F, -0.3F, 0.41F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[89].func_78793_a(0.0F, 8.45F, 0.0F);
        f1grenadeModel[89].field_78796_g = 1.5707964F;
        f1grenadeModel[90].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.3F, 0.0F, 0.41F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F,
                0.0F, -0.3F, 0.41F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[90].func_78793_a(0.0F, 8.45F, 0.0F);
        f1grenadeModel[90].field_78796_g = -3.1415927F;
        f1grenadeModel[91].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.3F, 0.0F, 0.41F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F,
                0.0F, -0.3F, 0.41F, 0.0F, 0.0F, 0.0F, 0.41F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.41F);
        f1grenadeModel[91].func_78793_a(0.0F, 8.45F, 0.0F);
        f1grenadeModel[91].field_78796_g = -1.5707964F;
        // Pieces 92 to 95 at 9.55 share one list and use π/2, unassigned, -π and -π/2. Their last
        // half is the only one here with -0.8 values.
        f1grenadeModel[92].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.1F, 0.0F, 0.41F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F,
                0.0F, 0.1F, 0.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.3F, -0.8F, -0.3F, 0.0F, -0.8F, 0.0F);
        f1grenadeModel[92].func_78793_a(0.0F, 9.55F, 0.0F);
        f1grenadeModel[92].field_78796_g = 1.5707964F;
        f1grenadeModel[93].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.1F, 0.0F, 0.41F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F,
                0.0F, 0.1F, 0.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.3F, -0.8F, -0.3F, 0.0F, -0.8F, 0.0F);
        f1grenadeModel[93].func_78793_a(0.0F, 9.55F, 0.0F);
        f1grenadeModel[94].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.1F, 0.0F, 0.41F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F,
                0.0F, 0.1F, 0.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.3F, -0.8F, -0.3F, 0.0F, -0.8F, 0.0F);
        f1grenadeModel[94].func_78793_a(0.0F, 9.55F, 0.0F);
        f1grenadeModel[94].field_78796_g = -3.1415927F;
        f1grenadeModel[95].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.1F, 0.0F, 0.41F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F,
                0.0F, 0.1F, 0.41F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, -0.3F, -0.8F, -0.3F, 0.0F, -0.8F, 0.0F);
        f1grenadeModel[95].func_78793_a(0.0F, 9.55F, 0.0F);
        f1grenadeModel[95].field_78796_g = -1.5707964F;
        // Pieces 96 to 99 form a row at second argument 9.75 and third argument -0.5, with the
        // first argument at 0, 1, -1 and -2. Each has its own trailing list, so none of them is a
        // copy of another.
        f1grenadeModel[96].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5.551115e-17F, -0.2F, 0.0F, 5.551115e-17F, -0.2F, 0.0F, 0.0F, 0.0F,
                0.0F);
        f1grenadeModel[96].func_78793_a(0.0F, 9.75F, -0.5F);
        f1grenadeModel[97].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, -0.2F, 0.0F, -0.1F, -0.8F, 0.0F, -0.1F, -0.8F, 0.0F, 0.0F, -0.2F, 0.0F);
        f1grenadeModel[97].func_78793_a(1.0F, 9.75F, -0.5F);
        f1grenadeModel[98].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                -0.1F, 0.0F, 0.0F, -0.1F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1F, -0.2F, 0.0F);
        f1grenadeModel[98].func_78793_a(-1.0F, 9.75F, -0.5F);
        f1grenadeModel[99].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.45F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F,
                -0.45F, 0.0F, 0.0F, -0.6F, -0.5F, 0.0F, 0.1F, -0.2F, 0.0F, 0.1F, -0.2F, 0.0F, -0.6F, -0.5F, 0.0F);
        f1grenadeModel[99].func_78793_a(-2.0F, 9.75F, -0.5F);
        // Pieces 100 and 107 get identical addShapeBox arguments and differ only in the third
        // func_78793_a argument, -0.5 and 0.4. The same holds for the pairs 101/106, 102/105,
        // 104/108 and 109/110, so edits to one member of a pair belong on the other.
        f1grenadeModel[100].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.8F, -0.25F, 0.0F, 0.3F, -0.25F, 0.0F, 0.3F, -0.25F,
                -0.9F, -0.8F, -0.25F, -0.9F, -0.2F, 0.0F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, -0.9F, -0.2F, 0.0F,
                -0.9F);
        f1grenadeModel[100].func_78793_a(1.5F, 7.75F, -0.5F);
        // Piece 101 pairs with piece 106 at (1.8, 6, 0.4), and piece 112 at (1.8, 6, -0.4) has the
        // same layout with -0.2 where this list has -0.9.
        f1grenadeModel[101].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, -0.5F, 0.0F, -0.9F);
        f1grenadeModel[101].func_78793_a(1.8F, 6.0F, -0.5F);
        // Piece 102 pairs with piece 105. Pieces 101, 102 and 103 sit at 6, 4 and 2 in the second
        // argument, while their first argument grows from 1.8 to 2.2 to 3.0.
        f1grenadeModel[102].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -0.8F, 0.0F, 0.0F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F, -0.9F,
                -0.8F, 0.0F, -0.9F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, -0.6F, 0.0F, -0.9F);
        f1grenadeModel[102].func_78793_a(2.2F, 4.0F, -0.5F);
        // Piece 103 is the only one in this group with no partner at 0.4 or -0.4. Its list has no
        // -0.9 values, unlike the pieces around it.
        f1grenadeModel[103].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -0.1F, 0.0F, 0.0F, -0.8F, 0.0F, 0.0F, -0.8F, 0.0F, 0.0F,
                -0.1F, 0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.6F, 0.0F, 0.0F, -0.3F, 0.0F, 0.0F);
        f1grenadeModel[103].func_78793_a(3.0F, 2.0F, -0.5F);
        // Piece 104 pairs with piece 108. It shares 7.75 with pieces 100 and 107 but sits at 1.0
        // instead of 1.5 in the first argument.
        f1grenadeModel[104].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.8F, -0.7F, 0.0F, 0.2F, -0.39F, 0.0F, 0.2F, -0.39F,
                -0.9F, -0.8F, -0.7F, -0.9F, -0.25F, 0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F, -0.9F, -0.25F, 0.0F,
                -0.9F);
        f1grenadeModel[104].func_78793_a(1.0F, 7.75F, -0.5F);
        f1grenadeModel[105].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -0.8F, 0.0F, 0.0F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F, -0.9F,
                -0.8F, 0.0F, -0.9F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, -0.6F, 0.0F, -0.9F);
        f1grenadeModel[105].func_78793_a(2.2F, 4.0F, 0.4F);
        f1grenadeModel[106].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, -0.5F, 0.0F, -0.9F);
        f1grenadeModel[106].func_78793_a(1.8F, 6.0F, 0.4F);
        f1grenadeModel[107].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.8F, -0.25F, 0.0F, 0.3F, -0.25F, 0.0F, 0.3F, -0.25F,
                -0.9F, -0.8F, -0.25F, -0.9F, -0.2F, 0.0F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, -0.9F, -0.2F, 0.0F,
                -0.9F);
        f1grenadeModel[107].func_78793_a(1.5F, 7.75F, 0.4F);
        f1grenadeModel[108].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.8F, -0.7F, 0.0F, 0.2F, -0.39F, 0.0F, 0.2F, -0.39F,
                -0.9F, -0.8F, -0.7F, -0.9F, -0.25F, 0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.3F, 0.0F, -0.9F, -0.25F, 0.0F,
                -0.9F);
        f1grenadeModel[108].func_78793_a(1.0F, 7.75F, 0.4F);
        // Pieces 109 and 110 are the pair at (1.25, 8.75). Piece 114 at -0.4 matches them, with
        // -0.2 in place of -0.9 and -1.2/-0.75 in place of the leading zeros.
        f1grenadeModel[109].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.3F, 0.0F, -0.9F,
                0.0F, 0.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.15F, 0.0F, 0.0F, -0.15F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F);
        f1grenadeModel[109].func_78793_a(1.25F, 8.75F, -0.5F);
        f1grenadeModel[110].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.3F, 0.0F, -0.9F,
                0.0F, 0.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.15F, 0.0F, 0.0F, -0.15F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F);
        f1grenadeModel[110].func_78793_a(1.25F, 8.75F, 0.4F);
        // Pieces 111 to 114 fill the third argument -0.4, between the -0.5 and 0.4 pairs, at the
        // same first and second arguments as pieces 102, 101, 100 and 109. Where those lists hold
        // -0.9, these hold -0.2, so a change to a pair's list also needs the matching change here.
        f1grenadeModel[111].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.1F, 0.0F, 0.0F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F, -0.2F,
                -1.1F, 0.0F, -0.2F, -0.9F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2F, -0.9F, 0.0F, -0.2F);
        f1grenadeModel[111].func_78793_a(2.2F, 4.0F, -0.4F);
        f1grenadeModel[112].addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F,
                -1.3F, 0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4F, 0.0F, -0.2F,
                -1.3F, 0.0F, -0.2F, -0.9F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2F, -0.9F, 0.0F, -0.2F);
        f1grenadeModel[112].func_78793_a(1.8F, 6.0F, -0.4F);
        f1grenadeModel[113].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.2F, -0.25F, 0.0F, 0.3F, -0.25F, 0.0F, 0.3F, -0.25F,
                -0.2F, -1.2F, -0.25F, -0.2F, -0.95F, 0.0F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, -0.2F, -0.95F, 0.0F,
                -0.2F);
        f1grenadeModel[113].func_78793_a(1.5F, 7.75F, -0.4F);
        f1grenadeModel[114].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.2F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.3F, 0.0F, -0.2F,
                -1.2F, 0.0F, -0.2F, -0.75F, 0.0F, 0.0F, -0.15F, 0.0F, 0.0F, -0.15F, 0.0F, -0.2F, -0.75F, 0.0F, -0.2F);
        f1grenadeModel[114].func_78793_a(1.25F, 8.75F, -0.4F);
        // Piece 115 is the only piece with a negative fractional first argument, -1.55, and no
        // other piece repeats its arguments.
        f1grenadeModel[115].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, -0.1F, 0.0F, -0.9F, -0.1F, 0.0F, -0.9F, -0.1F, 0.0F,
                0.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        f1grenadeModel[115].func_78793_a(-1.55F, 8.75F, -0.5F);
        // Pieces 116 to 119 at 9.75 use first and third arguments of 0 or -1 in all four pairings.
        // Their trailing lists reorder the same groups of three, so a new value in one group has
        // to be carried into all four.
        f1grenadeModel[116].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, -0.5F, -0.4F, 0.0F, -0.5F, -0.7F, 0.0F, -0.3F,
                0.0F, 0.0F, -0.2F, 0.0F, -0.2F, -0.5F, -0.6F, -0.4F, -0.5F, -0.75F, -0.35F, -0.37F, 0.0F, -0.32F, -0.3F);
        f1grenadeModel[116].func_78793_a(0.0F, 9.75F, 0.0F);
        f1grenadeModel[117].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.4F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2F,
                -0.7F, 0.0F, -0.3F, -0.6F, -0.4F, -0.5F, 0.0F, -0.2F, -0.5F, 0.0F, -0.32F, -0.3F, -0.75F, -0.35F,
                -0.37F);
        f1grenadeModel[117].func_78793_a(-1.0F, 9.75F, 0.0F);
        f1grenadeModel[118].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, -0.2F, -0.7F, 0.0F, -0.3F, -0.4F, 0.0F, -0.5F,
                0.0F, 0.0F, -0.5F, 0.0F, -0.32F, -0.3F, -0.75F, -0.35F, -0.37F, -0.6F, -0.4F, -0.5F, 0.0F, -0.2F, -0.5F);
        f1grenadeModel[118].func_78793_a(0.0F, 9.75F, -1.0F);
        f1grenadeModel[119].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.7F, 0.0F, -0.3F, 0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.5F,
                -0.4F, 0.0F, -0.5F, -0.75F, -0.35F, -0.37F, 0.0F, -0.32F, -0.3F, 0.0F, -0.2F, -0.5F, -0.6F, -0.4F,
                -0.5F);
        f1grenadeModel[119].func_78793_a(-1.0F, 9.75F, -1.0F);
        // Pieces 120 and 121 at 9.07 both use π/2, at (-1, 0) and (-1, -1). Their lists reorder
        // the same four groups of three values.
        f1grenadeModel[120].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7F, 0.0F, -0.4F,
                0.0F, 0.0F, -0.3F, 0.0F, -0.75F, 0.0F, -0.5F, -0.75F, 0.0F, -0.7F, -0.75F, -0.4F, 0.0F, -0.75F, -0.3F);
        f1grenadeModel[120].func_78793_a(-1.0F, 9.07F, 0.0F);
        f1grenadeModel[120].field_78796_g = 1.5707964F;
        f1grenadeModel[121].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3F,
                -0.7F, 0.0F, -0.4F, -0.5F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, -0.3F, -0.7F, -0.75F, -0.4F);
        f1grenadeModel[121].func_78793_a(-1.0F, 9.07F, -1.0F);
        f1grenadeModel[121].field_78796_g = 1.5707964F;
        // Pieces 122 to 129 share the same addShapeBox arguments, the same point (0.75, 9.15,
        // -1.25) and the same field_78796_g. They differ only in field_78808_h, which steps by π/4
        // from unassigned on piece 122 up to 7π/4 on piece 129. That makes a set of eight.
        f1grenadeModel[122].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[122].func_78793_a(0.75F, 9.15F, -1.25F);
        // All eight copies use this exact 0.33161256F. Changing it on one copy separates that copy
        // from the other seven, so change all eight together.
        f1grenadeModel[122].field_78796_g = 0.33161256F;
        f1grenadeModel[123].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[123].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[123].field_78796_g = 0.33161256F;
        // 0.7853982F is π/4. The later copies use 2π/4 through 7π/4, with the values counting
        // upward, unlike the falling field_78796_g values on pieces 20 to 47.
        f1grenadeModel[123].field_78808_h = 0.7853982F;
        f1grenadeModel[124].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[124].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[124].field_78796_g = 0.33161256F;
        f1grenadeModel[124].field_78808_h = 1.5707964F;
        f1grenadeModel[125].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[125].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[125].field_78796_g = 0.33161256F;
        f1grenadeModel[125].field_78808_h = 2.3561945F;
        f1grenadeModel[126].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[126].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[126].field_78796_g = 0.33161256F;
        f1grenadeModel[126].field_78808_h = 3.1415927F;
        f1grenadeModel[127].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[127].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[127].field_78796_g = 0.33161256F;
        f1grenadeModel[127].field_78808_h = 3.9269907F;
        f1grenadeModel[128].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[128].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[128].field_78796_g = 0.33161256F;
        f1grenadeModel[128].field_78808_h = 4.712389F;
        f1grenadeModel[129].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F,
                -1.0F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, -0.9F,
                -1.0F, 0.0F, -0.9F, -0.707F, -0.293F, 0.0F, -0.223F, -0.223F, 0.0F, -0.223F, -0.223F, -0.9F, -0.707F,
                -0.293F, -0.9F);
        f1grenadeModel[129].func_78793_a(0.75F, 9.15F, -1.25F);
        f1grenadeModel[129].field_78796_g = 0.33161256F;
        f1grenadeModel[129].field_78808_h = 5.497787F;
        // Pieces 130 to 133 are the only pieces whose third leading float is -1 and whose ints are
        // (1, 1, 2). They share one point, (1.7, 9.15, 0.05), and take field_78808_h values of
        // unassigned, π/2, π and 3π/2, which makes four copies.
        f1grenadeModel[130].addShapeBox(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, -0.3F,
                0.0F, 0.0F, -0.3F, 0.0F, -0.9F, 0.0F, -0.929F, -0.929F, 0.0F, -0.929F, -0.929F, -0.3F, 0.0F, -0.9F,
                -0.3F);
        f1grenadeModel[130].func_78793_a(1.7F, 9.15F, 0.05F);
        f1grenadeModel[131].addShapeBox(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, -0.3F,
                0.0F, 0.0F, -0.3F, 0.0F, -0.9F, 0.0F, -0.929F, -0.929F, 0.0F, -0.929F, -0.929F, -0.3F, 0.0F, -0.9F,
                -0.3F);
        f1grenadeModel[131].func_78793_a(1.7F, 9.15F, 0.05F);
        f1grenadeModel[131].field_78808_h = 1.5707964F;
        f1grenadeModel[132].addShapeBox(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, -0.3F,
                0.0F, 0.0F, -0.3F, 0.0F, -0.9F, 0.0F, -0.929F, -0.929F, 0.0F, -0.929F, -0.929F, -0.3F, 0.0F, -0.9F,
                -0.3F);
        f1grenadeModel[132].func_78793_a(1.7F, 9.15F, 0.05F);
        f1grenadeModel[132].field_78808_h = 3.1415927F;
        f1grenadeModel[133].addShapeBox(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F,
                0.0F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, -0.3F,
                0.0F, 0.0F, -0.3F, 0.0F, -0.9F, 0.0F, -0.929F, -0.929F, 0.0F, -0.929F, -0.929F, -0.3F, 0.0F, -0.9F,
                -0.3F);
        f1grenadeModel[133].func_78793_a(1.7F, 9.15F, 0.05F);
        f1grenadeModel[133].field_78808_h = 4.712389F;
    }

    /**
     * The body is empty, so a call changes no piece. func_78088_a does not call this method, so
     * drawing always uses the values set in the constructor.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /**
     * Only scale is read. The entity and the five animation floats are ignored, so a null entity
     * raises no error in this method and any values in those arguments change nothing.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The constructor fills every slot from 0 to 133. A null slot would throw a
        // NullPointerException here on the first draw.
        for (int i = 0; i < f1grenadeModel.length; i++) {
            // Every piece gets the same scale value, unchanged. Any size difference between pieces
            // therefore comes from the constructor's arguments, not from this loop.
            f1grenadeModel[i].func_78785_a(scale);
        }
    }

}
