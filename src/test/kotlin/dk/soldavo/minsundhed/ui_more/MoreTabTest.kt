/*
 * Signs in (by default, or as a named user), taps "Mere", and checks one job of the More tab per
 * test. Each step is reported to a file under target/more before its texts are read. `shown`
 * re-settles up to five times, because pages fill in asynchronously. The expected names, dates and
 * Danish labels are those of the default data.
 */
package dk.soldavo.minsundhed.ui_more

import dk.soldavo.minsundhed.host.AppDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The More tab's jobs, from the program's start: signed in on the default data, then the More tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MoreTabTest {
    private var driver: AppDriver? = null
    private var shot = 0

    @After fun stop() { driver?.stop() }

    /**
     * With a null user, AppDriver's default user is used.
     */
    private fun more(user: String? = null): AppDriver =
        AppDriver(user = user).also { driver = it }.start().signIn().tap("Mere")

    /**
     * Writes the report for this step first, then returns the texts for the assertions.
     */
    private fun AppDriver.see(step: String): List<String> { report(File("target/more/$step"), step); return texts() }

    /** Waits (a few rounds of settle) until something shows [text]: the page's data may still be on its way. */
    private fun AppDriver.shown(text: String): AppDriver { repeat(5) { if (texts().any { text in it }) return this; settle() }; return this }

    @Test fun `the More page shows the user's name and birthday and the app's version`() {
        val texts = more().see("more")
        // The birthday and version are matched as parts of longer texts.
        assertTrue(texts.toString(), "Anna Testesen" in texts && texts.any { "1984-03-12" in it } && texts.any { "2.16.0" in it })
    }

    @Test fun `log out clears the session and shows the login`() {
        val app = more().tap("Log af")
        val texts = app.see("logout")
        assertEquals("WelcomeActivity", app.activity.javaClass.simpleName)
        assertTrue(texts.toString(), app.text("login-button-title") in texts)
    }

    @Test fun `help and support shows the sections and questions of the texts`() {
        val app = more().tap("Hjælp og support")
        val texts = app.see("help")
        assertTrue(texts.toString(), texts.containsAll(listOf("Om appen", "Hvem kan bruge appen?", "Kontakt")))
        // The answer appears only after its question is tapped. The returned texts serve only as
        // the failure message.
        assertTrue(app.tap("Hvem kan bruge appen?").see("help-open").toString(), "Alle med MitID kan bruge appen." in app.texts())
    }

    @Test fun `the delegations show the user's child and power of attorney`() {
        // Waits for the child's name, since the delegations page fills in after it opens.
        val app = more().tap("Se for en anden").shown("Carl Testesen")
        val texts = app.see("delegations")
        assertTrue(texts.toString(), texts.containsAll(listOf("Dine børn", "Carl Testesen", "Fuldmagter til dig", "Dorte Eksempelsen")))
    }

    @Test fun `acting for a child shows the child's pages and allergies, and closing switches back`() {
        // Tapping the child switches the session to the child, and the child's page must show the
        // allergies entry.
        val app = more().tap("Se for en anden").shown("Carl Testesen").tap("Carl Testesen").shown("Medicinske allergier")
        val page = app.see("acting")
        assertTrue(page.toString(), "Carl Testesen" in page && "Medicinske allergier" in page)
        val allergies = app.tap("Medicinske allergier").shown("Sulfonamider").see("acting-allergies")
        assertTrue(allergies.toString(), "Sulfonamider" in allergies && "Oplysninger fra sygehuset" in allergies)
        // Back leaves the allergies, and "Luk" ends acting for the child. Dorte, who is in anna's
        // own delegations, showing again marks the switch back.
        app.back().tap("Luk").shown("Dorte Eksempelsen")
        val back = app.see("closed")
        assertTrue(back.toString(), "Dorte Eksempelsen" in back)
        // Both switch requests must have been sent, to p-carl and back to anna. `containsAll` does
        // not check their order.
        assertTrue(app.requests().toString(), app.requests().containsAll(listOf("POST /login/api/v5/user/switch/p-carl", "POST /login/api/v5/user/switch/anna")))
    }

    @Test fun `the allergies show the user's own, newest first`() {
        val texts = more().tap("Medicinske allergier").shown("Penicillin").see("allergies")
        // A missing Ibuprofen gives -1 and fails. A missing Penicillin gives an empty range and
        // fails too. So both must show, with Ibuprofen first.
        assertTrue(texts.toString(), texts.indexOf("Ibuprofen") in 0 until texts.indexOf("Penicillin"))
    }

    @Test fun `a user without delegations is told so`() {
        // bo has no delegations, so the empty-state text shows and anna's child does not.
        val texts = more("bo").tap("Se for en anden").shown("Ingen fuldmagter").see("no-delegations")
        assertTrue(texts.toString(), "Ingen fuldmagter" in texts && "Carl Testesen" !in texts)
    }

    @Test fun `the consent screens open from More, and withdrawing the consent signs the user out`() {
        val app = more().tap("Cookies")
        assertTrue(app.see("cookies").toString(), app.text("cookieConsent-withdraw-title") in app.texts())
        val withdraw = app.text("consent-withdraw-button-title")
        // The consent page's withdraw button is waited for by its text and then tapped.
        app.back().tap("Samtykke").shown(withdraw).tap(withdraw)
        val texts = app.see("withdrawn")
        // Withdrawing sends the DELETE and returns to WelcomeActivity's login.
        assertTrue(app.requests().toString(), "DELETE /consent/api/v1/consent/userconsent" in app.requests())
        assertEquals("WelcomeActivity", app.activity.javaClass.simpleName)
        assertTrue(texts.toString(), app.text("login-button-title") in texts)
    }
}
