/*
 * Holds the timeline list screen state and writes it to an Android Parcel and reads it back by
 * hand. The outer TimelineListViewStates wraps one TimelineListViewState and parcels only that.
 * Its CREATOR therefore rebuilds the inner state and then wraps it. The inner state also turns its
 * scope into a title text key, turns an entry type into a resource id, and filters warnings by
 * component type. The Parcel constructor has to read fields in exactly the order, and with the
 * same presence flags, that writeToParcel writes them.
 */
package dk.soldavo.minsundhed.ui_timeline_list.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntryType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineListEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope
import app.ids.ResourceIds
import app.usecase.PageState

class TimelineListViewStates(
    val timelineListViewState: TimelineListViewState = TimelineListViewState()
) : Parcelable {

    /**
     * scope is the only var, so it can change on an existing instance. Data-class equals and
     * hashCode cover all seven constructor properties.
     */
    data class TimelineListViewState(
        var scope: TimelineScope = TimelineScope.DEFAULT,
        @get:JvmName("isShowFilter") val showFilter: Boolean = false,
        @get:JvmName("isFilterIsOn") val filterIsOn: Boolean = false,
        val timeline: List<TimelineListEntry>? = null,
        val isPaginationExhausted: Boolean = false,
        val topWarnings: Map<String, List<Warning>>? = null,
        val emptyWarnings: List<Warning>? = null
    ) : PageState(), Parcelable {
        /**
         * Fields are read in write order: the scope name, then two booleans stored as 0/1 ints,
         * then each nullable collection as a presence int followed by a size and its items. For
         * example, a null timeline is a single 0, so reading moves straight on to
         * isPaginationExhausted.
         */
        constructor(parcel: Parcel) : this(
            scope = TimelineScope.valueOf(parcel.readString()!!),
            showFilter = parcel.readInt() != 0,
            filterIsOn = parcel.readInt() != 0,
            timeline = parcel.takeIf { it.readInt() != 0 }?.let {
                val size = it.readInt()
                // Entries are read with readValue using this class's class loader, which matches
                // writeValue in writeToParcel.
                List(size) { parcel.readValue(TimelineListViewState::class.java.classLoader) as TimelineListEntry }
            },
            isPaginationExhausted = parcel.readInt() != 0,
            topWarnings = parcel.takeIf { it.readInt() != 0 }?.let {
                val size = it.readInt()
                // Each entry is a key, then a warning count, then that many serialized Warnings.
                // For example, {"a": [w1, w2]} is stored as 1, 1, "a", 2, w1, w2.
                mutableMapOf<String, List<Warning>>().apply {
                    repeat(size) {
                        val key = parcel.readString()!!
                        val valueSize = parcel.readInt()
                        put(key, List(valueSize) { parcel.readSerializable() as Warning })
                    }
                }
            },
            emptyWarnings = parcel.takeIf { it.readInt() != 0 }?.let {
                val size = it.readInt()
                List(size) { parcel.readSerializable() as Warning }
            }
        )

        /**
         * The when has no else branch, so adding a TimelineScope constant stops this from
         * compiling until the constant gets a key here.
         */
        fun getTitleKey(): String {
            return when (scope) {
                TimelineScope.DEFAULT -> "domain-timeline-title"
                TimelineScope.EJOURNAL -> "timeline-ejournal-title"
                TimelineScope.RADIOLOGY -> "timeline-imageDescription-title"
                TimelineScope.LAB_RESULT -> "timeline-filter-provesvar-title"
                TimelineScope.PERSONAL_NOTE -> "timeline-local-error-notes"
                TimelineScope.APPOINTMENT -> "appointment-domain-title"
            }
        }

        /**
         * Entry types without a branch of their own return 0 instead of a resource id.
         */
        fun getEntryTypeTitleRes(timelineEntryScope: TimelineEntryType): Int {
            return when (timelineEntryScope) {
                TimelineEntryType.EJOURNAL -> ResourceIds.timeline.ejournalTitle()
                TimelineEntryType.RADIOLOGY -> ResourceIds.timeline.radiologyTitle()
                TimelineEntryType.LAB_RESULT -> ResourceIds.timeline.labResultTitle()
                TimelineEntryType.PERSONAL_NOTE -> ResourceIds.timeline.personalNoteTitle()
                TimelineEntryType.APPOINTMENT -> ResourceIds.timeline.appointmentTitle()
                else -> 0
            }
        }

        /**
         * Keeps only the warnings whose componentType equals warningType, in their original order.
         * An empty input gives an empty list.
         */
        fun filterWarnings(
            warnings: List<Warning>,
            warningType: WarningComponentType
        ): List<Warning> {
            return warnings.filter { it.componentType == warningType }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The scope is stored by its enum name, and the constructor turns it back with
            // valueOf.
            dest.writeString(scope.name)
            dest.writeInt(if (showFilter) 1 else 0)
            dest.writeInt(if (filterIsOn) 1 else 0)
            // A present list writes 1, its size, then each entry. The elvis writes a single 0 only
            // when timeline is null.
            timeline?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { value ->
                    dest.writeValue(value)
                }
            } ?: dest.writeInt(0)
            dest.writeInt(if (isPaginationExhausted) 1 else 0)
            topWarnings?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { (key, value) ->
                    dest.writeString(key)
                    dest.writeInt(value.size)
                    value.forEach { warning ->
                        dest.writeSerializable(warning)
                    }
                }
            } ?: dest.writeInt(0)

            // emptyWarnings is written last, matching the final read in the constructor.
            emptyWarnings?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { value ->
                    dest.writeSerializable(value)
                }
            } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField
            val CREATOR = object : android.os.Parcelable.Creator<TimelineListViewState> {
                override fun createFromParcel(parcel: Parcel): TimelineListViewState {
                    return TimelineListViewState(parcel)
                }

                override fun newArray(size: Int): Array<TimelineListViewState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the inner state is written, with no extra header, so the outer CREATOR can read it
        // straight back.
        timelineListViewState.writeToParcel(dest, flags)
    }

    /**
     * Equality, like hashCode and toString, depends only on the wrapped inner state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimelineListViewStates) return false

        if (timelineListViewState != other.timelineListViewState) return false

        return true
    }

    override fun hashCode(): Int {
        return timelineListViewState.hashCode()
    }

    override fun toString(): String {
        return "TimelineListViewStates(timelineListViewState=$timelineListViewState)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimelineListViewStates> {
            override fun createFromParcel(parcel: Parcel): TimelineListViewStates {
                // Reads the inner state with its own CREATOR, which mirrors writeToParcel above.
                return TimelineListViewStates(TimelineListViewState.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<TimelineListViewStates?> {
                return arrayOfNulls(size)
            }
        }
    }
}
