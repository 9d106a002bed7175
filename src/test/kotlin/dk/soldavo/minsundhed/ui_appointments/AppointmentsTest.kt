package dk.soldavo.minsundhed.ui_appointments

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The appointments, from the program's start on the default data of the back-end stand-in (the
 * clock of the run is the machine's: the upcoming records lie days ahead of it, the past ones
 * before it): the list with its switch and filter, opened from the More tab, and an
 * appointment's details, from the list and from a timeline entry.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppointmentsTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    private fun appointments(): AppDriver = AppDriver().also { driver = it }.start().signIn().tap("Mere").tap("Aftaler")

    private fun AppDriver.assertShows(vararg shown: String) = texts().let { texts ->
        for (s in shown) assertTrue("$s: $texts", texts.any { s in it })
    }

    private fun AppDriver.assertRequested(part: String) = assertTrue(requests().toString(), requests().any { part in it })

    @Test fun `the list shows the upcoming appointments, the switch the past ones with their warning`() {
        val app = appointments()
        app.assertRequested("api/v2/appointments?isPast=false")
        app.assertShows("Øjenundersøgelse", "Øjenafdelingen, Eksempelby Sygehus", "Vaccination mod influenza")
        assertFalse(app.texts().toString(), "Hjemmesygepleje" in app.texts())

        app.tap("Tidligere")
        app.assertRequested("api/v2/appointments?isPast=true")
        app.assertShows("Om aftaler", "Aftaler fra før 2025 vises ikke.", "Hjemmesygepleje")
        app.scroll().assertShows("Tid hos egen læge", "Genoptræning", "Kommunens træningscenter")
        assertFalse(app.texts().toString(), "Øjenundersøgelse" in app.texts())
    }

    @Test fun `the filter keeps the appointments of the chosen organisation, and its choice when reopened`() {
        val app = appointments().tap("Filter").tap("Region").tap("Vis resultater")
        app.assertShows("Øjenundersøgelse")
        assertFalse(app.texts().toString(), "Vaccination mod influenza" in app.texts())
        // Reopened, the sheet keeps "Region" on: taking it off and "Egen læge" on keeps the own doctor's alone.
        app.tap("Filter").tap("Region").tap("Egen læge").tap("Vis resultater")
        app.assertShows("Vaccination mod influenza")
        assertFalse(app.texts().toString(), "Øjenundersøgelse" in app.texts())
    }

    @Test fun `an appointment's details show its time, place, remark and organisation, and the calendar sheets`() {
        val app = appointments().tap("Øjenundersøgelse")
        app.assertRequested("api/v1/appointment?id=appt-3&isPast=false")
        app.assertShows("Forløb: Kontrol af grå stær", "Tidspunkt", "kl. 09:30", "kl. 10:00",
            "Du må ikke køre bil efter undersøgelsen.", "Mødested", "Sygehusvej 1", "1235 Eksempelby", "Telefon 33 44 55 66")
        // Adding it to the calendar: the sheet's reminder first, then (no calendar on the device) the sheet that tells so.
        app.tap("Tilføj til kalender").assertShows("Gå til kalender", "Din kalender opdateres ikke")
        app.tap(app.text("button-ok")).assertShows("Ingen kalender tilgængelig")
        app.tap("Luk").scroll().tap("Aftale udførende organisation").assertShows("Region Eksempel, Øjenafdelingen")
    }

    @Test fun `a timeline appointment entry opens the past appointment's details`() {
        val app = AppDriver().also { driver = it }.start().signIn().tap("Tidslinje").scroll().scroll().tap("Tid hos egen læge")
        app.assertRequested("api/v1/appointment?id=appt-1&isPast=true")
        app.assertShows("Tidspunkt", "mandag 1. december 2025", "kl. 09:45", "Husk dit sundhedskort.", "Eksempelvej 12")
    }

    @Test fun `with no appointments the list shows the empty warning`() {
        val app = AppDriver().also { driver = it }.start()
        synchronized(app.backend.store()) { app.backend.store().remove("appointments") }
        app.signIn().tap("Mere").tap("Aftaler").assertShows("Der er ingen aftaler at vise.")
    }
}
