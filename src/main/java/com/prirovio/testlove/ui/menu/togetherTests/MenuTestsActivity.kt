/*
 * Shows the tests menu, pairing each test token of togetherTests with its own button and session
 * row by their place in the two lists. Each row's visibility and text come from that test's saved
 * position. The row is read again on creation and after its delete button clears the test's two
 * keys. The result button opens the test's result screen with its number; the test button opens
 * the question screen, which resumes from the saved position.
 */
package com.prirovio.testlove.ui.menu.togetherTests

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.prirovio.testlove.databinding.ActivityTestsMenuBinding
import com.prirovio.testlove.ui.base.BaseActivity
import com.prirovio.testlove.ui.base.BaseTestQuestionsActivity
import com.prirovio.testlove.utils.replaceActivity
import com.prirovio.testlove.utils.testsPreferences

/** The tests menu: a button for each test and, for each started test, its session row. */
class MenuTestsActivity : BaseActivity() {

    private class SessionRow(
        val button: View, val layout: View, val info: TextView, val result: View, val delete: View
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTestsMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        /**
         * Finishing without starting anything returns to whatever screen lies below the menu.
         */
        binding.goMenuActivity.setOnClickListener { finish() }

        // In the order of togetherTests: number 2 is TestThreeQuestions, number 3 TestTwoQuestions.
        val rows = with(binding) {
            listOf(
                SessionRow(
                    testOneButton, llSessionActive,
                    tvSessionInfoTest1, tvSessionResultTest1, tvSessionDeleteTest1
                ),
                SessionRow(
                    testThreeButton, llSessionActiveTest2,
                    tvSessionInfoTest2, tvSessionResultTest2, tvSessionDeleteTest2
                ),
                SessionRow(
                    testTwoButton, llSessionActiveTest3,
                    tvSessionInfoTest3, tvSessionResultTest3, tvSessionDeleteTest3
                )
            )
        }
        /**
         * zip pairs by index, so the rows must stay in the order of togetherTests, and a test
         * beyond the third would get no row.
         */
        togetherTests.zip(rows).forEach { (test, row) ->
            row.button.setOnClickListener { replaceActivity(this, test) }
            row.result.setOnClickListener {
                replaceActivity(this, resultsScreen(test.number), test.number)
            }
            row.delete.setOnClickListener {
                // Removing both keys puts the position back to 0 and empties the answers, so the
                // next start begins at partner 1, question 1. The row is refreshed here because
                // nothing else redraws it.
                testsPreferences().edit().remove(test.answersKey).remove(test.lastQuestionKey).apply()
                showSession(test, row)
            }
            showSession(test, row)
        }
    }

    private fun showSession(test: BaseTestQuestionsActivity, row: SessionRow) {
        val prefs = testsPreferences()
        val position = test.position(prefs)
        // Any answered question, by either partner, shows the row.
        row.layout.visibility = if (position > 0) View.VISIBLE else View.GONE
        row.info.text = test.progressText(position)
        // The result button appears only when the position equals twice the number of questions.
        row.result.visibility = if (test.isFinished(prefs)) View.VISIBLE else View.GONE
    }
}
