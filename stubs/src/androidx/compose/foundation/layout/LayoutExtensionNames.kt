// Adapter: made-up names of androidx.compose.foundation.layout's Modifier extensions that Kotlin files
// import from this package (as the Java facades' made-up names: SizeKt F wrapContentWidth, f
// fillMaxSize, h fillMaxWidth, i height, s size, x width, z widthIn; PaddingKt r padding(start, top,
// end, bottom)); each hands on to the real extension with the library's defaults.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.F(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = wrapContentWidth(align, unbounded)
fun Modifier.f(fraction: Float = 1f): Modifier = fillMaxSize(fraction)
fun Modifier.h(fraction: Float = 1f): Modifier = fillMaxWidth(fraction)
fun Modifier.i(height: Dp): Modifier = height(height)
fun Modifier.r(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = padding(start, top, end, bottom)
fun Modifier.s(size: Dp): Modifier = size(size)
fun Modifier.x(width: Dp): Modifier = width(width)
fun Modifier.z(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = widthIn(min, max)
