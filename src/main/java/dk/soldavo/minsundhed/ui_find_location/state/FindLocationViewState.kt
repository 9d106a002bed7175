/*
 * Holds the find-location screen state in two parts, the region map offered for manual choice and
 * the status of the location in use, and writes both to an Android Parcel by hand. Each part has
 * its own writeToParcel and Creator. The outer ones call them in a fixed order, manual then
 * location, because a Parcel is read back purely by position. LocationViewState also derives the
 * flags the screens read to choose between asking for a location, showing the one in use, or
 * showing only the denied-permissions message.
 */
package dk.soldavo.minsundhed.ui_find_location.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.find_domain.model.location.Region
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality

/**
 * This should contain full UI state, with data for all parts of the viewState.
 */
data class FindLocationViewState(
    val manualLocationViewState: ManualLocationViewState = ManualLocationViewState(),
    val locationViewState: LocationViewState = LocationViewState(),
) : Parcelable {

    data class ManualLocationViewState(
        val regionMap: Map<Region, List<RegionMunicipality>>? = null,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Layout: 0 for a null map; otherwise 1, the number of regions, then for each region the
         * region, its municipality count and the municipalities. For example {R: [a, b]} writes 1,
         * 1, R, 2, a, b.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            when (val regions = regionMap) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    dest.writeInt(regions.size)
                    regions.entries.forEach { (region, municipalities) ->
                        dest.writeValue(region)
                        dest.writeInt(municipalities.size)
                        municipalities.forEach { municipality ->
                            dest.writeValue(municipality)
                        }
                    }
                }
            }
        }

        companion object {
            @Suppress("unused") // Required by interface.
            @JvmField
            val CREATOR: Parcelable.Creator<ManualLocationViewState> = Creator()
        }

        class Creator : Parcelable.Creator<ManualLocationViewState> {
            override fun createFromParcel(source: Parcel): ManualLocationViewState {
                // Reads in the order written; any flag other than 0 means a map follows.
                val regions = when (source.readInt()) {
                    0 -> null
                    else -> {
                        val size = source.readInt()
                        // LinkedHashMap keeps the regions in the order they were written, so the
                        // restored map iterates as the saved one did.
                        val acc: MutableMap<Region, List<RegionMunicipality>> = LinkedHashMap(size)

                        repeat(size) {
                            // The classLoader of this class is passed so readValue can find the
                            // region and municipality classes.
                            val region = source.readValue(ManualLocationViewState::class.java.classLoader) as Region
                            val municipalities = mutableListOf<RegionMunicipality>()

                            val municipalitiesSize = source.readInt()
                            repeat(municipalitiesSize) {
                                municipalities += source.readValue(ManualLocationViewState::class.java.classLoader) as RegionMunicipality
                            }

                            acc[region] = municipalities
                        }

                        acc
                    }
                }

                return ManualLocationViewState(
                    regionMap = regions,
                )
            }

            override fun newArray(size: Int): Array<ManualLocationViewState?> = arrayOfNulls(size)
        }
    }

    /**
     * currentSelectedLocation is a var, so it can change without copy; being in the primary
     * constructor, it still counts in equals and hashCode.
     */
    data class LocationViewState(
        val firstSelectLocationHasBeenShown: Boolean = false,
        val hasDeniedPermissions: Boolean? = null,
        var currentSelectedLocation: UserLocationResponse? = null,
    ) : Parcelable {

        /**
         * Returns true if the location selection should be shown.
         */
        val shouldShowLocationSelection: Boolean
            get() = when {
                // Until the first selection has been shown this is always true. After that, it is
                // true only with a location that is not a chosen municipality and denied
                // permissions: a city location with hasDeniedPermissions true gives true, but with
                // null or false gives false.
                !firstSelectLocationHasBeenShown -> {
                    true
                }
                else -> {
                    currentSelectedLocation != null && !currentSelectedLocation!!.municipalitySelected && hasDeniedPermissions == true
                }
            }

        /**
         * Returns true if we should show a selected location.
         */
        val shouldShowSelectedLocation: Boolean
            get() = firstSelectLocationHasBeenShown && hasDeniedPermissions != true && currentSelectedLocation != null

        /**
         * True if only the denied permissions message should be shown.
         */
        val hasDeniedPermissionsOnly: Boolean
            get() = firstSelectLocationHasBeenShown && currentSelectedLocation != null && !currentSelectedLocation!!.municipalitySelected && hasDeniedPermissions == true

        /**
         * Returns the name of the municipality/used location.
         */
        val locationName: String
            get() = currentSelectedLocation.let {
                // A chosen municipality gives its municipality name, otherwise the city name is
                // used; no location or a null name gives an empty string.
                if (it?.municipalitySelected == true) {
                    it.municipalityName.orEmpty()
                } else {
                    it?.cityName.orEmpty()
                }
            }

        // The find graphs read the location state under further names.

        /** The location in use (the graphs' userLocation and selectedMunicipality). */
        val userLocation: UserLocationResponse? get() = currentSelectedLocation

        /** As [userLocation]. */
        val selectedMunicipality: UserLocationResponse? get() = currentSelectedLocation

        /** The name shown for the location in use, as [locationName]. */
        val municipality: String get() = locationName

        /** True once a location is chosen: no location selection is due ([shouldShowLocationSelection]). */
        val isLocationReady: Boolean get() = !shouldShowLocationSelection

        /** Whether the location permissions were found granted (setStatus(false)). */
        val hasPermission: Boolean get() = hasDeniedPermissions == false

        /** Whether the location in use is the device's position (not a chosen municipality). */
        val shouldRetrieveCurrentLocation: Boolean get() = currentSelectedLocation?.municipalitySelected == false

        /** Whether the device's position is in use and may be looked up again: it is, and the permissions are granted. */
        val isLocationEnabled: Boolean get() = shouldRetrieveCurrentLocation && hasPermission

        override fun describeContents(): Int = 0

        /**
         * Layout: the first flag as 1 or 0; hasDeniedPermissions as 0 for null, else 1 followed by
         * 1 for true or 0 for false; then the location as a Serializable, which may be null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (firstSelectLocationHasBeenShown) 1 else 0)
            when (hasDeniedPermissions) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    dest.writeInt(if (hasDeniedPermissions) 1 else 0)
                }
            }
            dest.writeSerializable(currentSelectedLocation)
        }

        companion object {
            @Suppress("unused") // Required by interface.
            @JvmField
            val CREATOR: Parcelable.Creator<LocationViewState> = Creator()
        }

        class Creator : Parcelable.Creator<LocationViewState> {
            override fun createFromParcel(source: Parcel): LocationViewState {
                // Fields are read in exactly the order writeToParcel wrote them; changing one side
                // without the other shifts every later value.
                val firstSelectLocationHasBeenShown = source.readInt() != 0
                val hasDeniedPermissions = when (source.readInt()) {
                    0 -> null
                    else -> source.readInt() != 0
                }

                return LocationViewState(
                    firstSelectLocationHasBeenShown = firstSelectLocationHasBeenShown,
                    hasDeniedPermissions = hasDeniedPermissions,
                    currentSelectedLocation = source.readSerializable() as UserLocationResponse?,
                )
            }

            override fun newArray(size: Int): Array<LocationViewState?> = arrayOfNulls(size)
        }
    }

    /** The location part, as [locationViewState] (the practitioner graph reads it so). */
    val locationState: LocationViewState get() = locationViewState

    override fun describeContents(): Int = 0

    /**
     * The manual part is written before the location part, and the Creator reads them in that
     * order, since nothing else marks where one part ends.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        manualLocationViewState.writeToParcel(dest, flags)
        locationViewState.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("unused") // Required by interface.
        @JvmField
        val CREATOR: Parcelable.Creator<FindLocationViewState> = Creator()
    }

    class Creator : Parcelable.Creator<FindLocationViewState> {
        override fun createFromParcel(source: Parcel): FindLocationViewState {
            // The nested Creators read straight from the same Parcel, each continuing where the
            // previous one stopped.
            val manualLocationViewState = ManualLocationViewState.CREATOR.createFromParcel(source)
            val locationViewState = LocationViewState.CREATOR.createFromParcel(source)

            return FindLocationViewState(
                manualLocationViewState = manualLocationViewState,
                locationViewState = locationViewState,
            )
        }

        override fun newArray(size: Int): Array<FindLocationViewState?> = arrayOfNulls(size)
    }
}
