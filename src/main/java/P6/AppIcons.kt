package P6

/** The search field's icons (app/inputfields): another name of icons.AppIcons, handing on to it. */
object AppIcons {
    fun searchIcon(): Int = icons.AppIcons.searchIcon()
    fun clearIcon(): Int = icons.AppIcons.clearIcon()
}
