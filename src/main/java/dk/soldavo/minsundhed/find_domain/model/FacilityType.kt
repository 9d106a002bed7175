/*
 * Enumerates facility kinds used by PractitionerFacility, each with the string value that
 * ValueEnum requires.
 */
package dk.soldavo.minsundhed.find_domain.model

import util.ValueEnum

enum class FacilityType(override val value: String) : ValueEnum {
    UNKNOWN(""),
    /**
     * Open and closed for new patients are separate constants rather than one flag.
     */
    OPEN_FOR_NEW_PATIENTS("OpenForNewPatients"),
    DISABILITY_FRIENDLY_ACCESS("DisabilityFriendlyAccess"),
    CLOSED_FOR_NEW_PATIENTS("ClosedForNewPatients"),
    /**
     * The three e-mail constants differ only in the service offered.
     */
    EMAIL_APPOINTMENT_RESERVATION("EMailAppointmentReservation"),
    EMAIL_CONSULTATION("EMailConsultation"),
    EMAIL_PRESCRIPTION_RENEWAL("EMailPrescriptionRenewal")
}
