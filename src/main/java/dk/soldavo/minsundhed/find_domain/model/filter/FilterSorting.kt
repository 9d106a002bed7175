/*
 * Integer codes for the three sort orders, numbered from 1.
 */
package dk.soldavo.minsundhed.find_domain.model.filter

object FilterSorting {
    const val ALPHABETICAL = 1
    const val NEAREST = 2
    const val WAITING_TIME = 3
}
