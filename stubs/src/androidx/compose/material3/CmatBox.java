// Helper for the material3 / animation / ConstraintLayout adapters (no library class of its own):
// an adapter that holds a real library value (ButtonColors, CardColors, ...) hands it back here.
package androidx.compose.material3;

public interface CmatBox {
    Object real();

    /**
     * The real value behind o: a held value is handed back (also the runtime helpers' holders of a
     * library lambda, l0.ComposableLambdaAdapter and ra.Fn, and the other areas' holders: see
     * scopes.Scopes.unwrap), anything else passes as it is.
     */
    static Object u(Object o) {
        return scopes.Scopes.unwrap(o);
    }
}
