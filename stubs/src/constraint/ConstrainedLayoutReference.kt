// Adapter: androidx.constraintlayout.compose.ConstrainedLayoutReference under the made-up package
// constraint (the same as g_2, which see): the library's anchor getters under their own names (and
// top/bottom/start/end); j1.g_2.W holds the library's reference under this name and its other
// made-up names ConstraintReference and LayoutReference.
package constraint

interface ConstrainedLayoutReference : j1.g_2 {
    fun getTop(): j1.j_2.b_2 = e()
    fun getBottom(): j1.j_2.b_2 = a()
    fun getStart(): j1.j_2.c_2 = d()
    fun getEnd(): j1.j_2.c_2 = b()
    fun top(): j1.j_2.b_2 = e()
    fun bottom(): j1.j_2.b_2 = a()
    fun start(): j1.j_2.c_2 = d()
    fun end(): j1.j_2.c_2 = b()
}
