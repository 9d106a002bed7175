package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent

/**
 * Dette er et accordion element som kan tilføjes.
 */
data class AccordionGenericComponent(
    override val componentType: String,
    val title: String,
    val list: List<TitledContent>
) : GenericComponentModel
