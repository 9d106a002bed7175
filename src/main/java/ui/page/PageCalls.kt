package ui.page

import app.usecase.BaseViewModel

/** Removes the message the attached screen shows (the pages' clearMessage), as [BaseViewModel.clearError]. */
fun BaseViewModel.dismissPending() = clearError()
