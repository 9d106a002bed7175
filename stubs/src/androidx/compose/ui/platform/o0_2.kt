// Adapter: made-up name of androidx.compose.ui.platform.CompositionLocalsKt; f = getLocalDensity,
// g = getLocalFocusManager, p = getLocalSoftwareKeyboardController, r = getLocalUriHandler.
package androidx.compose.ui.platform

object o0_2 {
    @JvmStatic fun f() = LocalDensity
    @JvmStatic fun g() = LocalFocusManager
    @JvmStatic fun p() = LocalSoftwareKeyboardController
    @JvmStatic fun r() = LocalUriHandler
}
