/*
 * Supplies the quiz content as fixed in-code data: twenty-one public methods each build and return
 * a list of ten Question objects, and one private helper turns string resource ids into text
 * through the injected application Context. Each Question is built positionally from one drawable
 * id and six strings: a prompt, four choices, and a seventh string that repeats one of those four
 * choices. No state is kept between calls apart from the context, so the methods can be called in
 * any order and any number of times. Every call resolves its strings again and returns a new list,
 * and a caller picks a level by picking the method.
 */
package com.cyvirix.quizz.repository

import android.content.Context
import com.cyvirix.quizz.R
import com.cyvirix.quizz.entity.Question
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LocalRepository @Inject constructor(
    @ApplicationContext private var context: Context
){
    /**
     * All text in the question lists passes through here. The value must be a string resource id
     * such as R.string.q_2_1, and the text comes back in whatever locale and configuration the
     * application resources hold at the moment of the call. An id that is not a string resource
     * makes getString throw Resources.NotFoundException, which is not caught, so a level method
     * then fails as a whole instead of returning a partial list. Because the ids are generated R
     * constants, a renamed or deleted string shows up as a compile error rather than at run time.
     */
    private fun myString(value: Int): String = context.resources.getString(value)

    /**
     * Returns a new ten-element list on every call. Each Question costs six myString calls: the
     * prompt, four choices and the repeated choice. One call therefore performs sixty resource
     * lookups, and nothing is cached between calls. All ten entries share the prompt
     * q_choose_correct and differ only in drawable and choices, and choice strings such as
     * a_inosuke recur across entries. Trace for the first entry: the choices are a_sabito,
     * a_inosuke, a_zenitsu and a_tanjiro, and the seventh argument is a_tanjiro, the fourth slot.
     * The following entries use slots 1, 2, 3, 4, 1, 2, 3, 4, 1. The trailing comma and blank
     * lines add no element.
     */
    fun mLevelOne(): List<Question> =
        listOf(
            Question(R.drawable.tanjiroal,myString(R.string.q_choose_correct),myString(R.string.a_sabito),
                myString(R.string.a_inosuke),myString(R.string.a_zenitsu),myString(R.string.a_tanjiro),myString(R.string.a_tanjiro)),
            Question(R.drawable.inosukeh,myString(R.string.q_choose_correct),myString(R.string.a_inosuke),
                myString(R.string.a_sabito),myString(R.string.a_zenitsu),myString(R.string.a_urokodaki),myString(R.string.a_inosuke)),
            Question(R.drawable.zenitsual,myString(R.string.q_choose_correct),myString(R.string.a_takeo),
                myString(R.string.a_zenitsu),myString(R.string.a_inosuke),myString(R.string.a_yushiro),myString(R.string.a_zenitsu)),
            Question(R.drawable.nezukoal,myString(R.string.q_choose_correct),myString(R.string.a_nekuzo),
                myString(R.string.a_rokuta),myString(R.string.a_nezuko),myString(R.string.a_susumaru),myString(R.string.a_nezuko)),
            Question(R.drawable.sakonji,myString(R.string.q_choose_correct),myString(R.string.a_sabito),
                myString(R.string.a_yahaba),myString(R.string.a_haganezuka),myString(R.string.a_urokodaki),myString(R.string.a_urokodaki)),
            Question(R.drawable.sabito,myString(R.string.q_choose_correct),myString(R.string.a_sabito),
                myString(R.string.a_zenitsu),myString(R.string.a_inosuke),myString(R.string.a_kyojuro),myString(R.string.a_sabito)),
            Question(R.drawable.makomo,myString(R.string.q_choose_correct),myString(R.string.a_namako),
                myString(R.string.a_makomo),myString(R.string.a_nezuko),myString(R.string.a_makamo),myString(R.string.a_makomo)),
            Question(R.drawable.tomioka,myString(R.string.q_choose_correct),myString(R.string.a_urokodaki),
                myString(R.string.a_inosuke),myString(R.string.a_tomioka),myString(R.string.a_zenitsu),myString(R.string.a_tomioka)),
            Question(R.drawable.tamayoo,myString(R.string.q_choose_correct),myString(R.string.a_tayota),
                myString(R.string.a_tamoya),myString(R.string.a_tayoma),myString(R.string.a_tamayo),myString(R.string.a_tamayo)),
            Question(R.drawable.yushiro,myString(R.string.q_choose_correct),myString(R.string.a_yushiro),
                myString(R.string.a_yahaba),myString(R.string.a_yumiro),myString(R.string.a_yashiro),myString(R.string.a_yushiro)),


            )

    /**
     * Unlike level one, each entry has its own prompt, q_2_1 through q_2_10, so when entries are
     * reordered the prompt and drawable must stay together. The repeated choice falls in slots 3,
     * 4, 1, 2, 1, 3, 4, 1, 4, 3. Trace for the first entry: the choices resolve a_3, a_4, a_5 and
     * a_6, and the seventh argument resolves a_5 again, which is the third slot. The seventh
     * argument is resolved text, not a position. Editing the text of a_5 in the resources
     * therefore changes both places together, while pointing the seventh argument at another id
     * would leave it matching no choice.
     */
    fun mLevelTwo(): List<Question> =
        listOf(
            Question(R.drawable.lv2q1,myString(R.string.q_2_1),
                myString(R.string.a_3),myString(R.string.a_4),myString(R.string.a_5),
                myString(R.string.a_6),myString(R.string.a_5)),
            Question(R.drawable.shinobu4,myString(R.string.q_2_2),myString(R.string.a_res_viento),
                myString(R.string.a_res_glicinia),myString(R.string.a_res_veneno),myString(R.string.a_res_insecto),
                myString(R.string.a_res_insecto)),
            Question(R.drawable.taisho,myString(R.string.q_2_3),myString(R.string.a_taisho),
                myString(R.string.a_edo),myString(R.string.a_meiji),myString(R.string.a_showa),
                myString(R.string.a_taisho)),
            Question(R.drawable.zenitsu1,myString(R.string.q_2_4),myString(R.string.a_2_4_a),
                myString(R.string.a_2_4_b),myString(R.string.a_2_4_c),myString(R.string.a_2_4_d),
                myString(R.string.a_2_4_b)),
            Question(R.drawable.zenitsu2,myString(R.string.q_2_5),myString(R.string.a_2_5_a),
                myString(R.string.a_2_5_b),myString(R.string.a_2_5_c),myString(R.string.a_2_5_d),
                myString(R.string.a_2_5_a)),
            Question(R.drawable.kasugai,myString(R.string.q_2_6),myString(R.string.a_2_6_a),
                myString(R.string.a_2_6_b),myString(R.string.a_2_6_c),myString(R.string.a_2_6_d),
                myString(R.string.a_2_6_c)),
            Question(R.drawable.tanjiro,myString(R.string.q_2_7),myString(R.string.a_2_7_a),
                myString(R.string.a_2_7_b),myString(R.string.a_2_7_c),myString(R.string.a_2_7_d),
                myString(R.string.a_2_7_d)),
            Question(R.drawable.spiders,myString(R.string.q_2_8),myString(R.string.a_2_8_a),
                myString(R.string.a_2_8_b),myString(R.string.a_2_8_c),myString(R.string.a_2_8_d),
                myString(R.string.a_2_8_a)),
            Question(R.drawable.danza,myString(R.string.q_2_9),myString(R.string.a_2_9_a),
                myString(R.string.a_2_9_b),myString(R.string.a_2_9_c),myString(R.string.a_2_9_d),
                myString(R.string.a_2_9_d)),
            Question(R.drawable.tres,myString(R.string.q_2_10),myString(R.string.a_2_10_a),
                myString(R.string.a_2_10_b),myString(R.string.a_2_10_c),myString(R.string.a_2_10_d),
                myString(R.string.a_2_10_c)))

    /**
     * Prompts run from q_3_1 to q_3_10, and each entry takes its choices and repeated choice from
     * the matching a_3_N_x ids, so the entry number N and the N inside the ids must agree. The
     * repeated slot for each entry is d, b, c, a, d, b, c, d, a, b. For example, the second entry
     * takes a_3_2_a to a_3_2_d as choices and repeats a_3_2_b, the second one. The drawable enmu
     * in the seventh entry is used again in level seven, so changing that image affects both
     * levels.
     */
    fun mLevelThree(): List<Question> =
        listOf(
            Question(R.drawable.tanjiro5,myString(R.string.q_3_1),
                myString(R.string.a_3_1_a),myString(R.string.a_3_1_b),myString(R.string.a_3_1_c),
                myString(R.string.a_3_1_d),myString(R.string.a_3_1_d)),
            Question(R.drawable.muzan,myString(R.string.q_3_2),myString(R.string.a_3_2_a),
                myString(R.string.a_3_2_b),myString(R.string.a_3_2_c),myString(R.string.a_3_2_d),
                myString(R.string.a_3_2_b)),
            Question(R.drawable.rui,myString(R.string.q_3_3),myString(R.string.a_3_3_a),
                myString(R.string.a_3_3_b),myString(R.string.a_3_3_c),myString(R.string.a_3_3_d),
                myString(R.string.a_3_3_c)),
            Question(R.drawable.maestro,myString(R.string.q_3_4),myString(R.string.a_3_4_a),
                myString(R.string.a_3_4_b),myString(R.string.a_3_4_c),myString(R.string.a_3_4_d),
                myString(R.string.a_3_4_a)),
            Question(R.drawable.inosuke,myString(R.string.q_3_5),myString(R.string.a_3_5_a),
                myString(R.string.a_3_5_b),myString(R.string.a_3_5_c),myString(R.string.a_3_5_d),
                myString(R.string.a_3_5_d)),
            Question(R.drawable.mountain,myString(R.string.q_3_6),myString(R.string.a_3_6_a),
                myString(R.string.a_3_6_b),myString(R.string.a_3_6_c),myString(R.string.a_3_6_d),
                myString(R.string.a_3_6_b)),
            Question(R.drawable.enmu,myString(R.string.q_3_7),myString(R.string.a_3_7_a),
                myString(R.string.a_3_7_b),myString(R.string.a_3_7_c),myString(R.string.a_3_7_d),
                myString(R.string.a_3_7_c)),
            Question(R.drawable.nezuko,myString(R.string.q_3_8),myString(R.string.a_3_8_a),
                myString(R.string.a_3_8_b),myString(R.string.a_3_8_c),myString(R.string.a_3_8_d),
                myString(R.string.a_3_8_d)),
            Question(R.drawable.estudiante,myString(R.string.q_3_9),myString(R.string.a_3_9_a),
                myString(R.string.a_3_9_b),myString(R.string.a_3_9_c),myString(R.string.a_3_9_d),
                myString(R.string.a_3_9_a)),
            Question(R.drawable.flowers,myString(R.string.q_3_10),myString(R.string.a_3_10_a),
                myString(R.string.a_3_10_b),myString(R.string.a_3_10_c),myString(R.string.a_3_10_d),
                myString(R.string.a_3_10_b))

        )

    /**
     * Like level one, every entry here shares the prompt q_choose_correct, so the drawable alone
     * separates one question from another before the choices are read. Choice ids follow a_4_N_a
     * to a_4_N_d. The repeated slot walks a, b, c, d, a, b, c, d, a, b; the tenth entry, for
     * instance, lists a_4_10_a to a_4_10_d and repeats a_4_10_b. Nine drawables share the _eyes
     * suffix and the tenth, shinazugawa, does not. The list still holds exactly ten entries.
     */
    fun mLevelFour(): List<Question> =
        listOf(
            Question(R.drawable.inouke_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_1_a),
                myString(R.string.a_4_1_b),myString(R.string.a_4_1_c),myString(R.string.a_4_1_d),
                myString(R.string.a_4_1_a)),
            Question(R.drawable.kanao_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_2_a),
                myString(R.string.a_4_2_b),myString(R.string.a_4_2_c),myString(R.string.a_4_2_d),
                myString(R.string.a_4_2_b)),
            Question(R.drawable.nezuko_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_3_a),
                myString(R.string.a_4_3_b),myString(R.string.a_4_3_c),myString(R.string.a_4_3_d),
                myString(R.string.a_4_3_c)),
            Question(R.drawable.shinobu_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_4_a),
                myString(R.string.a_4_4_b),myString(R.string.a_4_4_c),myString(R.string.a_4_4_d),
                myString(R.string.a_4_4_d)),
            Question(R.drawable.rengoku_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_5_a),
                myString(R.string.a_4_5_b),myString(R.string.a_4_5_c),myString(R.string.a_4_5_d),
                myString(R.string.a_4_5_a)),
            Question(R.drawable.tanjiro_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_6_a),
                myString(R.string.a_4_6_b),myString(R.string.a_4_6_c),myString(R.string.a_4_6_d),
                myString(R.string.a_4_6_b)),
            Question(R.drawable.tamayo_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_7_a),
                myString(R.string.a_4_7_b),myString(R.string.a_4_7_c),myString(R.string.a_4_7_d),
                myString(R.string.a_4_7_c)),
            Question(R.drawable.tomioka_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_8_a),
                myString(R.string.a_4_8_b),myString(R.string.a_4_8_c),myString(R.string.a_4_8_d),
                myString(R.string.a_4_8_d)),
            Question(R.drawable.zenitsu_eyes,myString(R.string.q_choose_correct),myString(R.string.a_4_9_a),
                myString(R.string.a_4_9_b),myString(R.string.a_4_9_c),myString(R.string.a_4_9_d),
                myString(R.string.a_4_9_a)),
            Question(R.drawable.shinazugawa,myString(R.string.q_choose_correct),myString(R.string.a_4_10_a),
                myString(R.string.a_4_10_b),myString(R.string.a_4_10_c),myString(R.string.a_4_10_d),
                myString(R.string.a_4_10_b))

        )

    /**
     * Each of the ten entries pairs prompt q_5_N with choices a_5_N_a to a_5_N_d, and the seventh
     * argument reuses the id of one of those four. The repeated slots by entry are c, a, c, d, a,
     * b, c, d, c, a, so slot c is used four times and the slots follow no fixed rotation. Trace
     * for the fourth entry: drawable shinjuro, prompt q_5_4, choices a_5_4_a, a_5_4_b, a_5_4_c and
     * a_5_4_d, repeated a_5_4_d, so the fourth slot.
     */
    fun mLevelFive(): List<Question> =
        listOf(
            Question(R.drawable.brothers,myString(R.string.q_5_1),
                myString(R.string.a_5_1_a),myString(R.string.a_5_1_b),myString(R.string.a_5_1_c),
                myString(R.string.a_5_1_d),myString(R.string.a_5_1_c)),
            Question(R.drawable.tanjiro3,myString(R.string.q_5_2),myString(R.string.a_5_2_a),
                myString(R.string.a_5_2_b),myString(R.string.a_5_2_c),myString(R.string.a_5_2_d),
                myString(R.string.a_5_2_a)),
            Question(R.drawable.senjuro,myString(R.string.q_5_3),myString(R.string.a_5_3_a),
                myString(R.string.a_5_3_b),myString(R.string.a_5_3_c),myString(R.string.a_5_3_d),
                myString(R.string.a_5_3_c)),
            Question(R.drawable.shinjuro,myString(R.string.q_5_4),myString(R.string.a_5_4_a),
                myString(R.string.a_5_4_b),myString(R.string.a_5_4_c),myString(R.string.a_5_4_d),
                myString(R.string.a_5_4_d)),
            Question(R.drawable.ruka,myString(R.string.q_5_5),myString(R.string.a_5_5_a),
                myString(R.string.a_5_5_b),myString(R.string.a_5_5_c),myString(R.string.a_5_5_d),
                myString(R.string.a_5_5_a)),
            Question(R.drawable.inosuke2,myString(R.string.q_5_6),myString(R.string.a_5_6_a),
                myString(R.string.a_5_6_b),myString(R.string.a_5_6_c),myString(R.string.a_5_6_d),
                myString(R.string.a_5_6_b)),
            Question(R.drawable.tamayo,myString(R.string.q_5_7),myString(R.string.a_5_7_a),
                myString(R.string.a_5_7_b),myString(R.string.a_5_7_c),myString(R.string.a_5_7_d),
                myString(R.string.a_5_7_c)),
            Question(R.drawable.zenitsu3,myString(R.string.q_5_8),myString(R.string.a_5_8_a),
                myString(R.string.a_5_8_b),myString(R.string.a_5_8_c),myString(R.string.a_5_8_d),
                myString(R.string.a_5_8_d)),
            Question(R.drawable.tanjiro2,myString(R.string.q_5_9),myString(R.string.a_5_9_a),
                myString(R.string.a_5_9_b),myString(R.string.a_5_9_c),myString(R.string.a_5_9_d),
                myString(R.string.a_5_9_c)),
            Question(R.drawable.gorrion,myString(R.string.q_5_10),myString(R.string.a_5_10_a),
                myString(R.string.a_5_10_b),myString(R.string.a_5_10_c),myString(R.string.a_5_10_d),
                myString(R.string.a_5_10_a))

        )

    /**
     * Prompts run from q_6_1 to q_6_10, and each entry has choices a_6_N_a to a_6_N_d. The
     * repeated slots are a, a, b, c, d, a, b, d, d, a, so slot a is used four times and slot d
     * three times. Trace for the eighth entry: drawable sonido, choices a_6_8_a to a_6_8_d,
     * seventh argument a_6_8_d. The list ends without a trailing comma, which does not change its
     * ten elements. An eleventh entry only needs another Question of the same seven-argument
     * shape, but its strings must exist in the resources first or the R constants will not
     * compile.
     */
    fun mLevelSix(): List<Question> =
        listOf(
            Question(R.drawable.hashiras,myString(R.string.q_6_1),
                myString(R.string.a_6_1_a),myString(R.string.a_6_1_b),myString(R.string.a_6_1_c),
                myString(R.string.a_6_1_d),myString(R.string.a_6_1_a)),
            Question(R.drawable.sanemi,myString(R.string.q_6_2),myString(R.string.a_6_2_a),
                myString(R.string.a_6_2_b),myString(R.string.a_6_2_c),myString(R.string.a_6_2_d),
                myString(R.string.a_6_2_a)),
            Question(R.drawable.serpiente,myString(R.string.q_6_3),myString(R.string.a_6_3_a),
                myString(R.string.a_6_3_b),myString(R.string.a_6_3_c),myString(R.string.a_6_3_d),
                myString(R.string.a_6_3_b)),
            Question(R.drawable.rengoku,myString(R.string.q_6_4),myString(R.string.a_6_4_a),
                myString(R.string.a_6_4_b),myString(R.string.a_6_4_c),myString(R.string.a_6_4_d),
                myString(R.string.a_6_4_c)),
            Question(R.drawable.love,myString(R.string.q_6_5),myString(R.string.a_6_5_a),
                myString(R.string.a_6_5_b),myString(R.string.a_6_5_c),myString(R.string.a_6_5_d),
                myString(R.string.a_6_5_d)),
            Question(R.drawable.pilarincect,myString(R.string.q_6_6),myString(R.string.a_6_6_a),
                myString(R.string.a_6_6_b),myString(R.string.a_6_6_c),myString(R.string.a_6_6_d),
                myString(R.string.a_6_6_a)),
            Question(R.drawable.niebla,myString(R.string.q_6_7),myString(R.string.a_6_7_a),
                myString(R.string.a_6_7_b),myString(R.string.a_6_7_c),myString(R.string.a_6_7_d),
                myString(R.string.a_6_7_b)),
            Question(R.drawable.sonido,myString(R.string.q_6_8),myString(R.string.a_6_8_a),
                myString(R.string.a_6_8_b),myString(R.string.a_6_8_c),myString(R.string.a_6_8_d),
                myString(R.string.a_6_8_d)),
            Question(R.drawable.roca,myString(R.string.q_6_9),myString(R.string.a_6_9_a),
                myString(R.string.a_6_9_b),myString(R.string.a_6_9_c),myString(R.string.a_6_9_d),
                myString(R.string.a_6_9_d)),
            Question(R.drawable.waterhashira,myString(R.string.q_6_10),myString(R.string.a_6_10_a),
                myString(R.string.a_6_10_b),myString(R.string.a_6_10_c),myString(R.string.a_6_10_d),
                myString(R.string.a_6_10_a))
        )

    /**
     * Two prompt styles are mixed here. The first seven entries use the shared q_choose_correct,
     * and entries eight to ten use their own q_7_8, q_7_9 and q_7_10. The repeated slots are a, b,
     * c, d, d, d, a, b, c, d. Some drawables here are also used in other levels: enmu appears in
     * level three, shinobu4 in level two, and haganezuka again in level eight. Trace for the fifth
     * entry: choices a_7_5_a to a_7_5_d, repeated a_7_5_d, the fourth slot, the same slot as the
     * entries on either side of it.
     */
    fun mLevelSeven(): List<Question> =
        listOf(
            Question(R.drawable.enmu,myString(R.string.q_choose_correct),myString(R.string.a_7_1_a),
                myString(R.string.a_7_1_b),myString(R.string.a_7_1_c),myString(R.string.a_7_1_d),
                myString(R.string.a_7_1_a)),
            Question(R.drawable.kyogai,myString(R.string.q_choose_correct),myString(R.string.a_7_2_a),
                myString(R.string.a_7_2_b),myString(R.string.a_7_2_c),myString(R.string.a_7_2_d),
                myString(R.string.a_7_2_b)),
            Question(R.drawable.haganezuka,myString(R.string.q_choose_correct),myString(R.string.a_7_3_a),
                myString(R.string.a_7_3_b),myString(R.string.a_7_3_c),myString(R.string.a_7_3_d),
                myString(R.string.a_7_3_c)),
            Question(R.drawable.kanamori,myString(R.string.q_choose_correct),myString(R.string.a_7_4_a),
                myString(R.string.a_7_4_b),myString(R.string.a_7_4_c),myString(R.string.a_7_4_d),
                myString(R.string.a_7_4_d)),
            Question(R.drawable.shinobu4,myString(R.string.q_choose_correct),myString(R.string.a_7_5_a),
                myString(R.string.a_7_5_b),myString(R.string.a_7_5_c),myString(R.string.a_7_5_d),
                myString(R.string.a_7_5_d)),
            Question(R.drawable.susumaru,myString(R.string.q_choose_correct),myString(R.string.a_7_6_a),
                myString(R.string.a_7_6_b),myString(R.string.a_7_6_c),myString(R.string.a_7_6_d),
                myString(R.string.a_7_6_d)),
            Question(R.drawable.yahaba,myString(R.string.q_choose_correct),myString(R.string.a_7_7_a),
                myString(R.string.a_7_7_b),myString(R.string.a_7_7_c),myString(R.string.a_7_7_d),
                myString(R.string.a_7_7_a)),
            Question(R.drawable.primeraf,myString(R.string.q_7_8),myString(R.string.a_7_8_a),
                myString(R.string.a_7_8_b),myString(R.string.a_7_8_c),myString(R.string.a_7_8_d),
                myString(R.string.a_7_8_b)),
            Question(R.drawable.segundaf,myString(R.string.q_7_9),myString(R.string.a_7_9_a),
                myString(R.string.a_7_9_b),myString(R.string.a_7_9_c),myString(R.string.a_7_9_d),
                myString(R.string.a_7_9_c)),
            Question(R.drawable.quintaf,myString(R.string.q_7_10),myString(R.string.a_7_10_a),
                myString(R.string.a_7_10_b),myString(R.string.a_7_10_c),myString(R.string.a_7_10_d),
                myString(R.string.a_7_10_d)),

        )

    /**
     * Prompts run from q_8_1 to q_8_10, with choices a_8_N_a to a_8_N_d. The repeated slots are c,
     * c, a, b, a, a, a, b, d, a, so five of the ten entries repeat their first choice. Entries
     * five and six use the drawables haganezukaangr and haganezuka, and the second of these is
     * also shown in level seven. Trace for the ninth entry: drawable octava, choices a_8_9_a to
     * a_8_9_d, repeated a_8_9_d. The trailing comma after the tenth entry adds nothing.
     */
    fun mLevelEight(): List<Question> =
        listOf(
            Question(R.drawable.tanjiro4,myString(R.string.q_8_1),
                myString(R.string.a_8_1_a),myString(R.string.a_8_1_b),myString(R.string.a_8_1_c),
                myString(R.string.a_8_1_d),myString(R.string.a_8_1_c)),
            Question(R.drawable.seleccionfinal,myString(R.string.q_8_2),myString(R.string.a_8_2_a),
                myString(R.string.a_8_2_b),myString(R.string.a_8_2_c),myString(R.string.a_8_2_d),
                myString(R.string.a_8_2_c)),
            Question(R.drawable.estudiantes,myString(R.string.q_8_3),myString(R.string.a_8_3_a),
                myString(R.string.a_8_3_b),myString(R.string.a_8_3_c),myString(R.string.a_8_3_d),
                myString(R.string.a_8_3_a)),
            Question(R.drawable.conocieron,myString(R.string.q_8_4),myString(R.string.a_8_4_a),
                myString(R.string.a_8_4_b),myString(R.string.a_8_4_c),myString(R.string.a_8_4_d),
                myString(R.string.a_8_4_b)),
            Question(R.drawable.haganezukaangr,myString(R.string.q_8_5),myString(R.string.a_8_5_a),
                myString(R.string.a_8_5_b),myString(R.string.a_8_5_c),myString(R.string.a_8_5_d),
                myString(R.string.a_8_5_a)),
            Question(R.drawable.haganezuka,myString(R.string.q_8_6),myString(R.string.a_8_6_a),
                myString(R.string.a_8_6_b),myString(R.string.a_8_6_c),myString(R.string.a_8_6_d),
                myString(R.string.a_8_6_a)),
            Question(R.drawable.caja,myString(R.string.q_8_7),myString(R.string.a_8_7_a),
                myString(R.string.a_8_7_b),myString(R.string.a_8_7_c),myString(R.string.a_8_7_d),
                myString(R.string.a_8_7_a)),
            Question(R.drawable.tokyo,myString(R.string.q_8_8),myString(R.string.a_8_8_a),
                myString(R.string.a_8_8_b),myString(R.string.a_8_8_c),myString(R.string.a_8_8_d),
                myString(R.string.a_8_8_b)),
            Question(R.drawable.octava,myString(R.string.q_8_9),myString(R.string.a_8_9_a),
                myString(R.string.a_8_9_b),myString(R.string.a_8_9_c),myString(R.string.a_8_9_d),
                myString(R.string.a_8_9_d)),
            Question(R.drawable.cuarta,myString(R.string.q_8_10),myString(R.string.a_8_10_a),
                myString(R.string.a_8_10_b),myString(R.string.a_8_10_c),myString(R.string.a_8_10_d),
                myString(R.string.a_8_10_a)),

        )

    /**
     * Prompts run from q_9_1 to q_9_10, with choices a_9_N_a to a_9_N_d. The repeated slots are d,
     * a, c, b, b, c, a, d, a, b. The first entry reuses the drawable zenitsu1 from the fourth
     * entry of level two, so both levels show that image with different prompts and choices. Trace
     * for the tenth entry: drawable antidoto, choices a_9_10_a to a_9_10_d, repeated a_9_10_b, the
     * second slot. The trailing comma before the closing parenthesis adds no element.
     */
    fun mLevelNine(): List<Question> =
        listOf(
            Question(R.drawable.zenitsu1,myString(R.string.q_9_1),
                myString(R.string.a_9_1_a),myString(R.string.a_9_1_b),myString(R.string.a_9_1_c),
                myString(R.string.a_9_1_d),myString(R.string.a_9_1_d)),
            Question(R.drawable.zenituxd,myString(R.string.q_9_2),myString(R.string.a_9_2_a),
                myString(R.string.a_9_2_b),myString(R.string.a_9_2_c),myString(R.string.a_9_2_d),
                myString(R.string.a_9_2_a)),
            Question(R.drawable.sentidot,myString(R.string.q_9_3),myString(R.string.a_9_3_a),
                myString(R.string.a_9_3_b),myString(R.string.a_9_3_c),myString(R.string.a_9_3_d),
                myString(R.string.a_9_3_c)),
            Question(R.drawable.respiracionbestia,myString(R.string.q_9_4),myString(R.string.a_9_4_a),
                myString(R.string.a_9_4_b),myString(R.string.a_9_4_c),myString(R.string.a_9_4_d),
                myString(R.string.a_9_4_b)),
            Question(R.drawable.gompachiro,myString(R.string.q_9_5),myString(R.string.a_9_5_a),
                myString(R.string.a_9_5_b),myString(R.string.a_9_5_c),myString(R.string.a_9_5_d),
                myString(R.string.a_9_5_b)),
            Question(R.drawable.natagumo,myString(R.string.q_9_6),myString(R.string.a_9_6_a),
                myString(R.string.a_9_6_b),myString(R.string.a_9_6_c),myString(R.string.a_9_6_d),
                myString(R.string.a_9_6_c)),
            Question(R.drawable.segunda,myString(R.string.q_9_7),myString(R.string.a_9_7_a),
                myString(R.string.a_9_7_b),myString(R.string.a_9_7_c),myString(R.string.a_9_7_d),
                myString(R.string.a_9_7_a)),
            Question(R.drawable.sexta,myString(R.string.q_9_8),myString(R.string.a_9_8_a),
                myString(R.string.a_9_8_b),myString(R.string.a_9_8_c),myString(R.string.a_9_8_d),
                myString(R.string.a_9_8_d)),
            Question(R.drawable.apuntomorir,myString(R.string.q_9_9),myString(R.string.a_9_9_a),
                myString(R.string.a_9_9_b),myString(R.string.a_9_9_c),myString(R.string.a_9_9_d),
                myString(R.string.a_9_9_a)),
            Question(R.drawable.antidoto,myString(R.string.q_9_10),myString(R.string.a_9_10_a),
                myString(R.string.a_9_10_b),myString(R.string.a_9_10_c),myString(R.string.a_9_10_d),
                myString(R.string.a_9_10_b)),

            )

    /**
     * Nine entries share q_choose_correct, and only the last uses its own prompt, q_10_10. The
     * repeated slots rotate d, a, b, c, d, a, b, c, d, a, so each slot is followed by the next
     * letter, wrapping from d back to a. Trace for the first entry: drawable tanjuro, choices
     * a_10_1_a to a_10_1_d, seventh argument a_10_1_d. The four blank lines and the trailing comma
     * before the closing parenthesis add no elements, so the list still has ten.
     */
    fun mLevelTen(): List<Question> =
        listOf(
            Question(R.drawable.tanjuro,myString(R.string.q_choose_correct),myString(R.string.a_10_1_a),
                myString(R.string.a_10_1_b),myString(R.string.a_10_1_c),myString(R.string.a_10_1_d),
                myString(R.string.a_10_1_d)),
            Question(R.drawable.kie,myString(R.string.q_choose_correct),myString(R.string.a_10_2_a),
                myString(R.string.a_10_2_b),myString(R.string.a_10_2_c),myString(R.string.a_10_2_d),
                myString(R.string.a_10_2_a)),
            Question(R.drawable.takeo,myString(R.string.q_choose_correct),myString(R.string.a_10_3_a),
                myString(R.string.a_10_3_b),myString(R.string.a_10_3_c),myString(R.string.a_10_3_d),
                myString(R.string.a_10_3_b)),
            Question(R.drawable.family,myString(R.string.q_choose_correct),myString(R.string.a_10_4_a),
                myString(R.string.a_10_4_b),myString(R.string.a_10_4_c),myString(R.string.a_10_4_d),
                myString(R.string.a_10_4_c)),
            Question(R.drawable.shingeru,myString(R.string.q_choose_correct),myString(R.string.a_10_5_a),
                myString(R.string.a_10_5_b),myString(R.string.a_10_5_c),myString(R.string.a_10_5_d),
                myString(R.string.a_10_5_d)),
            Question(R.drawable.rokuta,myString(R.string.q_choose_correct),myString(R.string.a_10_6_a),
                myString(R.string.a_10_6_b),myString(R.string.a_10_6_c),myString(R.string.a_10_6_d),
                myString(R.string.a_10_6_a)),
            Question(R.drawable.jigoro,myString(R.string.q_choose_correct),myString(R.string.a_10_7_a),
                myString(R.string.a_10_7_b),myString(R.string.a_10_7_c),myString(R.string.a_10_7_d),
                myString(R.string.a_10_7_b)),
            Question(R.drawable.kanae,myString(R.string.q_choose_correct),myString(R.string.a_10_8_a),
                myString(R.string.a_10_8_b),myString(R.string.a_10_8_c),myString(R.string.a_10_8_d),
                myString(R.string.a_10_8_c)),
            Question(R.drawable.akaza,myString(R.string.q_choose_correct),myString(R.string.a_10_9_a),
                myString(R.string.a_10_9_b),myString(R.string.a_10_9_c),myString(R.string.a_10_9_d),
                myString(R.string.a_10_9_d)),
            Question(R.drawable.espalda,myString(R.string.q_10_10),myString(R.string.a_10_10_a),
                myString(R.string.a_10_10_b),myString(R.string.a_10_10_c),myString(R.string.a_10_10_d),
                myString(R.string.a_10_10_a)),




            )

    /**
     * From this level on, drawables follow the lvLLqN naming, and here all ten belong to level
     * eleven itself, lv11q1 to lv11q10 in order. Prompts are q_11_N and choices are a_11_N_a to
     * a_11_N_d. The repeated slot follows a strict a, b, c, d rotation across all ten entries, so
     * entry N repeats slot ((N - 1) mod 4) + 1. For entry 9 that gives (8 mod 4) + 1 = 1, slot a,
     * and the code does repeat a_11_9_a. Entry 10 gives slot b, a_11_10_b.
     */
    fun mLevelEleven(): List<Question> =
        listOf(
            Question(R.drawable.lv11q1,myString(R.string.q_11_1),
                myString(R.string.a_11_1_a),myString(R.string.a_11_1_b),myString(R.string.a_11_1_c),
                myString(R.string.a_11_1_d),myString(R.string.a_11_1_a)),
            Question(R.drawable.lv11q2,myString(R.string.q_11_2),myString(R.string.a_11_2_a),
                myString(R.string.a_11_2_b),myString(R.string.a_11_2_c),myString(R.string.a_11_2_d),
                myString(R.string.a_11_2_b)),
            Question(R.drawable.lv11q3,myString(R.string.q_11_3),myString(R.string.a_11_3_a),
                myString(R.string.a_11_3_b),myString(R.string.a_11_3_c),myString(R.string.a_11_3_d),
                myString(R.string.a_11_3_c)),
            Question(R.drawable.lv11q4,myString(R.string.q_11_4),myString(R.string.a_11_4_a),
                myString(R.string.a_11_4_b),myString(R.string.a_11_4_c),myString(R.string.a_11_4_d),
                myString(R.string.a_11_4_d)),
            Question(R.drawable.lv11q5,myString(R.string.q_11_5),myString(R.string.a_11_5_a),
                myString(R.string.a_11_5_b),myString(R.string.a_11_5_c),myString(R.string.a_11_5_d),
                myString(R.string.a_11_5_a)),
            Question(R.drawable.lv11q6,myString(R.string.q_11_6),myString(R.string.a_11_6_a),
                myString(R.string.a_11_6_b),myString(R.string.a_11_6_c),myString(R.string.a_11_6_d),
                myString(R.string.a_11_6_b)),
            Question(R.drawable.lv11q7,myString(R.string.q_11_7),myString(R.string.a_11_7_a),
                myString(R.string.a_11_7_b),myString(R.string.a_11_7_c),myString(R.string.a_11_7_d),
                myString(R.string.a_11_7_c)),
            Question(R.drawable.lv11q8,myString(R.string.q_11_8),myString(R.string.a_11_8_a),
                myString(R.string.a_11_8_b),myString(R.string.a_11_8_c),myString(R.string.a_11_8_d),
                myString(R.string.a_11_8_d)),
            Question(R.drawable.lv11q9,myString(R.string.q_11_9),myString(R.string.a_11_9_a),
                myString(R.string.a_11_9_b),myString(R.string.a_11_9_c),myString(R.string.a_11_9_d),
                myString(R.string.a_11_9_a)),
            Question(R.drawable.lv11q10,myString(R.string.q_11_10),myString(R.string.a_11_10_a),
                myString(R.string.a_11_10_b),myString(R.string.a_11_10_c),myString(R.string.a_11_10_d),
                myString(R.string.a_11_10_b))

        )

    /**
     * Drawables run from lv12q1 to lv12q10, and prompts are q_12_N. The repeated slot follows the
     * a, b, c, d rotation for the first eight entries, but the last two depart from it. Entry 9
     * repeats a_12_9_c and entry 10 repeats a_12_10_d, where the level-eleven formula would give a
     * and b. Levels fourteen, sixteen, eighteen and twenty end with the same c, d pair. lv12q4 to
     * lv12q6 also appear in level thirteen, and lv12q7 and lv12q8 in level fourteen, so editing
     * one of those images changes two levels.
     */
    fun mLevelTwelve(): List<Question> =
        listOf(
            Question(R.drawable.lv12q1,myString(R.string.q_12_1),
                myString(R.string.a_12_1_a),myString(R.string.a_12_1_b),myString(R.string.a_12_1_c),
                myString(R.string.a_12_1_d),myString(R.string.a_12_1_a)),
            Question(R.drawable.lv12q2,myString(R.string.q_12_2),myString(R.string.a_12_2_a),
                myString(R.string.a_12_2_b),myString(R.string.a_12_2_c),myString(R.string.a_12_2_d),
                myString(R.string.a_12_2_b)),
            Question(R.drawable.lv12q3,myString(R.string.q_12_3),myString(R.string.a_12_3_a),
                myString(R.string.a_12_3_b),myString(R.string.a_12_3_c),myString(R.string.a_12_3_d),
                myString(R.string.a_12_3_c)),
            Question(R.drawable.lv12q4,myString(R.string.q_12_4),myString(R.string.a_12_4_a),
                myString(R.string.a_12_4_b),myString(R.string.a_12_4_c),myString(R.string.a_12_4_d),
                myString(R.string.a_12_4_d)),
            Question(R.drawable.lv12q5,myString(R.string.q_12_5),myString(R.string.a_12_5_a),
                myString(R.string.a_12_5_b),myString(R.string.a_12_5_c),myString(R.string.a_12_5_d),
                myString(R.string.a_12_5_a)),
            Question(R.drawable.lv12q6,myString(R.string.q_12_6),myString(R.string.a_12_6_a),
                myString(R.string.a_12_6_b),myString(R.string.a_12_6_c),myString(R.string.a_12_6_d),
                myString(R.string.a_12_6_b)),
            Question(R.drawable.lv12q7,myString(R.string.q_12_7),myString(R.string.a_12_7_a),
                myString(R.string.a_12_7_b),myString(R.string.a_12_7_c),myString(R.string.a_12_7_d),
                myString(R.string.a_12_7_c)),
            Question(R.drawable.lv12q8,myString(R.string.q_12_8),myString(R.string.a_12_8_a),
                myString(R.string.a_12_8_b),myString(R.string.a_12_8_c),myString(R.string.a_12_8_d),
                myString(R.string.a_12_8_d)),
            Question(R.drawable.lv12q9,myString(R.string.q_12_9),myString(R.string.a_12_9_a),
                myString(R.string.a_12_9_b),myString(R.string.a_12_9_c),myString(R.string.a_12_9_d),
                myString(R.string.a_12_9_c)),
            Question(R.drawable.lv12q10,myString(R.string.q_12_10),myString(R.string.a_12_10_a),
                myString(R.string.a_12_10_b),myString(R.string.a_12_10_c),myString(R.string.a_12_10_d),
                myString(R.string.a_12_10_d))


        )

    /**
     * Prompts run from q_13_1 to q_13_10, with choices a_13_N_a to a_13_N_d. The repeated slot
     * follows the strict rotation a, b, c, d, a, b, c, d, a, b. Not all the drawables belong to
     * this level. Entries four, five and six show lv12q4, lv12q5 and lv12q6, while the rest use
     * lv13q1 to lv13q3 and lv13q7 to lv13q10. lv13q1 to lv13q3 appear again at the start of level
     * fourteen. Trace for the fourth entry: drawable lv12q4, prompt q_13_4, choices a_13_4_a to
     * a_13_4_d, repeated a_13_4_d.
     */
    fun mLevelThirteen(): List<Question> =
        listOf(
            Question(R.drawable.lv13q1,myString(R.string.q_13_1),
                myString(R.string.a_13_1_a),myString(R.string.a_13_1_b),myString(R.string.a_13_1_c),
                myString(R.string.a_13_1_d),myString(R.string.a_13_1_a)),
            Question(R.drawable.lv13q2,myString(R.string.q_13_2),myString(R.string.a_13_2_a),
                myString(R.string.a_13_2_b),myString(R.string.a_13_2_c),myString(R.string.a_13_2_d),
                myString(R.string.a_13_2_b)),
            Question(R.drawable.lv13q3,myString(R.string.q_13_3),myString(R.string.a_13_3_a),
                myString(R.string.a_13_3_b),myString(R.string.a_13_3_c),myString(R.string.a_13_3_d),
                myString(R.string.a_13_3_c)),
            Question(R.drawable.lv12q4,myString(R.string.q_13_4),myString(R.string.a_13_4_a),
                myString(R.string.a_13_4_b),myString(R.string.a_13_4_c),myString(R.string.a_13_4_d),
                myString(R.string.a_13_4_d)),
            Question(R.drawable.lv12q5,myString(R.string.q_13_5),myString(R.string.a_13_5_a),
                myString(R.string.a_13_5_b),myString(R.string.a_13_5_c),myString(R.string.a_13_5_d),
                myString(R.string.a_13_5_a)),
            Question(R.drawable.lv12q6,myString(R.string.q_13_6),myString(R.string.a_13_6_a),
                myString(R.string.a_13_6_b),myString(R.string.a_13_6_c),myString(R.string.a_13_6_d),
                myString(R.string.a_13_6_b)),
            Question(R.drawable.lv13q7,myString(R.string.q_13_7),myString(R.string.a_13_7_a),
                myString(R.string.a_13_7_b),myString(R.string.a_13_7_c),myString(R.string.a_13_7_d),
                myString(R.string.a_13_7_c)),
            Question(R.drawable.lv13q8,myString(R.string.q_13_8),myString(R.string.a_13_8_a),
                myString(R.string.a_13_8_b),myString(R.string.a_13_8_c),myString(R.string.a_13_8_d),
                myString(R.string.a_13_8_d)),
            Question(R.drawable.lv13q9,myString(R.string.q_13_9),myString(R.string.a_13_9_a),
                myString(R.string.a_13_9_b),myString(R.string.a_13_9_c),myString(R.string.a_13_9_d),
                myString(R.string.a_13_9_a)),
            Question(R.drawable.lv13q10,myString(R.string.q_13_10),myString(R.string.a_13_10_a),
                myString(R.string.a_13_10_b),myString(R.string.a_13_10_c),myString(R.string.a_13_10_d),
                myString(R.string.a_13_10_b))

        )

    /**
     * Prompts are q_14_N and choices are a_14_N_a to a_14_N_d. The repeated slot runs a, b, c, d,
     * a, b, c, d, c, d. The first five drawables come from other levels: lv13q1, lv13q2 and
     * lv13q3, then lv12q8 and lv12q7 in that reversed order. Only entries six to ten use this
     * level's own lv14q6 to lv14q10. Trace for the fifth entry: drawable lv12q7, prompt q_14_5,
     * choices a_14_5_a to a_14_5_d, seventh argument a_14_5_a. Image and prompt are chosen
     * separately in each entry, so a shared drawable does not bring the other level's prompt with
     * it.
     */
    fun mLevelFourteen(): List<Question> =
        listOf(
            Question(R.drawable.lv13q1,myString(R.string.q_14_1),
                myString(R.string.a_14_1_a),myString(R.string.a_14_1_b),myString(R.string.a_14_1_c),
                myString(R.string.a_14_1_d),myString(R.string.a_14_1_a)),
            Question(R.drawable.lv13q2,myString(R.string.q_14_2),myString(R.string.a_14_2_a),
                myString(R.string.a_14_2_b),myString(R.string.a_14_2_c),myString(R.string.a_14_2_d),
                myString(R.string.a_14_2_b)),
            Question(R.drawable.lv13q3,myString(R.string.q_14_3),myString(R.string.a_14_3_a),
                myString(R.string.a_14_3_b),myString(R.string.a_14_3_c),myString(R.string.a_14_3_d),
                myString(R.string.a_14_3_c)),
            Question(R.drawable.lv12q8,myString(R.string.q_14_4),myString(R.string.a_14_4_a),
                myString(R.string.a_14_4_b),myString(R.string.a_14_4_c),myString(R.string.a_14_4_d),
                myString(R.string.a_14_4_d)),
            Question(R.drawable.lv12q7,myString(R.string.q_14_5),myString(R.string.a_14_5_a),
                myString(R.string.a_14_5_b),myString(R.string.a_14_5_c),myString(R.string.a_14_5_d),
                myString(R.string.a_14_5_a)),
            Question(R.drawable.lv14q6,myString(R.string.q_14_6),myString(R.string.a_14_6_a),
                myString(R.string.a_14_6_b),myString(R.string.a_14_6_c),myString(R.string.a_14_6_d),
                myString(R.string.a_14_6_b)),
            Question(R.drawable.lv14q7,myString(R.string.q_14_7),myString(R.string.a_14_7_a),
                myString(R.string.a_14_7_b),myString(R.string.a_14_7_c),myString(R.string.a_14_7_d),
                myString(R.string.a_14_7_c)),
            Question(R.drawable.lv14q8,myString(R.string.q_14_8),myString(R.string.a_14_8_a),
                myString(R.string.a_14_8_b),myString(R.string.a_14_8_c),myString(R.string.a_14_8_d),
                myString(R.string.a_14_8_d)),
            Question(R.drawable.lv14q9,myString(R.string.q_14_9),myString(R.string.a_14_9_a),
                myString(R.string.a_14_9_b),myString(R.string.a_14_9_c),myString(R.string.a_14_9_d),
                myString(R.string.a_14_9_c)),
            Question(R.drawable.lv14q10,myString(R.string.q_14_10),myString(R.string.a_14_10_a),
                myString(R.string.a_14_10_b),myString(R.string.a_14_10_c),myString(R.string.a_14_10_d),
                myString(R.string.a_14_10_d))

        )

    /**
     * All ten drawables belong to this level, lv15q1 to lv15q10 in order, with prompts q_15_N and
     * choices a_15_N_a to a_15_N_d. The repeated slot keeps the strict a, b, c, d rotation, ending
     * with a and b on entries nine and ten. Trace for the seventh entry: (6 mod 4) + 1 = 3, so
     * slot c, and the code repeats a_15_7_c. The closing parenthesis is indented less than in the
     * other methods, which has no effect on the expression.
     */
    fun mLevelFifteen(): List<Question> =
        listOf(
            Question(R.drawable.lv15q1,myString(R.string.q_15_1),
                myString(R.string.a_15_1_a),myString(R.string.a_15_1_b),myString(R.string.a_15_1_c),
                myString(R.string.a_15_1_d),myString(R.string.a_15_1_a)),
            Question(R.drawable.lv15q2,myString(R.string.q_15_2),myString(R.string.a_15_2_a),
                myString(R.string.a_15_2_b),myString(R.string.a_15_2_c),myString(R.string.a_15_2_d),
                myString(R.string.a_15_2_b)),
            Question(R.drawable.lv15q3,myString(R.string.q_15_3),myString(R.string.a_15_3_a),
                myString(R.string.a_15_3_b),myString(R.string.a_15_3_c),myString(R.string.a_15_3_d),
                myString(R.string.a_15_3_c)),
            Question(R.drawable.lv15q4,myString(R.string.q_15_4),myString(R.string.a_15_4_a),
                myString(R.string.a_15_4_b),myString(R.string.a_15_4_c),myString(R.string.a_15_4_d),
                myString(R.string.a_15_4_d)),
            Question(R.drawable.lv15q5,myString(R.string.q_15_5),myString(R.string.a_15_5_a),
                myString(R.string.a_15_5_b),myString(R.string.a_15_5_c),myString(R.string.a_15_5_d),
                myString(R.string.a_15_5_a)),
            Question(R.drawable.lv15q6,myString(R.string.q_15_6),myString(R.string.a_15_6_a),
                myString(R.string.a_15_6_b),myString(R.string.a_15_6_c),myString(R.string.a_15_6_d),
                myString(R.string.a_15_6_b)),
            Question(R.drawable.lv15q7,myString(R.string.q_15_7),myString(R.string.a_15_7_a),
                myString(R.string.a_15_7_b),myString(R.string.a_15_7_c),myString(R.string.a_15_7_d),
                myString(R.string.a_15_7_c)),
            Question(R.drawable.lv15q8,myString(R.string.q_15_8),myString(R.string.a_15_8_a),
                myString(R.string.a_15_8_b),myString(R.string.a_15_8_c),myString(R.string.a_15_8_d),
                myString(R.string.a_15_8_d)),
            Question(R.drawable.lv15q9,myString(R.string.q_15_9),myString(R.string.a_15_9_a),
                myString(R.string.a_15_9_b),myString(R.string.a_15_9_c),myString(R.string.a_15_9_d),
                myString(R.string.a_15_9_a)),
            Question(R.drawable.lv15q10,myString(R.string.q_15_10),myString(R.string.a_15_10_a),
                myString(R.string.a_15_10_b),myString(R.string.a_15_10_c),myString(R.string.a_15_10_d),
                myString(R.string.a_15_10_b))
    )

    /**
     * Drawables run from lv16q1 to lv16q10, prompts are q_16_N, and choices are a_16_N_a to
     * a_16_N_d. The repeated slot rotates a, b, c, d through entry eight and then uses c and d for
     * entries nine and ten, the same ending as level twelve. Five of these drawables, lv16q2 to
     * lv16q6, are shown again by level seventeen in a different order, so editing one of them also
     * changes that level. Trace for the ninth entry: choices a_16_9_a to a_16_9_d, repeated
     * a_16_9_c.
     */
    fun mLevelSixteen(): List<Question> =
        listOf(
            Question(R.drawable.lv16q1,myString(R.string.q_16_1),
                myString(R.string.a_16_1_a),myString(R.string.a_16_1_b),myString(R.string.a_16_1_c),
                myString(R.string.a_16_1_d),myString(R.string.a_16_1_a)),
            Question(R.drawable.lv16q2,myString(R.string.q_16_2),myString(R.string.a_16_2_a),
                myString(R.string.a_16_2_b),myString(R.string.a_16_2_c),myString(R.string.a_16_2_d),
                myString(R.string.a_16_2_b)),
            Question(R.drawable.lv16q3,myString(R.string.q_16_3),myString(R.string.a_16_3_a),
                myString(R.string.a_16_3_b),myString(R.string.a_16_3_c),myString(R.string.a_16_3_d),
                myString(R.string.a_16_3_c)),
            Question(R.drawable.lv16q4,myString(R.string.q_16_4),myString(R.string.a_16_4_a),
                myString(R.string.a_16_4_b),myString(R.string.a_16_4_c),myString(R.string.a_16_4_d),
                myString(R.string.a_16_4_d)),
            Question(R.drawable.lv16q5,myString(R.string.q_16_5),myString(R.string.a_16_5_a),
                myString(R.string.a_16_5_b),myString(R.string.a_16_5_c),myString(R.string.a_16_5_d),
                myString(R.string.a_16_5_a)),
            Question(R.drawable.lv16q6,myString(R.string.q_16_6),myString(R.string.a_16_6_a),
                myString(R.string.a_16_6_b),myString(R.string.a_16_6_c),myString(R.string.a_16_6_d),
                myString(R.string.a_16_6_b)),
            Question(R.drawable.lv16q7,myString(R.string.q_16_7),myString(R.string.a_16_7_a),
                myString(R.string.a_16_7_b),myString(R.string.a_16_7_c),myString(R.string.a_16_7_d),
                myString(R.string.a_16_7_c)),
            Question(R.drawable.lv16q8,myString(R.string.q_16_8),myString(R.string.a_16_8_a),
                myString(R.string.a_16_8_b),myString(R.string.a_16_8_c),myString(R.string.a_16_8_d),
                myString(R.string.a_16_8_d)),
            Question(R.drawable.lv16q9,myString(R.string.q_16_9),myString(R.string.a_16_9_a),
                myString(R.string.a_16_9_b),myString(R.string.a_16_9_c),myString(R.string.a_16_9_d),
                myString(R.string.a_16_9_c)),
            Question(R.drawable.lv16q10,myString(R.string.q_16_10),myString(R.string.a_16_10_a),
                myString(R.string.a_16_10_b),myString(R.string.a_16_10_c),myString(R.string.a_16_10_d),
                myString(R.string.a_16_10_d))

        )

    /**
     * The first five entries borrow drawables from level sixteen in the order lv16q4, lv16q6,
     * lv16q3, lv16q2, lv16q5, paired with this level's own prompts q_17_1 to q_17_5. Entries six
     * to ten use lv17q6 to lv17q10. Choices are a_17_N_a to a_17_N_d, and the repeated slot
     * rotates strictly a, b, c, d, a, b, c, d, a, b. Trace for the second entry: drawable lv16q6,
     * prompt q_17_2, choices a_17_2_a to a_17_2_d, seventh argument a_17_2_b.
     */
    fun mLevelSeventeen(): List<Question> =
        listOf(
            Question(R.drawable.lv16q4,myString(R.string.q_17_1),
                myString(R.string.a_17_1_a),myString(R.string.a_17_1_b),myString(R.string.a_17_1_c),
                myString(R.string.a_17_1_d),myString(R.string.a_17_1_a)),
            Question(R.drawable.lv16q6,myString(R.string.q_17_2),myString(R.string.a_17_2_a),
                myString(R.string.a_17_2_b),myString(R.string.a_17_2_c),myString(R.string.a_17_2_d),
                myString(R.string.a_17_2_b)),
            Question(R.drawable.lv16q3,myString(R.string.q_17_3),myString(R.string.a_17_3_a),
                myString(R.string.a_17_3_b),myString(R.string.a_17_3_c),myString(R.string.a_17_3_d),
                myString(R.string.a_17_3_c)),
            Question(R.drawable.lv16q2,myString(R.string.q_17_4),myString(R.string.a_17_4_a),
                myString(R.string.a_17_4_b),myString(R.string.a_17_4_c),myString(R.string.a_17_4_d),
                myString(R.string.a_17_4_d)),
            Question(R.drawable.lv16q5,myString(R.string.q_17_5),myString(R.string.a_17_5_a),
                myString(R.string.a_17_5_b),myString(R.string.a_17_5_c),myString(R.string.a_17_5_d),
                myString(R.string.a_17_5_a)),
            Question(R.drawable.lv17q6,myString(R.string.q_17_6),myString(R.string.a_17_6_a),
                myString(R.string.a_17_6_b),myString(R.string.a_17_6_c),myString(R.string.a_17_6_d),
                myString(R.string.a_17_6_b)),
            Question(R.drawable.lv17q7,myString(R.string.q_17_7),myString(R.string.a_17_7_a),
                myString(R.string.a_17_7_b),myString(R.string.a_17_7_c),myString(R.string.a_17_7_d),
                myString(R.string.a_17_7_c)),
            Question(R.drawable.lv17q8,myString(R.string.q_17_8),myString(R.string.a_17_8_a),
                myString(R.string.a_17_8_b),myString(R.string.a_17_8_c),myString(R.string.a_17_8_d),
                myString(R.string.a_17_8_d)),
            Question(R.drawable.lv17q9,myString(R.string.q_17_9),myString(R.string.a_17_9_a),
                myString(R.string.a_17_9_b),myString(R.string.a_17_9_c),myString(R.string.a_17_9_d),
                myString(R.string.a_17_9_a)),
            Question(R.drawable.lv17q10,myString(R.string.q_17_10),myString(R.string.a_17_10_a),
                myString(R.string.a_17_10_b),myString(R.string.a_17_10_c),myString(R.string.a_17_10_d),
                myString(R.string.a_17_10_b))

        )

    /**
     * Every drawable belongs to this level, lv18q1 to lv18q10, with prompts q_18_N and choices
     * a_18_N_a to a_18_N_d. The repeated slot goes a, b, c, d, a, b, c, d, c, d. Trace for the
     * last entry: drawable lv18q10, prompt q_18_10, choices a_18_10_a to a_18_10_d, seventh
     * argument a_18_10_d, the fourth slot. As in every method here, the strings are fixed when the
     * list is built, so a locale change only shows in lists requested after it.
     */
    fun mLevelEighteen(): List<Question> =
        listOf(
            Question(R.drawable.lv18q1,myString(R.string.q_18_1),
                myString(R.string.a_18_1_a),myString(R.string.a_18_1_b),myString(R.string.a_18_1_c),
                myString(R.string.a_18_1_d),myString(R.string.a_18_1_a)),
            Question(R.drawable.lv18q2,myString(R.string.q_18_2),myString(R.string.a_18_2_a),
                myString(R.string.a_18_2_b),myString(R.string.a_18_2_c),myString(R.string.a_18_2_d),
                myString(R.string.a_18_2_b)),
            Question(R.drawable.lv18q3,myString(R.string.q_18_3),myString(R.string.a_18_3_a),
                myString(R.string.a_18_3_b),myString(R.string.a_18_3_c),myString(R.string.a_18_3_d),
                myString(R.string.a_18_3_c)),
            Question(R.drawable.lv18q4,myString(R.string.q_18_4),myString(R.string.a_18_4_a),
                myString(R.string.a_18_4_b),myString(R.string.a_18_4_c),myString(R.string.a_18_4_d),
                myString(R.string.a_18_4_d)),
            Question(R.drawable.lv18q5,myString(R.string.q_18_5),myString(R.string.a_18_5_a),
                myString(R.string.a_18_5_b),myString(R.string.a_18_5_c),myString(R.string.a_18_5_d),
                myString(R.string.a_18_5_a)),
            Question(R.drawable.lv18q6,myString(R.string.q_18_6),myString(R.string.a_18_6_a),
                myString(R.string.a_18_6_b),myString(R.string.a_18_6_c),myString(R.string.a_18_6_d),
                myString(R.string.a_18_6_b)),
            Question(R.drawable.lv18q7,myString(R.string.q_18_7),myString(R.string.a_18_7_a),
                myString(R.string.a_18_7_b),myString(R.string.a_18_7_c),myString(R.string.a_18_7_d),
                myString(R.string.a_18_7_c)),
            Question(R.drawable.lv18q8,myString(R.string.q_18_8),myString(R.string.a_18_8_a),
                myString(R.string.a_18_8_b),myString(R.string.a_18_8_c),myString(R.string.a_18_8_d),
                myString(R.string.a_18_8_d)),
            Question(R.drawable.lv18q9,myString(R.string.q_18_9),myString(R.string.a_18_9_a),
                myString(R.string.a_18_9_b),myString(R.string.a_18_9_c),myString(R.string.a_18_9_d),
                myString(R.string.a_18_9_c)),
            Question(R.drawable.lv18q10,myString(R.string.q_18_10),myString(R.string.a_18_10_a),
                myString(R.string.a_18_10_b),myString(R.string.a_18_10_c),myString(R.string.a_18_10_d),
                myString(R.string.a_18_10_d))

        )

    /**
     * Drawables run from lv19q1 to lv19q10 in order, prompts are q_19_N, and choices are a_19_N_a
     * to a_19_N_d. The repeated slot follows a strict a, b, c, d rotation. Drawables lv19q4 to
     * lv19q7 are also the first four images of level twenty. Trace for the sixth entry: (5 mod 4)
     * + 1 = 2, slot b, which matches the code's repeat of a_19_6_b.
     */
    fun mLevelNineteen(): List<Question> =
        listOf(
            Question(R.drawable.lv19q1,myString(R.string.q_19_1),
                myString(R.string.a_19_1_a),myString(R.string.a_19_1_b),myString(R.string.a_19_1_c),
                myString(R.string.a_19_1_d),myString(R.string.a_19_1_a)),
            Question(R.drawable.lv19q2,myString(R.string.q_19_2),myString(R.string.a_19_2_a),
                myString(R.string.a_19_2_b),myString(R.string.a_19_2_c),myString(R.string.a_19_2_d),
                myString(R.string.a_19_2_b)),
            Question(R.drawable.lv19q3,myString(R.string.q_19_3),myString(R.string.a_19_3_a),
                myString(R.string.a_19_3_b),myString(R.string.a_19_3_c),myString(R.string.a_19_3_d),
                myString(R.string.a_19_3_c)),
            Question(R.drawable.lv19q4,myString(R.string.q_19_4),myString(R.string.a_19_4_a),
                myString(R.string.a_19_4_b),myString(R.string.a_19_4_c),myString(R.string.a_19_4_d),
                myString(R.string.a_19_4_d)),
            Question(R.drawable.lv19q5,myString(R.string.q_19_5),myString(R.string.a_19_5_a),
                myString(R.string.a_19_5_b),myString(R.string.a_19_5_c),myString(R.string.a_19_5_d),
                myString(R.string.a_19_5_a)),
            Question(R.drawable.lv19q6,myString(R.string.q_19_6),myString(R.string.a_19_6_a),
                myString(R.string.a_19_6_b),myString(R.string.a_19_6_c),myString(R.string.a_19_6_d),
                myString(R.string.a_19_6_b)),
            Question(R.drawable.lv19q7,myString(R.string.q_19_7),myString(R.string.a_19_7_a),
                myString(R.string.a_19_7_b),myString(R.string.a_19_7_c),myString(R.string.a_19_7_d),
                myString(R.string.a_19_7_c)),
            Question(R.drawable.lv19q8,myString(R.string.q_19_8),myString(R.string.a_19_8_a),
                myString(R.string.a_19_8_b),myString(R.string.a_19_8_c),myString(R.string.a_19_8_d),
                myString(R.string.a_19_8_d)),
            Question(R.drawable.lv19q9,myString(R.string.q_19_9),myString(R.string.a_19_9_a),
                myString(R.string.a_19_9_b),myString(R.string.a_19_9_c),myString(R.string.a_19_9_d),
                myString(R.string.a_19_9_a)),
            Question(R.drawable.lv19q10,myString(R.string.q_19_10),myString(R.string.a_19_10_a),
                myString(R.string.a_19_10_b),myString(R.string.a_19_10_c),myString(R.string.a_19_10_d),
                myString(R.string.a_19_10_b))

        )

    /**
     * Entries one to four show level nineteen's drawables lv19q4 to lv19q7 beside this level's
     * prompts q_20_1 to q_20_4. Entries five to ten use lv20q5 to lv20q10. Choices are a_20_N_a to
     * a_20_N_d, and the repeated slot runs a, b, c, d, a, b, c, d, c, d. Trace for the first
     * entry: drawable lv19q4, prompt q_20_1, choices a_20_1_a to a_20_1_d, repeated a_20_1_a.
     */
    fun mLevelTwenty(): List<Question> =
        listOf(
            Question(R.drawable.lv19q4,myString(R.string.q_20_1),
                myString(R.string.a_20_1_a),myString(R.string.a_20_1_b),myString(R.string.a_20_1_c),
                myString(R.string.a_20_1_d),myString(R.string.a_20_1_a)),
            Question(R.drawable.lv19q5,myString(R.string.q_20_2),myString(R.string.a_20_2_a),
                myString(R.string.a_20_2_b),myString(R.string.a_20_2_c),myString(R.string.a_20_2_d),
                myString(R.string.a_20_2_b)),
            Question(R.drawable.lv19q6,myString(R.string.q_20_3),myString(R.string.a_20_3_a),
                myString(R.string.a_20_3_b),myString(R.string.a_20_3_c),myString(R.string.a_20_3_d),
                myString(R.string.a_20_3_c)),
            Question(R.drawable.lv19q7,myString(R.string.q_20_4),myString(R.string.a_20_4_a),
                myString(R.string.a_20_4_b),myString(R.string.a_20_4_c),myString(R.string.a_20_4_d),
                myString(R.string.a_20_4_d)),
            Question(R.drawable.lv20q5,myString(R.string.q_20_5),myString(R.string.a_20_5_a),
                myString(R.string.a_20_5_b),myString(R.string.a_20_5_c),myString(R.string.a_20_5_d),
                myString(R.string.a_20_5_a)),
            Question(R.drawable.lv20q6,myString(R.string.q_20_6),myString(R.string.a_20_6_a),
                myString(R.string.a_20_6_b),myString(R.string.a_20_6_c),myString(R.string.a_20_6_d),
                myString(R.string.a_20_6_b)),
            Question(R.drawable.lv20q7,myString(R.string.q_20_7),myString(R.string.a_20_7_a),
                myString(R.string.a_20_7_b),myString(R.string.a_20_7_c),myString(R.string.a_20_7_d),
                myString(R.string.a_20_7_c)),
            Question(R.drawable.lv20q8,myString(R.string.q_20_8),myString(R.string.a_20_8_a),
                myString(R.string.a_20_8_b),myString(R.string.a_20_8_c),myString(R.string.a_20_8_d),
                myString(R.string.a_20_8_d)),
            Question(R.drawable.lv20q9,myString(R.string.q_20_9),myString(R.string.a_20_9_a),
                myString(R.string.a_20_9_b),myString(R.string.a_20_9_c),myString(R.string.a_20_9_d),
                myString(R.string.a_20_9_c)),
            Question(R.drawable.lv20q10,myString(R.string.q_20_10),myString(R.string.a_20_10_a),
                myString(R.string.a_20_10_b),myString(R.string.a_20_10_c),myString(R.string.a_20_10_d),
                myString(R.string.a_20_10_d))

        )

    /**
     * This is the highest level built here, and the blank line between the signature and listOf is
     * only layout. Drawables run from lv21q1 to lv21q10, prompts are q_21_N, and choices are
     * a_21_N_a to a_21_N_d. The repeated slot follows the strict a, b, c, d rotation, ending with
     * a and b. Trace for the fifth entry: (4 mod 4) + 1 = 1, slot a, and the code repeats
     * a_21_5_a. Like the other twenty methods, it performs sixty lookups per call and returns a
     * list of exactly ten.
     */
    fun mLevelTwentyone(): List<Question> =

        listOf(
            Question(R.drawable.lv21q1,myString(R.string.q_21_1),
                myString(R.string.a_21_1_a),myString(R.string.a_21_1_b),myString(R.string.a_21_1_c),
                myString(R.string.a_21_1_d),myString(R.string.a_21_1_a)),
            Question(R.drawable.lv21q2,myString(R.string.q_21_2),myString(R.string.a_21_2_a),
                myString(R.string.a_21_2_b),myString(R.string.a_21_2_c),myString(R.string.a_21_2_d),
                myString(R.string.a_21_2_b)),
            Question(R.drawable.lv21q3,myString(R.string.q_21_3),myString(R.string.a_21_3_a),
                myString(R.string.a_21_3_b),myString(R.string.a_21_3_c),myString(R.string.a_21_3_d),
                myString(R.string.a_21_3_c)),
            Question(R.drawable.lv21q4,myString(R.string.q_21_4),myString(R.string.a_21_4_a),
                myString(R.string.a_21_4_b),myString(R.string.a_21_4_c),myString(R.string.a_21_4_d),
                myString(R.string.a_21_4_d)),
            Question(R.drawable.lv21q5,myString(R.string.q_21_5),myString(R.string.a_21_5_a),
                myString(R.string.a_21_5_b),myString(R.string.a_21_5_c),myString(R.string.a_21_5_d),
                myString(R.string.a_21_5_a)),
            Question(R.drawable.lv21q6,myString(R.string.q_21_6),myString(R.string.a_21_6_a),
                myString(R.string.a_21_6_b),myString(R.string.a_21_6_c),myString(R.string.a_21_6_d),
                myString(R.string.a_21_6_b)),
            Question(R.drawable.lv21q7,myString(R.string.q_21_7),myString(R.string.a_21_7_a),
                myString(R.string.a_21_7_b),myString(R.string.a_21_7_c),myString(R.string.a_21_7_d),
                myString(R.string.a_21_7_c)),
            Question(R.drawable.lv21q8,myString(R.string.q_21_8),myString(R.string.a_21_8_a),
                myString(R.string.a_21_8_b),myString(R.string.a_21_8_c),myString(R.string.a_21_8_d),
                myString(R.string.a_21_8_d)),
            Question(R.drawable.lv21q9,myString(R.string.q_21_9),myString(R.string.a_21_9_a),
                myString(R.string.a_21_9_b),myString(R.string.a_21_9_c),myString(R.string.a_21_9_d),
                myString(R.string.a_21_9_a)),
            Question(R.drawable.lv21q10,myString(R.string.q_21_10),myString(R.string.a_21_10_a),
                myString(R.string.a_21_10_b),myString(R.string.a_21_10_c),myString(R.string.a_21_10_d),
                myString(R.string.a_21_10_b))

        )

}
