/*
 * Builds a FilterPresenterImpl over a view state whose filter holds only the given multi-select
 * components, applies it with a callback that does nothing, and reads the query from toResult's
 * output. The chosen options' values add up per component, so chosen values 1 and 4 give
 * "types=5". Components are joined with "&", and a chosen option with value 0 still puts its
 * component in the query.
 */
package genericfilter

import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The filter sheet's query: each component's key with the sum of its chosen options' values. */
class FilterPresenterImplTest {
    /**
     * Each pair is an option's value and whether it is chosen; options are labelled "o<value>".
     */
    private fun component(key: String, vararg chosen: Pair<Int, Boolean>) = MultiSelectGenericComponent(
        "MultiSelect", key, chosen.map { (value, on) -> MultiSelectOption("o$value", false, on, value) })

    private fun query(vararg components: MultiSelectGenericComponent): String {
        val presenter = FilterPresenterImpl()
        val state = GenericFilterViewState().copy(filter = Filter(emptyList(), components.toList()))
        return presenter.toResult(presenter.applyFilter(state) {}).a() as String
    }

    @Test fun `the query joins every chosen component once any value is set, and is empty when none is`() {
        assertEquals("types=5", query(component("types", 1 to true, 2 to false, 4 to true)))
        assertEquals("types=2&other=0", query(component("types", 2 to true), component("other", 0 to true)))
        // When no option is chosen anywhere, the query is the empty string.
        assertEquals("", query(component("types", 1 to false, 2 to false)))
    }
}
