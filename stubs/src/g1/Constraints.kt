// Adapter: androidx.compose.ui.unit.Constraints (a value class: long on the JVM) under the made-up
// package g1 (files import it in place of the real one to call its made-up static members):
// the same members as g1.b_2, to which each hands on.
package g1

object Constraints {
    @JvmStatic fun d(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, o: Any?): Long =
        b_2.d(c, minWidth, maxWidth, minHeight, maxHeight, mask, o)
    @JvmStatic fun k(c: Long): Int = b_2.k(c)
    @JvmStatic fun l(c: Long): Int = b_2.l(c)
    @JvmStatic fun m(c: Long): Int = b_2.m(c)
}
