/*
 * Checks the result screen of test number 2. Answers are saved straight into preferences under
 * that test's keys, and ResultActivityTestTwo is opened with the number in its Intent. The test
 * then reads the text view the screen fills. save builds a full answer list and keeps only as many
 * entries as the saved position, so a finished and an unfinished session differ only in that
 * number.
 */
package com.prirovio.testlove.ui.menu.togetherTests.results

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.prirovio.testlove.R
import com.prirovio.testlove.ui.menu.togetherTests.MenuTestsActivity
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Questions
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Results
import com.prirovio.testlove.utils.EXTRA_TEST_NUMBER
import com.prirovio.testlove.utils.testsPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {

    private val part3 = Questions.getPart3()

    /** Saves test number 2 (TestThreeQuestions) at [position], its second partner matching [matches]. */
    private fun save(position: Int, matches: Int) {
        // The first 40 entries are the first partner's, all variant 0. The next 40 are the second
        // partner's: variant 0 for the first matches questions and variant 1 after. So matches is
        // the count, as long as those two variants differ.
        val answers = part3.map { it.answerVariants[0] } +
            part3.mapIndexed { i, question -> question.answerVariants[if (i < matches) 0 else 1] }
        RuntimeEnvironment.getApplication().testsPreferences().edit()
            .putInt("LAST_QUESTION_3", position)
            .putString("answers3", answers.take(position).joinToString("\n"))
            .apply()
    }

    private fun open(): Activity = Robolectric.buildActivity(
        ResultActivityTestTwo::class.java, Intent().putExtra(EXTRA_TEST_NUMBER, 2)
    ).setup().get()

    private fun shown(activity: Activity) =
        activity.findViewById<TextView>(R.id.resultsTwoTestTextView).text.toString()

    @Test
    fun showsTheResultOfTheMatchingAnswers() {
        // Position 80 is twice part 3's 40 questions, so the test is finished and 15 questions
        // match.
        save(80, 15)
        assertEquals(Results.getResultsPart2(15), shown(open()))
    }

    @Test
    fun keepsItsLayoutTextUntilTheSecondPartnerHasFinished() {
        // At position 50 the second partner has answered 10 of 40, so matchCount gives null and
        // onResultsDone never runs.
        save(50, 15)
        assertEquals("Результат появится, когда оба партнёра ответят на все вопросы.", shown(open()))
    }

    @Test
    fun theBackImageLeadsToTheTestsMenu() {
        // No answers are saved here, so the screen keeps its layout text and only the back image
        // is exercised.
        val activity = open()
        activity.findViewById<android.view.View>(R.id.goTestActivity).performClick()
        assertEquals(MenuTestsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resultTextsReadTheCountAsALowMiddleOrHighMatchOfTheirTest() {
        // Number 2 is measured against part 3's 40 questions, and number 3 against part 2's 10.
        assertTrue(Results.getResultsPart2(10).startsWith("Совпало ответов: 10 из 40."))
        assertTrue(Results.getResultsPart3(10).startsWith("Совпало ответов: 10 из 10."))
        val reading = { count: Int -> Results.getResultsPart1(count).substringAfter("\n\n") }
        // With 10 questions the bands break between 3 and 4 and between 6 and 7, so these three
        // counts give three different readings.
        assertEquals(3, setOf(reading(3), reading(4), reading(7)).size)
        // Both ends of each band read alike: 0 and 3 low, 4 and 6 middle, 7 and 10 high.
        assertEquals(reading(0), reading(3))
        assertEquals(reading(4), reading(6))
        assertEquals(reading(7), reading(10))
    }
}
