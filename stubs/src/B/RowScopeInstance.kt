// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the made-up package B;
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// INSTANCE and a are its INSTANCE, every member handing on to the real one.
package B

import androidx.compose.foundation.layout.RowScopeInstance as R

class RowScopeInstance private constructor() : g0_2, androidx.compose.foundation.layout.RowScope by R {
    companion object {
        @JvmField val INSTANCE: RowScopeInstance = RowScopeInstance()
        @JvmField val a: RowScopeInstance = INSTANCE
    }
}
