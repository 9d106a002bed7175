// Adapter: made-up name of androidx.compose.ui.Modifier (interface); d_2.a_5 / d_2.a_2 is its
// Companion; g is then. Values cross as real Modifiers; a Modifier handed back by the library is wrapped.
package androidx.compose.ui

interface d_2 : Modifier {
    /** then */
    fun g(other: Modifier): d_2 = w(then(other))

    /** Stands for Modifier.Companion (the empty modifier); hands every member on to it. */
    class a_2 internal constructor() : d_2, Modifier by Modifier {
        override fun then(other: Modifier): Modifier = Modifier.then(other)
        override fun toString() = Modifier.toString()
    }

    /** Holds a real Modifier the library handed back. */
    class W internal constructor(@JvmField val m: Modifier) : d_2, Modifier by m {
        override fun then(other: Modifier): Modifier = m.then(other)
        override fun equals(other: Any?) = other is W && other.m == m
        override fun hashCode() = m.hashCode()
        override fun toString() = m.toString()
    }

    companion object {
        @JvmField val a_5: a_2 = a_2()
        /** Wraps a real Modifier as d_2 (Modifier.Companion as a_5). */
        @JvmStatic fun w(m: Modifier): d_2 = when {
            m is d_2 -> m
            m === Modifier -> a_5
            else -> W(m)
        }
    }
}
