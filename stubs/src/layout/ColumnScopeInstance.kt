// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the made-up package layout;
// INSTANCE and a are its INSTANCE, every member handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

class ColumnScopeInstance private constructor() : ColumnScope, B.m_2, androidx.compose.foundation.layout.ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance {
    companion object {
        @JvmField val INSTANCE: ColumnScopeInstance = ColumnScopeInstance()
        @JvmField val a: ColumnScopeInstance = INSTANCE
    }
}
