package P6

import dk.soldavo.minsundhed.R

/** The search field's icons (app/inputfields); the same drawables as icons.AppIcons would name. */
object AppIcons {
    fun searchIcon(): Int = R.drawable.search_icon
    fun clearIcon(): Int = R.drawable.clear_icon
}
