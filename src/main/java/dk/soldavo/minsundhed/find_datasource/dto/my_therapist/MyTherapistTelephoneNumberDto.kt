package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import androidx.annotation.Keep

@Keep
data class MyTherapistTelephoneNumberDto(
    val organisationID: Int,
    val telefonNr: String,
    val lokalNr: String? = null, //Lokal telefonnr. beskrivende tekst.
    val telefonNrTypeID_FK: Int,
    val telefonNrTekst: String? = null, //Åbningstider/ tilgængelig. Beskrivende tekst.
    val kunForSundhedsfaglige: Int, //1= kun sundhedsfaglige; 0= Implicit og almindeligt telefonnr.: Til borgere. Obligatorisk.
) {
}
