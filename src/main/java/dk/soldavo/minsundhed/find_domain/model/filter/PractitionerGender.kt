/*
 * Integer gender codes, where 0 selects all genders rather than one.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object PractitionerGender {
    const val ALL_GENDERS = 0
    const val FEMALE = 1
    const val MALE = 2
}
