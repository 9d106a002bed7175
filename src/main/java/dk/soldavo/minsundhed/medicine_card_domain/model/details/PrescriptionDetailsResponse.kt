/*
 * Gathers one prescription's details: its id, title and optional subtitle, the drug prescriptions
 * under it, and a single treatment section.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.details

data class PrescriptionDetailsResponse(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val drugPrescriptions: List<DrugPrescription>,
    val treatment: Treatment,
)
