/*
 * Renders a page by calling renderPage on the given AbstractPageComposable with the view state and
 * a fixed set of callbacks that do nothing: a text handler and an AuthUseCase handler that ignore
 * their argument, two actions, a text mapper that yields "", and a check that yields false. Before
 * the call it builds a dirty bit mask from changed and the composer's checks on both parameters,
 * and it calls composer.B instead of renderPage when composer.D returns false. Afterwards, if
 * composer.y returns a scope, it registers restartRender with it, which calls DefaultRender again
 * with the same page and state.
 */
package ui.component;

import app.request.AuthUseCase;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

public abstract class DefaultRenderKt {
    public static final void DefaultRender(final AbstractPageComposable abstractPageComposable, final PageState pageState, Composer composer, final int changed) {
        int dirty;
        t_2.g(abstractPageComposable, "<this>");
        t_2.g(pageState, "viewState");
        final Composer composerStartRestartGroup = composer.r(-1789750281);
        // When changed has neither bit of mask 6, the result of V on the page composable adds 4 if
        // true or 2 if false; example: changed 0 with V true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.V(abstractPageComposable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise mask 48 covers pageState and adds 32 or 16, and bit 64 of changed selects n
        // instead of V for that check.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerStartRestartGroup.V(pageState) : composerStartRestartGroup.n(pageState)) ? 32 : 16;
        }
        // Example: dirty 18 (2 | 16) makes the first argument false, while a dirty with 4, 32 or
        // bit 1 set makes it true.
        if (composerStartRestartGroup.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1789750281, dirty, -1, "dk.soldavo.minsundhed.ui_core.foundation.component.DefaultRender (DefaultRender.kt:12)");
            }
            // The no-op callbacks are created once and remembered by the composer
            Object cachedOnText = composerStartRestartGroup.h();
            Composer.a_2 companion = Composer.a;
            if (cachedOnText == companion.a()) {
                cachedOnText = new l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return DefaultRenderKt.ignoreString((String) obj);
                    }
                };
                composerStartRestartGroup.M(cachedOnText);
            }
            l_2 onText = (l_2) cachedOnText;
            Object cachedFirstAction = composerStartRestartGroup.h();
            if (cachedFirstAction == companion.a()) {
                cachedFirstAction = (a_2) () -> {
                    return doNothing();
                };
                composerStartRestartGroup.M(cachedFirstAction);
            }
            a_2 onFirstAction = (a_2) cachedFirstAction;
            Object cachedSecondAction = composerStartRestartGroup.h();
            if (cachedSecondAction == companion.a()) {
                cachedSecondAction = (a_2) () -> {
                    return doNothingAgain();
                };
                composerStartRestartGroup.M(cachedSecondAction);
            }
            a_2 onSecondAction = (a_2) cachedSecondAction;
            Object cachedTextMapper = composerStartRestartGroup.h();
            if (cachedTextMapper == companion.a()) {
                cachedTextMapper = new l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return DefaultRenderKt.emptyString((String) obj);
                    }
                };
                composerStartRestartGroup.M(cachedTextMapper);
            }
            l_2 textMapper = (l_2) cachedTextMapper;
            Object cachedOnEvent = composerStartRestartGroup.h();
            if (cachedOnEvent == companion.a()) {
                cachedOnEvent = new l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return DefaultRenderKt.ignoreEvent((AuthUseCase) obj);
                    }
                };
                composerStartRestartGroup.M(cachedOnEvent);
            }
            l_2 onEvent = (l_2) cachedOnEvent;
            Object cachedCheck = composerStartRestartGroup.h();
            if (cachedCheck == companion.a()) {
                cachedCheck = (a_2) () -> {
                    return alwaysFalse();
                };
                composerStartRestartGroup.M(cachedCheck);
            }
            // Besides dirty & 14, only bits shifted out of dirty reach renderPage's flag
            // arguments; example: dirty 36 gives (36 << 3) & 896 = 256 and ((36 >> 3) & 8) << 6 =
            // 0.
            abstractPageComposable.renderPage(onText, onFirstAction, pageState, null, onSecondAction, false, false, textMapper, onEvent, (a_2) cachedCheck, composerStartRestartGroup, ((((dirty >> 3) & 8) << 6) | 920349750 | ((dirty << 3) & 896)), dirty & 14, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            // Taken when composer.D returns false; renderPage is not called and none of the
            // callbacks are read or created.
            composerStartRestartGroup.B();
        }
        Y0_2 scopeUpdateScope = composerStartRestartGroup.y();
        if (scopeUpdateScope != null) {
            // The lambda captures the original changed, not dirty, so each rerun recomputes the
            // mask from scratch.
            scopeUpdateScope.a((composer2, flags) -> {
                return restartRender(abstractPageComposable, pageState, changed, (Composer) composer2, (Integer) flags);
            });
        }
    }

    private static final H_2 restartRender(AbstractPageComposable abstractPageComposable, PageState pageState, int changed, Composer composer, int flags) {
        // changed | 1 sets bit 1 before the value goes through I0_2.a.
        DefaultRender(abstractPageComposable, pageState, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final H_2 doNothing() {
        return H_2.a;
    }

    private static final H_2 doNothingAgain() {
        return H_2.a;
    }

    /**
     * Backs the check passed as renderPage's last callback.
     */
    private static final boolean alwaysFalse() {
        return false;
    }

    private static final H_2 ignoreString(String it) {
        t_2.g(it, "it");
        return H_2.a;
    }

    private static final H_2 ignoreEvent(AuthUseCase it) {
        t_2.g(it, "it");
        return H_2.a;
    }

    private static final String emptyString(String it) {
        t_2.g(it, "it");
        return "";
    }
}
