/*
 * Builds the emergency-help screen with Compose. quataTecPage checks its callbacks and computes
 * change flags. It registers through P_2.c a lambda that runs onComposableAttached and returns a
 * DisposableCallback for onComposableDetached, then passes a top bar (quataTecButton) and a body
 * (quataTecContent) to y0_2.a. The body holds a list built by D.e_2.d with items from
 * emergencyListContent, followed by GenericError and LoadingComponent. The list always starts with
 * the caller's change-location composable, and the warning banner, detail sections and category
 * groups (emergencyServices → emergencyCategoryGroup → emergencyCategory) are added only when not
 * loading and showContent is true.
 */
package quatatec.ui;

import B.X_2;
import B.i0_2;

import D.U_2;
import D.f_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import app.emergency.EmergencyActions;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;

import components.ui.DeprecatedListItem;
import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;
import components.ui.SoldavoTopBarKt;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;
import dk.soldavo.minsundhed.find_domain.model.DetailSection;
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.Category;
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.CategoryGroup;
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType;
import dk.soldavo.minsundhed.find_domain.model.emergency_info.EmergencyInfoApiResponse;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatistics;

import g1.h_2;

import java.util.Iterator;
import java.util.List;

import ra.a_2;
import ra.q_2;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import util.UtilsKt;

/**
 * Holds only static members: each composable takes a Composer and trailing int flag words, and
 * each private helper returning H_2 is the body of a lambda handed to another call.
 */
public abstract class QuataTecPage {
    /**
     * Item body for the detail sections; its key 664414768 is the number emergencyListContent
     * passes to l0.h_2.c, and it forwards the possibly null list with flags 0, so
     * emergencyInformation computes every slot itself.
     */
    private static final H_2 emergencyInformationItem(List list, ra.l_2 navigateToNorriVia, a_2 navigateToEmergencyPhone, f_2 lazyItemScope, Composer composer, int i) {
        sa.t_2.g(lazyItemScope, "$this$item");
        // The body runs unless i & 17 is exactly 16; the item scope takes no part in that test,
        // and in the other case only composer.B() is called.
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(664414768, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuataTecPage.kt:98)");
            }
            emergencyInformation(list, navigateToNorriVia, navigateToEmergencyPhone, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Item body for the category groups; the callback it receives in the fourth position, which
     * emergencyListContent fills with navigateToEmergencyDepartment, becomes emergencyServices'
     * navigateToEmergencyClinic.
     */
    private static final H_2 emergencyServicesItem(List list, ra.l_2 navigateToEmergencyCategory, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyClinic, f_2 lazyItemScope, Composer composer, int i) {
        sa.t_2.g(lazyItemScope, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1178334479, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuataTecPage.kt:100)");
            }
            emergencyServices(list, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Restart entry for quataTecPage: it repeats the call with the two flag words of the first
     * call, the first with bit 0 set via i | 1, and never reads the i3 it is handed.
     */
    private static final H_2 quataTecPageWrapper(a_2 onComposableAttached, a_2 onComposableDetached, FindQuataTecViewStates.EmergencyViewState emergencyViewState, ra.l_2 getStringFromManager, ra.p_2 changeLocationButtonComposable, boolean showContent, a_2 onBack, a_2 hasBackButton, boolean isLoading, ConsentUiState consentUiState, a_2 clearMessage, ra.l_2 onRetry, ra.l_2 navigateToNorriVia, a_2 navigateToEmergencyPhone, ra.l_2 navigateToEmergencyCategory, ra.l_2 navigateToEmergencyDepartment, a_2 navigateToPharmacies, int i, int i2, Composer composer, int i3) {
        quataTecPage(onComposableAttached, onComposableDetached, emergencyViewState, getStringFromManager, changeLocationButtonComposable, showContent, onBack, hasBackButton, isLoading, consentUiState, clearMessage, onRetry, navigateToNorriVia, navigateToEmergencyPhone, navigateToEmergencyCategory, navigateToEmergencyDepartment, navigateToPharmacies, composer, I0_2.a(i | 1), I0_2.a(i2));
        return H_2.a;
    }

    // Notifies attachment right away and detachment when the effect leaves the composition.
    private static final L_2 onDisposableEffect(a_2 onComposableAttached, final a_2 onComposableDetached, M_2 disposableEffectScope) {
        sa.t_2.g(disposableEffectScope, "$this$DisposableEffect");
        onComposableAttached.d();
        // The returned DisposableCallback calls onComposableDetached.d() from its a(), so the
        // object carries the second half of the attach/detach pair.
        return new DisposableCallback(onComposableDetached);
    }

    /**
     * Top bar body: the title is textOrDefault of the string stored under "home-shortcut-help"
     * with "Akuthjælp" as fallback, and the back-button flag is read from hasBackButton.d() on
     * each run rather than passed in as a value.
     */
    private static final H_2 quataTecButton(ra.l_2 getStringFromManager, a_2 hasBackButton, a1_2 scrollBehavior, final a_2 onBack, Composer composer, int i) {
        // Runs unless i & 3 is exactly 2; otherwise only composer.B() is called.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(300940148, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous> (QuataTecPage.kt:81)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.v("home-shortcut-help"), "Akuthj\u00e6lp");
            boolean booleanValue = (Boolean) hasBackButton.d();
            // The click lambda around onBack is rebuilt only when V(onBack) is true or h() returns
            // Composer.a.a(); otherwise the value from h() is passed to SoldavoTopBar as is.
            boolean changed = composer.V(onBack);
            Object current = composer.h();
            if (changed || current == Composer.a.a()) {
                current = (a_2) () -> invokeCallback(onBack);
                composer.M(current);
            }
            SoldavoTopBarKt.SoldavoTopBar(modifier, textOrDefault, booleanValue, null, scrollBehavior, (a_2) current, false, 0L, composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Gives the top bar a callback of the expected lambda shape: one d() call on the wrapped
     * callback, then H_2.a.
     */
    private static final H_2 invokeCallback(a_2 callback) {
        callback.d();
        return H_2.a;
    }

    /**
     * Lays out each DetailSection of list in a padded column; a null list emits no column at all,
     * and an empty list emits the column with no sections in it.
     */
    public static final void emergencyInformation(final List list, final ra.l_2 navigateToNorriVia, final a_2 navigateToEmergencyPhone, Composer composer, final int i) {
        int i2;
        sa.t_2.g(navigateToNorriVia, "navigateToNorriVia");
        sa.t_2.g(navigateToEmergencyPhone, "navigateToEmergencyPhone");
        Composer restartComposer = composer.r(-1655441241);
        // Parameter flags take three bits per argument: list in bits 1–3,
        // navigateToNorriVia in bits 4–6 and navigateToEmergencyPhone in bits 7–9. A
        // slot that the caller left at 0 is filled with 4/32/256 when n returns true, else with
        // 2/16/128.
        if ((i & 6) == 0) {
            i2 = (restartComposer.n(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.n(navigateToNorriVia) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyPhone) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the first argument is false only when every slot holds its
        // lower value and bit 0 is clear. Example: i = 0, n(list) false, n(navigateToNorriVia)
        // true, n(navigateToEmergencyPhone) false gives i2 = 2 | 32 | 128 = 162, and 162 & 147 =
        // 130, so the body runs.
        if (restartComposer.D((i2 & 147) != 146, i2 & 1)) {
            if (d_2.L()) {
                d_2.U(-1655441241, i2, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyInformation (QuataTecPage.kt:128)");
            }
            // The two branches open groups whose keys differ by one (…924 for null, …925
            // otherwise), and the single L() after the if/else follows either W call; a new branch
            // needs its own W with a distinct key.
            if (list == null) {
                restartComposer.W(1859678924);
            } else {
                restartComposer.W(1859678925);
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
                // 17 is passed as the first and third values to J_2.r; the mask 10 (2 + 8) sets
                // the bits of the second and fourth, the two given as 0.0f.
                float horizontalPadding = 17;
                androidx.compose.ui.d_2 paddedModifier = J_2.r(modifier, h_2.k(horizontalPadding), 0.0f, h_2.k(horizontalPadding), 0.0f, 10, null);
                // Column layout node emitted inline
                K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
                // The node steps keep a fixed order: g_2.d() if w() is null, then u(), then
                // K(nodeFactory) when o() is true or J() when not. After that t1_2.e stores the
                // measure policy, the local map and the modifier, and the key hash is written only
                // when o() is true or the value from h() differs.
                int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
                A_2 localMap = restartComposer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, paddedModifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = nodeCompanion.a();
                if (restartComposer.w() == null) {
                    g_2.d();
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.K(nodeFactory);
                } else {
                    restartComposer.J();
                }
                Composer updater = t1_2.b(restartComposer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                ra.p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                B.n_2 columnScope = B.n_2.a;
                // This W group wraps the loop and is followed by L() after it, and S() then
                // follows the u() above; the three calls are kept in this order.
                restartComposer.W(-1695413331);
                for (final DetailSection detailSection : (List<DetailSection>) list) {
                    // The click lambda for a section is rebuilt when n(detailSection) is true or
                    // the navigateToNorriVia slot holds 32 ((i2 & 112) == 32).
                    boolean changed = restartComposer.n(detailSection) | (i2 & 112) == 32;
                    Object current = restartComposer.h();
                    if (changed || current == Composer.a.a()) {
                        current = (a_2) () -> openDetailSections(detailSection, navigateToNorriVia);
                        restartComposer.M(current);
                    }
                    // i2 & 896 keeps only bits 7–9, the navigateToEmergencyPhone slot, which
                    // DetailSection receives as its third argument in the same bit position; the
                    // row's click goes through the cached openDetailSections lambda.
                    DetailSectionKt.DetailSection(detailSection, (a_2) current, navigateToEmergencyPhone, null, null, restartComposer, i2 & 896, 24);
                }
                restartComposer.L();
                restartComposer.S();
            }
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda handed to y.a re-enters this method through emergencyInformationWrapper, and
        // it is registered only when y() is non-null.
        Y0_2 y = restartComposer.y();
        if (y != null) {
            y.a((innerComposer, changedFlags) -> emergencyInformationWrapper(list, navigateToNorriVia, navigateToEmergencyPhone, i, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    /**
     * Navigates with the section's nested getDetailSections list, not the section itself; when
     * that nested list is null the click does nothing.
     */
    private static final H_2 openDetailSections(DetailSection detailSection, ra.l_2 navigateToNorriVia) {
        List<DetailSection> detailSections = detailSection.getDetailSections();
        if (detailSections != null) {
            navigateToNorriVia.v(detailSections);
        }
        return H_2.a;
    }

    /**
     * Calls emergencyInformation again with the first call's flags i plus bit 0 and leaves its own
     * i2 unused.
     */
    private static final H_2 emergencyInformationWrapper(List list, ra.l_2 navigateToNorriVia, a_2 navigateToEmergencyPhone, int i, Composer composer, int i2) {
        emergencyInformation(list, navigateToNorriVia, navigateToEmergencyPhone, composer, I0_2.a(i | 1));
        return H_2.a;
    }

    /**
     * Builds the category area: for a non-null list, an i0_2 element sized by S_2.i with 40, then
     * a column with one emergencyCategoryGroup per entry; a null list emits neither.
     */
    public static final void emergencyServices(final List list, final ra.l_2 navigateToEmergencyCategory, final a_2 navigateToPharmacies, final ra.l_2 navigateToEmergencyClinic, Composer composer, final int i) {
        int i2;
        sa.t_2.g(navigateToEmergencyCategory, "navigateToEmergencyCategory");
        sa.t_2.g(navigateToPharmacies, "navigateToPharmacies");
        sa.t_2.g(navigateToEmergencyClinic, "navigateToEmergencyClinic");
        Composer restartComposer = composer.r(106167772);
        if ((i & 6) == 0) {
            i2 = (restartComposer.n(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyCategory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.n(navigateToPharmacies) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyClinic) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, so the first argument is false only when the four slots
        // hold 2, 16, 128 and 1024 and bit 0 is clear.
        if (restartComposer.D((i2 & 1171) != 1170, i2 & 1)) {
            if (d_2.L()) {
                d_2.U(106167772, i2, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyServices (QuataTecPage.kt:148)");
            }
            if (list == null) {
                restartComposer.W(1748426569);
            } else {
                restartComposer.W(1748426570);
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
                i0_2.a(S_2.i(modifier, h_2.k(40)), restartComposer, 6);
                // Same node steps as in emergencyInformation, here on the plain modifier with no
                // padding.
                K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
                int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
                A_2 localMap = restartComposer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = nodeCompanion.a();
                if (restartComposer.w() == null) {
                    g_2.d();
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.K(nodeFactory);
                } else {
                    restartComposer.J();
                }
                Composer updater = t1_2.b(restartComposer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                ra.p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                B.n_2 columnScope = B.n_2.a;
                restartComposer.W(962507089);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // i2 & 8176 (bits 4–12) forwards the three callback slots and clears bits 0–3,
                    // because the child's first argument is a CategoryGroup rather than this list;
                    // with that slot at 0 the child computes it through n(categoryGroup).
                    emergencyCategoryGroup((CategoryGroup) it.next(), navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, restartComposer, i2 & 8176);
                }
                restartComposer.L();
                restartComposer.S();
            }
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 y = restartComposer.y();
        if (y != null) {
            y.a((innerComposer, changedFlags) -> emergencyServicesWrapper(list, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, i, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    /**
     * Calls emergencyServices again with the first call's flags i plus bit 0 and leaves its own i2
     * unused.
     */
    private static final H_2 emergencyServicesWrapper(List list, ra.l_2 navigateToEmergencyCategory, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyClinic, int i, Composer composer, int i2) {
        emergencyServices(list, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, composer, I0_2.a(i | 1));
        return H_2.a;
    }

    /**
     * Draws one category as a list row inside its own column; the row text is
     * String.valueOf(getCategoryTitle()), so a null title is shown as "null", and the row type
     * comes from EmergencyActions.toListViewItemType.
     */
    public static final void emergencyCategory(final Category category, final ra.l_2 navigateToEmergencyCategory, final a_2 navigateToPharmacies, final ra.l_2 navigateToEmergencyClinic, Composer composer, final int i) {
        int i2;
        sa.t_2.g(category, "category");
        sa.t_2.g(navigateToEmergencyCategory, "navigateToEmergencyCategory");
        sa.t_2.g(navigateToPharmacies, "navigateToPharmacies");
        sa.t_2.g(navigateToEmergencyClinic, "navigateToEmergencyClinic");
        Composer restartComposer = composer.r(-567060964);
        if ((i & 6) == 0) {
            i2 = (restartComposer.n(category) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyCategory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.n(navigateToPharmacies) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyClinic) ? 2048 : 1024;
        }
        if (restartComposer.D((i2 & 1171) != 1170, i2 & 1)) {
            if (d_2.L()) {
                d_2.U(-567060964, i2, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyCategory (QuataTecPage.kt:196)");
            }
            // categoryType is read once per run and captured by the click lambda;
            // onCategoryClicked reads the type again when the row is clicked.
            final EmergencyCategoryType categoryType = category.getCategoryType();
            ListViewItemType listViewItemType = EmergencyActions.toListViewItemType(categoryType);
            // The tracker is captured by the click lambda, which is why n(trackerProvider) is part
            // of the change test below.
            final TrackerProvider trackerProvider = AnalyticsProvider.trackerProvider(restartComposer, 0);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeFactory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            ra.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            B.n_2 columnScope = B.n_2.a;
            String valueOf = String.valueOf(category.getCategoryTitle());
            // The click lambda is rebuilt when the type's ordinal changes (-1 stands for a null
            // type), when the tracker or category changes, or when a callback slot holds its
            // changed value: 256 for navigateToPharmacies (mask 896), 2048 for
            // navigateToEmergencyClinic (mask 7168), 32 for navigateToEmergencyCategory (mask
            // 112).
            boolean changed = restartComposer.j(categoryType == null ? -1 : categoryType.ordinal()) | restartComposer.n(trackerProvider)
                    | restartComposer.n(category) | (i2 & 896) == 256 | (i2 & 7168) == 2048 | (i2 & 112) == 32;
            Object current = restartComposer.h();
            if (changed || current == Composer.a.a()) {
                current = (a_2) () -> onCategoryClicked(categoryType, category, trackerProvider, navigateToPharmacies, navigateToEmergencyClinic, navigateToEmergencyCategory);
                restartComposer.M(current);
            }
            DeprecatedListItem.ListItem(valueOf, null, null, 0, listViewItemType, false, false, false, false, false, false, false, ra.Fn.wrap(current), restartComposer, 0, 0, 4078);
            // S() follows the u() above; there is no W/L pair here since the column is emitted on
            // every run.
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 y = restartComposer.y();
        if (y != null) {
            y.a((innerComposer, changedFlags) -> emergencyCategoryWrapper(category, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, i, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    /**
     * Runs on a row click. The tracking event uses the type captured at composition and is sent
     * even when no navigation follows; navigation uses the type read now from category, and
     * nothing navigates when that is null.
     */
    private static final H_2 onCategoryClicked(EmergencyCategoryType emergencyCategoryType, Category category, TrackerProvider trackerProvider, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyClinic, ra.l_2 navigateToEmergencyCategory) {
        if (emergencyCategoryType != null) {
            // The event name comes from QuataTecStatistics.toStatisticName, so each category
            // type maps to its own statistic.
            MatomoTracking.trackEventDefault(QuataTecStatistics.toStatisticName(emergencyCategoryType), trackerProvider, null, 4, null);
        }
        EmergencyCategoryType categoryType = category.getCategoryType();
        if (categoryType != null) {
            int value = categoryType.getValue();
            // The pharmacy test uses the captured type while value comes from the current one; for
            // any other type, EmergencyActions.navigateByClinicResult gets getClinicCount(), both
            // callbacks and value and makes the choice.
            if (emergencyCategoryType == EmergencyCategoryType.PHARMACY) {
                navigateToPharmacies.d();
            } else {
                EmergencyActions.navigateByClinicResult(category.getClinicCount(), navigateToEmergencyClinic, value, navigateToEmergencyCategory);
            }
        }
        return H_2.a;
    }

    private static final H_2 emergencyCategoryWrapper(Category category, ra.l_2 navigateToEmergencyCategory, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyClinic, int i, Composer composer, int i2) {
        emergencyCategory(category, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, composer, I0_2.a(i | 1));
        return H_2.a;
    }

    /**
     * Draws a group as a column whose J_2.r call gets 48 as its fourth value (mask 7 marks the
     * first three, passed as 0.0f), an h3 header with 17 as its first and third J_2.r values, then
     * one emergencyCategory per entry.
     */
    public static final void emergencyCategoryGroup(final CategoryGroup categoryGroup, final ra.l_2 navigateToEmergencyCategory, final a_2 navigateToPharmacies, final ra.l_2 navigateToEmergencyClinic, Composer composer, final int i) {
        int i2;
        sa.t_2.g(categoryGroup, "categoryGroup");
        sa.t_2.g(navigateToEmergencyCategory, "navigateToEmergencyCategory");
        sa.t_2.g(navigateToPharmacies, "navigateToPharmacies");
        sa.t_2.g(navigateToEmergencyClinic, "navigateToEmergencyClinic");
        Composer restartComposer = composer.r(-754019570);
        if ((i & 6) == 0) {
            i2 = (restartComposer.n(categoryGroup) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyCategory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.n(navigateToPharmacies) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.n(navigateToEmergencyClinic) ? 2048 : 1024;
        }
        if (restartComposer.D((i2 & 1171) != 1170, i2 & 1)) {
            if (d_2.L()) {
                d_2.U(-754019570, i2, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyCategoryGroup (QuataTecPage.kt:170)");
            }
            // A null title skips the whole group, categories included, while a null categories
            // list leaves only the header.
            String groupTitle = categoryGroup.getGroupTitle();
            if (groupTitle == null) {
                restartComposer.W(-317796721);
            } else {
                restartComposer.W(-317796720);
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
                androidx.compose.ui.d_2 paddedModifier = J_2.r(modifier, 0.0f, 0.0f, 0.0f, h_2.k(48), 7, null);
                K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
                int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
                A_2 localMap = restartComposer.H();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, paddedModifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = nodeCompanion.a();
                if (restartComposer.w() == null) {
                    g_2.d();
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.K(nodeFactory);
                } else {
                    restartComposer.J();
                }
                Composer updater = t1_2.b(restartComposer);
                t1_2.e(updater, measurePolicy, nodeCompanion.c());
                t1_2.e(updater, localMap, nodeCompanion.e());
                ra.p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                t1_2.e(updater, materializedModifier, nodeCompanion.d());
                B.n_2 columnScope = B.n_2.a;
                HeadersKt.h3TextHeader(J_2.r(modifier, h_2.k(17), 0.0f, h_2.k(17), 0.0f, 10, null), groupTitle, 0L, 0, 0, null, restartComposer, 6, 60);
                Iterable categories = categoryGroup.getCategories();
                if (categories == null) {
                    restartComposer.W(-978583169);
                } else {
                    restartComposer.W(-978583168);
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        // As in emergencyServices, i2 & 8176 passes the three callback slots on
                        // and clears the slot of this method's first argument, since the child
                        // receives a Category.
                        emergencyCategory((Category) it.next(), navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, restartComposer, i2 & 8176);
                    }
                }
                restartComposer.L();
                restartComposer.S();
            }
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 y = restartComposer.y();
        if (y != null) {
            y.a((innerComposer, changedFlags) -> emergencyCategoryGroupWrapper(categoryGroup, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, i, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    private static final H_2 emergencyCategoryGroupWrapper(CategoryGroup categoryGroup, ra.l_2 navigateToEmergencyCategory, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyClinic, int i, Composer composer, int i2) {
        emergencyCategoryGroup(categoryGroup, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyClinic, composer, I0_2.a(i | 1));
        return H_2.a;
    }

    /**
     * Entry composable for the screen. Seventeen arguments need two flag words: i carries ten
     * three-bit slots (onComposableAttached through consentUiState) and i2 the other seven
     * (clearMessage through navigateToPharmacies).
     */
    public static final void quataTecPage(final a_2 onComposableAttached, final a_2 onComposableDetached, final FindQuataTecViewStates.EmergencyViewState emergencyViewState, final ra.l_2 getStringFromManager, final ra.p_2 changeLocationButtonComposable, final boolean showContent, final a_2 onBack, final a_2 hasBackButton, final boolean isLoading, final ConsentUiState consentUiState, final a_2 clearMessage, final ra.l_2 onRetry, final ra.l_2 navigateToNorriVia, final a_2 navigateToEmergencyPhone, final ra.l_2 navigateToEmergencyCategory, final ra.l_2 navigateToEmergencyDepartment, final a_2 navigateToPharmacies, Composer composer, final int i, final int i2) {
        int bits;
        int bits2;
        sa.t_2.g(onComposableAttached, "onComposableAttached");
        sa.t_2.g(onComposableDetached, "onComposableDetached");
        sa.t_2.g(emergencyViewState, "emergencyViewState");
        sa.t_2.g(getStringFromManager, "getStringFromManager");
        sa.t_2.g(changeLocationButtonComposable, "changeLocationButtonComposable");
        sa.t_2.g(onBack, "onBack");
        sa.t_2.g(hasBackButton, "hasBackButton");
        sa.t_2.g(clearMessage, "clearMessage");
        sa.t_2.g(onRetry, "onRetry");
        sa.t_2.g(navigateToNorriVia, "navigateToNorriVia");
        sa.t_2.g(navigateToEmergencyPhone, "navigateToEmergencyPhone");
        sa.t_2.g(navigateToEmergencyCategory, "navigateToEmergencyCategory");
        sa.t_2.g(navigateToEmergencyDepartment, "navigateToEmergencyDepartment");
        sa.t_2.g(navigateToPharmacies, "navigateToPharmacies");
        Composer restartComposer = composer.r(-2043795016);
        // Slot k of either word gets 4 << 3k when n (d for the two booleans) returns true and 2 <<
        // 3k otherwise; for consentUiState, k = 9, that is 536870912 or 268435456.
        if ((i & 6) == 0) {
            bits = i | (restartComposer.n(onComposableAttached) ? 4 : 2);
        } else {
            bits = i;
        }
        if ((i & 48) == 0) {
            bits |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            bits |= restartComposer.n(emergencyViewState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            bits |= restartComposer.n(getStringFromManager) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            bits |= restartComposer.n(changeLocationButtonComposable) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            bits |= restartComposer.d(showContent) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            bits |= restartComposer.n(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            bits |= restartComposer.n(hasBackButton) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            bits |= restartComposer.d(isLoading) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            bits |= restartComposer.n(consentUiState) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            bits2 = i2 | (restartComposer.n(clearMessage) ? 4 : 2);
        } else {
            bits2 = i2;
        }
        if ((i2 & 48) == 0) {
            bits2 |= restartComposer.n(onRetry) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            bits2 |= restartComposer.n(navigateToNorriVia) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            bits2 |= restartComposer.n(navigateToEmergencyPhone) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            bits2 |= restartComposer.n(navigateToEmergencyCategory) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            bits2 |= restartComposer.n(navigateToEmergencyDepartment) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            bits2 |= restartComposer.n(navigateToPharmacies) ? 1048576 : 524288;
        }
        // 306783378 is the sum of 2 << 3k for k = 0..9 and 599186 the same sum for k = 0..6, so
        // the first argument is false only when every slot in both words holds its lower value and
        // bit 0 of bits and of bits2 is clear.
        if (restartComposer.D((306783379 & bits) != 306783378 || (599187 & bits2) != 599186, bits & 1)) {
            if (d_2.L()) {
                d_2.U(-2043795016, bits, bits2, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage (QuataTecPage.kt:64)");
            }
            // The effect is keyed on the constant Boolean.TRUE, so its key is the same on every
            // run; only the cached lambda is replaced, when the onComposableDetached slot holds 32
            // or the onComposableAttached slot holds 4.
            Boolean bool = Boolean.TRUE;
            boolean effectKeysChanged = (bits & 112) == 32 | (bits & 14) == 4;
            Object rememberedValue = restartComposer.h();
            if (effectKeysChanged || rememberedValue == Composer.a.a()) {
                rememberedValue = (ra.l_2) scope -> onDisposableEffect(onComposableAttached, onComposableDetached, (M_2) scope);
                restartComposer.M(rememberedValue);
            }
            P_2.c(bool, (ra.l_2) rememberedValue, restartComposer, 6);
            // lazyListState goes only to the list in quataTecContent, while scrollBehavior is
            // shared by the nested-scroll modifier below and the top bar in quataTecButton.
            final U_2 lazyListState = D.X_2.c(0, 0, restartComposer, 0, 3);
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            // A null getEmergencyInfo() leaves emergencySections null, and emergencyInformation
            // then draws nothing for that item.
            EmergencyInfoApiResponse emergencyInfo = emergencyViewState.getEmergencyInfo();
            final List emergencySections = emergencyInfo != null ? emergencyInfo.getEmergencySections() : null;
            final List categoryGroups = emergencyViewState.getCategoryGroups();
            // The modifier fills the size via S_2.h, adds scrollBehavior.a() through the
            // nestedscroll package's a_2.b, then paints the theme background from
            // getSoldavoColors.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.b_2.d(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ThemeKt.getSoldavoColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null);
            // The key 300940148 is the same number that quataTecButton passes to d_2.U.
            l0.b_2 topBar = l0.h_2.e(300940148, true,
                    (ra.p_2) (innerComposer, changedFlags) -> quataTecButton(getStringFromManager, hasBackButton, scrollBehavior, onBack, (Composer) innerComposer, (Integer) changedFlags),
                    restartComposer, 54);
            // The content lambda's key 1837081737 likewise matches the d_2.U call inside
            // quataTecContent.
            y0_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(1837081737, true,
                    (q_2) (padding, innerComposer, changedFlags) -> quataTecContent(lazyListState, changeLocationButtonComposable, isLoading, showContent, getStringFromManager, emergencySections, navigateToNorriVia, navigateToEmergencyPhone, categoryGroups, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyDepartment, consentUiState, clearMessage, onRetry, (X_2) padding, (Composer) innerComposer, (Integer) changedFlags),
                    restartComposer, 54), restartComposer, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda passes on the original i and i2, not the computed bits and bits2.
        Y0_2 y = restartComposer.y();
        if (y != null) {
            y.a((innerComposer, changedFlags) -> quataTecPageWrapper(onComposableAttached, onComposableDetached, emergencyViewState, getStringFromManager, changeLocationButtonComposable, showContent, onBack, hasBackButton, isLoading, consentUiState, clearMessage, onRetry, navigateToNorriVia, navigateToEmergencyPhone, navigateToEmergencyCategory, navigateToEmergencyDepartment, navigateToPharmacies, i, i2, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    /**
     * Body handed to y0_2.a: innerPadding.d() becomes the top padding of both the list and
     * GenericError, and LoadingComponent fills the size and receives isLoading.
     */
    private static final H_2 quataTecContent(U_2 lazyListState, ra.p_2 changeLocationButtonComposable, boolean isLoading, boolean showContent, ra.l_2 getStringFromManager, List emergencySections, ra.l_2 navigateToNorriVia, a_2 navigateToEmergencyPhone, List categoryGroups, ra.l_2 navigateToEmergencyCategory, a_2 navigateToPharmacies, ra.l_2 navigateToEmergencyDepartment, ConsentUiState consentUiState, a_2 clearMessage, ra.l_2 onRetry, X_2 innerPadding, Composer composer, int i) {
        sa.t_2.g(innerPadding, "innerPadding");
        // Only innerPadding is tracked in i, through V, so the run test is (i & 19) != 18 with 19
        // = 1 + 2 + 16.
        if ((i & 6) == 0) {
            i |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((i & 19) != 18, i & 1)) {
            if (d_2.L()) {
                d_2.U(1837081737, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous> (QuataTecPage.kt:89)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The background comes before the top padding and S_2.f is applied last; the J_2.r
            // mask 13 (1 + 4 + 8) marks the three values passed as 0.0f, leaving innerPadding.d()
            // in the second position.
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(androidx.compose.foundation.b_2.d(modifier, ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // Eleven captured values make up the list lambda's change test; consentUiState,
            // clearMessage and onRetry are left out because they reach only GenericError, and
            // lazyListState goes straight to D.e_2.d.
            boolean changed = composer.V(changeLocationButtonComposable) | composer.d(isLoading) | composer.d(showContent)
                    | composer.V(getStringFromManager) | composer.n(emergencySections) | composer.V(navigateToNorriVia)
                    | composer.V(navigateToEmergencyPhone) | composer.n(categoryGroups) | composer.V(navigateToEmergencyCategory)
                    | composer.V(navigateToPharmacies) | composer.V(navigateToEmergencyDepartment);
            Object current = composer.h();
            if (changed || current == Composer.a.a()) {
                current = (ra.l_2) scope -> emergencyListContent(isLoading, showContent, changeLocationButtonComposable, getStringFromManager, emergencySections, navigateToNorriVia, navigateToEmergencyPhone, categoryGroups, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyDepartment, (D.L_2) scope);
                composer.M(current);
            }
            D.e_2.d(listModifier, lazyListState, null, false, null, null, null, false, null, (ra.l_2) current, composer, 0, 508);
            // GenericError and LoadingComponent come after the list in the same body; GenericError
            // also gets getStringFromManager, consentUiState and the clearMessage and onRetry
            // callbacks.
            GenericErrorComponent.GenericError(J_2.r(modifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
            LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0f, 1, null), isLoading, false, composer, 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Fills the list scope with one D.L_2.g call per item, each content built by l0.h_2.c with the
     * same key that the item body passes to d_2.U; with isLoading false and showContent true there
     * are four items, otherwise one.
     */
    private static final H_2 emergencyListContent(boolean isLoading, boolean showContent, final ra.p_2 changeLocationButtonComposable, final ra.l_2 getStringFromManager, final List emergencySections, final ra.l_2 navigateToNorriVia, final a_2 navigateToEmergencyPhone, final List categoryGroups, final ra.l_2 navigateToEmergencyCategory, final a_2 navigateToPharmacies, final ra.l_2 navigateToEmergencyDepartment, D.L_2 lazyListScope) {
        sa.t_2.g(lazyListScope, "$this$LazyColumn");
        // The change-location item is added on every run, whatever isLoading and showContent are.
        D.L_2.g(lazyListScope, null, null, l0.h_2.c(-1861851554, true,
                (q_2) (itemScope, innerComposer, changedFlags) -> changeLocationItem(changeLocationButtonComposable, (f_2) itemScope, (Composer) innerComposer, (Integer) changedFlags)), 3, null);
        // The remaining sections are only listed once loading has finished.
        if (!isLoading && showContent) {
            D.L_2.g(lazyListScope, null, null, l0.h_2.c(-1327102535, true,
                    (q_2) (itemScope, innerComposer, changedFlags) -> emergencyWarningItem(getStringFromManager, (f_2) itemScope, (Composer) innerComposer, (Integer) changedFlags)), 3, null);
            D.L_2.g(lazyListScope, null, null, l0.h_2.c(664414768, true,
                    (q_2) (itemScope, innerComposer, changedFlags) -> emergencyInformationItem(emergencySections, navigateToNorriVia, navigateToEmergencyPhone, (f_2) itemScope, (Composer) innerComposer, (Integer) changedFlags)), 3, null);
            // navigateToEmergencyDepartment is handed on here as the clinic callback of
            // emergencyServices.
            D.L_2.g(lazyListScope, null, null, l0.h_2.c(-1178334479, true,
                    (q_2) (itemScope, innerComposer, changedFlags) -> emergencyServicesItem(categoryGroups, navigateToEmergencyCategory, navigateToPharmacies, navigateToEmergencyDepartment, (f_2) itemScope, (Composer) innerComposer, (Integer) changedFlags)), 3, null);
        }
        return H_2.a;
    }

    /**
     * Renders the caller's composable by calling its F with the current composer and flags 0,
     * after the same i & 17 test as the other item bodies.
     */
    private static final H_2 changeLocationItem(ra.p_2 changeLocationButtonComposable, f_2 item, Composer composer, int i) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1861851554, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuataTecPage.kt:95)");
            }
            changeLocationButtonComposable.F(composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The banner text is textOrDefault of the string stored under
     * "emergency-message-and-phonenumber" with the fixed fallback shown, under the same i & 17 run
     * test as the other item bodies.
     */
    private static final H_2 emergencyWarningItem(ra.l_2 getStringFromManager, f_2 item, Composer composer, int i) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1327102535, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.QuataTecPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuataTecPage.kt:97)");
            }
            ShortWarningBannerKt.ShortWarningBanner(null, UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-message-and-phonenumber"), "Ring 1-1-2 ved en livstruende situation"), false, 0L, null, composer, 0, 29);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }
}
