/*
 * Declares a question screen that only hands Questions.getPart2() and its resources to
 * BaseTestQuestionsActivity.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsBase

import com.prirovio.testlove.R
import com.prirovio.testlove.ui.base.BaseTestQuestionsActivity
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Questions

/**
 * Its key strings "answers2" and "LAST_QUESTION_2" differ from the other screens' strings.
 */
class TestTwoQuestions : BaseTestQuestionsActivity(
    Questions.getPart2(),
    R.layout.activity_test_two_questions,
    R.drawable.twotitlebg,
    "answers2",
    3,
    "LAST_QUESTION_2"
)
