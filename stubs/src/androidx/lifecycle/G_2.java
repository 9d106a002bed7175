package androidx.lifecycle;

/** Adapter: made-up name of androidx.lifecycle.SavedStateHandle (a final class, so the real value is held, not extended). */
public final class G_2 {
    public final SavedStateHandle real;

    public G_2(SavedStateHandle real) {
        this.real = real;
    }
}
