/*
 * Signs in as a given user, opens organ donation through the front page's promotion, and runs one
 * registration job per test. The job is confirmed with the MitID confirm button. Results are
 * checked on the receipt text, on the registration stored in the backend's store and on the
 * recorded requests. bo starts with no registration, anna with a limited one, and dorte's
 * confirmation is refused.
 */
package dk.soldavo.minsundhed.ui_organ_donation

import com.google.gson.JsonObject
import dk.soldavo.minsundhed.host.AppDriver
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
 * Organ donation from the program's start on the default data: a new registration (bo has none),
 * a change and a withdrawal (anna's), each confirmed through the sign-in stand-in, and the error
 * sheet when the confirmation is refused (dorte's).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrganDonationJobsTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /** Organ donation, opened through the front page's promotion and its carousel's button. */
    private fun organDonation(user: String): AppDriver {
        // The scroll brings the front page's promotion into view before it is tapped.
        val app = AppDriver(user = user).also { driver = it }.start().signIn().scroll()
        return app.tap("Bliv organdonor").tap(app.text("solravik-paged-promotion-button-title"))
    }

    /**
     * Reads under a lock on the store object and returns a deep copy, so the snapshot does not
     * change when the store does later. It returns null when the user has no registration.
     */
    private fun AppDriver.registration(user: String): JsonObject? = synchronized(backend.store()) {
        backend.store().getAsJsonObject("solraVik").getAsJsonObject("registrations").getAsJsonObject(user)?.deepCopy()
    }

    /**
     * Two scrolls reach the confirm button at the end of the form.
     */
    private fun AppDriver.confirm() = scroll().scroll().tap(text("button-confirm-with-mitid"))

    @Test fun `without a registration the form opens at once, and a confirmed choice is registered`() {
        val app = organDonation("bo")
        // Choosing yes to donation and then yes to research is expected to be stored as "full" and
        // "yes".
        app.tap("Ja til organdonation").tap("Fortsæt").tap("Ja").confirm()
        assertTrue(app.texts().toString(), "Din registrering er gemt" in app.texts())
        val registration = app.registration("bo")!!
        assertEquals("full", registration.get("permittedTransplantationType").asString)
        assertEquals("yes", registration.get("acceptResearch").asString)
        assertTrue(app.requests().toString(), "POST /solravik/api/v1/registerSolraVik" in app.requests())
    }

    @Test fun `a confirmed change of the registration held is saved`() {
        val app = organDonation("anna")
        app.tap("Ændr registrering").tap("Fortsæt").tap("Nej").confirm()
        assertTrue(app.texts().toString(), "Din registrering er ændret" in app.texts())
        val registration = app.registration("anna")!!
        assertEquals("limited", registration.get("permittedTransplantationType").asString)
        assertEquals("no", registration.get("acceptResearch").asString)
        // Only the permission and research answers change here, so the organs keep anna's 5 (1 +
        // 4).
        assertEquals(5, registration.get("organs").asInt)
    }

    @Test fun `organs chosen before the device is turned stay chosen and are saved with those chosen after`() {
        val app = organDonation("anna")
        // anna's registration holds Hjerte and Nyrer (1 + 4); Lever (8) before, Lunger (2) after.
        app.tap("Ændr registrering").tap("Fortsæt").tap("Lever").recreate().tap("Lunger").confirm()
        assertTrue(app.texts().toString(), "Din registrering er ændret" in app.texts())
        // 1 + 4 from the registration, plus 8 chosen before the recreate and 2 after it, gives 15.
        assertEquals(15, app.registration("anna")!!.get("organs").asInt)
    }

    @Test fun `a confirmed withdrawal removes the registration`() {
        val app = organDonation("anna")
        app.tap("Slet registrering").tap(app.text("button-confirm-with-mitid"))
        assertTrue(app.texts().toString(), "Din registrering er slettet" in app.texts())
        // Gson's `getAsJsonObject` returns null for a missing member, so a deleted registration
        // reads as null.
        assertNull(app.registration("anna"))
        assertTrue(app.requests().toString(), "DELETE /solravik/api/v1/registerSolraVik" in app.requests())
    }

    @Test fun `a refused confirmation shows the error sheet and changes nothing`() {
        val app = organDonation("dorte")
        // A deep copy taken before the attempt. It can be null if dorte has no registration.
        val before = app.registration("dorte")
        app.tap("Ændr registrering").tap("Fortsæt").confirm()
        assertTrue(app.texts().toString(), app.text("bottomsheet-error-title") in app.texts())
        assertTrue(app.texts().toString(), app.text("solravik-error-bottomsheet-body") in app.texts())
        assertEquals(before, app.registration("dorte"))
        // A refused confirmation must send no PUT to the organ-donation API.
        assertFalse(app.requests().toString(), app.requests().any { it.startsWith("PUT /solravik") })
    }
}
