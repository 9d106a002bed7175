// Adapter: made-up name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt; its
// members that the files call, in alphabetical order: a imePadding, b navigationBarsPadding,
// d statusBarsPadding, e systemBarsPadding.
package B

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object t0_2 {
    @JvmStatic fun a(modifier: Modifier): d_2 = d_2.w(modifier.imePadding())
    @JvmStatic fun b(modifier: Modifier): d_2 = d_2.w(modifier.navigationBarsPadding())
    @JvmStatic fun d(modifier: Modifier): d_2 = d_2.w(modifier.statusBarsPadding())
    @JvmStatic fun e(modifier: Modifier): d_2 = d_2.w(modifier.systemBarsPadding())
}
