/*
 * Draws an action button by passing an Action built from enabled, text, actionType and actionValue
 * to ActionButton, along with a click lambda kept in the composer. The lambda hands the action to
 * UtilsKt.handleAction through performAction. Each run first packs per-parameter change codes into
 * a dirty word and skips the body when the word shows nothing changed. Afterwards it registers
 * recompose with the restart scope, which calls renderButton again with bit 0 forced.
 */
package accordion;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import components.ui.ActionButtonKt;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.Action;
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType;

import q0.e_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

import util.UtilsKt;

public abstract class ButtonGenericComponentKt {

    /**
     * Draws an action button. The slots are modifier 1-3, text 4-6, enabled 7-9, actionType 10-12,
     * actionValue 13-15, alignment 16-18, label 19-21 and onAction 22-24.
     */
    public static final void renderButton(d_2 modifier, String text, boolean enabled, ActionType actionType, String actionValue, e_2.b_2 alignment, String label, l_2 onAction, Composer composer, int changed, int defaults) {
        // dirty starts from changed, and every slot left at zero there is filled by a check: the
        // lower code (16 for text) means unchanged, the higher one (32) means changed.
        int dirty = changed;
        t_2.g(text, "text");
        t_2.g(actionType, "actionType");
        t_2.g(actionValue, "actionValue");
        // The key -315413594 opens this restartable group and is passed again to U below.
        Composer restartComposer = composer.r(-315413594);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        // Bit 0 of defaults means modifier was left out: its slot is marked 6 unchecked, and
        // d_2.a_5 replaces it in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.d(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // actionType is compared by its ordinal, not by the enum object.
            dirty |= restartComposer.j(actionType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.V(actionValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.V(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.V(label) ? 1048576 : 524288;
        }
        int callbackDefault = defaults & 0x80;
        l_2 currentOnAction;
        // Bit 7 (0x80) of defaults marks onAction as left out. Its slot is fixed at 0xc00000
        // without a check, and it becomes null in the body.
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.n(onAction) ? 8388608 : 4194304;
            }
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.D((dirty & 0x492493) != 4793490, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? d_2.a_5 : currentModifier;
            if (callbackDefault != 0) {
                currentOnAction = null;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-315413594, dirty, -1, "lanlato.ui.ButtonGenericComponent (ButtonGenericComponent.kt:25)");
            }
            Context context = (Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            d1_2 platformValue = (d1_2) restartComposer.X(o0_2.r());
            // The Action is rebuilt on every run, so changes to text and enabled reach the button
            // through it rather than through the cached click.
            Action action = new Action(enabled, text, actionType, actionValue);
            // The click uses only context, platformValue, actionType, actionValue and onAction. So
            // only the slots of those three parameters (2048, 16384, 8388608) and the two n checks
            // decide a rebuild; text and enabled do not.
            boolean clickChanged = ((dirty & 0x1c00) == 2048) | (restartComposer.n(context) | restartComposer.n(platformValue)) | ((0xe000 & dirty) == 16384)
                    | ((0x1c00000 & dirty) == 8388608);
            // h() reads the next remembered value, and Composer.a.a() marks a slot that is still
            // empty on the first composition.
            Object cachedClick = restartComposer.h();
            if (clickChanged || cachedClick == Composer.a.a()) {
                l_2 clickCallback = currentOnAction;
                a_2 newClick = () -> performAction(context, platformValue, actionType, actionValue, clickCallback);
                // M stores the new lambda in that slot, so later runs read it back at h() instead
                // of allocating again.
                restartComposer.M(newClick);
                cachedClick = newClick;
            }
            a_2 onClick = (a_2) cachedClick;
            // Example: a changed label sets 1048576 (bit 20), which becomes 2048 (bit 11) after
            // the shift and falls inside 0x1c00.
            int shifted = dirty >> 9;
            // dirty & 0xe passes the modifier slot through. Shifting by 9 moves alignment (16-18)
            // to 7-9 and label (19-21) to 10-12, their third and fourth positions. The action slot
            // stays 0 because the action is built on each run.
            ActionButtonKt.ActionButton(currentModifier, action, alignment, label, ra.Fn.wrap(onClick), restartComposer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // B skips the group and keeps what the previous run emitted.
            restartComposer.B();
        }
        // y() gives null when nothing can restart this group, and then no recompose is registered.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            l_2 finalOnAction = currentOnAction;
            scope.a((composerArg, changedArg) -> recompose(finalModifier, text, enabled, actionType, actionValue, alignment, label, finalOnAction, changed, defaults, (Composer) composerArg,
                    (Integer) changedArg));
        }
    }

    /**
     * Returns H_2.a so the call can serve as the body of the a_2 click lambda.
     */
    private static final H_2 performAction(Context context, d1_2 platformValue, ActionType actionType, String actionValue, l_2 onAction) {
        UtilsKt.handleAction(context, platformValue, actionType, actionValue, onAction);
        return H_2.a;
    }

    private static final H_2 recompose(d_2 modifier, String text, boolean enabled, ActionType actionType, String actionValue, e_2.b_2 alignment, String label, l_2 onAction,
            int changed, int defaults, Composer composer, int forced) {
        // changed | 1 forces bit 0, so the masked dirty word is odd and the body runs even if no
        // slot reports a change.
        renderButton(modifier, text, enabled, actionType, actionValue, alignment, label, onAction, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
