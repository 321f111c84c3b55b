/*
 * Checks the launch path end to end: the manifest declares the launcher activity with the splash
 * theme, yet once built and resumed it reports AppTheme and the app's name as its title.
 */
package com.velrovex.mypocketdoctor

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun hostLaunchesTheLauncherActivityUnderTheSplashThemeAndItRunsUnderAppTheme() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(R.style.Theme_App_SplashScreen, app.packageManager.getActivityInfo(intent.component!!, 0).theme)

        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        assertTrue(activity.isResumed)
        assertEquals(R.style.AppTheme, activity.themeResId)
        assertEquals(app.getString(R.string.app_name), activity.title)
    }
}
