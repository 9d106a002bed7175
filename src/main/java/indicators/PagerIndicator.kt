package indicators

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import components.ui.HorizontalPagerDotsIndicator

/**
 * A pager's dots, the current page's marked (HorizontalPagerDotsIndicator.Indicator with its own
 * arrangement, underline and sizes).
 */
@Composable
fun PagerIndicator(pageCount: Int, currentPage: Int, modifier: Modifier = Modifier) =
    HorizontalPagerDotsIndicator.Indicator(
        modifier, pageCount, currentPage, Arrangement.Center, false, 0f, 0f, currentComposer, 0, 8 or 16 or 32 or 64,
    )
