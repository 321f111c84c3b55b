/*
 * Checks that every id in R resolves through the app's resources to a name matching its type and
 * field, that an id R does not name is refused, and that the installed package matches
 * BuildConfig.
 */
package com.velrovex.mypocketdoctor

import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyIdOfRResolvesToAResourceOfItsTypeAndName() {
        val fields = R::class.java.declaredClasses.flatMap { type -> type.declaredFields.map { type to it } }
        // The total is pinned, so adding or removing any resource makes this fail until the count
        // is updated.
        assertEquals(113, fields.size)
        for ((type, field) in fields) {
            // Style fields use underscores where the resource names have dots, so
            // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
            val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
            assertEquals("${BuildConfig.APPLICATION_ID}:${type.simpleName}/$name", app.resources.getResourceName(field.getInt(null)))
        }
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode))
        assertEquals(8081, app.resources.getInteger(R.integer.react_native_dev_server_port))
    }

    @Test(expected = Resources.NotFoundException::class)
    fun anIdThatRDoesNotNameIsRefused() {
        // This relies on the id just below colorPrimary being unassigned.
        app.resources.getResourceName(R.color.colorPrimary - 1)
    }

    @Test
    fun hostReportsBuildConfigIdentity() {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName)
        assertEquals(BuildConfig.VERSION_CODE.toLong(), info.longVersionCode)
        assertEquals(BuildConfig.VERSION_NAME, info.versionName)
    }
}
