// Adapter: made-up name of androidx.compose.foundation.OverscrollConfiguration_androidKt;
// c = LocalOverscrollConfiguration (the theme provides null to turn the overscroll effect off).
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalFoundationApi::class)
package app.focus

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration

object e0_2 {
    @JvmStatic fun c() = LocalOverscrollConfiguration
}
