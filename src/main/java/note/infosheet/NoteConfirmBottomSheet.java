/*
 * Renders a bottom sheet that asks the user to confirm deleting, saving or shortening a note.
 * ConfirmBottomSheet folds its seven arguments into a dirty mask and composes only when that mask
 * allows it. While composed, it runs an effect that calls onComposableAttached and hands back a
 * DisposeEffect for onComposableDetached. It then lays out the title, body text, a spacer and a
 * button column in a constraint layout whose measurer, scope and flag are shared with the
 * semantics and content blocks. Texts come from getStringFromManager with Danish fallbacks, and
 * the buttons run ConfirmAction and CancelAction.
 */
package note.infosheet;

import B.i0_2;
import B.n_2;
import B.t0_2;

import S0.F_2;

import android.text.Html;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.i_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import app.theme2.ThemeKt;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.PhoneNumberText;

import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.q_2;

import g1.h_2;

import constraint.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.AnalyticsProvider;
import tracking.TrackerProvider;

import util.UtilsKt;

import app.focus.D0_2;
import app.focus.r_2;
import app.focus.s0_2;

public abstract class NoteConfirmBottomSheet {

    /**
     * $changed packs a two-bit group for each parameter in declaration order (bits 1–2 for
     * onComposableAttached up to bits 19–20 for confirm), plus bit 0. The title, body and confirm
     * label depend on isDelete first; isTooLong decides the body and confirm label only when
     * isDelete is false, and the cancel label alone.
     */
    public static final void ConfirmBottomSheet(
            Function0 onComposableAttached,
            Function0 onComposableDetached,
            Function1 getStringFromManager,
            boolean isDelete,
            boolean isTooLong,
            Function0 cancel,
            Function0 confirm,
            Composer $composer,
            int $changed
    ) {

        int $dirty;
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        Intrinsics.checkNotNullParameter(confirm, "confirm");

        Composer composer = $composer.r(-806939118);

        // For each group the caller left at zero, the composer is asked about that argument; a
        // true answer sets the higher bit and a false answer the lower. Example: with $changed 0
        // and every check false, $dirty becomes 2+16+128+1024+8192+65536+524288 = 599186.
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.n(onComposableAttached) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.n(onComposableDetached) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.n(getStringFromManager) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.d(isDelete) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.d(isTooLong) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.n(cancel) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.n(confirm) ? 1048576 : 524288;
        }


        // 599187 selects the lower bit of each group plus bit 0. The first argument to composer.D
        // is false only when the masked value is exactly 599186, as in the example above. Any
        // higher bit, such as 4 for onComposableAttached, or a set bit 0 makes it true.
        if (composer.D(($dirty & 599187) != 599186, $dirty & 1)) {

            if (d_2.L()) {
                d_2.U(-806939118, $dirty, -1, "com.example.app.ui_timeline_list_note.ui.NoteConfirmBottomSheet (NoteConfirmBottomSheet.kt:52)");
            }

            D0_2 scrollState =
                    s0_2.d(0, composer, 0,
                            1
                    );

            // Notifies the caller while the sheet is part of the composition
            Boolean effectKey = true;
            // i is 1 when $dirty carries the higher bit for onComposableDetached (32 under mask
            // 112) or onComposableAttached (4 under mask 14). In that case the effect lambda is
            // rebuilt with the new callbacks; otherwise the cached lambda is kept unless the slot
            // still holds the empty marker.
            int i = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0);

            Object lambdaCache = composer.h();
            if (i != 0 || lambdaCache == Composer.a.a()) {

                lambdaCache = new Function1() {
                    public final Object invoke(Object effectScope) {
                        return disposableEffect(onComposableAttached, onComposableDetached, (M_2) effectScope);
                    }};

                composer.M(lambdaCache);
            }

            Function1 effect = (Function1) lambdaCache;
            P_2.c(effectKey, effect, composer, 6);

            // padding is the side inset for TitleConstraints, TextConstraints and
            // ButtonConstraints. Title and button objects are rebuilt only when their slot holds
            // the empty marker, so a new value here would not reach the ones already cached.
            float padding = h_2.k(16);

            androidx.compose.ui.d_2 sheetModifier = s0_2.i(t0_2.b(S_2.c(S_2.h(b_2.d(androidx.compose.ui.d_2.a_5,
                    ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0F, 1, null),
                    0.6F)), scrollState, false, null, false, 14, null);

            // Measurer, scope and remeasure flag of the constraint layout, kept across recompositions
            composer.f(-270267587);
            // A new measurer, scope or flag is created only when its slot read returns the empty
            // marker; remeasureRequested starts as Boolean.FALSE. SemanticsBlock and ContentBlock
            // capture these same three objects.
            composer.f(-3687241);
            Object measurerCache = composer.h();
            Composer.a_2 emptyCompanion = Composer.a;
            if (measurerCache == emptyCompanion.a()) {
                measurerCache = new j1.w_2();
                composer.M(measurerCache);
            }
            composer.R();
            j1.w_2 measurer = (j1.w_2) measurerCache;
            composer.f(-3687241);
            Object scopeCache = composer.h();
            if (scopeCache == emptyCompanion.a()) {
                scopeCache = new j1.m_2();
                composer.M(scopeCache);
            }
            composer.R();
            j1.m_2 scope = (j1.m_2) scopeCache;
            composer.f(-3687241);
            Object stateCache = composer.h();
            if (stateCache == emptyCompanion.a()) {
                stateCache = C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(stateCache);
            }
            composer.R();
            m0_2 remeasureRequested = (m0_2) stateCache;
            // measureResult pairs the measure policy a() with a callback b(), both built from the
            // same scope, flag and measurer. ContentBlock calls the callback only when its pass
            // changed scope.h().
            q_2 measureResult = j1.k_2.f(257, scope, remeasureRequested, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            Function0 onHelpersChanged = (Function0) measureResult.b();


            // Adds semantics to the sheet modifier by passing the receiver and the shared measurer
            // to j1.y_2.a.
            final class SemanticsBlock extends Lambda implements Function1 {

                public SemanticsBlock() {
                    super(1);
                }

                public final void applySemantics(F_2 semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    j1.y_2.a(semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    applySemantics((F_2) o);
                    return Unit.INSTANCE;
                }
            }


            // Content of the constraint layout. It captures scope, onHelpersChanged, padding and
            // all the sheet's arguments from the enclosing call.
            final class ContentBlock extends Lambda implements Function2 {

                public ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer2, int $changed) {
                    boolean id;
                    // Returns early only when the bits of $changed selected by 11 equal exactly 2
                    // and $composer2.v() is true; any other combination runs the content.
                    if (($changed & 11) == 2 && $composer2.v()) {
                        $composer2.B();
                        return;
                    }

                    // l records scope.h() before scope.i() and before the references and
                    // constraints are built, so the end of the block can tell whether this pass
                    // changed it.
                    int l = scope.h();
                    scope.i();
                    j1.m_2 scopeInstance = scope;
                    $composer2.W(-808475968);

                    // All four references come from one createRefs call: title, text and button
                    // follow the visual order, and buttonRow is the spacer.
                    j1.m_2.b_2 createRefs = scopeInstance.m();
                    g_2 title = createRefs.a();
                    g_2 text = createRefs.d();
                    g_2 buttonRow = createRefs.e();
                    g_2 button = createRefs.f();

                    String string;
                    // The title depends only on isDelete. It uses the delete-confirm key with "Vil
                    // du slette noten?" as fallback, and otherwise the save-confirm key, even when
                    // isTooLong is set.
                    if (isDelete) {
                        string = (String) getStringFromManager.invoke("timeline-note-delete-confirm-title");
                        string = UtilsKt.textOrDefault(string, "Vil du slette noten?");
                    } else {
                        string = (String) getStringFromManager.invoke("timeline-note-save-confirm-title");
                        string = UtilsKt.textOrDefault(string, "Vil du gemme noten?");
                    }

                    androidx.compose.ui.d_2.a_2 companionModifier = androidx.compose.ui.d_2.a_5;
                    Object titleCache = $composer2.h();
                    Composer.a_2 companion = Composer.a;
                    // TitleConstraints has no key, so it is built once with padding and reused on
                    // every later pass.
                    if (titleCache == companion.a()) {
                        titleCache = new TitleConstraints(padding);
                        $composer2.M(titleCache);
                    }

                    androidx.compose.ui.d_2 modifier = scopeInstance.k(companionModifier, title, (Function1) titleCache);
                    HeadersKt.h2TextHeader(modifier, string, 0L, 0, 0, null, $composer2, 0, 60);

                    String bodyText = getBodyText(isDelete, isTooLong, getStringFromManager);

                    // TextConstraints anchors to title, so it is also rebuilt when
                    // $composer2.V(title) returns true, not only when the slot is empty.
                    id = $composer2.V(title);
                    Object idCache = $composer2.h();
                    if (id || idCache == companion.a()) {

                        idCache = new TextConstraints(title, padding);

                        $composer2.M(idCache);
                    }
                    Function1 idCache2 = (Function1) idCache;


                    androidx.compose.ui.d_2 id2 = scopeInstance.k(companionModifier, text, idCache2);
                    PhoneNumberText.text(bodyText, id2, $composer2, 0, 0);

                    // The single | runs both V calls on every pass; with ||, the call for button
                    // would be skipped whenever text returned true. ButtonRowConstraints depends
                    // on both references.
                    id = $composer2.V(text)
                            |
                            $composer2.V(button);
                    idCache = $composer2.h();
                    if (id || idCache == companion.a()) {

                        idCache = new ButtonRowConstraints(text, button);

                        $composer2.M(idCache);
                    }
                    idCache2 = (Function1) idCache;


                    i0_2.a(scopeInstance.k(companionModifier, buttonRow, idCache2), $composer2, 0);


                    // The button column uses IntrinsicSize.Max and is placed by ButtonConstraints,
                    // which is also cached without a key, so its padding is fixed on the first
                    // pass.
                    androidx.compose.ui.d_2 intrinsicModifier = A_2.a(companionModifier, IntrinsicSize.Max);
                    Object buttonCache = $composer2.h();
                    if (buttonCache == companion.a()) {
                        buttonCache = new ButtonConstraints(padding);
                        $composer2.M(buttonCache);
                    }
                    androidx.compose.ui.d_2 idCache3 = scopeInstance.k(intrinsicModifier, button, (Function1) buttonCache);
                    // The column node is set up from here and closed by $composer2.S() and L()
                    // further down. The confirm button, the 24 spacer and the cancel button are
                    // emitted in between.
                    K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(

                            androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), $composer2, 0
                    );
                    int compositeKeyHash = Long.hashCode(d0.g_2.b($composer2, 0));
                    d0.A_2 idLong = $composer2.H();
                    androidx.compose.ui.d_2 id3 = androidx.compose.ui.c_2.e($composer2, idCache3);
                    androidx.compose.ui.node.g_2.a_2 nodeCompanions = androidx.compose.ui.node.g_2.c_4;

                    Function0 constructor = nodeCompanions.a();
                    if ($composer2.w() == null) {
                        d0.g_2.d();
                    }

                    $composer2.u();

                    if ($composer2.o()) {
                        $composer2.K(constructor);
                    } else {
                        $composer2.J();
                    }

                    Composer composer2 = t1_2.b($composer2);
                    t1_2.e(composer2, columnPolicy, nodeCompanions.c());
                    t1_2.e(composer2, idLong, nodeCompanions.e());
                    Function2 instance5 = nodeCompanions.b();

                    // compositeKeyHash is stored and handed to U with instance5 only when
                    // composer2.o() is true or the stored value differs.
                    if (composer2.o() || !Intrinsics.areEqual(composer2.h(), compositeKeyHash)) {
                        composer2.M(compositeKeyHash);
                        composer2.U(compositeKeyHash, instance5);
                    }

                    t1_2.e(composer2, id3, nodeCompanions.d());
                    n_2 columnScope = n_2.a;

                    TrackerProvider trackerProvider = AnalyticsProvider.current($composer2, 0);
                    String buttonText = getButtonText(isDelete, isTooLong, getStringFromManager);
                    // The confirm and cancel buttons share this height of 52 and are separated by
                    // a spacer of 24.
                    float height = 52;
                    androidx.compose.ui.d_2 confirmModifier = S_2.h(S_2.k(companionModifier, h_2.k(height), 0.0F, 2, null), 0.0F, 1, null);

                    // ConfirmAction is rebuilt when any of its four inputs reports a change; the |
                    // operators make all four checks run on every pass.
                    id = $composer2.d(isDelete) | $composer2.n(trackerProvider) | $composer2.d(isTooLong) | $composer2.V(confirm);

                    Object idCache4 = $composer2.h();
                    if (id || idCache4 == companion.a()) {

                        idCache4 = new ConfirmAction(isDelete, trackerProvider, isTooLong, confirm);

                        $composer2.M(idCache4);
                    }

                    Function0 idCache5 = (Function0) idCache4;

                    // redButton gets buttonText and the ConfirmAction. With isDelete set, the
                    // label is the delete accept text even if isTooLong is also set.
                    ButtonsKt.redButton(confirmModifier, buttonText, null, false, null, null, idCache5, $composer2, 390, 56);

                    i0_2.a(S_2.i(companionModifier, h_2.k(24)), $composer2, 6);
                    androidx.compose.ui.d_2 cancelModifier = S_2.h(S_2.i(companionModifier, h_2.k(height)), 0.0F, 1, null);

                    J.f_2 shape = J.g_2.c(h_2.k(32));
                    i_2 idCache6 = j_2.a.r(w0.C_2.b.d(), 0L, 0L, 0L, $composer2, j_2.o << 12 | 6, 14);
                    v.q_2 idCache7 = r_2.a(h_2.k(1), ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getAccent());

                    id = $composer2.V(cancel);

                    Object idCache8 = $composer2.h();
                    if (id || idCache8 == companion.a()) {

                        idCache8 = new CancelAction(cancel);

                        $composer2.M(idCache8);
                    }

                    Function0 idCache9 = (Function0) idCache8;

                    // The cancel label comes from CancelButtonContent, wrapped by l0.h_2.e under
                    // the key 1772630607, the same number CancelButtonContent passes to d_2.U. The
                    // click runs CancelAction, which is rebuilt only when cancel reports a change.
                    androidx.compose.material3.l_2.b(idCache9, cancelModifier, false, shape, idCache6, null, idCache7, null, null,
                            l0.h_2.e(1772630607, true, new CancelButtonContent(isTooLong, getStringFromManager), $composer2, 54),

                            $composer2, 805306416, 420);

                    $composer2.S();
                    $composer2.L();

                    // onHelpersChanged runs only when scope.h() now differs from the value saved
                    // in l.
                    if (scope.h() != l) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            // The layout call receives the sheet modifier with semantics added, the content block
            // and measurePolicy. The composer.R() after it closes the group opened by
            // composer.f(-270267587), because the three inner f/R pairs are already balanced.
            androidx.compose.ui.d_2 d2 = S0.u_2.d(sheetModifier, false, new SemanticsBlock(), 1, null);
            Function2 body = l0.h_2.b(composer, -819894182, true, new ContentBlock());
            androidx.compose.ui.layout.A_2.a(d2, body, measurePolicy, composer, 48, 0);
            composer.R();

            if (d_2.L()) {
                d_2.T();
            }

        } else {
            composer.B();
        }

        // When composerScope is non-null, it gets a lambda that re-enters through
        // invokeConfirmBottomSheet with the original $changed rather than $dirty.
        Y0_2 composerScope = composer.y();

        if (composerScope != null) {

            composerScope.a((composer2, i2) -> invokeConfirmBottomSheet(
                    onComposableAttached, onComposableDetached, getStringFromManager,
                    isDelete, isTooLong, cancel, confirm, $changed, (Composer) composer2, (Integer) i2
            ));
        }
    }


    /**
     * Re-entry target: repeats the call with the same seven arguments and passes $changed | 1
     * through I0_2.a. The int i from the caller is ignored.
     */
    private static final Unit invokeConfirmBottomSheet(
            Function0 onAttached,
            Function0 onDetached,
            Function1 getStringFromManager,
            boolean isDelete,
            boolean isTooLong,
            Function0 cancel,
            Function0 confirm,
            int $changed,
            Composer composer,
            int i
    ) {
        ConfirmBottomSheet(
                onAttached,
                onDetached,
                getStringFromManager,
                isDelete,
                isTooLong,
                cancel,
                confirm,
                composer,
                I0_2.a($changed | 1)
        );
        return Unit.INSTANCE;
    }

    /**
     * Calls onComposableAttached at once and returns a DisposeEffect whose a() calls
     * onComposableDetached. The scope receiver is only null-checked.
     */
    private static final L_2 disposableEffect(
            Function0 onComposableAttached,
            Function0 onComposableDetached,
            M_2 $this$DisposableEffect
    ) {

        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

        onComposableAttached.invoke();
        return new DisposeEffect(onComposableDetached);
    }

    /**
     * Public entry that forwards unchanged to buildBodyText, just as getButtonText forwards to
     * buildButtonText.
     */
    public static final String getBodyText(boolean isCancelledWithDelete, boolean typeOfLength, Function1 action1) {
        return buildBodyText(isCancelledWithDelete, typeOfLength, action1);
    }

    public static final String getButtonText(boolean typeOfAction, boolean showShortenButton, Function1 getStringFromManager) {
        return buildButtonText(typeOfAction, showShortenButton, getStringFromManager);
    }

    /**
     * The key order is delete, then too long, then save; for example, false and true pick the
     * too-long text. The result goes through Html.fromHtml with flag 0 and toString, so markup
     * becomes plain text: "<b>Ja</b>" becomes "Ja".
     */
    private static final String buildBodyText(
            boolean isCancelledWithDelete,
            boolean typeOfLength,
            Function1 getStringFromManager
    ) {
        if (isCancelledWithDelete) {
            String text = (String) getStringFromManager.invoke("timeline-note-delete-confirm-text");
            return Html.fromHtml(UtilsKt.textOrDefault(text, "Hvis du sletter noten, kan den ikke genskabes."), 0).toString();
        } else if (typeOfLength) {
            String text = (String) getStringFromManager.invoke("timeline-note-too-long-confirm-text");
            return Html.fromHtml(UtilsKt.textOrDefault(text, "Dine \u00e6ndringer vil blive slettet, hvis du ikke gemmer noten. Forkort venligst noten til maksimum 4000 tegn, for at kunne gemme den."), 0).toString();
        } else {
            String text = (String) getStringFromManager.invoke("timeline-note-save-confirm-text");
            return Html.fromHtml(UtilsKt.textOrDefault(text, "Dine \u00e6ndringer vil blive slettet, hvis du ikke gemmer noten."), 0).toString();
        }
    }

    /**
     * Uses the same order as buildBodyText, but returns the label without HTML parsing.
     */
    private static final String buildButtonText(
            boolean isCancelledWithDelete,
            boolean typeOfLength,
            Function1 getStringFromManager
    ) {
        if (isCancelledWithDelete) {
            String text = (String) getStringFromManager.invoke("timeline-note-delete-confirm-button-accept");
            return UtilsKt.textOrDefault(text, "Ja, slet note");
        } else if (typeOfLength) {
            String text = (String) getStringFromManager.invoke("timeline-note-too-long-button-accept");
            return UtilsKt.textOrDefault(text, "Forkort note");
        } else {
            String text = (String) getStringFromManager.invoke("timeline-note-save-confirm-button-accept");
            return UtilsKt.textOrDefault(text, "Ja, gem note");
        }
    }
}
