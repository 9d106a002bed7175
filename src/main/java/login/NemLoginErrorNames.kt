@file:JvmName("NemLoginErrorNames")

package login

import dk.soldavo.minsundhed.login_domain.model.NemLoginError
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType

/** The screen that a login error shows, for Kotlin callers (NemLoginErrorMappingKt). */
fun NemLoginError.toLoginScreenType(): LoginScreenType = NemLoginErrorMappingKt.toLoginScreenType(this)
