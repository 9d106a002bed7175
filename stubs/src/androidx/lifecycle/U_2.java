package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Adapter: made-up name of androidx.lifecycle.ViewModelProvider; only its nested Factory (c_2) is named. */
public final class U_2 {
    private U_2() {}

    /** Made-up name of ViewModelProvider.Factory; it is that interface. */
    public interface c_2 extends ViewModelProvider.Factory {
        /** A real factory that the library hands back, held under the made-up type: every member hands on to it. */
        static c_2 of(ViewModelProvider.Factory real) {
            if (real instanceof c_2) return (c_2) real;
            return new c_2() {
                @Override public <T extends ViewModel> T create(Class<T> modelClass) {
                    return real.create(modelClass);
                }
                @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
                @Override public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
    }
}
