/*
 * Checks how SectionMapBuilder turns a flat map of text keys into FAQ sections; sections() casts
 * its result to List<FaqSection>.
 */
package app.sections2

import app.faq.FaqItem
import app.faq.FaqSection
import org.junit.Assert.assertEquals
import org.junit.Test

/** The help page's sections, built from the texts under "more-faq-section-" (the prefix taken off). */
class SectionMapBuilderTest {
    @Suppress("UNCHECKED_CAST")
    private fun sections(texts: Map<String, String>) = SectionMapBuilder(texts).sections as List<FaqSection>

    /**
     * Sections sort by number, so 2 comes before 10 and x, which is no number, comes last. In
     * section 2, header 3 has no content and is dropped. In section 10, content without a header
     * gives no item.
     */
    @Test fun `sections come in the order of their numbers, a key that is none last, each with its complete questions by key`() {
        val built = sections(linkedMapOf(
            "x" to "Andet",
            "10" to "Ti",
            "2" to "To",
            "2-header-2" to "Anden", "2-content-2" to "Svar 2",
            "2-header-1" to "Første", "2-content-1" to "Svar 1",
            "2-header-3" to "Uden svar",
            "10-content-1" to "Svar uden spørgsmål",
        ))
        assertEquals(listOf("To", "Ti", "Andet"), built.map { it.title })
        // An item's id joins the section and question numbers: section 2, question 1 gives 21.
        assertEquals(listOf(FaqItem("21", "Første", "Svar 1"), FaqItem("22", "Anden", "Svar 2")), built[0].items)
        assertEquals(emptyList<FaqItem>(), built[1].items)
    }
}
