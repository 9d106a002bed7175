/*
 * Builds the support help screen in Compose: a scaffold whose top bar shows the
 * "more-menu-support-title" string and a back action, and whose content is a lazy list filled from
 * the view state's help sections. showHelpScreen creates one scroll behavior and one list state,
 * then hands them to two lambdas. The top-bar lambda passes the scroll behavior to AppTopBar. The
 * same behavior's nested-scroll connection sits on the outer modifier, so scrolling the list
 * reaches the bar. The content lambda adds a single list item that lays out every section as a
 * header followed by accordion items, each of which shows a phone number.
 */
package app.morehelp.ui;

import B.X_2;
import B.i0_2;
import B.n_2;
import B.t0_2;

import D.L_2;
import D.U_2;
import D.e_2;
import D.f_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import app.faq.FaqItem;
import app.faq.FaqSection;
import app.theme2.ThemeKt;

import components.ui.Accordion;
import components.ui.HeadersKt;
import components.ui.PhoneNumberText;
import components.ui.AppTopBarKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import designsystem.Dimens;

import dk.soldavo.minsundhed.ui_more_help.state.MoreHelpViewState;

import ea.u_2;

import java.util.ArrayList;
import java.util.Collection;

import ra.p_2;
import ra.q_2;

import sa.t_2;

public abstract class HelpScreen {

    // Scaffold with the support top bar and a lazy list of help sections
    public static final void showHelpScreen(ra.l_2 getStringFromStringManager, final MoreHelpViewState viewState, ra.a_2 onBack, ra.a_2 hasBackButton, Composer composer, int changed) {
        int i;
        Composer $composer2;

        t_2.g(getStringFromStringManager, "getStringFromStringManager");
        t_2.g(viewState, "viewState");
        t_2.g(onBack, "onBack");
        t_2.g(hasBackButton, "hasBackButton");
        // Each argument owns a bit slot in changed. If the caller left a slot unset, the composer
        // is asked whether that argument differs, and 4 or 2 is recorded for it. The D check then
        // decides between running the body and skipping it with B().
        Composer $composer3 = composer.r(-1202765438);
        if ((changed & 6) == 0) {
            i = ($composer3.n(getStringFromStringManager) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer3.n(viewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer3.n(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer3.n(hasBackButton) ? 2048 : 1024;
        }
        if ($composer3.D((i & 1171) != 1170, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1202765438, i, -1, "dk.soldavo.minsundhed.ui_more_help.ui.Help (Help.kt:40)");
            }
            // The scroll behavior is shared: its connection goes on the outer modifier below, and
            // the object itself goes to AppTopBar.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, $composer3, Z0_2.g << 12, 15);
            // The list state is created here and captured by the content lambda, so the LazyColumn
            // receives it from outside the list's own composition.
            U_2 listState = D.X_2.c(0, 0, $composer3, 0, 3);
            // The outer modifier paints the theme background and attaches the nested-scroll
            // connection before sizing. The first lambda fills the top-bar slot, and the second
            // fills the content slot and receives the scaffold's padding values.
            y0_2.a(S_2.h(androidx.compose.ui.input.nestedscroll.a_2.b(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getColors(d0_2.a, $composer3, d0_2.b).a(), null, 2, null), scrollBehavior.a(), null, 2, null), 0.0f, 1, null),
                    l0.h_2.e(413564478, true,
                    (p_2) (given0, given1) -> HelpScreen.invoke$lambda$2(getStringFromStringManager, hasBackButton, scrollBehavior, onBack, (Composer) given0, (Integer) given1),
                    $composer3, 54), null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(-989695597, true,
                    (q_2) (given0, given1, given2) -> HelpScreen.invoke$lambda$3(listState, viewState, (X_2) given0, (Composer) given1, (Integer) given2),
                    $composer3, 54), $composer3, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
            $composer2 = $composer3;
        } else {
            $composer2 = $composer3;
            $composer2.B();
        }
        // When the composer returns a scope, restartHelpScreen is registered on it, so a
        // recomposition reruns this function with the same four arguments.
        Y0_2 $this$updateRoot$iv = $composer2.y();
        if ($this$updateRoot$iv != null) {
            $this$updateRoot$iv.a((given0, given1) -> restartHelpScreen(getStringFromStringManager, viewState, onBack, hasBackButton, changed, (Composer) given0, (Integer) given1));
        }
    }

    private static final H_2 invoke$lambda$2(ra.l_2 $getStringFromStringManager,
                                                 final ra.a_2 $hasBackButton, a1_2 $scrollBehavior, final ra.a_2 $onBack, Composer $composer, int $changed) {
        Composer $composer2;
        if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
            $composer.B();
        }
        else {
            if (d_2.L()) {
                d_2.U(413564478, $changed, -1, "dk.soldavo.minsundhed.ui_more_help.ui.Help.<anonymous> (Help.kt:49)");
            }
            // The title is looked up by key through the caller-supplied string lookup on each
            // composition of the bar.
            String title = (String) $getStringFromStringManager.v("more-menu-support-title");
            // hasBackButton is a supplier, so it is evaluated again each time the bar recomposes.
            boolean hasBackButtonValue = ((Boolean) $hasBackButton.d()).booleanValue();
            // The click lambda is cached in a composer slot. It is rebuilt only when onBack
            // changes or the slot still holds the empty marker, so AppTopBar keeps getting the
            // same instance otherwise.
            boolean invalid$iv = $composer.V($onBack);
            Object value$iv = $composer.h();
            if (invalid$iv || value$iv == Composer.a.a()) {
                value$iv = (ra.a_2) () -> HelpScreen.invoke$lambda$2$lambda$1($onBack);
                $composer.M(value$iv);
            }
            $composer2 = $composer;
            AppTopBarKt.AppTopBar(null, title, hasBackButtonValue, null, $scrollBehavior, (ra.a_2) value$iv, false, 0L, $composer2, 0, 201);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return H_2.a;
    }

    private static final H_2 invoke$lambda$2$lambda$1(ra.a_2 $onBack) {
        $onBack.d();
        return H_2.a;
    }

    private static final H_2 invoke$lambda$3(U_2 listState, MoreHelpViewState $viewState, X_2 paddingValues, Composer $composer, int $changed) {
        t_2.g(paddingValues, "paddingValues");
        // paddingValues is this lambda's own parameter, so its change bit is computed here in the
        // same way as in showHelpScreen.
        if (($changed & 6) == 0) {
            $changed |= $composer.V(paddingValues) ? 4 : 2;
        }
        if (!$composer.D(($changed & 19) != 18, $changed & 1)) {
            $composer.B();
        }
        else {
            if (d_2.L()) {
                d_2.U(-989695597, $changed, -1, "dk.soldavo.minsundhed.ui_more_help.ui.Help.<anonymous> (Help.kt:58)");
            }
            // The list is offset by paddingValues.d() from the scaffold slot; the other padding
            // arguments are left at their defaults.
            androidx.compose.ui.d_2 modifier = J_2.r(S_2.f(t0_2.b(androidx.compose.ui.d_2.a_5), 0.0f, 1, null), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null);
            androidx.compose.ui.d_2 modifiedModifier = b_2.d(modifier, ThemeKt.getColors(d0_2.a, $composer, d0_2.b).a(), null, 2, null);
            // The item-builder lambda is cached and rebuilt only when viewState changes identity
            // under the composer's check.
            boolean invalid$iv = $composer.n($viewState);
            Object value$iv = $composer.h();
            if (invalid$iv || value$iv == Composer.a.a()) {
                value$iv = (ra.l_2) given0 -> HelpScreen.invoke$lambda$3$lambda$2($viewState, (L_2) given0);
                $composer.M(value$iv);
            }
            // The LazyColumn is driven by the listState created in showHelpScreen.
            e_2.d(modifiedModifier, listState, null, false, null, null, null, false, null, (ra.l_2) value$iv, $composer, 0, 508);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return H_2.a;
    }

    private static final H_2 invoke$lambda$3$lambda$2(MoreHelpViewState $viewState, L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        // Exactly one item is added, and it composes all sections and their items together, so the
        // list never lazily skips individual sections.
        L_2.g(LazyColumn, null, null, l0.h_2.c(530083240, true,
                (q_2) (given0, given1, given2) -> HelpScreen.invoke$lambda$3$lambda$2$lambda$1($viewState, (f_2) given0, (Composer) given1, (Integer) given2)), 3, null);
        return H_2.a;
    }

    private static final H_2 invoke$lambda$3$lambda$2$lambda$1(MoreHelpViewState $viewState, f_2 $this$item, Composer $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if (!$composer.D(($changed & 17) != 16, $changed & 1)) {
            $composer.B();
        }
        else {
            if (d_2.L()) {
                d_2.U(530083240, $changed, -1, "dk.soldavo.minsundhed.ui_more_help.ui.Help.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Help.kt:67)");
            }
            Iterable<FaqSection> sections = $viewState.getHelpAndSupport().getSections();
            // Both branches open a group with a distinct key, and the shared L() after the loop
            // closes whichever one was opened. A null section list therefore renders no sections
            // but still reaches the trailing spacer.
            if (sections == null) {
                $composer.W(-884854403);
            }
            else {
                $composer.W(-884854402);
                Collection arrayList = new ArrayList<>(u_2.y(sections, 10));
                for (FaqSection faqSections : sections) {
                    // Column holding the section header and its accordion items
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                    // Each section column gets bottom spacing from the Dimens.bottomPadding
                    // resource.
                    androidx.compose.ui.d_2 columnModifier = J_2.r(companion, 0.0f, 0.0f, 0.0f, Q0.d_2.a(Dimens.bottomPadding, $composer, 0), 7, null);
                    K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), $composer, 0);
                    // From here to S() the column layout node is emitted by hand: u() starts the
                    // node, then it is created with the node factory when inserting or reused
                    // otherwise. After that come the measure policy, the composition locals, the
                    // key hash and the modifier. S() ends the node after its children.
                    int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
                    A_2 localMap = $composer.H();
                    androidx.compose.ui.d_2 materializedModifier = c_2.e($composer, columnModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    ra.a_2 nodeFactory = nodeCompanion.a();
                    if ($composer.w() == null) {
                        g_2.d();
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.K(nodeFactory);
                    } else {
                        $composer.J();
                    }
                    Composer updater = t1_2.b($composer);
                    t1_2.e(updater, measurePolicy, nodeCompanion.c());
                    t1_2.e(updater, localMap, nodeCompanion.e());
                    p_2 setCompositeKeyHash = nodeCompanion.b();
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant update on every recomposition.
                    if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                        updater.M(compositeKeyHash);
                        updater.U(compositeKeyHash, setCompositeKeyHash);
                    }
                    t1_2.e(updater, materializedModifier, nodeCompanion.d());
                    n_2 columnScope = n_2.a;
                    // The section title is drawn with vertical spacing values 12 and 20 and with
                    // horizontal padding from Dimens.horizontalPadding.
                    HeadersKt.h2TextHeader(J_2.p(J_2.r(companion, 0.0f, g1.h_2.k(12), 0.0f, g1.h_2.k(20), 5, null), Q0.d_2.a(Dimens.horizontalPadding, $composer, 0), 0.0f, 2, null), faqSections.getTitle(), 0L, 0, 0, null, $composer, 0, 60);
                    // This group wraps the item loop and is closed by the L() after it.
                    $composer.W(1598504330);
                    Iterable<FaqItem> items = faqSections.getItems();
                    Collection data2 = new ArrayList<>(u_2.y(items, 10));
                    int index = 0;
                    for (Object item$iv : items) {
                        int index2 = index + 1;
                        // A negative index can only come from int overflow past Integer.MAX_VALUE
                        // items, and then u_2.x() is called.
                        if (index < 0) {
                            u_2.x();
                        }
                        FaqItem item = (FaqItem) item$iv;
                        // The second argument is false only for the first item. For items A, B and
                        // C it is false, true, true.
                        Accordion.AccordionItem(item.getTitle(), index != 0, null, null, 0.0f, l0.h_2.e(572831903, true,
                                (p_2) (given0, given1) -> HelpScreen.invoke$lambda$3$lambda$2$lambda$1$lambda$0$lambda$0(item, (Composer) given0, (Integer) given1),
                                $composer, 54), $composer, 196608, 28);
                        data2.add(H_2.a);
                        index = index2;
                    }
                    $composer.L();
                    $composer.S();
                    arrayList.add(H_2.a);
                }
            }
            $composer.L();
            // A fixed spacer of 60 closes the list after all sections, and it is added even when
            // sections is null.
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(60)), $composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return H_2.a;
    }

    /**
     * Draws an accordion item's body: the item's phone number, spaced 8 from the content above.
     */
    private static final H_2 invoke$lambda$3$lambda$2$lambda$1$lambda$0$lambda$0(FaqItem $item, Composer $composer, int $changed) {
        Composer $composer2;
        if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
            $composer.B();
        }
        else {
            if (d_2.L()) {
                d_2.U(572831903, $changed, -1, "dk.soldavo.minsundhed.ui_more_help.ui.Help.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Help.kt:80)");
            }
            androidx.compose.ui.d_2 modifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, g1.h_2.k(8), 0.0f, 0.0f, 13, null);
            $composer2 = $composer;
            PhoneNumberText.show($item.getPhoneNumber(), modifier, $composer2, 48, 0);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return H_2.a;
    }

    // Recomposition entry point for showHelpScreen
    private static final H_2 restartHelpScreen(ra.l_2 getStringFromStringManager, MoreHelpViewState viewState, ra.a_2 onBack, ra.a_2 hasBackButton, int changed, Composer composer, int ignoredChanged) {
        // Called by the registered restart scope. It passes the original changed flags through
        // I0_2.a with bit 1 set and ignores the composer-supplied value.
        showHelpScreen(getStringFromStringManager, viewState, onBack, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
