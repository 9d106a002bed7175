package icons

import dk.soldavo.minsundhed.R

/**
 * Drawable ids of the app's icons (Kotlin reads the vals, Java getX() and x()): the shared UI pieces',
 * the front page shortcuts' and the search field's. app.ids.AppIcons, another name
 * of this object, hands on to it.
 */
object AppIcons {
    val locationMarker: Int = R.drawable.location_marker
    val call: Int = R.drawable.call
    /** A vector drawable: SwipeComponent reads it with ImageVector.vectorResource. */
    val checkmark: Int = R.drawable.checkmark
    val overlayIcon: Int = R.drawable.overlay_icon
    val commentIcon: Int = R.drawable.comment_icon
    val linkIcon: Int = R.drawable.link_icon
    val trailingIcon: Int = R.drawable.trailing_icon
    val chevronIcon: Int = R.drawable.chevron_icon
    val calendarMonth: Int = R.drawable.calendar_month
    val pill: Int = R.drawable.pill
    val soundGluc2: Int = R.drawable.sound_gluc
    val book: Int = R.drawable.book
    val xray: Int = R.drawable.xray
    val phoneAmbulance: Int = R.drawable.phone_ambulance
    val surroundSound: Int = R.drawable.surround_sound
    val sportsType: Int = R.drawable.sports_type

    fun listItemIcon(): Int = R.drawable.list_item_icon
    fun clock(): Int = R.drawable.clock
    fun fileSignature(): Int = R.drawable.file_signature
    fun xMarkCircle(): Int = R.drawable.x_mark_circle
    fun fileSlash(): Int = R.drawable.file_slash
    fun eyeSlash(): Int = R.drawable.eye_slash
    fun calendar(): Int = R.drawable.calendar
    fun calendarCircleExclamation(): Int = R.drawable.calendar_circle_exclamation
    fun check(): Int = R.drawable.check
    fun boxTaped(): Int = R.drawable.box_taped
    fun searchIcon(): Int = R.drawable.search_icon
    fun clearIcon(): Int = R.drawable.clear_icon
}
