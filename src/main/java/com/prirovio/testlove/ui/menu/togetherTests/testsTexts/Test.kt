/*
 * Groups questions into one test with an optional single flag.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsTexts

data class Test(
    val questions: List<QuestionWithVariants>,
    val onlyForSingle: Boolean = false
)
