@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // designInfoProvider is @PublishedApi internal
// Adapter: made-up name of androidx.constraintlayout.compose.ToolingUtilsKt; a is
// setDesignInfoProvider.
package constraint

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.designInfoProvider

object y_2 {
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        receiver.designInfoProvider = provider
    }
}
