package app.albevia.sheets;

import d0.L_2;

import ra.a_2;

/**
 * Holds one callback and runs it when the L_2 method a() is called; the info sheet returns it from
 * its attach effect.
 */
public final class InfoSheetDetacher implements L_2 {
    final a_2 onComposableDetached;

    public InfoSheetDetacher(a_2 onComposableDetached) {
        this.onComposableDetached = onComposableDetached;
    }

    @Override
    public void a() {
        this.onComposableDetached.d();
    }
}
