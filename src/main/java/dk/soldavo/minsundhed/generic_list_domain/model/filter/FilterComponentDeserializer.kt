/*
 * Picks the concrete component class for a GenericComponentModel from its componentType field,
 * then hands the same JSON back to Gson's context to build that class. String.toModel registers it
 * for GenericComponentModel, so it runs once for each entry in a Filter's items list.
 */
package dk.soldavo.minsundhed.generic_list_domain.model.filter

import app.component.params.GenericComponentModel
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import dk.soldavo.minsundhed.generic_components_domain.model.UnknownGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent
import java.lang.reflect.Type

class FilterComponentDeserializer : JsonDeserializer<GenericComponentModel> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): GenericComponentModel {

        // A non-object item, such as a bare string, throws here.
        val jsonObject = json.asJsonObject

        val componentType: JsonElement? = jsonObject.get("componentType")
        // Both a missing key and an explicit JSON null fail the whole parse instead of falling
        // back to the unknown component.
        if (componentType == null || componentType.isJsonNull) {
            throw JsonParseException("Unknown or null componentType for FilterComponentDeserializer.")
        }

        // Only multi-select components are supported as filters; anything else falls back to the unknown component
        val genericComponent: GenericComponentModel = when (componentType.asString) {

            "MultiSelect" -> context.deserialize(json, MultiSelectGenericComponent::class.java)
            else -> context.deserialize(json, UnknownGenericComponent::class.java)
        }

        return genericComponent
    }
}
