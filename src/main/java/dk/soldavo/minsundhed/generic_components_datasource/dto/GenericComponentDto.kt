/*
 * Base for component DTOs: each names its componentType and maps itself to a
 * GenericComponentModel.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import app.component.params.GenericComponentModel

abstract class GenericComponentDto  {
    abstract val componentType : String
    abstract fun toModel() : GenericComponentModel
}
