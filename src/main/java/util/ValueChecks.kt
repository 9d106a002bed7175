package util

/** The value checks under the name the microbiology requisition section calls them by. */
object ValueChecks {
    /** Whether a number is given and not zero ([UrlUtils.hasValue]). */
    @JvmStatic
    fun hasValue(value: Int?): Boolean = UrlUtils.hasValue(value)
}
