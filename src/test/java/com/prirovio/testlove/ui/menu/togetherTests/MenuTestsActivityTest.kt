/*
 * Checks the tests menu under Robolectric. The launcher must open it, and each button must lead to
 * the right screen even though the rows follow togetherTests' order. Each session row must show
 * and clear only its own test's saved keys. The prefs field reaches the same preferences file as
 * the screens, so a test can write progress before opening the menu.
 */
package com.prirovio.testlove.ui.menu.togetherTests

import android.view.View
import android.widget.TextView
import com.prirovio.testlove.R
import com.prirovio.testlove.launch
import com.prirovio.testlove.ui.menu.togetherTests.results.ResultActivityTestTwo
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestOneQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestThreeQuestions
import com.prirovio.testlove.ui.menu.togetherTests.testsBase.TestTwoQuestions
import com.prirovio.testlove.utils.EXTRA_TEST_NUMBER
import com.prirovio.testlove.utils.testsPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTestsActivityTest {

    /**
     * The application context reaches the same file name the screens use.
     */
    private val prefs = RuntimeEnvironment.getApplication().testsPreferences()

    private fun open() = Robolectric.buildActivity(MenuTestsActivity::class.java).setup().get()

    private fun visibility(menu: MenuTestsActivity, id: Int) = menu.findViewById<View>(id).visibility

    @Test
    fun theLauncherOpensTheTestsMenu() {
        // launch starts whatever activity the manifest names, so this pins the menu as the first
        // screen.
        assertTrue(launch() is MenuTestsActivity)
    }

    @Test
    fun eachTestButtonOpensItsScreenAndTheCloseImageClosesTheMenu() {
        // Button ids pair with classes by name, not by test number: testThreeButton opens
        // TestThreeQuestions, which is number 2.
        for ((button, screen) in listOf(
            R.id.testOneButton to TestOneQuestions::class.java,
            R.id.testTwoButton to TestTwoQuestions::class.java,
            R.id.testThreeButton to TestThreeQuestions::class.java
        )) {
            // Each round opens a fresh menu, because a button click finishes the menu it is on.
            val menu = open()
            menu.findViewById<View>(button).performClick()
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
        val menu = open()
        menu.findViewById<View>(R.id.go_menu_activity).performClick()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun aStartedTestShowsItsOwnRowWithItsProgressAndDeleteClearsIt() {
        // TestTwoQuestions, number 3: the second partner is at question 4.
        prefs.edit().putInt("LAST_QUESTION_2", 13).putString("answers2", List(13) { "Я" }.joinToString("\n")).apply()
        // Position 13 with 10 questions gives 13/10+1 = partner 2 and 13%10+1 = question 4; the
        // row with the test-3 ids is the one zipped with TestTwoQuestions.
        val menu = open()
        assertEquals(View.VISIBLE, visibility(menu, R.id.llSessionActiveTest3))
        assertEquals("Отвечает партнёр 2: вопрос 4 из 10", menu.findViewById<TextView>(R.id.tv_session_info_test_3).text)
        // 13 is short of 20, so the result button stays hidden; the other two tests are at
        // position 0, so their rows stay hidden.
        assertEquals(View.GONE, visibility(menu, R.id.tv_session_result_test_3))
        assertEquals(View.GONE, visibility(menu, R.id.llSessionActive))
        assertEquals(View.GONE, visibility(menu, R.id.llSessionActiveTest2))

        // Delete removes both keys and refreshes only this row.
        menu.findViewById<View>(R.id.tv_session_delete_test_3).performClick()
        assertFalse(prefs.contains("LAST_QUESTION_2") || prefs.contains("answers2"))
        assertEquals(View.GONE, visibility(menu, R.id.llSessionActiveTest3))
    }

    @Test
    fun aFinishedTestsResultButtonOpensItsResultScreen() {
        // TestThreeQuestions, number 2: both partners have answered its 40 questions.
        prefs.edit().putInt("LAST_QUESTION_3", 80).apply()
        // Position 80 equals twice the 40 questions, so the test is finished and its row shows the
        // result button.
        val menu = open()
        assertEquals(View.VISIBLE, visibility(menu, R.id.tv_session_result_test_2))
        menu.findViewById<View>(R.id.tv_session_result_test_2).performClick()
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(ResultActivityTestTwo::class.java.name, intent.component!!.className)
        // The menu passes test.number as the extra, and resultsScreen(2) picked
        // ResultActivityTestTwo.
        assertEquals(2, intent.getIntExtra(EXTRA_TEST_NUMBER, 0))
    }
}
