// Adapter: made-up name of androidx.compose.material3.CardElevation; holds the real CardElevation that
// CardDefaults.cardElevation handed back, and hands it back to the library.
package androidx.compose.material3;

public final class q_2 implements CmatBox {
    public final CardElevation real;
    public q_2(CardElevation real) { this.real = real; }
    @Override public Object real() { return real; }
}
