// Adapter: androidx.constraintlayout.compose.Dimension under the made-up package constraint, and its
// other made-up names SizeSpec (FACTORY), SizeRule and ConstraintParent (parent): all the same as t_2
// (which see); each companion is a t_2.b_2, whose values are the library's Dimensions.
package constraint

interface Dimension : t_2 {
    companion object : t_2.b_2()
}

interface SizeSpec : t_2 {
    class Factory : t_2.b_2()

    companion object {
        @JvmField val FACTORY: Factory = Factory()
    }
}

interface SizeRule : t_2 {
    companion object : t_2.b_2()
}

interface ConstraintParent : t_2 {
    companion object {
        @JvmField val parent: t_2.b_2 = t_2.a_5
    }
}
