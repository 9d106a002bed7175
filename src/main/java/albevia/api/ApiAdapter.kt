package albevia.api

import app.components.json.AdapterRegistry
import com.squareup.moshi.Moshi
import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter
import dk.soldavo.minsundhed.medicine_card_datasource.dto.components.GenericMedicineBadgeComponentDto

/**
 * The medicine card's component adapter (AppModule's fallback): the generic components, and the
 * medicine badge under its componentType "MedicineBadge".
 */
class ApiAdapter(moshi: Moshi) : GenericComponentJsonAdapter(moshi) {
    override fun configureTypes(adapterRegistry: AdapterRegistry) {
        adapterRegistry.register("MedicineBadge", GenericMedicineBadgeComponentDto::class.java)
    }
}
