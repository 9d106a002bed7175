/*
 * Carries only the component type and, as a plain class, compares by identity.
 */
package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel

class UnknownGenericComponent(
    override val componentType: String,
) : GenericComponentModel
