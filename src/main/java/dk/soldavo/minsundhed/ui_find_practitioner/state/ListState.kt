/*
 * Loading and result phases of the practitioner list.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.state

enum class ListState {
    IDLE,
    LOADING,
    PAGINATING,
    NOTHING_FOUND,
    PAGINATION_EXHAUST,
    ERROR
}
