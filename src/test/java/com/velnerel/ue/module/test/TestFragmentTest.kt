/*
 * Opens TestFragment from the home page while recording every change to the app's default
 * preferences. It then checks that the page writes one value and then removes it.
 */
package com.velnerel.ue.module.test

import android.content.Context
import android.content.SharedPreferences
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.home_page.HomePageFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** TestFragment: nothing in the app opens it, so it is opened through the app's navigator from the main page. */
@RunWith(RobolectricTestRunner::class)
class TestFragmentTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun openingTheTestPageWritesThenRemovesItsPreference() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        val prefs = home.getSharedPreferences(home.packageName + "_preferences", Context.MODE_PRIVATE)
        val changes = mutableListOf<Any?>()
        // Each change is recorded as its key paired with the value read at that moment, so a
        // removal shows up as null.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key -> changes += key to p.all[key] }
        // The listener is held in a local for the whole test, because SharedPreferences keeps its
        // listeners only weakly.
        prefs.registerOnSharedPreferenceChangeListener(listener)

        ActivityNavigator(home).startActivity(TestFragment::class.java)
        Journeys.followNext<FragmentHostActivity>()

        // The same key is first written as 0 and then removed, and it is absent afterwards.
        assertEquals(listOf("" to 0, "" to null), changes)
        assertFalse(prefs.contains(""))
    }
}
