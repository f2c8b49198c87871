/*
 * Drives the question screens under Robolectric by clicking their real views. A helper picks a
 * variant and presses next. The tests follow the saved position through both partners, into the
 * result screen, across restarts and through the two buttons. Progress stays in the app's
 * preferences between the activities that one test builds.
 */
package com.prirovio.testlove.ui.base

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prirovio.testlove.R
import com.prirovio.testlove.ui.menu.togetherTests.MenuTestsActivity
import com.prirovio.testlove.ui.menu.togetherTests.results.ResultActivityTestOne
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestOneQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestThreeQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestTwoQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.QuestionWithVariants
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Questions
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Results
import com.prirovio.testlove.utils.testsPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseTestQuestionsActivityTest {

    private class Screen(
        val type: Class<out Activity>,
        val part: Array<QuestionWithVariants>,
        val next: Int,
        val home: Int
    )

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Idling the main looper lets the RecyclerView lay out its rows before one is clicked. variant
     * is the index of a laid-out row, and next defaults to the next button of TestOneQuestions.
     */
    private fun answer(activity: Activity, variant: Int, next: Int = R.id.button_ok) {
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(variant)
            .findViewById<CheckBox>(R.id.checkBoxVariant).performClick()
        activity.findViewById<View>(next).performClick()
    }

    /**
     * Each call takes the next Intent off the activity's queue of started activities.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun bothPartnersAnswerInTurnThenTheResultScreenOpens() {
        val activity = Robolectric.buildActivity(TestOneQuestions::class.java).setup().get()
        // Part 1 has 10 questions, as the progress text below shows.
        val size = Questions.getPart1().size
        repeat(size) { answer(activity, 0) }
        // After 10 answers the position is 10, so partner 2 starts again at question 1.
        assertEquals("Отвечает партнёр 2: вопрос 1 из 10", text(activity, R.id.textViewNumberQuestion))
        assertEquals(Questions.getPart1()[0].question, text(activity, R.id.textViewQuestionText))
        // The second partner matches the first partner's variant 0 on the first four questions
        // only, so the count is 4, as long as variant 1 differs from variant 0.
        repeat(size) { answer(activity, if (it < 4) 0 else 1) }

        // The 20th answer finishes the test, so showQuestion started the result screen and closed
        // this one.
        val intent = started(activity)
        assertEquals(ResultActivityTestOne::class.java.name, intent.component!!.className)
        assertTrue(activity.isFinishing)
        // The started Intent carries number 1, which BaseActivity's onStart uses to find this
        // test's answers.
        val results = Robolectric.buildActivity(ResultActivityTestOne::class.java, intent).setup().get()
        assertEquals(Results.getResultsPart1(4), text(results, R.id.textViewResults))
    }

    @Test
    fun eachScreenShowsItsOwnPartAndWiresItsButtons() {
        // Each test has its own next and home ids, the ones its layout wires to onNextClick and
        // onHomeClick.
        for (screen in listOf(
            Screen(TestOneQuestions::class.java, Questions.getPart1(), R.id.button_ok, R.id.button2),
            Screen(TestTwoQuestions::class.java, Questions.getPart2(), R.id.button_next, R.id.button_home),
            Screen(TestThreeQuestions::class.java, Questions.getPart3(), R.id.button13, R.id.button12)
        )) {
            val activity = Robolectric.buildActivity(screen.type).setup().get()
            assertEquals(screen.part[0].question, text(activity, R.id.textViewQuestionText))

            // Nothing is chosen yet, so next only shows a toast and leaves the position at 0.
            activity.findViewById<View>(screen.next).performClick()
            assertEquals("Выберите вариант ответа", ShadowToast.getTextOfLatestToast())
            assertEquals(screen.part[0].question, text(activity, R.id.textViewQuestionText))

            // An answer moves the same partner on to the second question.
            answer(activity, 0, screen.next)
            assertEquals(screen.part[1].question, text(activity, R.id.textViewQuestionText))

            // Home starts the menu without touching the saved progress.
            activity.findViewById<View>(screen.home).performClick()
            assertEquals(MenuTestsActivity::class.java.name, started(activity).component!!.className)
        }
    }

    @Test
    fun aTestLeftMidwayGoesOnWhereItWas() {
        val first = Robolectric.buildActivity(TestTwoQuestions::class.java).setup().get()
        // Three answers leave TestTwoQuestions at position 3.
        repeat(3) { answer(first, 0, R.id.button_next) }
        first.findViewById<View>(R.id.button_home).performClick()

        // A new instance holds nothing from the first one; it resumes at question 4 only because
        // of the saved position.
        val again = Robolectric.buildActivity(TestTwoQuestions::class.java).setup().get()
        assertEquals("Отвечает партнёр 1: вопрос 4 из 10", text(again, R.id.textViewNumberQuestion))
        assertEquals(Questions.getPart2()[3].question, text(again, R.id.textViewQuestionText))
    }

    @Test
    fun aFinishedTestOpensItsResultScreen() {
        val activity = Robolectric.buildActivity(TestOneQuestions::class.java)
        // Position 20 is twice the 10 questions, so the test counts as finished before onCreate;
        // "LAST_QUESTION_1" is used here as TestOneQuestions' position key.
        activity.get().testsPreferences().edit().putInt("LAST_QUESTION_1", 20).apply()
        // onCreate, run by setup, calls showQuestion, which goes straight to the result screen.
        activity.setup()
        assertEquals(ResultActivityTestOne::class.java.name, started(activity.get()).component!!.className)
    }
}
