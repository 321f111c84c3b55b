/*
 * Swaps the splash theme for AppTheme before the base onCreate runs, so the activity starts under
 * AppTheme.
 */
package com.velrovex.mypocketdoctor

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Launched under Theme.App.SplashScreen; the app runs under AppTheme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }
}
