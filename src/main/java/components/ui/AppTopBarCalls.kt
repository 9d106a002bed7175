package components.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme2.appColors

// AppTopBar (AppTopBarKt.java) in the plain form Kotlin screens call it, with the defaults of the
// Java one (no back icon, no actions, no-op back, not impersonating, the theme's surface colour).
// The screens name its arguments in several ways; each form below hands on to the first.

@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String,
    showBackIcon: Boolean = false,
    list: List<ActionBarItem>? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    onBack: () -> Unit = {},
    isImpersonating: Boolean = false,
    containerColor: Color = MaterialTheme.appColors.surface,
) = AppTopBarKt.AppTopBar(
    modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating,
    containerColor.value.toLong(), currentComposer, 0, 0,
)

/** The form with `hasBackButton` (and no modifier). */
@Composable
fun AppTopBar(title: String, hasBackButton: Boolean, scrollBehavior: TopAppBarScrollBehavior?, onBack: () -> Unit) =
    AppTopBar(title = title, showBackIcon = hasBackButton, scrollBehavior = scrollBehavior, onBack = onBack)

/** The form with `enabled` for the back icon and `onClick` for back. */
@Composable
fun AppTopBar(
    modifier: Modifier,
    title: String,
    enabled: Boolean,
    scrollBehavior: TopAppBarScrollBehavior?,
    onClick: () -> Unit,
) = AppTopBar(modifier, title, showBackIcon = enabled, scrollBehavior = scrollBehavior, onBack = onClick)

/**
 * The form with `isLargeTitle`, `backgroundColor`, `scrollBehaviour` and `backClicked`; the back
 * icon shows with a large title (the settings form of the screen). The Java top bar sizes its title
 * itself.
 */
@Composable
fun AppTopBar(
    modifier: Modifier,
    title: String,
    isLargeTitle: Boolean,
    backgroundColor: Color,
    scrollBehaviour: TopAppBarScrollBehavior?,
    backClicked: () -> Unit,
) = AppTopBar(
    modifier, title, showBackIcon = isLargeTitle, scrollBehavior = scrollBehaviour, onBack = backClicked,
    containerColor = backgroundColor,
)
