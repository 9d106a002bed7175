// Adapter: made-up name of androidx.constraintlayout.compose.Visibility; b is its Companion:
// a = getGone, b = getInvisible, c = getVisible (the library's values).
package constraint

import androidx.constraintlayout.compose.Visibility

class B_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): Visibility = Visibility.Gone
        fun b(): Visibility = Visibility.Invisible
        fun c(): Visibility = Visibility.Visible
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
