package solravik

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp
import ra.Fn
import solravik.ui.components.ActionButtonWithComment
import util.textOrDefault

/**
 * The organ-donation page's actions under the registration (SolraVikPage): change it, which needs
 * the registration form of the answer ([canChange]), and withdraw it, once anything is loaded
 * ([canReset]); each button over its comment. The top bar's back closes the page ([onBack]).
 */
object SolraVikStatusSection {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        canChange: Boolean,
        canReset: Boolean,
        @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
        navigateToChangeRegistration: () -> Unit,
        navigateToResetRegistration: () -> Unit,
        getStringFromManager: (String) -> String,
    ) = Column(modifier) {
        ActionButtonWithComment.ActionButtonWithComment(
            d_2.w(Modifier), getStringFromManager("solravik-landing-change-button-title").textOrDefault("Ændr registrering"),
            getStringFromManager("solravik-landing-change-comment").textOrDefault(""),
            Fn.wrap(navigateToChangeRegistration), canChange, true, currentComposer, 0, 0,
        )
        ActionButtonWithComment.ActionButtonWithComment(
            d_2.w(Modifier.padding(top = 24.dp)), getStringFromManager("solravik-landing-reset-button-title").textOrDefault("Slet registrering"),
            getStringFromManager("solravik-landing-reset-comment").textOrDefault(""),
            Fn.wrap(navigateToResetRegistration), canReset, false, currentComposer, 0, 0,
        )
    }
}
