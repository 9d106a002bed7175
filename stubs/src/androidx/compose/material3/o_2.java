// Adapter: made-up name of androidx.compose.material3.CardColors; holds the real CardColors that
// CardDefaults.cardColors handed back, and hands it back to the library.
package androidx.compose.material3;

public final class o_2 implements CmatBox {
    public final CardColors real;
    public o_2(CardColors real) { this.real = real; }
    @Override public Object real() { return real; }
}
