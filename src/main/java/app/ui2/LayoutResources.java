/*
 * Holds two kinds of data: small int constants between 0 and 126, and int arrays whose entries are
 * eight- or ten-digit values. Nothing here computes anything; every member is a public static
 * final field set once when the class loads. The int literals are inlined into calling code at
 * compile time, so a changed value reaches other classes only when they are recompiled. Names mix
 * upper- and lower-case letters with digit suffixes, and constants sharing a suffix often rise in
 * steps of one.
 */
package app.ui2;

public abstract class LayoutResources {
    /**
     * Values repeat across constants: attrA, attrI, attrR, attrW and attrS0 are all 2. Code
     * therefore cannot tell such constants apart by value, and two of them cannot both be case
     * labels in one switch, since Java rejects duplicate labels.
     */
    public static final int attrA = 2;
    public static final int attrA0 = 1;
    /**
     * Constants ending in 1 from attrA1 to attrS1 rise by one, from 4 through 22; after that the
     * suffix-1 values restart at small numbers, with attrU1 at 1.
     */
    public static final int attrA1 = 4;
    /**
     * Constants ending in 2 form an unbroken run: attrA2 is 3 and each following letter adds one,
     * up to attrZ2 at 28, and attrLowerA3 continues it at 29.
     */
    public static final int attrA2 = 3;
    public static final int attrB = 3;
    /**
     * attrB0 at 86 stands apart from its neighbours; the next suffix-0 constant, attrC0, begins a
     * run from 116 through 126 that ends at attrM0.
     */
    public static final int attrB0 = 86;
    public static final int attrB1 = 5;
    public static final int attrB2 = 4;
    public static final int attrC = 4;
    public static final int attrC0 = 116;
    public static final int attrC1 = 6;
    public static final int attrC2 = 5;
    public static final int attrD = 5;
    public static final int attrD0 = 117;
    public static final int attrD1 = 7;
    public static final int attrD2 = 6;
    public static final int attrE0 = 118;
    public static final int attrE1 = 8;
    public static final int attrE2 = 7;
    public static final int attrF0 = 119;
    public static final int attrF1 = 9;
    public static final int attrF2 = 8;
    /**
     * Constants with a bare letter cycle through small values: attrA to attrD run 2 to 5, attrG to
     * attrN run 0 to 7, attrQ to attrS run 1 to 3, and attrU to attrX run 0 to 3.
     */
    public static final int attrG = 0;
    public static final int attrG0 = 120;
    public static final int attrG1 = 10;
    public static final int attrG2 = 9;
    public static final int attrH = 1;
    public static final int attrH0 = 121;
    public static final int attrH1 = 11;
    public static final int attrH2 = 10;
    public static final int attrI = 2;
    public static final int attrI0 = 122;
    public static final int attrI1 = 12;
    public static final int attrI2 = 11;
    public static final int attrJ = 3;
    public static final int attrJ0 = 123;
    public static final int attrJ1 = 13;
    public static final int attrJ2 = 12;
    public static final int attrK = 4;
    public static final int attrK0 = 124;
    public static final int attrK1 = 14;
    public static final int attrK2 = 13;
    public static final int attrL = 5;
    public static final int attrL0 = 125;
    public static final int attrL1 = 15;
    public static final int attrL2 = 14;
    public static final int attrM = 6;
    public static final int attrM0 = 126;
    public static final int attrM1 = 16;
    public static final int attrM2 = 15;
    public static final int attrN = 7;
    public static final int attrN1 = 17;
    public static final int attrN2 = 16;
    /**
     * Here the suffix-0 values restart: attrO0 and attrQ0 are both 0, attrR0 to attrT0 count 1 to
     * 3, and attrV0 to attrY0 repeat 0 to 3.
     */
    public static final int attrO0 = 0;
    public static final int attrO1 = 18;
    public static final int attrO2 = 17;
    public static final int attrP1 = 19;
    public static final int attrP2 = 18;
    public static final int attrQ = 1;
    public static final int attrQ0 = 0;
    public static final int attrQ1 = 20;
    public static final int attrQ2 = 19;
    public static final int attrR = 2;
    public static final int attrR0 = 1;
    public static final int attrR1 = 21;
    public static final int attrR2 = 20;
    public static final int attrS = 3;
    public static final int attrS0 = 2;
    public static final int attrS1 = 22;
    public static final int attrS2 = 21;
    public static final int attrT0 = 3;
    public static final int attrT2 = 22;
    public static final int attrU = 0;
    public static final int attrU1 = 1;
    public static final int attrU2 = 23;
    public static final int attrV = 1;
    public static final int attrV0 = 0;
    public static final int attrV1 = 5;
    public static final int attrV2 = 24;
    public static final int attrW = 2;
    public static final int attrW0 = 1;
    public static final int attrW1 = 7;
    public static final int attrW2 = 25;
    public static final int attrX = 3;
    public static final int attrX0 = 2;
    public static final int attrX1 = 8;
    public static final int attrX2 = 26;
    public static final int attrY0 = 3;
    public static final int attrY2 = 27;
    public static final int attrZ = 0;
    public static final int attrZ1 = 0;
    public static final int attrZ2 = 28;
    /**
     * attrLowerA0 to attrLowerF0 count 1 to 6. attrLowerH0 restarts at 1, and that run climbs to
     * 15 at attrLowerV0 before jumping to 18 and 19 for attrLowerW0 and attrLowerX0.
     */
    public static final int attrLowerA0 = 1;
    public static final int attrLowerA2 = 2;
    public static final int attrLowerA3 = 29;
    public static final int attrLowerB = 0;
    public static final int attrLowerB0 = 2;
    /**
     * attrLowerB1 to attrLowerJ1 count 0 to 8; the lower-case suffix-1 run then restarts at 0
     * three more times, at attrLowerM1, attrLowerP1 and attrLowerW1.
     */
    public static final int attrLowerB1 = 0;
    public static final int attrLowerC = 1;
    public static final int attrLowerC0 = 3;
    public static final int attrLowerC1 = 1;
    public static final int attrLowerC3 = 0;
    public static final int attrLowerD = 2;
    public static final int attrLowerD0 = 4;
    public static final int attrLowerD1 = 2;
    public static final int attrLowerD2 = 0;
    public static final int attrLowerD3 = 4;
    public static final int attrLowerE = 3;
    public static final int attrLowerE0 = 5;
    public static final int attrLowerE1 = 3;
    public static final int attrLowerE2 = 1;
    /**
     * The lower-case bare constants run 0 to 3 from attrLowerB to attrLowerE, then climb with gaps
     * from 7 at attrLowerF to 28 at attrLowerS. Numbers such as 8, 11 and 16 belong to no constant
     * in this run.
     */
    public static final int attrLowerF = 7;
    public static final int attrLowerF0 = 6;
    public static final int attrLowerF1 = 4;
    public static final int attrLowerF3 = 0;
    public static final int attrLowerG = 9;
    public static final int attrLowerG1 = 5;
    public static final int attrLowerG3 = 1;
    public static final int attrLowerH = 10;
    public static final int attrLowerH0 = 1;
    public static final int attrLowerH1 = 6;
    public static final int attrLowerH2 = 0;
    public static final int attrLowerH3 = 2;
    public static final int attrLowerI = 12;
    public static final int attrLowerI0 = 2;
    public static final int attrLowerI1 = 7;
    public static final int attrLowerI2 = 1;
    public static final int attrLowerJ = 13;
    public static final int attrLowerJ0 = 3;
    public static final int attrLowerJ1 = 8;
    public static final int attrLowerJ2 = 2;
    public static final int attrLowerJ3 = 0;
    public static final int attrLowerK = 14;
    public static final int attrLowerK0 = 4;
    public static final int attrLowerK2 = 3;
    public static final int attrLowerK3 = 1;
    public static final int attrLowerL = 15;
    public static final int attrLowerL0 = 5;
    public static final int attrLowerL2 = 4;
    public static final int attrLowerL3 = 2;
    public static final int attrLowerM = 17;
    public static final int attrLowerM0 = 6;
    public static final int attrLowerM1 = 0;
    public static final int attrLowerN = 20;
    public static final int attrLowerN0 = 7;
    public static final int attrLowerN1 = 1;
    public static final int attrLowerO = 22;
    public static final int attrLowerO0 = 8;
    public static final int attrLowerO2 = 0;
    public static final int attrLowerP = 25;
    public static final int attrLowerP0 = 9;
    public static final int attrLowerP1 = 0;
    public static final int attrLowerP2 = 1;
    public static final int attrLowerQ = 26;
    public static final int attrLowerQ0 = 10;
    public static final int attrLowerQ1 = 1;
    public static final int attrLowerQ2 = 2;
    public static final int attrLowerR = 27;
    public static final int attrLowerR0 = 11;
    public static final int attrLowerR1 = 2;
    /**
     * Directly after attrLowerQ2 at 2, attrLowerR2 to attrLowerW2 jump to a run of 10 through 15.
     */
    public static final int attrLowerR2 = 10;
    public static final int attrLowerS = 28;
    public static final int attrLowerS0 = 12;
    public static final int attrLowerS1 = 3;
    public static final int attrLowerS2 = 11;
    public static final int attrLowerT0 = 13;
    public static final int attrLowerT1 = 4;
    public static final int attrLowerT2 = 12;
    public static final int attrLowerU = 0;
    public static final int attrLowerU0 = 14;
    public static final int attrLowerU1 = 5;
    public static final int attrLowerU2 = 13;
    public static final int attrLowerV0 = 15;
    public static final int attrLowerV2 = 14;
    public static final int attrLowerW = 0;
    public static final int attrLowerW0 = 18;
    public static final int attrLowerW1 = 0;
    public static final int attrLowerW2 = 15;
    public static final int attrLowerX0 = 19;
    public static final int attrLowerX1 = 1;
    public static final int attrLowerY1 = 2;
    public static final int attrLowerY2 = 0;
    public static final int attrLowerZ = 0;
    public static final int attrLowerZ0 = 0;
    public static final int attrLowerZ1 = 3;
    public static final int attrLowerZ2 = 2;
    /**
     * styleableLowerA holds 29 entries, so valid positions are 0 to 28. Like every non-empty array
     * here, its entries are in strictly ascending order, so inserting a value in the middle moves
     * every later entry up one position.
     */
    public static final int[] styleableLowerA = {2130968645, 2130968652, 2130968653, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874,
            2130968875, 2130968916, 2130968937, 2130968938, 2130968970, 2130969091, 2130969099, 2130969105,
            2130969106, 2130969110, 2130969123, 2130969146, 2130969265, 2130969389, 2130969443, 2130969451,
            2130969452, 2130969561, 2130969565, 2130969688, 2130969702};
    /**
     * styleableLowerT and styleableLowerV have one entry each, so only position 0 is valid;
     * styleableLowerT's value also opens styleableLowerK1.
     */
    public static final int[] styleableLowerT = {16842931};
    public static final int[] styleableLowerV = {16843071};
    /**
     * styleableLowerX, like styleableO, has length 0: any indexed read throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
     */
    public static final int[] styleableLowerX = new int[0];
    /**
     * Five of styleableLowerY's six values also appear in styleableLowerA. Values are shared
     * freely between arrays, so one array's order or length says nothing about another's.
     */
    public static final int[] styleableLowerY = {2130968645, 2130968652, 2130968787, 2130969091, 2130969565, 2130969702};
    public static final int[] styleableE = {2130968999, 2130969130};
    public static final int[] styleableF = {16842994, 2130968717, 2130968720, 2130969254, 2130969255, 2130969384, 2130969508, 2130969516};
    /**
     * Though both are empty, styleableO and styleableLowerX are distinct array objects, so
     * comparing them with == gives false.
     */
    public static final int[] styleableO = new int[0];
    public static final int[] styleableP = {16843033, 2130969530, 2130969685, 2130969686};
    public static final int[] styleableT = {16843074, 2130969679, 2130969680, 2130969681};
    /**
     * Because each array is ascending, any eight-digit values it has always precede its ten-digit
     * ones; styleableY holds only eight-digit values.
     */
    public static final int[] styleableY = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * styleableLowerG0 has 22 entries, one eight-digit value followed by 21 ten-digit ones, and
     * its first value also opens styleableY and styleableLowerF2.
     */
    public static final int[] styleableLowerG0 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968955, 2130968956, 2130968957, 2130968958, 2130968974, 2130969032,
            2130969068, 2130969078, 2130969174, 2130969247, 2130969608, 2130969657};
    /**
     * styleableLowerY0 is by far the largest array, with 127 entries at positions 0 to 126. Read
     * as positions, the suffix-0 constants from 116 to 126 fit only an array of this length.
     */
    public static final int[] styleableLowerY0 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636,
            2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968722, 2130968723,
            2130968740, 2130968751, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968832, 2130968834, 2130968856, 2130968885, 2130968934, 2130968935, 2130968936,
            2130968940, 2130968945, 2130968963, 2130968964, 2130968967, 2130968968, 2130968969, 2130969105,
            2130969121, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969416, 2130969417,
            2130969418, 2130969442, 2130969444, 2130969456, 2130969458, 2130969459, 2130969460, 2130969481,
            2130969482, 2130969483, 2130969484, 2130969526, 2130969527, 2130969572, 2130969631, 2130969633,
            2130969634, 2130969635, 2130969637, 2130969638, 2130969639, 2130969640, 2130969646, 2130969647,
            2130969705, 2130969706, 2130969708, 2130969709, 2130969746, 2130969755, 2130969756, 2130969757,
            2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764};
    /**
     * styleableN0 and styleableLowerB2 are one-entry arrays, so only position 0 is valid for each.
     */
    public static final int[] styleableN0 = {2130968620};
    public static final int[] styleableP0 = {16843016, 2130968737, 2130968738, 2130968739};
    public static final int[] styleableU0 = {16843015, 2130968714, 2130968724, 2130968725};
    public static final int[] styleableZ0 = {2130968632, 2130968633, 2130968673, 2130968799, 2130968954, 2130969084, 2130969525, 2130969660};
    public static final int[] styleableLowerA1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968938, 2130968943, 2130969330, 2130969503};
    public static final int[] styleableLowerK1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableLowerL1 = {16843436, 16843437};
    public static final int[] styleableLowerO1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * styleableLowerV1 has 23 entries: 13 eight-digit values followed by 10 ten-digit ones.
     */
    public static final int[] styleableLowerV1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968869,
            2130969116, 2130969117, 2130969397, 2130969501, 2130969711};
    public static final int[] styleableT1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969449, 2130969555};
    public static final int[] styleableY1 = {16843126, 16843465, 2130969405};
    public static final int[] styleableLowerB2 = {2130969541};
    public static final int[] styleableLowerC2 = {2130969407, 2130969414};
    /**
     * styleableLowerF2 has 29 entries, 7 eight-digit values followed by 22 ten-digit ones, the
     * same length as styleableLowerA.
     */
    public static final int[] styleableLowerF2 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968624, 2130968625,
            2130968637, 2130968644, 2130968654, 2130968780, 2130968861, 2130968927, 2130969086, 2130969090,
            2130969098, 2130969118, 2130969177, 2130969453, 2130969454, 2130969478, 2130969479, 2130969480,
            2130969560, 2130969569, 2130969741, 2130969748};
    public static final int[] styleableLowerG2 = {16842930, 16843126, 16843131, 16843362, 2130969443};
    public static final int[] styleableLowerM2 = {16843044, 16843045, 16843074, 2130969507, 2130969529, 2130969570, 2130969571, 2130969573,
            2130969671, 2130969672, 2130969673, 2130969716, 2130969728, 2130969729};
    public static final int[] styleableLowerN2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969068, 2130969078, 2130969608, 2130969657};
    /**
     * At 30 entries, styleableLowerX2 is the longest array after styleableLowerY0, and ten of its
     * values also appear in styleableLowerA.
     */
    public static final int[] styleableLowerX2 = {16842927, 16843072, 2130968715, 2130968788, 2130968789, 2130968870, 2130968871, 2130968872,
            2130968873, 2130968874, 2130968875, 2130969265, 2130969267, 2130969322, 2130969331, 2130969386,
            2130969387, 2130969443, 2130969561, 2130969563, 2130969564, 2130969688, 2130969692, 2130969693,
            2130969694, 2130969695, 2130969696, 2130969697, 2130969699, 2130969700};
    public static final int[] styleableLowerB3 = {16842752, 16842970, 2130969409, 2130969412, 2130969659};
    public static final int[] styleableLowerE3 = {16842964, 2130968654, 2130968655};
    /**
     * styleableLowerI3 holds three eight-digit values; its first value also appears in
     * styleableLowerO1 and styleableLowerV1.
     */
    public static final int[] styleableLowerI3 = {16842960, 16842994, 16842995};
}
