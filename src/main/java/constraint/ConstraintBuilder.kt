/*
 * Records layout tasks (bias guidelines, a barrier built from a chain of elements, and a vertical
 * chain) as deferred actions and replays them in order on a ConstraintState through applyTo. Each
 * create call takes a fresh id from a counter that starts at 1000, appends one action and folds a
 * type code plus its arguments into a rolling hash. As a result, the same sequence of calls with
 * equal-hashing arguments yields the same ids and the same getHash value. reset clears the
 * actions, the counter and the hash together so the builder can be filled again.
 */
package constraint

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.state.helpers.VerticalChainReference

/** Collects the tasks that create guidelines, barriers and chains, and keeps a hash of what was created. */
abstract class ConstraintBuilder {
    /**
     * Rolling hash over every create call, kept below HASH_MAX by the modulo in updateHash.
     */
    private var hash = 0
    private val actions = ArrayList<Action>()
    /**
     * Starts equal to initialId; reset restores it so rebuilt layouts reuse the same ids.
     */
    private var nextId = 1000

    private val initialId = 1000
    private fun nextId() = nextId++

    private fun updateHash(code: Int) {
        // Example: from 0, code 3 gives 3; then bias 0.5f, whose hashCode is 1056964608, gives (3
        // * 1009 + 1056964608) % 1000000007 = 56967628.
        hash = (hash * HASH_PRIME + code) % HASH_MAX
    }

    fun applyTo(state: ConstraintState) {
        // Actions run in creation order, and calling this again replays all of them on the given
        // state.
        actions.forEach { it(state) }
    }

    /**
     * Each kind of call mixes in its own type code (3, 8, 12 or 17) so that calls with the same
     * arguments but of different kinds hash differently.
     */
    fun createVerticalAnchor(bias: Float): VerticalAnchor {
        val id = nextId()
        actions += HorizontalBiasAction(id, bias)
        updateHash(3)
        updateHash(bias.hashCode())
        // Index is always 0 for anchors made here.
        return VerticalAnchor(id, 0)
    }

    fun createHorizontalAnchor(bias: Float): HorizontalAnchor {
        val id = nextId()
        actions += VerticalBiasAction(id, bias)
        updateHash(8)
        updateHash(bias.hashCode())
        return HorizontalAnchor(id, 0)
    }

    fun createHorizontalChain(vararg elements: ConstraintElement, bias: Dp = Dp(0f)): HorizontalAnchor {
        val id = nextId()
        actions += HorizontalChainAction(id, bias, elements)
        updateHash(12)
        // Elements are hashed in order, so reordering them changes the hash.
        elements.forEach { updateHash(it.hashCode()) }
        updateHash(bias.hashCode())
        return HorizontalAnchor(id, 0)
    }

    fun createVerticalChain(vararg elements: ConstraintElement, chainStyle: ChainStyle): ChainAnchor {
        val id = nextId()

        actions += VerticalChainAction(id, elements, chainStyle)
        updateHash(17)
        elements.forEach { updateHash(it.hashCode()) }
        updateHash(chainStyle.hashCode())
        return ChainAnchor(id)
    }

    /** Reference to a baseline anchor. */
    class BaselineAnchor(private val id: Any) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BaselineAnchor) return false
            if (id != other.id) return false
            return true
        }

        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "BaselineAnchor(id=$id)"
    }

    /** Reference to an anchor created with [ConstraintBuilder.createVerticalAnchor]. */
    class VerticalAnchor(val id: Any, val index: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VerticalAnchor) return false
            if (id != other.id) return false
            return index == other.index
        }

        /**
         * Combines id and index the same way equals compares them, so equal anchors hash alike.
         */
        override fun hashCode(): Int = id.hashCode() * 31 + index.hashCode()

        override fun toString(): String = "VerticalAnchor(id=$id, index=$index)"
    }

    /** Reference to an anchor created with [ConstraintBuilder.createHorizontalAnchor] or [ConstraintBuilder.createHorizontalChain]. */
    class HorizontalAnchor(val id: Any, val index: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HorizontalAnchor) return false
            if (id != other.id) return false
            return index == other.index
        }

        override fun hashCode(): Int = id.hashCode() * 31 + index.hashCode()

        override fun toString(): String = "HorizontalAnchor(id=$id, index=$index)"
    }

    private class HorizontalBiasAction(
        private val id: Any,
        private val bias: Float,
    ) : Action {

        override fun invoke(state: ConstraintState) {
            state.verticalGuideline(id).let { hb ->
                val layoutDirection = state.layoutDirection
                // Under right-to-left layout the bias is mirrored, e.g. 0.25 becomes 0.75.
                if (layoutDirection == LayoutDirection.Ltr) {
                    hb.e(bias)
                } else {
                    hb.e(1f - bias)

                }
            }
        }
    }

    private class VerticalBiasAction(
        private val id: Any,
        private val bias: Float,
    ) : Action {

        override fun invoke(state: ConstraintState) {
            state
                .horizontalGuideline(id)
                .e(bias)
        }
    }

    private class HorizontalChainAction(
        private val id: Any,
        private val bias: Dp,
        private val elements: Array<out ConstraintElement>,
    ) : Action {
        override fun invoke(state: ConstraintState) {
            // A TOP-direction barrier keyed by this action's id gets the element ids, and the Dp
            // bias is converted to a state dimension before being passed on.
            state
                .barrier(id, State.Direction.TOP)
                .apply {
                    Z(*elements
                        .map { it.id }
                        .toTypedArray())

                    C(state.convertDimension(bias))
                }
        }
    }

    private class VerticalChainAction(
        private val id: Any,
        private val elements: Array<out ConstraintElement>,
        private val chainStyle: ChainStyle,
    ) : Action {
        override fun invoke(state: ConstraintState) {

            (state.helper(id, State.Helper.VERTICAL_CHAIN) as VerticalChainReference)
                .apply {
                    Z(*elements
                        .map { it.id }
                        .toTypedArray())

                    this.b0(chainStyle.style)
                    // Called after the elements and style are set so the chain is built from them.
                    apply()
                }

            if (
                chainStyle.bias != null
            ) {
                // The chain bias goes only on the first element, so a non-null bias needs at least
                // one element or the index access throws.
                state
                    .constraints(elements[0].id)
                    .W(chainStyle.bias)
            }
        }
    }

    open fun reset() {
        actions.clear()
        // Resetting the counter together with the hash keeps ids and hash identical when the same
        // calls are repeated after a reset.
        nextId = initialId
        hash = 0
    }

    fun getHash(): Int {
        return hash
    }

    companion object {
        private const val HASH_PRIME = 1009
        private const val HASH_MAX = 1_000_000_007
    }
}

/**
 * A plain function type, so each private action class implements it through invoke.
 */
internal typealias Action = (ConstraintState) -> Unit
