/*
 * Draws a full-screen information sheet: a header with the given title, an optional text component
 * below it, and close and OK buttons that both call navigateBack. InfoTypeDefinitionBottomSheet
 * runs a disposable effect whose lambda calls onComposableAttached and hands onComposableDetached
 * to a DisposableEffectCallback for dispose. Each button's click lambda passes through
 * MatomoTracking.withTrackingAddition with its own statistic name and the lowercased title. Button
 * labels come from getStringFromManager. The body is a remembered composable lambda that calls
 * InfoTypeDescriptionContent, and the registered restart scope reruns the whole sheet through
 * restartInfoTypeDefinitionBottomSheet with the same arguments.
 */
package app.solravik.details;

import ra.Fn;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent;
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction;
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames;

import unit.Dp;

import components.ui.FullScreenInformationPromptWithAction;
import components.ui.HeadersKt;

import java.util.Locale;

import util.UtilsKt;

import composable.ComposableLambdaFactory;

import tracking.MatomoTracking;

import alignment.Alignment;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import accordion.TextGenericComponentKt;

import app.ui.textdesign.ComponentUtils;
import app.ui.textdesign.TextDesign;

public abstract class SolraVikInfoSheetKt {
    /**
     * $changed carries a force bit at bit 0 and then one three-bit slot per parameter starting at
     * bit 1, in parameter order with title first.
     */
    public static final void InfoTypeDefinitionBottomSheet(String title, TextGenericComponent textGenericComponent, Action2 onComposableAttached, Action2 onComposableDetached, Action2 navigateBack, Action1 getStringFromManager, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        // The group key must stay the same on every composition so the composer can match this
        // call's stored slots; the same number is used as the trace key below.
        Composer composer2 = composer.startRestartGroup(-625988821);
        // A slot left at zero means the caller did not report a state, so the composer is asked
        // and the slot is set to 4 (changed) or 2 (same); for example, a new title string gives
        // $changed | 4.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer2.changed(title) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The component and the callbacks go through changedInstance, which compares by
            // identity, so a new lambda instance counts as changed even if it does the same thing.
            $dirty |= (composer2.changedInstance(textGenericComponent) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer2.changedInstance(onComposableAttached) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer2.changedInstance(onComposableDetached) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer2.changedInstance(navigateBack) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer2.changedInstance(getStringFromManager) ? 131072 : 65536);
        }
        // 74899 selects the force bit and the 'same' bit of all six slots. It equals 74898 only
        // when all six slots report same and the force bit is clear, and only then may the body be
        // skipped.
        if (composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-625988821, $dirty, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikInfoTypeDefinitionBottomSheet (SolraVikInfoTypeDefinitionBottomSheet.kt:33)");
            }
            Boolean effectKey = Boolean.TRUE;
            // True when onComposableAttached's slot holds its changed value 256. Together with the
            // detached check, this decides whether the remembered effect lambda is rebuilt to
            // capture the new callbacks.
            boolean attachedChanged = ($dirty & 896) == 256;
            boolean detachedChanged = ($dirty & 7168) == 2048;
            // Remembered values are handed out by position, so the three rememberedValue reads in
            // this body must keep this order on every composition.
            Object attachEffect = composer2.rememberedValue();
            if (attachedChanged || detachedChanged || attachEffect == Composer.Companion.getEmpty()) {
                attachEffect = (Action1) scope -> attachComposable(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
                composer2.updateRememberedValue(attachEffect);
            }
            // The effect key is the constant TRUE, so the key itself never changes between
            // compositions.
            ComposeEffect.effect(effectKey, (Action1) attachEffect, composer2, 6);
            SolraVikStatisticNames closeButtonName = SolraVikStatisticNames.BUTTON_LINK_CLOSE;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device language; for example, a
            // title "Fuld Tilladelse" is tracked as "fuld tilladelse".
            String lowerCase = title.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            MatomoEventAction action = MatomoEventAction.TAPPED;
            // The navigateBack slot is read once and reused by both button lambdas; 16384 is its
            // changed value.
            int navigateBackBits = $dirty & 57344;
            boolean navigateBackChanged = navigateBackBits == 16384;
            Object onClose = composer2.rememberedValue();
            if (navigateBackChanged || onClose == Composer.Companion.getEmpty()) {
                onClose = (Action2) () -> onCloseClicked(navigateBack);
                composer2.updateRememberedValue(onClose);
            }
            // The close lambda goes through MatomoTracking.withTrackingAddition together with the
            // close statistic name, the lowercased title and the TAPPED action, and Fn.wrap turns
            // the result into the Action2 for PromptContent.
            Action2 trackedClose = Fn.wrap(MatomoTracking.withTrackingAddition(closeButtonName, lowerCase, null, action, (Action2) onClose, composer2, 3078, 4));
            // The label is looked up under "button-close" and passed with "Luk" to
            // UtilsKt.orDefault. The OK label follows the same pattern with "button-ok" and "Ok".
            String closeText = UtilsKt.orDefault((String) getStringFromManager.getString("button-close"), "Luk");
            SolraVikStatisticNames okButtonName = SolraVikStatisticNames.BUTTON_LINK_OK;
            // The title is lowercased a second time for the OK button's tracking; both calls give
            // the same string.
            String lowerCase2 = title.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            boolean navigateBackChanged2 = navigateBackBits == 16384;
            Object onOk = composer2.rememberedValue();
            if (navigateBackChanged2 || onOk == Composer.Companion.getEmpty()) {
                onOk = (Action2) () -> onOkClicked(navigateBack);
                composer2.updateRememberedValue(onOk);
            }
            // The argument order is close action, close label, tracked OK action and OK label,
            // followed later by the 40 dp value and the remembered body lambda. That lambda's key
            // 1088834569 is also the trace key in InfoTypeDescriptionContent.
            FullScreenInformationPromptWithAction.PromptContent(trackedClose, closeText, Fn.wrap(MatomoTracking.withTrackingAddition(okButtonName, lowerCase2, null, action, (Action2) onOk, composer2, 3078, 4)), UtilsKt.orDefault((String) getStringFromManager.getString("button-ok"), "Ok"), j_2.a.c(Dp.dp(0), 0.0f, 0.0f, 0.0f, 0.0f, composer2, (j_2.o << 15) | 6, 30), null, null, Dp.dp(40), ComposableLambdaFactory.rememberComposableLambda(1088834569, true, (ComposableFunction2) (innerComposer, innerChanged) -> InfoTypeDescriptionContent(title, textGenericComponent, (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2, 113246208, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the content it produced for this group last time.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.y();
        // With a non-null scope, a lambda is registered that reruns this function with the same
        // arguments and the original $changed. With a null scope, nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, force) -> restartInfoTypeDefinitionBottomSheet(title, textGenericComponent, onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, $changed, (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Runs when the effect starts: it calls the attach callback at once and returns a
     * DisposableEffectCallback that holds the detach callback until dispose.
     */
    private static final DisposableEffectResult attachComposable(Action2 $onComposableAttached, 
            Action2 onComposableDetached, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        $onComposableAttached.invoke();
        return new DisposableEffectCallback(onComposableDetached);
    }

    /**
     * Close and OK both only navigate back. Each is kept as its own remembered lambda so each
     * button gets its own tracking wrapper.
     */
    private static final Unit onCloseClicked(Action2 $navigateBack) {
        $navigateBack.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit onOkClicked(Action2 $navigateBack) {
        $navigateBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Always draws the title as an h1 header, and draws the text component only when it is
     * non-null; $changed comes from the remembered lambda's caller.
     */
    private static final Unit InfoTypeDescriptionContent(String title, TextGenericComponent textGenericComponent, 
            Composer composer, int $changed) {
        // The body is skipped only when the low two bits equal exactly 2: force bit clear and the
        // caller reporting nothing changed.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1088834569, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikInfoTypeDefinitionBottomSheet.<anonymous> (SolraVikInfoTypeDefinitionBottomSheet.kt:54)");
            }
            Modifier.Companion companion = Modifier.Companion;
            TextGenericComponent component = textGenericComponent;
            float f = 16;
            float f2 = 32;
            // The header modifier is built from 16, 32 and 16 dp, and the text modifier below from
            // 16, 40 and 16 dp.
            HeadersKt.h1TextHeader(J_2.r(companion, Dp.dp(f), Dp.dp(f2), Dp.dp(f), 0.0f, 8, null), title, 0L, 0, 0, null, composer, 0, 60);
            // Distinct replace-group keys for the null and non-null branches let the composer
            // treat them as different content. Both branches close at the shared endReplaceGroup
            // below.
            if (component == null) {
                composer.startReplaceGroup(1877807069);
            } else {
                composer.startReplaceGroup(1877807070);
                Modifier modifier = J_2.r(companion, Dp.dp(f), Dp.dp(40), Dp.dp(f), 0.0f, 8, null);
                String text = component.getText();
                boolean markdown = component.isMarkdown();
                // Alignment is resolved before the style, keeping the composable call order
                q0.e_2.b_2 alignment = ComponentUtils.toAlignment(component.getAlignment(), composer, 0);
                // The text is drawn with the component's style, its markdown flag and the
                // alignment resolved above.
                TextGenericComponentKt.renderText(androidx.compose.ui.d_2.w(modifier), ComponentUtils.toTextDesign(component.getStyle(), composer, 0), text, markdown, alignment, composer, TextDesign.$stable << 3, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The force argument is not used. The lowest bit of the original $changed is set before the
     * value goes through ChangedFlags.update.
     */
    private static final Unit restartInfoTypeDefinitionBottomSheet(String title, TextGenericComponent textGenericComponent,
            Action2 onComposableAttached, Action2 onComposableDetached, Action2 navigateBack, Action1 getStringFromManager,
            int $changed, Composer composer, int force) {
        InfoTypeDefinitionBottomSheet(title, textGenericComponent, onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
