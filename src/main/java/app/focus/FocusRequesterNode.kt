package app.focus

import P0.b_2
import S0.D_2
import S0.F_2
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.o_2
import androidx.compose.ui.focus.p_2
import androidx.compose.ui.focus.s_2
import androidx.compose.ui.layout.a0_2
import androidx.compose.ui.layout.b0_2
import androidx.compose.ui.layout.u_2
import androidx.compose.ui.node.E0_2
import androidx.compose.ui.node.F0_2
import androidx.compose.ui.node.h0_2
import androidx.compose.ui.node.h_2
import androidx.compose.ui.node.i0_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.node.m_2
import androidx.compose.ui.node.v_2
import androidx.compose.ui.node.x0_2
import androidx.compose.ui.node.y0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.focus.H_2
import z.d_2
import z.e_2
import z.l_2

/**
 * A modifier node that emits focus requests.
 *
 * Should only be used with elements that are focusable.
 *
 * @param dispatcher The initial dispatcher
 * @param focusability Focusability passed to the delegated focus target.
 * @param onFocusChanged Called when the focus state changes with a parameter containing
 * the new focus state.
 */
class FocusRequesterNode(
    private var dispatcher: l_2?,
    focusability: s_2 = s_2.a.a(),
    private val onFocusChanged: ((Boolean) -> Unit)? = null
): m_2(), x0_2, v_2, h_2, h0_2, E0_2 {

    private var focusable: Boolean = false
    /**
     * At most one request is outstanding. syncRequest releases it before storing a new one, and
     * the release is sent as e_2 wrapping the same instance.
     */
    private var pendingRequest: d_2? = null
    private var focusTransaction: a0_2.a_2? = null

    /**
     * Last layout coordinates of the node this modifier is attached to.
     *
     * Needed to report new layout coordinates to the focus node.
     */
    private var layoutCoordinates: u_2? = null

    private val focusTarget: o_2 =
        A2(p_2.a(focusability, ::onFocusStateChange))

    /**
     * Releases the pending focus request on the current dispatcher.
     */
    private fun releaseRequest() {
        dispatcher?.run {
            pendingRequest?.let {
                a(e_2(it))
            }
        }

        // Cleared even when there is no dispatcher, so a request left from an earlier dispatcher
        // is never released on a later one.
        pendingRequest = null
    }

    /**
     * Emits a focus request or a release of the pending one for the new [focused] state.
     */
    private fun syncRequest(focused: Boolean) {
        // Without a dispatcher nothing is sent and pendingRequest is kept.
        val dispatcher = dispatcher ?: return

        if (focused) {
            pendingRequest?.let {
                dispatchRequest(dispatcher, e_2(it))
                pendingRequest = null
            }
            val request = d_2()
            dispatchRequest(dispatcher, request)
            pendingRequest = request
        }else {
            pendingRequest?.let {
                dispatchRequest(dispatcher, e_2(it))
                pendingRequest = null
            }
        }
    }

    /**
     * When attached, emits the [request] from a coroutine and emits it immediately instead
     * if the node's job completes first. Otherwise emits it immediately.
     */
    private fun dispatchRequest(dispatcher: l_2, request: z.i_2) {
        if(g2()) {
            val job = Z1().coroutineContext[Job]
            // If the Job of the Z1() scope completes before b returns, this handler delivers the
            // request through a instead; with no Job there is no fallback.
            val disposer = job?.invokeOnCompletion { dispatcher.a(request) }
            Z1().launch {
                dispatcher.b(request)
                // Disposed after b returns so the request is not delivered a second time through
                // a.
                disposer?.dispose()
            }
        } else {
            dispatcher.a(request)
        }
    }

    private fun findFocusNode(): H_2? {
        if (g2()) {
            val focusNode = F0_2.a(this, H_2.F)
            // The lookup may yield another node type; only an H_2 is used.
            if (focusNode is H_2) return focusNode
        }
        return null
    }

    private fun updateCoordinates() {
        if(layoutCoordinates?.b() == true) {
            findFocusNode()?.A2(layoutCoordinates)
        }
    }

    /**
     * Handles focus state changes.
     *
     * Only acts while attached and when the focused state actually changed.
     */
    private fun onFocusStateChange(oldState: FocusState, newState: FocusState) {
        if(!g2())
            return

        val focused = newState.isFocused
        // If focused state hasn't changed, do nothing
        if(focused == oldState.isFocused)
            return

        onFocusChanged?.invoke(focused)

        if (focused) {
            Z1().launch {
                b_2.b(this@FocusRequesterNode)
            }

            focusTransaction = createFocusAdapter()?.b()
            updateCoordinates()
        }else {
            // The held transaction is released before being dropped, and the focus node's
            // coordinates are cleared.
            focusTransaction?.a()
            focusTransaction = null

            findFocusNode()?.A2(null)
        }

        y0_2.b(this)
        // Runs after the callback and the transaction update, so the request is dispatched last.
        syncRequest(focused)
    }

    override fun Q(): Any = Companion

    override fun e2(): Boolean = focusable

    /**
     * Call this function to immediately raise a focus request for the component
     * referenced by this [FocusRequesterNode].
     */
    fun requestFocus(): Boolean {
        return focusTarget.P0()
    }

    /**
     * Sets the new [dispatcher] to be used by this node.
     * Ignored if the same instance has already been set.
     *
     * Releases any pending focus requests before updating the [dispatcher].
     */
    fun setListener(dispatcher: l_2?) {
        if (this.dispatcher == dispatcher)
            return

        // Released while this.dispatcher still holds the old instance, since releaseRequest sends
        // through it.
        releaseRequest()
        this.dispatcher = dispatcher
    }

    override fun i1() {
        val adapter = createFocusAdapter()
        if (focusTarget.d0().isFocused) {
            // The previous transaction is released before being replaced, so only one is held;
            // nothing changes while unfocused.
            focusTransaction?.a()
            focusTransaction = adapter?.b()
        }
    }

    override fun l2() {
        // Releases the current focus transaction
        focusTransaction?.a()
        focusTransaction = null
    }

    private fun createFocusAdapter(): a0_2? {
        var adapter: a0_2? = null
        // adapter stays null unless the block runs before i0_2.a returns.
        i0_2.a(this) {
            adapter = i_2.a(this, b0_2.a())
        }
        return adapter
    }

    override fun t1(semantics: F_2) {
        D_2.i0(semantics, focusTarget.d0().isFocused)
        D_2.T(semantics) { requestFocus() }
    }

    override fun x(coordinates: u_2) {
        // Stored even while unfocused so that updateCoordinates can push it once focus is gained.
        layoutCoordinates = coordinates
        if (focusTarget.d0().isFocused) {
            if (coordinates.b()) {
                updateCoordinates()
            }else {
                findFocusNode()?.A2(null)
            }
        }
    }

    // Key that identifies this node type while traversing the node tree.
    private companion object
}
