/*
 * Callback that writes slider moves into the shared float holder. It accepts any Number and
 * converts it with floatValue, so a null argument throws NullPointerException.
 */
package quatatec.ui;

import d0.j0_2;

import coroutines.H_2;

final class SliderValueSetter implements ra.l_2 {
    final j0_2 sliderValue;

    SliderValueSetter(j0_2 sliderValue) {
        this.sliderValue = sliderValue;
    }

    public final void set(float value) {
        PharmacyFilterKt.access$writeSliderValue(sliderValue, value);
    }

    @Override
    public Object v(Object value) {
        set(((Number) value).floatValue());
        return H_2.a;
    }
}
