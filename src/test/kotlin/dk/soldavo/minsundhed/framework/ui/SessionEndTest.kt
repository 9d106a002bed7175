/*
 * Signs in through AppDriver and checks when the session ends, by which activity is on top and by
 * the stored session. session() reaches into the Hilt singleton component of the running
 * BaseApplication for the session manager's secureStorage; null there means the session was
 * cleared.
 */
package dk.soldavo.minsundhed.framework.ui

import app.BaseApplication
import app.di.hilt.AppComponents
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The end of a session in MainActivity: the inactivity timeout (InactivityObserver) and Back at a tab's root. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SessionEndTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    private fun session() = ((RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponents.SingletonC)
        .sessionManager().secureStorage

    @Test fun `coming back after the session's time of inactivity clears the session and shows the login`() {
        // carl's sessions time out at once (sessionTimeoutMinutes 0 in the stand-in's users).
        val app = AppDriver(user = "carl").also { driver = it }.start().signIn()
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        assertNotNull(session())
        // away() pauses and stops the top activity, sleeps a few milliseconds and resumes it; with
        // a timeout of zero minutes, that already counts as past the limit.
        app.away()
        assertNull(session())
        assertTrue(app.activity.javaClass.name, app.activity is WelcomeActivity)
        assertTrue(app.texts().toString(), app.text("login-button-title") in app.texts())
    }

    @Test fun `coming back within the time keeps the session`() {
        // The default user's timeout is not reached in away()'s few milliseconds.
        val app = AppDriver().also { driver = it }.start().signIn().away()
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        assertNotNull(session())
    }

    @Test fun `Back at a tab's root clears the session and closes the app, which opens on the login again`() {
        val app = AppDriver().also { driver = it }.start().signIn()
        // The front page is a tab's root, so this Back ends the session.
        app.back()
        assertNull(session())
        assertTrue(app.activity.isFinishing)
        // Starts the launcher activity anew, as opening the app from the home screen does.
        app.relaunch()
        assertTrue(app.activity.javaClass.name, app.activity is WelcomeActivity)
        assertTrue(app.texts().toString(), app.text("login-button-title") in app.texts())
    }
}
