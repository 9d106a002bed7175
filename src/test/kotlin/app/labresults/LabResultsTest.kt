/*
 * Drives the app through AppDriver from sign-in to the timeline, opens each kind of lab
 * requisition and checks the screen's texts and the requests the back end logged. Each test builds
 * its own driver and stores it in driver, so stop() tears it down afterwards; every tap in a chain
 * waits for the screen to settle. Two tests change the back end's JSON store before the screens
 * ask for it, holding the store's lock as AppDriver does when it reads the store.
 */
package app.labresults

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

/**
 * The lab results opened from the timeline, from the program's start on the default data of the
 * back-end stand-in: biochemistry (a requisition's results, then one result with its chart),
 * microbiology and pathology.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LabResultsTest {
    /**
     * Null until a test builds its driver, so stop() does nothing if a test fails before that.
     */
    private var driver: AppDriver? = null

    /**
     * Runs after every test, a failing one too, so the activities, the back end and the system
     * properties that start() set are undone before the next test.
     */
    @After fun stop() { driver?.stop() }

    /**
     * The driver is stored before start(), so a failure in start or sign-in is still torn down by
     * stop().
     */
    private fun timeline(): AppDriver = AppDriver().also { driver = it }.start().signIn().tap("Tidslinje")

    /**
     * Reads the screen once and checks each string for equality with a whole text, not as a
     * substring; a miss reports that string and the full list.
     */
    private fun AppDriver.assertShows(vararg shown: String) = texts().let { texts ->
        for (s in shown) assertTrue("$s: $texts", s in texts)
    }

    @Test fun `biochemistry shows the requisition's results and a result's detail with its chart`() {
        // The first tap on a recent entry brings up a prompt, and the second tap accepts it,
        // landing on the requisition.
        val app = timeline().tap("Blodprøve").tap("Vis mig svaret")
        // The detail is fetched by the entry's id.
        assertTrue(app.requests().toString(), "GET /timeline/api/v1/biochemistry?id=lab-b1" in app.requests())
        app.assertShows("CPR-nr. 010190-0000", "Komplet svar", "2 svar uden for normalområdet")
        // The results by group: a high result is marked with its arrow, a corrected one with R.
        app.scroll().assertShows("Blodets celler", "Leukocytter", "↑", "11,2", "Kreatinin", "R", "eGFR", ">90")

        // Opening a result fetches its chart data by a POST, which is checked next.
        app.tap("Kreatinin").assertShows("Kreatinin", "Nyrer", "(Kreatinin;P)", "104")
        assertTrue(app.requests().toString(), "POST /timeline/api/v1/biochemistrychart" in app.requests())
        // A result with a reference interval has its chart: its title without the box that tells that none came.
        app.scroll().assertShows("Udvikling")
        assertFalse(app.texts().toString(), "Udviklingen kan ikke vises" in app.texts())
    }

    @Test fun `a result for which no chart can be asked shows none, not the chart of the result before`() {
        val app = timeline()
        // The laboratory gave Hæmoglobin no analysis type, so no chart can be asked for it.
        synchronized(app.backend.store()) {
            // The change goes into the first analysis result of the first result group of
            // requisition lab-b1, and it happens before any tap, so the detail request already
            // gets the changed JSON.
            app.backend.store().getAsJsonArray("biochemistry").map { it.asJsonObject }.first { it["info"].asJsonObject["id"].asString == "lab-b1" }
                .getAsJsonArray("resultater")[0].asJsonObject.getAsJsonArray("analyseResultater")[0].asJsonObject
                .getAsJsonObject("analysetype").add("analysetypeId", com.google.gson.JsonNull.INSTANCE)
        }
        // Kreatinin is opened first so that its chart has been loaded; the next step shows that
        // Hæmoglobin's page does not keep that chart.
        app.tap("Blodprøve").tap("Vis mig svaret").scroll().tap("Kreatinin").scroll().assertShows("Udvikling")
        app.back().tap("Hæmoglobin").scroll().assertShows("8,6", "Udviklingen kan ikke vises")
        // There is exactly one chart POST, Kreatinin's; Hæmoglobin's page sends none.
        assertEquals(app.requests().toString(), 1, app.requests().count { it == "POST /timeline/api/v1/biochemistrychart" })
    }

    @Test fun `microbiology shows the requisition's facts, its correction and its culture`() {
        // The microbiology entry lies below the first screen, so one scroll comes first.
        val app = timeline().scroll().tap("Podning fra hals")
        assertTrue(app.requests().toString(), "GET /timeline/api/v1/microbiology?id=mic-1" in app.requests())
        app.assertShows("Svaret er rettet", "Podning", "Hals", "Streptococcus pyogenes påvist.", "Komplet")
        app.scroll().assertShows("Dyrkning og resistensbestemmelse", "Streptococcus pyogenes", "Rigelig vækst", "Penicillin")
    }

    @Test fun `pathology shows the requisition's diagnoses, conclusion and haematology`() {
        // The pathology entry lies two screens down.
        val app = timeline().scroll().scroll().tap("Vævsprøve fra hud")
        assertTrue(app.requests().toString(), "GET /timeline/api/v1/pathology?id=pat-1" in app.requests())
        app.assertShows("Komplet svar", "Hud, ryg Hud - Godartet modermærke", "Godartet forandring. Ingen videre kontrol.")
        app.scroll().assertShows("Hæmatologi", "Lymfocytter", "Nævuscellenævus uden atypi.")
    }

    @Test fun `a requisition the back end doesn't know shows the error with a retry instead of a result`() {
        // Built without timeline(), because the store is changed after start() but before sign-in
        // opens the timeline.
        val app = AppDriver().also { driver = it }.start()
        // With the whole microbiology array gone, the back end has no data for the entry that the
        // timeline still lists.
        synchronized(app.backend.store()) { app.backend.store().remove("microbiology") }
        app.signIn().tap("Tidslinje").scroll().tap("Podning fra hals")
        // The expected strings are looked up by key in the back end's texts, so the check follows
        // the data file.
        app.assertShows(app.text("domain-error-unknown-title"), app.text("domain-error-unknown-body"), app.text("domain-error-retry-button-title"))
        // None of the requisition's content is shown behind the error.
        assertFalse(app.texts().toString(), "Podning" in app.texts())
    }
}
