// Adapter: androidx.compose.foundation.layout.RowScope under the made-up package foundation, as
// B.RowScope; INSTANCE is RowScopeInstance.
package foundation

interface RowScope : B.g0_2 {
    companion object {
        @JvmField val INSTANCE: RowScope = layout.RowScopeInstance.INSTANCE as? RowScope ?: Instance()
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private class Instance : RowScope, androidx.compose.foundation.layout.RowScope by androidx.compose.foundation.layout.RowScopeInstance
}
