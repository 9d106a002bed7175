// Adapter: androidx.compose.foundation.layout.RowScope under the made-up package layouts, as
// layout.RowScope; INSTANCE is RowScopeInstance.
package layouts

object RowScope {
    @JvmField val INSTANCE: layout.RowScopeInstance = layout.RowScopeInstance.INSTANCE
}
