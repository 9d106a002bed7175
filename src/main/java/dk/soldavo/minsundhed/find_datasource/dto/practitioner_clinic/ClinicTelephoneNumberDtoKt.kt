package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicTelephoneNumber

/**
 * A null offentligt stays null here and is not turned into false.
 */
fun ClinicTelephoneNumberDto.toModel(): ClinicTelephoneNumber {
    return ClinicTelephoneNumber(
        tekst = this.tekst,
        nummer = this.nummer,
        beskrivelse = this.beskrivelse,
        offentligt = this.offentligt,
    )
}
