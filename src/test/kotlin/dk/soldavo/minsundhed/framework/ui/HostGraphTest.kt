package dk.soldavo.minsundhed.framework.ui

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The moves between features that the tabs' host graph (FindLocationNavGraph) makes, from the
 * program's start on the default data: the front page's shortcuts, and the pages of a person
 * the user acts for.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HostGraphTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /** Waits (a few rounds of settle) until something shows [text]: the page's data may still be on its way. */
    private fun AppDriver.shown(text: String): AppDriver { repeat(5) { if (texts().any { text in it }) return this; settle() }; return this }

    /**
     * Taps [tile]; the page that opens shows [expected] and none of [absent], and no longer the
     * page of the tiles (which shows [tiles]); then goes back to it.
     */
    private fun AppDriver.opens(tiles: String, tile: String, expected: String, vararg absent: String): AppDriver {
        val texts = tap(tile).shown(expected).texts()
        assertTrue("$tile: $texts", texts.any { expected in it } && tiles !in texts && absent.none { it in texts })
        return back().shown(tiles)
    }

    @Test fun `the front page's shortcuts lead to their features`() {
        val tiles = "Genveje"
        AppDriver().also { driver = it }.start().signIn()
            .opens(tiles, "Aftaler", "Øjenundersøgelse")
            .opens(tiles, "Medicinkort", "Panodil")
            .opens(tiles, "Prøvesvar", "Blodprøve", "Røntgen af knæ", "Kontrol hos egen læge")
            .opens(tiles, "Journalnotater", "Kontrol hos egen læge", "Blodprøve")
            .opens(tiles, "Billedbeskrivelser", "Røntgen af knæ", "Blodprøve")
            .opens(tiles, "Skift profil", "Carl Testesen")
            .opens(tiles, "Henvisninger", "Henvisning til øjenlæge")
            .opens(tiles, "Hjælp", "Vælg placering")
    }

    @Test fun `the front page's tab comes back where the user was after another tab`() {
        val app = AppDriver().also { driver = it }.start().signIn().tap("Medicinkort").shown("Panodil")
            .tap("Tidslinje").shown("Blodprøve").tap("Forside").shown("Panodil")
        assertTrue(app.texts().toString(), "Panodil" in app.texts() && "Blodprøve" !in app.texts())
        assertTrue(app.back().shown("Genveje").texts().toString(), "Velkommen, Anna" in app.texts())
    }

    @Test fun `acting for a child opens the child's records inside the person's frame, and "Luk" the user's again`() {
        val tiles = "Født 2016-05-20"
        val app = AppDriver().also { driver = it }.start().signIn()
            .tap("Mere").tap("Se for en anden").shown("Carl Testesen").tap("Carl Testesen").shown(tiles)
        // Each page opens under the person's frame, which names the person and closes with "Luk",
        // and shows the person's records, not the user's.
        listOf("Medicinkort" to "Zyrtec", "Tidslinje" to "Allergitest", "Vaccinationer" to "MFR-vaccine",
            "Aftaler" to "Tandeftersyn", "Prøvesvar" to "Allergitest", "Røntgen og scanning" to "Røntgen af håndled")
            .forEach { (tile, expected) ->
                val texts = app.tap(tile).shown(expected).texts()
                assertTrue("$tile: $texts", expected in texts && tiles !in texts && "Luk" in texts
                    && listOf("Panodil", "Blodprøve", "Influenzavaccine", "Øjenundersøgelse", "Røntgen af knæ").none { it in texts })
                app.back().shown(tiles)
            }
        val own = app.tap("Luk").back().tap("Vaccinationer").shown("Influenzavaccine").texts()
        assertTrue(own.toString(), "Influenzavaccine" in own && "MFR-vaccine" !in own && "Luk" !in own)
    }
}
