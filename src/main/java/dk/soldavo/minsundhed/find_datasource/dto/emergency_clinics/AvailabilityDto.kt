package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

/**
 * The four status flags are required. Only type and info may be missing.
 */
data class AvailabilityDto(
    /**
     * Type of availability
     */
    val type: String? = null,

    /**
     * open flag
     */
    val open: Boolean,

    /**
     * Closed flag
     */
    val closed: Boolean,

    /**
     * Opens soon flag
     */
    val opensSoon: Boolean,

    /**
     * Closes soon flag
     */
    val closesSoon: Boolean,

    /**
     * Information label
     */
    val info: String? = null
)
