// Adapter: made-up name of androidx.compose.ui.platform.SoftwareKeyboardController; c = hide.
package androidx.compose.ui.platform

interface Z0_2 : SoftwareKeyboardController {
    fun c() = hide()
}
