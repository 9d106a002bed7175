package icons

import dk.soldavo.minsundhed.R

/** Drawable ids of the shared UI pieces' icons (Kotlin reads the vals, Java getX() and x()). */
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
}
