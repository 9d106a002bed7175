package c;

import androidx.activity.OnBackPressedCallback;

/**
 * Adapter: made-up name of androidx.activity.OnBackPressedCallback (package c = androidx.activity); it is
 * that class: its made-up d() = handleOnBackPressed (the library calls the real one, which hands on to d),
 * h() = remove.
 */
public abstract class v_2 extends OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }

    public abstract void d();

    @Override
    public final void handleOnBackPressed() {
        d();
    }

    public final void h() {
        remove();
    }
}
