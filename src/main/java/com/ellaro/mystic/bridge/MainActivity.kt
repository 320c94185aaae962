/*
 * Hands UI creation, back presses and activity results to a UIController, and opens
 * MoreThemesActivity for a result with request code 112. The controller is built in onCreate, so
 * the other callbacks rely on onCreate having run.
 */
package com.ellaro.mystic.bridge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    public override fun onBackPressed() {
        // A true return means the controller handled the press, so the default back handling is
        // skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 112 is the request code used when opening the more-themes screen
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(view: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
