/*
 * Holds constant tables of integer IDs: each ATTRS_n array is an ordered set of IDs, and each
 * ATTRS_n_INDEX_k constant equals k, the position of one ID inside ATTRS_n, so
 * ATTRS_n[ATTRS_n_INDEX_k] yields that ID. There are no methods, so the coupling is positional: an
 * index constant stays right only while the IDs before its slot keep their number and order. Some
 * sets name every slot, some name only some slots, and many name none. Within every set the IDs
 * run in ascending order. The same ID can sit at different positions in different sets, so an
 * index from one set never carries over to another.
 */
package app.resources;

/**
 * Attribute ID sets and, after each set, the indices of single attributes within it.
 */
public final class ResourceIds {
    /**
     * No index constants cover these 29 IDs, so a reader must count positions by hand. For
     * example, 2130903363 sits at position 12 here, but at position 3 in ATTRS_11 and position 1
     * in ATTRS_20.
     */
    public static final int[] ATTRS_1 = {2130903110, 2130903117, 2130903118, 2130903280, 2130903281, 2130903282,
            2130903283, 2130903284, 2130903285, 2130903321, 2130903338, 2130903339, 2130903363, 2130903448, 2130903454,
            2130903460, 2130903461, 2130903463, 2130903481, 2130903494, 2130903609, 2130903672, 2130903712, 2130903717,
            2130903718, 2130903816, 2130903819, 2130903910, 2130903920};

    /**
     * Single-ID sets, so 0 is their only valid index. This ID also opens ATTRS_32 and ATTRS_45,
     * and the ID of ATTRS_3 opens ATTRS_24.
     */
    public static final int[] ATTRS_2 = {16842931};

    public static final int[] ATTRS_3 = {16843071};

    /**
     * This set has length 0, so any index into it throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times.
     */
    public static final int[] ATTRS_4 = new int[0];

    /**
     * It shares IDs with ATTRS_1 at other positions. For example, 2130903448 is at position 3 here
     * but at 13 in ATTRS_1, so the two sets' positions can't be swapped.
     */
    public static final int[] ATTRS_5 = {2130903110, 2130903117, 2130903242, 2130903448, 2130903819, 2130903920};

    public static final int[] ATTRS_6 = {2130903382, 2130903482};

    public static final int[] ATTRS_7 = {16842994, 2130903168, 2130903169, 2130903598, 2130903599, 2130903669,
            2130903772, 2130903774};

    /**
     * The same six IDs in the same order form ATTRS_74. Positions agree between the two, but they
     * are separate array objects, so == on them is false while Arrays.equals is true.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is at position 1 here, at position 0 in ATTRS_10, and is the single ID of ATTRS_75.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};

    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * All eight slots are named, so ATTRS_11_INDEX_7 is the last valid index.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903363, 2130903383, 2130903589,
            2130903590, 2130903810};
    /**
     * Each index constant is a compile-time constant, so Java copies its value into the code that
     * reads it. Changing a value here without recompiling that code leaves the old number in
     * place.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;

    public static final int[] ATTRS_12 = {2130903804, 2130903805, 2130903807, 2130903808};

    /**
     * Both slots are named. Inserting an ID before 2130903587 would make ATTRS_13_INDEX_1 read the
     * new ID instead.
     */
    public static final int[] ATTRS_13 = {2130903586, 2130903587};
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;

    /**
     * Each of these two sets starts with one ID below the 2130903 range, followed by three above
     * it. 16843074 also appears at position 2 of ATTRS_76.
     */
    public static final int[] ATTRS_14 = {16843033, 2130903795, 2130903908, 2130903909};

    public static final int[] ATTRS_15 = {16843074, 2130903905, 2130903906, 2130903907};

    /**
     * 16842804 is at position 0 here and also in ATTRS_17, ATTRS_25, ATTRS_58 and ATTRS_82, so
     * index 0 reads the same ID in all five sets.
     */
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Its last IDs 2130903430, 2130903439, 2130903856 and 2130903889 also end ATTRS_80 in that
     * order. There they fill positions 12 to 15, while here other IDs sit between them.
     */
    public static final int[] ATTRS_17 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
            2130903347, 2130903348, 2130903349, 2130903350, 2130903352, 2130903353, 2130903354, 2130903355, 2130903366,
            2130903408, 2130903430, 2130903439, 2130903516, 2130903592, 2130903856, 2130903889};

    /**
     * This set has 127 IDs, so valid indices run from 0 to 126, and only positions 0 and 1 hold
     * IDs below the 2130903 range. No constants name any slot, so any insertion shifts every later
     * position without a compile-time sign.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903145, 2130903161,
            2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903197, 2130903204, 2130903248,
            2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903261, 2130903262, 2130903269,
            2130903293, 2130903335, 2130903336, 2130903337, 2130903340, 2130903342, 2130903357, 2130903358, 2130903360,
            2130903361, 2130903362, 2130903460, 2130903476, 2130903594, 2130903595, 2130903596, 2130903597, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903691,
            2130903692, 2130903693, 2130903711, 2130903713, 2130903725, 2130903727, 2130903728, 2130903729, 2130903753,
            2130903756, 2130903757, 2130903758, 2130903782, 2130903783, 2130903824, 2130903867, 2130903869, 2130903870,
            2130903871, 2130903873, 2130903874, 2130903875, 2130903876, 2130903884, 2130903885, 2130903922, 2130903923,
            2130903924, 2130903925, 2130903945, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964,
            2130903965, 2130903966, 2130903967, 2130903968};

    /**
     * All five slots are named, so ATTRS_19_INDEX_4 is the last valid index.
     */
    public static final int[] ATTRS_19 = {2130903111, 2130903121, 2130903123, 2130903635, 2130903676};
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;

    /**
     * It starts with the same pair, 2130903119 then 2130903363, as ATTRS_21. Indices 0 and 1
     * therefore read the same IDs in both sets, but from index 2 on the contents differ.
     */
    public static final int[] ATTRS_20 = {2130903119, 2130903363, 2130903393, 2130903394, 2130903395, 2130903396,
            2130903397, 2130903455};
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;

    /**
     * Many of its IDs also appear in ATTRS_62 at other positions. For example, 2130903641 is last
     * in both, at ATTRS_21_INDEX_11 here and ATTRS_62_INDEX_20 there.
     */
    public static final int[] ATTRS_21 = {2130903119, 2130903363, 2130903486, 2130903489, 2130903491, 2130903492,
            2130903495, 2130903507, 2130903508, 2130903509, 2130903513, 2130903641};
    public static final int ATTRS_21_INDEX_0 = 0;
    public static final int ATTRS_21_INDEX_1 = 1;
    public static final int ATTRS_21_INDEX_2 = 2;
    public static final int ATTRS_21_INDEX_3 = 3;
    public static final int ATTRS_21_INDEX_4 = 4;
    public static final int ATTRS_21_INDEX_5 = 5;
    public static final int ATTRS_21_INDEX_6 = 6;
    public static final int ATTRS_21_INDEX_7 = 7;
    public static final int ATTRS_21_INDEX_8 = 8;
    public static final int ATTRS_21_INDEX_9 = 9;
    public static final int ATTRS_21_INDEX_10 = 10;
    public static final int ATTRS_21_INDEX_11 = 11;

    /**
     * The set has 11 IDs, but the constants stop at 9. Slot 10, holding 2130903763, can only be
     * read with a literal index.
     */
    public static final int[] ATTRS_22 = {16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903135, 2130903136, 2130903137, 2130903760, 2130903763};
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_22_INDEX_3 = 3;
    public static final int ATTRS_22_INDEX_4 = 4;
    public static final int ATTRS_22_INDEX_5 = 5;
    public static final int ATTRS_22_INDEX_6 = 6;
    public static final int ATTRS_22_INDEX_7 = 7;
    public static final int ATTRS_22_INDEX_8 = 8;
    public static final int ATTRS_22_INDEX_9 = 9;

    public static final int[] ATTRS_23 = {2130903088};

    /**
     * Position 0 holds the single ID of ATTRS_3. 16843072 at position 1 is also at position 1 of
     * ATTRS_83.
     */
    public static final int[] ATTRS_24 = {16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903179,
            2130903180, 2130903181, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290};
    /**
     * Only position 3, which holds 2130903176, has a name. The other twelve IDs still fix the
     * order, so removing any ID before it would change what ATTRS_24[3] reads.
     */
    public static final int ATTRS_24_INDEX_3 = 3;

    /**
     * The set has 40 IDs, so ATTRS_25_INDEX_39 is the last valid index. 2130903760 and 2130903763
     * sit side by side at positions 35 and 36. The same adjacent pair also appears in ATTRS_22,
     * ATTRS_36, ATTRS_49, ATTRS_53, ATTRS_56 and ATTRS_81.
     */
    public static final int[] ATTRS_25 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903200,
            2130903201, 2130903203, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903212,
            2130903213, 2130903214, 2130903215, 2130903220, 2130903221, 2130903222, 2130903224, 2130903235, 2130903236,
            2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903375, 2130903453, 2130903464, 2130903468,
            2130903740, 2130903760, 2130903763, 2130903769, 2130903886, 2130903894};
    public static final int ATTRS_25_INDEX_0 = 0;
    public static final int ATTRS_25_INDEX_1 = 1;
    public static final int ATTRS_25_INDEX_2 = 2;
    public static final int ATTRS_25_INDEX_3 = 3;
    public static final int ATTRS_25_INDEX_4 = 4;
    public static final int ATTRS_25_INDEX_5 = 5;
    public static final int ATTRS_25_INDEX_6 = 6;
    public static final int ATTRS_25_INDEX_7 = 7;
    public static final int ATTRS_25_INDEX_8 = 8;
    public static final int ATTRS_25_INDEX_9 = 9;
    public static final int ATTRS_25_INDEX_10 = 10;
    public static final int ATTRS_25_INDEX_11 = 11;
    public static final int ATTRS_25_INDEX_12 = 12;
    public static final int ATTRS_25_INDEX_13 = 13;
    public static final int ATTRS_25_INDEX_14 = 14;
    public static final int ATTRS_25_INDEX_15 = 15;
    public static final int ATTRS_25_INDEX_16 = 16;
    public static final int ATTRS_25_INDEX_17 = 17;
    public static final int ATTRS_25_INDEX_18 = 18;
    public static final int ATTRS_25_INDEX_19 = 19;
    public static final int ATTRS_25_INDEX_20 = 20;
    public static final int ATTRS_25_INDEX_21 = 21;
    public static final int ATTRS_25_INDEX_22 = 22;
    public static final int ATTRS_25_INDEX_23 = 23;
    public static final int ATTRS_25_INDEX_24 = 24;
    public static final int ATTRS_25_INDEX_25 = 25;
    public static final int ATTRS_25_INDEX_26 = 26;
    public static final int ATTRS_25_INDEX_27 = 27;
    public static final int ATTRS_25_INDEX_28 = 28;
    public static final int ATTRS_25_INDEX_29 = 29;
    public static final int ATTRS_25_INDEX_30 = 30;
    public static final int ATTRS_25_INDEX_31 = 31;
    public static final int ATTRS_25_INDEX_32 = 32;
    public static final int ATTRS_25_INDEX_33 = 33;
    public static final int ATTRS_25_INDEX_34 = 34;
    public static final int ATTRS_25_INDEX_35 = 35;
    /**
     * No constant names position 36, but its ID, 2130903763, must stay in the set. Without it,
     * ATTRS_25_INDEX_37 and the later constants would each read one slot past the ID they name.
     */
    public static final int ATTRS_25_INDEX_37 = 37;
    /**
     * The last two slots hold 2130903886 and 2130903894. They are correct only while the unnamed
     * slot 36 stays in place.
     */
    public static final int ATTRS_25_INDEX_38 = 38;
    public static final int ATTRS_25_INDEX_39 = 39;

    /**
     * 2130903776 is last here at ATTRS_26_INDEX_5, and also last in ATTRS_50 at ATTRS_50_INDEX_1.
     */
    public static final int[] ATTRS_26 = {2130903199, 2130903216, 2130903217, 2130903218, 2130903775, 2130903776};
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;

    /**
     * All 16 slots are named. 2130903910 is at ATTRS_27_INDEX_13 here, at position 27 of ATTRS_1
     * and at position 21 of ATTRS_83.
     */
    public static final int[] ATTRS_27 = {2130903245, 2130903246, 2130903291, 2130903384, 2130903385, 2130903386,
            2130903387, 2130903388, 2130903389, 2130903390, 2130903748, 2130903750, 2130903811, 2130903910, 2130903911,
            2130903921};
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int ATTRS_27_INDEX_7 = 7;
    public static final int ATTRS_27_INDEX_8 = 8;
    public static final int ATTRS_27_INDEX_9 = 9;
    public static final int ATTRS_27_INDEX_10 = 10;
    public static final int ATTRS_27_INDEX_11 = 11;
    public static final int ATTRS_27_INDEX_12 = 12;
    public static final int ATTRS_27_INDEX_13 = 13;
    public static final int ATTRS_27_INDEX_14 = 14;
    public static final int ATTRS_27_INDEX_15 = 15;

    public static final int[] ATTRS_28 = {2130903524, 2130903525};
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_28_INDEX_1 = 1;

    /**
     * 16843173 opens both this set and ATTRS_43, so index 0 reads the same ID in each.
     */
    public static final int[] ATTRS_29 = {16843173, 16843551, 16844359, 2130903089, 2130903512};

    /**
     * 2130903173 is at position 2 here but at ATTRS_54_INDEX_0 in ATTRS_54.
     */
    public static final int[] ATTRS_30 = {16843015, 2130903166, 2130903173, 2130903174};

    public static final int[] ATTRS_31 = {2130903511, 2130903809};

    public static final int[] ATTRS_32 = {16842931, 2130903521, 2130903522, 2130903523, 2130903572, 2130903582,
            2130903583};

    public static final int[] ATTRS_33 = {2130903099, 2130903100, 2130903124, 2130903247, 2130903351, 2130903443,
            2130903781, 2130903901};

    /**
     * The set has five IDs, but no constant names position 0, which holds 2130903363.
     * ATTRS_34_INDEX_4 is the last valid index.
     */
    public static final int[] ATTRS_34 = {2130903363, 2130903391, 2130903453, 2130903769, 2130903773};
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_34_INDEX_3 = 3;
    public static final int ATTRS_34_INDEX_4 = 4;

    /**
     * 2130903128 is at index 0 here and in ATTRS_37. ATTRS_37 has length 1, so using
     * ATTRS_35_INDEX_1 on it would throw.
     */
    public static final int[] ATTRS_35 = {2130903128, 2130903129};
    public static final int ATTRS_35_INDEX_0 = 0;
    public static final int ATTRS_35_INDEX_1 = 1;

    /**
     * This set has 16 IDs. Slots 12 and 13 hold 2130903760 and 2130903763, and no constant names
     * them.
     */
    public static final int[] ATTRS_36 = {2130903119, 2130903120, 2130903144, 2130903363, 2130903375, 2130903398,
            2130903399, 2130903453, 2130903462, 2130903637, 2130903715, 2130903740, 2130903760, 2130903763, 2130903769,
            2130903943};
    public static final int ATTRS_36_INDEX_0 = 0;
    public static final int ATTRS_36_INDEX_1 = 1;
    public static final int ATTRS_36_INDEX_2 = 2;
    public static final int ATTRS_36_INDEX_3 = 3;
    public static final int ATTRS_36_INDEX_4 = 4;
    public static final int ATTRS_36_INDEX_5 = 5;
    public static final int ATTRS_36_INDEX_6 = 6;
    public static final int ATTRS_36_INDEX_7 = 7;
    public static final int ATTRS_36_INDEX_8 = 8;
    public static final int ATTRS_36_INDEX_9 = 9;
    public static final int ATTRS_36_INDEX_10 = 10;
    public static final int ATTRS_36_INDEX_11 = 11;
    /**
     * After 11 the numbering jumps to 14. If the two unnamed slots were removed, 2130903769 would
     * move to position 12 and this constant would read past it.
     */
    public static final int ATTRS_36_INDEX_14 = 14;
    public static final int ATTRS_36_INDEX_15 = 15;

    public static final int[] ATTRS_37 = {2130903128};
    public static final int ATTRS_37_INDEX_0 = 0;

    public static final int[] ATTRS_38 = {2130903503, 2130903593};
    public static final int ATTRS_38_INDEX_0 = 0;
    public static final int ATTRS_38_INDEX_1 = 1;

    /**
     * Seven consecutive IDs, 2130903431 to 2130903437, with no slot named.
     */
    public static final int[] ATTRS_39 = {2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
            2130903437};

    /**
     * 2130903439 at position 7 also appears in ATTRS_17 and ATTRS_80, each at a different
     * position.
     */
    public static final int[] ATTRS_40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903429, 2130903438,
            2130903439, 2130903440, 2130903941};

    public static final int[] ATTRS_41 = {16843017, 16843264, 2130903441};
    public static final int ATTRS_41_INDEX_0 = 0;
    public static final int ATTRS_41_INDEX_1 = 1;
    public static final int ATTRS_41_INDEX_2 = 2;

    /**
     * All twelve IDs lie below the 2130903 range, and none of the slots is named.
     */
    public static final int[] ATTRS_42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_43 = {16843173, 16844052};

    /**
     * 2130903339 is at position 5 here but at position 11 in ATTRS_1.
     */
    public static final int[] ATTRS_44 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903339, 2130903341,
            2130903640, 2130903768};

    public static final int[] ATTRS_45 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_46 = {16843436, 16843437};

    public static final int[] ATTRS_47 = {2130903112, 2130903113, 2130903114, 2130903115};

    public static final int[] ATTRS_48 = {2130903612, 2130903613, 2130903614, 2130903615, 2130903616};

    /**
     * The set has 20 IDs, and slots 16 and 17, holding 2130903760 and 2130903763, have no
     * constant. Its first four IDs, 16843191 to 16843194, also open ATTRS_52, so indices 0 to 3
     * read the same IDs in both sets.
     */
    public static final int[] ATTRS_49 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120,
            2130903300, 2130903363, 2130903463, 2130903465, 2130903466, 2130903467, 2130903469, 2130903470, 2130903740,
            2130903760, 2130903763, 2130903812, 2130903813};
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_49_INDEX_2 = 2;
    public static final int ATTRS_49_INDEX_3 = 3;
    public static final int ATTRS_49_INDEX_4 = 4;
    public static final int ATTRS_49_INDEX_5 = 5;
    public static final int ATTRS_49_INDEX_6 = 6;
    public static final int ATTRS_49_INDEX_7 = 7;
    public static final int ATTRS_49_INDEX_8 = 8;
    public static final int ATTRS_49_INDEX_9 = 9;
    public static final int ATTRS_49_INDEX_10 = 10;
    public static final int ATTRS_49_INDEX_11 = 11;
    public static final int ATTRS_49_INDEX_12 = 12;
    public static final int ATTRS_49_INDEX_13 = 13;
    public static final int ATTRS_49_INDEX_14 = 14;
    public static final int ATTRS_49_INDEX_15 = 15;
    /**
     * After 15 the numbering skips to 18, past the two unnamed slots. This constant reads
     * 2130903812 only while those slots stay.
     */
    public static final int ATTRS_49_INDEX_18 = 18;
    public static final int ATTRS_49_INDEX_19 = 19;

    public static final int[] ATTRS_50 = {2130903198, 2130903776};
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_1 = 1;

    /**
     * The set has nine IDs, with constants for 1 to 8. Position 0, holding 16843277, has no name.
     */
    public static final int[] ATTRS_51 = {16843277, 2130903325, 2130903326, 2130903327, 2130903328, 2130903726,
            2130903969, 2130903970, 2130903971};
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int ATTRS_51_INDEX_3 = 3;
    public static final int ATTRS_51_INDEX_4 = 4;
    public static final int ATTRS_51_INDEX_5 = 5;
    public static final int ATTRS_51_INDEX_6 = 6;
    public static final int ATTRS_51_INDEX_7 = 7;
    public static final int ATTRS_51_INDEX_8 = 8;

    public static final int[] ATTRS_52 = {16843191, 16843192, 16843193, 16843194, 2130903487, 2130903496, 2130903497,
            2130903504, 2130903505, 2130903509};
    public static final int ATTRS_52_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_1 = 1;
    public static final int ATTRS_52_INDEX_2 = 2;
    public static final int ATTRS_52_INDEX_3 = 3;
    public static final int ATTRS_52_INDEX_4 = 4;
    public static final int ATTRS_52_INDEX_5 = 5;
    public static final int ATTRS_52_INDEX_6 = 6;
    public static final int ATTRS_52_INDEX_7 = 7;
    public static final int ATTRS_52_INDEX_8 = 8;
    public static final int ATTRS_52_INDEX_9 = 9;

    /**
     * The set has ten IDs, but constants cover only 0 to 4, 8 and 9. Slots 5, 6 and 7 hold
     * 2130903760, 2130903763 and 2130903806.
     */
    public static final int[] ATTRS_53 = {16843237, 2130903178, 2130903200, 2130903202, 2130903740, 2130903760,
            2130903763, 2130903806, 2130903812, 2130903813};
    public static final int ATTRS_53_INDEX_0 = 0;
    public static final int ATTRS_53_INDEX_1 = 1;
    public static final int ATTRS_53_INDEX_2 = 2;
    public static final int ATTRS_53_INDEX_3 = 3;
    public static final int ATTRS_53_INDEX_4 = 4;
    /**
     * After 4 the numbering jumps to 8, so this constant reads 2130903812 only while the three
     * unnamed slots before it stay.
     */
    public static final int ATTRS_53_INDEX_8 = 8;
    public static final int ATTRS_53_INDEX_9 = 9;

    /**
     * 2130903944 is at index 1 here. It is also the single ID of both ATTRS_55 and ATTRS_77, which
     * are separate arrays with equal contents.
     */
    public static final int[] ATTRS_54 = {2130903173, 2130903944};
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;

    public static final int[] ATTRS_55 = {2130903944};
    public static final int ATTRS_55_INDEX_0 = 0;

    /**
     * This set holds just the adjacent pair found in several larger sets. Here 2130903760 is at
     * index 0 rather than at a later position.
     */
    public static final int[] ATTRS_56 = {2130903760, 2130903763};
    public static final int ATTRS_56_INDEX_0 = 0;
    public static final int ATTRS_56_INDEX_1 = 1;

    /**
     * ATTRS_58 is this set with 16842804 put in front, so each shared ID moves up one slot. For
     * example, 2130903592 is at ATTRS_57_INDEX_1 here but at ATTRS_58_INDEX_2 there.
     */
    public static final int[] ATTRS_57 = {16844159, 2130903592};
    public static final int ATTRS_57_INDEX_0 = 0;
    public static final int ATTRS_57_INDEX_1 = 1;

    public static final int[] ATTRS_58 = {16842804, 16844159, 2130903592};
    public static final int ATTRS_58_INDEX_0 = 0;
    public static final int ATTRS_58_INDEX_1 = 1;
    public static final int ATTRS_58_INDEX_2 = 2;

    /**
     * Five of its six IDs also appear in ATTRS_60 at other positions. 16843232 is the exception.
     */
    public static final int[] ATTRS_59 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * This set has 23 IDs, 13 below the 2130903 range and 10 above it, with no named slots.
     */
    public static final int[] ATTRS_60 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903090,
            2130903279, 2130903469, 2130903470, 2130903677, 2130903767, 2130903926};

    public static final int[] ATTRS_61 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903714, 2130903814};

    /**
     * All 21 slots are named, so ATTRS_62_INDEX_20 is the last valid index.
     */
    public static final int[] ATTRS_62 = {16842964, 16842973, 16843039, 2130903363, 2130903447, 2130903486,
            2130903488, 2130903490, 2130903491, 2130903492, 2130903493, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903506, 2130903509, 2130903641};
    public static final int ATTRS_62_INDEX_0 = 0;
    public static final int ATTRS_62_INDEX_1 = 1;
    public static final int ATTRS_62_INDEX_2 = 2;
    public static final int ATTRS_62_INDEX_3 = 3;
    public static final int ATTRS_62_INDEX_4 = 4;
    public static final int ATTRS_62_INDEX_5 = 5;
    public static final int ATTRS_62_INDEX_6 = 6;
    public static final int ATTRS_62_INDEX_7 = 7;
    public static final int ATTRS_62_INDEX_8 = 8;
    public static final int ATTRS_62_INDEX_9 = 9;
    public static final int ATTRS_62_INDEX_10 = 10;
    public static final int ATTRS_62_INDEX_11 = 11;
    public static final int ATTRS_62_INDEX_12 = 12;
    public static final int ATTRS_62_INDEX_13 = 13;
    public static final int ATTRS_62_INDEX_14 = 14;
    public static final int ATTRS_62_INDEX_15 = 15;
    public static final int ATTRS_62_INDEX_16 = 16;
    public static final int ATTRS_62_INDEX_17 = 17;
    public static final int ATTRS_62_INDEX_18 = 18;
    public static final int ATTRS_62_INDEX_19 = 19;
    public static final int ATTRS_62_INDEX_20 = 20;

    public static final int[] ATTRS_63 = {16843126, 16843465, 2130903685};

    public static final int[] ATTRS_64 = {2130903803};

    public static final int[] ATTRS_65 = {2130903687, 2130903690};

    public static final int[] ATTRS_66 = {16842948, 16842987, 16842993, 2130903400, 2130903401, 2130903402,
            2130903403, 2130903404, 2130903520, 2130903739, 2130903780, 2130903796};

    /**
     * Single-ID sets whose one constant is 0, the only valid index.
     */
    public static final int[] ATTRS_67 = {2130903483};
    public static final int ATTRS_67_INDEX_0 = 0;

    public static final int[] ATTRS_68 = {2130903134};
    public static final int ATTRS_68_INDEX_0 = 0;

    /**
     * This set has 17 IDs and no named slots.
     */
    public static final int[] ATTRS_69 = {16842970, 16843039, 16843296, 16843364, 2130903235, 2130903270, 2130903330,
            2130903445, 2130903471, 2130903517, 2130903722, 2130903723, 2130903751, 2130903752, 2130903815, 2130903820,
            2130903951};

    /**
     * All ten slots are named. The run from 2130903295 to 2130903305 skips 2130903300, which sits
     * at position 7 of ATTRS_49.
     */
    public static final int[] ATTRS_70 = {2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903301,
            2130903302, 2130903303, 2130903304, 2130903305};
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    public static final int ATTRS_70_INDEX_3 = 3;
    public static final int ATTRS_70_INDEX_4 = 4;
    public static final int ATTRS_70_INDEX_5 = 5;
    public static final int ATTRS_70_INDEX_6 = 6;
    public static final int ATTRS_70_INDEX_7 = 7;
    public static final int ATTRS_70_INDEX_8 = 8;
    public static final int ATTRS_70_INDEX_9 = 9;

    public static final int[] ATTRS_71 = {2130903778, 2130903779};

    /**
     * All six slots are named, and 2130903363 here is at ATTRS_72_INDEX_4.
     */
    public static final int[] ATTRS_72 = {16843039, 2130903076, 2130903095, 2130903116, 2130903363, 2130903633};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int ATTRS_72_INDEX_5 = 5;

    /**
     * 16843126 is at position 1 here but at position 0 in ATTRS_63. 2130903712 is last here, at
     * position 22 in ATTRS_1 and at position 17 in ATTRS_83.
     */
    public static final int[] ATTRS_73 = {16842930, 16843126, 16843131, 16843362, 2130903712};

    /**
     * Same contents and order as ATTRS_8, but a distinct array object.
     */
    public static final int[] ATTRS_74 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Holds only 16843161, which is also in ATTRS_9 and ATTRS_10.
     */
    public static final int[] ATTRS_75 = {16843161};

    /**
     * This set has 14 IDs, three below the 2130903 range, and no named slots.
     */
    public static final int[] ATTRS_76 = {16843044, 16843045, 16843074, 2130903771, 2130903788, 2130903822,
            2130903823, 2130903825, 2130903902, 2130903903, 2130903904, 2130903930, 2130903931, 2130903932};

    /**
     * Equal in contents to ATTRS_55, but a distinct array object.
     */
    public static final int[] ATTRS_77 = {2130903944};
    public static final int ATTRS_77_INDEX_0 = 0;

    public static final int[] ATTRS_78 = {16842754, 16842994, 16843087};

    /**
     * The set has 25 IDs. They run without a gap from 2130903826 to 2130903847, then skip
     * 2130903848. So ATTRS_79_INDEX_21 reads 2130903847 and ATTRS_79_INDEX_22 reads 2130903849.
     */
    public static final int[] ATTRS_79 = {2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
            2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840,
            2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903849, 2130903850,
            2130903851};
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_5 = 5;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int ATTRS_79_INDEX_11 = 11;
    public static final int ATTRS_79_INDEX_12 = 12;
    public static final int ATTRS_79_INDEX_13 = 13;
    public static final int ATTRS_79_INDEX_14 = 14;
    public static final int ATTRS_79_INDEX_15 = 15;
    public static final int ATTRS_79_INDEX_16 = 16;
    public static final int ATTRS_79_INDEX_17 = 17;
    public static final int ATTRS_79_INDEX_18 = 18;
    public static final int ATTRS_79_INDEX_19 = 19;
    public static final int ATTRS_79_INDEX_20 = 20;
    public static final int ATTRS_79_INDEX_21 = 21;
    public static final int ATTRS_79_INDEX_22 = 22;
    public static final int ATTRS_79_INDEX_23 = 23;
    public static final int ATTRS_79_INDEX_24 = 24;

    /**
     * The set has 16 IDs, but slots 11, 13 and 15 have no constant. Those slots hold 16844165,
     * 2130903439 and 2130903889, so the last valid index, 15, is not named.
     */
    public static final int[] ATTRS_80 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903430, 2130903439, 2130903856, 2130903889};
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_80_INDEX_5 = 5;
    public static final int ATTRS_80_INDEX_6 = 6;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_9 = 9;
    public static final int ATTRS_80_INDEX_10 = 10;
    /**
     * The numbering skips 11 here and 13 next. Each named slot past 10 depends on the unnamed one
     * before it staying in place.
     */
    public static final int ATTRS_80_INDEX_12 = 12;
    public static final int ATTRS_80_INDEX_14 = 14;

    /**
     * The set has 50 IDs, with constants for 0 to 42 and 45 to 49. Slots 43 and 44 hold 2130903760
     * and 2130903763 and have no name.
     */
    public static final int[] ATTRS_81 = {16842906, 16843088, 2130903150, 2130903151, 2130903152, 2130903153,
            2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903306, 2130903307, 2130903308,
            2130903309, 2130903310, 2130903311, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903449, 2130903450, 2130903451,
            2130903452, 2130903456, 2130903457, 2130903458, 2130903459, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903760, 2130903763, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802};
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    public static final int ATTRS_81_INDEX_3 = 3;
    public static final int ATTRS_81_INDEX_4 = 4;
    public static final int ATTRS_81_INDEX_5 = 5;
    public static final int ATTRS_81_INDEX_6 = 6;
    public static final int ATTRS_81_INDEX_7 = 7;
    public static final int ATTRS_81_INDEX_8 = 8;
    public static final int ATTRS_81_INDEX_9 = 9;
    public static final int ATTRS_81_INDEX_10 = 10;
    public static final int ATTRS_81_INDEX_11 = 11;
    public static final int ATTRS_81_INDEX_12 = 12;
    public static final int ATTRS_81_INDEX_13 = 13;
    public static final int ATTRS_81_INDEX_14 = 14;
    public static final int ATTRS_81_INDEX_15 = 15;
    public static final int ATTRS_81_INDEX_16 = 16;
    public static final int ATTRS_81_INDEX_17 = 17;
    public static final int ATTRS_81_INDEX_18 = 18;
    public static final int ATTRS_81_INDEX_19 = 19;
    public static final int ATTRS_81_INDEX_20 = 20;
    public static final int ATTRS_81_INDEX_21 = 21;
    public static final int ATTRS_81_INDEX_22 = 22;
    public static final int ATTRS_81_INDEX_23 = 23;
    public static final int ATTRS_81_INDEX_24 = 24;
    public static final int ATTRS_81_INDEX_25 = 25;
    public static final int ATTRS_81_INDEX_26 = 26;
    public static final int ATTRS_81_INDEX_27 = 27;
    public static final int ATTRS_81_INDEX_28 = 28;
    public static final int ATTRS_81_INDEX_29 = 29;
    public static final int ATTRS_81_INDEX_30 = 30;
    public static final int ATTRS_81_INDEX_31 = 31;
    public static final int ATTRS_81_INDEX_32 = 32;
    public static final int ATTRS_81_INDEX_33 = 33;
    public static final int ATTRS_81_INDEX_34 = 34;
    public static final int ATTRS_81_INDEX_35 = 35;
    public static final int ATTRS_81_INDEX_36 = 36;
    public static final int ATTRS_81_INDEX_37 = 37;
    public static final int ATTRS_81_INDEX_38 = 38;
    public static final int ATTRS_81_INDEX_39 = 39;
    public static final int ATTRS_81_INDEX_40 = 40;
    public static final int ATTRS_81_INDEX_41 = 41;
    public static final int ATTRS_81_INDEX_42 = 42;
    /**
     * After 42 the numbering jumps to 45, so this constant reads 2130903798 only while the two
     * unnamed slots stay.
     */
    public static final int ATTRS_81_INDEX_45 = 45;
    public static final int ATTRS_81_INDEX_46 = 46;
    public static final int ATTRS_81_INDEX_47 = 47;
    public static final int ATTRS_81_INDEX_48 = 48;
    public static final int ATTRS_81_INDEX_49 = 49;

    /**
     * All three slots are named, and position 0 holds 16842804, the same ID as index 0 of
     * ATTRS_58.
     */
    public static final int[] ATTRS_82 = {16842804, 2130903373, 2130903374};
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int ATTRS_82_INDEX_2 = 2;

    /**
     * The set has 30 IDs and no named slots. The run 2130903280 to 2130903285 fills positions 5 to
     * 10 here but positions 3 to 8 in ATTRS_1.
     */
    public static final int[] ATTRS_83 = {16842927, 16843072, 2130903167, 2130903243, 2130903244, 2130903280,
            2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903609, 2130903610, 2130903634, 2130903641,
            2130903670, 2130903671, 2130903712, 2130903816, 2130903817, 2130903818, 2130903910, 2130903912, 2130903913,
            2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919};

    public static final int[] ATTRS_84 = {16842752, 16842970, 2130903688, 2130903689, 2130903899};

    /**
     * 16842964 is at position 0 here, as in ATTRS_11 and ATTRS_62. The next two IDs, 2130903119
     * and 2130903120, also sit at positions 0 and 1 of ATTRS_36.
     */
    public static final int[] ATTRS_85 = {16842964, 2130903119, 2130903120};

    /**
     * 16842948 also appears at position 1 of ATTRS_44 and at position 0 of ATTRS_66.
     */
    public static final int[] ATTRS_86 = {16842948};

    /**
     * 16842960 is at position 0 here, at position 0 of ATTRS_9, at position 1 of ATTRS_59 and at
     * position 2 of ATTRS_60.
     */
    public static final int[] ATTRS_87 = {16842960, 16842994, 16842995};

    /**
     * Every member is static, so an instance made by this empty constructor carries no state.
     * Callers reach the tables through the class name.
     */
    public ResourceIds() {
    }
}
