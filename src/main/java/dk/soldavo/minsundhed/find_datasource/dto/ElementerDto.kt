package dk.soldavo.minsundhed.find_datasource.dto

import I4.c_2

/**
 * The fields are mutable and default to null, so an instance can be created empty and filled in
 * afterwards.
 */
data class ElementerDto(
    @c_2("navn")
    var navn: String? = null,
    @c_2("beskrivelse")
    var beskrivelse: String? = null
)
