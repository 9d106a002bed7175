// Adapter: made-up name (package I stands for androidx.compose.foundation.selection) of
// SelectableGroupKt: b is selectableGroup(Modifier).
package I

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object b_2 {
    @JvmStatic fun b(m: Modifier): d_2 = d_2.w(m.selectableGroup())
}
