/*
 * Builds a pathology-result detail screen with Jetpack Compose: a top app bar, a lazy list of
 * result sections, an error component and a loading indicator. PathologyScreen registers an effect
 * that runs onComposableAttached at once and returns a DisposeCallback holding
 * onComposableDetached. It then hands pathologyTopBar and scaffoldContent to y0_2.a as content
 * lambdas. scaffoldContent builds the list through populateLazyList, which adds a section item
 * only when the matching PathologyViewState field is present, and each section looks up its title
 * through getStringFromManager with a fixed key. The public methods ending in Lambda forward to
 * the private ones, and the update methods call a composable again with bit 0 of changed set.
 */
package dalvotro;

import B.X_2;

import D.L_2;
import D.e_2;
import D.f_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import app.theme2.ThemeKt;

import components.ui.AppTopBarKt;
import components.ui.CprComponent;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;

import app.request.ConsentUiState;

import d0.I0_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Diagnosis;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Organisation;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.ResultStatusCode;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus;
import dk.soldavo.minsundhed.ui_timeline_list_pathology.state.PathologyViewState;

import java.util.Iterator;
import java.util.List;

import pathology.components.DiagnoseComponentKt;
import pathologycomponents.HaematologyComponentKt;
import pathology.components.MaterialComponentKt;
import pathology.components.PathologySectionKt;
import pathology.components.RequesterOrganisationKt;
import pathology.components.RequisitionCommentsKt;
import pathologycomponents.RequisitionStatusComponentKt;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

public abstract class DalvoTro {
    /**
     * Draws the requisition comment with its localized title, reading the text again from the view
     * state at draw time. populateLazyList adds this item only for a non-null, non-empty comment.
     * The first argument to composer.D is false only when bit 4 is set and bit 0 is clear: changed
     * 16 or 18 gives 16 and takes the else branch, while changed 17 gives 17.
     */
    private static final H_2 commentSection(float horizontalPadding, final l_2 getStringFromManager, final PathologyViewState pathologyViewState, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1670092159, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:112)");
            }
            // horizontalPadding is the value PathologyScreen derives from 16 and is shared by
            // every padded section. The trailing 6 is the flags word for RequisitionComments.
            RequisitionCommentsKt.RequisitionComments(J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null), (String) getStringFromManager.v("timeline-pathology-comment-title"), pathologyViewState.getRequisitionComment(), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Receives the whole diagnoses list, including entries whose header is null. The caller only
     * checks that at least one entry has a header, so DiagnoseComponent gets every entry and does
     * any further filtering itself.
     */
    private static final H_2 diagnosesSection(float horizontalPadding, final l_2 getStringFromManager, final List<Diagnosis> list, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1290555505, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:123)");
            }
            DiagnoseComponentKt.DiagnoseComponent(J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null), (String) getStringFromManager.v("timeline-pathology-diagnosis-title"), list, composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The conclusion, microscopy, macroscopy and clinical sections all call PathologySection in
     * the same way. Only the title key and the text differ. The text is non-null, because
     * populateLazyList tests for null, but it may be an empty string.
     */
    private static final H_2 conclusionSection(float horizontalPadding, final l_2 getStringFromManager, final String text, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(411295266, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:134)");
            }
            androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
            // The title comes first and the modifier third here, unlike the comment and diagnosis
            // components, which take the modifier first. The flags word is 384 with a trailing 0.
            PathologySectionKt.PathologySection((String) getStringFromManager.v("timeline-pathology-conclusion-title"), text, modifier, composer, 384, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Passes the raw materials list together with getStringFromManager itself, so
     * MaterialComponent can resolve its own keys. populateLazyList adds this item for any non-null
     * list, even an empty one.
     */
    private static final H_2 resultList(final List list, final l_2 getStringFromManager, final float horizontalPadding, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(58154836, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:144)");
            }
            MaterialComponentKt.MaterialComponent(list, getStringFromManager, J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null), composer, 384);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Unlike the other section methods, takes no horizontalPadding and builds no modifier. The
     * lookup function is passed twice: once resolved to the title and once as-is for
     * HaematologyComponent's own lookups.
     */
    private static final H_2 haematologySection(final l_2 getStringFromManager, final List list, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1290286131, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:155)");
            }
            HaematologyComponentKt.HaematologyComponent((String) getStringFromManager.v("timeline-pathology-haematology-title"), list, getStringFromManager, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Same shape as conclusionSection, with the microscopy title key and the microscopy text
     * captured when the list was populated.
     */
    private static final H_2 microscopySection(float horizontalPadding, final l_2 getStringFromManager, final String text, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-187278145, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:165)");
            }
            androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
            PathologySectionKt.PathologySection((String) getStringFromManager.v("timeline-pathology-microskopi-title"), text, modifier, composer, 384, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Same shape as conclusionSection, with the macroscopy title key and the macroscopy text
     * captured by populateLazyList.
     */
    private static final H_2 macroscopySection(float horizontalPadding, final l_2 getStringFromManager, final String text, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1044853150, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:175)");
            }
            androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
            PathologySectionKt.PathologySection((String) getStringFromManager.v("timeline-pathology-macroskopi-title"), text, modifier, composer, 384, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Same shape as conclusionSection, showing the clinical information text under the clinical
     * title.
     */
    private static final H_2 clinicalSection(float horizontalPadding, final l_2 getStringFromManager, final String text, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-2017982851, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:185)");
            }
            androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
            PathologySectionKt.PathologySection((String) getStringFromManager.v("timeline-pathology-clinical-title"), text, modifier, composer, 384, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * organisationName and departmentName are captured when populateLazyList adds the item and are
     * both non-null there. The requester is read from the view state only when this item is drawn.
     */
    private static final H_2 requisitionerSection(float horizontalPadding, final l_2 getStringFromManager, final String organisationName, final String departmentName, final PathologyViewState pathologyViewState, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1798744516, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:196)");
            }
            androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
            String title = (String) getStringFromManager.v("timeline-detail-rekvirent");
            // Requester is not part of the condition under which populateLazyList adds this item;
            // it is fetched here and passed through t_2.d before use.
            Organisation requester = pathologyViewState.getRequester();
            t_2.d(requester);
            RequesterOrganisationKt.RequesterOrganisation(modifier, title, organisationName, departmentName, requester, composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * populateLazyList adds this item for every state, so a null CPR yields an item that draws
     * nothing. When present, the CPR is drawn after the localized prefix.
     */
    private static final H_2 cprSection(final PathologyViewState pathologyViewState, final l_2 getStringFromManager, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(2123976506, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:88)");
            }
            String cpr = pathologyViewState.getCpr();
            // Each branch calls W with its own key and then L, so both paths make the same pair of
            // calls. The two keys differ by one so the branches stay distinct, and only the
            // non-null branch draws Cpr between them.
            if (cpr == null) {
                composer.W(1925922992);
                composer.L();
            } else {
                composer.W(1925922993);
                CprComponent.Cpr(androidx.compose.ui.d_2.a_5, (String) getStringFromManager.v("labresult-cpr-prefix"), cpr, composer, 6, 0);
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
     * Added only when the result status code is non-null. Delegates with a flags word of 0, so
     * showCorrectionWarning compares both of its arguments itself.
     */
    private static final H_2 correctionWarningItem(final ResultStatusCode resultStatusCode, final l_2 getStringFromManager, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(493826767, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:95)");
            }
            showCorrectionWarning(resultStatusCode, getStringFromManager, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Body of the back-click lambda that pathologyTopBar stores; it runs onBackClicked and returns
     * H_2.a.
     */
    private static final H_2 giveCallback(a_2 onBackClicked) {
        onBackClicked.d();
        return H_2.a;
    }

    /**
     * Draws a warning banner only for corrected results. dirty packs one 3-bit slot per argument:
     * the status code in bits 1 to 2, the lookup function in bits 4 to 5. Afterwards it registers
     * a lambda through the update scope so the same arguments can be drawn again.
     */
    private static final void showCorrectionWarning(final ResultStatusCode resultStatusCode, final l_2 getStringFromManager, final Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-1396810416);
        // When the caller left the status code's slot empty (changed & 6 is 0), its ordinal is
        // checked here, setting 4 if j returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(resultStatusCode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for the lookup function in the next slot, setting 32 when n returns true
        // and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, so 18 & 19 equals 18 and the
        // else branch runs. If the status check is true, dirty is 4 | 16 = 20, so 20 & 19 = 16 and
        // the banner code runs.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1396810416, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.ResultCorrectionWarning (DalvoTro.kt:234)");
            }
            // Only corrected results show the warning banner
            if (resultStatusCode == ResultStatusCode.RESULT_CORRECTED) {
                restartComposer.W(1559243588);
                // The banner gets the localized correction title and the warning background colour
                // from the app colours. The trailing 0 and 21 are its flags words.
                ShortWarningBannerKt.ShortWarningBanner(null, (String) getStringFromManager.v("timeline-details-correction-title"), false, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getWarningBackground(), null, restartComposer, 0, 21);
            } else {
                restartComposer.W(1549677298);
            }
            // This single L call closes whichever of the two W branches ran above.
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda captures the original changed, not dirty, and updateCorrectionWarning sets
        // bit 0 on it before calling back in.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, nextChanged) -> updateCorrectionWarningLambda(resultStatusCode, getStringFromManager, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The force argument is not read. changed | 1 goes through I0_2.a, and the status code and
     * lookup function are the ones captured when the scope was registered.
     */
    private static final H_2 updateCorrectionWarning(ResultStatusCode resultStatusCode, l_2 getStringFromManager, int changed, Composer composer, int force) {
        showCorrectionWarning(resultStatusCode, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Each public forwarder passes its arguments unchanged to the private method of the same stem
     * and returns its result. The lambdas built in this class call these forwarders, except the
     * back-click lambda, which calls giveCallback directly.
     */
    public static H_2 resultListLambda(List list, l_2 getStringFromManager, float horizontalPadding, f_2 item, Composer composer, int changed) {
        return resultList(list, getStringFromManager, horizontalPadding, item, composer, changed);
    }

    /**
     * Used by the lambda that requisitionStatusSection stores and passes to
     * RequisitionStatusComponent.
     */
    public static String getLocalizedStringLambda(l_2 getStringFromManager, String key) {
        return getLocalizedString(getStringFromManager, key);
    }

    /**
     * Called by the lambda that PathologyScreen registers on its update scope, passing force
     * through unchanged.
     */
    public static H_2 updatePathologyScreenLambda(a_2 onComposableAttached, a_2 onComposableDetached, PathologyViewState viewState, l_2 getStringFromManager, a_2 hasBackButton, a_2 onBackClicked, ConsentUiState consentUiState, a_2 clearMessage, boolean hideBackButton, boolean isLoading, l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int force) {
        return updatePathologyScreen(onComposableAttached, onComposableDetached, viewState, getStringFromManager, hasBackButton, onBackClicked, consentUiState, clearMessage, hideBackButton, isLoading, onRetry, changed, changed1, defaults, composer, force);
    }

    public static H_2 requisitionerSectionLambda(float horizontalPadding, l_2 getStringFromManager, String organisationName, String departmentName, PathologyViewState pathologyViewState, f_2 item, Composer composer, int changed) {
        return requisitionerSection(horizontalPadding, getStringFromManager, organisationName, departmentName, pathologyViewState, item, composer, changed);
    }

    public static H_2 correctionWarningItemLambda(ResultStatusCode resultStatusCode, l_2 getStringFromManager, f_2 item, Composer composer, int changed) {
        return correctionWarningItem(resultStatusCode, getStringFromManager, item, composer, changed);
    }

    public static H_2 macroscopySectionLambda(float horizontalPadding, l_2 getStringFromManager, String text, f_2 item, Composer composer, int changed) {
        return macroscopySection(horizontalPadding, getStringFromManager, text, item, composer, changed);
    }

    public static H_2 requisitionStatusSectionLambda(PathologyViewState pathologyViewState, float horizontalPadding, l_2 getStringFromManager, f_2 item, Composer composer, int changed) {
        return requisitionStatusSection(pathologyViewState, horizontalPadding, getStringFromManager, item, composer, changed);
    }

    public static H_2 diagnosesSectionLambda(float horizontalPadding, l_2 getStringFromManager, List list, f_2 item, Composer composer, int changed) {
        return diagnosesSection(horizontalPadding, getStringFromManager, list, item, composer, changed);
    }

    public static H_2 clinicalSectionLambda(float horizontalPadding, l_2 getStringFromManager, String text, f_2 item, Composer composer, int changed) {
        return clinicalSection(horizontalPadding, getStringFromManager, text, item, composer, changed);
    }

    /**
     * Called by the effect lambda that PathologyScreen stores; it returns what P_2.c receives from
     * that lambda.
     */
    public static d0.L_2 onDisposeEffectLambda(a_2 onComposableAttached, a_2 onComposableDetached, M_2 disposableEffectScope) {
        return onDisposeEffect(onComposableAttached, onComposableDetached, disposableEffectScope);
    }

    /**
     * Called by the content lambda that PathologyScreen gives to y0_2.a, which supplies
     * innerPadding as its first argument.
     */
    public static H_2 scaffoldContentLambda(PathologyViewState pathologyViewState, l_2 getStringFromManager, ConsentUiState consentUiState, a_2 clearMessage, l_2 onRetry, float horizontalPadding, boolean isLoading, X_2 innerPadding, Composer composer, int changed) {
        return scaffoldContent(pathologyViewState, getStringFromManager, consentUiState, clearMessage, onRetry, horizontalPadding, isLoading, innerPadding, composer, changed);
    }

    public static H_2 haematologySectionLambda(l_2 getStringFromManager, List list, f_2 item, Composer composer, int changed) {
        return haematologySection(getStringFromManager, list, item, composer, changed);
    }

    public static H_2 commentSectionLambda(float horizontalPadding, l_2 getStringFromManager, PathologyViewState pathologyViewState, f_2 item, Composer composer, int changed) {
        return commentSection(horizontalPadding, getStringFromManager, pathologyViewState, item, composer, changed);
    }

    public static H_2 cprSectionLambda(PathologyViewState pathologyViewState, l_2 getStringFromManager, f_2 item, Composer composer, int changed) {
        return cprSection(pathologyViewState, getStringFromManager, item, composer, changed);
    }

    /**
     * Called by the top-bar lambda in PathologyScreen, which passes in the shared scroll
     * behaviour.
     */
    public static H_2 pathologyTopBarLambda(l_2 getStringFromManager, boolean hideBackButton, a_2 hasBackButton, a1_2 topAppBarScrollBehavior, a_2 onBackClicked, Composer composer, int changed) {
        return pathologyTopBar(getStringFromManager, hideBackButton, hasBackButton, topAppBarScrollBehavior, onBackClicked, composer, changed);
    }

    /**
     * Called by the list lambda that scaffoldContent stores and gives to e_2.d.
     */
    public static H_2 populateLazyListLambda(PathologyViewState pathologyViewState, l_2 getStringFromManager, float horizontalPadding, L_2 lazyListScope) {
        return populateLazyList(pathologyViewState, getStringFromManager, horizontalPadding, lazyListScope);
    }

    public static H_2 conclusionSectionLambda(float horizontalPadding, l_2 getStringFromManager, String text, f_2 item, Composer composer, int changed) {
        return conclusionSection(horizontalPadding, getStringFromManager, text, item, composer, changed);
    }

    public static H_2 updateCorrectionWarningLambda(ResultStatusCode resultStatusCode, l_2 getStringFromManager, int changed, Composer composer, int force) {
        return updateCorrectionWarning(resultStatusCode, getStringFromManager, changed, composer, force);
    }

    public static H_2 microscopySectionLambda(float horizontalPadding, l_2 getStringFromManager, String text, f_2 item, Composer composer, int changed) {
        return microscopySection(horizontalPadding, getStringFromManager, text, item, composer, changed);
    }

    /**
     * Public entry point for the screen. hasBackButton is called to decide whether the back button
     * shows, and onRetry and clearMessage are passed on to GenericError. hideBackButton is
     * optional: bit 256 in defaults marks it as omitted, and it then becomes false. changed
     * carries ten 3-bit parameter slots, changed1 carries one more for onRetry, and dirty and
     * dirty1 are those words with this call's own comparisons merged in.
     */
    public static final void PathologyScreen(final a_2 onComposableAttached, final a_2 onComposableDetached, final PathologyViewState viewState, final l_2 getStringFromManager, final a_2 hasBackButton, final a_2 onBackClicked, final ConsentUiState consentUiState, final a_2 clearMessage, boolean hideBackButton, final boolean isLoading, final l_2 onRetry, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(hasBackButton, "hasBackButton");
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(onRetry, "onRetry");
        Composer restartComposer = composer.r(-1633177952);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // The first slot covers bits 1 to 2: 4 when n returns true for onComposableAttached, 2
            // when it returns false. The later checks put their 4-or-2 pair three bits higher each
            // time, for example 32 or 16 for the next parameter.
            dirty = (restartComposer.n(onComposableAttached) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(viewState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(hasBackButton) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(onBackClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(consentUiState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 8388608 : 4194304;
        }
        // An omitted hideBackButton fills its whole slot with 100663296 (67108864 | 33554432), so
        // its value is not compared. The value itself is replaced by false inside the drawing
        // branch below.
        int hideBackButtonDefault = defaults & 256;
        if (hideBackButtonDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.d(hideBackButton) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= restartComposer.d(isLoading) ? 536870912 : 268435456;
        }
        // The ten slots of dirty already use bits 1 to 29, so onRetry gets its slot in bits 1 to 2
        // of a second word.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.n(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the sum of the lower slot values 2, 16, 128 and so on up to 268435456. With
        // changed and changed1 both 0 and every check false, dirty masked with 306783379 equals
        // exactly that, and dirty1 & 3 is 2, so the else branch runs. If the viewState check is
        // true, its slot holds 256 instead of 128, the comparison fails, and the screen draws.
        if (restartComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (hideBackButtonDefault != 0) {
                hideBackButton = false;
            }
            if (d_2.L()) {
                d_2.U(-1633177952, dirty, dirty1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro (DalvoTro.kt:58)");
            }
            // The effect key is the constant TRUE. What can change is the stored effect lambda,
            // rebuilt only when invalid is set.
            Boolean effectKey = Boolean.TRUE;
            // invalid is 1 when the slot for onComposableAttached holds 4 (dirty & 14 == 4) or the
            // slot for onComposableDetached holds 32 (dirty & 112 == 32). Example: dirty 2 | 32
            // gives 0 | 1 = 1, so a new lambda is stored.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = restartComposer.h();
            // Otherwise the value read from composer.h() is reused, so P_2.c receives the same
            // lambda instance on later passes.
            if (invalid != 0 || remembered == Composer.a.a()) {
                remembered = (l_2) scope -> onDisposeEffectLambda(onComposableAttached, onComposableDetached, (M_2) scope);
                restartComposer.M(remembered);
            }
            P_2.c(effectKey, (l_2) remembered, restartComposer, 6);
            // One value is computed here and captured by the content lambda, so every padded
            // section uses the same horizontalPadding.
            final float horizontalPadding = g1.h_2.k(16);
            // The same scrollBehavior object goes both to the modifier from the nestedscroll
            // package and to the top bar, so both see one instance.
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.b(androidx.compose.ui.d_2.a_5, scrollBehavior.a(), null, 2, null);
            // The copy is needed because hideBackButton is reassigned above, and Java lambdas may
            // capture only effectively final locals.
            final boolean hideBack = hideBackButton;
            // Each l0.h_2.e call wraps a lambda with a key equal to the trace key used inside its
            // target: 2042878308 for pathologyTopBar and 1690209455 for scaffoldContent.
            y0_2.a(modifier, l0.h_2.e(2042878308, true, (p_2) (barComposer, barChanged) -> pathologyTopBarLambda(getStringFromManager, hideBack, hasBackButton, scrollBehavior, onBackClicked, (Composer) barComposer, (Integer) barChanged), restartComposer, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(1690209455, true, (q_2) (padding, contentComposer, contentChanged) -> scaffoldContentLambda(viewState, getStringFromManager, consentUiState, clearMessage, onRetry, horizontalPadding, isLoading, (X_2) padding, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Registers a lambda that runs PathologyScreen again with the original changed, changed1
        // and defaults. An omitted hideBackButton is therefore reset to false again on the next
        // pass.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final boolean hideBack = hideBackButton;
            updateScope.a((nextComposer, nextChanged) -> updatePathologyScreenLambda(onComposableAttached, onComposableDetached, viewState, getStringFromManager, hasBackButton, onBackClicked, consentUiState, clearMessage, hideBack, isLoading, onRetry, changed, changed1, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Runs onComposableAttached at once and returns a DisposeCallback whose a() runs
     * onComposableDetached. The two callbacks are paired: one runs when the effect starts, the
     * other when the returned object is called.
     */
    private static final d0.L_2 onDisposeEffect(a_2 onComposableAttached, a_2 onComposableDetached, final M_2 $this$DisposableEffect) {
        t_2.g($this$DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DisposeCallback(onComposableDetached);
    }

    /**
     * Draws the top bar with the localized title. The back button is shown only when
     * hideBackButton is false and hasBackButton returns TRUE. Example: hideBackButton false with
     * hasBackButton returning true gives showBackButton true; hideBackButton true gives false
     * without calling hasBackButton.
     */
    private static final H_2 pathologyTopBar(final l_2 getStringFromManager, boolean hideBackButton, final a_2 hasBackButton, a1_2 topAppBarScrollBehavior, final a_2 onBackClicked, Composer composer, final int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(2042878308, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous> (DalvoTro.kt:70)");
            }
            String title = (String) getStringFromManager.v("timeline-pathology-title");
            boolean showBackButton;
            if (hideBackButton) {
                showBackButton = false;
            } else {
                showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            }
            // The back-click lambda is rebuilt only when the V check on onBackClicked is true or
            // nothing is stored yet, so AppTopBar usually sees the same instance.
            boolean invalid = composer.V(onBackClicked);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a.a()) {
                remembered = (a_2) () -> giveCallback(onBackClicked);
                composer.M(remembered);
            }
            // hideBackButton is passed again besides showBackButton, and the trailing 0 and 137
            // are AppTopBar's flags words.
            AppTopBarKt.AppTopBar(null, title, showBackButton, null, topAppBarScrollBehavior, (a_2) remembered, hideBackButton, 0L, composer, 0, 137);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adds the list items in a fixed order: the CPR, the correction warning, the requisition
     * status, the comment, the diagnoses, the conclusion, the materials, the haematology, the
     * microscopy, the macroscopy, the clinical information, the requisitioner, and a final
     * constant item. Each field is read once here and captured, so an item shows the value from
     * when this lambda ran. Each l0.h_2.c key matches the trace key inside the section it wraps.
     */
    private static final H_2 populateLazyList(final PathologyViewState pathologyViewState, final l_2 getStringFromManager, final float horizontalPadding, L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        // Added unconditionally. cprSection handles a null CPR by drawing nothing.
        L_2.g(LazyColumn, null, null, l0.h_2.c(2123976506, true, (q_2) (itemScope, itemComposer, itemChanged) -> cprSectionLambda(pathologyViewState, getStringFromManager, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        final ResultStatusCode resultStatusCode = pathologyViewState.getResultStatusCode();
        if (resultStatusCode != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(493826767, true, (q_2) (itemScope, itemComposer, itemChanged) -> correctionWarningItemLambda(resultStatusCode, getStringFromManager, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        // Also added unconditionally; requisitionStatusSection draws nothing when the status is
        // null.
        L_2.g(LazyColumn, null, null, l0.h_2.c(-434499549, true, (q_2) (itemScope, itemComposer, itemChanged) -> requisitionStatusSectionLambda(pathologyViewState, horizontalPadding, getStringFromManager, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        CharSequence requisitionComment = pathologyViewState.getRequisitionComment();
        // Both null and zero length are excluded here, but a comment of only spaces, such as " ",
        // still gets an item.
        if (requisitionComment != null && requisitionComment.length() != 0) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(1670092159, true, (q_2) (itemScope, itemComposer, itemChanged) -> commentSectionLambda(horizontalPadding, getStringFromManager, pathologyViewState, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final List diagnoses = pathologyViewState.getDiagnoses();
        // The diagnoses section is only shown when at least one diagnosis has a header
        if (diagnoses != null && !diagnoses.isEmpty()) {
            // The loop stops at the first diagnosis with a header, so at most one item is added.
            // Example: headers [null, "X", "Y"] add the item on the second entry and stop.
            Iterator iterator = diagnoses.iterator();
            while (iterator.hasNext()) {
                if (((Diagnosis) iterator.next()).getHeader() != null) {
                    L_2.g(LazyColumn, null, null, l0.h_2.c(1290555505, true, (q_2) (itemScope, itemComposer, itemChanged) -> diagnosesSectionLambda(horizontalPadding, getStringFromManager, diagnoses, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
                    break;
                }
            }
        }
        final String conclusion = pathologyViewState.getConclusion();
        // Only null is tested, so an empty conclusion still gets a section. The same holds for the
        // text sections below.
        if (conclusion != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(411295266, true, (q_2) (itemScope, itemComposer, itemChanged) -> conclusionSectionLambda(horizontalPadding, getStringFromManager, conclusion, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final List materials = pathologyViewState.getMaterials();
        // A non-null but empty materials list still adds an item.
        if (materials != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(58154836, true, (q_2) (itemScope, itemComposer, itemChanged) -> resultListLambda(materials, getStringFromManager, horizontalPadding, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final List hematology = pathologyViewState.getHematology();
        if (hematology != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(1290286131, true, (q_2) (itemScope, itemComposer, itemChanged) -> haematologySectionLambda(getStringFromManager, hematology, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final String microscopy = pathologyViewState.getMicroscopy();
        if (microscopy != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(-187278145, true, (q_2) (itemScope, itemComposer, itemChanged) -> microscopySectionLambda(horizontalPadding, getStringFromManager, microscopy, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final String macroscopy = pathologyViewState.getMacroscopy();
        if (macroscopy != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(1044853150, true, (q_2) (itemScope, itemComposer, itemChanged) -> macroscopySectionLambda(horizontalPadding, getStringFromManager, macroscopy, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final String clinicalInformation = pathologyViewState.getClinicalInformation();
        if (clinicalInformation != null) {
            L_2.g(LazyColumn, null, null, l0.h_2.c(-2017982851, true, (q_2) (itemScope, itemComposer, itemChanged) -> clinicalSectionLambda(horizontalPadding, getStringFromManager, clinicalInformation, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        final String organisationName = pathologyViewState.getOrganisationName();
        // The requisitioner item needs both the organisation name and the department name; if
        // either is null, no item is added.
        if (organisationName != null) {
            final String organisationDepartmentName = pathologyViewState.getOrganisationDepartmentName();
            if (organisationDepartmentName != null) {
                L_2.g(LazyColumn, null, null, l0.h_2.c(-1798744516, true, (q_2) (itemScope, itemComposer, itemChanged) -> requisitionerSectionLambda(horizontalPadding, getStringFromManager, organisationName, organisationDepartmentName, pathologyViewState, (f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
            }
        }
        // Always added last, using a lambda that ComposableSingletons$DalvoTroKt supplies rather
        // than one built from the state.
        L_2.g(LazyColumn, null, null, ComposableSingletons$DalvoTroKt.INSTANCE.getLambda$59681122$pathology_list_release(), 3, null);
        return H_2.a;
    }

    /**
     * Draws the requisition status with the sampling time when the status is non-null. Otherwise
     * the item is empty, using the same paired W and L pattern as cprSection.
     */
    private static final H_2 requisitionStatusSection(final PathologyViewState pathologyViewState, final float horizontalPadding, final l_2 getStringFromManager, final f_2 item, Composer composer, final int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-434499549, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DalvoTro.kt:100)");
            }
            SharedRequisitionInfoStatus requisitionInfoStatus = pathologyViewState.getRequisitionInfoStatus();
            if (requisitionInfoStatus == null) {
                composer.W(855428940);
                composer.L();
            } else {
                composer.W(855428941);
                androidx.compose.ui.d_2 modifier = J_2.p(androidx.compose.ui.d_2.a_5, horizontalPadding, 0.0f, 2, null);
                String samplingTimeFormatted = pathologyViewState.getSamplingTimeFormatted();
                // The key lookup lambda passed to RequisitionStatusComponent is rebuilt only when
                // the V check on getStringFromManager is true or nothing is stored yet.
                boolean invalid = composer.V(getStringFromManager);
                Object remembered = composer.h();
                if (invalid || remembered == Composer.a.a()) {
                    remembered = (l_2) key -> getLocalizedStringLambda(getStringFromManager, (String) key);
                    composer.M(remembered);
                }
                RequisitionStatusComponentKt.RequisitionStatusComponent(requisitionInfoStatus, (l_2) remembered, modifier, samplingTimeFormatted, composer, 384);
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
     * The result of v is cast to String, so a lookup function that returns another type throws
     * ClassCastException here.
     */
    private static final String getLocalizedString(l_2 getStringFromManager, String key) {
        t_2.g(key, "key");
        return (String) getStringFromManager.v(key);
    }

    /**
     * Stacks three children in the content area: the lazy list, the generic error component, and a
     * box with the loading indicator. The list and the error component are offset at the top by
     * innerPadding.d(), while the box uses the fixed value 56 converted by g1.h_2.k.
     */
    private static final H_2 scaffoldContent(final PathologyViewState pathologyViewState, final l_2 getStringFromManager, final ConsentUiState consentUiState, final a_2 clearMessage, final l_2 onRetry, final float horizontalPadding, final boolean isLoading, final X_2 innerPadding, Composer composer, int changed) {
        t_2.g(innerPadding, "innerPadding");
        // innerPadding gets the slot in bits 1 to 2: 4 when the V check is true, 2 when it is
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        // Example: changed 0 with the innerPadding check false gives 2, and bit 4 is 0, so 2 & 19
        // = 2, which is not 18, and the content is drawn. Only 18 (16 | 2) or 18 plus bits outside
        // the mask skips it.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1690209455, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.DalvoTro.<anonymous> (DalvoTro.kt:79)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The background colour from the app colours is applied first, then the top offset
            // from innerPadding, then S_2.f.
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(androidx.compose.foundation.b_2.d(companion, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // Space between list items, derived from 8 through g1.h_2.k.
            androidx.compose.foundation.layout.d_2.f_2 arrangement = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(8));
            // A single | is used, so both n and V run on every pass and are never skipped by
            // short-circuiting. The list lambda is rebuilt when either returns true, which
            // re-reads every view state field in populateLazyList.
            boolean invalid = composer.n(pathologyViewState) | composer.V(getStringFromManager);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a.a()) {
                remembered = (l_2) scope -> populateLazyListLambda(pathologyViewState, getStringFromManager, horizontalPadding, (L_2) scope);
                composer.M(remembered);
            }
            e_2.d(listModifier, null, null, false, arrangement, null, null, false, null, (l_2) remembered, composer, 24576, 494);
            // GenericError receives the consent state and both callbacks. It sits at the same top
            // offset as the list and is drawn after it.
            GenericErrorComponent.GenericError(J_2.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
            // Box holding the loading indicator, placed below the top bar
            androidx.compose.ui.d_2 boxModifier = S_2.f(J_2.r(companion, 0.0f, g1.h_2.k(56), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            q0.e_2.a_2 alignment = q0.e_2.a;
            // The box content is placed with alignment.o(), and false is passed as the second
            // argument to g_2.i.
            K_2 measurePolicy = g_2.i(alignment.o(), false);
            // The calls from u() to S() form one block. Measure policy, locals, key hash and
            // modifier are each written through the updater with a setter taken from node, and the
            // child LoadingComponent is called before S().
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            d0.A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = node.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // The key hash is written only when o() returns true or the stored value differs from
            // compositeKeyHash.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            // LoadingComponent is placed with alignment.e() inside the box and receives isLoading;
            // the trailing 4 is its defaults word.
            LoadingComponentKt.LoadingComponent(androidx.compose.foundation.layout.l_2.a.a(companion, alignment.e()), isLoading, false, composer, 0, 4);
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The force argument is not read. Only changed gets bit 0 set, changed1 passes through I0_2.a
     * unmodified, and defaults is passed as is, so an omitted hideBackButton stays omitted.
     */
    private static final H_2 updatePathologyScreen(a_2 onComposableAttached, a_2 onComposableDetached, PathologyViewState viewState, l_2 getStringFromManager, a_2 hasBackButton, a_2 onBackClicked, ConsentUiState consentUiState, a_2 clearMessage, boolean hideBackButton, boolean isLoading, l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int force) {
        PathologyScreen(onComposableAttached, onComposableDetached, viewState, getStringFromManager, hasBackButton, onBackClicked, consentUiState, clearMessage, hideBackButton, isLoading, onRetry, composer, I0_2.a(changed | 1), I0_2.a(changed1), defaults);
        return H_2.a;
    }
}
