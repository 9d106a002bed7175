/*
 * Decodes JSON objects into GenericComponentDto subclasses, choosing an adapter by component type
 * from a lookup map built once when the adapter is constructed. The map is filled through an
 * AdapterRegistry, first with the built-in types and then by configureTypes, which subclasses
 * override. fromJson buffers each object, reads its type and decodes from that buffer.
 */
package dk.soldavo.minsundhed.generic_components_datasource

import app.components.json.AdapterRegistry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import dk.soldavo.minsundhed.generic_components_datasource.dto.AccordionGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.ButtonGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.ButtonLinkComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.TextAndIconGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.TextGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.ToggleGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.UnknownGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.multi_select.MultiSelectGenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.single_select.SingleSelectGenericComponentDto

/**
 * JSON adapter for polymorphic [GenericComponentDto] types.
 *
 * This adapter:
 * - Reads the `componentType` field from incoming JSON.
 * - Delegates to the registered adapter for that type.
 * - Returns null when the type is missing and falls back to [UnknownGenericComponentDto] when it is unknown.
 *
 * Note:
 * - Serialization does not write the value.
 */
open class GenericComponentJsonAdapter(private val moshi: Moshi): JsonAdapter<GenericComponentDto>() {

    /**
     * Built while the base class is being constructed, so an override of configureTypes runs
     * before the subclass's own fields are initialised and must not rely on them.
     */
    private val adaptersByType: Map<String, JsonAdapter<*>> = LinkedHashMap<String, JsonAdapter<*>>().apply {
        val adapterRegistry = AdapterRegistry(this, moshi)
        registerDefaultTypes(adapterRegistry)
        configureTypes(adapterRegistry)
    }

    @Suppress("UNCHECKED_CAST")
    private fun registerDefaultTypes(adapterRegistry: AdapterRegistry) {
        adapterRegistry.register("TextAndIcon", TextAndIconGenericComponentDto::class.java)
        adapterRegistry.register("Text", TextGenericComponentDto::class.java)
        adapterRegistry.register("SingleSelect", SingleSelectGenericComponentDto::class.java)
        adapterRegistry.register("MultiSelect", MultiSelectGenericComponentDto::class.java)
        adapterRegistry.register("Button", ButtonGenericComponentDto::class.java)
        adapterRegistry.register("InformationBox", InformationBoxGenericComponentDto::class.java)
        adapterRegistry.register("Accordion", AccordionGenericComponentDto::class.java)
        adapterRegistry.register("Toggle", ToggleGenericComponentDto::class.java)
        adapterRegistry.register("ButtonLink", ButtonLinkComponentDto::class.java)
    }

    /**
     * Subclasses override this to register extra component types; it does nothing here.
     */
    protected open fun configureTypes(adapterRegistry: AdapterRegistry){}

    override fun fromJson(reader: JsonReader): GenericComponentDto? {
        // Buffers the whole object so the type field is found wherever it appears; the cast fails
        // if the JSON value is not an object.
        val raw = reader.readJsonValue() as Map<*, *>

        // A type that is not a string, such as the number 3, is handled the same as a missing one.
        val typeName = raw["componentType"] as? String ?: return null

        // For example, an unregistered type "Chart" makes the whole object decode as
        // UnknownGenericComponentDto.
        val adapter = adaptersByType[typeName]
            ?: moshi.adapter(UnknownGenericComponentDto::class.java)

        // Decodes from the buffered map because the reader has already consumed the object.
        return adapter.fromJsonValue(raw) as GenericComponentDto?
    }

    override fun toJson(writer: JsonWriter, value: GenericComponentDto?) {
        // Writes JSON null for every value, so serialising a component drops all of its content.
        writer.nullValue()
    }
}
