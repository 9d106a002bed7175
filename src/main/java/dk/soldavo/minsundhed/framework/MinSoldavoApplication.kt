/*
 * Declares the application class, which inherits everything from BaseApplication and adds nothing.
 */
package dk.soldavo.minsundhed.framework

import app.BaseApplication

class MinSoldavoApplication : BaseApplication()
