// Adapter: made-up names of androidx.compose.ui.semantics.SemanticsPropertiesKt's actions that Kotlin
// files import from this package (MicroorganismsComponent.kt). In the alphabetical order of its members
// (as D_2: A onClick .. e0 contentDescription, which span the same members as the library's), J is
// pageRight and L pageUp; each hands on to the real one with its default label.
package S0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp

fun SemanticsPropertyReceiver.J(label: String? = null, action: (() -> Boolean)?) = pageRight(label, action)
fun SemanticsPropertyReceiver.L(label: String? = null, action: (() -> Boolean)?) = pageUp(label, action)
