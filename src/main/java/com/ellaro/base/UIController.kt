/*
 * Shows a more-themes button and makes back presses click it until a more-themes result is
 * reported.
 */
package com.ellaro.base

import android.widget.Button
import com.ellaro.mystic.bridge.MainActivity

class UIController(private val activity: MainActivity) {

    private val moreButton = Button(activity)
    private var moreThemesSeen = false

    fun createUI() = activity.setContentView(moreButton.apply {
        text = "More themes"
        setOnClickListener(activity::viewMore)
    })

    /**
     * True, so back is consumed, only while unseen and the listener ran.
     */
    fun onBackPressed() = !moreThemesSeen && moreButton.performClick()

    fun onActivityResult(fromMoreThemes: Boolean) { if (fromMoreThemes) moreThemesSeen = true }
}
