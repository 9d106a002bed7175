// javac-only copy of androidx.compose.ui.input.pointer.PointerInputEventHandler (a fun interface):
// its member invoke(PointerInputScope, Continuation), plus invoke(E_2, ia.e_2), the form in which the
// files implement it (E_2 = PointerInputScope, ia.e_2 = Continuation, coroutines.H_2 = Unit). Each
// default hands on to the other, so a class overrides one of them; the library calls the first.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke(E_2.w(scope), ia.e_2.of(continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object invoke(E_2 scope, ia.e_2<? super coroutines.H_2> continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
