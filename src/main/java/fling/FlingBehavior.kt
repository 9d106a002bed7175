package fling

import A.e_2
import t.B_2
import t.j_2 as SpringAnimation
import t.l_2 as AnimationResult
import t.m_2 as Animations
import t.z_2 as DecayAnimation
import x.r0_2 as ScrollFlingBehavior
import x.Z_2 as ScrollScope
import y.a_2 as FlingResult
import y.c_2 as DecayFlingAnimation
import y.m_2 as FlingAnimations
import fling.n_2
import y.q_2 as SpringFlingAnimation
import yb.g_2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Runs a fling in two phases, an approach and then a snap. Equality depends only on the three
 * constructor values.
 */
class FlingBehavior(
    private val offsetCalculator: n_2,
    private val decayAnimation: DecayAnimation<Float>,
    private val springAnimation: SpringAnimation<Float>,
) : ScrollFlingBehavior {

  /** Coroutine context in which the fling animations run. */
  private var flingContext: q0.j_2 = androidx.compose.foundation.gestures.a_2.g()

  override suspend fun ScrollScope.b(
      initialVelocity: Float,
      onRemainingScrollOffsetUpdate: (Float) -> Unit
  ): Float {
    val result = approachFling(initialVelocity, onRemainingScrollOffsetUpdate)
    val targetOffset = result.a()
    val finalAnimation = result.b()

    // A zero target offset always yields 0, whatever the final animation holds.
    return if (targetOffset != 0f) finalAnimation.n().toFloat() else 0f
  }

  /**
   * Behavior:
   * 1. Calculate the approach offset from the decay target of [initialVelocity].
   * 2. Fling towards the approach offset with [decelerateFling].
   * 3. Calculate the snap offset from the resulting velocity and animate to it
   *    with [springAnimation].
   *
   * @param initialVelocity startup velocity, in px/s
   * @param onRemainingScrollOffsetUpdate called with the offset still left to scroll
   */
  private suspend fun ScrollScope.approachFling(
      initialVelocity: Float,
      onRemainingScrollOffsetUpdate: (Float) -> Unit
  ): FlingResult {

    val result = g_2.e(flingContext) {
      /** The total amount a decay animation with [initialVelocity] would travel. */
      val approachDecayPosition =
          B_2.a(
              decayAnimation,
              0f,
              initialVelocity,
          )

      /** The position where the approach must stop. */
      val approachOffset = offsetCalculator.a(initialVelocity, approachDecayPosition)

      // A NaN offset is reported as an error.
      if (approachOffset.isNaN()) e_2.c(
          "calculateApproachOffset returned NaN. Please use a valid value."
      )

      // Keeps the magnitude of the approach offset but takes its direction from the velocity. For
      // example, offset -300 with velocity 1200 gives 300. A velocity of 0 gives 0.
      var remainingOffset = abs(approachOffset) * sign(initialVelocity)

      onRemainingScrollOffsetUpdate(
          remainingOffset,
      )

      val finishApproachAnimation =
          decelerateFling(remainingOffset, initialVelocity) {
            // Subtracting each step's delta keeps the reported value at the distance still left.
            // For example, 300 remaining minus a 40 step reports 260.
            remainingOffset -= it
            onRemainingScrollOffsetUpdate(remainingOffset)
          }

      val targetOffset =
          offsetCalculator.b(
              finishApproachAnimation.n().toFloat(),
          )

      // A NaN offset is reported as an error.
      if (targetOffset.isNaN())
          e_2.c("calculateSnapOffset returned NaN. Please use a valid value.")

      // The snap phase counts down from the snap target, not from what remained of the approach.
      remainingOffset = targetOffset

      val finalAnimation =
          Animations.g(
              finishApproachAnimation,
              0f,
          )

      FlingAnimations.d(
          this@approachFling,
          targetOffset,
          targetOffset,
          finalAnimation,
          springAnimation,
      ) {
        remainingOffset -= it
        onRemainingScrollOffsetUpdate(remainingOffset)
      }
    }

    // reset the remaining offset scroll to 0
    onRemainingScrollOffsetUpdate(
        0f,
    )
    return result
  }

  /**
   * Checks whether a fling goes beyond its position based on the velocity and the disance to travel
   *
   * @param distanceToTravelInPx the distance to travel in pixels
   * @param velocityInPxPerMs the velocity with which to start the fling
   */
  private fun isFlingBeyondThreshold(
      distanceToTravelInPx: Float,
      velocityInPxPerMs: Float
  ): Boolean {
    // Directions are ignored, so only magnitudes are compared. For example, a decay travel of 500
    // against a distance of 300 returns true.
    return abs(
        B_2.a(
            decayAnimation,
            0f,
            velocityInPxPerMs,
        ),
    ) >= abs(distanceToTravelInPx)
  }

  /**
   * Decide if a decay or spring fling should be used.
   *
   * @param distanceToTravelInPx the distance to travel in pixels
   * @param velocityInPxPerMs the velocity with which to start the fling
   * @param onAnimationStep called for each recalculation while the animation is running
   */
  private suspend fun ScrollScope.decayOrSpringFling(
      distanceToTravelInPx: Float,
      velocityInPxPerMs: Float,
      onAnimationStep: (Float) -> Unit
  ): FlingResult {

    // Decay is chosen when the velocity alone carries at least the full distance. Otherwise a
    // spring is used to cover it.
    val flingAnimation =
        if (isFlingBeyondThreshold(distanceToTravelInPx, velocityInPxPerMs)) {
          DecayFlingAnimation(decayAnimation)
        } else {
          SpringFlingAnimation(springAnimation)
        }

    return FlingAnimations.e(
        this,
        distanceToTravelInPx,
        velocityInPxPerMs,
        flingAnimation,
        onAnimationStep,
    )
  }

  /**
   * Runs the fling over the given distance and returns its final animation state.
   * Without distance or velocity no fling runs and a fresh state is returned.
   * @param distanceToTravelInPx the distance to travel in pixels
   * @param velocityInPxPerMs the velocity with which to start the fling
   * @param onAnimationStep called for each recalculation while the animation is running
   */
  private suspend fun ScrollScope.decelerateFling(
      distanceToTravelInPx: Float,
      velocityInPxPerMs: Float,
      onAnimationStep: (delta: Float) -> Unit
  ): AnimationResult<Float, *> {
    // Either value being zero is enough to skip animating, for example a nonzero velocity with a
    // zero approach offset.
    return if (abs(distanceToTravelInPx) == 0f || abs(velocityInPxPerMs) == 0f) {
      Animations.c(
          distanceToTravelInPx,
          velocityInPxPerMs,
      )
    } else {
      decayOrSpringFling(
              distanceToTravelInPx = distanceToTravelInPx,
              velocityInPxPerMs = velocityInPxPerMs,
              onAnimationStep = onAnimationStep,
          )
          .c()
    }
  }

  /**
   * flingContext is left out, so two instances built from the same constructor values compare
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    val otherFlingBehavior = other as? FlingBehavior ?: return false
    if (otherFlingBehavior.springAnimation != springAnimation) return false
    if (otherFlingBehavior.decayAnimation != decayAnimation) return false
    if (otherFlingBehavior.offsetCalculator != offsetCalculator) return false
    return true
  }

  override fun hashCode(): Int {
    // Hashes exactly the fields that equals compares, so equal instances always hash alike.
    var result = springAnimation.hashCode()
    result = 31 * result + decayAnimation.hashCode()
    result = 31 * result + offsetCalculator.hashCode()
    return result
  }
}
