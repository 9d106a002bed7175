/*
 * Draws one of six buttons for an Action, chosen by its type and primary flag. CALL actions pass
 * the text through UtilsKt.formatPhoneNumber onto a call button. OPEN_WEBSITE and
 * OPEN_EXTERNAL_APP actions use an icon button that also takes the optional horizontal alignment.
 * Any other type shows the raw text on a plain button. In each case primary picks the red variant
 * over the transparent one, and onClick goes straight to whichever button is drawn. Change flags
 * for the five parameters are gathered first so the body can be skipped, and a restart scope
 * reruns the call with the same arguments.
 */
package components.ui;

import B.SizeKt;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import coroutines.Unit;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.Action;
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType;

import functions.Action2;
import functions.ComposableFunction2;

import app.ids.ResourceIds;

import internal.Intrinsics;

import painter.Painter;

import resources.PainterResources;

import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import ui.Alignment;

import util.UtilsKt;

public abstract class ActionButtonKt {
    /**
     * i holds a three-bit change slot per parameter from bit 1 (modifier, button, horizontal, str,
     * onClick) plus a force bit at bit 0; i2 has bits 0, 2 and 3 set when modifier, horizontal or
     * str were left to their defaults.
     */
    public static final void ActionButton(Modifier modifier, final Action button, Alignment.Horizontal horizontal, String str, final Action2 onClick, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1214783105);
        // A defaulted modifier's slot is marked static (6); otherwise 4 means changed and 2 means
        // same, and a slot the caller already filled is kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= startRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(button) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(horizontal) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        Alignment.Horizontal horizontal2 = horizontal;
        String str2 = str;
        // 9363 keeps bit 0 and each slot's same-bit, so i3 = 9362 skips the body; a changed
        // onClick (16384 instead of 8192) gives 17554, masked to 1170, and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            horizontal2 = (i2 & 4) != 0 ? null : horizontal;
            str2 = (i2 & 8) != 0 ? null : str;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1214783105, i3, -1, "example.app.components.ui.ActionButton (ActionButton.kt:16)");
            }
            boolean primary = button.getPrimary();
            final String text = button.getText();
            final ActionType type = button.getType();
            if (type == ActionType.CALL) {
                // Distinct group keys per branch make switching type or primary replace the
                // emitted subtree; the outer group is opened for non-call types too so the
                // endReplaceGroup below stays balanced.
                startRestartGroup.startReplaceGroup(209385186);
                if (primary) {
                    startRestartGroup.startReplaceGroup(209410606);
                    String formatPhoneNumber = UtilsKt.formatPhoneNumber(text);
                    // The modifier slot is forwarded as is, 384 marks the explicit null third
                    // argument static, and onClick's slot (bits 13-15) moves by 3 into the sixth
                    // argument's slot; default mask 24 lets the fourth and fifth arguments
                    // default.
                    ButtonsKt.callButton(modifier, formatPhoneNumber, null, null, false, onClick, startRestartGroup, i3 & 14 | 384 | i3 << 3 & 458752, 24);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(209626211);
                    ButtonsKt.transparentCallButton(modifier, UtilsKt.formatPhoneNumber(text), null, null, false, onClick, startRestartGroup, i3 & 14 | 384 | i3 << 3 & 458752, 24);
                    startRestartGroup.endReplaceGroup();
                }
            } else {
                startRestartGroup.startReplaceGroup(208384289);
            }
            startRestartGroup.endReplaceGroup();
            // A call action has drawn its call button above and draws nothing more here.
            if (type == ActionType.CALL) {
            } else if (type != ActionType.OPEN_WEBSITE && type != ActionType.OPEN_EXTERNAL_APP) {
                startRestartGroup.startReplaceGroup(211040121);
                if (primary) {
                    startRestartGroup.startReplaceGroup(211066440);
                    ButtonsKt.redButton(modifier, text, null, false, null, null, onClick, startRestartGroup, i3 & 14 | 384 | 3670016 & i3 << 6, 56);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(211256160);
                    ButtonsKt.transparentButton(modifier, text, null, null, false, onClick, startRestartGroup, i3 & 14 | 384 | i3 << 3 & 458752, 24);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                // Website and external app actions use the buttons with an icon
                startRestartGroup.startReplaceGroup(209984106);
                Painter painter = PainterResources.painterResource(Intrinsics.areEqual(str2, "JournalLink") ? ResourceIds.INSTANCE.getButtonIcon() : ResourceIds.INSTANCE.getButtonIcon(), startRestartGroup, 0);
                if (primary) {
                    startRestartGroup.startReplaceGroup(210407349);
                    // Shifting by 9 moves modifier's slot to the fourth argument (7168),
                    // horizontal's to the sixth (458752) and onClick's to the eighth (29360128);
                    // 48 marks the null second argument static.
                    int i4 = i3 << 9;
                    ButtonsKt.redButtonWithIcon(text, null, false, modifier, painter, horizontal2, null, onClick, startRestartGroup, i4 & 7168 | 48 | i4 & 458752 | i4 & 29360128, 68);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(210681606);
                    // Modifier keeps the first slot, 3072 marks the fourth argument static,
                    // horizontal's slot moves by 15 to the eighth and onClick's by 12 to the
                    // ninth.
                    ButtonsKt.transparentButtonWithIcon(modifier, SizeKt.size(Modifier.Companion, j_2.a.h()), text, null, false, null, painter, horizontal2, onClick, startRestartGroup, 29360128 & i3 << 15 | (i3 & 14 | 3072) | i3 << 12 & 234881024, 48);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.y();
        // The lambda captures the resolved defaults, so a rerun sees the same modifier, alignment
        // and str as this pass.
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final Alignment.Horizontal horizontal3 = horizontal2;
            final String str3 = str2;
            endRestartGroup.updateScope(new ComposableFunction2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ActionButtonKt.ActionButton$lambda$8(modifier2, button, horizontal3, str3, onClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit ActionButton$lambda$8(Modifier modifier, Action action, Alignment.Horizontal horizontal, String str, Action2 action2, int i, int i2, Composer composer, int i3) {
        // Setting bit 0 forces the rerun through shouldExecute; i2 is passed unchanged so the same
        // parameters default again.
        ActionButton(modifier, action, horizontal, str, action2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
