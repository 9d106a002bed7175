// Adapter: androidx.compose.foundation.lazy.LazyListState (a final class) under the made-up
// package D (U_2 is another made-up name of it): holds the real state v, which the adapters hand
// to the library. y is firstVisibleItemIndex.
package D

import androidx.compose.foundation.lazy.LazyListState as R

open class LazyListState internal constructor(@JvmField val v: R) {
    fun y(): Int = v.firstVisibleItemIndex

    override fun equals(other: Any?) = other is LazyListState && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun w(x: R): U_2 = U_2(x)
        @JvmStatic fun r(x: LazyListState?): R? = x?.v
    }
}
