/*
 * Shows the result of test number 1. onCreate sets the layout and the back button. BaseActivity's
 * onStart, which runs after onCreate, computes the match count and calls onResultsDone once both
 * partners have finished.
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

class ResultActivityTestOne : BaseActivity() {
    /**
     * Turns on BaseActivity's lookup, which needs the Intent to carry number 1 to reach this
     * test's answers.
     */
    override val isTestListenersEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_results)

        findViewById<ImageView>(R.id.goTestActivity).setOnClickListener {
            // Leaves the results screen and swaps it for the tests menu.
            replaceActivity(this, MenuTestsActivity())
        }
    }

    /**
     * Until this runs, the results view keeps its layout text; count goes unchanged to the
     * part-1 result lookup.
     */
    override fun onResultsDone(count: Int) {
        // BaseActivity's version does nothing.
        super.onResultsDone(count)

        // The view exists because onStart, the only caller, runs after setContentView in onCreate.
        val textViewResults = findViewById<TextView>(R.id.textViewResults)
        textViewResults.text = Results.getResultsPart1(count)
    }
}
