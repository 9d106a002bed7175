package components

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import components.ui.ActionBarItem

/** The app's top bar (components.ui.AppTopBar) as screens import it from this package. */
@Composable
fun AppTopBar(
    modifier: androidx.compose.ui.Modifier,
    title: String,
    showBackIcon: Boolean,
    list: List<ActionBarItem>?,
    scrollBehavior: TopAppBarScrollBehavior?,
    onBack: () -> Unit,
) = components.ui.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack)
