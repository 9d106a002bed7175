/*
 * Renders the referral details screen from one view state: renderContent casts the incoming
 * PageState and hands off to renderPage, which builds a top bar and a scaffold body. The body is a
 * lazy list of six items in a fixed sequence: patient name, facts, information boxes, important
 * pairs, extras accordions and a static item. The first five each emit nothing when their part of
 * the view state is null. The error and loading components come after the list. The two
 * constructor callbacks are the page's only state: one runs on the top bar's back action, the
 * other receives a subcategory string when an information box reports a click, before an analytics
 * event is sent. Each rendering method reads per-parameter bits in its changed mask to decide
 * between drawing and skipping. showImportantSection, showInformationSection, renderPage and
 * showPatientName also hand y() a lambda that calls them again with bit 0 set.
 */
package referral.compose;

import B.E_2;
import B.X_2;
import B.n_2;
import B.t0_2;

import D.L_2;

import app.theme2.ThemeKt;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import app.request.ConsentUiState;

import accordion.InformationBoxComponentKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates;
import dk.soldavo.minsundhed.ui_referrals.statistic.ReferralsStatisticNames;

import g1.h_2;

import components.ui.AccordionsListKt;
import components.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.SubSectionColumn;
import components.ui.TitledContentFlexibleDisplayKt;

import java.util.List;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

public final class ReferralDetailsPage extends AbstractPageComposable {
    public static final int $stable = AbstractPageComposable.$stable;
    /**
     * Run with no arguments by handleBackClick when the top bar's back action fires; assigned once
     * in the constructor.
     */
    private final a_2 backClickHandler;
    /**
     * Receives the subcategory string in onPractitionerCategoryClicked, before the
     * FIND_PRACTITIONER event is tracked.
     */
    private final l_2 navigateToCategory;
    private final ReferralContent emptyCallback = new NoOpListener();

    public ReferralDetailsPage(a_2 onBackClicked, l_2 navigateToFindPractitionerCategory) {
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(navigateToFindPractitionerCategory, "navigateToFindPractitionerCategory");
        this.backClickHandler = onBackClicked;
        this.navigateToCategory = navigateToFindPractitionerCategory;
    }

    /**
     * Lays out the important title/content pairs in a flow row with 24 between items, 24 of top
     * padding and 16 on each side. The per-item content comes from renderImportantItems with the
     * same list.
     */
    private final void showImportantSection(final List list, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-2047283075);
        // Bits 1–2 of changed hold the list's state. When both are clear, n(list) picks 4 or 2.
        // For changed 0, a true result gives dirty 4, and 4 & 3 = 0 differs from 2, so D's first
        // argument is true. A false result gives dirty 2, which makes it false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(list) ? 4 : 2) | changed;
        }
        // When D returns false, the else branch calls B and nothing below runs.
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-2047283075, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.ImportantSection (ReferralDetailsPage.kt:149)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // spacing feeds both the top padding and the arrangement gap, so changing it moves
            // both; split it into two values before changing only one.
            float spacing = 24;
            float topPadding = h_2.k(spacing);
            float horizontalPadding = 16;
            androidx.compose.foundation.layout.s_2.g(J_2.r(modifierCompanion, h_2.k(horizontalPadding), topPadding, h_2.k(horizontalPadding), 0.0f, 8, null), null,
                    androidx.compose.foundation.layout.d_2.a.o(h_2.k(spacing)), null, 0, 0,
                    l0.h_2.e(350813880, true,
                            (q_2) (flowRowScope, itemComposer, itemChanged) -> renderImportantItems(list, (E_2) flowRowScope, (Composer) itemComposer, (Integer) itemChanged),
                            restartComposer, 54),
                    restartComposer, 1573248, 58);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // y() may return null, and then no re-entry lambda is registered. Otherwise the lambda
        // passes this call's original changed to updateImportantSection, not nextChanged.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, nextChanged) -> updateImportantSection(this, list, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Emits one box per TitledContent whose title and content are both non-null, visiting the list
     * in order; a null list emits nothing. Example: three entries where the second has a null
     * content give two boxes, for the first and third entries.
     */
    private static final H_2 renderImportantItems(List list, E_2 flowRowScope, Composer composer, int changed) {
        t_2.g(flowRowScope, "$this$FlowRow");
        // 17 = 16 + 1, so D's first argument is false only when changed & 17 is exactly 16.
        // Example: changed 16 gives false, while 0 or 17 gives true.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(350813880, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.ImportantSection.<anonymous> (ReferralDetailsPage.kt:154)");
            }
            // Every W below is closed by an L on each path, null or not. Any new branch has to
            // keep that pairing or the groups that follow will nest wrongly.
            if (list == null) {
                composer.W(1440904586);
                composer.L();
            } else {
                composer.W(1440904587);
                // The cast is unchecked, so an element that is not a TitledContent throws
                // ClassCastException when the loop reaches it.
                for (TitledContent titledContent : (List<TitledContent>) list) {
                    String title = titledContent.getTitle();
                    // A null title drops the whole pair, even when its content is present.
                    if (title == null) {
                        composer.W(-439300731);
                        composer.L();
                    } else {
                        composer.W(-439300730);
                        String content = titledContent.getContent();
                        // Content is read only after the title passes, so a valid title with null
                        // content also emits nothing for that entry.
                        if (content == null) {
                            composer.W(-299565554);
                            composer.L();
                        } else {
                            composer.W(-299565553);
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                            androidx.compose.ui.d_2 boxModifier = S_2.h(modifierCompanion, 0.0f, 1, null);
                            K_2 measurePolicy = g_2.i(q0.e_2.a.o(), false);
                            // Long.hashCode folds the 64-bit value into an int by XOR of its two
                            // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
                            A_2 localMap = composer.H();
                            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer, boxModifier);
                            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                            a_2 nodeFactory = nodeCompanion.a();
                            // Emits the layout node holding each title and content pair
                            if (composer.w() == null) {
                                d0.g_2.d();
                            }
                            // u and S bracket the node. Between them, K runs with the node factory
                            // when o() is true and J runs otherwise. The measure policy, locals,
                            // key hash and modifier are then written through t1_2.e.
                            composer.u();
                            if (composer.o()) {
                                composer.K(nodeFactory);
                            } else {
                                composer.J();
                            }
                            Composer nodeUpdater = t1_2.b(composer);
                            t1_2.e(nodeUpdater, measurePolicy, nodeCompanion.c());
                            t1_2.e(nodeUpdater, localMap, nodeCompanion.e());
                            p_2 setCompositeKeyHash = nodeCompanion.b();
                            // The key hash is written only when o() is true or t_2.c does not hold
                            // for h() and the new hash. An equal hash skips both M and U.
                            if (nodeUpdater.o() || !t_2.c(nodeUpdater.h(), compositeKeyHash)) {
                                nodeUpdater.M(compositeKeyHash);
                                nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
                            }
                            t1_2.e(nodeUpdater, materializedModifier, nodeCompanion.d());
                            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                            // Only the third padding slot is set, to 8. Title and content reach
                            // SubSectionColumn as separate arguments.
                            SubSectionColumn.subSectionColumn(J_2.r(modifierCompanion, 0.0f, 0.0f, h_2.k(8), 0.0f, 11, null), title, null, 0L, 0, 0, null, content, false, composer, 6, 380);
                            // S closes the node opened by u, then L closes the content group; the
                            // L after this block closes the title group.
                            composer.S();
                            composer.L();
                        }
                        composer.L();
                    }
                }
                // Closes the group opened with key 1440904587 once the whole loop has run.
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls showImportantSection again with the changed value captured at the first call and bit 0
     * forced on before I0_2.a; nextChanged is ignored. Example: a captured 6 becomes 7.
     */
    private static final H_2 updateImportantSection(ReferralDetailsPage referralDetailsPage, List list, int changed, Composer composer, int nextChanged) {
        referralDetailsPage.showImportantSection(list, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows one InformationBoxComponent per list element inside a column with 32 of top padding.
     * Each box's category click is wired to navigation plus tracking. A null or empty list emits
     * no column.
     */
    private final void showInformationSection(final List list, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-392730829);
        // Bits 1–2 hold the list's state and bits 4–5 hold this page's.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(list) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // When bits 16 and 32 of changed are clear, bit 64 selects V(this) if clear or n(this)
            // if set, and the result adds 32 or 16.
            dirty |= ((changed & 64) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so drawing is skipped only when both slots hold their low bit and bit 0
        // is clear. Example: dirty 18 gives 18 & 19 = 18, which skips. dirty 20 gives 16, which
        // draws.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-392730829, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.InformationSection (ReferralDetailsPage.kt:173)");
            }
            // Fetched before the null and empty checks, so it runs on every drawn pass whatever
            // the list holds. Each click lambda captures it.
            final TrackerProvider tracker = AnalyticsProvider.rememberTracker(restartComposer, 0);
            if (list == null) {
                restartComposer.W(-353025814);
            } else {
                restartComposer.W(-353025813);
                // An empty list takes the else branch with its own key, so no column node is
                // emitted.
                if (!list.isEmpty()) {
                    restartComposer.W(175149181);
                    androidx.compose.ui.d_2 columnModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(32), 0.0f, 0.0f, 13, null);
                    K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
                    int compositeKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
                    A_2 localMap = restartComposer.H();
                    androidx.compose.ui.d_2 materializedModifier = c_2.e(restartComposer, columnModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    a_2 nodeFactory = nodeCompanion.a();
                    // Emits the column node holding the information boxes
                    if (restartComposer.w() == null) {
                        d0.g_2.d();
                    }
                    restartComposer.u();
                    if (restartComposer.o()) {
                        restartComposer.K(nodeFactory);
                    } else {
                        restartComposer.J();
                    }
                    Composer nodeUpdater = t1_2.b(restartComposer);
                    t1_2.e(nodeUpdater, measurePolicy, nodeCompanion.c());
                    t1_2.e(nodeUpdater, localMap, nodeCompanion.e());
                    p_2 setCompositeKeyHash = nodeCompanion.b();
                    if (nodeUpdater.o() || !t_2.c(nodeUpdater.h(), compositeKeyHash)) {
                        nodeUpdater.M(compositeKeyHash);
                        nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
                    }
                    t1_2.e(nodeUpdater, materializedModifier, nodeCompanion.d());
                    n_2 columnScope = n_2.a;
                    restartComposer.W(-1434031809);
                    // The cast is unchecked, so an element that is not an
                    // InformationBoxGenericComponent throws ClassCastException.
                    for (InformationBoxGenericComponent informationBoxGenericComponent : (List<InformationBoxGenericComponent>) list) {
                        // 112 covers bits 16, 32 and 64. The handler is invalid when the page slot
                        // reads 32, when bit 64 is set and n(this) is true, or when n(tracker) is
                        // true. The bitwise | always evaluates n(tracker), even when the left side
                        // is already true.
                        boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && restartComposer.n(this)) | restartComposer.n(tracker);
                        Object onCategoryClick = restartComposer.h();
                        // The lambda is rebuilt and stored with M only when invalid is true or h()
                        // returns the same object as Composer.a.a(). Otherwise the value from h()
                        // is passed on unchanged.
                        if (invalid || onCategoryClick == Composer.a.a()) {
                            onCategoryClick = (l_2) subcategory -> onPractitionerCategoryClicked(this, tracker, (String) subcategory);
                            restartComposer.M(onCategoryClick);
                        }
                        InformationBoxComponentKt.InformationBoxComponent(null, informationBoxGenericComponent, true, 0.0f, (l_2) onCategoryClick, restartComposer, 384, 9);
                    }
                    // L closes the loop group, then S closes the column node; the L after the else
                    // closes whichever of 175149181 or 167956158 was opened.
                    restartComposer.L();
                    restartComposer.S();
                } else {
                    restartComposer.W(167956158);
                }
                restartComposer.L();
            }
            // Closes the group opened with -353025814 or -353025813, covering the null and the
            // non-null paths alike.
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Re-entry goes through rerenderInformationSection with the first call's changed, as in
        // showImportantSection.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, nextChanged) -> rerenderInformationSection(this, list, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Navigation runs before tracking, so if navigateToCategory throws, the FIND_PRACTITIONER
     * event is not recorded.
     */
    private static final H_2 onPractitionerCategoryClicked(ReferralDetailsPage referralDetailsPage, TrackerProvider trackerProvider, String subcategory) {
        t_2.g(subcategory, "subcategory");
        referralDetailsPage.navigateToCategory.v(subcategory);
        MatomoTracking.trackEventDefault(ReferralsStatisticNames.FIND_PRACTITIONER, trackerProvider, null, 4, null);
        return H_2.a;
    }

    /**
     * Same re-entry rule as updateImportantSection: the original changed with bit 0 set, and
     * nextChanged is ignored.
     */
    private static final H_2 rerenderInformationSection(ReferralDetailsPage referralDetailsPage, List list, int changed, Composer composer, int nextChanged) {
        referralDetailsPage.showInformationSection(list, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Builds the scaffold body: a LazyColumn with top padding from innerPadding.d() and the
     * theme's background color, then the generic error component with the same top padding, then a
     * loading component fed isLoading.
     */
    private static final H_2 renderScaffoldContent(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, l_2 getStringFromManager, ConsentUiState consentUiState, a_2 clearMessage, l_2 onRetry, boolean isLoading, X_2 innerPadding, Composer composer, int changed) {
        t_2.g(innerPadding, "innerPadding");
        // Only innerPadding has a slot here (4 or 2). The other inputs are captured by
        // renderPage's lambda and are not checked, so 19 tests just that slot plus bits 16 and 0.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-512459434, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous> (ReferralDetailsPage.kt:80)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.b_2.d(J_2.r(S_2.f(t0_2.b(modifierCompanion), 0.0f, 1, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            // Rebuilt only when n reports a change for the page or the view state. These are the
            // only two values buildLazyColumnItems reads.
            boolean invalid = composer.n(referralDetailsPage) | composer.n(referralDetailsViewState);
            Object listContent = composer.h();
            if (invalid || listContent == Composer.a.a()) {
                listContent = (l_2) lazyListScope -> buildLazyColumnItems(referralDetailsPage, referralDetailsViewState, (L_2) lazyListScope);
                composer.M(listContent);
            }
            D.e_2.d(listModifier, null, null, false, null, null, null, false, null, (l_2) listContent, composer, 0, 510);
            // consentUiState, clearMessage, onRetry and getStringFromManager are forwarded exactly
            // as renderPage received them.
            GenericErrorComponent.genericErrorComponent(J_2.r(modifierCompanion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
            LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0f, 1, null), isLoading, false, composer, 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adds six items through L_2.g in a fixed sequence: patient name, facts, information section,
     * important section, extras, then the shared content from ReferralDetailsComposables. Each
     * call passes 3 and null around its content, so only the content differs.
     */
    private static final H_2 buildLazyColumnItems(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, L_2 lazyListScope) {
        t_2.g(lazyListScope, "$this$LazyColumn");
        // Each key given to l0.h_2.c equals the key its item method passes to d_2.U, for example
        // -650864213 for showPatientNameItem. Keep the pairs matched when editing.
        L_2.g(lazyListScope, null, null,
                l0.h_2.c(-650864213, true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> showPatientNameItem(referralDetailsPage, referralDetailsViewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        L_2.g(lazyListScope, null, null,
                l0.h_2.c(1371865698, true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> showFactsItem(referralDetailsViewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        L_2.g(lazyListScope, null, null,
                l0.h_2.c(-1371447069, true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> showInformationItem(referralDetailsPage, referralDetailsViewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        L_2.g(lazyListScope, null, null,
                l0.h_2.c(180207460, true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> showImportantItem(referralDetailsPage, referralDetailsViewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        L_2.g(lazyListScope, null, null,
                l0.h_2.c(1731861989, true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> showExtrasItem(referralDetailsViewState, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        ReferralDetailsComposables referralDetailsComposables = ReferralDetailsComposables.INSTANCE;
        // This last item takes no view state or page, so it renders the same whatever the view
        // state holds.
        L_2.g(lazyListScope, null, null, referralDetailsComposables.getItemContent(), 3, null);
        return H_2.a;
    }

    /**
     * Passes changed 0, so showPatientName works out the name's slot itself.
     */
    private static final H_2 showPatientNameItem(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, D.f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-650864213, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralDetailsPage.kt:88)");
            }
            referralDetailsPage.showPatientName(referralDetailsViewState.getName(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Null facts emit nothing. Otherwise the facts use 24 of top padding and 16 on each side, the
     * same as the important section.
     */
    private static final H_2 showFactsItem(ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, D.f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1371865698, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralDetailsPage.kt:91)");
            }
            List facts = referralDetailsViewState.getFacts();
            if (facts == null) {
                // This null branch has no L of its own; the single L after the if/else closes
                // whichever W ran.
                composer.W(-1657733024);
            } else {
                composer.W(-1657733023);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                float topPadding = h_2.k(24);
                float horizontalPadding = 16;
                TitledContentFlexibleDisplayKt.TitledContentFlexibleDisplay(J_2.r(modifierCompanion, h_2.k(horizontalPadding), topPadding, h_2.k(horizontalPadding), 0.0f, 8, null), facts, composer, 0, 0);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Passes changed 0, so showInformationSection computes both its list and page slots from
     * scratch.
     */
    private static final H_2 showInformationItem(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, D.f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1371447069, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralDetailsPage.kt:100)");
            }
            referralDetailsPage.showInformationSection(referralDetailsViewState.getInformation(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Passes changed 0, so showImportantSection computes the list slot itself.
     */
    private static final H_2 showImportantItem(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, D.f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(180207460, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralDetailsPage.kt:104)");
            }
            referralDetailsPage.showImportantSection(referralDetailsViewState.getImportant(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Extras go to AccordionsList with the fixed string "referrals" and 32 of top padding; null
     * extras emit nothing.
     */
    private static final H_2 showExtrasItem(ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, D.f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1731861989, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralDetailsPage.kt:108)");
            }
            List extras = referralDetailsViewState.getExtras();
            if (extras == null) {
                composer.W(-1541563568);
                composer.L();
            } else {
                composer.W(-1541563567);
                AccordionsListKt.AccordionsList(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(32), 0.0f, 0.0f, 13, null), extras, "referrals", composer, 390, 0);
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls renderPage again with every captured argument and the first call's changed plus bit 0.
     * Example: changed 0 becomes 1, which leaves every slot clear, so renderPage recomputes all of
     * them.
     */
    private static final H_2 renderPageWrapper(ReferralDetailsPage referralDetailsPage, ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, ConsentUiState consentUiState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, int changed, Composer composer, int nextChanged) {
        referralDetailsPage.renderPage(referralDetailsViewState, consentUiState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Builds the top bar. The title comes from the view state, or from getStringFromManager for
     * "referrals-details-title" when that title is null. The bar also gets a back flag, the shared
     * scroll behavior and a back handler cached against the page.
     */
    private static final H_2 renderTopBar(ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState, l_2 getStringFromManager, a_2 hasBackButton, a1_2 scrollBehavior, ReferralDetailsPage referralDetailsPage, boolean topBarFlag, Composer composer, int changed) {
        // Only bits 0–1 are checked; drawing is skipped when changed & 3 equals 2.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(213637569, changed, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender.<anonymous> (ReferralDetailsPage.kt:70)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            String title = referralDetailsViewState.getTitle();
            if (title == null) {
                title = (String) getStringFromManager.v("referrals-details-title");
            }
            // hasBackButton is called on every drawn pass rather than read once, so a changed
            // answer shows on the next pass.
            boolean showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            // onBack is rebuilt only when n reports a change for the page or h() returns the
            // Composer.a.a() object.
            boolean invalid = composer.n(referralDetailsPage);
            Object onBack = composer.h();
            if (invalid || onBack == Composer.a.a()) {
                onBack = (a_2) () -> handleBackClick(referralDetailsPage);
                composer.M(onBack);
            }
            AppTopBarKt.AppTopBar(modifierCompanion, title, showBackButton, null, scrollBehavior, (a_2) onBack, topBarFlag, 0L, composer, 6, 136);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Runs the onBackClicked callback given to the constructor, with no arguments.
     */
    private static final H_2 handleBackClick(ReferralDetailsPage referralDetailsPage) {
        referralDetailsPage.backClickHandler.d();
        return H_2.a;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, Composer composer, int changed) {
        // Any PageState that is not a ReferralDetailsViewState throws ClassCastException at this
        // cast.
        renderPage((ReferralsViewStates.ReferralDetailsViewState) pageState, consentUiState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, changed);
    }

    /**
     * Lays out a scaffold whose top bar comes from renderTopBar and whose body comes from
     * renderScaffoldContent. One scroll behavior is shared by the outer modifier and the top bar.
     */
    protected void renderPage(final ReferralsViewStates.ReferralDetailsViewState viewState, final ConsentUiState consentUiState, final a_2 clearMessage, final boolean isLoading, final boolean topBarFlag, final l_2 getStringFromManager, final l_2 onRetry, final boolean pageFlag, final a_2 hasBackButton, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        Composer restartComposer = composer.r(1549265413);
        // Each parameter owns a 3-bit slot in dirty, from bits 1–3 for viewState up to bits 28–30
        // for this page. A false check sets the slot's low bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 33554432, 268435456) and a true check sets the bit above it. A slot is
        // recomputed only when the caller left its two lower bits clear.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(consentUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.d(topBarFlag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            // For the page itself, bit 1073741824 of changed selects n(this) when set and V(this)
            // when clear.
            dirty |= ((1073741824 & changed) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 536870912 : 268435456;
        }
        // 302589075 is bit 0 plus each checked slot's low bit, and 302589074 is the same without
        // bit 0. So D's first argument is false only when every checked slot holds its low bit and
        // bit 0 is clear; any slot holding its higher bit makes it true.
        if (restartComposer.D((dirty & 302589075) != 302589074, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1549265413, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.OnRender (ReferralDetailsPage.kt:63)");
            }
            // Created before the scaffold so the same object reaches both the nestedscroll
            // modifier and renderTopBar.
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
                    l0.h_2.e(213637569, true,
                            (p_2) (barComposer, barChanged) -> renderTopBar(viewState, getStringFromManager, hasBackButton, scrollBehavior, this, topBarFlag, (Composer) barComposer, ((Integer) barChanged).intValue()),
                            restartComposer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(-512459434, true,
                            (q_2) (innerPadding, contentComposer, contentChanged) -> renderScaffoldContent(this, viewState, getStringFromManager, consentUiState, clearMessage, onRetry, isLoading, (X_2) innerPadding, (Composer) contentComposer, ((Integer) contentChanged).intValue()),
                            restartComposer, 54),
                    restartComposer, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Re-entry goes through renderPageWrapper with this call's original changed.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, nextChanged) -> renderPageWrapper(this, viewState, consentUiState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Draws the name with 16 on both sides and the theme's text color; a null name emits nothing.
     */
    private final void showPatientName(final String patientName, Composer composer, final int changed) {
        Composer restartComposer = composer.r(1412836315);
        int dirty;
        // The name's slot uses V rather than n. For changed 0, a false V gives dirty 2, and 2 & 3
        // = 2 makes D's first argument false.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.V(patientName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1412836315, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.details.ReferralDetailsPage.PatientName (ReferralDetailsPage.kt:137)");
            }
            if (patientName == null) {
                restartComposer.W(-872749680);
                restartComposer.L();
            } else {
                restartComposer.W(-872749679);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                float horizontalPadding = 16;
                X0_2.b(patientName, J_2.r(modifierCompanion, h_2.k(horizontalPadding), 0.0f, h_2.k(horizontalPadding), 0.0f, 10, null), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
                restartComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, nextChanged) -> rerenderPatientName(this, patientName, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Calls showPatientName again with the captured name and changed plus bit 0; nextChanged is
     * ignored.
     */
    private static final H_2 rerenderPatientName(ReferralDetailsPage referralDetailsPage, String patientName, int changed, Composer composer, int nextChanged) {
        referralDetailsPage.showPatientName(patientName, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
