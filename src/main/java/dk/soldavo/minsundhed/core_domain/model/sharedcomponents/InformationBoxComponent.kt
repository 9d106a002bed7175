/*
 * Domain information box whose severity and type are non-null resolved enums, never raw strings.
 */
package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

data class InformationBoxComponent(
    val title: String? = null,
    val description: String? = null,
    val severity: InformationSeverity,
    val componentType: InformationType,
    val actions: List<Action>? = null,
)
