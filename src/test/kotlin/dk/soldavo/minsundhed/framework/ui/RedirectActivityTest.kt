/*
 * Starts the app without signing in and opens two links through AppDriver.open, which resolves the
 * activity by the manifest's filters, launches it on top of the driver's stack and settles. The
 * first WelcomeActivity is kept to compare against the top activity after each link.
 */
package dk.soldavo.minsundhed.framework.ui

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app's deep link (RedirectActivity by the manifest's filter): the sign-in's callback closes it, any other link opens the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RedirectActivityTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    @Test fun `the callback link closes at once, another link opens the welcome screen anew`() {
        val app = AppDriver().also { driver = it }.start()
        val welcome = app.activity
        val before = app.texts()

        app.open("sampleapp://login/callback")
        // Same top activity and same texts: the activity the callback started has finished, and
        // the driver has taken it off the stack.
        assertSame(welcome, app.activity)
        assertEquals(before, app.texts())

        app.open("sampleapp://login/besked")
        assertTrue(app.activity.javaClass.name, app.activity is WelcomeActivity)
        assertNotSame(welcome, app.activity)
        // Two text fetches, one per WelcomeActivity, so the new instance runs its start again.
        assertEquals(2, app.requests().count { it.startsWith("GET /content/content/texts.json") })
    }
}
