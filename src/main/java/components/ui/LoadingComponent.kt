/*
 * Shows a 64 dp circular progress indicator as soon as isLoading turns true and keeps it up 150 ms
 * after isLoading turns false. A LaunchedEffect keyed on isLoading sets showLoader, which alone
 * decides whether anything is drawn, while wasLoading marks a hide that is still pending. When
 * shown, a transparent Box that absorbs clicks wraps the indicator, which is placed either in a
 * Popup centered on the window or directly in that Box. render and LoadingIndicator forward every
 * argument unchanged.
 */
package components.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import kotlinx.coroutines.delay
import theme.getAppColors

/**
 * modifier applies only to the outer Box, so it sets the click-absorbing area, not the indicator's
 * size.
 */
@Composable
fun LoadingComponent(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    usePopup: Boolean = true,
) {
    val popupSizeState: MutableState<IntOffset> = remember {
        mutableStateOf(IntOffset(0, 0))
    }

    // Centers the popup in the window
    val popupPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            // Integer division centers the content. For a window 1080 wide and content 80 wide, x
            // = (1080 - 80) / 2 = 500.
            val x: Int = (windowSize.width - popupContentSize.width) / 2;
            val y: Int = (windowSize.height - popupContentSize.height) / 2;
            // copy replaces both x and y, so the returned offset depends only on the window and
            // content sizes.
            return popupSizeState.value.copy(x, y);
        }
    }

    // Hiding of the loader is delayed by 150 ms
    val showLoader: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    val wasLoading: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    // Each change of isLoading cancels the previous coroutine, including one suspended in delay.
    // So with true at 0 ms, false at 100 ms and true at 200 ms, the hide planned for 250 ms never
    // runs.
    LaunchedEffect(isLoading) {
        if (isLoading) {
            showLoader.value = true
            // Clearing wasLoading means a hide coroutine that is not cancelled still sees false
            // and leaves the loader up.
            wasLoading.value = false
        } else {
            wasLoading.value = true
            delay(150L)
            // showLoader is cleared only if no new load started during the 150 ms wait.
            if (wasLoading.value) {
                showLoader.value = false
            }
        }
    }
    if (showLoader.value) {
        // The empty clickable with no indication consumes taps inside the Box without a ripple, so
        // content beneath it does not react while the loader shows.
        Box(
            modifier = modifier
                .background(color = Color.Transparent)
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                ) {},
        ) {
            if (usePopup) {
                // The Popup places its content through popupPositionProvider, which centers it in
                // the window whatever the Box's size.
                Popup(
                    popupPositionProvider = popupPositionProvider
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.Center)
                            .size(64.dp),
                        color = MaterialTheme.getAppColors().primary,
                        strokeWidth = 3.dp,
                    )
                }
            } else {
                // Without a popup, the indicator is centered within the Box, so where it appears
                // depends on the size that modifier gives the Box.
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(8.dp)
                        .align(Alignment.Center)
                        .size(64.dp),
                    color = MaterialTheme.getAppColors().primary,
                    strokeWidth = 3.dp,
                )
            }
        }
    }
}

/** [LoadingComponent] under the name the referrals list calls it by. */
@Composable
fun render(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    usePopup: Boolean = true,
) = LoadingComponent(modifier, isLoading, usePopup)

/** [LoadingComponent] under the name the biochemistry page calls it by. */
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    usePopup: Boolean = true,
) = LoadingComponent(modifier, isLoading, usePopup)
