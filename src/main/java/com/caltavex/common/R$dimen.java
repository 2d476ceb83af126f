/*
 * Maps named dimension entries to int constants, following the Android R resource class pattern,
 * so other code can refer to a dimension by a field name instead of a raw number. The class holds
 * only static final fields and a private constructor, so nothing is ever created, shared or
 * changed at run time. A name's value is not the measurement itself but a key that a resource
 * lookup turns into a size; idp_1 holds 2131165512, which no layout would use directly. The values
 * rise in step with the byte-wise order of the field names rather than the order of declaration,
 * which the comments below trace with worked numbers.
 */
package com.caltavex.common;

/**
 * The class is top-level and its name contains a dollar sign, so source code must reference it as
 * R$dimen, not R.dimen. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it; editing a number here without recompiling those classes leaves them
 * using the old value. Being final with a private constructor, the class cannot be subclassed or
 * instantiated.
 */
public final class R$dimen {
    /**
     * Across the class, values increase as names sort byte by byte: button_circle_size 2131165275
     * < dialog_ui_round_size 2131165490 < idp_0_1 2131165510 < isp_10 2131165895 < line_size
     * 2131165943 < round_size_5 2131166626. Steps between neighbours vary from 1 to several
     * hundred, so an id cannot be computed from another; always read it by name.
     */
    public static final int button_circle_size = 2131165275;
    /**
     * Sorts after button_circle_size because 'd' follows 'b', which is why its value 2131165490 is
     * larger even though both names end in size.
     */
    public static final int dialog_ui_round_size = 2131165490;
    /**
     * Opens the unbroken run shared by the idp_ and isp_ families: from idp_0_1 at 2131165510 up
     * to isp_9 at 2131165923, each step is exactly one. idp_0_1 precedes idp_0_5 (2131165511)
     * because '1' sorts before '5' after the common text idp_0_.
     */
    public static final int idp_0_1 = 2131165510;
    public static final int idp_0_5 = 2131165511;
    /**
     * idp_1 gets 2131165512, but the next value, 2131165513, belongs to idp_10 further down, not
     * to idp_1_5 on the following line. Under byte order, idp_1 is a prefix of idp_10 and so sorts
     * first, and idp_10 then sorts before idp_100 through idp_109.
     */
    public static final int idp_1 = 2131165512;
    /**
     * idp_1_5 is 2131165623, one more than idp_199 (2131165622), because the underscore byte sorts
     * after every digit. All of idp_10 to idp_199 therefore come between idp_1 and idp_1_5.
     * idp_2_5, idp_3_5 and idp_4_5 follow the same rule: 2131165735 comes after idp_299,
     * 2131165810 after idp_39, and 2131165826 after idp_49.
     */
    public static final int idp_1_5 = 2131165623;
    /**
     * idp_2 at 2131165624 continues directly after idp_1_5 (2131165623), since '2' is the next
     * character after the finished 1-prefixed group.
     */
    public static final int idp_2 = 2131165624;
    public static final int idp_2_5 = 2131165735;
    public static final int idp_3 = 2131165736;
    public static final int idp_3_5 = 2131165810;
    public static final int idp_4 = 2131165811;
    public static final int idp_4_5 = 2131165826;
    public static final int idp_5 = 2131165827;
    /**
     * From idp_6 onward, single-digit names take the first id of their group: idp_6 2131165839,
     * then idp_60 2131165840, idp_600 2131165841, idp_61 2131165842. The three-digit idp_600 lands
     * right after idp_60 because the names share the prefix idp_60.
     */
    public static final int idp_6 = 2131165839;
    public static final int idp_7 = 2131165852;
    public static final int idp_8 = 2131165864;
    public static final int idp_9 = 2131165875;
    /**
     * idp_10 is 2131165513, only one above idp_1, while idp_11 is 2131165524. The ten values
     * between them go to idp_100 through idp_109, which share the prefix idp_10.
     */
    public static final int idp_10 = 2131165513;
    /**
     * The gap of eleven between idp_10 (2131165513) and idp_11 (2131165524) repeats for idp_12
     * (2131165535) and the following 1x names: one slot for the two-digit name plus ten for its
     * three-digit extensions.
     */
    public static final int idp_11 = 2131165524;
    public static final int idp_12 = 2131165535;
    public static final int idp_13 = 2131165546;
    public static final int idp_14 = 2131165557;
    public static final int idp_15 = 2131165568;
    public static final int idp_16 = 2131165579;
    public static final int idp_17 = 2131165590;
    public static final int idp_18 = 2131165601;
    public static final int idp_19 = 2131165612;
    public static final int idp_20 = 2131165625;
    public static final int idp_21 = 2131165636;
    public static final int idp_22 = 2131165647;
    public static final int idp_23 = 2131165658;
    public static final int idp_24 = 2131165669;
    public static final int idp_25 = 2131165680;
    public static final int idp_26 = 2131165691;
    public static final int idp_27 = 2131165702;
    public static final int idp_28 = 2131165713;
    public static final int idp_29 = 2131165724;
    public static final int idp_30 = 2131165737;
    public static final int idp_31 = 2131165748;
    public static final int idp_32 = 2131165759;
    public static final int idp_33 = 2131165770;
    public static final int idp_34 = 2131165781;
    public static final int idp_35 = 2131165792;
    public static final int idp_36 = 2131165803;
    public static final int idp_37 = 2131165806;
    public static final int idp_38 = 2131165808;
    /**
     * idp_39 at 2131165809 is followed by idp_3_5 at 2131165810, not by idp_40, because the
     * underscore outranks the digits in the ordering.
     */
    public static final int idp_39 = 2131165809;
    /**
     * idp_40 is 2131165812, and idp_400 takes 2131165813 before idp_41 at 2131165814. Only the
     * sizes declared separately near the end of the idp list, such as idp_400, idp_410 and
     * idp_422, widen a two-digit group in the 40s.
     */
    public static final int idp_40 = 2131165812;
    public static final int idp_41 = 2131165814;
    public static final int idp_42 = 2131165816;
    public static final int idp_43 = 2131165818;
    public static final int idp_44 = 2131165819;
    public static final int idp_45 = 2131165820;
    public static final int idp_46 = 2131165821;
    public static final int idp_47 = 2131165822;
    public static final int idp_48 = 2131165824;
    public static final int idp_49 = 2131165825;
    /**
     * idp_50 at 2131165828 and idp_51 at 2131165830 differ by two because idp_500 (2131165829)
     * sits between them in name order.
     */
    public static final int idp_50 = 2131165828;
    public static final int idp_51 = 2131165830;
    public static final int idp_52 = 2131165831;
    public static final int idp_53 = 2131165832;
    public static final int idp_54 = 2131165833;
    public static final int idp_55 = 2131165834;
    public static final int idp_56 = 2131165835;
    public static final int idp_57 = 2131165836;
    public static final int idp_58 = 2131165837;
    public static final int idp_59 = 2131165838;
    public static final int idp_60 = 2131165840;
    public static final int idp_61 = 2131165842;
    public static final int idp_62 = 2131165843;
    public static final int idp_63 = 2131165844;
    public static final int idp_64 = 2131165845;
    public static final int idp_65 = 2131165847;
    public static final int idp_66 = 2131165848;
    public static final int idp_67 = 2131165849;
    public static final int idp_68 = 2131165850;
    public static final int idp_69 = 2131165851;
    public static final int idp_70 = 2131165853;
    public static final int idp_71 = 2131165854;
    public static final int idp_72 = 2131165855;
    public static final int idp_73 = 2131165857;
    public static final int idp_74 = 2131165858;
    public static final int idp_75 = 2131165859;
    public static final int idp_76 = 2131165860;
    public static final int idp_77 = 2131165861;
    public static final int idp_78 = 2131165862;
    public static final int idp_79 = 2131165863;
    public static final int idp_80 = 2131165865;
    public static final int idp_81 = 2131165866;
    public static final int idp_82 = 2131165867;
    public static final int idp_83 = 2131165868;
    public static final int idp_84 = 2131165869;
    public static final int idp_85 = 2131165870;
    public static final int idp_86 = 2131165871;
    public static final int idp_87 = 2131165872;
    public static final int idp_88 = 2131165873;
    public static final int idp_89 = 2131165874;
    public static final int idp_90 = 2131165876;
    public static final int idp_91 = 2131165877;
    public static final int idp_92 = 2131165878;
    public static final int idp_93 = 2131165879;
    public static final int idp_94 = 2131165880;
    public static final int idp_95 = 2131165881;
    public static final int idp_96 = 2131165882;
    public static final int idp_97 = 2131165883;
    public static final int idp_98 = 2131165884;
    /**
     * idp_99 at 2131165885 is the last purely numeric idp name; the idp_m_ entries come after it
     * because 'm' sorts above every digit.
     */
    public static final int idp_99 = 2131165885;
    /**
     * idp_100 is 2131165514, right between idp_10 (2131165513) and idp_101 (2131165515). From here
     * to idp_360 the three-digit names are declared in numeric order, but each tenth value skips
     * one slot taken by a two-digit name.
     */
    public static final int idp_100 = 2131165514;
    public static final int idp_101 = 2131165515;
    public static final int idp_102 = 2131165516;
    public static final int idp_103 = 2131165517;
    public static final int idp_104 = 2131165518;
    public static final int idp_105 = 2131165519;
    public static final int idp_106 = 2131165520;
    public static final int idp_107 = 2131165521;
    public static final int idp_108 = 2131165522;
    /**
     * idp_109 is 2131165523 and idp_110 is 2131165525; the slot 2131165524 between them is idp_11.
     */
    public static final int idp_109 = 2131165523;
    public static final int idp_110 = 2131165525;
    public static final int idp_111 = 2131165526;
    public static final int idp_112 = 2131165527;
    public static final int idp_113 = 2131165528;
    public static final int idp_114 = 2131165529;
    public static final int idp_115 = 2131165530;
    public static final int idp_116 = 2131165531;
    public static final int idp_117 = 2131165532;
    public static final int idp_118 = 2131165533;
    public static final int idp_119 = 2131165534;
    public static final int idp_120 = 2131165536;
    public static final int idp_121 = 2131165537;
    public static final int idp_122 = 2131165538;
    public static final int idp_123 = 2131165539;
    public static final int idp_124 = 2131165540;
    public static final int idp_125 = 2131165541;
    public static final int idp_126 = 2131165542;
    public static final int idp_127 = 2131165543;
    public static final int idp_128 = 2131165544;
    public static final int idp_129 = 2131165545;
    public static final int idp_130 = 2131165547;
    public static final int idp_131 = 2131165548;
    public static final int idp_132 = 2131165549;
    public static final int idp_133 = 2131165550;
    public static final int idp_134 = 2131165551;
    public static final int idp_135 = 2131165552;
    public static final int idp_136 = 2131165553;
    public static final int idp_137 = 2131165554;
    public static final int idp_138 = 2131165555;
    public static final int idp_139 = 2131165556;
    public static final int idp_140 = 2131165558;
    public static final int idp_141 = 2131165559;
    public static final int idp_142 = 2131165560;
    public static final int idp_143 = 2131165561;
    public static final int idp_144 = 2131165562;
    public static final int idp_145 = 2131165563;
    public static final int idp_146 = 2131165564;
    public static final int idp_147 = 2131165565;
    public static final int idp_148 = 2131165566;
    public static final int idp_149 = 2131165567;
    public static final int idp_150 = 2131165569;
    public static final int idp_151 = 2131165570;
    public static final int idp_152 = 2131165571;
    public static final int idp_153 = 2131165572;
    public static final int idp_154 = 2131165573;
    public static final int idp_155 = 2131165574;
    public static final int idp_156 = 2131165575;
    public static final int idp_157 = 2131165576;
    public static final int idp_158 = 2131165577;
    public static final int idp_159 = 2131165578;
    public static final int idp_160 = 2131165580;
    public static final int idp_161 = 2131165581;
    public static final int idp_162 = 2131165582;
    public static final int idp_163 = 2131165583;
    public static final int idp_164 = 2131165584;
    public static final int idp_165 = 2131165585;
    public static final int idp_166 = 2131165586;
    public static final int idp_167 = 2131165587;
    public static final int idp_168 = 2131165588;
    public static final int idp_169 = 2131165589;
    public static final int idp_170 = 2131165591;
    public static final int idp_171 = 2131165592;
    public static final int idp_172 = 2131165593;
    public static final int idp_173 = 2131165594;
    public static final int idp_174 = 2131165595;
    public static final int idp_175 = 2131165596;
    public static final int idp_176 = 2131165597;
    public static final int idp_177 = 2131165598;
    public static final int idp_178 = 2131165599;
    public static final int idp_179 = 2131165600;
    public static final int idp_180 = 2131165602;
    public static final int idp_181 = 2131165603;
    public static final int idp_182 = 2131165604;
    public static final int idp_183 = 2131165605;
    public static final int idp_184 = 2131165606;
    public static final int idp_185 = 2131165607;
    public static final int idp_186 = 2131165608;
    public static final int idp_187 = 2131165609;
    public static final int idp_188 = 2131165610;
    public static final int idp_189 = 2131165611;
    public static final int idp_190 = 2131165613;
    public static final int idp_191 = 2131165614;
    public static final int idp_192 = 2131165615;
    public static final int idp_193 = 2131165616;
    public static final int idp_194 = 2131165617;
    public static final int idp_195 = 2131165618;
    public static final int idp_196 = 2131165619;
    public static final int idp_197 = 2131165620;
    public static final int idp_198 = 2131165621;
    /**
     * idp_199 at 2131165622 closes the 1-prefixed range, and the next value 2131165623 goes to
     * idp_1_5, not idp_2.
     */
    public static final int idp_199 = 2131165622;
    public static final int idp_200 = 2131165626;
    public static final int idp_201 = 2131165627;
    public static final int idp_202 = 2131165628;
    public static final int idp_203 = 2131165629;
    public static final int idp_204 = 2131165630;
    public static final int idp_205 = 2131165631;
    public static final int idp_206 = 2131165632;
    public static final int idp_207 = 2131165633;
    public static final int idp_208 = 2131165634;
    public static final int idp_209 = 2131165635;
    public static final int idp_210 = 2131165637;
    public static final int idp_211 = 2131165638;
    public static final int idp_212 = 2131165639;
    public static final int idp_213 = 2131165640;
    public static final int idp_214 = 2131165641;
    public static final int idp_215 = 2131165642;
    public static final int idp_216 = 2131165643;
    public static final int idp_217 = 2131165644;
    public static final int idp_218 = 2131165645;
    public static final int idp_219 = 2131165646;
    public static final int idp_220 = 2131165648;
    public static final int idp_221 = 2131165649;
    public static final int idp_222 = 2131165650;
    public static final int idp_223 = 2131165651;
    public static final int idp_224 = 2131165652;
    public static final int idp_225 = 2131165653;
    public static final int idp_226 = 2131165654;
    public static final int idp_227 = 2131165655;
    public static final int idp_228 = 2131165656;
    public static final int idp_229 = 2131165657;
    public static final int idp_230 = 2131165659;
    public static final int idp_231 = 2131165660;
    public static final int idp_232 = 2131165661;
    public static final int idp_233 = 2131165662;
    public static final int idp_234 = 2131165663;
    public static final int idp_235 = 2131165664;
    public static final int idp_236 = 2131165665;
    public static final int idp_237 = 2131165666;
    public static final int idp_238 = 2131165667;
    public static final int idp_239 = 2131165668;
    public static final int idp_240 = 2131165670;
    public static final int idp_241 = 2131165671;
    public static final int idp_242 = 2131165672;
    public static final int idp_243 = 2131165673;
    public static final int idp_244 = 2131165674;
    public static final int idp_245 = 2131165675;
    public static final int idp_246 = 2131165676;
    public static final int idp_247 = 2131165677;
    public static final int idp_248 = 2131165678;
    public static final int idp_249 = 2131165679;
    public static final int idp_250 = 2131165681;
    public static final int idp_251 = 2131165682;
    public static final int idp_252 = 2131165683;
    public static final int idp_253 = 2131165684;
    public static final int idp_254 = 2131165685;
    public static final int idp_255 = 2131165686;
    public static final int idp_256 = 2131165687;
    public static final int idp_257 = 2131165688;
    public static final int idp_258 = 2131165689;
    public static final int idp_259 = 2131165690;
    public static final int idp_260 = 2131165692;
    public static final int idp_261 = 2131165693;
    public static final int idp_262 = 2131165694;
    public static final int idp_263 = 2131165695;
    public static final int idp_264 = 2131165696;
    public static final int idp_265 = 2131165697;
    public static final int idp_266 = 2131165698;
    public static final int idp_267 = 2131165699;
    public static final int idp_268 = 2131165700;
    public static final int idp_269 = 2131165701;
    public static final int idp_270 = 2131165703;
    public static final int idp_271 = 2131165704;
    public static final int idp_272 = 2131165705;
    public static final int idp_273 = 2131165706;
    public static final int idp_274 = 2131165707;
    public static final int idp_275 = 2131165708;
    public static final int idp_276 = 2131165709;
    public static final int idp_277 = 2131165710;
    public static final int idp_278 = 2131165711;
    public static final int idp_279 = 2131165712;
    public static final int idp_280 = 2131165714;
    public static final int idp_281 = 2131165715;
    public static final int idp_282 = 2131165716;
    public static final int idp_283 = 2131165717;
    public static final int idp_284 = 2131165718;
    public static final int idp_285 = 2131165719;
    public static final int idp_286 = 2131165720;
    public static final int idp_287 = 2131165721;
    public static final int idp_288 = 2131165722;
    public static final int idp_289 = 2131165723;
    public static final int idp_290 = 2131165725;
    public static final int idp_291 = 2131165726;
    public static final int idp_292 = 2131165727;
    public static final int idp_293 = 2131165728;
    public static final int idp_294 = 2131165729;
    public static final int idp_295 = 2131165730;
    public static final int idp_296 = 2131165731;
    public static final int idp_297 = 2131165732;
    public static final int idp_298 = 2131165733;
    public static final int idp_299 = 2131165734;
    public static final int idp_300 = 2131165738;
    public static final int idp_301 = 2131165739;
    public static final int idp_302 = 2131165740;
    public static final int idp_303 = 2131165741;
    public static final int idp_304 = 2131165742;
    public static final int idp_305 = 2131165743;
    public static final int idp_306 = 2131165744;
    public static final int idp_307 = 2131165745;
    public static final int idp_308 = 2131165746;
    public static final int idp_309 = 2131165747;
    public static final int idp_310 = 2131165749;
    public static final int idp_311 = 2131165750;
    public static final int idp_312 = 2131165751;
    public static final int idp_313 = 2131165752;
    public static final int idp_314 = 2131165753;
    public static final int idp_315 = 2131165754;
    public static final int idp_316 = 2131165755;
    public static final int idp_317 = 2131165756;
    public static final int idp_318 = 2131165757;
    public static final int idp_319 = 2131165758;
    public static final int idp_320 = 2131165760;
    public static final int idp_321 = 2131165761;
    public static final int idp_322 = 2131165762;
    public static final int idp_323 = 2131165763;
    public static final int idp_324 = 2131165764;
    public static final int idp_325 = 2131165765;
    public static final int idp_326 = 2131165766;
    public static final int idp_327 = 2131165767;
    public static final int idp_328 = 2131165768;
    public static final int idp_329 = 2131165769;
    public static final int idp_330 = 2131165771;
    public static final int idp_331 = 2131165772;
    public static final int idp_332 = 2131165773;
    public static final int idp_333 = 2131165774;
    public static final int idp_334 = 2131165775;
    public static final int idp_335 = 2131165776;
    public static final int idp_336 = 2131165777;
    public static final int idp_337 = 2131165778;
    public static final int idp_338 = 2131165779;
    public static final int idp_339 = 2131165780;
    public static final int idp_340 = 2131165782;
    public static final int idp_341 = 2131165783;
    public static final int idp_342 = 2131165784;
    public static final int idp_343 = 2131165785;
    public static final int idp_344 = 2131165786;
    public static final int idp_345 = 2131165787;
    public static final int idp_346 = 2131165788;
    public static final int idp_347 = 2131165789;
    public static final int idp_348 = 2131165790;
    public static final int idp_349 = 2131165791;
    public static final int idp_350 = 2131165793;
    public static final int idp_351 = 2131165794;
    public static final int idp_352 = 2131165795;
    public static final int idp_353 = 2131165796;
    public static final int idp_354 = 2131165797;
    public static final int idp_355 = 2131165798;
    public static final int idp_356 = 2131165799;
    public static final int idp_357 = 2131165800;
    public static final int idp_358 = 2131165801;
    public static final int idp_359 = 2131165802;
    /**
     * idp_360 at 2131165804 starts the run of three-digit values that exist only for some numbers.
     * Each one sits right after its two-digit prefix: idp_365 2131165805 and idp_370 2131165807
     * both follow idp_36 and idp_37.
     */
    public static final int idp_360 = 2131165804;
    /**
     * idp_365 (2131165805) and idp_37 (2131165806) are neighbours, since no idp_361 to idp_364 or
     * idp_366 to idp_369 exist to fill the space.
     */
    public static final int idp_365 = 2131165805;
    public static final int idp_370 = 2131165807;
    public static final int idp_400 = 2131165813;
    public static final int idp_410 = 2131165815;
    public static final int idp_422 = 2131165817;
    public static final int idp_472 = 2131165823;
    /**
     * idp_500 is 2131165829, between idp_50 (2131165828) and idp_51 (2131165830); idp_600, idp_640
     * and idp_720 fit the same way after idp_60, idp_64 and idp_72.
     */
    public static final int idp_500 = 2131165829;
    public static final int idp_600 = 2131165841;
    public static final int idp_640 = 2131165846;
    public static final int idp_720 = 2131165856;
    /**
     * The idp_m_ values run from 2131165886 to 2131165894 in text order, not numeric order:
     * idp_m_1, idp_m_10, idp_m_12, idp_m_2, idp_m_20, idp_m_30, idp_m_5, idp_m_60, idp_m_8. For
     * example, idp_m_10 (2131165887) is smaller than idp_m_2 (2131165889).
     */
    public static final int idp_m_1 = 2131165886;
    public static final int idp_m_2 = 2131165889;
    public static final int idp_m_5 = 2131165892;
    public static final int idp_m_8 = 2131165894;
    public static final int idp_m_10 = 2131165887;
    public static final int idp_m_12 = 2131165888;
    public static final int idp_m_20 = 2131165890;
    public static final int idp_m_30 = 2131165891;
    public static final int idp_m_60 = 2131165893;
    /**
     * isp_6 to isp_9 take the highest isp values, 2131165920 to 2131165923, because single digits
     * 6 to 9 sort after isp_48, whose first digit is 4. isp_10 begins the isp group at 2131165895,
     * one above idp_m_8 (2131165894).
     */
    public static final int isp_6 = 2131165920;
    public static final int isp_7 = 2131165921;
    public static final int isp_8 = 2131165922;
    public static final int isp_9 = 2131165923;
    /**
     * isp_10 through isp_25 hold consecutive values 2131165895 to 2131165910. After that only some
     * sizes exist, so isp_28 is 2131165911 and isp_30 2131165912 with no gap for the missing
     * names.
     */
    public static final int isp_10 = 2131165895;
    public static final int isp_11 = 2131165896;
    public static final int isp_12 = 2131165897;
    public static final int isp_13 = 2131165898;
    public static final int isp_14 = 2131165899;
    public static final int isp_15 = 2131165900;
    public static final int isp_16 = 2131165901;
    public static final int isp_17 = 2131165902;
    public static final int isp_18 = 2131165903;
    public static final int isp_19 = 2131165904;
    public static final int isp_20 = 2131165905;
    public static final int isp_21 = 2131165906;
    public static final int isp_22 = 2131165907;
    public static final int isp_23 = 2131165908;
    public static final int isp_24 = 2131165909;
    public static final int isp_25 = 2131165910;
    public static final int isp_28 = 2131165911;
    public static final int isp_30 = 2131165912;
    public static final int isp_32 = 2131165913;
    public static final int isp_34 = 2131165914;
    public static final int isp_36 = 2131165915;
    public static final int isp_38 = 2131165916;
    public static final int isp_40 = 2131165917;
    public static final int isp_42 = 2131165918;
    /**
     * isp_48 at 2131165919 is the last two-digit isp name and is followed by isp_6 at 2131165920.
     */
    public static final int isp_48 = 2131165919;
    /**
     * line_size 2131165943 and line_size2 2131165944 are adjacent, with the shorter name first
     * because it is a prefix of the longer one. The step from isp_9 (2131165923) to line_size is
     * twenty, so the single-step run ends at isp_9.
     */
    public static final int line_size = 2131165943;
    public static final int line_size2 = 2131165944;
    /**
     * round_size_5 at 2131166626 is several hundred above line_size2, then
     * sticker_text_size_easy_photos 2131166631 and toolbar_size_easy_photos 2131166652 follow.
     * Their order still matches the name order r < s < t.
     */
    public static final int round_size_5 = 2131166626;
    public static final int sticker_text_size_easy_photos = 2131166631;
    public static final int toolbar_size_easy_photos = 2131166652;

    /**
     * Blocks instantiation so the class can only serve as a holder for its static constants; with
     * the final modifier, no subclass can add a public constructor either.
     */
    private R$dimen() {
    }
}
