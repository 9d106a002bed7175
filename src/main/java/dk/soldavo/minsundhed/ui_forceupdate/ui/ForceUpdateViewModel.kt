/*
 * Passes the logger to BaseViewModel and reports Unit as the view model's state class.
 */
package dk.soldavo.minsundhed.ui_forceupdate.ui

import logging.Logger2 as Logger
import app.usecase.BaseViewModel

class ForceUpdateViewModel(
    private val logger: Logger,
) : BaseViewModel(logger) {

    override fun getStateClass() = Unit::class.java
}
