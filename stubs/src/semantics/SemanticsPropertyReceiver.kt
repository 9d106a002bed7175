// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up package
// semantics (as S0.F_2, whose wrapper of the library's receiver is also this type).
package semantics

interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
