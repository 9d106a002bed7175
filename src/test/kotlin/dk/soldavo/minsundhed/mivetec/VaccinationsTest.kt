package dk.soldavo.minsundhed.mivetec

import com.google.gson.JsonObject
import dk.soldavo.minsundhed.host.AppDriver
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Vaccinations from the program's start, signed in on the default data: each job against the
 * back-end stand-in's records, then the branches they rest on (the form's required fields, the
 * stand-in's refusals, loading each list once).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VaccinationsTest {
    /**
     * Null until openVaccinations runs. If a test fails before that, nothing needs stopping.
     */
    private var driver: AppDriver? = null

    /**
     * Runs after every test, also a failed one. The `?.` skips the stop when no driver was made.
     */
    @After fun stop() { driver?.stop() }

    /** Signs in and opens the list from the More tab's page. */
    private fun openVaccinations(): AppDriver {
        // The field is set in `also`, before start() and signIn() run, so the driver is still
        // stopped if either of them throws.
        val app = AppDriver().also { driver = it }.start().signIn()
        // Keys go through text to get the wording that tap looks for on the screen.
        app.tap(app.text("domain-more-title"))
        return app.tap(app.text("vaccinations-domain-title"))
    }

    private fun AppDriver.records(): List<JsonObject> = synchronized(backend.store()) {
        backend.store().getAsJsonArray("vaccinations").map { it.asJsonObject.deepCopy() }
    }

    /**
     * An expected string passes if it is part of any shown text, so "2023" also matches a longer
     * label. The failure message lists every text on the screen.
     */
    private fun AppDriver.shows(vararg expected: String): AppDriver {
        val texts = texts()
        for (text in expected) assertTrue("\"$text\" not in $texts", texts.any { it.contains(text) })
        return this
    }

    /** From the list: the registration form, filled with the vaccine found by [search], the country [country] and today's date. */
    private fun AppDriver.fillRegistration(search: String, vaccine: String, country: String): AppDriver {
        scroll().tap(text("vaccinations-list-register-button-title"))
        // The info page's primary button leads on to the form itself.
        tap(text("vaccinations-register-info-view-button-primary"))
        tap(text("vaccinations-register-input-hint-search")).type(search).tap(vaccine)
        // Only the first three letters of the country are typed; "Sverige" becomes "Sve". Then the
        // full name is tapped among the suggestions.
        tap(text("vaccinations-register-input-hint-country")).type(country.take(3)).tap(country)
        // The date is picked last. The final scroll brings the form's lower part, where the tests
        // find the save button, into view.
        return pickToday().scroll()
    }

    /** Opens the date field (it shows its hint until a date is picked) and picks today in its calendar. */
    private fun AppDriver.pickToday(): AppDriver {
        // Day without a leading zero, the month's Danish name and a four-digit year. With the "den
        // " prefix, this matches the calendar day's text that tap looks for.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale("da", "DK")))
        return tap(text("vaccinations-register-input-hint-date")).tap("den $today")
    }

    /**
     * The recommended switch must fetch the planned list and hide the effectuated entries, such as
     * the Japanese encephalitis one.
     */
    @Test fun `the list shows the effectuated vaccinations by year, and the switch the planned ones`() {
        val app = openVaccinations()
        app.shows("2023", "Influenzavaccine", "2021", "Di-Te booster", "2019", "Japansk hjernebetændelse", "18. februar 2019 · Thailand")
        app.tap(app.text("vaccinations-list-segmentedpicker-title-recommended"))
        app.shows("2031", "4. maj 2031 · Danmark", "2027", "Influenzavaccine", "Anbefalinger")
        assertFalse(app.texts().toString(), app.texts().any { it.contains("Japansk hjernebetændelse") })
        assertTrue(app.requests().toString(), "GET /vaccination/api/v1/vaccinations/planned" in app.requests())
    }

    @Test fun `a vaccination's details show its facts from the stand-in`() {
        val app = openVaccinations().tap("Di-Te booster")
        app.shows("Difteri, stivkrampe", "Privatmarkeret", app.text("vaccinations-detail-private-marking"), "4. maj 2021", "Læge Bo Eksempel")
        // The details are fetched by the record's id, 102.
        assertTrue(app.requests().toString(), "GET /vaccination/api/v1/vaccinations/effectuated/102" in app.requests())
        // Registered by a doctor: no edit or delete.
        assertFalse(app.scroll().texts().toString(), app.text("vaccinations-detail-edit-button-title") in app.texts())
    }

    @Test fun `registering a vaccination posts it and the list shows it`() {
        val app = openVaccinations().fillRegistration("hjerne", "Japansk hjernebetændelse", "Sverige")
        app.tap(app.text("vaccinations-detail-save-button-title")).shows(app.text("vaccinations-create-status-title"))
        app.tap(app.text("vaccinations-general-confirm-title")).shows("· Sverige")
        // The new record is found by its country code, SE for Sverige. The picked vaccine must map
        // to id 13, and the date must be stored as today's ISO date.
        val added = app.records().single { it.get("countryCode").asString == "SE" }
        assertEquals(13, added.get("vaccineId").asInt)
        assertEquals(LocalDate.now().toString(), added.get("date").asString)
        assertTrue(added.get("selfRegistered").asBoolean)
    }

    @Test fun `editing a vaccination puts the changed batch number`() {
        // `app()` is used inside the chain because `app` is not yet assigned there. It reads the
        // driver that openVaccinations just stored.
        val app = openVaccinations().tap("Japansk hjernebetændelse").scroll().tap(app().text("vaccinations-detail-edit-button-title"))
        app.scroll().tap("JE-4471").type("JE-9000").tap(app.text("vaccinations-update-save-button-title"))
        app.shows("JE-9000")
        val edited = app.records().single { it.get("id").asString == "103" }
        assertEquals("JE-9000", edited.get("batchNumber").asString)
        // The version is expected to go up to 3 from the 2 that the delete request below carries
        // for the same record.
        assertEquals(3, edited.get("version").asInt)
        assertTrue(app.requests().toString(), "GET /vaccination/api/v1/vaccinations/effectuated/103/edit" in app.requests())
    }

    @Test fun `deleting a vaccination removes it after the confirmation`() {
        val app = openVaccinations().tap("Japansk hjernebetændelse").scroll().tap(app().text("vaccinations-detail-delete-button-title"))
        app.shows(app.text("vaccinations-detail-delete-bottomsheet-title"))
        app.tap(app.text("vaccinations-detail-delete-bottomsheet-primary-button"))
        assertFalse(app.texts().toString(), app.texts().any { it.contains("Japansk hjernebetændelse") })
        assertNull(app.records().firstOrNull { it.get("id").asString == "103" })
        // The delete sends the id together with the version that was read with the details, 2.
        assertTrue(app.requests().toString(), "DELETE /vaccination/api/v1/vaccinations/effectuated?id=103&version=2" in app.requests())
    }

    @Test fun `the form can't be saved until the date is picked, today's as any other`() {
        val app = openVaccinations().scroll().tap(app().text("vaccinations-list-register-button-title"))
        app.tap(app.text("vaccinations-register-info-view-button-primary"))
        app.tap(app.text("vaccinations-register-input-hint-search")).type("hjerne").tap("Japansk hjernebetændelse")
        app.tap(app.text("vaccinations-register-input-hint-country")).type("Sve").tap("Sverige")
        // The vaccine and the country are given; the date field's seeded day (today) is not a pick.
        assertFalse(app.scroll().enabled(app.text("vaccinations-detail-save-button-title")))
        // Picking today turns the button on, even though the field already showed today: an
        // explicit pick is what counts.
        assertTrue(app.pickToday().scroll().enabled(app.text("vaccinations-detail-save-button-title")))
    }

    @Test fun `a vaccine that only a doctor may register shows the doctors-only sheet`() {
        val app = openVaccinations().fillRegistration("gul", "Gul feber", "Danmark")
        app.tap(app.text("vaccinations-detail-save-button-title"))
        app.shows(app.text("vaccinations-request-error-title"), app.text("vaccinations-request-error-body-doctor-only"))
        // The count stays at the 7 records the test takes the default data to hold, so nothing was
        // added.
        assertEquals(7, app.records().size)
    }

    @Test fun `a deletion the stand-in refuses shows the error sheet and keeps the vaccination`() {
        val app = openVaccinations().tap("Japansk hjernebetændelse")
        // Changed elsewhere since the details were read: the stand-in answers 409.
        synchronized(app.backend.store()) {
            // Without deepCopy, addProperty changes the stored record itself. The delete's version
            // 2 then no longer matches.
            app.backend.store().getAsJsonArray("vaccinations").map { it.asJsonObject }.single { it.get("id").asString == "103" }.addProperty("version", 3)
        }
        app.scroll().tap(app.text("vaccinations-detail-delete-button-title")).tap(app.text("vaccinations-detail-delete-bottomsheet-primary-button"))
        app.shows(app.text("vaccinations-request-error-title"), app.text("vaccinations-request-error-body"))
        assertTrue(app.records().any { it.get("id").asString == "103" })
    }

    @Test fun `switching between the lists loads each once`() {
        val app = openVaccinations()
        val completed = app.text("vaccinations-list-segmentedpicker-title-completed")
        val recommended = app.text("vaccinations-list-segmentedpicker-title-recommended")
        app.tap(recommended).tap(completed).tap(recommended).shows("2031")
        // The counts match whole request strings. Switching back and forth must reuse each list
        // that was already loaded.
        assertEquals(1, app.requests().count { it == "GET /vaccination/api/v1/vaccinations/effectuated" })
        assertEquals(1, app.requests().count { it == "GET /vaccination/api/v1/vaccinations/planned" })
    }

    /**
     * Throws if it is called before openVaccinations has set the field.
     */
    private fun app() = driver!!
}
