/*
 * Builds the result text for a match count. Each public function pairs the count with the question
 * total of its test, and result picks one of three readings by comparing the count with a third
 * and two thirds of that total.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsTexts

/**
 * The result texts by test number: each states how many answers matched and reads that as a low,
 * middle or high match for the test's number of questions.
 */
object Results {

    fun getResultsPart1(count: Int) = result(count, Questions.getPart1().size)

    /** Number 2 is TestThreeQuestions, so this one speaks of part 3's questions. */
    fun getResultsPart2(count: Int) = result(count, Questions.getPart3().size)

    /** Number 3 is TestTwoQuestions, so this one speaks of part 2's questions. */
    fun getResultsPart3(count: Int) = result(count, Questions.getPart2().size)

    private fun result(count: Int, total: Int): String {
        val reading = when {
            // Multiplying by 3 keeps the thirds in whole numbers. With 10 questions, 3 matches (9
            // < 10) read low, 4 (12) to 6 (18 < 20) read middle, and 7 (21) or more read high.
            count * 3 < total -> "Пока вы часто смотрите на вещи по-разному. Обсудите ответы, " +
                "которые не совпали: так вы лучше узнаете друг друга."
            count * 3 < total * 2 -> "Вы во многом похожи, но у каждого есть свой взгляд. " +
                "Расскажите друг другу, почему выбрали разные ответы."
            else -> "Вы отлично понимаете друг друга: ваши взгляды совпадают почти во всём."
        }
        // A blank line separates the count line from the reading, and the tests split the text
        // there.
        return "Совпало ответов: $count из $total.\n\n$reading"
    }
}
