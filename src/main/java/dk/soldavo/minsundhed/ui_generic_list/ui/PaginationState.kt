/*
 * Enumerates the states a paginated list's loading can be in.
 */
package dk.soldavo.minsundhed.ui_generic_list.ui

enum class PaginationState { IDLE, LOADING, ERROR, NO_INTERNET, EXHAUSTED }
