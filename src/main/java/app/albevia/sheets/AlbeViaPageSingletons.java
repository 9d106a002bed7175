/*
 * Holds two prebuilt composable lambdas for a medication list page: one that draws a fixed 16 dp
 * spacer as a lazy-list item, and one that renders the page in preview with sample data and
 * do-nothing callbacks. Each lambda is created once, in a static field, so every caller reuses the
 * same instance. The preview stores its nine callbacks in the composer's remembered slots, builds
 * the page and a sample list state from them, and hands both to DefaultRender.
 */
package app.albevia.sheets;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import collections.CollectionsKt;

import composition.ComposableLambdaFactory;

import coroutines.Unit;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugAdmin;
import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import foundation.Spacer;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import ui.component.DefaultRenderKt;

import unit.Dp;

public final class AlbeViaPageSingletons {

    /**
     * Shared instance through which callers reach the getter; the lambdas themselves live in
     * static fields, so every instance sees the same ones.
     */
    public static final AlbeViaPageSingletons INSTANCE = new AlbeViaPageSingletons();

    /**
     * The key 1068326740 is also the key passed to traceEventStart inside spacerItemContent, which
     * ties trace events to this lambda.
     */
    private static Action3 spacerItem = ComposableLambdaFactory.create(1068326740, false,
            (Action3) (item, composer, index) -> spacerItemContent((LazyItemScope) item, (Composer) composer, (Integer) index));

    /**
     * Wraps pagePreviewContent under key -1473382556, the same key its trace start uses.
     */
    private static functions.ComposableFunction2 pagePreview = ComposableLambdaFactory.create(-1473382556, false,
            (kotlin.jvm.functions.Function2) (composer, index) -> pagePreviewContent((Composer) composer, (Integer) index));

    // Spacer item for the lazy list.
    private static final Unit spacerItemContent(LazyItemScope item, Composer composer, int index) {
        // Throws if the receiver scope is null, before any composition work begins.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The first argument is false only when bits 0x11 of index equal exactly 16, for example
        // index 16 gives 16 & 0x11 = 16. The second argument is index & 1. When the composer
        // declines to run the body, the else branch skips to the end of the group.
        if (composer.shouldExecute((index & 0x11) != 16, index & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1068326740, index, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.ComposableSingletons$AlbeViaPageKt.lambda$1068326740.<anonymous> (AlbeViaPage.kt:129)");
            }
            // The only UI emitted is a Spacer whose modifier is built from a 16 dp value.
            Spacer.render(S_2.i(Modifier.Companion, Dp.of(16)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both branches, so the caller gets the same result whether the body ran
        // or was skipped.
        return Unit.INSTANCE;
    }

    // Page preview with sample data; every action is a no-op.
    private static final Unit pagePreviewContent(Composer composer, int index) {
        // Same skip test as the spacer, with mask 3. For example, index 2 gives false, while index
        // 3 gives true.
        if (composer.shouldExecute((index & 3) != 2, index & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1473382556, index, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.ComposableSingletons$AlbeViaPageKt.lambda$-1473382556.<anonymous> (AlbeViaPage.kt:303)");
            }
            // Each rememberedValue call reads the next slot in the composer's order. The empty
            // sentinel marks the first composition, when the lambda is created and stored. The
            // nine blocks must keep this order, or later recompositions would read a callback of
            // the wrong type and the cast would fail.
            Object function0 = composer.rememberedValue();
            if (function0 == Composer.Companion.getEmpty()) {
                function0 = (Action0) () -> static_onNoopAction4();
                composer.updateRememberedValue(function0);
            }
            Action0 function02 = (Action0) function0;
            Object function1 = composer.rememberedValue();
            if (function1 == Composer.Companion.getEmpty()) {
                function1 = (Action1) value -> static_onNoopToggleAction((Boolean) value);
                composer.updateRememberedValue(function1);
            }
            Action1 function12 = (Action1) function1;
            Object function13 = composer.rememberedValue();
            if (function13 == Composer.Companion.getEmpty()) {
                function13 = (Action1) value -> static_onNoopTextAction2((String) value);
                composer.updateRememberedValue(function13);
            }
            Action1 function14 = (Action1) function13;
            Object function03 = composer.rememberedValue();
            if (function03 == Composer.Companion.getEmpty()) {
                function03 = (Action0) () -> static_onNoopAction5();
                composer.updateRememberedValue(function03);
            }
            Action0 function04 = (Action0) function03;
            Object function05 = composer.rememberedValue();
            if (function05 == Composer.Companion.getEmpty()) {
                function05 = (Action0) () -> static_onNoopAction1();
                composer.updateRememberedValue(function05);
            }
            Action0 function06 = (Action0) function05;
            Object function07 = composer.rememberedValue();
            if (function07 == Composer.Companion.getEmpty()) {
                function07 = (Action0) () -> static_onNoopAction2();
                composer.updateRememberedValue(function07);
            }
            Action0 function08 = (Action0) function07;
            Object function09 = composer.rememberedValue();
            if (function09 == Composer.Companion.getEmpty()) {
                function09 = (Action0) () -> static_onNoopAction3();
                composer.updateRememberedValue(function09);
            }
            Action0 function010 = (Action0) function09;
            Object function15 = composer.rememberedValue();
            if (function15 == Composer.Companion.getEmpty()) {
                function15 = (Action1) value -> static_onNoopTextAction1((String) value);
                composer.updateRememberedValue(function15);
            }
            Action1 function16 = (Action1) function15;
            Object function3 = composer.rememberedValue();
            if (function3 == Composer.Companion.getEmpty()) {
                // Receives three values, but its target checks only the first one for null.
                function3 = (Action3) (first, second, third) -> static_onNoopTripleTextAction((String) first, (String) second, (String) third);
                composer.updateRememberedValue(function3);
            }
            Action3 function32 = (Action3) function3;
            // The nine callbacks are wrapped and passed in a fixed order that must match the
            // page's constructor parameters. The sample state holds one DrugAdmin entry, one
            // Hospitalized notice, and the remaining flag, null and empty-list arguments.
            DefaultRenderKt.DefaultRender(new AlbeViaPage(ra.Fn.wrap(function02), ra.Fn.wrap(function12), ra.Fn.wrap(function14), ra.Fn.wrap(function04), ra.Fn.wrap(function06), ra.Fn.wrap(function08), ra.Fn.wrap(function010), ra.Fn.wrap(function16), ra.Fn.wrap(function32)), new AlbeViaViewStates.AlbeViaListViewState(CollectionsKt.listOf(new DrugAdmin("Eksempel Lægehus", "12 34 56 78", CollectionsKt.listOf("Eksempelvej 1"))), new Hospitalized("Du er registreret indlagt", CollectionsKt.listOf("Under din indlæggelse kan du ikke forvente, at dit medicinkort er ajourført. Hvis du er i tvivl om, hvilken medicin du skal tage, skal du kontakte den afdeling, du er indlagt på.")), true, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, false, false), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and has no effect; the four other Action0 targets below behave the same way.
     */
    private static final Unit static_onNoopAction1() {
        return Unit.INSTANCE;
    }

    private static final Unit static_onNoopAction2() {
        return Unit.INSTANCE;
    }

    private static final Unit static_onNoopAction3() {
        return Unit.INSTANCE;
    }

    private static final Unit static_onNoopTextAction1(String it) {
        return Unit.INSTANCE;
    }

    /**
     * Only the first argument is null-checked and throws if null; the second and third are not
     * checked.
     */
    private static final Unit static_onNoopTripleTextAction(String unused, String unused2, String unused3) {
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        return Unit.INSTANCE;
    }

    private static final Unit static_onNoopAction4() {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the boolean and returns Unit.
     */
    private static final Unit static_onNoopToggleAction(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Throws on a null string, unlike static_onNoopTextAction1, which accepts one.
     */
    private static final Unit static_onNoopTextAction2(String unused) {
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        return Unit.INSTANCE;
    }

    private static final Unit static_onNoopAction5() {
        return Unit.INSTANCE;
    }

    /**
     * Exposes the cached spacer lambda, so each call returns the same object.
     */
    public final Action3 getSpacerItem() {
        return spacerItem;
    }
}
