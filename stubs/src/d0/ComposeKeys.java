package d0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.ComposablesKt under a made-up name. b, currentKeyHash and
 * currentCompositeKeyHash are getCurrentCompositeKeyHashCode; d is invalidApplier; the real names
 * hand on to the members of that name.
 */
public final class ComposeKeys {
    private ComposeKeys() {}
    public static long b(Composer composer, int changed) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed); }
    public static void d() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
