package dk.soldavo.minsundhed.generic_components_domain.model

import app.component.params.GenericComponentModel

/**
 * Denne klasse bruges ved oprettelse af informations bokse med titel, tekst og yderligere handlinger.
 *
 * **Ansvar:**
 * - Indeholder **title** og **description**, hvilket gør det let at give en information til brugeren om mulige handlinger
 * - Understøtter forskellige alvorsgrader via `InformationSeverity`
 * - **actions** giver mulighed for at tilføje ekstra handlinger i boksen
 */
data class InformationBoxGenericComponent(
    override val componentType: String,
    val title: String? = null,
    val description: String? = null,
    val severity: InformationSeverity,
    val actions: List<GenericComponentModel>? = null,
) : GenericComponentModel, java.io.Serializable
