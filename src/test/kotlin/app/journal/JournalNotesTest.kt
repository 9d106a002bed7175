/*
 * Starts the app under Robolectric, signs in and opens the timeline. It then checks the screens,
 * the requests logged, and the notes and dictionary in the back end's JSON store. Robolectric runs
 * no web page, so the tests read what was loaded or evaluated through the WebView shadow and call
 * its client and JavaScript callbacks by hand. The notes tests read the saved text back from the
 * store to prove what was sent. Two tests change the store before sign-in so that the app loads
 * the altered data.
 */
package app.journal

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.gson.JsonObject
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/**
 * The radiology description, the e-journal with its notes, the medical dictionary and the user's
 * own notes, opened from the timeline from the program's start on the default data of the
 * back-end stand-in. The description and the journal note's text are drawn in a WebView, so they
 * are read from what the page loaded into it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class JournalNotesTest {
    /**
     * Set before start() runs, so stop() can end a driver even when a later step throws.
     */
    private var driver: AppDriver? = null

    /**
     * Runs after every test; the safe call does nothing when no driver was made.
     */
    @After fun stop() { driver?.stop() }

    /**
     * Tests that must change the store before sign-in build the driver themselves instead.
     */
    private fun timeline(): AppDriver = AppDriver().also { driver = it }.start().signIn().tap("Tidslinje")

    /**
     * Reads texts() once and checks each given text against it, with the full list in the failure
     * message.
     */
    private fun AppDriver.assertShows(vararg shown: String): AppDriver = also {
        val texts = texts()
        for (s in shown) assertTrue("$s: $texts", s in texts)
    }

    private fun AppDriver.webView(): WebView {
        // Searches the view tree depth first from the window's decor view and returns the first
        // WebView found in child order.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("No WebView on the screen: ${texts()}")
    }

    /** The user's own note as the stand-in keeps it. */
    private fun AppDriver.noteText(id: String): String? = synchronized(backend.store()) {
        // Reads under the store's lock and gives null when no note has that noteGuid or it has no
        // text, so a deleted note reads as null.
        backend.store().getAsJsonArray("notes").map { it.asJsonObject }.firstOrNull { it["noteGuid"].asString == id }?.get("text")?.asString
    }

    @Test fun `a radiology entry shows its examination and the description`() {
        // The timeline is scrolled before the radiology entry is tapped.
        val app = timeline().scroll().tap("Røntgen af knæ")
        assertTrue(app.requests().toString(), "GET /timeline/api/v1/billedbeskrivelse/undersoegelse?id=rad-1" in app.requests())
        app.assertShows("Røntgen af højre knæ", "Røntgen", "Røntgenafdelingen, Eksempelby", "Beskrivelse", "Medicinsk ordbog")
        // The shadow records the last loadDataWithBaseURL call; startsWith allows more markup
        // after the description's text.
        val page = shadowOf(app.webView()).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.startsWith("Let artrose i knæets inderside. Ingen tegn på skade på menisk."))
    }

    @Test fun `the medical dictionary, once accepted, marks the description's words with their explanations`() {
        val app = timeline().scroll().tap("Røntgen af knæ")
        assertTrue(app.requests().toString(), "POST /dictionary/api/v1/translate" in app.requests())
        // The page in the WebView has loaded and run the highlighter script (a device's WebView
        // reports both; Robolectric's runs no page).
        val web = shadowOf(app.webView())
        val styled = WebView(app.activity)
        web.webViewClient.onPageFinished(styled, null)
        assertTrue(web.lastEvaluatedJavascript, "function showHighlighter(" in web.lastEvaluatedJavascript)
        // The style goes to the WebView that onPageFinished is handed (a second one here, so that it
        // is read apart from the script): its text is not drawn on its own colour.
        val css = shadowOf(styled).lastEvaluatedJavascript
        // Takes the text colour and the background colour from the injected style, and fails with
        // the whole CSS when the rule is missing.
        val body = Regex("body \\{ color: (#\\w+); background-color: (#\\w+);").find(css) ?: error(css)
        assertNotEquals(css, body.groupValues[1], body.groupValues[2])
        // Answers the script's pending callback with null in place of the page's result before the
        // dictionary is opened.
        web.lastEvaluatedJavascriptCallback.onReceiveValue(null)
        app.settle().tap("Medicinsk ordbog").assertShows(app.text("medicaldictionary-disclaimer-dialog-text"))
        app.tap(app.text("medicaldictionary-disclaimer-dialog-confirm"))
        // After acceptance, the last evaluated JavaScript is the highlight call with the explained
        // word wrapped in escaped HTML.
        val command = web.lastEvaluatedJavascript
        assertTrue(command, command.startsWith("showHighlighter("))
        // In the Kotlin source, each \\\" matches a backslash followed by a quote in the command.
        assertTrue(command, "<span class=\\\"medical-word\\\" title=\\\"Slidgigt: ledbrusken bliver tyndere og ujævn.\\\">artrose<" in command)
    }

    @Test fun `an e-journal shows its course and notes, and a note its text`() {
        val app = timeline().scroll().tap("Kontrol hos egen læge")
        // containsAll checks that both requests were made, in either order.
        assertTrue(app.requests().toString(), app.requests().containsAll(listOf("GET /timeline/api/v2/ejournal?id=ej-1", "GET /timeline/api/v2/ejournal/notes?id=ej-1")))
        app.assertShows("Forhøjet blodtryk", "Lægehuset Eksempelvej", "Almen praksis", "Kontrol af blodtryk", "Plan", "14. september 2026 · Læge Eva Eksempel")
        app.tap("Kontrol af blodtryk").assertShows("Notat", "Kontrol af blodtryk", "Medicinsk ordbog")
        val page = shadowOf(app.webView()).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.startsWith("Blodtrykket er 150/95. Vurderet som let hypertension."))
    }

    @Test fun `a changed note is saved and the timeline shows its new title`() {
        val app = timeline().tap("Min note om søvn")
        assertTrue(app.requests().toString(), "GET /timeline/api/v1/note/note-1" in app.requests())
        app.assertShows(app.text("timeline-note-intro-title"))
        // The typed text's first line becomes the title the timeline shows, as the checks below
        // expect.
        app.tap(app.text("timeline-note-intro-button-accept")).type("Søvn igen\nNu sover jeg bedre.").tap("Gem")
        assertTrue(app.requests().toString(), "PUT /timeline/api/v2/note/note-1" in app.requests())
        // The text reached the back end whole, through the repository's encoding.
        assertEquals("Søvn igen\nNu sover jeg bedre.", app.noteText("note-1"))
        app.assertShows("Søvn igen", "Egen note")
        assertFalse(app.texts().toString(), "Min note om søvn" in app.texts())
    }

    @Test fun `a new note is written from the timeline's icon and shows in the timeline`() {
        // A new note starts with an empty counter against the 4000 limit.
        val app = timeline().tap("Opret note").assertShows("Ny note", "0 / 4000")
        app.tap(app.text("timeline-note-intro-button-accept")).type("Husk vaccination\nTil efteråret.").tap("Gem")
        assertTrue(app.requests().toString(), "POST /timeline/api/v2/note" in app.requests())
        // The new note is found in the store under note-3.
        assertEquals("Husk vaccination\nTil efteråret.", app.noteText("note-3"))
        app.assertShows("Husk vaccination", "Egen note")
    }

    @Test fun `a note is deleted after the confirmation and leaves the timeline`() {
        // "Forstået" dismisses the intro before the note can be changed.
        val app = timeline().tap("Min note om søvn").tap("Forstået")
        app.tap(app.text("accessibility-icon-description-delete-note")).assertShows(app.text("timeline-note-delete-confirm-title"))
        app.tap(app.text("timeline-note-delete-confirm-button-accept"))
        assertTrue(app.requests().toString(), "DELETE /timeline/api/v1/note/note-1" in app.requests())
        // The note is gone from the store after the DELETE.
        assertEquals(null, app.noteText("note-1"))
        assertFalse(app.texts().toString(), "Min note om søvn" in app.texts())
    }

    @Test fun `a note over the limit can't be saved, and going back offers to shorten it or to discard the change`() {
        // 4001 characters put the note one over the limit that the counter shows.
        val app = timeline().tap("Min note om søvn").tap("Forstået").type("x".repeat(4001))
        app.assertShows("4001 / 4000")
        app.back().assertShows(app.text("timeline-note-too-long-confirm-text"), app.text("timeline-note-too-long-button-accept"))
        // Cancelling here discards the change: no PUT is sent, and both the store and the timeline
        // keep the old title.
        app.tap(app.text("timeline-note-too-long-button-cancel"))
        assertFalse(app.requests().toString(), app.requests().any { it.startsWith("PUT ") })
        assertTrue(app.noteText("note-1")!!.startsWith("Min note om søvn"))
        app.assertShows("Min note om søvn")
    }

    @Test fun `a stored note over the limit is saved once it is shortened`() {
        val app = AppDriver().also { driver = it }.start()
        // The store is changed before sign-in, making the stored text 17 + 4000 = 4017 characters,
        // over the limit.
        synchronized(app.backend.store()) {
            app.backend.store().getAsJsonArray("notes")[0].asJsonObject.addProperty("text", "Min note om søvn\n" + "x".repeat(4000))
        }
        // The save goes through once the typed text is under the limit.
        app.signIn().tap("Tidslinje").tap("Min note om søvn").tap("Forstået").type("Min note om søvn\nKortere nu.").tap("Gem")
        assertTrue(app.requests().toString(), "PUT /timeline/api/v2/note/note-1" in app.requests())
        assertEquals("Min note om søvn\nKortere nu.", app.noteText("note-1"))
    }

    @Test fun `a dictionary that fails shows its failure sheet over the journal note`() {
        val app = AppDriver().also { driver = it }.start()
        // The dictionary back end fails on the note's word (its explanation isn't a text).
        synchronized(app.backend.store()) { app.backend.store().getAsJsonObject("medicalDictionary").add("hypertension", JsonObject()) }
        app.signIn().tap("Tidslinje").scroll().tap("Kontrol hos egen læge")
        // The back end answers once the note's page has opened (it is held meanwhile), as a slow one does.
        val held = CountDownLatch(1)
        // The thread takes the store's lock, counts the latch down and then holds the lock for
        // 2000 ms. await() returns only once the lock is taken, so the tap below happens while the
        // back end waits.
        val holder = thread { synchronized(app.backend.store()) { held.countDown(); Thread.sleep(2000) } }
        held.await()
        app.tap("Kontrol af blodtryk")
        // join returns once the lock is released, and settle() then lets the held answers arrive.
        holder.join()
        app.settle().assertShows(app.text("medicaldictionary-failure-title"), app.text("medicaldictionary-failure-message"))
        // The failure sheet's default button closes it and leaves the journal note's page showing.
        app.tap(app.text("failure-sheet-default-button-title")).assertShows("Notat", "Kontrol af blodtryk")
        assertFalse(app.texts().toString(), app.text("medicaldictionary-failure-title") in app.texts())
    }
}
