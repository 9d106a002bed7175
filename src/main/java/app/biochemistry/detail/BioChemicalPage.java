/*
 * Draws a biochemistry requisition detail screen with Jetpack Compose. biochemicalPage reads the
 * requisition from the view state once per run and derives the shared info, the abnormal count,
 * the result groups and the symbol descriptions from it. It passes them to a top bar built by
 * topBar and to pageContent, which fills a lazy list through listContent. listContent appends
 * items in a fixed order, with ResultItemContent drawing each laboratory result row and
 * ResultClickAction forwarding its click to navigateToItem. The functions that take a restart
 * composer merge per-parameter change bits into a mask and register a restart lambda that calls
 * them again with the caller's original masks.
 */
package app.biochemistry.detail;

import B.X_2;
import B.h0_2;

import app.request.ConsentUiState;

import D.f_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedRequisitionInfo;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates;

import ea.u_2;

import g1.h_2;

import components.AppTopBarKt;
import components.ui.CprComponent;
import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;

import biochemical.list.item.FactsBioChemicalComponentKt;
import biochemical.list.item.RequisitionCommentsComponent;
import biochemical.list.item.SymbolDescriptionComponent;

import java.util.Iterator;
import java.util.List;

import l0.b_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

/**
 * Holds only static members. biochemicalPage is the single public entry; every other member is a
 * private list item body, a restart target or a small lambda target.
 */
public abstract class BioChemicalPage {
    /**
     * Content of the second list item. It draws the facts component for the shared info, or
     * nothing when info is null. Like every item body here, it compares (changed & 0x11) with 16:
     * with 16 set and bit 0 clear, the first argument to D is false and B() runs instead of the
     * body.
     */
    private static final coroutines.H_2 infoSection(SharedRequisitionInfo info, ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(46389447, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:108)");
            }
            if (info == null) {
                composer.W(-991404785);
            } else {
                composer.W(-991404784);
                // The 16 given to h_2.k here is the same value the comment, symbols, results title
                // and group legend items use.
                androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0F, 2, null);
                boolean getStringChanged = composer.V(getString);
                Object cached = composer.h();
                // The wrapper lambda is rebuilt only when getStringChanged is true or h() returned
                // the marker Composer.a.a(). Otherwise the object h() returned is passed on
                // unchanged.
                if (getStringChanged || cached == Composer.a.a()) {
                    cached = (ra.l_2) key -> infoString(getString, (String) key);
                    composer.M(cached);
                }
                FactsBioChemicalComponentKt.factsBioChemicalComponent(info, (ra.l_2) cached, modifier, composer, 384);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Adapts getString to a String lookup. The untyped result of v is cast to String, so a
     * non-String value from getString throws ClassCastException; a null result passes through.
     */
    private static final String infoString(ra.l_2 getString, String stringKey) {
        t_2.g(stringKey, "stringKey");
        return (String) getString.v(stringKey);
    }

    /**
     * List item for the results heading, which listContent appends only when results is non-empty.
     * It calls resultsTitle with mask 0, so resultsTitle works out its own getString bits.
     */
    private static final coroutines.H_2 resultsTitleItem(ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(924974115, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:119)");
            }
            resultsTitle(getString, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * List item for the abnormal-count banner. Mask 0 lets abnormalResultsWarning work out the
     * bits for both the count and getString.
     */
    private static final coroutines.H_2 abnormalWarningItem(int abnormalCount, ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1443641780, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:123)");
            }
            abnormalResultsWarning(abnormalCount, getString, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * One of these items is appended per analysis group, ahead of that group's result rows. It
     * captures the group object it draws.
     */
    private static final coroutines.H_2 analysisGroupItem(AnalysisGroupResult analysisGroupResult, ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1126719718, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:132)");
            }
            analysisGroupLegends(analysisGroupResult, getString, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * listContent appends this item only when info has a non-empty comment. The null checks below
     * still leave the item empty if info or its comment is null.
     */
    private static final coroutines.H_2 commentItem(SharedRequisitionInfo sharedRequisitionInfo, ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1198679720, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:162)");
            }
            String comment = sharedRequisitionInfo != null ? sharedRequisitionInfo.getComment() : null;
            if (comment == null) {
                composer.W(1509507002);
            } else {
                composer.W(1509507003);
                boolean getStringChanged = composer.V(getString);
                Object cached = composer.h();
                if (getStringChanged || cached == Composer.a.a()) {
                    cached = (ra.l_2) key -> commentString(getString, (String) key);
                    composer.M(cached);
                }
                RequisitionCommentsComponent.showComments(comment, (ra.l_2) cached, J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0F, 2, null), composer, 384);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Same adapter as infoString: it forwards the key to getString and casts the result to String.
     */
    private static final String commentString(ra.l_2 getString, String it) {
        t_2.g(it, "it");
        return (String) getString.v(it);
    }

    /**
     * Draws the BiochemicalSymbols that biochemicalPage got from getSymbolDescription. The same
     * object is captured for every pass of this item until the list builder is rebuilt.
     */
    private static final coroutines.H_2 symbolsItem(ra.l_2 getString, BiochemicalSymbols biochemicalSymbols, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(303602888, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:177)");
            }
            SymbolDescriptionComponent.symbolDescription(d0_2.a.c(composer, d0_2.b).e(), getString, J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0F, 2, null), biochemicalSymbols, composer, 384);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * First list item. It shows the CPR prefixed by the localized "labresult-cpr-prefix" text.
     * When the view state has no requisition, or the requisition has no CPR, nothing is drawn.
     */
    private static final coroutines.H_2 cprItem(BioChemicalViewStates.BioChemicalViewState bioChemicalViewState, ra.l_2 getString, f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1445732190, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalPage.kt:102)");
            }
            BiochemistryRequisitionResponse requisition = bioChemicalViewState.getRequisition();
            String cpr = requisition != null ? requisition.getCpr() : null;
            if (cpr == null) {
                composer.W(-124317468);
                composer.L();
            } else {
                composer.W(-124317467);
                CprComponent.prefixedText(androidx.compose.ui.d_2.a_5, (String) getString.v("labresult-cpr-prefix"), cpr, composer, 6, 0);
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    // Re-enters the page when its recompose scope is invalidated.
    private static final coroutines.H_2 restartBiochemicalPage(a_2 onComposableAttached, a_2 onComposableDetached, BioChemicalViewStates.BioChemicalViewState viewState, ra.l_2 getSymbolDescription, ra.l_2 getStringFromManager, ConsentUiState consentState, a_2 clearMessage, q_2 navigateToItem, a_2 hasBackButton, a_2 onBackClicked, boolean hideBackButton, boolean isLoading, ra.l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int ignored) {
        biochemicalPage(onComposableAttached, onComposableDetached, viewState, getSymbolDescription, getStringFromManager, consentState, clearMessage, navigateToItem, hasBackButton, onBackClicked, hideBackButton, isLoading, onRetry, composer, I0_2.a(changed | 1), I0_2.a(changed1), defaults);
        return coroutines.H_2.a;
    }

    /**
     * Top bar slot content, titled by "timeline-biochemistry-title". It checks (changed & 3)
     * against 2 instead of the 0x11 test used by the list items.
     */
    private static final coroutines.H_2 topBar(ra.l_2 getString, boolean hideBackButton, a_2 hasBackButton, a1_2 scrollBehavior, a_2 onBackClicked, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(647964296, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous> (BioChemicalPage.kt:86)");
            }
            String title = (String) getString.v("timeline-biochemistry-title");
            // hideBackButton takes precedence. When it is true, showBack is false and
            // hasBackButton is not called. When it is false, showBack is whatever
            // hasBackButton.d() returns during this pass.
            boolean showBack = !hideBackButton ? ((Boolean) hasBackButton.d()).booleanValue() : false;
            boolean onBackChanged = composer.V(onBackClicked);
            Object cached = composer.h();
            // The invokeBack lambda is rebuilt only when onBackChanged is true or the marker comes
            // back from h().
            if (onBackChanged || cached == Composer.a.a()) {
                cached = (a_2) () -> invokeBack(onBackClicked);
                composer.M(cached);
            }
            // scrollBehavior is the same instance biochemicalPage attached to the scaffold
            // modifier. hideBackButton is passed on as well as being folded into showBack.
            AppTopBarKt.AppTopBar(null, title, showBack, null, scrollBehavior, (a_2) cached, hideBackButton, 0L, composer, 0, 137);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Runs onBackClicked and returns H_2.a, the value every lambda target in this class returns.
     */
    private static final coroutines.H_2 invokeBack(a_2 onBackClicked) {
        onBackClicked.d();
        return coroutines.H_2.a;
    }

    /**
     * Heading shown above the result groups, with text from "timeline-detail-results" in the
     * theme's primary text color.
     */
    private static final void resultsTitle(ra.l_2 getString, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(1858759991);
        // A zero 0x6 pair means the caller gave no bits for getString, so n(getString) fills them:
        // 4 when it reports true, 2 otherwise. Example: resultsTitleItem passes 0 and n returns
        // false, so dirty is 2; then (2 & 3) == 2 makes D's first argument false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(getString) ? 4 : 2) | changed;
        }
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1858759991, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ResultsTitle (BioChemicalPage.kt:235)");
            }
            String title = (String) getString.v("timeline-detail-results");
            long textColor = ThemeKt.appColors(d0_2.a, restartComposer, d0_2.b).getTextPrimary();
            HeadersKt.headline(J_2.r(J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0F, 2, null), 0.0F, h_2.k(8), 0.0F, 0.0F, 13, null), title, textColor, 0, 0, null, restartComposer, 6, 56);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda captures the caller's changed, not dirty, so a rerun works out the
        // getString bits again.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((c, ch) -> restartResultsTitle(getString, changed, (Composer) c, (Integer) ch));
        }
    }

    /**
     * Reruns resultsTitle with the original mask plus bit 0, which is the bit every body passes as
     * D's second argument.
     */
    private static final coroutines.H_2 restartResultsTitle(ra.l_2 getString, int changed, Composer composer, int ignored) {
        resultsTitle(getString, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Banner with the number of abnormal results. The count gets the 0x6 pair (checked with j) and
     * getString gets the 0x30 pair (checked with n).
     */
    private static final void abnormalResultsWarning(int abnormalCount, ra.l_2 getString, Composer composer, int changed) {
        Composer restartComposer = composer.r(801900360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(abnormalCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getString) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when the count pair is 2, the getString pair is 16 and bit
        // 0 is clear. Example: 2 | 16 = 18, so D's first argument is false.
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(801900360, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.AbnormalResultsWarning (BioChemicalPage.kt:249)");
            }
            // A zero or negative count draws nothing. biochemicalPage passes 0 when the view state
            // has no requisition, so the banner stays hidden then.
            if (abnormalCount > 0) {
                restartComposer.W(805678294);
                // The text is the count, a space, then the localized "timeline-detail-results"
                // sibling key "timeline-biochemistry-abnormalCount"; for example, a count of 3
                // gives "3 " followed by that text. The banner uses the theme's warning color.
                ShortWarningBannerKt.ShortWarningBanner(null, abnormalCount + " " + getString.v("timeline-biochemistry-abnormalCount"), false, ThemeKt.appColors(d0_2.a, restartComposer, d0_2.b).getWarning(), null, restartComposer, 0, 21);
            } else {
                restartComposer.W(795372282);
            }
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // As in resultsTitle, the restart captures the original changed, so both pairs are worked
        // out again on a rerun.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((c, ch) -> restartAbnormalResultsWarning(abnormalCount, getString, changed, (Composer) c, (Integer) ch));
        }
    }

    /**
     * Reruns abnormalResultsWarning with the original mask plus bit 0.
     */
    private static final coroutines.H_2 restartAbnormalResultsWarning(int abnormalCount, ra.l_2 getString, int changed, Composer composer, int ignored) {
        abnormalResultsWarning(abnormalCount, getString, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Header for one analysis group. It is a layout node with a full-width modifier and padding
     * 16, and its two children are the group title and the localized "timeline-detail-result"
     * label. The group goes in the 0x6 pair and getString in the 0x30 pair.
     */
    private static final void analysisGroupLegends(AnalysisGroupResult analysisGroupResult, ra.l_2 getString, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-1096980574);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(analysisGroupResult) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getString) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1096980574, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.AnalysisGroupLegends (BioChemicalPage.kt:214)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 fillWidth = S_2.h(modifierCompanion, 0.0F, 1, null);
            float padding = 16;
            androidx.compose.ui.d_2 rowModifier = J_2.p(fillWidth, h_2.k(padding), 0.0F, 2, null);
            // The same hand-built node sequence (measure policy, local map, materialized modifier,
            // composite hash) appears in biochemicalPage for the loading box. The children are
            // emitted after this setup and before S().
            androidx.compose.ui.layout.K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), e_2.a.l(), restartComposer, 0);
            int hashCode = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, rowModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = node.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(factory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setHash);
            }
            t1_2.e(updater, materialized, node.d());
            h0_2 rowScope = h0_2.a;
            String title = analysisGroupResult.getTitle();
            d0_2 theme = d0_2.a;
            int themeFlags = d0_2.b;
            long textColor = ThemeKt.appColors(theme, restartComposer, themeFlags).getTextPrimary();
            // Only the title gets a modifier, built from the factor 0.65 and the shared padding;
            // the label on the next line passes null.
            X0_2.b(title, J_2.r(S_2.g(modifierCompanion, 0.65F), h_2.k(padding), 0.0F, h_2.k(8), 0.0F, 10, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            X0_2.b((String) getString.v("timeline-detail-result"), null, ThemeKt.appColors(theme, restartComposer, themeFlags).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            // The restart captures the group object itself, so a rerun draws the same group unless
            // the item is rebuilt.
            scopeUpdate.a((c, ch) -> restartAnalysisGroupLegends(analysisGroupResult, getString, changed, (Composer) c, (Integer) ch));
        }
    }

    /**
     * Reruns analysisGroupLegends with the original mask plus bit 0.
     */
    private static final coroutines.H_2 restartAnalysisGroupLegends(AnalysisGroupResult analysisGroupResult, ra.l_2 getString, int changed, Composer composer, int ignored) {
        analysisGroupLegends(analysisGroupResult, getString, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Public entry point. i holds three-bit change groups for the first ten parameters (pairs 0x6,
     * 0x30, 0x180 up to 0x30000000). i2 holds them for hideBackButton, isLoading and onRetry. From
     * i3 only bit 1024 is read, which marks hideBackButton as defaulted. consentState is the only
     * reference parameter not passed to t_2.g.
     */
    public static final void biochemicalPage(
            a_2 onComposableAttached,
            a_2 onComposableDetached,
            BioChemicalViewStates.BioChemicalViewState viewState,
            ra.l_2 getSymbolDescription,
            ra.l_2 getStringFromManager,
            ConsentUiState consentState,
            a_2 clearMessage,
            q_2 navigateToItem,
            a_2 hasBackButton,
            a_2 onBackClicked,
            boolean hideBackButton,
            boolean isLoading,
            ra.l_2 onRetry,
            Composer composer,
            int i,
            int i2,
            int i3) {
        int iChangedInstance = i;
        int changed1 = i2;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(viewState, "viewState");
        t_2.g(getSymbolDescription, "getSymbolDescription");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(navigateToItem, "navigateToItem");
        t_2.g(hasBackButton, "hasBackButton");
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(onRetry, "onRetry");

        Composer restartComposer = composer.r(282790340);
        // For each parameter whose pair in i is zero, the check picks the high value (4, 32, 256
        // and so on) or the low one (2, 16, 128 and so on). A pair the caller already set is kept
        // as given.
        if ((i & 6) == 0) {
            iChangedInstance = i | (restartComposer.n(onComposableAttached) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            iChangedInstance |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= restartComposer.n(viewState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChangedInstance |= restartComposer.n(getSymbolDescription) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChangedInstance |= restartComposer.n(getStringFromManager) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChangedInstance |= restartComposer.n(consentState) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChangedInstance |= restartComposer.n(clearMessage) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            iChangedInstance |= restartComposer.n(navigateToItem) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            iChangedInstance |= restartComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            iChangedInstance |= restartComposer.n(onBackClicked) ? 536870912 : 268435456;
        }
        // Bit 1024 is parameter index 10, hideBackButton. When it is set, that pair becomes 6 and
        // the value is replaced by false below, whatever the caller passed.
        int hideDefaulted = i3 & 1024;
        if (hideDefaulted != 0) {
            changed1 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            changed1 = i2 | (restartComposer.d(hideBackButton) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            changed1 |= restartComposer.d(isLoading) ? 32 : 16;
        }
        // onRetry gets the 384 pair of i2. The merged result, flag128, is the second mask checked
        // below.
        int flag128 = (i2 & 384) == 0 ? changed1 | (restartComposer.n(onRetry) ? 256 : 128) : changed1;
        // D's first argument is false only when all ten pairs of iChangedInstance mask to their
        // low bit (0x12492492 = 306783378), the three in flag128 mask to 2, 16 and 128 (146), and
        // bit 0 is clear. A pair of 6, as set for a defaulted hideBackButton, masks to 2 and does
        // not force the body to run, while any pair of 4 does.
        if (restartComposer.D((iChangedInstance & 0x12492493) != 306783378 || (flag128 & 0x93) != 146, iChangedInstance & 1)) {
            // changedBits is the resolved hideBackButton: false when it was defaulted, otherwise
            // the passed value.
            boolean changedBits = hideDefaulted != 0 ? false : hideBackButton;
            if (d_2.L()) {
                d_2.U(282790340, iChangedInstance, flag128, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage (BioChemicalPage.kt:70)");
            }
            Boolean effectKey = Boolean.TRUE;
            // The attach lambda is rebuilt when the first pair is 4 or the second pair is 32, that
            // is, when either callback was reported changed. The key handed to P_2.c is the
            // constant TRUE.
            int effectInvalid = ((iChangedInstance & 0xe) == 4 ? 1 : 0) | ((iChangedInstance & 0x70) == 32 ? 1 : 0);
            Object cachedEffect = restartComposer.h();
            if (effectInvalid != 0 || cachedEffect == Composer.a.a()) {
                cachedEffect = (ra.l_2) effectScope -> attachEffect(onComposableAttached, onComposableDetached, (M_2) effectScope);
                restartComposer.M(cachedEffect);
            }
            P_2.c(effectKey, (ra.l_2) cachedEffect, restartComposer, 6);
            // The requisition is read three times, and each derived value falls back on its own
            // when it is null: info to null, abnormalCount to 0, results to null.
            BiochemistryRequisitionResponse requisition = viewState.getRequisition();
            SharedRequisitionInfo info = requisition != null ? requisition.getInfo() : null;
            BiochemistryRequisitionResponse requisition2 = viewState.getRequisition();
            int abnormalCount = requisition2 != null ? requisition2.getAbnormalCount() : 0;
            BiochemistryRequisitionResponse requisition3 = viewState.getRequisition();
            List results = requisition3 != null ? requisition3.getResults() : null;
            // getSymbolDescription is called on every run of this body, without caching. A null
            // results list is replaced by u_2.n() before the call.
            BiochemicalSymbols biochemicalSymbols = (BiochemicalSymbols) getSymbolDescription.v(results == null ? u_2.n() : results);
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The scaffold modifier and the top bar share this one scrollBehavior instance.
            androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.b(modifierCompanion, scrollBehavior.a(), null, 2, null);
            // The top bar lambda captures changedBits, not the raw parameter, so a defaulted
            // hideBackButton reaches the top bar as false.
            p_2 topBarContent = (c, ch) -> topBar(getStringFromManager, changedBits, hasBackButton, scrollBehavior, onBackClicked, (Composer) c, (Integer) ch);
            // The parameter is overwritten so that the restart lambda at the end captures the
            // resolved value.
            hideBackButton = changedBits;
            b_2 topBarLambda = l0.h_2.e(647964296, true, topBarContent, restartComposer, 54);
            // y0_2.a gets the scaffold modifier, the top bar content and a content lambda that
            // calls pageContent with the padding it receives. The values derived above are
            // captured in that lambda and are worked out again on each run of this body.
            y0_2.a(scaffoldModifier, topBarLambda, null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(768035667, true,
                            (q_2) (padding, c, ch) -> pageContent(viewState, getStringFromManager, info, results, abnormalCount, navigateToItem, biochemicalSymbols, consentState, clearMessage, onRetry, (X_2) padding, (Composer) c, (Integer) ch),
                            restartComposer, 54),
                    restartComposer, 805306416, 508);
            // Loading indicator in a box placed below the top bar
            androidx.compose.ui.d_2 boxModifier = S_2.f(J_2.r(modifierCompanion, 0.0F, h_2.k(56), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            e_2.a_2 alignment = e_2.a;
            androidx.compose.ui.layout.K_2 measurePolicy = androidx.compose.foundation.layout.g_2.i(alignment.o(), false);
            int hashCode = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = node.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(factory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setHash);
            }
            t1_2.e(updater, materialized, node.d());
            // The loading indicator is called on every run whatever isLoading is. The isLoading
            // pair (flag128 & 0x70) is forwarded as its mask.
            LoadingComponentKt.LoadingIndicator(androidx.compose.foundation.layout.l_2.a.a(modifierCompanion, alignment.e()), isLoading, false, restartComposer, flag128 & 0x70, 4);
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda passes the original i, i2 and i3, so defaults and change bits are
        // worked out again on a rerun.
        Y0_2 scopeUpdateY = restartComposer.y();
        if (scopeUpdateY != null) {
            boolean hideForRestart = hideBackButton;
            scopeUpdateY.a((c, ch) -> restartBiochemicalPage(onComposableAttached, onComposableDetached, viewState, getSymbolDescription, getStringFromManager, consentState, clearMessage, navigateToItem, hasBackButton, onBackClicked, hideForRestart, isLoading, onRetry, i, i2, i3, (Composer) c, (Integer) ch));
        }
    }

    /**
     * Calls onAttached at once while the effect is being built, then returns a DisposableCallback
     * that holds onDetached. Nothing in this method calls onDetached.
     */
    private static final L_2 attachEffect(a_2 onAttached, a_2 onDetached, M_2 disposableEffectScope) {
        t_2.g(disposableEffectScope, "$this$DisposableEffect");
        onAttached.d();
        return new DisposableCallback(onDetached);
    }

    /**
     * Body of the scaffold content slot. It draws the lazy list filled by listContent, then
     * GenericErrorComponent.showMessage with the same top offset taken from innerPadding.
     */
    private static final coroutines.H_2 pageContent(BioChemicalViewStates.BioChemicalViewState viewState, ra.l_2 getString, SharedRequisitionInfo info, List results, int abnormalCount, q_2 navigateToItem, BiochemicalSymbols biochemicalSymbols, ConsentUiState consentState, a_2 clearMessage, ra.l_2 onRetry, X_2 innerPadding, Composer composer, int changed) {
        t_2.g(innerPadding, "innerPadding");
        // innerPadding takes the 0x6 pair, and the later (changed & 0x13) != 18 test mirrors
        // abnormalResultsWarning.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(768035667, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalPage.<anonymous> (BioChemicalPage.kt:95)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The list modifier combines the theme background, a top padding from innerPadding.d()
            // and S_2.f. Items get spacing h_2.k(8).
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(androidx.compose.foundation.b_2.d(modifierCompanion,
                    ThemeKt.appColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null),
                    0.0F, 1, null);
            androidx.compose.foundation.layout.d_2.f_2 spacing = androidx.compose.foundation.layout.d_2.a.o(h_2.k(8));
            // The seven checks cover exactly the values the list builder captures. The
            // non-short-circuit | evaluates every check on each pass. consentState, clearMessage
            // and onRetry are left out because only showMessage uses them.
            boolean invalid = composer.n(viewState) | composer.V(getString) | composer.n(info) | composer.n(results) | composer.j(abnormalCount)
                    | composer.V(navigateToItem) | composer.n(biochemicalSymbols);
            Object cached = composer.h();
            if (invalid || cached == Composer.a.a()) {
                ra.l_2 listBuilder = listScope -> listContent(results, info, viewState, getString, abnormalCount, navigateToItem, biochemicalSymbols, (D.L_2) listScope);
                composer.M(listBuilder);
                cached = listBuilder;
            }
            D.e_2.d(listModifier, null, null, false, spacing, null, null, false, null, (ra.l_2) cached, composer, 24576, 494);
            // The message component receives getString, consentState, clearMessage and onRetry
            // directly, and runs whether or not the list has results.
            GenericErrorComponent.showMessage(J_2.r(modifierCompanion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getString, consentState, clearMessage, onRetry, composer, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Builds the list in a fixed order: CPR, then info. When results is non-empty it adds the
     * results title, the abnormal banner and a fixed item, then each group, then a fixed item, the
     * optional comment, a fixed item, the symbols item and a last fixed item.
     */
    private static final coroutines.H_2 listContent(List results, SharedRequisitionInfo info, BioChemicalViewStates.BioChemicalViewState viewState, ra.l_2 getString, int abnormalCount, q_2 navigateToItem, BiochemicalSymbols biochemicalSymbols, D.L_2 lazyColumn) {
        t_2.g(lazyColumn, "$this$LazyColumn");
        D.L_2.g(lazyColumn, null, null, l0.h_2.c(1445732190, true,
                (q_2) (scope, c, ch) -> cprItem(viewState, getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
        D.L_2.g(lazyColumn, null, null, l0.h_2.c(46389447, true,
                (q_2) (scope, c, ch) -> infoSection(info, getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
        // With null or empty results only the CPR and info items exist. The comment and symbols
        // items are skipped too, even when info carries a comment.
        if (results != null && !results.isEmpty()) {
            D.L_2.g(lazyColumn, null, null, l0.h_2.c(924974115, true,
                    (q_2) (scope, c, ch) -> resultsTitleItem(getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
            D.L_2.g(lazyColumn, null, null, l0.h_2.c(-1443641780, true,
                    (q_2) (scope, c, ch) -> abnormalWarningItem(abnormalCount, getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
            D.L_2.g(lazyColumn, null, null, BioChemicalPageComposables.INSTANCE.getBeforeGroupsItem(), 3, null);
            Iterator it = results.iterator();
            while (it.hasNext()) {
                // Each group adds a legend item, its result rows and the after-group item. A group
                // whose analysisResults is null still gets its legend and after-group item.
                // Example: groups with 3 results and with null results add 1 + 3 + 1 and 1 + 0 + 1
                // items.
                AnalysisGroupResult analysisGroupResult = (AnalysisGroupResult) it.next();
                D.L_2.g(lazyColumn, null, null, l0.h_2.c(-1126719718, true,
                        (q_2) (scope, c, ch) -> analysisGroupItem(analysisGroupResult, getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
                List<BiochemistryLaboratoryResult> analysisResults = analysisGroupResult.getAnalysisResults();
                if (analysisResults != null) {
                    // The row count is the list size. ResultAccessor maps every index to null
                    // after reading that element, and one ResultItemContent per group draws all of
                    // that group's rows by index.
                    lazyColumn.c(analysisResults.size(), null, new ResultAccessor(analysisResults),
                            l0.h_2.c(2039820996, true, new ResultItemContent(analysisResults, getString, navigateToItem, viewState, analysisGroupResult)));
                }
                D.L_2.g(lazyColumn, null, null, BioChemicalPageComposables.INSTANCE.getAfterGroupItem(), 3, null);
            }
            BioChemicalPageComposables singletons = BioChemicalPageComposables.INSTANCE;
            D.L_2.g(lazyColumn, null, null, singletons.getAfterGroupsItem(), 3, null);
            // The comment stays null when info is null.
            CharSequence comment = null;
            if (info != null) {
                comment = info.getComment();
            }
            // Appended only for a non-null, non-empty comment, so an empty string adds no comment
            // item.
            if (comment != null && comment.length() != 0) {
                D.L_2.g(lazyColumn, null, null, l0.h_2.c(1198679720, true,
                        (q_2) (scope, c, ch) -> commentItem(info, getString, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
            }
            // The symbols item is appended whenever results is non-empty, whatever
            // biochemicalSymbols contains.
            D.L_2.g(lazyColumn, null, null, singletons.getBeforeSymbolsItem(), 3, null);
            D.L_2.g(lazyColumn, null, null, l0.h_2.c(303602888, true,
                    (q_2) (scope, c, ch) -> symbolsItem(getString, biochemicalSymbols, (f_2) scope, (Composer) c, (Integer) ch)), 3, null);
            D.L_2.g(lazyColumn, null, null, singletons.getLastItem(), 3, null);
        }
        return coroutines.H_2.a;
    }
}
