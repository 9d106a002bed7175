// Adapter: made-up name of androidx.compose.foundation.layout.BoxWithConstraintsKt; c is
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the $default
// mask gives the library's defaults. The content gets the scope as B.j_2.
package B

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i_2 {
    @JvmStatic @Composable fun c(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: Function3<BoxWithConstraintsScope, Composer, Int, Unit>,
    ) = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) {
        content.invoke(j_2.w(this), currentComposer, 0)
    }
}
