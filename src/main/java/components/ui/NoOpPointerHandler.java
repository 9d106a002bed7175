/*
 * A stateless PointerInputEventHandler, shared as the single INSTANCE, whose invoke hands p0_2.k a
 * callback that ignores each event; errorView passes it to N_2.c.
 */
package components.ui;

import androidx.compose.ui.input.pointer.E_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.H_2;

import ia.e_2;

import app.coroutines.a_2;

import v0.f_2;

import x.p0_2;

// Swallows taps on the error view
final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    private static final H_2 emptyCallback(f_2 event) {
        return H_2.a;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = p0_2.k(scope, null, null, null, event -> emptyCallback((f_2) event), continuation, 7, null);
        // A result equal to a_2.f() is returned unchanged; any other result is replaced by H_2.a.
        if (result == a_2.f()) {
            return result;
        }
        return H_2.a;
    }
}
