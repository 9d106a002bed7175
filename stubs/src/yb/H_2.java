package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: made-up name of kotlinx.coroutines.CoroutineDispatcher. The files hold a dispatcher that
 * W_2 hands back under this name, so this is a CoroutineDispatcher that holds the real one and
 * hands every dispatch on to it.
 */
public class H_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public H_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { dispatcher.dispatchYield(context, block); }
    @Override public String toString() { return dispatcher.toString(); }
}
