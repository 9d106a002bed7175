/*
 * Describes the bottom navigation bar's entries, each with a text key for its title, icons for the
 * unselected and selected states, and the navigation route it opens.
 */
package dk.soldavo.minsundhed.framework.navigation

import dk.soldavo.minsundhed.framework.R

/**
 * All four properties are var, and enum entries are single shared instances, so reassigning one
 * changes it everywhere for the whole process.
 */
enum class BottomBarItem(
    var titleKey: String,
    var iconUnSelected: Int,
    var iconSelected: Int,
    var route: String,
) {
    FRONTPAGE(
        titleKey = "domain-home-title",
        iconUnSelected = R.drawable.ic_menu_frontpage,
        iconSelected = R.drawable.ic_menu_frontpage_selected,
        route = "frontpage_graph",
    ),
    TIMELINE(
        titleKey = "domain-timeline-title",
        iconUnSelected = R.drawable.ic_menu_timeline,
        iconSelected = R.drawable.ic_menu_timeline_selected,
        route = "timeline_graph",
    ),
    FIND(
        titleKey = "domain-find-title",
        iconUnSelected = R.drawable.ic_menu_find,
        iconSelected = R.drawable.ic_menu_find_selected,
        route = "find_graph",
    ),
    /**
     * MORE uses the same drawable for both states, so its icon does not change when it is
     * selected.
     */
    MORE(
        titleKey = "domain-more-title",
        iconUnSelected = R.drawable.ic_menu_more,
        iconSelected = R.drawable.ic_menu_more,
        route = "more_graph",
    )
}
