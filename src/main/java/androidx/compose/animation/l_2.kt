package androidx.compose.animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import kotlinx.coroutines.launch
import s.p_2

/**
 * Layout node that animates its size towards the measured size of its child and places the
 * child inside the animated bounds using [F].
 *
 * An optional [G] is notified when the size animation has finished.
 */
internal class l_2(
    var E: FiniteAnimationSpec<IntSize>,
    var F: Alignment,
    var G: ((initialSize: IntSize, targetSize: IntSize) -> Unit)?
) : p_2() {

    /**
     * Constraints from the lookahead pass, reused when measuring outside of the lookahead pass.
     */
    private var J = false
    private var I = Constraints()

    /**
     * Size measured in the lookahead pass, used as the animation target when it is specified.
     */
    private var H = e_2.c()

    /**
     * Running size animation together with the size it started from.
     */
    var K: AnimData? by mutableStateOf(null)

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val targetConstraints: Constraints
        val placeable: Placeable
        if (isLookingAhead) {
            I = constraints
            J = true
            placeable = measurable.measure(constraints)
        } else {
            // Once a lookahead pass has run, the child is measured with the lookahead constraints,
            // not the current ones, so its size matches the lookahead result.
            placeable = measurable.measure(
                if (J) {
                    I
                } else {
                    constraints
                }
            )
        }
        targetConstraints = constraints
        val measuredSize = IntSize(placeable.width, placeable.height)

        val size = if (isLookingAhead) {
            H = measuredSize
            measuredSize
        } else {
            // The animation targets H when e_2.d accepts it, otherwise the child's measured size;
            // the animated size is then clamped to the current constraints.
            val calculatedSize =
                A2(if (e_2.d(H)) H else measuredSize)
            targetConstraints.constrain(calculatedSize)
        }
        return layout(size.width, size.height) {
            // The child keeps its full measured size and is aligned within the animated bounds, so
            // it can be offset or overflow while they animate.
            val targetOffset = F.align(measuredSize, size, layoutDirection)
            placeable.place(targetOffset)
        }
    }

    /**
     * Starts or continues the size animation towards [targetSize] and returns the current
     * animated size.
     */
    fun A2(targetSize: IntSize): IntSize {
        val animSize = K
        // Restart when the target differs from the animation's target, or when the animation
        // has stopped at a size other than the target.
        val targetSizeChanged =
            animSize != null && targetSize != animSize.anim.value && !animSize.anim.isRunning
        return if (animSize == null) {
            // The first call snaps to the target without animating; the 1x1 visibility threshold
            // treats sizes within one pixel per axis as reached.
            AnimData(
                Animatable(targetSize, IntSize.VectorConverter, IntSize(1, 1)),
                targetSize
            )
        } else {
            if (targetSize != animSize.anim.targetValue ||
                targetSizeChanged
            ) {
                // G receives the size this run started from, not the size from any earlier run it
                // interrupted.
                animSize.startSize = animSize.anim.value
                coroutineScope.launch {
                    val endResult = animSize.anim.animateTo(targetSize, E)
                    // Runs that are interrupted or cancelled never call G.
                    if (endResult.endReason == AnimationEndReason.Finished) {
                        G?.invoke(
                            animSize.startSize, endResult.endState.value
                        )
                    }
                }
            }
            animSize
        }.also {
            // Update anim data
            K = it
        }.anim.value
    }

    override fun onReset() {
        super.onReset()
        // Reset the lookahead size such that when the modifier gets reused,
        // its lookahead size is not stale.
        H = e_2.c()
        J = false
    }

    override fun onDetach() {
        super.onDetach()
        // Drop the size animation when the node is detached.
        K = null
    }

    internal data class AnimData(
        val anim: Animatable<IntSize, AnimationVector2D>,
        var startSize: IntSize
    )
}
