/*
 * Checks through Robolectric that a click starts request 112, back stays consumed until that
 * request answers, and the more-themes button launches the market search.
 */
package com.ellaro.mystic.bridge

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemesTest {

    @Test
    fun jobs() {
        val activity = setupActivity(MainActivity::class.java)
        val main = shadowOf(activity)
        main.contentView.performClick()
        assertEquals(112, main.nextStartedActivityForResult.requestCode)
        // An unrelated request code 7 must not count as the more-themes result.
        main.callOnActivityResult(7, 0, null)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // receiveResult replies to the started intent, so its own request code arrives.
        main.receiveResult(main.nextStartedActivityForResult.intent, 0, null)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        val store = shadowOf(setupActivity(MoreThemesActivity::class.java))
        store.contentView.performClick()
        assertEquals("market://search?q=pub:Ellaro", store.nextStartedActivity.toUri(0))
    }
}
