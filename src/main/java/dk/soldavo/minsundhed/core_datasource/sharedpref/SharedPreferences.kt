/*
 * Defines a key-value preference store addressed through a fixed enum of keys. It has typed
 * getters that fall back to caller-supplied defaults and one untyped put for writing any value.
 */
package dk.soldavo.minsundhed.core_datasource.sharedpref

interface SharedPreferences {

    fun remove(key: SharedPreferenceKeys)
    fun getBoolean(key: SharedPreferenceKeys, defaultValue: Boolean): Boolean
    /**
     * defaultValue may be omitted, in which case a missing entry reads as null.
     */
    fun getString(key: SharedPreferenceKeys, defaultValue: String? = null): String?
    fun putValue(key: SharedPreferenceKeys, value: Any?)
    fun getLocaleString(key: SharedPreferenceKeys, defaultValue: String?): String?
    fun getInt(key: SharedPreferenceKeys, defValue: Int): Int
    fun getLong(key: SharedPreferenceKeys, defValue: Long): Long
    fun clear()

    // obfuscate keys
    enum class SharedPreferenceKeys(var savedKeyVal: String) {
        // Each constant carries its own numeric string in savedKeyVal, numbered 0 to 16 in
        // declaration order.
        DICTIONARY_ENABLED("0"),
        DICTIONARY_INFO_SHOWN("1"),
        NOTE_INFO_SHOWN("2"),
        FIND_USER_SELECTED_LOCATION("3"),
        FIND_FIRST_PAGE_SHOWN("4"),
        ON_BOARDING_COMPLETED("5"),
        DEVICE_ID("6"),
        REFRESH_TOKEN_WITH_IV("7"),
        EPHEMERAL_SECRET_WITH_IV("8"),
        CONSENT_VERSION("9"),
        COOKIE_CONSENT_ACCEPTED("10"),
        COOKIE_CONSENT_VERSION("11"),
        SEVEN_DAYS_WARNING_LAST_TIMESTAMP("12"),
        AUTO_SHOW_PROMOTION("13"),
        FLEXIBLE_UPDATE_DISMISSED_VERSION("14"),
        HAS_REQUESTED_REVIEW("15"),
        USE_NEW_ENCRYPTION("16")
    }
}
