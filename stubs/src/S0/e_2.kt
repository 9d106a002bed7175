// Adapter: made-up name of androidx.compose.ui.semantics.CustomAccessibilityAction (a final class):
// built like it, holds the real action v.
package S0

import androidx.compose.ui.semantics.CustomAccessibilityAction

class e_2(label: String, action: Function0<Boolean>) {
    @JvmField val v = CustomAccessibilityAction(label, action)
}
