// Adapter: made-up name of androidx.compose.foundation.layout.ColumnScopeInstance; n_2.a is its
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// INSTANCE, every member handing on to the real one.
package B

import androidx.compose.foundation.layout.ColumnScopeInstance as R

class n_2 private constructor() : m_2, androidx.compose.foundation.layout.ColumnScope by R {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
