/*
 * Robolectric creates, starts and resumes MainActivity, then checks the tag on the first child of
 * the content frame.
 */
package com.renlazo.club

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchOpensComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A missing child gives a null tag, failing the assertion rather than throwing.
        assertEquals("hitclub", activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.tag)
    }
}
