// Adapter: androidx.constraintlayout.compose.ToolingUtilsKt under the made-up package constraint
// (the same as y_2, which see): setDesignInfoProvider, also named designInfoProvider and a; DesignInfo,
// DesignInfoProviders, ConstraintSemantics and ConstraintLayoutTag are other made-up names of the
// same facade (attach, designInfoProvider, setDesignInfoProvider).
package constraint

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider

object ToolingUtilsKt {
    @JvmStatic fun setDesignInfoProvider(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
    @JvmStatic fun designInfoProvider(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
}

object DesignInfo {
    @JvmStatic fun attach(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
}

object DesignInfoProviders {
    @JvmStatic fun designInfoProvider(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
}

object ConstraintSemantics {
    @JvmStatic fun attach(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
}

object ConstraintLayoutTag {
    @JvmStatic fun setDesignInfoProvider(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) = y_2.a(receiver, provider)
}
