// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.ToolingUtilsKt; a is
// setDesignInfoProvider.
package j1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

object y_2 {
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = constraint.y_2.a(receiver, provider)
}
