package viewmodel

import app.usecase.BaseViewModel

/** Removes the attached screen's message at [index], as [BaseViewModel.clearMessage]. */
fun BaseViewModel.clearMessageAt(index: Int) = clearMessage(index)
