/*
 * Pairs dispensing entries with warning information boxes; both lists are non-null and must be
 * supplied, though either may be empty.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.dispensing

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

data class PrescriptionDispensingResponse(
    val prescriptionDispensings: List<PrescriptionDispensing>,
    val warnings: List<InformationBoxGenericComponent>,
)
