// Adapter: made-up name of androidx.compose.material3.NavigationBarItemColors; holds the real colors
// that NavigationBarItemDefaults.colors handed back, and hands them back to the library.
package androidx.compose.material3;

public final class h0_2 implements CmatBox {
    public final NavigationBarItemColors real;
    public h0_2(NavigationBarItemColors real) { this.real = real; }
    @Override public Object real() { return real; }
}
