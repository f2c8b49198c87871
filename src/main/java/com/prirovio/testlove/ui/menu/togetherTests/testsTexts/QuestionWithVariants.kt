/*
 * Holds one question's text, its fixed answer choices and a chosen answer.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsTexts

class QuestionWithVariants(
    val question: String,
    val answerVariants: Array<String>
) {
    /**
     * Stays null until an answer is assigned.
     */
    var answer: String? = null
}
