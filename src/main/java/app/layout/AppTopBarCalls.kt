package app.layout

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's top bar (components.ui.AppTopBar) as screens import it from this package. */
@Composable
fun AppTopBar(
    modifier: Modifier,
    title: String,
    showBackButton: Boolean,
    scrollBehavior: TopAppBarScrollBehavior?,
    onBackClick: () -> Unit,
    containerColor: Color,
) = components.ui.AppTopBar(
    modifier, title, showBackIcon = showBackButton, scrollBehavior = scrollBehavior, onBack = onBackClick,
    containerColor = containerColor,
)
