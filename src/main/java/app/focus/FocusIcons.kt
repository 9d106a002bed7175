package app.focus

import dk.soldavo.minsundhed.R

/** The app tile's link icon (app/tile/AppTile); the same drawable as icons.AppIcons.linkIcon. */
object FocusIcons {
    val link: Int = R.drawable.link_icon
}
