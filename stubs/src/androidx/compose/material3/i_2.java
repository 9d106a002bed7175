// Adapter: made-up name of androidx.compose.material3.ButtonColors; holds the real ButtonColors that
// ButtonDefaults.buttonColors handed back, and hands it back to the library.
package androidx.compose.material3;

public final class i_2 implements CmatBox {
    public final ButtonColors real;
    public i_2(ButtonColors real) { this.real = real; }
    @Override public Object real() { return real; }
}
