/*
 * Lets a developer see the first screen without a device. launch builds the launcher's activity
 * from the manifest's intent and runs it to visible under Robolectric. printTexts walks the
 * window's view tree and prints its texts. The menu test also uses launch.
 */
package com.prirovio.testlove

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric as the launcher would and prints the texts its first screen
 * shows: `mvn -q test -Dtest=StartApp`. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() = printTexts(launch().window.decorView)

    private fun printTexts(view: View) {
        // Buttons are TextViews too, so their labels print; hidden or empty views are skipped.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println(view.text)
        // The walk is depth-first in child order, so texts print in layout order.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}

/** Starts the activity that the manifest's MAIN/LAUNCHER intent names, from that intent. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Fails with a null error if the manifest names no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup drives the activity through create, start and resume to a visible window.
    return Robolectric.buildActivity(screen, intent).setup().get()
}
