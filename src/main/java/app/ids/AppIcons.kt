package app.ids

/** The front page shortcuts' icons (app/information/ShortcutsLayoutKt): another name of icons.AppIcons, handing on to it. */
object AppIcons {
    val calendarMonth: Int get() = icons.AppIcons.calendarMonth
    val pill: Int get() = icons.AppIcons.pill
    val soundGluc2: Int get() = icons.AppIcons.soundGluc2
    val book: Int get() = icons.AppIcons.book
    val xray: Int get() = icons.AppIcons.xray
    val phoneAmbulance: Int get() = icons.AppIcons.phoneAmbulance
    val surroundSound: Int get() = icons.AppIcons.surroundSound
    val sportsType: Int get() = icons.AppIcons.sportsType
}
