// Adapter: made-up name of androidx.constraintlayout.compose.ConstrainedLayoutReference (final in
// the library, so held: j1.g_2.W). a = getBottom, b = getEnd, d = getStart, e = getTop.
package constraint

import androidx.constraintlayout.compose.ConstrainedLayoutReference

interface g_2 {
    val real: ConstrainedLayoutReference

    fun a(): j1.j_2.b_2 = j1.j_2.b_2(real.bottom)
    fun b(): j1.j_2.c_2 = j1.j_2.c_2(real.end)
    fun d(): j1.j_2.c_2 = j1.j_2.c_2(real.start)
    fun e(): j1.j_2.b_2 = j1.j_2.b_2(real.top)
}
