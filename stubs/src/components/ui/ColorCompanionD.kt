// Adapter: the made-up member Color.d() (Kotlin, on androidx.compose.ui.graphics.Color.Companion)
// stands for Color.Transparent (the same member as w0.C_2.b.d()); declared in the caller's package.
package components.ui

import androidx.compose.ui.graphics.Color

fun Color.Companion.d(): Color = Color.Transparent
