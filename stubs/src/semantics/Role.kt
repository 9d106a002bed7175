// Adapter: androidx.compose.ui.semantics.Role (a value class) under the made-up package semantics,
// as S0.j_2: Role.Companion and Role.b are its Companion (getters give a role's index, f
// RadioButton, g Switch), j (box-impl) makes the role of an index, held as S0.j_2's real Role.
package semantics

class Role private constructor(@JvmField val v: S0.j_2) {
    override fun equals(other: Any?) = other is Role && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object Factory {
        @JvmField val Companion: S0.j_2.b_2 = S0.j_2.b
        @JvmField val b: S0.j_2.b_2 = S0.j_2.b
        @JvmStatic fun j(index: Int): Role = Role(S0.j_2.j(index))
    }
}
