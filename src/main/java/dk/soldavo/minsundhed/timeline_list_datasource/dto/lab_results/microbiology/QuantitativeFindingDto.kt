package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

/**
 * Et kvantitativt fund i et laboratorieresultat.
 *
 * @property enhed Måleenheden for resultatet.
 * @property referenceOmraade Referenceområdet for resultatet.
 * @property kommentar Kommentar til resultatet.
 * @property analyse Den udførte analyse.
 * @property fortolkning Fortolkning af resultatet.
 * @property resultat Resultat af laboratorieundersøgelsen i tekst.
 */
data class QuantitativeFindingDto(
    val enhed: String? = null,
    val referenceOmraade: String? = null,
    val kommentar: String? = null,
    val analyse: String? = null,
    val fortolkning: String? = null,
    val resultat: String? = null,
)
