/*
 * Adapts a four-argument selection callback so that each call first records a SELECT_ITEM
 * statistic event and then forwards every argument unchanged.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.ui_find_practitioner.statistic.FindPractitionersStatisticNames
import java.util.Locale
import tracking.TrackerProvider
import tracking.trackEventWithAddition

// Tracks the selection before handing it on to the wrapped listener
internal class PractitionerSelectListener(
    private val itemName: String,
    private val tracker: TrackerProvider,
    private val listener: (Int, String, String, List<PractitionerFacility>) -> Unit,
) : (Int, String, String, List<PractitionerFacility>) -> Unit {
    override fun invoke(index: Int, distanceToAddress: String, distanceUnit: String, facilities: List<PractitionerFacility>) {
        // Lowercasing with Locale.ROOT keeps the tracked name independent of the device language;
        // under a Turkish locale, "I" would otherwise become a dotless i.
        trackEventWithAddition(
            FindPractitionersStatisticNames.SELECT_ITEM,
            itemName.lowercase(Locale.ROOT),
            tracker
        )
        listener(index, distanceToAddress, distanceUnit, facilities)
    }
}
