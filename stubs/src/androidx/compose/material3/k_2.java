// Adapter: made-up name of androidx.compose.material3.ButtonElevation; holds the real ButtonElevation
// that ButtonDefaults.buttonElevation handed back, and hands it back to the library.
package androidx.compose.material3;

public final class k_2 implements CmatBox {
    public final ButtonElevation real;
    public k_2(ButtonElevation real) { this.real = real; }
    @Override public Object real() { return real; }
}
