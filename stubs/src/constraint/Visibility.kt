// Adapter: androidx.constraintlayout.compose.Visibility under the made-up package constraint (the
// same as B_2, which see): b is its Companion.
package constraint

class Visibility private constructor() {
    companion object {
        @JvmField val b: B_2.a_2 = B_2.b
    }
}
