package dk.soldavo.minsundhed

import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The default data's texts carry every text key that the build's sources (target/src, which
 * build/sources.sh fills) name; the strings manager shows "Invalid Key: k" for a key they lack.
 */
class TextKeysTest {
    /** Literals of the key form that are no text keys: a locale, a header, a css class, comments' examples, a date format. */
    private val notKeys = setOf("da-DK", "content-type", "prose-ms", "abc-null", "find-app-KEY-title", "find-app-KEY-body", "yyyy-MM-dd")

    @Test
    fun defaultDataCarriesEveryTextKeyTheSourcesName() {
        val texts = JsonParser.parseString(File("../stubs/backend-data.json").readText()).asJsonObject.getAsJsonObject("texts")
        val key = Regex("\"([a-z][a-z0-9]*(?:-[a-zA-Z0-9]+)+)\"")
        val keys = File("target/src").walk().filter { it.isFile }
            .flatMap { f -> key.findAll(f.readText()).map { it.groupValues[1] } }.toSortedSet() - notKeys
        assertTrue(keys.isNotEmpty())
        assertTrue("Not in texts: ${keys.filterNot(texts::has)}", keys.all(texts::has))
    }
}
