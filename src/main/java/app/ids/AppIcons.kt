package app.ids

import dk.soldavo.minsundhed.R

/** The front page shortcuts' icons (app/information/ShortcutsLayoutKt). */
object AppIcons {
    val calendarMonth: Int = R.drawable.calendar_month
    val pill: Int = R.drawable.pill
    val soundGluc2: Int = R.drawable.sound_gluc
    val book: Int = R.drawable.book
    val xray: Int = R.drawable.xray
    val phoneAmbulance: Int = R.drawable.phone_ambulance
    val surroundSound: Int = R.drawable.surround_sound
    val sportsType: Int = R.drawable.sports_type
}
