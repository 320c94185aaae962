/*
 * Builds its screen through a MoreController created in onCreate; MainActivity starts it for a
 * result with request code 112.
 */
package com.ellaro.mystic.bridge

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
