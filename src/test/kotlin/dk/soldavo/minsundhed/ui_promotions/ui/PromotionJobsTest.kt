/*
 * Drives the whole app through AppDriver: each test starts it, signs in and scrolls the front
 * page, then checks the texts on screen against the promotion records read from the back end's
 * store. Because the expected titles come from that stored JSON and the sheet's texts are looked
 * up by key, the tests keep working when the default data or strings change. The driver is put in
 * a field before start() is called, so the @After method stops it even if start or an assertion
 * fails.
 */
package dk.soldavo.minsundhed.ui_promotions.ui

import com.google.gson.JsonObject
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The front page's promotion and the organ-donation carousel, from the program's start on the default data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PromotionJobsTest {
    /**
     * Nullable so that stop() does nothing when a test fails before any driver is made.
     */
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /**
     * Reads under the store object's monitor, the same lock the referrals test takes when it edits
     * the store; single() fails the test if no promotion, or more than one, has the id.
     */
    private fun AppDriver.promotion(id: String): JsonObject = synchronized(backend.store()) {
        backend.store().getAsJsonArray("promotions").map { it.asJsonObject }.single { it.get("id").asString == id }
    }

    @Test fun `the front page shows the promotion whose content the app holds, and its sheet shows that content`() {
        val app = AppDriver().also { driver = it }.start().signIn().scroll()
        val card = app.promotion("p1")
        // Each failure message is the full list of texts on screen, so a broken assertion shows
        // what was rendered.
        assertTrue(app.texts().toString(), card.get("title").asString in app.texts())
        assertTrue(app.texts().toString(), card.get("subtitle").asString in app.texts())
        // p2's content is none the app holds; p3's time is over.
        assertFalse(app.texts().toString(), app.promotion("p2").get("title").asString in app.texts())

        // Tapping the card's title opens its sheet; the expected sheet texts are fetched through
        // app.text under their keys rather than written out.
        app.tap(card.get("title").asString)
        assertTrue(app.texts().toString(), app.text("solravik-paged-promotion-title-1") in app.texts())
        assertTrue(app.texts().toString(), app.text("solravik-paged-promotion-info-title") in app.texts())
    }

    @Test fun `the carousel's button opens organ donation, which shows the registration held`() {
        val app = AppDriver().also { driver = it }.start().signIn().scroll()
        // Opens the card's sheet, then taps the sheet's button, whose label is also looked up by
        // key.
        app.tap(app.promotion("p1").get("title").asString).tap(app.text("solravik-paged-promotion-button-title"))
        val texts = app.scroll().texts()
        assertTrue(texts.toString(), "Ja, med begrænsninger" in texts)
        assertTrue(texts.toString(), "Organer: Hjerte, Nyrer" in texts)
        // The request log shows that the organ-donation page asked the back end for the
        // registration, not only that matching texts appeared.
        assertTrue(app.requests().toString(), "GET /solravik/api/v1/registerSolraVik" in app.requests())
    }
}
