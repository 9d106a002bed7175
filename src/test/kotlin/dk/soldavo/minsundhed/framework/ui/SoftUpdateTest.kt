package dk.soldavo.minsundhed.framework.ui

import com.google.android.play.core.install.model.UpdateAvailability
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The soft update: MainActivity asks the app store stand-in for a newer version and offers it from the main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SoftUpdateTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    @Test fun `a newer version accepted in the store's dialog is offered once downloaded, and the snackbar's action installs it`() {
        val app = AppDriver(update = "2").also { driver = it }.start().store("accept").signIn()
        assertTrue(app.texts().toString(), app.text("soft-update-text-android") in app.texts())
        app.tap(app.text("soft-update-action-android"))
        assertFalse(app.texts().toString(), app.text("soft-update-text-android") in app.texts())
        // Installed: the store has no newer version left (before, the downloaded one was in progress).
        assertEquals(UpdateAvailability.UPDATE_NOT_AVAILABLE, Q3.c_2.store!!.appUpdateInfo.result.updateAvailability())
    }
}
