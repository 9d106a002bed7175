/*
 * Has no JSON fields, so decoding gives an empty object, and its model carries only the fixed
 * "Unknown" type tag.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.generic_components_domain.model.UnknownGenericComponent

@JsonClass(generateAdapter = true)
class UnknownGenericComponentDto : GenericComponentDto() {

    override val componentType: String = "Unknown"

    override fun toModel(): GenericComponentModel {
        return UnknownGenericComponent(
            componentType = componentType
        )
    }
}
