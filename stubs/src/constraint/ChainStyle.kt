// Adapter: androidx.constraintlayout.compose.ChainStyle under the made-up package constraint (the
// same as e_2, which see); its Companion hands out the library's values.
package constraint

class ChainStyle private constructor() {
    companion object : e_2.a_2()
}
