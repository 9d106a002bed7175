package dk.soldavo.minsundhed.ui_find_practitioner.ui

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization

// Looks the item up, but gives every item the same (null) type
class ItemKeyProvider(private val items: List<PractitionerOrganization>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside the list still throws IndexOutOfBoundsException.
        items[index]
        return null
    }
}
