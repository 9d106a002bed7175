// Adapter: made-up name (package F2) of coil.request.Options (a final class: h_2 holds the real
// one in v; g = getContext). Options the library hands back are wrapped with w.
package F2

import android.content.Context
import coil.request.Options

class h_2 private constructor(@JvmField val v: Options) {
    fun g(): Context = v.context

    override fun equals(other: Any?) = other is h_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun w(x: Options): h_2 = h_2(x)
    }
}
