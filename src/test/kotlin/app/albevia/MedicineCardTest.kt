/*
 * Each test drives the whole app under Robolectric through one AppDriver: it starts it, signs in
 * and opens the medicine card by its route. It then taps visible texts and checks the screen's
 * texts, the requests the app made, and the JSON store of the app's back end. card() builds the
 * driver and records it for stop(). shows() and hides() assert on texts() and return the driver,
 * so taps and checks chain. renewalAskedFor() writes a renewal into the store before the taps that
 * rely on it. Every write to the store here is made inside synchronized on the store object.
 */
package app.albevia

import com.google.gson.JsonObject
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
 * The medicine card's jobs from the program's start (signed in on the default data; the card is
 * opened at its route, which no tap reaches until the per-tab host graph joins the front page's
 * shortcut to it), and the error paths of the renewal and its cancellation.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
class MedicineCardTest {
    /**
     * Assigned by card() before start() runs, so stop() also ends a driver whose start or sign-in
     * threw; it stays null if a test fails before building one.
     */
    private var driver: AppDriver? = null

    /**
     * Runs after every test, passed or failed; the safe call does nothing when no driver was made.
     */
    @After fun stop() { driver?.stop() }

    /** The medicine list of the default data's user (anna). */
    private fun card(): AppDriver =
        AppDriver().also { driver = it }.start().signIn().navigate("frontpage_graph/medicine_card_page")

    /**
     * Reads texts() once per call and puts the whole list in each failure message; apply returns
     * the driver so further taps chain on.
     */
    private fun AppDriver.shows(vararg texts: String) = apply { texts().let { shown -> texts.forEach { assertTrue("$it in $shown", it in shown) } } }

    /**
     * The inverse of shows(): each given text must be absent from the current texts().
     */
    private fun AppDriver.hides(vararg texts: String) = apply { texts().let { shown -> texts.forEach { assertFalse("$it in $shown", it in shown) } } }

    /** Anna's medicine record [id] in the stand-in's store. */
    private fun AppDriver.medication(id: String): JsonObject = backend.store().getAsJsonObject("medicine").getAsJsonObject("anna")
        .getAsJsonArray("medications").map { it.asJsonObject }.first { it.get("id").asString == id }

    /** A renewal of Panodil (101) asked for before the run, under identifier 9000. */
    private fun AppDriver.renewalAskedFor(): AppDriver = apply {
        // The store is changed only while its own object is locked, as in the other tests that
        // write to it.
        synchronized(backend.store()) {
            // medication() throws if no record has id 101, and Gson's add replaces any renewal
            // already on that record.
            medication("101").add("renewal", JsonObject().apply {
                addProperty("identifier", 9000); addProperty("prescriptionId", "5001")
                // The status starts at "requested", the value the refused-cancellation test
                // expects to find unchanged afterwards.
                addProperty("quantity", 1); addProperty("packageNumber", 111); addProperty("status", "requested")
            })
        }
    }

    @Test fun `the list shows the current medicines, the completed ones, the filtered ones (and all again) and the three sheets`() {
        val app = card()
        // Amoxicillin is missing from the current list and shows only under the completed tab
        // below.
        app.shows("Panodil", "Locoid", "Insulin", "Gives af personale", "Dosispakket", "Du er registreret indlagt")
        app.hides("Amoxicillin")
        app.tap("Afsluttet medicin").shows("Amoxicillin", "Fucidin")
        app.hides("Panodil")
        // Going back to the current tab first means the filter applies to current medicines, which
        // matches the isComplete=false in the request checked below.
        app.tap("Aktuel medicin").tap("Filter").tap("Salve og creme").tap("Vis resultater").shows("Locoid")
        app.hides("Panodil", "Insulin")
        assertTrue(app.requests().toString(), "GET /medicine/api/v2/albevia?isComplete=false&type=2" in app.requests())
        // "Nulstil" clears the filter, so all three current medicines come back.
        app.tap("Filter").tap("Nulstil").tap("Vis resultater").shows("Panodil", "Locoid", "Insulin")
        // Each sheet is closed with "Ok" before the next one is opened.
        app.tap("Se tilknyttede medicinadministrationer").shows("Hjemmeplejen Eksempelby", "55 66 77 88")
        app.tap("Ok").tap("Læs mere").shows("Mens du er indlagt, giver afdelingen dig din medicin.")
        // The info text is looked up by its dictionary key through app.text, so the test does not
        // fix its wording.
        app.tap("Ok").tap("Information").shows(app.text("albevia-sheet-info-text"))
    }

    @Test fun `a medicine's details show its prescriptions and treatment, and one prescription its page`() {
        val app = card().tap("Locoid")
        app.shows("Hydrocortison creme – mod eksem", "Recepter", "Gyldig recept", "Udløbet recept", "Behandling", "Smøres på 1 gang dagligt")
        // The expired prescription's own page shows when it was valid until.
        app.tap("Udløbet recept").shows("Recepten er udløbet.", "Gyldig til", "1. januar 2025")
        // Opening Locoid asks for drugmedication with id=102.
        assertTrue(app.requests().toString(), "GET /medicine/api/v1/drugmedication?id=102" in app.requests())
    }

    @Test fun `a prescription's dispensings, every medicine's on the switch, and one dispensing's details`() {
        val app = card().tap("Panodil").tap("Se tidligere udleveringer")
        app.shows("Panodil 500 mg, 100 stk.", "Panodil 500 mg, 20 stk.")
        // The first dispensing list holds only Panodil's; the "Al medicin" switch adds the
        // dispensings of other medicines.
        app.hides("Locoid creme, 30 g")
        app.tap("Al medicin").shows("Locoid creme, 30 g", "Panodil 500 mg, 100 stk.")
        // A dispensing can name a different product than the one prescribed.
        app.tap("Panodil 500 mg, 20 stk.").shows("Udleveret som", "Pamol 500 mg")
    }

    @Test fun `a renewal in the package chosen is ordered, confirmed, and shown on the list`() {
        val app = card().tap("Panodil").tap("Forny recept").shows("20 stk.", "100 stk.", "Send anmodning")
        app.tap("100 stk.").tap("Send anmodning").shows("Fornyelse anmodet", "Din anmodning om fornyelse er sendt.")
        // The renewal is read back from the store, which shows the order reached the back end with
        // the chosen package (112) and a quantity of 1.
        val renewal = app.medication("101").getAsJsonObject("renewal")
        assertEquals(112, renewal.get("packageNumber").asInt)
        assertEquals(1, renewal.get("quantity").asInt)
        app.tap("Ok").shows("Fornyelse anmodet", "Annullér fornyelse")
        // Back on the list, the medicine carries the new renewal status.
        app.back().shows("Panodil", "Fornyelse anmodet")
    }

    @Test fun `a renewal asked for is cancelled with its identifier and the card's version, and the list shows it cancelled`() {
        // The first tap opens the confirmation, and the second tap on the same text confirms it.
        val app = card().renewalAskedFor().tap("Panodil").tap("Annullér fornyelse").shows("Vil du annullere fornyelsen?")
        app.tap("Annullér fornyelse").shows("Fornyelse annulleret", "Din anmodning om fornyelse er annulleret.")
        // The cancellation goes out as a PUT, and the store's renewal status then becomes
        // "cancelled".
        assertTrue(app.requests().toString(), "PUT /medicine/api/v1/prescription/cancel" in app.requests())
        assertEquals("cancelled", app.medication("101").getAsJsonObject("renewal").get("status").asString)
        app.tap("Ok").back().shows("Panodil", "Fornyelse annulleret")
    }

    @Test fun `a cancellation the back end refuses (the card changed since) opens the error sheet and the renewal stays`() {
        val app = card().renewalAskedFor().tap("Panodil").tap("Annullér fornyelse")
        // Setting albeViaVersion to 8 only after the card is loaded makes the back end refuse the
        // cancellation, as the test's name says.
        synchronized(app.backend.store()) { app.backend.store().getAsJsonObject("medicine").getAsJsonObject("anna").addProperty("albeViaVersion", 8) }
        // The error sheet opens while the confirmation stays beneath it.
        app.tap("Annullér fornyelse").shows("Det lykkedes ikke", "Vil du annullere fornyelsen?")
        // The refused call leaves the seeded renewal as it was.
        assertEquals("requested", app.medication("101").getAsJsonObject("renewal").get("status").asString)
    }

    @Test fun `a renewal the back end refuses opens the error sheet over the ordering screen`() {
        val app = card().tap("Panodil").tap("Forny recept")
        // The renewal is written only after the ordering screen has opened; this is the only
        // setup, and the back end's refusal follows from it.
        app.renewalAskedFor()
        app.tap("Send anmodning").shows("Det lykkedes ikke", "Send anmodning")
        // The seeded renewal, identifier 9000, is not replaced by the refused order.
        assertEquals(9000, app.medication("101").getAsJsonObject("renewal").get("identifier").asInt)
    }
}
