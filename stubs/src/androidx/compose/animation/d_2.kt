// Adapter: made-up name of androidx.compose.animation.AnimatedContentTransitionScope (interface).
// The library hands a real scope to AnimatedContent's transitionSpec; the adapter that hands such a
// spec on (androidx.compose.animation.a_2.a) gives it d_2.w(scope), which holds the real one.
package androidx.compose.animation

interface d_2<S> : AnimatedContentTransitionScope<S> {
    /** Holds a real scope the library handed over; every member hands on to it. */
    class W<S> internal constructor(@JvmField val real: AnimatedContentTransitionScope<S>) :
        d_2<S>, AnimatedContentTransitionScope<S> by real

    companion object {
        @JvmStatic
        fun <S> w(real: AnimatedContentTransitionScope<S>): d_2<S> = real as? d_2<S> ?: W(real)
    }
}
