package app.ui.textdesign

import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption

/** ComponentUtils.sumSelectedValues as the top-level function that Kotlin components import. */
fun sumSelectedValues(options: List<MultiSelectOption>): Int = ComponentUtils.sumSelectedValues(options)
