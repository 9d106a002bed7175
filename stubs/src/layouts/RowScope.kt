// Adapter: androidx.compose.foundation.layout.RowScope under the made-up package layouts, as
// layout.RowScope; INSTANCE is RowScopeInstance (layout.RowScopeInstance, which is also this type).
package layouts

interface RowScope : layout.RowScope {
    companion object {
        @JvmField val INSTANCE: RowScope = layout.RowScopeInstance.INSTANCE
    }
}
