/*
 * Builds the details screen of the SolraVik flow as a Compose page: onRender wraps everything in a
 * scaffold whose top bar shows the state's title and back button, and whose body is a lazy list
 * with two items. The first item draws the state's generic components and then each Section, and
 * the second draws a confirm footer. Every component event goes to one shared listener, which
 * matches the parameter type and key and calls one of the callbacks passed to the constructor.
 * Messages for the receipt or the error sheet are acted on during onRender, and each is cleared
 * right after.
 */
package app.solravik.details;

import ra.Fn;
import ra.a_2;
import ra.l_2;
import B.X_2;
import B.i0_2;
import B.t0_2;

import D.L_2;

import app.theme2.ThemeKt;

import app.solravik.di.DimensionIds;

import app.request.ConsentUiState;

import app.component.params.ButtonLinkParameter;
import app.component.params.ComponentParameter;
import app.component.params.GenericComponentModel;
import app.component.params.MultiSelectParameter;
import app.component.params.SingleSelectParameter;
import app.component.params.ToggleParameter;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.q_2;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikKey;
import dk.soldavo.minsundhed.organ_donation_domain.model.Section;
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikMessageState;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames;

import g1.h_2;

import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.SoldavoTopBarKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.r_2;

import util.UtilsKt;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import lanlato.GenericComponentsList;

import solravik.ui.components.ActionButtonWithComment;

/**
 * Holds eight caller-supplied callbacks and never changes them after construction, so all
 * navigation and selection updates leave the page through these functions.
 */
public final class SolraVikDetailsPage extends AbstractPageComposable {
    /**
     * Re-exposes the parent class's flag value unchanged.
     */
    public static final int INITIAL_FLAGS = AbstractPageComposable.INITIAL_FLAGS;
    private final Function0 onBackClicked;
    private final Function1 updateAllowResearchSelection;
    private final Function1 updateRequiresRelativeAcceptanceSelection;
    private final Function1 updateOrgansSelection;
    private final Function0 confirmWithMitId;
    private final Function2 navigateToInfoTypeDefinitionBottomSheet;
    private final Function1 navigateToErrorBottomSheet;
    private final Function0 navigateToReceipt;
    /**
     * Built once in the constructor and shared by both the top-level component list and every
     * section's list, so they all route events the same way.
     */
    private final SolraVikListener dispatcher;

    /**
     * Each callback is checked for null in parameter order before any field is set, so a null
     * argument fails fast with that parameter's name.
     */
    public SolraVikDetailsPage(Function0 onBackClicked, Function1<String, ?> updateAllowResearchSelection, Function1<Boolean, ?> updateRequiresRelativeAcceptanceSelection, Function1<Integer, ?> updateOrgansSelection, Function0 confirmWithMitId,
                                    Function2<String, String, ?> navigateToInfoTypeDefinitionBottomSheet, Function1<Integer, ?> navigateToErrorBottomSheet, Function0 navigateToReceipt) {
        super();
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(updateAllowResearchSelection, "updateAllowResearchSelection");
        Intrinsics.checkNotNullParameter(updateRequiresRelativeAcceptanceSelection, "updateRequiresRelativeAcceptanceSelection");
        Intrinsics.checkNotNullParameter(updateOrgansSelection, "updateOrgansSelection");
        Intrinsics.checkNotNullParameter(confirmWithMitId, "confirmWithMitId");
        Intrinsics.checkNotNullParameter(navigateToInfoTypeDefinitionBottomSheet, "navigateToInfoTypeDefinitionBottomSheet");
        Intrinsics.checkNotNullParameter(navigateToErrorBottomSheet, "navigateToErrorBottomSheet");
        Intrinsics.checkNotNullParameter(navigateToReceipt, "navigateToReceipt");
        this.onBackClicked = onBackClicked;
        this.updateAllowResearchSelection = updateAllowResearchSelection;
        this.updateRequiresRelativeAcceptanceSelection = updateRequiresRelativeAcceptanceSelection;
        this.updateOrgansSelection = updateOrgansSelection;
        this.confirmWithMitId = confirmWithMitId;
        this.navigateToInfoTypeDefinitionBottomSheet = navigateToInfoTypeDefinitionBottomSheet;
        this.navigateToErrorBottomSheet = navigateToErrorBottomSheet;
        this.navigateToReceipt = navigateToReceipt;
        // Routes events from the generic components to the matching page callback.
        this.dispatcher = new SolraVikListener() {
            @Override
            public void handle(ComponentParameter componentParameter, TrackerProvider trackerProvider) {
                // Type tests run in a fixed order and each branch returns, so a parameter reaches
                // at most one callback, and types other than the four shown are ignored.
                Intrinsics.checkNotNullParameter(componentParameter, "parameter");
                Intrinsics.checkNotNullParameter(trackerProvider, "statisticContext");
                if (componentParameter instanceof ButtonLinkParameter) {
                    // The pair's first value is read as the link title and the second as its
                    // destination string.
                    q_2 valuePair = ((ButtonLinkParameter) componentParameter).toGenericComponent();
                    String title = (String) valuePair.a();
                    String destination = (String) valuePair.b();
                    // Only the three permission destinations are acted on, each tested with r_2.U;
                    // any other button link falls through to the return below and does nothing.
                    if (r_2.U(destination, SolraVikNavigationDestination.ORGAN_DONATION_FULL_PERMISSION.getValue(), false, 2, null) || r_2.U(destination, SolraVikNavigationDestination.ORGAN_DONATION_LIMITED_PERMISSION.getValue(), false, 2, null) || r_2.U(destination, SolraVikNavigationDestination.ORGAN_DONATION_DONT_KNOW_PERMISSION.getValue(), false, 2, null)) {
                        // The title is lowercased with Locale.ROOT so the tracked label does not
                        // vary with the device language (for example, no Turkish dotless i), and
                        // the event is recorded before navigation.
                        MatomoTracking.trackEventWithAdditionDefault(
                                SolraVikStatisticNames.BUTTON_LINK,
                                title.toLowerCase(Locale.ROOT),
                                trackerProvider,
                                null,
                                8,
                                null
                        );
                        // The bottom sheet receives both the original-case title and the
                        // destination that matched.
                        SolraVikDetailsPage.access$getNavigateToInfoTypeDefinitionBottomSheet$p(SolraVikDetailsPage.this).invoke(title, destination);

                        return;
                    }

                    return;
                }
                if (componentParameter instanceof MultiSelectParameter) {
                    q_2 valuePair2 = ((MultiSelectParameter) componentParameter).toGenericComponent();
                    String key = (String) valuePair2.a();
                    // The selected value is read as a Number and narrowed to int before it is
                    // boxed again for the callback.
                    int selectedValue = ((Number) valuePair2.b()).intValue();
                    // Only the ORGANS key is forwarded; multi-select events with any other key are
                    // dropped.
                    if (Intrinsics.areEqual(key, SolraVikKey.ORGANS.getValue())) {
                        SolraVikDetailsPage.access$getUpdateOrgansSelection$p(SolraVikDetailsPage.this).invoke(Integer.valueOf(selectedValue));

                        return;
                    }

                    return;
                }
                if (componentParameter instanceof SingleSelectParameter) {
                    q_2 valuePair3 = ((SingleSelectParameter) componentParameter).toGenericComponent();
                    String key = (String) valuePair3.a();
                    String selectedOption = (String) valuePair3.b();
                    // Only the ALLOW_RESEARCH key is forwarded, with the chosen option string as
                    // it came.
                    if (Intrinsics.areEqual(key, SolraVikKey.ALLOW_RESEARCH.getValue())) {
                        SolraVikDetailsPage.access$getUpdateAllowResearchSelection$p(SolraVikDetailsPage.this).invoke(selectedOption);

                        return;
                    }

                    return;
                }
                if (componentParameter instanceof ToggleParameter) {
                    q_2 valuePair4 = ((ToggleParameter) componentParameter).toGenericComponent();
                    String key = (String) valuePair4.a();
                    boolean checked = ((Boolean) valuePair4.b()).booleanValue();
                    // Only the REQUIRES_RELATIVE_ACCEPTANCE key is forwarded; the boolean is
                    // reboxed with Boolean.valueOf.
                    if (Intrinsics.areEqual(key, SolraVikKey.REQUIRES_RELATIVE_ACCEPTANCE.getValue())) {
                        SolraVikDetailsPage.access$getUpdateRequiresRelativeAcceptanceSelection$p(SolraVikDetailsPage.this).invoke(Boolean.valueOf(checked));
                    }
                }
            }
        };
    }

    /**
     * First lazy-list item: draws the state's top-level components, then a spacer, then a column
     * that calls renderSection once for each Section in list order. The key -763079307 passed to
     * d_2.U matches the key used when this item is registered, so the two must change together.
     */
    private static final Unit renderDetailsContent$lambda$8(final SolraVikViewStates.SolraVikDetailsViewState solraVikDetailsViewState, final SolraVikDetailsPage solraVikDetailsPage, final TrackerProvider trackerProvider, D.f_2 lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Work is skipped (composer.B) only when composer.D gets false, that is when i masked by
        // 0x11 equals 16 and bit 0 is clear; for example, i = 16 skips, while i = 17 or 0 draws.
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-763079307, i, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikDetailsPage.kt:126)");
            }
            List components = solraVikDetailsViewState.getComponents();
            // A null list draws nothing, but both branches still pass composer.W a number (…614
            // versus …615) and both end at the composer.L() call below, so W and L stay paired on
            // either path.
            if (components == null) {
                composer.W(366320614);
            } else {
                composer.W(366320615);
                androidx.compose.ui.d_2 listModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(16), 0.0f, 0.0f, 13, null);
                // The callback is rebuilt only when invalid is true or the stored value equals
                // Composer.a.a(); otherwise the callback from an earlier pass is reused, which
                // keeps the list from seeing a new lambda each time.
                boolean invalid = composer.n(solraVikDetailsPage) | composer.n(trackerProvider);
                Object remembered = composer.h();
                if (invalid || remembered == Composer.a.a()) {
                    remembered = new Function1<ComponentParameter, Unit>() {
                        @Override
                        public Unit invoke(ComponentParameter parameter) {
                            return SolraVikDetailsPage.renderDetailsContent$lambda$8$lambda$6$lambda$4$lambda$3$lambda$2(solraVikDetailsPage, trackerProvider, parameter);
                        }
                    };
                    composer.M(remembered);
                }
                // The wrapped callback forwards each ComponentParameter to the shared dispatcher
                // along with this page's tracker.
                GenericComponentsList.renderList(listModifier, components, null, ra.Fn.wrap(remembered), composer, 6, 4);
            }

            composer.L();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            i0_2.a(S_2.i(companion, h_2.k(56)), composer, 6);

            // Column holding the sections, 48 dp apart.
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(48)), q0.e_2.a.k(), composer, 6);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, companion);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Function0 nodeFactory = nodeCompanion.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }

            composer.u();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.J();
            }

            Composer nodeUpdater = t1_2.b(composer);
            t1_2.e(nodeUpdater, measurePolicy, nodeCompanion.c());
            t1_2.e(nodeUpdater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on every pass.
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
                nodeUpdater.M(compositeKeyHash);
                nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(nodeUpdater, materializedModifier, nodeCompanion.d());

            B.n_2 columnScope = B.n_2.a;
            List<Section> sections = solraVikDetailsViewState.getSections();
            // A null section list shows an empty column; as above, each branch uses its own number
            // for composer.W and both close at the composer.L() call that follows.
            if (sections == null) {
                composer.W(-206650327);
            } else {
                composer.W(-206650326);
                Iterator<Section> it = sections.iterator();
                while (it.hasNext()) {
                    // Each section is drawn with flags 0, so renderSection works out on its own
                    // whether section, tracker and page have changed.
                    solraVikDetailsPage.renderSection(it.next(), trackerProvider, composer, 0);
                }
            }

            composer.L();
            // Closes the node opened by composer.u(); removing either call would leave the
            // composer's open and close calls unbalanced.
            composer.S();

            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Callback body for the top-level list: after a non-null check, every parameter goes to the
     * same dispatcher the sections use.
     */
    private static final Unit renderDetailsContent$lambda$8$lambda$6$lambda$4$lambda$3$lambda$2(final SolraVikDetailsPage solraVikDetailsPage, TrackerProvider trackerProvider, ComponentParameter componentParameter) {
        Intrinsics.checkNotNullParameter(componentParameter, "parameter");
        solraVikDetailsPage.getDispatcher().handle(componentParameter, trackerProvider);

        return Unit.INSTANCE;
    }

    /**
     * Restart entry for onRender: it replays the same arguments, with the original flags given bit
     * 0 and passed through I0_2.a.
     */
    private static final Unit renderPageWrapper$lambda$23(SolraVikDetailsPage solraVikDetailsPage, SolraVikViewStates.SolraVikDetailsViewState solraVikDetailsViewState, ConsentUiState consentUiState, Function0 clearMessage, boolean isLoading, boolean topBarFlag, Function1 getStringFromManager, Function1 onRetry, boolean pageFlag, Function0 hasBackButton, int i, Composer composer, int i2) {
        solraVikDetailsPage.onRender(solraVikDetailsViewState, consentUiState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, I0_2.a(i | 1));

        return Unit.INSTANCE;
    }

    /**
     * Despite its name, this builds the scaffold's top bar: the title comes from the view state
     * (null becomes an empty string), and the back button visibility comes from calling
     * hasBackButton on each pass.
     */
    private static final Unit renderResearchSwitch$lambda$14$lambda$13(SolraVikViewStates.SolraVikDetailsViewState solraVikDetailsViewState, Function0 hasBackButton, a1_2 scrollBehavior, final SolraVikDetailsPage solraVikDetailsPage, boolean topBarFlag, Composer composer, int i) {
        // The same skip rule as the list items, using mask 3 against 2: i = 2 skips, while i = 3
        // or 0 draws.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1326493323, i, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.OnRender.<anonymous> (SolraVikDetailsPage.kt:106)");
            }
            androidx.compose.ui.d_2 topBarModifier = J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(8), 0.0f, 0.0f, 0.0f, 14, null);
            String title = solraVikDetailsViewState.getTitle();
            if (title == null) {
                title = "";
            }
            // hasBackButton is invoked here rather than captured as a value, so its answer can
            // change between passes without the page being rebuilt.
            boolean showBackButton = (Boolean) hasBackButton.invoke();
            boolean invalid = composer.n(solraVikDetailsPage);
            Object remembered = composer.h();
            // The back handler is rebuilt only when the page instance is flagged as invalid or
            // nothing has been stored yet; it always calls this page's onBackClicked.
            if (invalid || remembered == Composer.a.a()) {
                remembered = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return SolraVikDetailsPage.onBackClick$lambda$15(solraVikDetailsPage);
                    }
                };
                composer.M(remembered);
            }
            // topBarFlag and the scaffold's shared scroll behavior are passed straight through to
            // the top bar.
            SoldavoTopBarKt.SoldavoTopBar(topBarModifier, title, showBackButton, null, scrollBehavior, (Function0) remembered, topBarFlag, 0L, composer, 6, 136);

            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * The back click does nothing itself; it only invokes the callback from the constructor.
     */
    private static final Unit onBackClick$lambda$15(SolraVikDetailsPage solraVikDetailsPage) {
        solraVikDetailsPage.onBackClicked.invoke();

        return Unit.INSTANCE;
    }

    /**
     * Draws one Section as a column with a header and, when present, its component list. Each
     * parameter's change state is packed into two-bit slots of dirty: section in bits 1–2, tracker
     * in 0x30, and the page in 0x180.
     */
    private final void renderSection(final Section section, final TrackerProvider trackerProvider, Composer composer, final int i) {
        int dirty = i;
        Composer restartComposer = composer.r(594067784);
        // A slot is computed only when the caller left it zero; otherwise the caller's value is
        // kept. For example, i = 0 with a changed section gives dirty = 4, and with an unchanged
        // one dirty = 2.
        if ((i & 6) == 0) {
            dirty = (restartComposer.n(section) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.n(trackerProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 decides whether the page is compared with composer.V or with composer.n.
            dirty |= ((i & 0x200) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 256 : 128;
        }
        boolean z = true;
        // The section is skipped only when dirty masked by 0x93 equals 146 (binary 10010010),
        // meaning all three slots hold their "unchanged" pattern and bit 0 is clear.
        if (restartComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(594067784, dirty, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.Section (SolraVikDetailsPage.kt:174)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(arrangement.h(), q0.e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, companion);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Function0 nodeFactory = nodeCompanion.a();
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
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
                nodeUpdater.M(compositeKeyHash);
                nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(nodeUpdater, materializedModifier, nodeCompanion.d());

            B.n_2 columnScope = B.n_2.a;
            // The section title is drawn as a level-three header above the components.
            HeadersKt.h3TextHeader(J_2.r(companion, 0.0f, 0.0f, 0.0f, h_2.k(4), 7, null), section.getTitle(), 0L, 0, 0, null, restartComposer, 6, 60);

            List<GenericComponentModel> components = section.getComponents();
            if (components == null) {
                restartComposer.W(-612405264);
            } else {
                restartComposer.W(-612405263);
                // Components inside a section are spaced 16 units apart by the arrangement passed
                // to renderList.
                androidx.compose.foundation.layout.d_2.f_2 spacing = arrangement.o(h_2.k(16));
                // z starts true and stays true when the page slot reads exactly 256 ((dirty &
                // 0x380) == 0x100), or when bit 512 is set and composer.n reports the page.
                // Together with the tracker check, it decides whether the stored callback is
                // rebuilt.
                if ((dirty & 896) != 256 && ((dirty & 512) == 0 || !restartComposer.n(this))) {
                    z = false;
                }
                boolean invalid = z | restartComposer.n(trackerProvider);
                Object remembered = restartComposer.h();
                if (invalid || remembered == Composer.a.a()) {
                    remembered = new Function1<ComponentParameter, Unit>() {
                        @Override
                        public Unit invoke(ComponentParameter parameter) {
                            return SolraVikDetailsPage.renderSection$lambda$20$lambda$18$lambda$16$lambda$15(SolraVikDetailsPage.this, trackerProvider, parameter);
                        }
                    };
                    restartComposer.M(remembered);
                }
                // Section lists go through the same dispatcher as the top-level list, so a
                // component behaves the same wherever it appears.
                GenericComponentsList.renderList(null, components, spacing, Fn.wrap(remembered), restartComposer, 384, 1);
            }

            restartComposer.L();
            restartComposer.S();

            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }

        // When composer.y() returns a scope, it is given a lambda that calls renderSection again
        // with the same section, tracker and flags.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    return SolraVikDetailsPage.renderSectionWrapper(SolraVikDetailsPage.this, section, trackerProvider, i, innerComposer, force.intValue());
                }
            });
        }
    }

    /**
     * Section callback body: after a non-null check, it forwards to the shared dispatcher with the
     * section's tracker.
     */
    private static final Unit renderSection$lambda$20$lambda$18$lambda$16$lambda$15(SolraVikDetailsPage solraVikDetailsPage, TrackerProvider trackerProvider, ComponentParameter componentParameter) {
        Intrinsics.checkNotNullParameter(componentParameter, "parameter");
        solraVikDetailsPage.getDispatcher().handle(componentParameter, trackerProvider);

        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderSection: it sets bit 0 on the original flags and passes them through
     * I0_2.a.
     */
    private static final Unit renderSectionWrapper(SolraVikDetailsPage solraVikDetailsPage, Section section, TrackerProvider trackerProvider, int i, Composer composer, int i2) {
        solraVikDetailsPage.renderSection(section, trackerProvider, composer, I0_2.a(i | 1));

        return Unit.INSTANCE;
    }

    /**
     * Static getters used by the dispatcher's anonymous class to reach the private callback
     * fields; each returns the field as stored.
     */
    public static final Function2 access$getNavigateToInfoTypeDefinitionBottomSheet$p(SolraVikDetailsPage page) {
        return page.navigateToInfoTypeDefinitionBottomSheet;
    }

    public static final Function1 access$getUpdateAllowResearchSelection$p(SolraVikDetailsPage page) {
        return page.updateAllowResearchSelection;
    }

    public static final Function1 access$getUpdateOrgansSelection$p(SolraVikDetailsPage page) {
        return page.updateOrgansSelection;
    }

    public static final Function1 access$getUpdateRequiresRelativeAcceptanceSelection$p(SolraVikDetailsPage page) {
        return page.updateRequiresRelativeAcceptanceSelection;
    }

    /**
     * Second lazy-list item: the confirm footer. Its key -2010628948 matches the one used when the
     * item is registered, and it uses the same 0x11/16 skip rule as the first item.
     */
    private static final Unit renderFooterItem$lambda$32(SolraVikViewStates.SolraVikDetailsViewState state, Function1 getStringFromManager, final SolraVikDetailsPage page, D.f_2 lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-2010628948, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikDetailsPage.kt:145)");
            }

            androidx.compose.ui.d_2 footerModifier = J_2.r(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), 0.0F, h_2.k(48), 0.0F, h_2.k(24), 5, null);
            // isSelectionValid is read on each pass and handed to the button, so the footer
            // follows the current state.
            boolean selectionValid = state.isSelectionValid();
            // Both texts are looked up by key through getStringFromManager, and textOrDefault
            // supplies the built-in wording when the lookup gives nothing usable.
            String buttonText = UtilsKt.textOrDefault((String) getStringFromManager.invoke("button-confirm-with-mitid"), "Bekræft med MitID");
            String footerText = UtilsKt.textOrDefault((String) getStringFromManager.invoke("solravik-main-footer-text"), "Du kan til enhver tid se og ændre din registrering i MinSoldavo og på soldavo.dk");
            boolean invalid = composer.n(page);
            Object remembered = composer.h();
            // The click handler is rebuilt only when the page changes or nothing has been stored
            // yet, and it always calls confirmWithMitId.
            if (invalid || remembered == Composer.a.a()) {
                remembered = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return SolraVikDetailsPage.renderFooterItem$lambda$32$lambda$31$lambda$30(page);
                    }
                };
                composer.M(remembered);
            }

            ActionButtonWithComment.ActionButtonWithComment(footerModifier, buttonText, footerText, ra.Fn.wrap(remembered), selectionValid, false, composer, 6, 32);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * The footer click only invokes the confirm callback; any checking must happen in that
     * callback or in the state.
     */
    private static final Unit renderFooterItem$lambda$32$lambda$31$lambda$30(SolraVikDetailsPage page) {
        page.confirmWithMitId.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Returns the single listener created in the constructor, not a new one per call.
     */
    public SolraVikListener getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState messageState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, Composer composer, int changed) {
        // Unchecked cast. Any PageState that is not an SolraVikDetailsViewState fails here
        // with a ClassCastException before anything is drawn.
        this.onRender((SolraVikViewStates.SolraVikDetailsViewState) pageState, messageState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, changed);
    }

    /**
     * The page's main body. It builds a change mask (dirty) with two bits per argument, acts on
     * any pending message, and then lays out the scaffold with the top bar and content lambdas. It
     * also registers a restart that replays the same arguments.
     */
    protected void onRender(final SolraVikViewStates.SolraVikDetailsViewState state, final ConsentUiState messageState, final Function0 clearMessage, final boolean isLoading, final boolean topBarFlag, final Function1 getStringFromManager, final Function1 onRetry, final boolean pageFlag, final Function0 hasBackButton, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "viewState");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
        Composer restartComposer = composer.r(-1599736625);
        // Slots are filled only where the caller passed zero: state in 0x6, messageState in 0x30,
        // clearMessage in 0x180, isLoading in 0xc00, topBarFlag in 0x6000, getStringFromManager in
        // 0x30000, onRetry in 0x180000, hasBackButton in 0x6000000, and the page in 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(messageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.d(topBarFlag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 536870912 : 268435456;
        }
        // 302589074 is 0x12092492, which is the mask 0x12092493 without bit 0. The body is skipped
        // only when every masked slot reads "unchanged" and bit 0 is clear.
        if (restartComposer.D((0x12092493 & dirty) != 302589074, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1599736625, dirty, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.OnRender (SolraVikDetailsPage.kt:83)");
            }

            // One-shot messages are handled and then cleared.
            if (messageState instanceof SolraVikMessageState.NavigateToReceipt) {
                // Navigation runs before clearMessage, so the receipt callback still runs on the
                // pass where the message was seen.
                this.navigateToReceipt.invoke();
                clearMessage.invoke();
            } else if (messageState instanceof SolraVikMessageState.ShowErrorBottomSheet) {
                // The error sheet receives the message's status code as an Integer.
                this.navigateToErrorBottomSheet.invoke(((SolraVikMessageState.ShowErrorBottomSheet) messageState).getStatusCode());
                clearMessage.invoke();
            }

            // The tracker is read once per pass and captured by the content lambda, so the lists
            // and sections share one statistics context.
            final TrackerProvider tracker = AnalyticsProvider.currentStatisticContext(restartComposer, 0);
            // The scroll behavior is shared: it goes to the top bar and also to the scaffold's
            // modifier through scrollBehavior.a().
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            // The numbers 1326493323 and 1361098144 passed to l0.h_2.e match the keys used inside
            // the top-bar and content lambdas, so each pair must be edited together.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), scrollBehavior.a(), null, 2, null),
                    l0.h_2.e(1326493323, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer innerComposer, Integer innerChanged) {
                            return SolraVikDetailsPage.renderResearchSwitch$lambda$14$lambda$13(state, hasBackButton, scrollBehavior, SolraVikDetailsPage.this, topBarFlag, innerComposer, innerChanged.intValue());
                        }
                    }, restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(1361098144, true, new Function3<X_2, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(X_2 innerPadding, Composer innerComposer, Integer innerChanged) {
                            return SolraVikDetailsPage.renderScaffoldContent$lambda$34(state, SolraVikDetailsPage.this, tracker, getStringFromManager, messageState, clearMessage, onRetry, isLoading, innerPadding, innerComposer, innerChanged);
                        }
                    }, restartComposer, 54), restartComposer, 805306416, 508);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }

        // When composer.y() returns a scope, the page registers a lambda that calls onRender again
        // with every original argument and the original changed flags.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    return SolraVikDetailsPage.renderPageWrapper$lambda$23(SolraVikDetailsPage.this, state, messageState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, changed, innerComposer, force);
                }
            });
        }

    }

    /**
     * Scaffold body: a lazy list holding the two items, followed by the generic error component
     * and the loading overlay, both drawn after the list in the same body.
     */
    private static final Unit renderScaffoldContent$lambda$34(final SolraVikViewStates.SolraVikDetailsViewState state, final SolraVikDetailsPage page, final TrackerProvider trackerProvider, final Function1 getStringFromManager, ConsentUiState messageState, Function0 clearMessage, Function1 onRetry, boolean isLoading, X_2 innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only innerPadding gets a slot here, compared with composer.V; the skip test then uses
        // mask 0x13 against 18.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }

        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1361098144, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.details.SolraVikDetailsPage.OnRender.<anonymous> (SolraVikDetailsPage.kt:116)");
            }

            androidx.compose.foundation.layout.d_2.f_2 arrangement = androidx.compose.foundation.layout.d_2.a.e();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // innerPadding.d() is passed both to the list and to the error component, so both get
            // the same offset from the scaffold. The list also takes horizontal padding from a
            // dimension resource and the theme's background color.
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.b_2.d(J_2.p(J_2.r(S_2.f(t0_2.b(companion), 0.0F, 1, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), Q0.d_2.a(DimensionIds.horizontalPadding, composer, 0), 0.0F, 2, null), ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            // getStringFromManager is compared with composer.V while the others use composer.n.
            // The list-building lambda is rebuilt when any of the four inputs is flagged.
            boolean invalid = composer.n(state) | composer.n(page) | composer.n(trackerProvider) | composer.V(getStringFromManager);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new Function1<L_2, Unit>() {
                    @Override
                    public Unit invoke(L_2 lazyListScope) {
                        return SolraVikDetailsPage.renderScaffoldContent$lambda$34$lambda$33(state, page, trackerProvider, getStringFromManager, lazyListScope);
                    }
                };
                composer.M(remembered);
            }

            D.e_2.d(listModifier, null, null, false, arrangement, null, null, false, null, (Function1) remembered, composer, 24576, 494);
            // The error component gets the same messageState as onRender, so it can show a message
            // on the same pass that onRender handles one, and it uses the given clearMessage and
            // onRetry.
            GenericErrorComponent.genericErrorComponent(J_2.r(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), ra.Fn.wrap(getStringFromManager), messageState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composer, 0, 0);
            // The loading component takes isLoading directly, so its visibility follows the
            // caller's flag on every pass.
            LoadingComponentKt.LoadingComponent(S_2.f(companion, 0.0F, 1, null), isLoading, false, composer, 6, 4);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Registers exactly two items in order: the details content first and the confirm footer
     * second. The footer therefore always comes after all components and sections.
     */
    private static final Unit renderScaffoldContent$lambda$34$lambda$33(final SolraVikViewStates.SolraVikDetailsViewState state, final SolraVikDetailsPage page, final TrackerProvider trackerProvider, final Function1 getStringFromManager, L_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item key -763079307 must match the key used inside renderDetailsContent$lambda$8.
        L_2.g(lazyListScope, null, null, l0.h_2.c(-763079307, true, new Function3<D.f_2, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(D.f_2 itemScope, Composer itemComposer, Integer itemChanged) {
                return SolraVikDetailsPage.renderDetailsContent$lambda$8(state, page, trackerProvider, itemScope, itemComposer, itemChanged);
            }
        }), 3, null);
        // The item key -2010628948 must match the key used inside renderFooterItem$lambda$32.
        L_2.g(lazyListScope, null, null, l0.h_2.c(-2010628948, true, new Function3<D.f_2, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(D.f_2 itemScope, Composer itemComposer, Integer itemChanged) {
                return SolraVikDetailsPage.renderFooterItem$lambda$32(state, getStringFromManager, page, itemScope, itemComposer, itemChanged);
            }
        }), 3, null);
        return Unit.INSTANCE;
    }
}
