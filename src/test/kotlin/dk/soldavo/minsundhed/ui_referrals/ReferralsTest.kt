/*
 * Drives the app through AppDriver from sign-in into the More tab ("Mere") and then the referrals
 * list ("Henvisninger"). Texts are matched by substring, so a rendered line may carry more than
 * the expected words. The detail test also checks the request log for the opened referral's id.
 * The empty test deletes the store's "referrals" entry, under the store's lock, before signing in,
 * so the app's first fetch already finds none.
 */
package dk.soldavo.minsundhed.ui_referrals

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The referrals, from the program's start on the default data, opened from the More tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReferralsTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /**
     * Reads the screen once; each expected string must be contained in some text, and the failure
     * message names the missing string and the whole screen.
     */
    private fun AppDriver.assertShows(vararg shown: String) = texts().let { texts ->
        for (s in shown) assertTrue("$s: $texts", texts.any { s in it })
    }

    @Test fun `the list shows the referrals and a referral's details its facts and the box to find a practitioner`() {
        val app = AppDriver().also { driver = it }.start().signIn().tap("Mere").tap("Henvisninger")
        app.assertShows("Henvisning til øjenlæge", "Fra Lægehuset Eksempelvej", "Henvisning til fysioterapi",
            "Henvisninger vises i en begrænset periode")
        app.tap("Henvisning til øjenlæge")
        // Passes if any logged request contains the referral's id, so opening a referral must
        // fetch it.
        assertTrue(app.requests().toString(), app.requests().any { "ref-1" in it })
        app.assertShows("Henvist af", "Gyldig til", "2. maj 2027", "Find en øjenlæge", "Find øjenlæge", "Bestil tid inden henvisningen udløber.")
    }

    @Test fun `with no referrals the list shows the empty box`() {
        val app = AppDriver().also { driver = it }.start()
        // Removed before signIn(), so the list's load never sees the default referrals.
        synchronized(app.backend.store()) { app.backend.store().remove("referrals") }
        app.signIn().tap("Mere").tap("Henvisninger").assertShows("Ingen henvisninger", "Du har ingen henvisninger lige nu.")
    }
}
