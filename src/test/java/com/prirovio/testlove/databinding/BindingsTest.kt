/*
 * Checks every layout of the app against its generated view binding class. Each binding is
 * inflated without a parent, and reflection over its public fields makes sure every view it
 * exposes was found.
 */
package com.prirovio.testlove.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutAndFindsAllItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Each reference takes just an inflater; a new layout is checked only once its binding is
        // added here.
        val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityConectBinding::inflate, ActivityInterestingBinding::inflate,
            ActivityMenuBinding::inflate, ActivityResultTestThreeBinding::inflate,
            ActivityResultTestTwoBinding::inflate, ActivityResultsBinding::inflate,
            ActivitySplashBinding::inflate, ActivitySuccessConnectBinding::inflate,
            ActivityTestOneBinding::inflate, ActivityTestThreeQuestionsBinding::inflate,
            ActivityTestTwoQuestionsBinding::inflate, ActivityTestsMenuBinding::inflate,
            ActivityTogetherEnterNameBinding::inflate, ActivityWaitForPartnerBinding::inflate,
            DialogNameLayoutBinding::inflate, LayoutAnswerVariantBinding::inflate
        )
        for (inflate in inflates) {
            val binding = inflate(inflater)
            assertNotNull(binding.root)
            // fields lists only public fields, which in a binding are its views; a null one fails
            // with the field's name as the message.
            binding.javaClass.fields.forEach { assertNotNull(it.name, it.get(binding)) }
        }
    }
}
