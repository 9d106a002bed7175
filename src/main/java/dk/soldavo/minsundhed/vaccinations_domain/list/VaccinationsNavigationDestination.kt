/*
 * Names navigation targets for the vaccinations list, each carrying a string value.
 */
package dk.soldavo.minsundhed.vaccinations_domain.list

import util.ValueEnum

enum class VaccinationsNavigationDestination(override val value: String) : ValueEnum {
    REGISTER_VACCINATION("RegisterVaccination")
}
