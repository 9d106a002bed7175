package androidx.lifecycle;

/**
 * Adapter: made-up name of androidx.lifecycle.HasDefaultViewModelProviderFactory; it is that interface
 * (its made-up member l() = getDefaultViewModelCreationExtras comes from the javac copy in stubs/javac).
 */
public interface i_2 extends HasDefaultViewModelProviderFactory {
}
