// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up package S0
// (F_2 is another made-up name of it).
package S0

interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
