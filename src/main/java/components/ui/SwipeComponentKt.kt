@file:JvmName("SwipeComponentKt")

package components.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import icons.AppIcons
import kotlin.math.roundToInt
import theme.appColors

/**
 * Returns a new float state holding the thumb's drag offset, initialised to 0.
 */
private fun createDragOffsetState(): MutableFloatState = mutableFloatStateOf(0f)

/**
 * Finish listener of the offset animation: once the thumb has animated back,
 * clears the drag offset and the reset flag.
 *
 * @param resettingState The state telling whether the thumb is animating back.
 * @param dragOffsetState The drag offset that is set back to the resting position.
 * @param value Unused finish-listener argument.
 */
private fun resetSwipe(
    resettingState: MutableState<Boolean>,
    dragOffsetState: MutableFloatState,
    value: Float,
) {
    // The finished listener also fires after every zero-length tween while dragging. Those calls
    // must not clear the offset, so only the end of the return animation resets anything.
    if (isResetting(resettingState)) {
        // The offset is cleared before the flag drops. Once the flag is false, the animation
        // target falls back to the drag offset, which is then already 0, where the thumb just
        // arrived.
        setDragOffset(dragOffsetState, 0f)
        setResetting(resettingState, false)
    }
}

/**
 * Returns the current offset value from the animation state.
 *
 * @param offsetPx The animated offset value in pixels.
 * @return The raw pixel offset float.
 */
private fun getOffsetPx(offsetPx: State<Float>): Float = offsetPx.value

/**
 * Converts the animated pixel offset to an [IntOffset] for use with [Modifier.offset].
 *
 * @param offsetPx The animated offset value in pixels.
 * @return An [IntOffset] with the rounded x-position and zero y-offset.
 */
private fun Density.toIntOffset(offsetPx: State<Float>): IntOffset = IntOffset(getOffsetPx(offsetPx).roundToInt(), 0)

/**
 * Updates the drag offset as the user drags, coercing it between 0 and [maxOffsetPx].
 * No-op if the swipe has already been completed.
 *
 * @param maxOffsetPx The maximum allowed drag offset in pixels.
 * @param approvedState State indicating whether the swipe has been completed.
 * @param dragOffsetState The state holding the current drag position.
 * @param delta The incremental drag delta from the current frame.
 */
private fun onDragDelta(
    maxOffsetPx: Float,
    approvedState: MutableState<Boolean>,
    dragOffsetState: MutableFloatState,
    delta: Float,
) {
    // After completion, drags no longer move the thumb, which stays at the end until setSwipedFlag
    // clears the flag.
    if (!isApproved(approvedState)) {
        setDragOffset(
            dragOffsetState,
            (getDragOffset(dragOffsetState) + delta).coerceIn(0f, maxOffsetPx),
        )
    }
}

/**
 * Returns the current drag offset.
 *
 * @param dragOffsetState The state holding the drag position.
 * @return The current drag offset in pixels.
 */
private fun getDragOffset(dragOffsetState: MutableFloatState): Float = dragOffsetState.floatValue

/**
 * Sets the drag offset.
 *
 * @param dragOffsetState The state to update.
 * @param value The new offset value in pixels.
 */
private fun setDragOffset(
    dragOffsetState: MutableFloatState,
    value: Float,
) {
    dragOffsetState.floatValue = value
}

/**
 * Returns a new [MutableState]<[Boolean]> initialised to `false` (not animating back).
 */
private fun createResettingState(): MutableState<Boolean> = mutableStateOf(false)

/**
 * Reads whether the thumb is animating back to its resting position.
 *
 * @param resettingState The state to read.
 * @return `true` while the thumb animates back.
 */
private fun isResetting(resettingState: MutableState<Boolean>): Boolean = resettingState.value

/**
 * Sets the reset state to the given [value].
 *
 * @param resettingState The state to update.
 * @param value `true` to animate the thumb back, `false` once it is back.
 */
private fun setResetting(
    resettingState: MutableState<Boolean>,
    value: Boolean,
) {
    resettingState.value = value
}

/**
 * Sets the reset state to the given [value].
 *
 * @param resettingState The state to update.
 * @param value `true` to animate the thumb back, `false` once it is back.
 */
fun setSwipedState(
    resettingState: MutableState<Boolean>,
    value: Boolean,
) {
    setResetting(resettingState, value)
}

/**
 * Reads whether the swipe has been completed.
 *
 * @param approvedState The state to read.
 * @return `true` if the swipe has been completed.
 */
fun isSwipedState(approvedState: MutableState<Boolean>): Boolean = isApproved(approvedState)

/**
 * Sets the completed state to the given [value].
 *
 * @param approvedState The state to update.
 * @param value `true` if the swipe is complete.
 */
fun setSwipedFlag(
    approvedState: MutableState<Boolean>,
    value: Boolean,
) {
    setApproved(approvedState, value)
}

/**
 * Returns the current drag offset.
 *
 * @param dragOffsetState The state holding the drag position.
 * @return The current drag offset in pixels.
 */
fun getSwipeOffset(dragOffsetState: MutableFloatState): Float = getDragOffset(dragOffsetState)

/**
 * Returns the measured size of the component.
 */
private fun getSizePx(size: MutableState<IntSize>): IntSize = size.value

/**
 * Stores the measured size of the component.
 *
 * @param size The state holding the component's measured size.
 * @param value The newly measured size.
 */
private fun setSizePx(
    size: MutableState<IntSize>,
    value: IntSize,
) {
    size.value = value
}

/**
 * Returns a new [MutableState]<[Boolean]> initialised to `false` (not completed).
 */
private fun createApprovedState(): MutableState<Boolean> = mutableStateOf(false)

/**
 * Reads whether the swipe has been completed.
 *
 * @param approvedState The state to read.
 * @return `true` if the swipe has been completed.
 */
private fun isApproved(approvedState: MutableState<Boolean>): Boolean = approvedState.value

/**
 * Sets the completed state to the given [value].
 *
 * @param approvedState The state to update.
 * @param value `true` if the swipe is complete.
 */
private fun setApproved(
    approvedState: MutableState<Boolean>,
    value: Boolean,
) {
    approvedState.value = value
}

/**
 * Returns a new float state holding the last computed maximum offset, initialised to 0.
 */
private fun createMaxOffsetState(): MutableFloatState = mutableFloatStateOf(0f)

/**
 * Returns the last computed maximum offset.
 *
 * @param maxOffsetState The state to read.
 * @return The maximum offset in pixels.
 */
private fun getMaxOffset(maxOffsetState: MutableFloatState): Float = maxOffsetState.floatValue

/**
 * Stores the maximum offset.
 *
 * @param maxOffsetState The state to update.
 * @param value The new maximum offset in pixels.
 */
private fun setMaxOffset(
    maxOffsetState: MutableFloatState,
    value: Float,
) {
    maxOffsetState.floatValue = value
}

/**
 * Callback invoked when the component is positioned.
 * Stores the measured size, recalculates the maximum offset, and proportionally adjusts
 * the current drag offset when the maximum offset changes.
 *
 * @param density The density used to convert [componentHeightDp] to pixels.
 * @param size The state holding the component's measured size.
 * @param componentHeightDp The height of the component, which is also the thumb width.
 * @param maxOffsetState The previous maximum offset.
 * @param dragOffsetState The drag offset, scaled on size change.
 * @param coordinates The layout coordinates provided by the [onGloballyPositioned] callback.
 */
private fun onSwipeSizeChanged(
    density: Density,
    size: MutableState<IntSize>,
    componentHeightDp: Dp,
    maxOffsetState: MutableFloatState,
    dragOffsetState: MutableFloatState,
    coordinates: LayoutCoordinates,
) {
    // Store composed size
    setSizePx(size, coordinates.size)
    // Calculate the max offset in pixels
    val maxOffset = getSizePx(size).width - with(density) { componentHeightDp.toPx() }

    // If size changes, adjust the current drag offset proportionally
    if (getMaxOffset(maxOffsetState) != 0f &&
        getMaxOffset(maxOffsetState) != maxOffset
    ) {
        // Keeps the thumb at the same fraction of the track when the width changes. For example, a
        // drag of 120 px on an old maximum of 240 px becomes 120 / 240 * 340 = 170 px on a new
        // maximum of 340 px. The check that the old maximum is non-zero skips the first layout and
        // avoids dividing by zero.
        setDragOffset(
            dragOffsetState,
            getDragOffset(dragOffsetState) / getMaxOffset(maxOffsetState) * maxOffset,
        )
    }
    // Stored on every pass, including the first, so the next layout compares against this pass's
    // value.
    setMaxOffset(maxOffsetState, maxOffset)
}

/**
 * Declares a click action so that the component can be activated by an accessibility
 * service without a drag gesture.
 *
 * @param onApproved The callback to invoke when the accessibility action is triggered.
 */
private fun SemanticsPropertyReceiver.applySwipeSemantics(onApproved: () -> Unit) {
    // The accessibility action calls onApproved directly. It does not move the thumb or set the
    // completed flag.
    onClick {
        invokeOnApproved(onApproved)
    }
}

/**
 * Invokes [onApproved] and returns `true` per the [onClick] API contract.
 */
private fun invokeOnApproved(onApproved: () -> Unit): Boolean {
    onApproved()
    // Returning true reports the action as handled.
    return true
}

/**
 * A horizontally swipeable confirmation control.
 *
 * The user drags the round thumb from the left edge to the right end of the track.
 * If the thumb is released at the end, [onApproved] is invoked; otherwise it animates back.
 * Alternatively the element can be activated via its accessibility click action
 * (see [applySwipeSemantics]).
 *
 * @param modifier                         Outer layout modifier.
 * @param componentHeightDp                Height of the control and size of the thumb (default 60 dp).
 * @param innerLabelBeforeSwipe            Text shown while the thumb is at its resting position.
 * @param enabled                          Whether dragging is enabled; also selects the colours.
 * @param onApproved                       Called when the user completes the swipe gesture or an accessibility
 *                                         action fires.
 */
@Composable
@JvmName("SwipeComponent")
fun SwipeComponent(
    modifier: Modifier = Modifier,
    componentHeightDp: Dp = 60.dp,
    innerLabelBeforeSwipe: String = "Send anmodning",
    enabled: Boolean = true,
    onApproved: () -> Unit,
) {
    // The drag offset, flags and last maximum survive recreation through rememberSaveable, but the
    // size is measured again. The first layout afterwards therefore rescales a saved offset to the
    // new width.
    val density = LocalDensity.current
    // Inset of the thumb inside the track
    val thumbPadding = 4.dp
    // Holds the measured size of the composable
    val size = remember { mutableStateOf(IntSize.Zero) }
    // Current drag offset of the thumb in pixels
    val dragOffsetState = rememberSaveable { createDragOffsetState() }
    // True while the thumb animates back after an incomplete swipe
    val resettingState = rememberSaveable { createResettingState() }
    // True once the swipe has been completed
    val approvedState = rememberSaveable { createApprovedState() }
    // Maximum offset from the last layout pass, used to rescale the drag offset
    val maxOffsetState = rememberSaveable { createMaxOffsetState() }
    // Indication and focus share one interaction source, so focus on the control draws the theme's
    // focus indication.
    val indication = LocalIndication.current
    val interactionSource = remember { MutableInteractionSource() }
    // Maximum pixel travel = total component width minus the thumb width
    val maxOffsetPx = getSizePx(size).width - with(density) { componentHeightDp.toPx() }
    val colors = MaterialTheme.appColors

    // The width is capped at 500 dp, so the track, and with it maxOffsetPx, never exceeds 500 dp
    // minus the thumb width.
    Box(
        modifier =
            modifier
                .widthIn(max = 500.dp)
                .height(componentHeightDp)
                .onGloballyPositioned {
                    // Runs after each placement, so the size and maximum are refreshed whenever
                    // the parent gives a different width.
                    onSwipeSizeChanged(density, size, componentHeightDp, maxOffsetState, dragOffsetState, it)
                }.indication(interactionSource, indication)
                .focusable(interactionSource = interactionSource)
                .semantics(mergeDescendants = true) { applySwipeSemantics(onApproved) },
    ) {
        // Follows the drag directly; animates back to 0 when resetting
        val offsetPx =
            animateFloatAsState(
                targetValue = if (isResetting(resettingState)) 0f else getDragOffset(dragOffsetState),
                animationSpec =
                    if (isResetting(resettingState)) {
                        // Used only for the trip back to 0 after an incomplete swipe.
                        tween(durationMillis = 500)
                    } else {
                        // A zero-length tween makes the thumb follow the finger frame by frame
                        // with no lag.
                        tween(durationMillis = 0, easing = LinearEasing)
                    },
                label = "",
                finishedListener = { resetSwipe(resettingState, dragOffsetState, it) },
            )

        // Track: empty space left of the thumb, followed by the rounded bar
        Row {
            // This spacer is as wide as the thumb offset. The bar therefore always starts under
            // the thumb's left edge and shrinks as the thumb moves right.
            Box(
                modifier =
                    Modifier
                        .width(with(density) { getOffsetPx(offsetPx).toDp() })
                        .fillMaxSize(),
            )
            // Takes whatever row width the spacer leaves, giving the rounded bar its remaining
            // length.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            if (enabled) colors.selected else colors.background,
                            RoundedCornerShape(componentHeightDp),
                        ).border(
                            1.dp,
                            if (enabled) colors.selected else colors.border,
                            RoundedCornerShape(componentHeightDp),
                        ),
            )
        }
        // Round thumb that is dragged to the right
        Box(
            modifier =
                Modifier
                    .offset { toIntOffset(offsetPx) }
                    .size(componentHeightDp, componentHeightDp)
                    .padding(thumbPadding)
                    .clip(RoundedCornerShape(50))
                    .align(Alignment.CenterStart)
                    .background(if (enabled) colors.selectedCircle else colors.circle)
                    .draggable(
                        state =
                            rememberDraggableState { delta ->
                                onDragDelta(maxOffsetPx, approvedState, dragOffsetState, delta)
                            },
                        orientation = Orientation.Horizontal,
                        enabled = enabled,
                        onDragStarted = {
                            // A drag during the return continues from where the thumb currently is
                            if (isResetting(resettingState)) {
                                setDragOffset(dragOffsetState, getOffsetPx(offsetPx))
                                setResetting(resettingState, false)
                            }
                        },
                        onDragStopped = {
                            // Approve only if the thumb reached the end, otherwise animate it back
                            if (!isSwipedState(approvedState)) {
                                // Compares against the maxOffsetPx captured at the last
                                // composition. onDragDelta clamps the offset to that same value,
                                // so only dragging all the way to the clamp approves. Any shorter
                                // release animates back.
                                if (getSwipeOffset(dragOffsetState) < maxOffsetPx) {
                                    // Besides starting the 500 ms return, this makes the label
                                    // visible again right away, before the thumb has arrived.
                                    setSwipedState(resettingState, true)
                                } else {
                                    // The completed flag is set before the callback. Later drags
                                    // are then ignored by onDragDelta and this branch is skipped,
                                    // so onApproved runs once per completed swipe.
                                    setSwipedFlag(approvedState, true)
                                    onApproved()
                                }
                            }
                        },
                    ),
        ) {
            // No description here, because the parent merges descendant semantics and the label
            // text describes the control.
            Icon(
                imageVector = ImageVector.vectorResource(id = AppIcons.checkmark),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).padding(12.dp),
                tint = if (enabled) colors.selected else colors.icon,
            )
        }
        // Label, visible while the thumb is at rest or animating back
        AnimatedVisibility(
            visible = isResetting(resettingState) || getDragOffset(dragOffsetState) == 0f,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(animationSpec = tween(100)),
            exit = fadeOut(animationSpec = tween(200)),
        ) {
            // Keep the label independent of the system font scale
            CompositionLocalProvider(LocalDensity provides Density(density.density, fontScale = 1f)) {
                // The density override pins fontScale to 1, so large system font settings cannot
                // make the label overflow the fixed-height track.
                Text(
                    text = innerLabelBeforeSwipe,
                    color = if (enabled) colors.selectedText else colors.text,
                )
            }
        }
    }
}
