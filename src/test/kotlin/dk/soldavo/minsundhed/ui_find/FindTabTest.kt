/*
 * End-to-end checks of the find tab under Robolectric. Each test starts the app through AppDriver,
 * signs in and opens the tab. It then compares the screen texts and the logged requests with the
 * "find" records in the back end's store. Helper properties read the first region, municipality
 * and category from that store, and chooseMunicipality and openList walk the pages in order. km
 * recomputes great-circle distance, so the radius and the nearest-first order are checked
 * independently of the app. One test drives FindPractitionerViewModel directly with a controlled
 * main looper to check the search's wait and minimum length.
 */
package dk.soldavo.minsundhed.ui_find

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import dk.soldavo.minsundhed.host.AppDriver
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates.FindPractitionerSearchViewState.SearchState
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerSearchActions
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel
import dk.soldavo.minsundhed.ui_find_practitioner.ui.onSearchInput
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The find tab from the program's start (signed in on the default data): the front page with the
 * user's own doctor, the location (a municipality, the device's position, no position), the
 * practitioners of a category with a clinic's details and the filter, the free-text search, and
 * the own doctor's page; each checked against the stand-in's records.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class FindTabTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /** The search's last term lives as long as the process (FindPractitionerSearchActions); each test is a new start. */
    @Before fun clearSearchTerm() { searchQueryStateOf().value = "" }

    /**
     * location, when given, is a "lat,lon" device position. Without it the device has no position,
     * which the error-sheet test relies on.
     */
    private fun findTab(user: String? = null, location: String? = null): AppDriver {
        val app = AppDriver(user = user, location = location).also { driver = it }.start().signIn()
        return app.tap(app.text("domain-find-title"))
    }

    /**
     * Reads the store on every access, so a change to the store is seen. The lookups below always
     * take the first element of each array.
     */
    private val AppDriver.find: JsonObject get() = backend.store().getAsJsonObject("find")
    private val AppDriver.region: JsonObject get() = find.getAsJsonArray("regions")[0].asJsonObject
    private val AppDriver.municipality: JsonObject get() = region.getAsJsonArray("municipalities")[0].asJsonObject
    private val AppDriver.practitioners: List<JsonObject> get() = find.getAsJsonArray("practitioners").map { it.asJsonObject }
    private val AppDriver.subCategory: String
        get() = find.getAsJsonArray("categories")[0].asJsonObject.getAsJsonArray("subCategories")[0].asString

    /** The first page: "choose an area", the first region, its first municipality. */
    private fun AppDriver.chooseMunicipality(): AppDriver =
        tap(text("change-location-area-button-title")).tap(region.get("name").asString).tap(municipality.get("name").asString)

    /**
     * From the front page: the practitioners, then the first category's first sub-category; the list's
     * request starts off the main thread, so a busy machine may settle before it is made.
     */
    private fun AppDriver.openList(): AppDriver = tap(text("find-lookup-practitioner-title")).tap(subCategory).apply {
        // Polls for the list request for up to 20 seconds of wall-clock time, settling between
        // checks. The extra settle afterwards lets the response reach the screen.
        val end = System.currentTimeMillis() + 20_000
        while (request("/practitioners/api/v1/findbehandler/practitioners") == null && System.currentTimeMillis() < end) settle()
        settle()
    }

    /**
     * Returns the last matching GET, so after a filter change the newest query is checked; returns
     * null if none was made.
     */
    private fun AppDriver.request(path: String): String? = requests().lastOrNull { it.startsWith("GET $path") }

    /** The width of the first node on the screen that shows [text] (a text given no width is not drawn). */
    private fun AppDriver.width(text: String): Int {
        // Finds the first Compose root in the view tree, depth first; the !! below fails the test
        // if the screen has none.
        fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Flattens the unmerged semantics tree, so a text inside a merged card is still found as
        // its own node.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.size.width
    }

    @Test fun `the front page shows the jobs and the user's own doctor once a municipality is chosen`() {
        val app = findTab()
        assertTrue(app.texts().toString(), app.text("change-location-title") in app.texts())
        app.chooseMunicipality()
        val texts = app.texts()
        // The default user's own doctor sits under myTherapist as "anna", and its organisation
        // name fills the %@ in the body text.
        val doctor = app.find.getAsJsonObject("myTherapist").getAsJsonObject("anna").getAsJsonObject("organisation").get("navn").asString
        assertTrue(texts.toString(), app.municipality.get("name").asString in texts)
        assertTrue(texts.toString(), app.text("find-own-practitioner-body").replace("%@", doctor) in texts)
        for (key in listOf("find-phamarcies-title", "find-lookup-practitioner-title", "find-health-services-title", "find-app-mydoctor-title"))
            assertTrue(texts.toString(), app.text(key) in texts)
        val m = app.municipality
        // The district lookup must carry the chosen municipality's coordinates as their stored
        // JSON string text.
        assertEquals(
            app.requests().toString(), "GET /core/api/v1/location/districthierarchy?latitude=${m.get("latitude").asString}&longitude=${m.get("longitude").asString}",
            app.request("/core/api/v1/location/districthierarchy"),
        )
    }

    @Test fun `the device's position names the location and lists a category's practitioners within 25 km, nearest first`() {
        // The device position equals the coordinates expected in the query below.
        val app = findTab(location = "55.61,12.41")
        app.tap(app.text("change-location-current-button-title"))
        assertTrue(app.texts().toString(), app.municipality.get("city").asString in app.texts())
        app.openList()
        val query = app.request("/practitioners/api/v1/findbehandler/practitioners").orEmpty()
        // A position search sends an empty municipalityId, a radius of 25000 and sortedBy=2.
        assertTrue(query, "latitude=55.61&longitude=12.41&distanceToAddress=25000" in query && "municipalityId=&" in query && "sortedBy=2" in query)
        val (near, far) = app.practitioners.filter { it.get("subCategory").asString == app.subCategory }
            .partition { km(55.61, 12.41, it.get("latitude").asDouble, it.get("longitude").asDouble) <= 25 }
        val texts = app.texts()
        // At least two near practitioners are needed for the order check to mean anything, and at
        // least one far one for the exclusion check.
        assertTrue(near.toString(), near.size >= 2 && far.isNotEmpty())
        val shown = near.sortedBy { km(55.61, 12.41, it.get("latitude").asDouble, it.get("longitude").asDouble) }.map { it.get("name").asString }
        // Filtering the screen texts down to the expected names keeps their screen order, which
        // must equal the distance order.
        assertEquals(texts.toString(), shown, texts.filter { it in shown })
        far.forEach { assertFalse(texts.toString(), it.get("name").asString in texts) }
    }

    @Test fun `without a position the first page's error sheet shows`() {
        val app = findTab()
        app.tap(app.text("change-location-current-button-title"))
        assertTrue(app.texts().toString(), app.text("location-error-title") in app.texts())
        // Without a position, no district lookup may be sent.
        assertTrue(app.requests().toString(), app.request("/core/api/v1/location/districthierarchy") == null)
    }

    @Test fun `a category lists the municipality's practitioners, opens a clinic's details, and the filter narrows the query`() {
        val app = findTab().chooseMunicipality().openList()
        val code = app.municipality.get("code").asString
        // Practitioners of the sub-category are split by the municipality code, and only those in
        // it may appear.
        val (here, elsewhere) = app.practitioners.filter { it.get("subCategory").asString == app.subCategory }
            .partition { it.get("municipalityId").asString == code }
        var texts = app.texts()
        assertTrue(here.toString(), here.size >= 2 && elsewhere.isNotEmpty())
        here.forEach { assertTrue(texts.toString(), it.get("name").asString in texts) }
        // Without a distance (no position) the card's name is still drawn.
        here.forEach { assertTrue(it.get("name").asString, app.width(it.get("name").asString) > 0) }
        elsewhere.forEach { assertFalse(texts.toString(), it.get("name").asString in texts) }
        assertTrue(app.requests().toString(), "municipalityId=$code&" in app.request("/practitioners/api/v1/findbehandler/practitioners").orEmpty())

        val first = here.first()
        app.tap(first.get("name").asString)
        // Clinic details are keyed in the store by the practitioner's organizationId, the same id
        // the klinik request path carries.
        val clinic = app.find.getAsJsonObject("clinics").getAsJsonObject(first.get("organizationId").asString)
        texts = app.texts()
        assertTrue(texts.toString(), clinic.get("klinikType").asString in texts)
        // The address may be part of a longer line, so any text containing it passes.
        assertTrue(texts.toString(), texts.any { clinic.get("adresse").asString in it })
        assertTrue(app.requests().toString(), app.request("/practitioners/api/v1/findbehandler/klinik/${first.get("organizationId").asString}") != null)

        // Goes back to the list, picks female in the filter, then taps the apply button, whose
        // text key is the timeline filter's.
        app.back().tap(app.text("practitioners-filter-title")).tap(app.text("practitioners-filter-gender-female")).tap(app.text("timeline-filter-button"))
        assertTrue(app.requests().toString(), "sex=1" in app.request("/practitioners/api/v1/findbehandler/practitioners").orEmpty())
        // No practitioner here has sex 1, so the narrowed list must be empty and show the
        // no-results header.
        assertTrue(here.toString(), here.none { it.get("sex").asInt == 1 })
        assertTrue(app.texts().toString(), app.text("find-practitioner-no-search-results-header") in app.texts())
    }

    @Test fun `the search suggests practitioners by name, and a term that finds nothing says so`() {
        val app = findTab().chooseMunicipality().openList()
        val category = app.find.getAsJsonArray("categories")[0].asJsonObject.get("name").asString
        val term = "Strand"
        // Expected hits are names containing the term, ignoring case, within the first category;
        // the filter uses the category, not the sub-category.
        val expected = app.practitioners.filter { term.lowercase() in it.get("name").asString.lowercase() && it.get("category").asString == category }
        assertTrue(expected.toString(), expected.isNotEmpty())
        app.type(term)
        assertTrue(app.requests().toString(), app.request("/practitioners/api/v1/findbehandler/practitioners").orEmpty().contains("name=$term"))
        expected.forEach { assertTrue(app.texts().toString(), it.get("name").asString in app.texts()) }

        val nothing = "Vesterport"
        // The term must match no name or address, so the empty result comes from the search and
        // not from the data.
        assertTrue(app.practitioners.none { nothing.lowercase() in (it.get("name").asString + it.get("address").asString).lowercase() })
        app.type(nothing)
        assertTrue(app.texts().toString(), app.text("find-practitioner-no-search-results-header") in app.texts())
    }

    @Test fun `the search waits for a pause in typing and two characters before it asks`() {
        val app = findTab().chooseMunicipality().openList()
        // The same ViewModel the screen uses, taken from the activity's provider, so input
        // bypasses the text field.
        val model = ViewModelProvider(app.activity as ComponentActivity)[FindPractitionerViewModel::class.java]
        fun searches() = app.requests().count { it.startsWith("GET /practitioners/api/v1/findbehandler/practitioners") && "name=" in it }
        // Advances the main looper's clock by the given time, then sleeps so work started off the
        // main thread can finish.
        fun idle(millis: Long) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); Thread.sleep(300) }

        // After one character and 2.5 s of waiting, the state is FewCharactersQuery and no search
        // has been sent.
        model.onSearchInput("S", null, null)
        idle(2500)
        assertEquals(SearchState.FewCharactersQuery, model.viewState.searchViewState.currentSearchState)
        assertEquals(0, searches())

        // "Hav" arrives 1.5 s after "Ha", so "Ha" is never searched, and 1.5 s after "Hav" still
        // nothing is sent. After 1 s more, 2.5 s of quiet yields exactly one search, for "Hav".
        model.onSearchInput("Ha", null, null)
        idle(1500)
        model.onSearchInput("Hav", null, null)
        idle(1500)
        assertEquals(app.requests().toString(), 0, searches())
        idle(1000)
        app.settle()
        assertEquals(app.requests().toString(), 1, searches())
        // The value must end at & or at the end of the query, so a longer term such as "Hava"
        // would fail.
        assertTrue(app.requests().toString(), Regex("name=Hav(&|$)") in app.requests().last { "name=" in it })
    }

    @Test fun `the own doctor's page shows the address and opening hours, and calls and opens the web site as intents`() {
        val app = findTab().chooseMunicipality()
        app.tap(app.text("find-own-practitioner-title"))
        val doctor = app.find.getAsJsonObject("myTherapist").getAsJsonObject("anna")
        val organisation = doctor.getAsJsonObject("organisation")
        val texts = app.texts()
        assertTrue(texts.toString(), organisation.get("navn").asString in texts)
        assertTrue(texts.toString(), "${organisation.get("vejnavn").asString} ${organisation.get("husnummerFra").asString}" in texts)
        // Each opening-hours entry must show its type, plus a line holding both its from and to
        // times.
        doctor.getAsJsonArray("aabningstider").map { it.asJsonObject }.forEach { hours ->
            assertTrue(texts.toString(), hours.get("traeffetidstype").asString in texts)
            assertTrue(texts.toString(), texts.any { hours.get("tidFra").asString in it && hours.get("tidTil").asString in it })
        }
        val phone = doctor.getAsJsonArray("telefonnumre")[0].asJsonObject.get("telefonNr").asString
        // The phone is the text whose digits alone equal the stored number, so spacing in the
        // shown number doesn't matter.
        app.tap(texts.first { it.filter(Char::isDigit) == phone })
        app.tap(app.text("own-practitioner-web-button-title"))
        // The two taps must each launch a VIEW intent in this order: tel: with the number, then
        // the web address.
        assertEquals(
            listOf("tel:$phone", organisation.get("webAdresse").asString),
            app.external.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString },
        )
    }

    @Test fun `a user without an own doctor gets the page that tells how to choose one`() {
        // User "bo" has no own doctor, so the front page fills %@ with the no-practitioner title.
        val app = findTab(user = "bo").chooseMunicipality()
        assertTrue(app.texts().toString(), app.text("find-own-practitioner-body").replace("%@", app.text("find-no-practitioner-title")) in app.texts())
        app.tap(app.text("find-own-practitioner-title"))
        val texts = app.texts()
        for (key in listOf("find-no-practitioner-title", "find-no-practitioner-body", "find-no-practitioner-link-button-title"))
            assertTrue(texts.toString(), app.text(key) in texts)
    }

    /**
     * Haversine distance in km on a sphere of radius 6371 km.
     */
    private fun km(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * 6371 * asin(sqrt(a))
    }

    @Suppress("UNCHECKED_CAST")
    private fun searchQueryStateOf() = FindPractitionerSearchActions.getSearchQueryState() as kotlinx.coroutines.flow.MutableStateFlow<String>
}
