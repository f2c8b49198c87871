/*
 * Helpers that every screen shares for moving between screens and for reaching the single
 * preferences file where the tests keep their progress.
 */
package com.prirovio.testlove.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

/** The Intent extra that names the test a result screen shows (shared/DESIGN.md: the test number). */
const val EXTRA_TEST_NUMBER = "testNumber"

/**
 * Starts the screen of [target]'s class in place of [activity], which closes. [target] only names
 * the class; [testNumber] goes to the new screen under [EXTRA_TEST_NUMBER].
 */
fun replaceActivity(activity: Activity, target: Activity, testNumber: Int = 0) {
    // The extra is always put, 0 when no number is given, so a receiver cannot tell a missing
    // number from 0.
    activity.startActivity(Intent(activity, target.javaClass).putExtra(EXTRA_TEST_NUMBER, testNumber))
    // Finishing the caller takes it off the back stack, so Back does not return to it.
    activity.finish()
}

/** The one file that keeps every test's answers and position. */
fun Context.testsPreferences(): SharedPreferences = getSharedPreferences("tests", Context.MODE_PRIVATE)
