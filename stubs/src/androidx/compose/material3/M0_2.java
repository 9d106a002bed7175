// Adapter: made-up name of androidx.compose.material3.SnackbarData (interface). The library hands a
// real SnackbarData to a snackbar lambda; a lambda that casts it to M0_2 must be given
// M0_2.w(data), which holds the real one.
package androidx.compose.material3;

public interface M0_2 extends SnackbarData {
    static M0_2 w(SnackbarData b) {
        return b instanceof M0_2 ? (M0_2) b : new W(b);
    }

    final class W implements M0_2 {
        public final SnackbarData b;
        W(SnackbarData b) { this.b = b; }
        @Override public SnackbarVisuals getVisuals() { return b.getVisuals(); }
        @Override public void performAction() { b.performAction(); }
        @Override public void dismiss() { b.dismiss(); }
    }
}
