package util

/**
 * An enum constant's own value (for instance the text the back end uses for it), besides its name;
 * lookups match on it (RelationType).
 */
interface ValueEnum {
    val value: Any?
}
