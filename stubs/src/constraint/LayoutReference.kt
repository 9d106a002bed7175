// Adapter: made-up name of androidx.constraintlayout.compose.ConstrainedLayoutReference (the same as
// g_2, which see); j1.g_2.W holds the library's reference under this name too.
package constraint

interface LayoutReference : ConstraintReference
