// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.Measurer, the same as
// constraint.w_2 (which see).
package j1

open class w_2 : constraint.w_2()
