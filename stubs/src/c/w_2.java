package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Adapter: made-up name of androidx.activity.OnBackPressedDispatcher (final), holding the real one: i = addCallback. */
public final class w_2 {
    public final OnBackPressedDispatcher real;

    public w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void i(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }
}
