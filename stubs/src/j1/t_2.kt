// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.Dimension, the same as
// constraint.t_2 (which see); a_5 is its Companion.
package j1

import androidx.constraintlayout.compose.Dimension

interface t_2 : Dimension {
    class b_2 : constraint.t_2.b_2()

    companion object {
        @JvmField val a_5: b_2 = b_2()
    }
}
