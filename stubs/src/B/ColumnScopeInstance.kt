// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the made-up package B;
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// INSTANCE and a are its INSTANCE, every member handing on to the real one.
package B

import androidx.compose.foundation.layout.ColumnScopeInstance as R

class ColumnScopeInstance private constructor() : m_2, androidx.compose.foundation.layout.ColumnScope by R {
    companion object {
        @JvmField val INSTANCE: ColumnScopeInstance = ColumnScopeInstance()
        @JvmField val a: ColumnScopeInstance = INSTANCE
    }
}
