// Adapter: made-up name of androidx.compose.foundation.layout.BoxWithConstraintsKt; c is
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the $default
// mask gives the library's defaults. The content goes in as scopes.ScopedBlock: it gets the scope as B.j_2.
package B

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i_2 {
    @JvmStatic @Composable fun c(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: Function3<BoxWithConstraintsScope, Composer, Int, Unit>,
    ) = @Suppress("UNCHECKED_CAST") BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
        scopes.ScopedBlock.wrap<Any>(content, 3) as @Composable BoxWithConstraintsScope.() -> Unit)
}
