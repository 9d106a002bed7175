/*
 * Carries one page of search filters, with coordinates, municipality and distance as strings,
 * sorting and gender as integer codes, and one boolean for each service option.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

data class FilterModel(
    val page : Int,
    val pageSize : Int,
    val informationCategory : String,
    val informationSubCategory : String,
    val latitude : String,
    val longitude : String,
    val municipalityId : String,
    val distanceToAddress : String,
    val sortedBy : Int,
    val gender : Int,
    val isHandicapFriendlySelected : Boolean,
    val isHomeTreatmentSelected : Boolean,
    val isEmailConsultationSelected : Boolean,
    val isPrescriptionRenewalSelected : Boolean,
    val isTimeBookingSelected : Boolean,
    val isPatientAccessSelected : Boolean,
    val subAreaSelected : String?
)
