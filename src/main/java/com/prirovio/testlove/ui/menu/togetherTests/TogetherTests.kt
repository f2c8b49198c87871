/*
 * Maps test numbers to question screens by list order, and to result screens through
 * resultsScreen. replaceActivity takes only the class of what either of them gives.
 */
package com.prirovio.testlove.ui.menu.togetherTests

import com.prirovio.testlove.ui.base.BaseActivity
import com.prirovio.testlove.ui.base.BaseTestQuestionsActivity
import com.prirovio.testlove.ui.menu.togetherTests.results.ResultActivityTestOne
import com.prirovio.testlove.ui.menu.togetherTests.results.ResultActivityTestThree
import com.prirovio.testlove.ui.menu.togetherTests.results.ResultActivityTestTwo
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestOneQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestThreeQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestTwoQuestions

/**
 * The tests in the order of their numbers 1, 2, 3. Each instance is only a token: its constructor
 * values give the test's number, keys and questions to the menu and to the result lookup.
 */
val togetherTests: List<BaseTestQuestionsActivity> =
    listOf(TestOneQuestions(), TestThreeQuestions(), TestTwoQuestions())

/** The result screen of the test with [number]. */
fun resultsScreen(number: Int): BaseActivity = when (number) {
    1 -> ResultActivityTestOne()
    2 -> ResultActivityTestTwo()
    else -> ResultActivityTestThree()
}
