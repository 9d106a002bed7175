/*
 * Renders a text link that runs an action when clicked. ButtonLinkComponent works out per-argument
 * change bits and keeps one click handler in the composition. That handler forwards the context, a
 * d1_2 read from the composition, the action type, the action value and onLinkClick to
 * UtilsKt.handleAction. The handler and a content lambda, which draws the text in the color and
 * style of textDesign, go to androidx.compose.material3.l_2.c. Both branches of the D check end by
 * registering a lambda that re-runs the whole function with the same arguments.
 */
package accordion;

import B.PaddingValues;
import B.RowScope;

import android.content.Context;

import B.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import w0.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.d1_2;
import textstyle.TextStyle;

import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import app.ui.textdesign.TextDesign;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType;

import e1.TextDecoration;

import g1.Dp;

import l0.ComposableLambdaKt;

import ra.Function0;
import ra.Function1;
import ra.Function3;

import sa.Intrinsics;

import util.UtilsKt;

import w0.Shape;

public abstract class ButtonLinkComponentKt {
    /**
     * Each of the five arguments owns a three-bit slot of changed: text 0x6, textDesign 0x30,
     * actionType 0x180, actionValue 0xc00, onLinkClick 0x6000. A slot that is already non-zero in
     * changed is kept as given; only empty slots are filled in below.
     */
    public static final void ButtonLinkComponent(String text, TextDesign textDesign, ActionType actionType,
            String actionValue, Function1 onLinkClick, Composer composer, int changed) {
        int $dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(textDesign, "textDesign");
        Intrinsics.g(actionType, "actionType");
        Intrinsics.g(actionValue, "actionValue");
        Composer restartComposer = composer.r(188364147);
        if ((changed & 6) == 0) {
            // An empty slot gets its higher code (4, 32, 256, 2048, 16384) when the check on that
            // argument returns true, and its lower code (2, 16, 128, 1024, 8192) otherwise.
            // actionType is compared by its ordinal rather than by reference.
            $dirty = (restartComposer.V(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= restartComposer.V(textDesign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= restartComposer.j(actionType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= restartComposer.V(actionValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= restartComposer.n(onLinkClick) ? 16384 : 8192;
        }
        // The mask 0x2493 takes the low bit of every slot plus bit 0. The sum 2 + 16 + 128 + 1024
        // + 8192 = 9362 occurs only when every slot holds its lower code and bit 0 is clear, and
        // only then is the first argument of D false.
        if (restartComposer.D(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(188364147, $dirty, -1,
                        "lanlato.ui.ButtonLinkComponent (ButtonLinkComponent.kt:23)");
            }
            Context context = (Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            d1_2 handler = (d1_2) restartComposer.X(androidx.compose.ui.platform.o0_2.r());
            PaddingValues contentPadding = PaddingKt.e(Dp.k(0));
            Shape shape = RectangleShapeKt.a();
            // The remembered click handler is rebuilt only when one of its inputs changed.
            boolean invalid = restartComposer.n(context) | restartComposer.n(handler) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            // text and textDesign are not among the inputs because the handler never captures
            // them. A stored value equal to Composer.a.a() also forces a new handler to be built
            // and stored with M.
            Object onClick = restartComposer.h();
            if (invalid || onClick == Composer.a.a()) {
                Function0 click = () -> ButtonLinkComponent$lambda$2$lambda$1(context, handler, actionType,
                        actionValue, onLinkClick);
                restartComposer.M(click);
                onClick = click;
            }
            // The handler is passed along with the shape from RectangleShapeKt.a(), the zero-dp
            // padding and a content lambda under key -239706128 that captures text and textDesign.
            androidx.compose.material3.l_2.c((Function0) onClick, null, false, shape, null, null, null, contentPadding, null,
                    ComposableLambdaKt.e(-239706128, true,
                    (Function3) (scope, innerComposer, innerChanged) -> ButtonLinkComponent$lambda$3(text, textDesign,
                    (RowScope) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 817892352, 374);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda given to scope.a re-enters ButtonLinkComponent with the original arguments
        // and with changed | 1, passed through RecomposeScopeImplKt.a.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((innerComposer, innerChanged) -> ButtonLinkComponent$lambda$4(text, textDesign, actionType,
                    actionValue, onLinkClick, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Returns Unit.a so that the click lambda fits Function0.
     */
    private static final Unit ButtonLinkComponent$lambda$2$lambda$1(Context $context, d1_2 $handler,
            ActionType $actionType, String $actionValue, Function1 $onLinkClick) {
        UtilsKt.handleAction($context, $handler, $actionType, $actionValue, $onLinkClick);
        return Unit.a;
    }

    private static final Unit ButtonLinkComponent$lambda$3(String $text, TextDesign $textDesign,
            RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.g($this$TextButton, "$this$TextButton");
        // Mask 0x11 reads bit 0 and bit 4 of the content changed value; the value 16 alone makes
        // the first argument of D false, so B() runs instead of drawing the text.
        if (composer.D(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-239706128, $changed, -1,
                        "lanlato.ui.ButtonLinkComponent.<anonymous> (ButtonLinkComponent.kt:40)");
            }
            // The color comes from textDesign. The style is the style of textDesign copied through
            // TextStyle.c, with only its decoration argument set to TextDecoration.b.d().
            androidx.compose.material3.X0_2.b($text, null, $textDesign.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.c($textDesign.getStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, TextDecoration.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null),
                    composer, 0, 0, 65530);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    private static final Unit ButtonLinkComponent$lambda$4(String $text, TextDesign $textDesign,
            ActionType $actionType, String $actionValue, Function1 $onLinkClick, int $changed, Composer composer,
            int i) {
        ButtonLinkComponent($text, $textDesign, $actionType, $actionValue, $onLinkClick, composer,
                RecomposeScopeImplKt.a($changed | 1));
        return Unit.a;
    }
}
