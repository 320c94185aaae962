/*
 * Fills the activity with one button that launches a market search URI.
 */
package com.ellaro.base

import android.app.Activity
import android.content.Intent
import android.widget.Button

class MoreController(private val activity: Activity) {

    fun createUI() = activity.setContentView(Button(activity).apply {
        text = "Get more themes"
        // Flags 0 parse the string as a plain URI.
        setOnClickListener { activity.startActivity(Intent.parseUri("market://search?q=pub:Ellaro", 0)) }
    })
}
