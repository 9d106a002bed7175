/*
 * Copies each ClinicTelephoneNumberDto field into ClinicTelephoneNumber under its new name; null
 * values, including offentligt, pass through unchanged and no defaults are filled in.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicTelephoneNumber

fun ClinicTelephoneNumberDto.toModel(): ClinicTelephoneNumber {
    return ClinicTelephoneNumber(
        text = this.tekst,
        number = this.nummer,
        description = this.beskrivelse,
        public = this.offentligt,
    )
}
