/*
 * Checks that `MoreRenriMexViewModel.CaveDateComparator` orders Cave entries newest date first and
 * puts an entry with a null date after all dated ones.
 */
package dk.soldavo.minsundhed.ui_more_renrimex.ui

import dk.soldavo.minsundhed.more_domain.model.Cave
import org.junit.Assert.assertEquals
import org.junit.Test

class CaveDateComparatorTest {
    @Test fun `allergies show newest first and those without a date last`() {
        val old = Cave("2019-06-14T00:00:00", "Penicillin")
        val new = Cave("2023-02-01T00:00:00", "Ibuprofen")
        val undated = Cave(null, "Latex")
        // The input is given oldest-first and undated-first, so the expected order can only come
        // from the comparator.
        assertEquals(listOf(new, old, undated), listOf(undated, old, new).sortedWith(MoreRenriMexViewModel.CaveDateComparator()))
    }
}
