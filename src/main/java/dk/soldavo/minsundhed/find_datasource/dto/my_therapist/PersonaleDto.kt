package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import androidx.annotation.Keep

@Keep
data class PersonaleDto(
    val organisationID: Int? = null,
    val personID: Int? = null,
    val navn: String? = null, //Fulde navn.
    val erHanKoen: Int? = null, //0= Nej / Kvinde, 1= Ja / Mand.
    val foedselsdato: String? = null, //Fødselsdato.
    val personType: String? = null, //Type af person.
    val anciennitetsdato: String? = null, //Anciennitetsdato er en dato, hvor medarbejderen er 'tilhørende' på arbejdspladsen.
    val stillingsBetegnelse: String? = null,
    val uddannelser: List<String>? = null, //Uddannelser medarbejderen har.
    val sprog: List<String>? = null, //Sprog som medarbejderen er i stand til at tale.
    val interesseomraader: List<String>? = null, //Interesseområder for medarbejderen.
    val arbejdsomraader: List<WorkAreaDto>? = null, //Medarbejderens arbejdsområder.
)
