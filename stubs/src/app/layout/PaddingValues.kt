// Adapter: androidx.compose.foundation.layout.PaddingValues under the made-up package app.layout (as
// B.PaddingValues, whose wrapper of the library's value is also this type); topPadding is
// calculateTopPadding (Dp as float).
package app.layout

interface PaddingValues : B.PaddingValues {
    val topPadding: Float get() = d()
}
