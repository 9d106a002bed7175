package dk.soldavo.minsundhed.ui_timeline_list.statistic

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntrySubType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntryType

/** The statistic that opening a timeline entry records. */
object TimelineEntryStatistics {
    /**
     * By the entry's type, then its subtype, in the order the timeline routes entries: notes,
     * journal and radiology entries by type, appointments and lab results by subtype.
     */
    @JvmStatic
    fun analyticsFor(type: TimelineEntryType, subtype: TimelineEntrySubType): TimelineListStatisticNames = when {
        type == TimelineEntryType.PERSONAL_NOTE -> TimelineListStatisticNames.PERSONAL_NOTE
        type == TimelineEntryType.EJOURNAL -> TimelineListStatisticNames.EJOURNAL
        type == TimelineEntryType.RADIOLOGY -> TimelineListStatisticNames.IMAGE_DESCRIPTION
        else -> when (subtype) {
            TimelineEntrySubType.APPOINTMENT_DOCTOR -> TimelineListStatisticNames.APPOINTMENT_DOCTOR
            TimelineEntrySubType.APPOINTMENT_REGIONAL -> TimelineListStatisticNames.APPOINTMENT_REGIONAL
            TimelineEntrySubType.APPOINTMENT_MUNICIPALITY -> TimelineListStatisticNames.APPOINTMENT_MUNICIPALITY
            TimelineEntrySubType.MICROBIOLOGY -> TimelineListStatisticNames.MICROBIOLOGY
            TimelineEntrySubType.PATHOLOGY -> TimelineListStatisticNames.PATHOLOGY
            TimelineEntrySubType.BIOCHEMISTRY -> TimelineListStatisticNames.BIOCHEMISTRY
            else -> TimelineListStatisticNames.UNKNOWN
        }
    }
}
