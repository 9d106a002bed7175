// Adapter: made-up name (SemanticsProperties, package semantics) of
// androidx.compose.ui.semantics.SemanticsPropertiesKt: heading, setContentDescription.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as R

object SemanticsProperties {
    @JvmStatic fun heading(r: R) = S0.D_2.t(r)
    @JvmStatic fun setContentDescription(r: R, value: String) = S0.D_2.e0(r, value)
}
