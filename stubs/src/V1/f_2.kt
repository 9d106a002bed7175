// Adapter: made-up name (package V1) of androidx.datastore.preferences.core.Preferences (its
// constructor is internal: f_2 holds the real Preferences in v; b = get). f_2.a_2 = Preferences.Key
// (a final class: a_2 holds the real key in v). Values the library hands back are wrapped with w.
package V1

import androidx.datastore.preferences.core.Preferences

class f_2 private constructor(@JvmField val v: Preferences) {
    override fun equals(other: Any?) = other is f_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    /** get */
    @Suppress("UNCHECKED_CAST")
    fun b(key: a_2): Any? = v[key.v as Preferences.Key<Any>]

    class a_2 private constructor(@JvmField val v: Preferences.Key<*>) {
        override fun equals(other: Any?) = other is a_2 && other.v == v
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()

        companion object {
            @JvmStatic fun w(x: Preferences.Key<*>): a_2 = a_2(x)
        }
    }

    companion object {
        @JvmStatic fun w(x: Preferences): f_2 = x as? f_2 ?: f_2(x)
    }
}
