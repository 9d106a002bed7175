/*
 * Orders municipalities by their normalized names so each region's list is sorted. Null names
 * compare lowest through compareValues.
 */
package dk.soldavo.minsundhed.ui_find_location.ui

import util.normalize
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality

class MunicipalityNameComparator : Comparator<RegionMunicipality> {
    override fun compare(a: RegionMunicipality, b: RegionMunicipality): Int {
        return compareValues(a.name?.normalize(), b.name?.normalize())
    }
}
