// Adapter: made-up name of androidx.compose.foundation.layout.RowScopeInstance; h0_2.a is its
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// INSTANCE, every member handing on to the real one.
package B

import androidx.compose.foundation.layout.RowScopeInstance as R

class h0_2 private constructor() : g0_2, androidx.compose.foundation.layout.RowScope by R {
    companion object {
        @JvmField val a: h0_2 = h0_2()
    }
}
