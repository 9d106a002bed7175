/*
 * Lists the five Danish regions, plus UNKNOWN, and gives each constant its official name as the
 * value required by ValueEnum.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

import util.ValueEnum

enum class RegionName(override val value: String) : ValueEnum {
    CAPITAL_REGION("Region Hovedstaden"),
    CENTRAL_JUTLAND_REGION("Region Midtjylland"),
    NORTH_JUTLAND_REGION("Region Nordjylland"),
    ZEALAND_REGION("Region Sjælland"),
    SOUTH_DENMARK_REGION("Region Syddanmark"),
    UNKNOWN("");
}
