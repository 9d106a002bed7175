// Adapter: made-up name of androidx.compose.animation.AnimatedContentTransitionScope (a sealed
// interface, so this only holds it). The library hands a real scope to AnimatedContent's
// transitionSpec; the adapter that hands such a spec on (androidx.compose.animation.a_2.a) gives it
// d_2.w(scope), which holds the real one.
package androidx.compose.animation

class d_2 private constructor(@JvmField val real: AnimatedContentTransitionScope<*>) {
    companion object {
        @JvmStatic
        fun w(real: AnimatedContentTransitionScope<*>): d_2 = d_2(real)
    }
}
