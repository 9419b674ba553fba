/*
 * Holds fixed lookup data and no behaviour: 286 int constants named ATTR_INDEX_n and 135 int
 * arrays named STYLEABLE_n, whose entries are numeric IDs. Nothing in the class pairs a constant
 * with an array. A caller picks an array and a constant and reads the array at that position, so a
 * constant means something only against the array whose layout it was written for. The constants
 * are compile-time constants that the Java compiler copies into each class that reads them, while
 * the arrays are built once in the static initializer and read through the field at run time.
 */
package unnamed;

/**
 * Final, so no subclass can be declared. No constructor is written, so Java supplies a public
 * no-argument one, and an instance would carry no state because every member is static.
 */
public final class StyleableResourceIds {
    /**
     * Each ATTR_INDEX value is a zero-based array position, so 19 selects the twentieth entry and
     * is in range only for an array of at least 20 entries. STYLEABLE_1 has 29 and yields
     * 2130969082 at 19, while STYLEABLE_7 has 8 and would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_1 = 19;
    /**
     * A static final int set from a literal is a compile-time constant, so the compiler writes the
     * number itself into each class that uses it. An edit here reaches a caller only once that
     * caller is recompiled, and reading the constant does not start initialization of this class.
     */
    public static final int ATTR_INDEX_2 = 3;
    /**
     * Many constants hold zero, and 1 and 2 recur often too. Equal values are equal positions and
     * nothing more: position 0 reads 2130968639 from STYLEABLE_1 but 16842931 from STYLEABLE_2.
     */
    public static final int ATTR_INDEX_3 = 0;
    public static final int ATTR_INDEX_4 = 12;
    /**
     * At 47 this needs at least 48 entries. That rules out STYLEABLE_26 with its 42, but
     * STYLEABLE_18, STYLEABLE_35, STYLEABLE_36, STYLEABLE_38, STYLEABLE_63 and STYLEABLE_125 are
     * all long enough.
     */
    public static final int ATTR_INDEX_5 = 47;
    /**
     * Several rising runs are interleaved through these constants. ATTR_INDEX_6, _12, _17, _22 and
     * _26 hold 20 to 24, while ATTR_INDEX_5, _11, _16, _21 and _25 hold 47 to 51. Neighbouring
     * constants therefore need not hold neighbouring values, and a value cannot be derived from
     * the one above it.
     */
    public static final int ATTR_INDEX_6 = 20;
    public static final int ATTR_INDEX_7 = 0;
    public static final int ATTR_INDEX_8 = 0;
    public static final int ATTR_INDEX_9 = 4;
    public static final int ATTR_INDEX_10 = 14;
    public static final int ATTR_INDEX_11 = 48;
    public static final int ATTR_INDEX_12 = 21;
    public static final int ATTR_INDEX_13 = 1;
    public static final int ATTR_INDEX_14 = 1;
    public static final int ATTR_INDEX_15 = 5;
    public static final int ATTR_INDEX_16 = 49;
    public static final int ATTR_INDEX_17 = 22;
    public static final int ATTR_INDEX_18 = 2;
    public static final int ATTR_INDEX_19 = 6;
    public static final int ATTR_INDEX_20 = 0;
    public static final int ATTR_INDEX_21 = 50;
    public static final int ATTR_INDEX_22 = 23;
    public static final int ATTR_INDEX_23 = 0;
    public static final int ATTR_INDEX_24 = 7;
    public static final int ATTR_INDEX_25 = 51;
    public static final int ATTR_INDEX_26 = 24;
    public static final int ATTR_INDEX_27 = 1;
    public static final int ATTR_INDEX_28 = 0;
    public static final int ATTR_INDEX_29 = 11;
    public static final int ATTR_INDEX_30 = 0;
    public static final int ATTR_INDEX_31 = 52;
    public static final int ATTR_INDEX_32 = 25;
    public static final int ATTR_INDEX_33 = 2;
    public static final int ATTR_INDEX_34 = 1;
    public static final int ATTR_INDEX_35 = 12;
    public static final int ATTR_INDEX_36 = 0;
    public static final int ATTR_INDEX_37 = 1;
    public static final int ATTR_INDEX_38 = 53;
    public static final int ATTR_INDEX_39 = 26;
    public static final int ATTR_INDEX_40 = 3;
    public static final int ATTR_INDEX_41 = 2;
    public static final int ATTR_INDEX_42 = 2;
    public static final int ATTR_INDEX_43 = 54;
    public static final int ATTR_INDEX_44 = 0;
    public static final int ATTR_INDEX_45 = 27;
    public static final int ATTR_INDEX_46 = 4;
    public static final int ATTR_INDEX_47 = 3;
    public static final int ATTR_INDEX_48 = 0;
    public static final int ATTR_INDEX_49 = 3;
    public static final int ATTR_INDEX_50 = 55;
    public static final int ATTR_INDEX_51 = 1;
    public static final int ATTR_INDEX_52 = 28;
    public static final int ATTR_INDEX_53 = 5;
    public static final int ATTR_INDEX_54 = 4;
    public static final int ATTR_INDEX_55 = 1;
    public static final int ATTR_INDEX_56 = 0;
    public static final int ATTR_INDEX_57 = 4;
    public static final int ATTR_INDEX_58 = 56;
    public static final int ATTR_INDEX_59 = 2;
    public static final int ATTR_INDEX_60 = 29;
    public static final int ATTR_INDEX_61 = 6;
    public static final int ATTR_INDEX_62 = 5;
    public static final int ATTR_INDEX_63 = 2;
    public static final int ATTR_INDEX_64 = 1;
    public static final int ATTR_INDEX_65 = 5;
    /**
     * The run that began at 47 in ATTR_INDEX_5 climbs by one up to 56 and then jumps to 59 here.
     * No constant in the class holds 57 or 58.
     */
    public static final int ATTR_INDEX_66 = 59;
    public static final int ATTR_INDEX_67 = 3;
    public static final int ATTR_INDEX_68 = 30;
    public static final int ATTR_INDEX_69 = 7;
    public static final int ATTR_INDEX_70 = 6;
    public static final int ATTR_INDEX_71 = 2;
    public static final int ATTR_INDEX_72 = 6;
    public static final int ATTR_INDEX_73 = 60;
    public static final int ATTR_INDEX_74 = 4;
    public static final int ATTR_INDEX_75 = 31;
    public static final int ATTR_INDEX_76 = 8;
    public static final int ATTR_INDEX_77 = 7;
    public static final int ATTR_INDEX_78 = 3;
    public static final int ATTR_INDEX_79 = 7;
    public static final int ATTR_INDEX_80 = 61;
    public static final int ATTR_INDEX_81 = 5;
    public static final int ATTR_INDEX_82 = 32;
    public static final int ATTR_INDEX_83 = 9;
    public static final int ATTR_INDEX_84 = 8;
    public static final int ATTR_INDEX_85 = 0;
    public static final int ATTR_INDEX_86 = 4;
    public static final int ATTR_INDEX_87 = 8;
    public static final int ATTR_INDEX_88 = 62;
    public static final int ATTR_INDEX_89 = 6;
    public static final int ATTR_INDEX_90 = 33;
    public static final int ATTR_INDEX_91 = 10;
    public static final int ATTR_INDEX_92 = 9;
    public static final int ATTR_INDEX_93 = 1;
    public static final int ATTR_INDEX_94 = 5;
    public static final int ATTR_INDEX_95 = 9;
    public static final int ATTR_INDEX_96 = 63;
    public static final int ATTR_INDEX_97 = 7;
    public static final int ATTR_INDEX_98 = 34;
    public static final int ATTR_INDEX_99 = 11;
    public static final int ATTR_INDEX_100 = 10;
    public static final int ATTR_INDEX_101 = 6;
    public static final int ATTR_INDEX_102 = 10;
    public static final int ATTR_INDEX_103 = 64;
    public static final int ATTR_INDEX_104 = 8;
    public static final int ATTR_INDEX_105 = 35;
    public static final int ATTR_INDEX_106 = 12;
    public static final int ATTR_INDEX_107 = 11;
    public static final int ATTR_INDEX_108 = 0;
    public static final int ATTR_INDEX_109 = 7;
    public static final int ATTR_INDEX_110 = 11;
    public static final int ATTR_INDEX_111 = 65;
    public static final int ATTR_INDEX_112 = 9;
    public static final int ATTR_INDEX_113 = 36;
    public static final int ATTR_INDEX_114 = 15;
    public static final int ATTR_INDEX_115 = 12;
    public static final int ATTR_INDEX_116 = 1;
    public static final int ATTR_INDEX_117 = 8;
    public static final int ATTR_INDEX_118 = 12;
    /**
     * At 66 this is the largest constant in the class and addresses the 67th entry. STYLEABLE_63
     * and STYLEABLE_125 have exactly 67 entries, so 66 reads their last element, and indexing any
     * array shorter than 67 with it throws.
     */
    public static final int ATTR_INDEX_119 = 66;
    public static final int ATTR_INDEX_120 = 10;
    public static final int ATTR_INDEX_121 = 37;
    public static final int ATTR_INDEX_122 = 16;
    public static final int ATTR_INDEX_123 = 13;
    public static final int ATTR_INDEX_124 = 9;
    public static final int ATTR_INDEX_125 = 13;
    public static final int ATTR_INDEX_126 = 11;
    public static final int ATTR_INDEX_127 = 39;
    public static final int ATTR_INDEX_128 = 14;
    public static final int ATTR_INDEX_129 = 0;
    public static final int ATTR_INDEX_130 = 14;
    public static final int ATTR_INDEX_131 = 0;
    public static final int ATTR_INDEX_132 = 12;
    public static final int ATTR_INDEX_133 = 40;
    public static final int ATTR_INDEX_134 = 0;
    public static final int ATTR_INDEX_135 = 15;
    public static final int ATTR_INDEX_136 = 1;
    public static final int ATTR_INDEX_137 = 15;
    public static final int ATTR_INDEX_138 = 1;
    public static final int ATTR_INDEX_139 = 13;
    public static final int ATTR_INDEX_140 = 41;
    public static final int ATTR_INDEX_141 = 16;
    public static final int ATTR_INDEX_142 = 2;
    public static final int ATTR_INDEX_143 = 16;
    public static final int ATTR_INDEX_144 = 2;
    public static final int ATTR_INDEX_145 = 14;
    public static final int ATTR_INDEX_146 = 0;
    public static final int ATTR_INDEX_147 = 19;
    public static final int ATTR_INDEX_148 = 17;
    public static final int ATTR_INDEX_149 = 15;
    public static final int ATTR_INDEX_150 = 0;
    public static final int ATTR_INDEX_151 = 1;
    public static final int ATTR_INDEX_152 = 20;
    public static final int ATTR_INDEX_153 = 0;
    public static final int ATTR_INDEX_154 = 0;
    public static final int ATTR_INDEX_155 = 18;
    public static final int ATTR_INDEX_156 = 16;
    public static final int ATTR_INDEX_157 = 1;
    public static final int ATTR_INDEX_158 = 1;
    public static final int ATTR_INDEX_159 = 1;
    /**
     * A new run starts here and climbs by one from 19, through ATTR_INDEX_166 at 20 and
     * ATTR_INDEX_171 at 21, up to 46 in ATTR_INDEX_286. ATTR_INDEX_1 and ATTR_INDEX_6 already hold
     * 19 and 20, so the same number appears under two names.
     */
    public static final int ATTR_INDEX_160 = 19;
    public static final int ATTR_INDEX_161 = 17;
    public static final int ATTR_INDEX_162 = 2;
    public static final int ATTR_INDEX_163 = 0;
    public static final int ATTR_INDEX_164 = 2;
    public static final int ATTR_INDEX_165 = 2;
    public static final int ATTR_INDEX_166 = 20;
    public static final int ATTR_INDEX_167 = 18;
    public static final int ATTR_INDEX_168 = 3;
    public static final int ATTR_INDEX_169 = 1;
    public static final int ATTR_INDEX_170 = 3;
    public static final int ATTR_INDEX_171 = 21;
    public static final int ATTR_INDEX_172 = 19;
    public static final int ATTR_INDEX_173 = 4;
    public static final int ATTR_INDEX_174 = 0;
    public static final int ATTR_INDEX_175 = 2;
    public static final int ATTR_INDEX_176 = 4;
    public static final int ATTR_INDEX_177 = 22;
    public static final int ATTR_INDEX_178 = 20;
    public static final int ATTR_INDEX_179 = 5;
    public static final int ATTR_INDEX_180 = 1;
    public static final int ATTR_INDEX_181 = 0;
    public static final int ATTR_INDEX_182 = 5;
    public static final int ATTR_INDEX_183 = 23;
    public static final int ATTR_INDEX_184 = 6;
    public static final int ATTR_INDEX_185 = 2;
    public static final int ATTR_INDEX_186 = 1;
    public static final int ATTR_INDEX_187 = 1;
    public static final int ATTR_INDEX_188 = 6;
    public static final int ATTR_INDEX_189 = 24;
    public static final int ATTR_INDEX_190 = 2;
    public static final int ATTR_INDEX_191 = 2;
    public static final int ATTR_INDEX_192 = 7;
    public static final int ATTR_INDEX_193 = 25;
    public static final int ATTR_INDEX_194 = 3;
    public static final int ATTR_INDEX_195 = 3;
    public static final int ATTR_INDEX_196 = 3;
    public static final int ATTR_INDEX_197 = 26;
    public static final int ATTR_INDEX_198 = 0;
    public static final int ATTR_INDEX_199 = 4;
    public static final int ATTR_INDEX_200 = 4;
    public static final int ATTR_INDEX_201 = 27;
    public static final int ATTR_INDEX_202 = 0;
    public static final int ATTR_INDEX_203 = 1;
    public static final int ATTR_INDEX_204 = 6;
    public static final int ATTR_INDEX_205 = 28;
    public static final int ATTR_INDEX_206 = 1;
    public static final int ATTR_INDEX_207 = 7;
    public static final int ATTR_INDEX_208 = 29;
    public static final int ATTR_INDEX_209 = 2;
    public static final int ATTR_INDEX_210 = 0;
    public static final int ATTR_INDEX_211 = 8;
    public static final int ATTR_INDEX_212 = 30;
    public static final int ATTR_INDEX_213 = 3;
    public static final int ATTR_INDEX_214 = 1;
    public static final int ATTR_INDEX_215 = 9;
    public static final int ATTR_INDEX_216 = 31;
    public static final int ATTR_INDEX_217 = 0;
    public static final int ATTR_INDEX_218 = 4;
    public static final int ATTR_INDEX_219 = 2;
    public static final int ATTR_INDEX_220 = 32;
    public static final int ATTR_INDEX_221 = 1;
    public static final int ATTR_INDEX_222 = 5;
    public static final int ATTR_INDEX_223 = 0;
    public static final int ATTR_INDEX_224 = 33;
    public static final int ATTR_INDEX_225 = 2;
    public static final int ATTR_INDEX_226 = 6;
    public static final int ATTR_INDEX_227 = 1;
    public static final int ATTR_INDEX_228 = 34;
    public static final int ATTR_INDEX_229 = 3;
    public static final int ATTR_INDEX_230 = 7;
    public static final int ATTR_INDEX_231 = 2;
    public static final int ATTR_INDEX_232 = 35;
    public static final int ATTR_INDEX_233 = 4;
    public static final int ATTR_INDEX_234 = 8;
    public static final int ATTR_INDEX_235 = 3;
    public static final int ATTR_INDEX_236 = 0;
    public static final int ATTR_INDEX_237 = 36;
    public static final int ATTR_INDEX_238 = 5;
    public static final int ATTR_INDEX_239 = 9;
    public static final int ATTR_INDEX_240 = 4;
    public static final int ATTR_INDEX_241 = 1;
    public static final int ATTR_INDEX_242 = 37;
    public static final int ATTR_INDEX_243 = 6;
    public static final int ATTR_INDEX_244 = 10;
    public static final int ATTR_INDEX_245 = 5;
    public static final int ATTR_INDEX_246 = 2;
    public static final int ATTR_INDEX_247 = 38;
    public static final int ATTR_INDEX_248 = 7;
    public static final int ATTR_INDEX_249 = 11;
    public static final int ATTR_INDEX_250 = 6;
    public static final int ATTR_INDEX_251 = 3;
    public static final int ATTR_INDEX_252 = 39;
    public static final int ATTR_INDEX_253 = 12;
    public static final int ATTR_INDEX_254 = 7;
    public static final int ATTR_INDEX_255 = 4;
    public static final int ATTR_INDEX_256 = 40;
    public static final int ATTR_INDEX_257 = 13;
    public static final int ATTR_INDEX_258 = 8;
    public static final int ATTR_INDEX_259 = 5;
    public static final int ATTR_INDEX_260 = 41;
    public static final int ATTR_INDEX_261 = 0;
    public static final int ATTR_INDEX_262 = 14;
    public static final int ATTR_INDEX_263 = 0;
    public static final int ATTR_INDEX_264 = 9;
    public static final int ATTR_INDEX_265 = 6;
    public static final int ATTR_INDEX_266 = 42;
    public static final int ATTR_INDEX_267 = 1;
    public static final int ATTR_INDEX_268 = 15;
    public static final int ATTR_INDEX_269 = 1;
    public static final int ATTR_INDEX_270 = 7;
    public static final int ATTR_INDEX_271 = 43;
    public static final int ATTR_INDEX_272 = 2;
    public static final int ATTR_INDEX_273 = 16;
    public static final int ATTR_INDEX_274 = 2;
    public static final int ATTR_INDEX_275 = 0;
    public static final int ATTR_INDEX_276 = 8;
    public static final int ATTR_INDEX_277 = 44;
    public static final int ATTR_INDEX_278 = 17;
    public static final int ATTR_INDEX_279 = 3;
    public static final int ATTR_INDEX_280 = 1;
    public static final int ATTR_INDEX_281 = 9;
    public static final int ATTR_INDEX_282 = 45;
    public static final int ATTR_INDEX_283 = 18;
    public static final int ATTR_INDEX_284 = 2;
    public static final int ATTR_INDEX_285 = 10;
    /**
     * The last constant, 46, needs an array of at least 47 entries. STYLEABLE_26, at 42 entries,
     * would throw, while STYLEABLE_35 returns 2130968999 at that position.
     */
    public static final int ATTR_INDEX_286 = 46;
    
    /**
     * All 29 entries rise from first to last, so valid indexes run 0 to 28. An ID's position is
     * local to this array: 2130968922 sits at index 12 here, but at 3 in STYLEABLE_11, at 1 in
     * STYLEABLE_44 and at 0 in STYLEABLE_43. An index cannot be carried between arrays just
     * because they share IDs.
     */
    public static final int[] STYLEABLE_1 = new int[] {
        2130968639, 2130968646, 2130968647, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 
        2130968829, 2130968867, 2130968887, 2130968888, 2130968922, 2130969030, 2130969037, 2130969043, 
        2130969044, 2130969048, 2130969061, 2130969082, 2130969197, 2130969290, 2130969336, 2130969345, 
        2130969346, 2130969436, 2130969440, 2130969555, 2130969568
    };
    /**
     * Length 1 allows only index 0, so any nonzero constant throws ArrayIndexOutOfBoundsException
     * here. Its one ID, 16842931, is also the first entry of STYLEABLE_40, STYLEABLE_65 and
     * STYLEABLE_96, so index 0 reads it from all four.
     */
    public static final int[] STYLEABLE_2 = new int[] {
        16842931
    };
    /**
     * 16843071 is index 0 here and in STYLEABLE_25, but index 9 in STYLEABLE_36 and index 11 in
     * STYLEABLE_35, so the same ID has no common index.
     */
    public static final int[] STYLEABLE_3 = new int[] {
        16843071
    };
    /**
     * Length is 0, so even index 0 throws ArrayIndexOutOfBoundsException, while a loop over the
     * array runs no times. A reader that may receive this array has to check its length before
     * indexing.
     */
    public static final int[] STYLEABLE_4 = new int[] {

    };
    /**
     * The first two entries match STYLEABLE_1, so indexes 0 and 1 read the same IDs from both. The
     * match stops there: 2130969440 is index 4 here and 26 in STYLEABLE_1, and 2130969568 is index
     * 5 here and 28 there.
     */
    public static final int[] STYLEABLE_5 = new int[] {
        2130968639, 2130968646, 2130968763, 2130969030, 2130969440, 2130969568
    };
    public static final int[] STYLEABLE_6 = new int[] {
        2130968945, 2130969067
    };
    /**
     * One smaller ID, 16842994, comes first and seven larger ones follow in rising order, giving
     * indexes 0 to 7. The same 16842994 is index 1 in STYLEABLE_121 and STYLEABLE_135.
     */
    public static final int[] STYLEABLE_7 = new int[] {
        16842994, 2130968697, 2130968698, 2130969186, 2130969187, 2130969286, 2130969393, 2130969397
    };
    /**
     * The six IDs and their order match STYLEABLE_116 exactly, yet each field holds its own array
     * object. == between the two fields is false while java.util.Arrays.equals is true, and any
     * index from 0 to 5 reads the same ID from both.
     */
    public static final int[] STYLEABLE_8 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is index 1 here but index 0 in STYLEABLE_10 and STYLEABLE_117. An index of 1 meant
     * for this array would read 16843849 from STYLEABLE_10.
     */
    public static final int[] STYLEABLE_9 = new int[] {
        16842960, 16843161
    };
    public static final int[] STYLEABLE_10 = new int[] {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] STYLEABLE_11 = new int[] {
        16842964, 16843919, 16844096, 2130968922, 2130968946, 2130969176, 2130969177, 2130969426
    };
    /**
     * The values skip 2130969422, so 2130969423 is at index 2, not 3 as its distance from the
     * first entry would suggest. Positions cannot be computed from differences between IDs.
     */
    public static final int[] STYLEABLE_12 = new int[] {
        2130969420, 2130969421, 2130969423, 2130969424
    };
    public static final int[] STYLEABLE_13 = new int[] {
        2130969173, 2130969174, 2130969175
    };
    /**
     * Shaped like STYLEABLE_15, with one smaller ID followed by three larger ones, so both accept
     * indexes 0 to 3. The two arrays share no ID, so the same index reads unrelated values from
     * each.
     */
    public static final int[] STYLEABLE_14 = new int[] {
        16843033, 2130969410, 2130969553, 2130969554
    };
    public static final int[] STYLEABLE_15 = new int[] {
        16843074, 2130969549, 2130969550, 2130969551
    };
    /**
     * 16842804 opens this array and also STYLEABLE_17, STYLEABLE_26, STYLEABLE_81, STYLEABLE_126
     * and STYLEABLE_128, so index 0 reads that ID from all six. From index 1 on they diverge.
     */
    public static final int[] STYLEABLE_16 = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries, with indexes 0 to 21. It holds the four IDs that close STYLEABLE_123
     * (2130969007, 2130969016, 2130969482 and 2130969532), but places two others between the
     * second and third. As a result 2130969482 is index 20 here and 14 there.
     */
    public static final int[] STYLEABLE_17 = new int[] {
        16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968903, 2130968904, 
        2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968926, 2130968976, 
        2130969007, 2130969016, 2130969108, 2130969179, 2130969482, 2130969532
    };
    /**
     * With 127 entries this is the longest array, and the array most likely to be paired with a
     * large index constant. A large index used with a shorter array may still be in range but
     * reads the wrong attribute, and nothing here detects that.
     */
    public static final int[] STYLEABLE_18 = new int[] {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 
        2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 
        2130968610, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968632, 
        2130968672, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968700, 2130968701, 
        2130968717, 2130968727, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 
        2130968783, 2130968800, 2130968802, 2130968813, 2130968839, 2130968883, 2130968884, 2130968885, 
        2130968890, 2130968895, 2130968915, 2130968916, 2130968919, 2130968920, 2130968921, 2130969043, 
        2130969059, 2130969182, 2130969183, 2130969184, 2130969185, 2130969188, 2130969189, 2130969190, 
        2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969314, 2130969315, 
        2130969316, 2130969335, 2130969337, 2130969353, 2130969355, 2130969356, 2130969357, 2130969374, 
        2130969375, 2130969376, 2130969377, 2130969407, 2130969408, 2130969448, 2130969505, 2130969507, 
        2130969508, 2130969509, 2130969511, 2130969512, 2130969513, 2130969514, 2130969521, 2130969522, 
        2130969570, 2130969571, 2130969573, 2130969574, 2130969604, 2130969613, 2130969614, 2130969615, 
        2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622
    };
    public static final int[] STYLEABLE_19 = new int[] {
        2130968640, 2130968650, 2130968651, 2130968653, 2130968654, 2130968655, 2130969045, 2130969046, 
        2130969245, 2130969296, 2130969602, 2130969603
    };
    public static final int[] STYLEABLE_20 = new int[] {
        16843065, 2130969035, 2130969062, 2130969255, 2130969386, 2130969388, 2130969582, 2130969585, 
        2130969587
    };
    /**
     * Its last three IDs, 2130969307, 2130969309 and 2130969310, sit at indexes 9 to 11 here and
     * at 3 to 5 in STYLEABLE_57. The shared block keeps its order but not its offset.
     */
    public static final int[] STYLEABLE_21 = new int[] {
        2130968648, 2130968922, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969038, 
        2130969289, 2130969307, 2130969309, 2130969310
    };
    public static final int[] STYLEABLE_22 = new int[] {
        16843072, 2130969076
    };
    /**
     * Indexes 13 to 19 hold the same seven IDs, in the same order, that STYLEABLE_57 holds at 0 to
     * 6, so position k there is position k + 13 here. For example, 2130969307 is index 3 in
     * STYLEABLE_57 and 16 here. Indexes 20 and 21 then add 2130969380 and 2130969383.
     */
    public static final int[] STYLEABLE_23 = new int[] {
        16843039, 16843040, 16843840, 2130968648, 2130968662, 2130968663, 2130968664, 2130968665, 
        2130968666, 2130968668, 2130968669, 2130968670, 2130969023, 2130969202, 2130969203, 2130969204, 
        2130969307, 2130969309, 2130969310, 2130969313, 2130969380, 2130969383
    };
    public static final int[] STYLEABLE_24 = new int[] {
        2130968620
    };
    /**
     * Holds 2130968830, 2130968831, 2130968833, 2130968834 and 2130968836 at indexes 8 to 12. It
     * leaves out two IDs that STYLEABLE_110 includes, so 2130968836 is index 12 here and 6 there,
     * and 2130968833 is index 10 here and 3 there.
     */
    public static final int[] STYLEABLE_25 = new int[] {
        16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 
        2130968830, 2130968831, 2130968833, 2130968834, 2130968836
    };
    /**
     * 42 entries: seven smaller IDs at indexes 0 to 6 and 35 larger ones at 7 to 41. 2130969390 is
     * index 39 here, 15 in STYLEABLE_46 and 4 in STYLEABLE_44.
     */
    public static final int[] STYLEABLE_26 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 
        2130968721, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968732, 2130968733, 
        2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968743, 2130968744, 2130968745, 
        2130968747, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 
        2130968937, 2130969036, 2130969049, 2130969053, 2130969364, 2130969380, 2130969383, 2130969390, 
        2130969523, 2130969534
    };
    /**
     * STYLEABLE_72 also holds 2130969378 and 2130969399, at indexes 1 and 2. The extra IDs here
     * push them to indexes 4 and 6.
     */
    public static final int[] STYLEABLE_27 = new int[] {
        2130968719, 2130968739, 2130968740, 2130968741, 2130969378, 2130969398, 2130969399
    };
    public static final int[] STYLEABLE_28 = new int[] {
        2130968886, 2130968896, 2130968897, 2130968901, 2130968928, 2130968975, 2130969020, 2130969025, 
        2130969026, 2130969063, 2130969065, 2130969066, 2130969343, 2130969344, 2130969347, 2130969348, 
        2130969349, 2130969413, 2130969520, 2130969533
    };
    public static final int[] STYLEABLE_29 = new int[] {
        2130968752, 2130968755
    };
    /**
     * 2130969233 is index 1 here, but it is the only entry, at index 0, of STYLEABLE_102.
     */
    public static final int[] STYLEABLE_30 = new int[] {
        2130968753, 2130969233, 2130969379
    };
    /**
     * 23 entries. 2130969555 sits at index 18 here and at 27 in STYLEABLE_1, so this shared ID
     * also has a different position in each array.
     */
    public static final int[] STYLEABLE_31 = new int[] {
        2130968767, 2130968768, 2130968769, 2130968837, 2130968948, 2130968949, 2130968950, 2130968951, 
        2130968952, 2130968953, 2130968954, 2130968955, 2130968962, 2130969018, 2130969248, 2130969369, 
        2130969371, 2130969427, 2130969555, 2130969557, 2130969558, 2130969565, 2130969569
    };
    public static final int[] STYLEABLE_32 = new int[] {
        2130969117, 2130969118
    };
    /**
     * 16843173 is index 0 here and in STYLEABLE_55, but index 2 in STYLEABLE_93, where two smaller
     * IDs come before it.
     */
    public static final int[] STYLEABLE_33 = new int[] {
        16843173, 16843551, 16844359, 2130968621, 2130969104
    };
    /**
     * One smaller ID followed by three larger ones. 2130968702, at index 2 here, opens
     * STYLEABLE_76 and STYLEABLE_78 at index 0.
     */
    public static final int[] STYLEABLE_34 = new int[] {
        16843015, 2130968695, 2130968702, 2130968703
    };
    /**
     * This array and STYLEABLE_38 share a long common run of IDs, but their positions differ.
     * STYLEABLE_38 has 16843189 and 16843190 inserted earlier on, which pushes each later shared
     * ID two positions further, and 2130968879 after them, which moves the IDs from 2130968902 on
     * one more. An index that is right for one is therefore not reusable for the other.
     */
    public static final int[] STYLEABLE_35 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 
        2130968624, 2130968657, 2130968658, 2130968659, 2130968713, 2130968820, 2130968902, 2130968987, 
        2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 
        2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 
        2130969005, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 
        2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 
        2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 
        2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 
        2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 
        2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 
        2130969167, 2130969168, 2130969169, 2130969280, 2130969281, 2130969322, 2130969329, 2130969591, 
        2130969593, 2130969605
    };
    /**
     * 90 entries, with indexes 0 to 89. It shares the long rising run that starts at 2130969119
     * with STYLEABLE_35 and STYLEABLE_63, but what comes before that run differs. So 2130969119 is
     * index 39 here, 52 in STYLEABLE_35 and 14 in STYLEABLE_63.
     */
    public static final int[] STYLEABLE_36 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 
        16843071, 16843072, 16843699, 16843700, 16843840, 2130968657, 2130968658, 2130968659, 2130968713, 
        2130968817, 2130968820, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 
        2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 
        2130969002, 2130969003, 2130969004, 2130969005, 2130969111, 2130969119, 2130969120, 2130969121, 
        2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 
        2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 
        2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 
        2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 
        2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 
        2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969172
    };
    public static final int[] STYLEABLE_37 = new int[] {
        2130968822, 2130969333
    };
    /**
     * With 111 entries, indexes 0 to 110 are valid. It ends at 2130969593, while STYLEABLE_35
     * carries one more ID, 2130969605, after that, so the last index of each array reads a
     * different ID.
     */
    public static final int[] STYLEABLE_38 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 
        16843770, 16843840, 2130968624, 2130968657, 2130968658, 2130968659, 2130968713, 2130968820, 
        2130968879, 2130968902, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 
        2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 
        2130969002, 2130969003, 2130969004, 2130969005, 2130969119, 2130969120, 2130969121, 2130969122, 
        2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 
        2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 
        2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 
        2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 
        2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 
        2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969280, 2130969281, 
        2130969322, 2130969329, 2130969591, 2130969593
    };
    public static final int[] STYLEABLE_39 = new int[] {
        2130969103, 2130969425
    };
    public static final int[] STYLEABLE_40 = new int[] {
        16842931, 2130969114, 2130969115, 2130969116, 2130969161, 2130969170, 2130969171
    };
    /**
     * 2130968867 is not among the entries, so after 2130968866 at index 6 the next entry,
     * 2130968868, is at index 7 rather than 8.
     */
    public static final int[] STYLEABLE_41 = new int[] {
        2130968631, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968868, 
        2130968869
    };
    public static final int[] STYLEABLE_42 = new int[] {
        2130968629, 2130968630, 2130968656, 2130968775, 2130968907, 2130969022, 2130969406, 2130969537
    };
    public static final int[] STYLEABLE_43 = new int[] {
        2130968922
    };
    /**
     * 2130968922 is index 1 here, after 2130968766, while STYLEABLE_43 holds that ID alone at
     * index 0.
     */
    public static final int[] STYLEABLE_44 = new int[] {
        2130968766, 2130968922, 2130968956, 2130969036, 2130969390, 2130969394
    };
    /**
     * STYLEABLE_47 holds only this array's first entry, so index 0 reads 2130968660 from both,
     * while index 1 is valid only here.
     */
    public static final int[] STYLEABLE_45 = new int[] {
        2130968660, 2130968661
    };
    /**
     * 17 entries. 2130968648 and 2130968649 sit at indexes 1 and 2, as in STYLEABLE_133. They are
     * at 6 and 7 in STYLEABLE_71 and at 4 and 5 in STYLEABLE_113.
     */
    public static final int[] STYLEABLE_46 = new int[] {
        16842766, 2130968648, 2130968649, 2130968671, 2130968922, 2130968937, 2130968968, 2130968969, 
        2130969036, 2130969047, 2130969247, 2130969342, 2130969364, 2130969380, 2130969383, 2130969390, 
        2130969599
    };
    public static final int[] STYLEABLE_47 = new int[] {
        2130968660
    };
    public static final int[] STYLEABLE_48 = new int[] {
        2130969093, 2130969180
    };
    /**
     * The seven IDs are consecutive, so each entry equals 2130969008 plus its index; index 6 gives
     * 2130969014. This shortcut fails for arrays with gaps, such as STYLEABLE_122.
     */
    public static final int[] STYLEABLE_49 = new int[] {
        2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014
    };
    /**
     * Five smaller IDs come before five larger ones. 2130969016 sits at index 7 here, 13 in
     * STYLEABLE_123 and 17 in STYLEABLE_17.
     */
    public static final int[] STYLEABLE_50 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969006, 2130969015, 2130969016, 
        2130969017, 2130969598
    };
    public static final int[] STYLEABLE_51 = new int[] {
        16843017, 16843264, 2130969019
    };
    /**
     * STYLEABLE_53 leaves out 16842960 and keeps the other two IDs. So 16842961 moves from index 2
     * here to index 1 there, and index 2 is out of range for STYLEABLE_53.
     */
    public static final int[] STYLEABLE_52 = new int[] {
        16842755, 16842960, 16842961
    };
    public static final int[] STYLEABLE_53 = new int[] {
        16842755, 16842961
    };
    public static final int[] STYLEABLE_54 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 
        16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_55 = new int[] {
        16843173, 16844052
    };
    public static final int[] STYLEABLE_56 = new int[] {
        2130968623, 2130968689, 2130968838, 2130968858, 2130969305, 2130969365, 2130969366, 2130969367, 
        2130969607
    };
    /**
     * Same seven IDs as indexes 13 to 19 of STYLEABLE_23. Subtracting 13 converts that array's
     * positions to these: index 19 there, 2130969313, is index 6 here.
     */
    public static final int[] STYLEABLE_57 = new int[] {
        2130969202, 2130969203, 2130969204, 2130969307, 2130969309, 2130969310, 2130969313
    };
    /**
     * STYLEABLE_129 holds this array's entries 1 to 10, without the first, 16843551. Each of those
     * IDs is therefore one index lower there: 16843770 is index 10 here and 9 in STYLEABLE_129.
     */
    public static final int[] STYLEABLE_58 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130968860, 2130969021, 2130969280, 2130969282, 2130969591, 
        2130969593
    };
    /**
     * Matches STYLEABLE_61 at indexes 0 to 15, and both have 20 entries, but the tails are offset
     * by one. Here indexes 16 to 19 hold 2130969609 to 2130969612, and there they hold 2130969608
     * to 2130969611. So index 16 reads 2130969609 here and 2130969608 there, and 2130969612 is
     * found only here.
     */
    public static final int[] STYLEABLE_59 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130968860, 2130969021, 2130969280, 2130969282, 2130969591, 2130969593, 2130969609, 
        2130969610, 2130969611, 2130969612
    };
    /**
     * Twelve entries. 2130969591 is the last, at index 11, while in STYLEABLE_58 it is index 16.
     */
    public static final int[] STYLEABLE_60 = new int[] {
        2130968860, 2130968902, 2130969021, 2130969101, 2130969282, 2130969322, 2130969324, 2130969325, 
        2130969326, 2130969327, 2130969400, 2130969591
    };
    public static final int[] STYLEABLE_61 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130968860, 2130969021, 2130969280, 2130969282, 2130969591, 2130969593, 2130969608, 
        2130969609, 2130969610, 2130969611
    };
    public static final int[] STYLEABLE_62 = new int[] {
        2130969021, 2130969282, 2130969283, 2130969284, 2130969298, 2130969300, 2130969301, 2130969595, 
        2130969596, 2130969597
    };
    /**
     * 67 entries, with indexes 0 to 66, so the largest index constant, 66, reads its last ID,
     * 2130969258. Unlike STYLEABLE_35 and STYLEABLE_36, its long run skips 2130969150, so
     * 2130969151 directly follows 2130969149.
     */
    public static final int[] STYLEABLE_63 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 
        2130968657, 2130968658, 2130968659, 2130968713, 2130968820, 2130969119, 2130969120, 2130969121, 
        2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 
        2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 
        2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 
        2130969146, 2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 
        2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969162, 2130969163, 
        2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969246, 2130969250, 
        2130969254, 2130969258
    };
    /**
     * 16842927 opens this array and STYLEABLE_127. 16842948 follows at index 1 here, while it is
     * index 0 in STYLEABLE_134, STYLEABLE_105 and STYLEABLE_35.
     */
    public static final int[] STYLEABLE_64 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968888, 2130968893, 2130969251, 2130969389
    };
    public static final int[] STYLEABLE_65 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_66 = new int[] {
        2130969060, 2130969064
    };
    public static final int[] STYLEABLE_67 = new int[] {
        16843436, 16843437
    };
    /**
     * Four consecutive IDs, so each entry is 2130968641 plus its index.
     */
    public static final int[] STYLEABLE_68 = new int[] {
        2130968641, 2130968642, 2130968643, 2130968644
    };
    public static final int[] STYLEABLE_69 = new int[] {
        2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210
    };
    /**
     * 16843296 is index 0 here and index 2 in STYLEABLE_108.
     */
    public static final int[] STYLEABLE_70 = new int[] {
        16843296, 2130969395, 2130969396
    };
    /**
     * 21 entries. 16843191 to 16843194 occupy indexes 1 to 4 here and 0 to 3 in STYLEABLE_74.
     * 2130969428 and 2130969429 sit at 19 and 20 here but at 11 and 12 in STYLEABLE_75.
     */
    public static final int[] STYLEABLE_71 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649, 
        2130968846, 2130968922, 2130969048, 2130969050, 2130969051, 2130969052, 2130969054, 2130969055, 
        2130969364, 2130969380, 2130969383, 2130969428, 2130969429
    };
    public static final int[] STYLEABLE_72 = new int[] {
        2130968718, 2130969378, 2130969399
    };
    public static final int[] STYLEABLE_73 = new int[] {
        16843277, 2130968870, 2130968871, 2130968872, 2130968873, 2130969295, 2130969354, 2130969623, 
        2130969624, 2130969625
    };
    public static final int[] STYLEABLE_74 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969074, 2130969086, 2130969087, 2130969094, 
        2130969095, 2130969099
    };
    public static final int[] STYLEABLE_75 = new int[] {
        16843237, 2130968707, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130969364, 
        2130969380, 2130969383, 2130969422, 2130969428, 2130969429
    };
    /**
     * 2130969600 is the last entry, at index 2 here, index 1 in STYLEABLE_78 and index 0, the only
     * entry, in STYLEABLE_120. Each of the three arrays needs its own index to reach it.
     */
    public static final int[] STYLEABLE_76 = new int[] {
        2130968702, 2130968712, 2130969600
    };
    public static final int[] STYLEABLE_77 = new int[] {
        2130968889, 2130968891, 2130968892, 2130968894, 2130969109
    };
    public static final int[] STYLEABLE_78 = new int[] {
        2130968702, 2130969600
    };
    /**
     * Holds only the pair 2130969380 and 2130969383, at indexes 0 and 1. The same adjacent pair
     * appears inside larger arrays at other offsets, for instance 37 and 38 in STYLEABLE_26 and 20
     * and 21 in STYLEABLE_23.
     */
    public static final int[] STYLEABLE_79 = new int[] {
        2130969380, 2130969383
    };
    /**
     * Differs from STYLEABLE_81 only at index 0, with 16843958 here and 16842804 there. Indexes 1
     * and 2 read the same IDs from both.
     */
    public static final int[] STYLEABLE_80 = new int[] {
        16843958, 16844159, 2130969179
    };
    public static final int[] STYLEABLE_81 = new int[] {
        16842804, 16844159, 2130969179
    };
    public static final int[] STYLEABLE_82 = new int[] {
        2130968754, 2130969102
    };
    public static final int[] STYLEABLE_83 = new int[] {
        2130969198, 2130969200, 2130969289, 2130969437, 2130969556
    };
    /**
     * Shares several IDs with STYLEABLE_85 at other offsets: 16843231 is index 4 here and 6 there.
     * 16843232, the last entry here, does not occur in STYLEABLE_85.
     */
    public static final int[] STYLEABLE_84 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: 13 smaller IDs at indexes 0 to 12 and ten larger ones at 13 to 22.
     */
    public static final int[] STYLEABLE_85 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 
        16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968622, 
        2130968823, 2130969054, 2130969055, 2130969297, 2130969387, 2130969576
    };
    /**
     * 16842926 leads here but is index 1 in STYLEABLE_18.
     */
    public static final int[] STYLEABLE_86 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969341, 2130969430
    };
    /**
     * Six consecutive IDs, so the entry at index k equals 2130969259 plus k.
     */
    public static final int[] STYLEABLE_87 = new int[] {
        2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264
    };
    public static final int[] STYLEABLE_88 = new int[] {
        2130968624, 2130968902, 2130969279, 2130969281, 2130969322, 2130969591
    };
    public static final int[] STYLEABLE_89 = new int[] {
        2130969299, 2130969302
    };
    public static final int[] STYLEABLE_90 = new int[] {
        2130968627, 2130968859, 2130969111, 2130969265, 2130969280, 2130969391
    };
    public static final int[] STYLEABLE_91 = new int[] {
        2130968874, 2130969112
    };
    public static final int[] STYLEABLE_92 = new int[] {
        2130969479, 2130969480, 2130969481
    };
    public static final int[] STYLEABLE_93 = new int[] {
        16843093, 16843097, 16843173, 2130969201, 2130969380
    };
    public static final int[] STYLEABLE_94 = new int[] {
        2130968648, 2130968922, 2130969072, 2130969073, 2130969078, 2130969079, 2130969083, 2130969084, 
        2130969085, 2130969097, 2130969098, 2130969099, 2130969107, 2130969252
    };
    public static final int[] STYLEABLE_95 = new int[] {
        2130969029, 2130969081, 2130969253, 2130969307, 2130969313
    };
    /**
     * 35 entries. Four smaller IDs take indexes 0 to 3, which puts 2130968922 at index 8.
     * 2130968891 sits at index 5 here and 1 in STYLEABLE_77.
     */
    public static final int[] STYLEABLE_96 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130968674, 2130968891, 2130968892, 2130968913, 
        2130968922, 2130969029, 2130969073, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 
        2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 
        2130969096, 2130969099, 2130969100, 2130969252, 2130969380, 2130969383, 2130969431, 2130969432, 
        2130969433, 2130969434, 2130969577
    };
    public static final int[] STYLEABLE_97 = new int[] {
        2130968751, 2130969478
    };
    public static final int[] STYLEABLE_98 = new int[] {
        2130968898, 2130968899, 2130968900, 2130969178, 2130969242, 2130969249, 2130969285, 2130969293, 
        2130969303, 2130969578, 2130969579, 2130969580
    };
    public static final int[] STYLEABLE_99 = new int[] {
        16843126, 16843465, 2130969304
    };
    /**
     * A one-entry array: only index 0, which reads 2130969419, is in range.
     */
    public static final int[] STYLEABLE_100 = new int[] {
        2130969419
    };
    public static final int[] STYLEABLE_101 = new int[] {
        16842972, 16843551, 2130969150, 2130969280, 2130969605
    };
    public static final int[] STYLEABLE_102 = new int[] {
        2130969233
    };
    public static final int[] STYLEABLE_103 = new int[] {
        2130969256, 2130969601
    };
    public static final int[] STYLEABLE_104 = new int[] {
        2130969306, 2130969312
    };
    public static final int[] STYLEABLE_105 = new int[] {
        16842948, 16842987, 16842993, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 
        2130969113, 2130969363, 2130969405, 2130969411
    };
    public static final int[] STYLEABLE_106 = new int[] {
        2130969068
    };
    public static final int[] STYLEABLE_107 = new int[] {
        2130968667
    };
    public static final int[] STYLEABLE_108 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968756, 2130968816, 2130968875, 2130969024, 
        2130969056, 2130969110, 2130969350, 2130969351, 2130969372, 2130969373, 2130969435, 2130969444, 
        2130969606
    };
    /**
     * Ten entries, and 2130968846 is not among them. 2130968841 to 2130968845 fill indexes 0 to 4
     * and 2130968847 to 2130968851 fill 5 to 9, so the entry at index k is 2130968841 plus k only
     * for k up to 4.
     */
    public static final int[] STYLEABLE_109 = new int[] {
        2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 
        2130968850, 2130968851
    };
    /**
     * The first seven of its eleven entries are 2130968830 to 2130968836 with no gap, so there
     * index k reads 2130968830 plus k. Indexes 7 to 10 then hold 2130969380, 2130969383,
     * 2130969428 and 2130969429.
     */
    public static final int[] STYLEABLE_110 = new int[] {
        2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969380, 
        2130969383, 2130969428, 2130969429
    };
    /**
     * 22 entries. 2130969582 is index 18 here and index 6 in STYLEABLE_20.
     */
    public static final int[] STYLEABLE_111 = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969027, 2130969028, 2130969105, 
        2130969106, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969546, 2130969547, 
        2130969548, 2130969552, 2130969582, 2130969583, 2130969584, 2130969586
    };
    public static final int[] STYLEABLE_112 = new int[] {
        2130969402, 2130969403, 2130969404
    };
    public static final int[] STYLEABLE_113 = new int[] {
        16843039, 2130968613, 2130968625, 2130968645, 2130968648, 2130968649, 2130968922, 2130969243
    };
    public static final int[] STYLEABLE_114 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969336
    };
    public static final int[] STYLEABLE_115 = new int[] {
        16842960, 2130968821
    };
    /**
     * Same contents as STYLEABLE_8 but a separate array object; indexes 0 to 5 read identical IDs
     * from both.
     */
    public static final int[] STYLEABLE_116 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_117 = new int[] {
        16843161
    };
    public static final int[] STYLEABLE_118 = new int[] {
        2130968876
    };
    /**
     * 14 entries. 16843074 sits at index 2 here and at index 0 in STYLEABLE_15.
     */
    public static final int[] STYLEABLE_119 = new int[] {
        16843044, 16843045, 16843074, 2130969392, 2130969409, 2130969446, 2130969447, 2130969449, 
        2130969543, 2130969544, 2130969545, 2130969581, 2130969588, 2130969589
    };
    public static final int[] STYLEABLE_120 = new int[] {
        2130969600
    };
    public static final int[] STYLEABLE_121 = new int[] {
        16842754, 16842994, 16843087
    };
    /**
     * 26 entries with gaps. 2130969450 to 2130969471 fill indexes 0 to 21, then 2130969472 and
     * 2130969474 are skipped. So 2130969473 is at 22, and 2130969475 to 2130969477 are at 23 to
     * 25.
     */
    public static final int[] STYLEABLE_122 = new int[] {
        2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 
        2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 
        2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969473, 2130969475, 
        2130969476, 2130969477
    };
    public static final int[] STYLEABLE_123 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 
        16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969482, 2130969532
    };
    public static final int[] STYLEABLE_124 = new int[] {
        2130969527
    };
    /**
     * 67 entries, like STYLEABLE_63, so index 66 is its last position and reads 2130969443. Seven
     * smaller IDs take indexes 0 to 6, ahead of the larger ones.
     */
    public static final int[] STYLEABLE_125 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968678, 2130968679, 
        2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 
        2130968688, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968929, 
        2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968938, 2130968939, 2130968940, 
        2130968941, 2130968942, 2130968943, 2130968944, 2130968947, 2130969031, 2130969032, 2130969033, 
        2130969034, 2130969039, 2130969040, 2130969041, 2130969042, 2130969317, 2130969318, 2130969319, 
        2130969320, 2130969321, 2130969330, 2130969331, 2130969332, 2130969338, 2130969339, 2130969340, 
        2130969380, 2130969383, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969441, 
        2130969442, 2130969443
    };
    public static final int[] STYLEABLE_126 = new int[] {
        16842804, 2130968935, 2130968936
    };
    /**
     * 30 entries. 2130968824 to 2130968829 sit at indexes 5 to 10 here and 3 to 8 in STYLEABLE_1,
     * a constant offset of 2 across that shared block.
     */
    public static final int[] STYLEABLE_127 = new int[] {
        16842927, 16843072, 2130968696, 2130968764, 2130968765, 2130968824, 2130968825, 2130968826, 
        2130968827, 2130968828, 2130968829, 2130969197, 2130969199, 2130969244, 2130969252, 2130969287, 
        2130969288, 2130969336, 2130969436, 2130969438, 2130969439, 2130969555, 2130969559, 2130969560, 
        2130969561, 2130969562, 2130969563, 2130969564, 2130969566, 2130969567
    };
    public static final int[] STYLEABLE_128 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968648
    };
    public static final int[] STYLEABLE_129 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840
    };
    /**
     * 11 entries. 2130969112 is index 5 here and index 1 in STYLEABLE_91.
     */
    public static final int[] STYLEABLE_130 = new int[] {
        16842960, 2130968638, 2130968818, 2130968819, 2130968917, 2130969112, 2130969277, 2130969322, 
        2130969412, 2130969590, 2130969592
    };
    /**
     * 2130968821 leads here at index 0 but is index 1 in STYLEABLE_115.
     */
    public static final int[] STYLEABLE_131 = new int[] {
        2130968821, 2130969359, 2130969360, 2130969361, 2130969362
    };
    public static final int[] STYLEABLE_132 = new int[] {
        16842752, 16842970, 2130969308, 2130969311, 2130969535
    };
    public static final int[] STYLEABLE_133 = new int[] {
        16842964, 2130968648, 2130968649
    };
    /**
     * Single entry 16842948. The same ID is index 0 in STYLEABLE_35, STYLEABLE_36, STYLEABLE_38,
     * STYLEABLE_63 and STYLEABLE_105, but index 1 in STYLEABLE_64.
     */
    public static final int[] STYLEABLE_134 = new int[] {
        16842948
    };
    /**
     * Three smaller IDs at indexes 0 to 2. 16842960 is index 0 here, as in STYLEABLE_9,
     * STYLEABLE_115 and STYLEABLE_130, but index 1 in STYLEABLE_52 and STYLEABLE_84.
     */
    public static final int[] STYLEABLE_135 = new int[] {
        16842960, 16842994, 16842995
    };
    
}
