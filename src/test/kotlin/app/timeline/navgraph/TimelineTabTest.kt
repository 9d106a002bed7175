/*
 * Signs in through AppDriver, opens the timeline tab and checks what it shows and which timeline
 * requests it makes: paging by cursor, filtering by type and the prompt before a recent result.
 * timelineRequests() keeps only the GET requests on the timeline path, in the order the back end
 * logged them, so last() is the latest page or filter asked for. As in the other driver tests,
 * each test stores its driver before start(), and stop() runs after the test.
 */
package app.timeline.navgraph

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The timeline tab from the program's start, on the default data of the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TimelineTabTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    private fun timeline(): AppDriver = AppDriver().also { driver = it }.start().signIn().tap("Tidslinje")

    private fun AppDriver.timelineRequests() = requests().filter { it.startsWith("GET /timeline/api/v4/timeline") }

    @Test fun `the list shows the newest entries under year and month headers and asks for the next page by its cursor`() {
        val app = timeline()
        val texts = app.texts()
        for (shown in listOf("Vigtigt", "2026", "December", "Blodprøve")) {
            assertTrue("$shown: $texts", shown in texts)
        }
        // A substring match, because this notice is part of a longer text, unlike the exact
        // matches above.
        assertTrue(texts.toString(), texts.any { "Nogle svar vises først efter syv dage." in it })
        // single() requires exactly one timeline request after opening, and that first page
        // carries neither a cursor nor a type filter.
        assertTrue(app.timelineRequests().toString(), app.timelineRequests().single().let { "filter=" !in it && "types=" !in it })

        // The end of the list asks for the next page by the cursor the first one gave.
        app.scroll().scroll()
        // The next page passes the first page's cursor as the filter parameter; only its prefix is
        // checked.
        assertTrue(app.timelineRequests().toString(), app.timelineRequests().last().contains("filter=2026-03-03T11"))
    }

    @Test fun `the filter sheet narrows the list to the chosen types, keeps them when reopened, and clearing it restores the list`() {
        // The filter button is found by its content description, which changes with whether a
        // filter is active.
        val app = timeline().tap("Filter, ikke aktiveret")
        assertTrue(app.texts().toString(), "Egne noter" in app.texts())
        app.tap("Egne noter").tap("Vis resultater")
        // The filtered request carries a types parameter, and entries of other types are gone from
        // the list.
        assertTrue(app.timelineRequests().toString(), "types=8" in app.timelineRequests().last())
        assertTrue(app.texts().toString(), "Min note om søvn" in app.texts())
        assertFalse(app.texts().toString(), "Blodprøve" in app.texts())

        // Reopened, the sheet keeps "Egne noter" on: taking it off and "Aftaler" on asks for "Aftaler" alone.
        app.tap("Filter, aktiveret").tap("Egne noter").tap("Aftaler").tap("Vis resultater")
        assertTrue(app.timelineRequests().toString(), "types=16" in app.timelineRequests().last())

        // Resetting and showing the results brings the unfiltered list back.
        app.tap("Filter, aktiveret").tap("Nulstil").tap("Vis resultater")
        assertTrue(app.texts().toString(), "Blodprøve" in app.texts())
    }

    @Test fun `a recent entry asks first, declining stays on the list and accepting no longer asks`() {
        // The first tap on a recent entry shows a prompt instead of the result.
        val app = timeline().tap("Blodprøve")
        assertTrue(app.texts().toString(), "Inden du fortsætter" in app.texts())
        app.tap("Jeg vil vente")
        assertFalse(app.texts().toString(), "Inden du fortsætter" in app.texts())
        // The user is still on the timeline, since its year header is shown.
        assertTrue(app.texts().toString(), "2026" in app.texts())

        // Accepting opens the result; back on the list, the entry opens it without asking again.
        app.tap("Blodprøve").tap("Vis mig svaret")
        assertFalse(app.texts().toString(), "Inden du fortsætter" in app.texts())
        // The acceptance holds for this entry for the rest of the session.
        app.back().tap("Blodprøve")
        assertFalse(app.texts().toString(), "Inden du fortsætter" in app.texts())
        assertTrue(app.texts().toString(), "Komplet svar" in app.texts())
    }
}
