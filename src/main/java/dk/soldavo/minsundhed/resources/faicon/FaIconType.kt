package dk.soldavo.minsundhed.resources.faicon

/**
 * Represents the different types of Font Awesome icons.
 */
enum class FaIconType {
    /**
     * Each entry names one icon style, and there is no unknown or default entry.
     */
    Light,
    Regular,
    Solid
}
