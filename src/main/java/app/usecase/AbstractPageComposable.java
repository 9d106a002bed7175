/*
 * Base for pages drawn inside a Compose composition. renderPage records a change bit pattern for
 * each parameter and uses the pattern to choose between drawing and skipping. When it draws, it
 * picks a default back callback if none was passed and keeps a random page id in saveable state. A
 * disposable effect reports that id through onComposableAttached on entry and calls
 * onComposableDetached through DisposeCallback on exit. Drawing then passes down a chain of
 * renderContent and render overloads until it reaches the one a page overrides, and rerender
 * repeats the whole call on restart.
 */
package app.usecase;

import app.request.ConsentUiState;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;

import coroutines.H_2;

import java.util.UUID;

import app.saveable.e_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

/**
 * Base for pages. renderPage gives each page an id, reports it through onComposableAttached and
 * onComposableDetached, then hands drawing to renderContent. S is the page's state type (a page
 * that names none takes any PageState).
 */
public abstract class AbstractPageComposable<S extends PageState> {
    /**
     * $stable is 0, and the aliases below are assigned from it, so every one of these constants is
     * 0.
     */
    public static final int $stable = 0;
    /** The same value under the name the pages read it by. */
    public static final int INITIAL_FLAGS = $stable;
    /** The same value under the names the appointments, referrals and organ-donation withdrawal pages read it by. */
    public static final int STABLE = $stable;
    public static final int STABILITY = $stable;
    public static final int version = $stable;

    /**
     * Each parameter owns a three-bit slot in changed, with the first parameter at bits 1 to 3 and
     * each later one three bits higher; changed1 holds the slot for this object; bit 512 of
     * defaultFlags means canGoBack was not supplied.
     */
    public final void renderPage(
            final l_2 onComposableAttached,
            final a_2 onComposableDetached,
            final PageState viewState,
            final ConsentUiState consentState,
            final a_2 clearMessage,
            final boolean enabled,
            final boolean refreshing,
            final l_2 getStringFromManager,
            final l_2 onRetry,
            final a_2 canGoBack,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaultFlags
    ) {
        // $dirty starts from the caller's bits and gains, for each slot the caller left at zero,
        // either 4 or 2 shifted into that slot, depending on the check's result.
        int $dirty = changed;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        Composer $composer = composer.r(1291700042);
        int $dirty1;
        // Collect the change flags of every parameter that the caller did not already mark as known.
        if ((changed & 6) == 0) {
            $dirty |= $composer.n(onComposableAttached) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For viewState, bit 512 of changed chooses which of the two checks runs; with changed
            // at 0, the V check is used.
            $dirty |= ((changed & 512) == 0 ? $composer.V(viewState) : $composer.n(viewState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.n(consentState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.n(clearMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.d(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer.d(refreshing) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= $composer.n(getStringFromManager) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= $composer.n(onRetry) ? 67108864 : 33554432;
        }
        // With no canGoBack supplied, both low bits of its slot are set (805306368 is 3 << 28), so
        // the slot needs no check and the default is taken below.
        if ((defaultFlags & 512) != 0) {
            $dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            $dirty |= $composer.n(canGoBack) ? 536870912 : 268435456;
        }
        // This object's slot is at bits 1 to 3 of changed1, filled the same way as the parameter
        // slots.
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.V(this) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        a_2 resolvedCanGoBack;
        // The first argument is false only when each slot of $dirty holds exactly 2 and bit 0 is
        // clear (mask 306783379 keeps those bits, 306783378 is that pattern), and changed1's slot
        // also holds 2; anything else takes the drawing branch.
        if ($composer.D(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            if ((defaultFlags & 512) != 0) {
                // Default for canGoBack: a remembered callback that always answers false.
                Object rememberedDefault = $composer.h();
                // A new always-false lambda is built and stored with M only when h() returns the
                // Composer.a.a() value; otherwise the stored object is reused, so the default
                // keeps one identity across passes.
                if (rememberedDefault == Composer.a.a()) {
                    rememberedDefault = (a_2) () -> alwaysFalse();
                    $composer.M(rememberedDefault);
                }
                resolvedCanGoBack = (a_2) rememberedDefault;
            } else {
                resolvedCanGoBack = canGoBack;
            }
            if (d_2.L()) {
                d_2.U(1291700042, $dirty, $dirty1, "dk.soldavo.minsundhed.ui_core.foundation.AbstractPageComposable.Render (AbstractPageComposable.kt:28)");
            }
            // No inputs are passed, so the saved id depends only on the factory and the saved
            // state.
            Object[] noInputs = new Object[0];
            Object idFactory = $composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (idFactory == composerCompanion.a()) {
                idFactory = (a_2) () -> newUuid();
                $composer.M(idFactory);
            }
            // The factory wraps newUuid, so a fresh page gets a random UUID string that is then
            // read back as pageId.
            Object savedId = e_2.k(noInputs, (a_2) idFactory, $composer, 48);
            t_2.f(savedId, "rememberSaveable(...)");
            String pageId = (String) savedId;
            // The key is the constant TRUE, so whether the effect is replaced depends only on the
            // effect object chosen below.
            Boolean effectKey = Boolean.TRUE;
            // A new effect is built when onComposableAttached's slot reads 4 ($dirty & 14 == 4),
            // when onComposableDetached's slot reads 32, or when the V check on pageId is true.
            boolean invalid = ($dirty & 14) == 4 | $composer.V(pageId) | ($dirty & 112) == 32;
            Object effect = $composer.h();
            if (invalid || effect == composerCompanion.a()) {
                effect = (l_2) scope -> createDisposableEffect(onComposableAttached, pageId, onComposableDetached, (M_2) scope);
                $composer.M(effect);
            }
            P_2.c(effectKey, (l_2) effect, $composer, 6);
            // Landscape is orientation 2, Configuration.ORIENTATION_LANDSCAPE. The flags are
            // remapped into renderContent's slots: >> 6 & 0x3FFFFE moves viewState through onRetry
            // down two slots, >> 3 & 0xE000000 moves canGoBack from slot 9 to slot 8, leaving slot
            // 7 for isLandscape at zero, and this object's slot moves from changed1 bits 1 to 3
            // into bits 28 to 30.
            renderContent((S) viewState, consentState, clearMessage, enabled, refreshing, getStringFromManager, onRetry, ((Configuration) $composer.X(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2, resolvedCanGoBack, $composer, ($dirty >> 6 & 4194302) | ($dirty >> 3 & 234881024) | ($dirty1 << 27 & 1879048192));
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            // On a skip nothing is drawn and canGoBack keeps the value passed in, which may be
            // null when the default was requested.
            $composer.B();
            resolvedCanGoBack = canGoBack;
        }
        Y0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // A final copy is taken so the restart lambda can capture it.
            final a_2 restartCanGoBack = resolvedCanGoBack;
            // The restart passes the original changed, changed1 and defaultFlags again, so a
            // default canGoBack is resolved once more from the remembered slot.
            endRestartGroup.a((composer2, changed2) -> rerender(this, onComposableAttached, onComposableDetached, viewState, consentState, clearMessage, enabled, refreshing, getStringFromManager, onRetry, restartCanGoBack, changed, changed1, defaultFlags, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Draws the page. Pages override the drawing step under one of several names and parameter
     * types; each hands on to the next, to the one the page overrides: renderContent, render (the
     * message as messages.MessageState), renderContent with functions.Action2/Action1 callbacks,
     * render with kotlin functions, renderContent with functions.Action0/Action1 callbacks.
     */
    protected void renderContent(S viewState, ConsentUiState consentState, a_2 clearMessage, boolean enabled, boolean refreshing, l_2 getStringFromManager, l_2 onRetry, boolean isLandscape, a_2 canGoBack, Composer composer, int changed) {
        // The base version only forwards, so a page that overrides none of the drawing forms
        // reaches the throwing form at the end of the chain.
        render(viewState, consentState, clearMessage, enabled, refreshing, getStringFromManager, onRetry, isLandscape, canGoBack, composer, changed);
    }

    /** The drawing step with the message as messages.MessageState (AppointmentsPage). */
    public void render(PageState viewState, messages.MessageState messageState, a_2 clearMessage, boolean enabled, boolean refreshing, l_2 getStringFromManager, l_2 onRetry, boolean isLandscape, a_2 canGoBack, Composer composer, int changed) {
        renderContent(viewState, (ConsentUiState) messageState, (functions.Action2) ra.Fn.wrap(clearMessage), enabled, refreshing, (functions.Action1) ra.Fn.wrap(getStringFromManager), (functions.Action1) ra.Fn.wrap(onRetry), isLandscape, (functions.Action2) ra.Fn.wrap(canGoBack), composer, changed);
    }

    /** The drawing step with functions.Action2/Action1 callbacks. */
    public void renderContent(PageState viewState, ConsentUiState consentState, functions.Action2 clearMessage, boolean enabled, boolean refreshing, functions.Action1 getStringFromManager, functions.Action1 onRetry, boolean isLandscape, functions.Action2 canGoBack, Composer composer, int changed) {
        render(viewState, consentState, (kotlin.jvm.functions.Function0) clearMessage, enabled, refreshing, (kotlin.jvm.functions.Function1) getStringFromManager, (kotlin.jvm.functions.Function1) onRetry, isLandscape, (kotlin.jvm.functions.Function0) canGoBack, composer, changed);
    }

    /** The drawing step with kotlin function callbacks and the message as messages.MessageState. */
    public void render(PageState viewState, messages.MessageState messageState, kotlin.jvm.functions.Function0 clearMessage, boolean enabled, boolean refreshing, kotlin.jvm.functions.Function1 getStringFromManager, kotlin.jvm.functions.Function1 onRetry, boolean isLandscape, kotlin.jvm.functions.Function0 canGoBack, Composer composer, int changed) {
        renderContent(viewState, (ConsentUiState) messageState, (functions.Action0) ra.Fn.wrap(clearMessage), enabled, refreshing, (functions.Action1) ra.Fn.wrap(getStringFromManager), (functions.Action1) ra.Fn.wrap(onRetry), isLandscape, (functions.Action0) ra.Fn.wrap(canGoBack), composer, changed);
    }

    /** The drawing step with functions.Action0/Action1 callbacks (ReferralsPage; the last form: a page overrides one of them). */
    public void renderContent(PageState viewState, ConsentUiState consentState, functions.Action0 clearMessage, boolean enabled, boolean refreshing, functions.Action1 getStringFromManager, functions.Action1 onRetry, boolean isLandscape, functions.Action0 canGoBack, Composer composer, int changed) {
        // Last form in the chain: reaching it means the page overrode no drawing step.
        throw new UnsupportedOperationException(getClass().getName() + " draws nothing");
    }

    /**
     * Answer of the default back callback used when canGoBack is not supplied.
     */
    private static final boolean alwaysFalse() {
        return false;
    }

    /**
     * Each call yields a new random id, so the page id stays stable only because it is kept in
     * saveable state.
     */
    private static final String newUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * On entry the page id goes to onComposableAttached, and the returned DisposeCallback later
     * runs onComposableDetached with no argument.
     */
    private static final L_2 createDisposableEffect(l_2 onComposableAttached, final String uuid, final a_2 onComposableDetached, final M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.v(uuid);
        return new DisposeCallback(onComposableDetached);
    }

    private static final H_2 rerender(AbstractPageComposable page, l_2 onComposableAttached, a_2 onComposableDetached, PageState viewState, ConsentUiState consentState, a_2 clearMessage, boolean enabled, boolean refreshing, l_2 getStringFromManager, l_2 onRetry, a_2 canGoBack, int changed, int changed1, int defaultFlags, Composer $composer, int changed2) {
        // Bit 0 is set in changed before I0_2.a is applied, and changed1 passes through I0_2.a
        // unchanged by any mask.
        page.renderPage(onComposableAttached, onComposableDetached, viewState, consentState, clearMessage, enabled, refreshing, getStringFromManager, onRetry, canGoBack, $composer, I0_2.a(changed | 1), I0_2.a(changed1), defaultFlags);
        return H_2.a;
    }

    // Runs the detach callback when the effect leaves the composition.
    public static final class DisposeCallback implements L_2 {
        final a_2 action;

        public DisposeCallback(final a_2 action) {
            this.action = action;
        }

        /**
         * Called on the object returned from createDisposableEffect; it forwards with no arguments
         * to the stored detach callback.
         */
        @Override
        public void a() {
            this.action.d();
        }
    }
}
