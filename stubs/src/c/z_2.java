package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Adapter: made-up name of androidx.activity.OnBackPressedDispatcherOwner, holding the real owner: b = getOnBackPressedDispatcher. */
public final class z_2 {
    public final OnBackPressedDispatcherOwner real;

    public z_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public w_2 b() {
        return new w_2(real.getOnBackPressedDispatcher());
    }
}
