package components.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * [HorizontalPagerDotsIndicator.Indicator] in the plain form the pagers call it: one dot per page,
 * the current one marked, dots of [iconSize] with an outline of [iconSpacing].
 */
@Composable
fun HorizontalPagerDotsIndicator(
    modifier: Modifier = Modifier,
    numberOfCircles: Int,
    currentIndex: Int,
    contentAlignment: Arrangement.Horizontal,
    underline: Boolean,
    iconSize: Dp,
    iconSpacing: Dp,
) = HorizontalPagerDotsIndicator.Indicator(
    modifier, numberOfCircles, currentIndex, contentAlignment, underline, iconSize.value, iconSpacing.value,
    currentComposer, 0, 0,
)
