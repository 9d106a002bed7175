/*
 * Emits the body of the filter page inside the m_2 scope that GenericFilterPage creates. The
 * children are a reset text, a cancel text, the title, a column that renders each FilterComponent,
 * a column of text warnings, a spacer and the show-results button, and each is tied to its own ref
 * from layoutScope.m(). Every placement rule and click handler is a small object from this
 * package. A new one is built only when the values it captures trip their composer checks. The
 * button's query comes from the page presenter's toResult over the same filterComponents list, so
 * each pass recomputes it from the components' current state.
 */
package genericfilter;

import B.i0_2;
import B.n_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState;

import components.ui.TextWarningKt;
import components.ui.HeadersKt;

import constraint.m_2;

import java.util.Iterator;
import java.util.List;

import util.UtilsKt;

import genericlist.filter.FilterComponent;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import components.ui.ButtonsKt;

public final class FilterContent
        extends v_2 implements p_2 {
        /**
         * ResetAction, the render loop and toResult all receive this same list, so reset, drawing
         * and the query all act on the same component objects.
         */
        final List filterComponents;
        final GenericFilterPage page;
        final GenericFilterViewState viewState;
        final List warnings;
        /**
         * resetView is the second value that j1.k_2.f returns in GenericFilterPage. It runs at the
         * end of composeContent only when scope.h() has changed.
         */
        final a_2 resetView;
        final l_2 getStringFromManager;
        final m_2 scope;

        final int flags;


        public FilterContent(m_2 scope, int flags, a_2 resetView, l_2 getStringFromManager, List filterComponents, GenericFilterPage page, GenericFilterViewState viewState, List warnings) {
            super(2);
            this.scope = scope;
            this.resetView = resetView;
            this.getStringFromManager = getStringFromManager;
            this.filterComponents = filterComponents;
            this.page = page;
            this.viewState = viewState;
            this.warnings = warnings;
            this.flags = flags;
        }

        @Override
        public Object F(Object composerArg, Object changedArg) {
            // changedArg must be a Number; its int value becomes the changed flags.
            composeContent((Composer) composerArg, ((Number) changedArg).intValue());
            return H_2.a;
        }

        public final void composeContent(Composer composer, int changed) {
            // When the masked changed bits are zero and composer.v() is true, composer.B() is
            // called and nothing below runs, so no ref, handler or child is touched.
            if ((changed & 0xb ^ 2) == 0 && composer.v()) {
                composer.B();
                return;
            }
            // scope.h() is read before any child is emitted, so the final check can tell whether
            // emitting the children altered it.
            int helpersHash = this.scope.h();
            this.scope.i();
            m_2 layoutScope = this.scope;
            composer.W(-2010279251);
            // All seven refs come from one m_2.b_2. Each child below is tied to exactly one of
            // them through layoutScope.k, and the placement objects point at their neighbours
            // through these refs.
            m_2.b_2 refs = layoutScope.m();
            j1.g_2 resetRef = refs.a();
            j1.g_2 cancelRef = refs.d();
            j1.g_2 titleRef = refs.e();
            j1.g_2 componentsRef = refs.f();
            j1.g_2 showResultsRef = refs.g();
            j1.g_2 warningsRef = refs.h();
            j1.g_2 spacerRef = refs.i();
            // The text comes from getStringFromManager under a fixed key, with a fixed label given
            // to UtilsKt.orDefault as the second argument. The cancel and show-results texts
            // follow the same pattern.
            String resetText = UtilsKt.orDefault((String) this.getStringFromManager.v("timeline-filter-reset-button"), "Nulstil");
            d0_2 materialTheme = d0_2.a;
            int themeFlags = d0_2.b;
            long resetColor = ThemeKt.appColors(materialTheme, composer, themeFlags).getActionText();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            Object resetConstraints = composer.h();
            Composer.a_2 empty = Composer.a;
            // ResetButtonConstraints holds no state. Its shared INSTANCE is stored when
            // composer.h() returns Composer.a.a() and reused on later passes.
            if (resetConstraints == empty.a()) {
                resetConstraints = ResetButtonConstraints.INSTANCE;
                composer.M(resetConstraints);
            }
            androidx.compose.ui.d_2 resetModifier = layoutScope.k(modifier, resetRef, (l_2) resetConstraints);
            float smallSpacing = 8;
            androidx.compose.ui.d_2 resetPadded = J_2.r(resetModifier, 0.0F, 0.0F, g1.h_2.k(smallSpacing), 0.0F, 11, null);
            boolean componentsChanged = composer.n(this.filterComponents);
            Object resetAction = composer.h();
            // A new ResetAction wrapping the current list is made when
            // composer.n(filterComponents) is true or the stored value is Composer.a.a();
            // otherwise the stored handler is reused.
            if (componentsChanged || resetAction == empty.a()) {
                resetAction = new ResetAction(this.filterComponents);
                composer.M(resetAction);
            }
            // resetAction is attached to the padded modifier through e_2.h, so running it from
            // this text calls reset() on each component in place.
            X0_2.b(resetText, androidx.compose.foundation.e_2.h(resetPadded, false, null, null, null, (a_2) resetAction, 15, null), resetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String cancelText = UtilsKt.orDefault((String) this.getStringFromManager.v("timeline-filter-cancel-button"), "Luk");
            long cancelColor = ThemeKt.appColors(materialTheme, composer, themeFlags).getActionText();
            Object cancelConstraints = composer.h();
            if (cancelConstraints == empty.a()) {
                cancelConstraints = CancelButtonConstraints.INSTANCE;
                composer.M(cancelConstraints);
            }
            androidx.compose.ui.d_2 cancelPadded = J_2.r(layoutScope.k(modifier, cancelRef, (l_2) cancelConstraints), g1.h_2.k(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null);
            boolean pageChanged = composer.n(this.page);
            Object closeAction = composer.h();
            // CloseAction only captures the page, so it is rebuilt only when composer.n(page) is
            // true.
            if (pageChanged || closeAction == empty.a()) {
                closeAction = new CloseAction(this.page);
                composer.M(closeAction);
            }
            X0_2.b(cancelText, androidx.compose.foundation.e_2.h(cancelPadded, false, null, null, null, (a_2) closeAction, 15, null), cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String title = this.viewState.getTitle();
            // A null title is shown as an empty string.
            String str = title == null ? "" : title;
            // TitleConstraints captures resetRef, so it is rebuilt whenever composer.V(resetRef)
            // is true. DescriptionConstraints does the same with titleRef below.
            boolean resetRefChanged = composer.V(resetRef);
            Object titleConstraints = composer.h();
            if (resetRefChanged || titleConstraints == empty.a()) {
                titleConstraints = new TitleConstraints(resetRef);
                composer.M(titleConstraints);
            }
            HeadersKt.h1TextHeader(layoutScope.k(modifier, titleRef, (l_2) titleConstraints), str, 0L, 0, 0, null, composer, 0, 60);
            boolean titleRefChanged = composer.V(titleRef);
            Object descriptionConstraints = composer.h();
            if (titleRefChanged || descriptionConstraints == empty.a()) {
                descriptionConstraints = new DescriptionConstraints(titleRef);
                composer.M(descriptionConstraints);
            }
            androidx.compose.ui.d_2 componentsModifier = layoutScope.k(modifier, componentsRef, (l_2) descriptionConstraints);
            // The components column is assembled step by step. columnPolicy, the local map, the
            // composite key and the materialized modifier are written through the updater before
            // any child renders, and the warnings column below repeats the same steps.
            K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(smallSpacing)), q0.e_2.a.k(), composer, 6);
            int compositeKey = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materialized = c_2.e(composer, componentsModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 createNode = nodeFactory.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            // composer.o() chooses between composer.K(createNode) and composer.J(); the updater
            // writes that follow run in both cases.
            if (composer.o()) {
                composer.K(createNode);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, columnPolicy, nodeFactory.c());
            t1_2.e(updater, localMap, nodeFactory.e());
            p_2 setCompositeKey = nodeFactory.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKey)) {
                updater.M(compositeKey);
                updater.U(compositeKey, setCompositeKey);
            }
            t1_2.e(updater, materialized, nodeFactory.d());
            n_2 columnScope = n_2.a;
            composer.W(1307015807);
            // Components render in list order, each with the base modifier. composer.W before the
            // loop and composer.L after it bracket the loop.
            Iterator iterator = this.filterComponents.iterator();
            while (iterator.hasNext()) {
                ((FilterComponent) iterator.next()).render(androidx.compose.ui.d_2.a_5, composer, 6);
            }
            composer.L();
            composer.S();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // FilterListConstraints captures componentsRef, spacerRef and warnings, so a change to
            // any one of the three forces a new instance. It is applied to warningsRef, not to
            // componentsRef.
            boolean listInvalid = composer.V(componentsRef) | composer.V(spacerRef) | composer.n(this.warnings);
            Object listConstraints = composer.h();
            if (listInvalid || listConstraints == Composer.a.a()) {
                listConstraints = new FilterListConstraints(componentsRef, spacerRef, this.warnings);
                composer.M(listConstraints);
            }
            androidx.compose.ui.d_2 warningsModifier = layoutScope.k(companion, warningsRef, (l_2) listConstraints);
            float largeSpacing = 16;
            androidx.compose.ui.d_2 warningsPadded = J_2.r(warningsModifier, g1.h_2.k(largeSpacing), 0.0F, g1.h_2.k(largeSpacing), 0.0F, 10, null);
            K_2 warningsPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), composer, 0);
            int warningsKey = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 warningsLocalMap = composer.H();
            androidx.compose.ui.d_2 warningsMaterialized = c_2.e(composer, warningsPadded);
            androidx.compose.ui.node.g_2.a_2 warningsNodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 createWarningsNode = warningsNodeFactory.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(createWarningsNode);
            } else {
                composer.J();
            }
            Composer warningsUpdater = t1_2.b(composer);
            t1_2.e(warningsUpdater, warningsPolicy, warningsNodeFactory.c());
            t1_2.e(warningsUpdater, warningsLocalMap, warningsNodeFactory.e());
            p_2 setWarningsKey = warningsNodeFactory.b();
            if (warningsUpdater.o() || !t_2.c(warningsUpdater.h(), warningsKey)) {
                warningsUpdater.M(warningsKey);
                warningsUpdater.U(warningsKey, setWarningsKey);
            }
            t1_2.e(warningsUpdater, warningsMaterialized, warningsNodeFactory.d());
            n_2 warningsScope = n_2.a;
            // warnings is the list GenericFilterPage built through getFilteredItems, so it holds
            // only TEXT_WARNING entries.
            TextWarningKt.InformationWarnings(this.warnings, composer, 0);
            composer.S();
            boolean spacerInvalid = composer.V(warningsRef) | composer.V(showResultsRef);
            Object spacerConstraints = composer.h();
            if (spacerInvalid || spacerConstraints == Composer.a.a()) {
                // WarningsConstraints is applied to spacerRef and ties the spacer between
                // warningsRef and showResultsRef. i0_2.a then emits the spacer with only that
                // modifier.
                spacerConstraints = new WarningsConstraints(warningsRef, showResultsRef);
                composer.M(spacerConstraints);
            }
            i0_2.a(layoutScope.k(companion, spacerRef, (l_2) spacerConstraints), composer, 0);
            // toResult runs on every pass over the current components. Its first value is the
            // query text for ApplyFilterAction, and its second is the Boolean passed as
            // redButton's fourth argument. For example, if every valid component has value 0,
            // first is an empty string while second is still true.
            q_2 result = this.page.getPresenter().toResult(this.filterComponents);
            String str2 = (String) result.a();
            boolean booleanValue = (Boolean) result.b();
            String showText = UtilsKt.orDefault((String) this.getStringFromManager.v("timeline-filter-button"), "Vis resultater");
            boolean spacerRefChanged = composer.V(spacerRef);
            Object buttonConstraints = composer.h();
            if (spacerRefChanged || buttonConstraints == Composer.a.a()) {
                buttonConstraints = new ShowResultsButtonConstraints(spacerRef);
                composer.M(buttonConstraints);
            }
            androidx.compose.ui.d_2 buttonModifier = layoutScope.k(companion, showResultsRef, (l_2) buttonConstraints);
            // ApplyFilterAction captures str2, so it is rebuilt when composer.V(str2) is true,
            // which keeps the click tied to the latest query.
            boolean actionInvalid = composer.n(this.page) | composer.V(str2);
            Object applyAction = composer.h();
            if (actionInvalid || applyAction == Composer.a.a()) {
                applyAction = new ApplyFilterAction(this.page, str2);
                composer.M(applyAction);
            }
            ButtonsKt.redButton(buttonModifier, showText, null, booleanValue, null, null, (a_2) applyAction, composer, 384, 48);
            composer.L();
            // If scope.h() changed while the children were emitted, resetView runs. This
            // comparison is the only place that calls it.
            if (this.scope.h() != helpersHash) {
                this.resetView.d();
            }
        }
    }
