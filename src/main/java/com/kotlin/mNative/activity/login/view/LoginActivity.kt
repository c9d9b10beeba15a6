/*
 * A sign-in screen that so far shows only its title in a bare TextView. Callers open it with
 * launchLoginActivity, which starts it for a result and puts the page's navigation bundle under
 * the NAVIGATION extra key.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The sign-in screen a page sends the user to; it keeps the page's navigation bundle to go back with. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = title })
    }

    companion object {
        const val NAVIGATION = "navigation"

        /** Opens the sign-in screen for a result ([requestCode]) with the page's [navigation] bundle. */
        fun launchLoginActivity(activity: Activity, requestCode: Int, navigation: Bundle?) {
            // The result comes back to the calling activity's onActivityResult under requestCode.
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).putExtra(NAVIGATION, navigation), requestCode)
        }
    }
}
