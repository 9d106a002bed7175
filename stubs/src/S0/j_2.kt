// Adapter: made-up name of androidx.compose.ui.semantics.Role (a value class over an int). j_2.b is
// its Companion, whose getters give a role's index in their alphabetical order (a Button, b
// Carousel, c Checkbox, d DropdownList, e Image, f RadioButton, g Switch, h Tab, i ValuePicker);
// j (box-impl) makes the role of an index, held as the real Role v.
package S0

import androidx.compose.ui.semantics.Role

class j_2 private constructor(val v: Role) {
    class b_2 internal constructor() {
        fun a() = 0
        fun b() = 1
        fun c() = 2
        fun d() = 3
        fun e() = 4
        fun f() = 5
        fun g() = 6
        fun h() = 7
        fun i() = 8
    }

    override fun equals(other: Any?) = other is j_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        private val roles = listOf(Role.Button, Role.Carousel, Role.Checkbox, Role.DropdownList, Role.Image,
            Role.RadioButton, Role.Switch, Role.Tab, Role.ValuePicker)
        @JvmField val b: b_2 = b_2()
        @JvmStatic fun j(index: Int): j_2 = j_2(roles[index])
        /** The real Role of a j_2 (or of a Role), for adapters that hand it to the library. */
        @JvmStatic fun r(x: Any?): Role? = if (x is j_2) x.v else if (x is semantics.Role) x.v.v else x as Role?
    }
}
