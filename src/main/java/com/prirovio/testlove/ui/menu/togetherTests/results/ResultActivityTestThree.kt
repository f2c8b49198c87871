/*
 * Shows the result of test number 3, the screen that resultsScreen gives for any number other than
 * 1 or 2. onCreate sets the layout and the back button. BaseActivity's onStart then computes the
 * match count for that number's test and calls onResultsDone once both partners have finished.
 */
package com.prirovio.testlove.ui.menu.togetherTests.results

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.prirovio.testlove.R
import com.prirovio.testlove.ui.base.BaseActivity
import com.prirovio.testlove.ui.menu.togetherTests.MenuTestsActivity
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.Results
import com.prirovio.testlove.utils.replaceActivity

class ResultActivityTestThree : BaseActivity() {
    /**
     * Without this, BaseActivity's onStart returns at once and the text is never replaced.
     */
    override val isTestListenersEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_test_three)

        findViewById<ImageView>(R.id.goTestActivity).setOnClickListener {
            // Leaves the results screen and swaps it for the tests menu.
            replaceActivity(this, MenuTestsActivity())
        }
    }

    /**
     * Until this runs, the results view keeps its layout text; count goes unchanged to the
     * part-3 result lookup.
     */
    override fun onResultsDone(count: Int) {
        // BaseActivity's version does nothing.
        super.onResultsDone(count)

        val resultsThreeTestTextView = findViewById<TextView>(R.id.resultsThreeTestTextView)
        // The part-3 lookup measures count against the size of Questions.getPart2(), the questions
        // of TestTwoQuestions.
        resultsThreeTestTextView.text = Results.getResultsPart3(count)
    }
}
