package dk.soldavo.minsundhed.mivetec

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
 * Vaccinations from the program's start: signed in on the default data, the More tab's row opens
 * the list; each job against the back-end stand-in's records.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VaccinationsTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    private fun openVaccinations(): AppDriver {
        val app = AppDriver().also { driver = it }.start().signIn()
        app.tap(app.text("domain-more-title"))
        return app.tap(app.text("vaccinations-domain-title"))
    }

    private fun AppDriver.record(id: String): JsonObject? = synchronized(backend.store()) {
        backend.store().getAsJsonArray("vaccinations").map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }?.deepCopy()
    }

    private fun AssertTexts(app: AppDriver, vararg expected: String) {
        val texts = app.texts()
        for (text in expected) assertTrue("\"$text\" not in $texts", texts.any { it.contains(text) })
    }

    @Test fun `the list shows the effectuated vaccinations by year, and the switch the planned ones`() {
        val app = openVaccinations()
        AssertTexts(app, "Influenzavaccine", "2023", "Di-Te booster", "2021", "Japansk hjernebetændelse", "2019", "Mangler en vaccination?")
        assertFalse(app.texts().toString(), "Anbefalinger" in app.texts())
        app.tap(app.text("vaccinations-list-segmentedpicker-title-recommended"))
        AssertTexts(app, "2031", "Di-Te booster", "2027", "Influenzavaccine", "Anbefalinger")
        assertFalse(app.texts().toString(), app.texts().any { it.contains("Japansk hjernebetændelse") })
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /vaccination/api/v1/vaccinations/planned") })
    }

    @Test fun `a vaccination's details show its facts from the stand-in`() {
        val app = openVaccinations().tap("Di-Te booster")
        AssertTexts(app, app.text("vaccinations-detail-page-title"), "Difteri, stivkrampe", "4. maj 2021", "Danmark", "Læge Bo Eksempel",
            app.text("vaccinations-detail-private-marking"), "Privatmarkeret")
        // Not registered by the user: no edit or delete.
        assertFalse(app.texts().toString(), app.text("vaccinations-detail-edit-button-title") in app.texts())
        assertTrue(app.requests().toString(), "GET /vaccination/api/v1/vaccinations/effectuated/102" in app.requests())
    }
}
