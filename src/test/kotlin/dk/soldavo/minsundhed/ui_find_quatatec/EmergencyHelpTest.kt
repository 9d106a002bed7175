/*
 * Drives the app from its start through AppDriver: it signs in, opens the find tab and picks the
 * first region and its first municipality by the names read from the backend's store. Each test
 * then taps through one path of screens and checks the visible texts, the recorded GET requests
 * and the intents handed to other apps against that store's JSON. The extension helpers read the
 * store afresh on every call. `findTab` must run first because it sets `driver`, which `app()` and
 * the `@After` stop depend on.
 */
package dk.soldavo.minsundhed.ui_find_quatatec

import android.content.Intent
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
 * The find tab's healthcare services and emergency help from the program's start (signed in on the
 * default data, the first region's first municipality chosen): a municipality's offers down to one
 * offer's content, the region's emergency page and phone page, the emergency departments and a
 * category's clinics with their details, the pharmacies, and the emergency GP page; each checked
 * against the stand-in's records.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class EmergencyHelpTest {
    /**
     * Null until `findTab` sets it, so `stop` only ends a driver that was actually created.
     */
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /** The find tab with the first region's first municipality (Havby, 901) chosen. */
    private fun findTab(): AppDriver {
        // The driver is stored before start and sign-in run, so `@After` still stops it if either
        // of them throws.
        val app = AppDriver().also { driver = it }.start().signIn()
        app.tap(app.text("domain-find-title"))
        // The region is taken from the store rather than named in the code, so the taps follow
        // whatever the data holds.
        val region = app.backend.store().getAsJsonObject("find").getAsJsonArray("regions")[0].asJsonObject
        return app.tap(app.text("change-location-area-button-title")).tap(region.get("name").asString)
            .tap(region.getAsJsonArray("municipalities")[0].asJsonObject.get("name").asString)
    }

    /**
     * Each read goes back to `backend.store()`, so the values reflect the store as it is now
     * rather than a copy taken earlier.
     */
    private val AppDriver.emergency: JsonObject get() = backend.store().getAsJsonObject("emergency")
    /**
     * Region code 9081 is the same code the emergency-info request and the clinic partition below
     * expect.
     */
    private val AppDriver.region: JsonObject get() = emergency.getAsJsonObject("regions").getAsJsonObject("9081")
    /**
     * Keeps the store's order, so the order assertions that compare against this list require the
     * screen to list the clinics in the order the store holds them.
     */
    private fun AppDriver.clinics(category: Int): List<JsonObject> =
        emergency.getAsJsonArray("clinics").map { it.asJsonObject }.filter { it.get("categoryId").asInt == category }
    private fun name(clinic: JsonObject) = clinic.getAsJsonObject("info").get("name").asString
    /**
     * This is a prefix match on "GET " plus the path, so a request carrying further query
     * parameters after the given ones still matches. It returns null when no request matches.
     */
    private fun AppDriver.request(path: String): String? = requests().lastOrNull { it.startsWith("GET $path") }
    private fun AppDriver.section(i: Int): JsonObject = region.getAsJsonArray("emergencySections")[i].asJsonObject
    /**
     * Only the first action's text is used, and it is tapped as a visible label.
     */
    private fun AppDriver.action(section: JsonObject): String = section.getAsJsonArray("actions")[0].asJsonObject.get("text").asString

    @Test fun `healthcare services list the municipality's categories, a sub-category's offers and an offer's content`() {
        // `app()` can be called inside the chain because `findTab()` is evaluated first and has
        // already set `driver`.
        val app = findTab().tap(app().text("find-health-services-title"))
        var texts = app.texts()
        assertTrue(texts.toString(), "Sundhedstilbud i Havby Kommune" in texts)
        assertTrue(texts.toString(), "Somatiske sygdomme" in texts && "Psykiske lidelser" in texts)
        assertFalse(texts.toString(), texts.any { "Vægttab" in it })
        app.tap("Somatiske sygdomme")
        assertTrue(app.texts().toString(), "Diabetes" in app.texts() && "Hjerte-kar-sygdomme" in app.texts())
        app.tap("Diabetes")
        texts = app.texts()
        // Filtering the texts down to exactly these two names and comparing the result with the
        // list checks that each name shows once and in this order.
        assertEquals(texts.toString(), listOf("Diabetesskole", "Motion for diabetikere"), texts.filter { it == "Diabetesskole" || it == "Motion for diabetikere" })
        assertTrue(app.requests().toString(), app.request("/soft/api/v1/soft/offers?municipalityId=901&subCategoryId=11") != null)
        app.tap("Diabetesskole").tap("Om tilbuddet")
        texts = app.texts()
        assertTrue(texts.toString(), "Kræver henvisning fra egen læge" in texts && "Gratis" in texts)
        assertTrue(texts.toString(), "Diabetesskolen er et forløb over seks uger for dig med type 2-diabetes." in texts)
        assertTrue(app.requests().toString(), app.request("/soft/api/v1/soft/content?offerId=501&isMarkDown=true") != null)
    }

    @Test fun `the emergency page shows the region's information and its phone page calls the number`() {
        val app = findTab().tap(app().text("home-shortcut-help"))
        assertTrue(app.texts().toString(), app.section(0).get("title").asString in app.texts())
        assertTrue(app.requests().toString(), app.request("/practitioners/api/v1/emergency/info?regionCode=9081") != null)
        // Tapping the first section's first action leads to the phone page that holds the region's
        // `telephone` data.
        app.tap(app.action(app.section(0)))
        val phone = app.region.getAsJsonObject("telephone")
        assertTrue(app.texts().toString(), phone.get("phoneNumber").asString in app.texts() && phone.get("guidance").asString in app.texts())
        app.tap(phone.get("phoneNumber").asString)
        // Only VIEW and DIAL intents count. Removing "%20" and spaces makes a number such as "1 2"
        // compare as "tel:12". Exactly one such intent may have been sent.
        assertEquals(listOf("tel:" + phone.get("phoneNumber").asString.replace(" ", "")),
            app.external.filter { it.action == Intent.ACTION_VIEW || it.action == Intent.ACTION_DIAL }.map { it.dataString.orEmpty().replace("%20", "").replace(" ", "") })
    }

    @Test fun `the emergency departments of the region and a category's clinics list nearest first with their details`() {
        val app = findTab().tap(app().text("home-shortcut-help")).tap(app().action(app().section(0))).tap(app().text("find-emergency-telephone-find-location"))
        // Category 1 clinics are split by region. Only the ones in 9081 should show, and in store
        // order.
        val (here, elsewhere) = app.clinics(1).partition { it.get("regionCode").asString == "9081" }
        var texts = app.texts()
        assertEquals(texts.toString(), here.map(::name), texts.filter { t -> here.any { name(it) == t } })
        elsewhere.forEach { assertFalse(texts.toString(), name(it) in texts) }
        app.tap(name(here[0]))
        assertTrue(app.texts().toString(), here[0].getAsJsonObject("info").get("description").asString in app.texts())

        // The three backs lead from the clinic's details to the location list, then the phone
        // page, then the emergency page. The scroll brings the dentists' category into view.
        app.back().back().back().scroll().tap("Tandlægevagt")
        val dentists = app.clinics(8)
        texts = app.texts()
        assertEquals(texts.toString(), dentists.map(::name), texts.filter { t -> dentists.any { name(it) == t } })
        // The latitude and longitude are fixed values, and the pharmacy request checks the same
        // pair.
        assertTrue(app.requests().toString(), app.request("/practitioners/api/v1/emergency/clinics?CategoryId=8&Latitude=55.6&Longitude=12.4") != null)
        app.tap(name(dentists[1]))
        assertTrue(app.texts().toString(), dentists[1].getAsJsonObject("address").get("street").asString in app.texts())
        // The call and web buttons hand the clinic's number and homepage to the phone and the browser.
        val number = dentists[1].getAsJsonArray("phones")[0].asJsonObject.get("number").asString.replace(" ", "")
        // The number is found on the screen by comparing without spaces, because the screen may
        // group its digits differently from the data.
        app.tap(app.texts().first { it.replace(" ", "") == number }).tap(app.text("find-emergency-practitioner-web-button-title"))
        // The list is in the order of the taps: the dial intent comes first, then the homepage.
        assertEquals(listOf("tel:$number", dentists[1].getAsJsonObject("info").get("homepage").asString),
            app.external.filter { it.action == Intent.ACTION_VIEW || it.action == Intent.ACTION_DIAL }.map { it.dataString.orEmpty().replace("%20", "").replace(" ", "") })
    }

    @Test fun `the pharmacies of the municipality list alphabetically, the filter sheet narrows them, and a pharmacy's details open`() {
        // The find page's pharmacy tile leads to the emergency page, whose pharmacy category lists them.
        val app = findTab().tap(app().text("find-phamarcies-title")).tap("Apoteker med vagt")
        // Names from every municipality are used to filter the screen texts, so a pharmacy from
        // another municipality appearing on screen would break the equality.
        val all = app.clinics(99)
        val here = all.filter { it.get("municipalityId").asString == "901" }
        var texts = app.texts()
        assertEquals(texts.toString(), here.map(::name).sorted(), texts.filter { t -> all.any { name(it) == t } })
        // When a municipality is chosen, the request carries `MunicipalityId` and an empty
        // `RadiusMeters`.
        assertTrue(app.requests().toString(), app.request("/practitioners/api/v1/emergency/clinics?CategoryId=99&Latitude=55.6&Longitude=12.4&RadiusMeters=&MunicipalityId=901") != null)

        // "Filter, ikke aktiveret" is the filter button's label while no filter is active. The
        // taps turn on only-open and sort-nearest, then show the results.
        app.tap("Filter, ikke aktiveret").tap(app.text("emergency-pharmacy-filter-button-title-only-open"))
            .tap(app.text("emergency-pharmacy-filter-button-title-sort-nearest")).tap(app.text("emergency-pharmacy-filter-results-button-title"))
        texts = app.texts()
        val open = all.filter { it.getAsJsonArray("availability")[0].asJsonObject.get("open").asBoolean }
        // Every pharmacy still shown must be open according to its first availability entry. The
        // check does not require every open pharmacy to be shown.
        assertTrue(texts.toString(), texts.filter { t -> all.any { name(it) == t } }.all { t -> open.any { name(it) == t } })
        app.tap(name(here[0]))
        assertTrue(app.texts().toString(), here[0].getAsJsonObject("address").get("street").asString in app.texts())
    }

    @Test fun `the emergency GP page shows the sections of the emergency page's GP entry`() {
        val app = findTab().tap(app().text("home-shortcut-help"))
        app.tap(app.action(app.section(1)))
        val texts = app.texts()
        // Each title in the second section's `detailSections` must appear on the GP page.
        for (sub in app.section(1).getAsJsonArray("detailSections"))
            assertTrue(texts.toString(), sub.asJsonObject.get("title").asString in texts)
    }

    /**
     * Throws if no test step has created the driver yet.
     */
    private fun app(): AppDriver = driver!!
}
