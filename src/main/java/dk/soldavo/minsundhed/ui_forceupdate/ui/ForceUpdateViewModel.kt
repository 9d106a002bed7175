package dk.soldavo.minsundhed.ui_forceupdate.ui

import logging.Logger
import app.usecase.BaseViewModel

class ForceUpdateViewModel(
    private val logger: Logger,
) : BaseViewModel<Unit>(logger) {

    /**
     * This screen holds no state, so Unit is its state type.
     */
    override fun getStateClass() = Unit::class.java
}
