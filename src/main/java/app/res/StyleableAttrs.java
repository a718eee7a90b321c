/*
 * Pairs int arrays of attribute ids with int index constants: a constant named ATTRS_X_N_INDEX_k
 * holds k and selects element k of the array ATTRS_X_N, whose length is N. Every array lists its
 * ids in ascending order, with the lower 1684xxxx ids ahead of the 2130xxxxxx ones. The index
 * constants are compile-time constants and are copied into their readers, while the arrays are
 * built when the class initializes. Inserting an id into an array therefore shifts every later
 * position, and the matching index constants and the length in the name must be changed together.
 */
package app.res;

/**
 * Attribute arrays, named after their first attribute id and their length,
 * and the indices into them.
 */
public final class StyleableAttrs {

	// Indices into the attribute arrays below
	public static final int ATTRS_7F03005C_29_INDEX_0 = 0;
	/**
	 * Not every position of the 29-element array has a constant: 4 to 6, 8, 11, 16, 18, 19, 21, 23
	 * and 24 have none. As an example, index 7 reads 2130968833, the first entry on the second row
	 * of the initializer.
	 */
	public static final int ATTRS_7F03005C_29_INDEX_1 = 1;
	public static final int ATTRS_7F03005C_29_INDEX_2 = 2;
	public static final int ATTRS_7F03005C_29_INDEX_3 = 3;
	public static final int ATTRS_7F03005C_29_INDEX_7 = 7;
	public static final int ATTRS_7F03005C_29_INDEX_9 = 9;
	public static final int ATTRS_7F03005C_29_INDEX_10 = 10;
	public static final int ATTRS_7F03005C_29_INDEX_12 = 12;
	public static final int ATTRS_7F03005C_29_INDEX_13 = 13;
	public static final int ATTRS_7F03005C_29_INDEX_14 = 14;
	public static final int ATTRS_7F03005C_29_INDEX_15 = 15;
	public static final int ATTRS_7F03005C_29_INDEX_17 = 17;
	public static final int ATTRS_7F03005C_29_INDEX_20 = 20;
	public static final int ATTRS_7F03005C_29_INDEX_22 = 22;
	public static final int ATTRS_7F03005C_29_INDEX_25 = 25;
	public static final int ATTRS_7F03005C_29_INDEX_26 = 26;
	public static final int ATTRS_7F03005C_29_INDEX_27 = 27;
	/**
	 * 28 is the last valid position, one less than the length 29, and it reads 2130969536.
	 */
	public static final int ATTRS_7F03005C_29_INDEX_28 = 28;

	/**
	 * A one-element array has only position 0, so this is the sole valid index into
	 * ATTRS_010100B3_1.
	 */
	public static final int ATTRS_010100B3_1_INDEX_0 = 0;

	public static final int ATTRS_0101013F_1_INDEX_0 = 0;

	/**
	 * The 6-element array starts with the same two ids as the 29-element one, so indices 0 and 1
	 * read the same id from either array. Index 2 reads 2130968797 here but 2130968670 there, so
	 * one array's constants must not be used on the other.
	 */
	public static final int ATTRS_7F03005C_6_INDEX_0 = 0;
	public static final int ATTRS_7F03005C_6_INDEX_2 = 2;
	public static final int ATTRS_7F03005C_6_INDEX_3 = 3;
	public static final int ATTRS_7F03005C_6_INDEX_4 = 4;
	public static final int ATTRS_7F03005C_6_INDEX_5 = 5;

	/**
	 * Covers all eight positions of ATTRS_010100F2_8; index 0 reads 16842994, which is 0x010100F2,
	 * the id in the array's name.
	 */
	public static final int ATTRS_010100F2_8_INDEX_0 = 0;
	public static final int ATTRS_010100F2_8_INDEX_1 = 1;
	public static final int ATTRS_010100F2_8_INDEX_2 = 2;
	public static final int ATTRS_010100F2_8_INDEX_3 = 3;
	public static final int ATTRS_010100F2_8_INDEX_4 = 4;
	public static final int ATTRS_010100F2_8_INDEX_5 = 5;
	public static final int ATTRS_010100F2_8_INDEX_6 = 6;
	public static final int ATTRS_010100F2_8_INDEX_7 = 7;

	/**
	 * Position 0 of ATTRS_01010119_4 has no constant; 1 to 3 read 2130969413, 2130969523 and
	 * 2130969524.
	 */
	public static final int ATTRS_01010119_4_INDEX_1 = 1;
	public static final int ATTRS_01010119_4_INDEX_2 = 2;
	public static final int ATTRS_01010119_4_INDEX_3 = 3;

	/**
	 * All four positions have a constant: index 0 reads 16843074 (0x01010142), and 1 to 3 read the
	 * consecutive ids 2130969518 to 2130969520.
	 */
	public static final int ATTRS_01010142_4_INDEX_0 = 0;
	public static final int ATTRS_01010142_4_INDEX_1 = 1;
	public static final int ATTRS_01010142_4_INDEX_2 = 2;
	public static final int ATTRS_01010142_4_INDEX_3 = 3;

	/**
	 * Index 0 of both 01010034 arrays reads 16842804 (0x01010034), but later positions differ:
	 * index 1 is 16843117 in the 7-element array and 2130968661 in the 22-element one.
	 */
	public static final int ATTRS_01010034_7_INDEX_0 = 0;
	public static final int ATTRS_01010034_7_INDEX_1 = 1;
	public static final int ATTRS_01010034_7_INDEX_2 = 2;
	public static final int ATTRS_01010034_7_INDEX_3 = 3;
	public static final int ATTRS_01010034_7_INDEX_4 = 4;
	public static final int ATTRS_01010034_7_INDEX_5 = 5;
	public static final int ATTRS_01010034_7_INDEX_6 = 6;

	/**
	 * Positions 0, 16, 17, 20 and 21 of ATTRS_01010034_22 have no constant; index 15 reads
	 * 2130968964 and index 18 reads 2130969090.
	 */
	public static final int ATTRS_01010034_22_INDEX_1 = 1;
	public static final int ATTRS_01010034_22_INDEX_2 = 2;
	public static final int ATTRS_01010034_22_INDEX_3 = 3;
	public static final int ATTRS_01010034_22_INDEX_4 = 4;
	public static final int ATTRS_01010034_22_INDEX_5 = 5;
	public static final int ATTRS_01010034_22_INDEX_6 = 6;
	public static final int ATTRS_01010034_22_INDEX_7 = 7;
	public static final int ATTRS_01010034_22_INDEX_8 = 8;
	public static final int ATTRS_01010034_22_INDEX_9 = 9;
	public static final int ATTRS_01010034_22_INDEX_10 = 10;
	public static final int ATTRS_01010034_22_INDEX_11 = 11;
	public static final int ATTRS_01010034_22_INDEX_12 = 12;
	public static final int ATTRS_01010034_22_INDEX_13 = 13;
	public static final int ATTRS_01010034_22_INDEX_14 = 14;
	public static final int ATTRS_01010034_22_INDEX_15 = 15;
	public static final int ATTRS_01010034_22_INDEX_18 = 18;
	public static final int ATTRS_01010034_22_INDEX_19 = 19;

	/**
	 * The 127-element array has constants only for 0, 1, 86 and 116 to 126; index 86 reads
	 * 2130969275.
	 */
	public static final int ATTRS_01010057_127_INDEX_0 = 0;
	public static final int ATTRS_01010057_127_INDEX_1 = 1;
	public static final int ATTRS_01010057_127_INDEX_86 = 86;
	/**
	 * Index 116 reads 2130969581, and from 117 to the last index, 126, the entries are the
	 * unbroken run 2130969602 to 2130969611.
	 */
	public static final int ATTRS_01010057_127_INDEX_116 = 116;
	public static final int ATTRS_01010057_127_INDEX_117 = 117;
	public static final int ATTRS_01010057_127_INDEX_118 = 118;
	public static final int ATTRS_01010057_127_INDEX_119 = 119;
	public static final int ATTRS_01010057_127_INDEX_120 = 120;
	public static final int ATTRS_01010057_127_INDEX_121 = 121;
	public static final int ATTRS_01010057_127_INDEX_122 = 122;
	public static final int ATTRS_01010057_127_INDEX_123 = 123;
	public static final int ATTRS_01010057_127_INDEX_124 = 124;
	public static final int ATTRS_01010057_127_INDEX_125 = 125;
	public static final int ATTRS_01010057_127_INDEX_126 = 126;

	/**
	 * The only index into the one-element ATTRS_7F030042_1, whose entry is 2130968642.
	 */
	public static final int ATTRS_7F030042_1_INDEX_0 = 0;

	/**
	 * Both 4-element arrays have every position named, but their ids differ at each index, e.g.
	 * index 0 is 16843016 in ATTRS_01010108_4 and 16843015 in ATTRS_01010107_4.
	 */
	public static final int ATTRS_01010108_4_INDEX_0 = 0;
	public static final int ATTRS_01010108_4_INDEX_1 = 1;
	public static final int ATTRS_01010108_4_INDEX_2 = 2;
	public static final int ATTRS_01010108_4_INDEX_3 = 3;

	public static final int ATTRS_01010107_4_INDEX_0 = 0;
	public static final int ATTRS_01010107_4_INDEX_1 = 1;
	public static final int ATTRS_01010107_4_INDEX_2 = 2;
	public static final int ATTRS_01010107_4_INDEX_3 = 3;

	/**
	 * All nine positions of ATTRS_010100AF_9 are named; index 5 reads 2130968881, the first of its
	 * four 2130xxxxxx ids.
	 */
	public static final int ATTRS_010100AF_9_INDEX_0 = 0;
	public static final int ATTRS_010100AF_9_INDEX_1 = 1;
	public static final int ATTRS_010100AF_9_INDEX_2 = 2;
	public static final int ATTRS_010100AF_9_INDEX_3 = 3;
	public static final int ATTRS_010100AF_9_INDEX_4 = 4;
	public static final int ATTRS_010100AF_9_INDEX_5 = 5;
	public static final int ATTRS_010100AF_9_INDEX_6 = 6;
	public static final int ATTRS_010100AF_9_INDEX_7 = 7;
	public static final int ATTRS_010100AF_9_INDEX_8 = 8;

	public static final int ATTRS_010102AC_2_INDEX_0 = 0;
	public static final int ATTRS_010102AC_2_INDEX_1 = 1;

	/**
	 * ATTRS_0101000E_6 and ATTRS_01010002_23 share ids at different positions: 16842766 is index 0
	 * in the 6-element array but index 1 in the 23-element one, so each set of constants fits only
	 * its own array.
	 */
	public static final int ATTRS_0101000E_6_INDEX_0 = 0;
	public static final int ATTRS_0101000E_6_INDEX_1 = 1;
	public static final int ATTRS_0101000E_6_INDEX_2 = 2;
	public static final int ATTRS_0101000E_6_INDEX_3 = 3;
	public static final int ATTRS_0101000E_6_INDEX_4 = 4;
	public static final int ATTRS_0101000E_6_INDEX_5 = 5;

	/**
	 * Every position from 0 to 22 is named; the lower ids end at index 12 (16843375) and the ten
	 * 2130xxxxxx ids start at index 13 (2130968612).
	 */
	public static final int ATTRS_01010002_23_INDEX_0 = 0;
	public static final int ATTRS_01010002_23_INDEX_1 = 1;
	public static final int ATTRS_01010002_23_INDEX_2 = 2;
	public static final int ATTRS_01010002_23_INDEX_3 = 3;
	public static final int ATTRS_01010002_23_INDEX_4 = 4;
	public static final int ATTRS_01010002_23_INDEX_5 = 5;
	public static final int ATTRS_01010002_23_INDEX_6 = 6;
	public static final int ATTRS_01010002_23_INDEX_7 = 7;
	public static final int ATTRS_01010002_23_INDEX_8 = 8;
	public static final int ATTRS_01010002_23_INDEX_9 = 9;
	public static final int ATTRS_01010002_23_INDEX_10 = 10;
	public static final int ATTRS_01010002_23_INDEX_11 = 11;
	public static final int ATTRS_01010002_23_INDEX_12 = 12;
	public static final int ATTRS_01010002_23_INDEX_13 = 13;
	public static final int ATTRS_01010002_23_INDEX_14 = 14;
	public static final int ATTRS_01010002_23_INDEX_15 = 15;
	public static final int ATTRS_01010002_23_INDEX_16 = 16;
	public static final int ATTRS_01010002_23_INDEX_17 = 17;
	public static final int ATTRS_01010002_23_INDEX_18 = 18;
	public static final int ATTRS_01010002_23_INDEX_19 = 19;
	public static final int ATTRS_01010002_23_INDEX_20 = 20;
	public static final int ATTRS_01010002_23_INDEX_21 = 21;
	public static final int ATTRS_01010002_23_INDEX_22 = 22;

	/**
	 * Only positions 1, 5, 7 and 8 are named: 1 and 5 read 16843052 and 16843056, and 7 and 8 read
	 * 2130969297 and 2130969428.
	 */
	public static final int ATTRS_010100AE_9_INDEX_1 = 1;
	public static final int ATTRS_010100AE_9_INDEX_5 = 5;
	public static final int ATTRS_010100AE_9_INDEX_7 = 7;
	public static final int ATTRS_010100AE_9_INDEX_8 = 8;

	/**
	 * Index 1 of ATTRS_01010176_3 has no constant; 0 reads 16843126 and 2 reads 2130969268.
	 */
	public static final int ATTRS_01010176_3_INDEX_0 = 0;
	public static final int ATTRS_01010176_3_INDEX_2 = 2;

	public static final int ATTRS_7F0302B6_2_INDEX_0 = 0;
	public static final int ATTRS_7F0302B6_2_INDEX_1 = 1;

	/**
	 * All 17 positions are named; the last row of the array initializer holds only index 16, which
	 * is 2130969589.
	 */
	public static final int ATTRS_010100DA_17_INDEX_0 = 0;
	public static final int ATTRS_010100DA_17_INDEX_1 = 1;
	public static final int ATTRS_010100DA_17_INDEX_2 = 2;
	public static final int ATTRS_010100DA_17_INDEX_3 = 3;
	public static final int ATTRS_010100DA_17_INDEX_4 = 4;
	public static final int ATTRS_010100DA_17_INDEX_5 = 5;
	public static final int ATTRS_010100DA_17_INDEX_6 = 6;
	public static final int ATTRS_010100DA_17_INDEX_7 = 7;
	public static final int ATTRS_010100DA_17_INDEX_8 = 8;
	public static final int ATTRS_010100DA_17_INDEX_9 = 9;
	public static final int ATTRS_010100DA_17_INDEX_10 = 10;
	public static final int ATTRS_010100DA_17_INDEX_11 = 11;
	public static final int ATTRS_010100DA_17_INDEX_12 = 12;
	public static final int ATTRS_010100DA_17_INDEX_13 = 13;
	public static final int ATTRS_010100DA_17_INDEX_14 = 14;
	public static final int ATTRS_010100DA_17_INDEX_15 = 15;
	public static final int ATTRS_010100DA_17_INDEX_16 = 16;

	/**
	 * Covers all five positions; index 4 reads 2130969295, the same id found at index 22 of
	 * ATTRS_7F03005C_29 and at index 17 of ATTRS_010100AF_30.
	 */
	public static final int ATTRS_010100B2_5_INDEX_0 = 0;
	public static final int ATTRS_010100B2_5_INDEX_1 = 1;
	public static final int ATTRS_010100B2_5_INDEX_2 = 2;
	public static final int ATTRS_010100B2_5_INDEX_3 = 3;
	public static final int ATTRS_010100B2_5_INDEX_4 = 4;

	/**
	 * Positions 6 to 9 of ATTRS_01010095_16 have no constant; index 5 reads 16842907 and index 10
	 * reads 16843692.
	 */
	public static final int ATTRS_01010095_16_INDEX_0 = 0;
	public static final int ATTRS_01010095_16_INDEX_1 = 1;
	public static final int ATTRS_01010095_16_INDEX_2 = 2;
	public static final int ATTRS_01010095_16_INDEX_3 = 3;
	public static final int ATTRS_01010095_16_INDEX_4 = 4;
	public static final int ATTRS_01010095_16_INDEX_5 = 5;
	public static final int ATTRS_01010095_16_INDEX_10 = 10;
	public static final int ATTRS_01010095_16_INDEX_11 = 11;
	public static final int ATTRS_01010095_16_INDEX_12 = 12;
	public static final int ATTRS_01010095_16_INDEX_13 = 13;
	public static final int ATTRS_01010095_16_INDEX_14 = 14;
	public static final int ATTRS_01010095_16_INDEX_15 = 15;

	/**
	 * Every position from 0 to 29 has a constant except 1 (16843072); index 0 reads 16842927, the
	 * same first id as ATTRS_010100AF_9.
	 */
	public static final int ATTRS_010100AF_30_INDEX_0 = 0;
	public static final int ATTRS_010100AF_30_INDEX_2 = 2;
	public static final int ATTRS_010100AF_30_INDEX_3 = 3;
	public static final int ATTRS_010100AF_30_INDEX_4 = 4;
	public static final int ATTRS_010100AF_30_INDEX_5 = 5;
	public static final int ATTRS_010100AF_30_INDEX_6 = 6;
	public static final int ATTRS_010100AF_30_INDEX_7 = 7;
	public static final int ATTRS_010100AF_30_INDEX_8 = 8;
	public static final int ATTRS_010100AF_30_INDEX_9 = 9;
	public static final int ATTRS_010100AF_30_INDEX_10 = 10;
	public static final int ATTRS_010100AF_30_INDEX_11 = 11;
	public static final int ATTRS_010100AF_30_INDEX_12 = 12;
	public static final int ATTRS_010100AF_30_INDEX_13 = 13;
	public static final int ATTRS_010100AF_30_INDEX_14 = 14;
	public static final int ATTRS_010100AF_30_INDEX_15 = 15;
	public static final int ATTRS_010100AF_30_INDEX_16 = 16;
	public static final int ATTRS_010100AF_30_INDEX_17 = 17;
	public static final int ATTRS_010100AF_30_INDEX_18 = 18;
	public static final int ATTRS_010100AF_30_INDEX_19 = 19;
	public static final int ATTRS_010100AF_30_INDEX_20 = 20;
	public static final int ATTRS_010100AF_30_INDEX_21 = 21;
	public static final int ATTRS_010100AF_30_INDEX_22 = 22;
	public static final int ATTRS_010100AF_30_INDEX_23 = 23;
	public static final int ATTRS_010100AF_30_INDEX_24 = 24;
	public static final int ATTRS_010100AF_30_INDEX_25 = 25;
	public static final int ATTRS_010100AF_30_INDEX_26 = 26;
	public static final int ATTRS_010100AF_30_INDEX_27 = 27;
	public static final int ATTRS_010100AF_30_INDEX_28 = 28;
	/**
	 * Index 29, the last, reads 2130969535, which ends the run 2130969528 to 2130969535 held at
	 * indices 22 to 29.
	 */
	public static final int ATTRS_010100AF_30_INDEX_29 = 29;

	/**
	 * Only 0 and 4 of the 5-element ATTRS_01010000_5 are named; they read 16842752 (0x01010000)
	 * and 2130969512.
	 */
	public static final int ATTRS_01010000_5_INDEX_0 = 0;
	public static final int ATTRS_01010000_5_INDEX_4 = 4;

	/**
	 * ATTRS_010100D4_3 and ATTRS_010100D0_3 each have all three positions named but share no ids;
	 * index 0 reads 16842964 in one and 16842960 in the other.
	 */
	public static final int ATTRS_010100D4_3_INDEX_0 = 0;
	public static final int ATTRS_010100D4_3_INDEX_1 = 1;
	public static final int ATTRS_010100D4_3_INDEX_2 = 2;

	public static final int ATTRS_010100D0_3_INDEX_0 = 0;
	public static final int ATTRS_010100D0_3_INDEX_1 = 1;
	public static final int ATTRS_010100D0_3_INDEX_2 = 2;


	// Attribute arrays
	public static final int[] ATTRS_7F03005C_29 = new int[] {
		2130968668, 2130968669, 2130968670, 2130968829, 2130968830, 2130968831, 2130968832,
		2130968833, 2130968834, 2130968860, 2130968880, 2130968881, 2130968914, 2130969023, 2130969028,
		2130969033, 2130969034, 2130969036, 2130969056, 2130969078, 2130969191, 2130969251, 2130969295,
		2130969301, 2130969302, 2130969430, 2130969433, 2130969526, 2130969536
	};
	/**
	 * For these one-element arrays the index constant 0 is the only valid index, and any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_010100B3_1 = new int[] {16842931};
	public static final int[] ATTRS_0101013F_1 = new int[] {16843071};
	/**
	 * Its first two ids match those of ATTRS_7F03005C_29, and its last three, 2130969023,
	 * 2130969433 and 2130969536, also appear there, but at indices 13, 26 and 28.
	 */
	public static final int[] ATTRS_7F03005C_6 = new int[] {
		2130968668, 2130968669, 2130968797, 2130969023, 2130969433, 2130969536
	};
	/**
	 * One lower id, 16842994, is followed by seven 2130xxxxxx ids, giving the length 8 in the
	 * name.
	 */
	public static final int[] ATTRS_010100F2_8 = new int[] {
		16842994, 2130968716, 2130968717, 2130969173, 2130969174, 2130969248, 2130969384, 2130969385
	};
	public static final int[] ATTRS_01010119_4 = new int[] {16843033, 2130969413, 2130969523, 2130969524};
	public static final int[] ATTRS_01010142_4 = new int[] {16843074, 2130969518, 2130969519, 2130969520};
	/**
	 * Seven lower ids starting at 16842804, while the 22-element array below starts with that id
	 * and then has only 2130xxxxxx ids.
	 */
	public static final int[] ATTRS_01010034_7 = new int[] {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] ATTRS_01010034_22 = new int[] {
		16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968895, 2130968896,
		2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968915, 2130968964,
		2130968990, 2130968999, 2130969090, 2130969166, 2130969470, 2130969502
	};
	/**
	 * 127 entries in 16 rows, fifteen of eight and a last one of seven; row r holds indices 8r to
	 * 8r+7, so index 86 is at row 10, column 6. Only the first two entries, 16842839 and 16842926,
	 * are lower ids.
	 */
	public static final int[] ATTRS_01010057_127 = new int[] {
		16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
		2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
		2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
		2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
		2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
		2130968688, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968718, 2130968719,
		2130968753, 2130968761, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809,
		2130968810, 2130968811, 2130968812, 2130968814, 2130968842, 2130968875, 2130968876, 2130968877,
		2130968882, 2130968884, 2130968905, 2130968907, 2130968911, 2130968912, 2130968913, 2130969033,
		2130969051, 2130969169, 2130969170, 2130969171, 2130969172, 2130969175, 2130969176, 2130969177,
		2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969275, 2130969276,
		2130969277, 2130969294, 2130969296, 2130969318, 2130969320, 2130969321, 2130969322, 2130969367,
		2130969370, 2130969371, 2130969372, 2130969399, 2130969400, 2130969438, 2130969481, 2130969482,
		2130969483, 2130969484, 2130969486, 2130969487, 2130969488, 2130969489, 2130969497, 2130969498,
		2130969539, 2130969540, 2130969541, 2130969542, 2130969581, 2130969602, 2130969603, 2130969604,
		2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611
	};
	public static final int[] ATTRS_7F030042_1 = new int[] {2130968642};
	public static final int[] ATTRS_01010108_4 = new int[] {16843016, 2130968750, 2130968751, 2130968752};
	public static final int[] ATTRS_01010107_4 = new int[] {16843015, 2130968714, 2130968720, 2130968721};
	/**
	 * Five lower ids, 16842927 to 16843048, come before four 2130xxxxxx ids.
	 */
	public static final int[] ATTRS_010100AF_9 = new int[] {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968881, 2130968883, 2130969217, 2130969380
	};
	public static final int[] ATTRS_010102AC_2 = new int[] {16843436, 16843437};
	/**
	 * All six ids are lower ids, and five of them (16842766, 16842960, 16843156, 16843230,
	 * 16843231) also occur in ATTRS_01010002_23.
	 */
	public static final int[] ATTRS_0101000E_6 = new int[] {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	public static final int[] ATTRS_01010002_23 = new int[] {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968828,
		2130969044, 2130969045, 2130969255, 2130969379, 2130969543
	};
	/**
	 * Seven lower ids, six of them consecutive from 16843052 to 16843057, then two 2130xxxxxx ids.
	 */
	public static final int[] ATTRS_010100AE_9 = new int[] {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969297, 2130969428
	};
	public static final int[] ATTRS_01010176_3 = new int[] {16843126, 16843465, 2130969268};
	public static final int[] ATTRS_7F0302B6_2 = new int[] {2130969270, 2130969273};
	/**
	 * Rows of 8, 8 and 1 make up the 17 entries; the four lower ids sit at indices 0 to 3.
	 */
	public static final int[] ATTRS_010100DA_17 = new int[] {
		16842970, 16843039, 16843296, 16843364, 2130968790, 2130968819, 2130968869, 2130969011,
		2130969047, 2130969091, 2130969314, 2130969315, 2130969365, 2130969366, 2130969429, 2130969434,
		2130969589
	};
	public static final int[] ATTRS_010100B2_5 = new int[] {
		16842930, 16843126, 16843131, 16843362, 2130969295
	};
	/**
	 * Twelve lower ids at indices 0 to 11, then four 2130xxxxxx ids at 12 to 15.
	 */
	public static final int[] ATTRS_01010095_16 = new int[] {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969470, 2130969502
	};
	/**
	 * Thirty entries across rows of 8, 8, 8 and 6; only indices 0 and 1 hold lower ids.
	 */
	public static final int[] ATTRS_010100AF_30 = new int[] {
		16842927, 16843072, 2130968715, 2130968798, 2130968799, 2130968829, 2130968830, 2130968831,
		2130968832, 2130968833, 2130968834, 2130969191, 2130969192, 2130969208, 2130969218, 2130969249,
		2130969250, 2130969295, 2130969430, 2130969431, 2130969432, 2130969526, 2130969528, 2130969529,
		2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535
	};
	/**
	 * Two lower ids at indices 0 and 1, then 2130969271, 2130969272 and 2130969512.
	 */
	public static final int[] ATTRS_01010000_5 = new int[] {
		16842752, 16842970, 2130969271, 2130969272, 2130969512
	};
	public static final int[] ATTRS_010100D4_3 = new int[] {16842964, 2130968671, 2130968672};
	/**
	 * Unlike ATTRS_010100D4_3, which has one lower id and two 2130xxxxxx ids, this array holds
	 * only lower ids.
	 */
	public static final int[] ATTRS_010100D0_3 = new int[] {16842960, 16842994, 16842995};
}
