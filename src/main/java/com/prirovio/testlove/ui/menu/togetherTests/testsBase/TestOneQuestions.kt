/*
 * Declares a question screen whose behaviour lives wholly in BaseTestQuestionsActivity, configured
 * by the constructor arguments below.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsBase

import com.prirovio.testlove.R
import com.prirovio.testlove.ui.base.BaseTestQuestionsActivity
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Questions

/**
 * Supplies Questions.getPart1(), its layout and title drawable, the key "answers", the number 1
 * and "LAST_QUESTION_1".
 */
class TestOneQuestions : BaseTestQuestionsActivity(
    Questions.getPart1(),
    R.layout.activity_test_one,
    R.drawable.onetitlebg,
    "answers",
    1,
    "LAST_QUESTION_1"
)
