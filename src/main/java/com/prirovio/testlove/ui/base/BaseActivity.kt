/*
 * Gives every screen a start hook that a subclass can switch on. The hook reads the test number
 * from the Intent, picks that test from togetherTests, counts its matching saved answers and
 * passes the count to onResultsDone.
 */
package com.prirovio.testlove.ui.base

import android.app.Activity
import com.prirovio.testlove.ui.menu.togetherTests.togetherTests
import com.prirovio.testlove.utils.EXTRA_TEST_NUMBER
import com.prirovio.testlove.utils.testsPreferences

/** The base of every screen of the app. */
open class BaseActivity : Activity() {

    /**
     * A result screen sets this: on start it finds the test whose number its Intent carries and,
     * once both partners have finished it, hands the count of matching answers to [onResultsDone].
     */
    open val isTestListenersEnabled = false

    override fun onStart() {
        super.onStart()
        if (!isTestListenersEnabled) return
        val number = intent.getIntExtra(EXTRA_TEST_NUMBER, 0)
        val test = togetherTests.find { it.number == number } ?: return
        // Null here means a partner has not finished, so the screen keeps its layout text.
        val count = test.matchCount(testsPreferences()) ?: return
        // onStart follows onCreate, so the subclass's content view is already set when this call
        // reaches it.
        onResultsDone(count)
    }

    /** Called with the number of questions that both partners answered with the same variant. */
    open fun onResultsDone(count: Int) {}
}
