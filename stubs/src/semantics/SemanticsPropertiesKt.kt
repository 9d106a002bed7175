// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under the made-up package semantics;
// files import it in place of the real one. Made-up names in alphabetical order: e0 contentDescription =
// (as S0.D_2.e0), t heading, v0 stateDescription =, E0 isTraversalGroup =; setCollectionInfo by its real name.
package semantics

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as R

object SemanticsPropertiesKt {
    @JvmStatic fun e0(r: R, value: String) = S0.D_2.e0(r, value)
    @JvmStatic fun t(r: R) = r.heading()
    @JvmStatic fun v0(r: R, value: String) { r.stateDescription = value }
    @JvmStatic fun E0(r: R, value: Boolean) { r.isTraversalGroup = value }
    @JvmStatic fun setCollectionInfo(r: R, value: CollectionInfo) { r.collectionInfo = value }
}
