/*
 * Wraps caller-supplied promotion content in BottomSheetWithDetails, passing the attach, detach,
 * string-lookup and close callbacks through ra.Fn.wrap. PromotionDetailsBottomSheet builds a
 * change bitmask for its five parameters, then either runs its body or skips it, and registers a
 * restart lambda afterwards. PromotionDetailsContent is the body handed to the sheet.
 * renderPromotionDetailsBottomSheet re-enters the main method on restart.
 */
package app.promotions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.BottomSheetWithDetailsKt;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class PromotionDetailsBottomSheetKt {
    public static final void PromotionDetailsBottomSheet(a_2 onComposableAttached, a_2 onComposableDetached, l_2 getStringFromManager, a_2 close, p_2 content, Composer composer, int changed) {
        int dirty;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(close, "close");
        t_2.g(content, "content");
        Composer groupComposer = composer.r(1285811412);
        // Each parameter owns a three-bit slot in changed, for example mask 6 for slot 0 and mask
        // 48 for slot 1. When the caller left a slot at zero, n is asked about the argument, and
        // the slot gets 4 if n returns true and 2 otherwise (32 or 16 for slot 1).
        if ((changed & 6) == 0) {
            dirty = (groupComposer.n(onComposableAttached) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= groupComposer.n(close) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.n(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the code each slot gets when n returned false, so the first
        // argument to D is false only when all five slots carry that code and bit 0 is clear. A
        // close for which n returned true sets 2048 instead of 1024, so this makes it true.
        if (groupComposer.D((dirty & 9363) != 9362, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1285811412, dirty, -1, "dk.soldavo.minsundhed.ui_promotions.ui.PromotionDetailsBottomSheet (PromotionDetailsBottomSheet.kt:17)");
            }
            // The bits of the four callback slots are forwarded in place together with a constant.
            // content is not forwarded itself; it is captured by the lambda built with key
            // -1196776978, the same key PromotionDetailsContent passes to d_2.U.
            BottomSheetWithDetailsKt.BottomSheetWithDetails(ra.Fn.wrap(onComposableAttached), ra.Fn.wrap(onComposableDetached), ra.Fn.wrap(getStringFromManager), ra.Fn.wrap(close), null, l0.h_2.e(-1196776978, true, (p_2) (obj, obj2) -> PromotionDetailsContent(content, (Composer) obj, (Integer) obj2), groupComposer, 54), groupComposer, (dirty & 14) | 221184 | (dirty & 112) | (dirty & 896) | (dirty & 7168));
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            groupComposer.B();
        }
        // This is reached whether or not the body was skipped, so a later restart re-enters with
        // the same arguments.
        Y0_2 updateScope = groupComposer.y();
        if (updateScope != null) {
            updateScope.a((obj, obj2) -> renderPromotionDetailsBottomSheet(onComposableAttached, onComposableDetached, getStringFromManager, close, content, changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Only the low two bits of changed are tested: content.F runs with 0 unless (changed & 3)
     * equals 2 and D rejects it, in which case B is called instead.
     */
    private static final H_2 PromotionDetailsContent(p_2 content, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1196776978, changed, -1, "dk.soldavo.minsundhed.ui_promotions.ui.PromotionDetailsBottomSheet.<anonymous> (PromotionDetailsBottomSheet.kt:25)");
            }
            content.F(composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * changed2 is unused. The captured changed, with bit 0 set, goes through I0_2.a, so every
     * restart starts from the caller's original flags.
     */
    private static final H_2 renderPromotionDetailsBottomSheet(a_2 onComposableAttached, a_2 onComposableDetached, l_2 getStringFromManager, a_2 close, p_2 content, int changed, Composer composer, int changed2) {
        PromotionDetailsBottomSheet(onComposableAttached, onComposableDetached, getStringFromManager, close, content, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
