/*
 * Declares a question screen that only hands Questions.getPart3() and its resources to
 * BaseTestQuestionsActivity.
 */
package com.prirovio.testlove.ui.menu.togetherTests.testsBase

import com.prirovio.testlove.R
import com.prirovio.testlove.ui.base.BaseTestQuestionsActivity
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Questions

/**
 * Its key strings "answers3" and "LAST_QUESTION_3" differ from the other screens' strings.
 */
class TestThreeQuestions : BaseTestQuestionsActivity(
    Questions.getPart3(),
    R.layout.activity_test_three_questions,
    R.drawable.threetitlebg,
    "answers3",
    2,
    "LAST_QUESTION_3"
)
