// Adapter: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the made-up package
// constraint (the same as j_2, which see); its nested anchor types are the ones the files name
// (j1.j_2.a_2/b_2/c_2, which hold the library's anchors, implement them). BaseScope is another
// made-up name of it (VerticalLine = VerticalAnchor), and so is ConstraintBuilder (the files hold a
// guideline as its HorizontalAnchor; src/main/java/constraint/ConstraintBuilder.kt, an older version
// of this library class, stays out of the build).
package constraint

interface ConstraintLayoutBaseScope {
    interface BaselineAnchor
    interface HorizontalAnchor
    interface VerticalAnchor
}

interface BaseScope {
    interface VerticalLine
}

interface ConstraintBuilder {
    interface HorizontalAnchor
}
