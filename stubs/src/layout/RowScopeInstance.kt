// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the made-up package layout;
// INSTANCE and a are its INSTANCE, every member handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

class RowScopeInstance private constructor() : layouts.RowScope, androidx.compose.foundation.layout.RowScope by androidx.compose.foundation.layout.RowScopeInstance {
    companion object {
        @JvmField val INSTANCE: RowScopeInstance = RowScopeInstance()
        @JvmField val a: RowScopeInstance = INSTANCE
    }
}
