package app.viewmodel

import app.usecase.BaseViewModel

/** Leaves the error a screen shows (its back action), as [BaseViewModel.dismissError]. */
fun BaseViewModel.goBack() = dismissError()
