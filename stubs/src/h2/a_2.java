package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: made-up name of androidx.lifecycle.viewmodel.CreationExtras (package h2 =
 * androidx.lifecycle.viewmodel). The real class can only be subclassed by copying its values, so the
 * real value is held; adapters that pass extras into the library hand on `real`. b_2.c = CreationExtras.Empty.
 */
public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    public static final class b_2 {
        public static final a_2 c = new a_2(CreationExtras.Empty.INSTANCE);

        private b_2() {}
    }
}
