/*
 * Implements AlbeViaListScreen for an AlbeViaPage by building the list rows, the top-bar action
 * items and the title, and by deciding whether the back button shows. It also turns destination
 * strings into calls on the page's navigation callbacks, found through the page's static
 * accessors. Each row carries two lambdas: a click that opens the detail view, and a link handler
 * that routes through navigateWithinApp with that row's medication. renderList opens its own
 * composer group and closes it on every return path.
 */
package app.albevia.sheets;

import B0.ImageVector;

import Q0.g_2;

import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.ids.ResourceIds;
import albevia.listitem.AlbeViaListItem;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;
import app.util.UrlUtils;

import components.ui.ActionBarItem;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationItem;
import dk.soldavo.minsundhed.medicine_card_domain.model.list.AlbeViaNavigationDestination;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import ea.u_2;

import g1.Dp;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.r_2;

import ra.a_2;

import sa.t_2;

import tracking.MatomoTracking;
import tracking.TrackerProvider;

/**
 * Configuration for AlbeViaPage. All navigation goes through the page's callbacks, which are
 * read at the time of each click.
 */
public final class PageConfigurationImpl implements AlbeViaListScreen {
    /**
     * Set once in the constructor. The callbacks are reached through it at click time and are
     * never copied into this object.
     */
    final AlbeViaPage page;

    PageConfigurationImpl(final AlbeViaPage page) {
        super();
        this.page = page;
    }

    /**
     * Destinations are tested against PRESCRIPTION_DISPENSING first and then against
     * RENEW_PRESCRIPTION with r_2.U. A destination that matches neither does nothing and logs
     * nothing.
     */
    @Override
    public void navigateWithinApp(
            final String destination,
            final DrugMedicationItem drug,
            final TrackerProvider statisticContext
    ) {
        t_2.g(destination, "destination");
        t_2.g(statisticContext, "statisticContext");
        if (r_2.U(
                destination,
                AlbeViaNavigationDestination.PRESCRIPTION_DISPENSING.getValue(),
                false,
                2,
                null
        )) {
            // The id may be null; it is passed on unchanged, and the dispensing event is logged
            // after the navigation callback.
            final String id = UrlUtils.queryParam(destination, "id");
            AlbeViaPage.getNavigateToPrescriptionDispensing(this.page).v(id);
            MatomoTracking.trackEventDefault(
                    AlbeViaStatisticNames.MEDICINE_CARD_PREVIOUS_DISPENSINGS,
                    statisticContext,
                    null,
                    4,
                    null
            );
        } else {
            if (r_2.U(
                    destination,
                    AlbeViaNavigationDestination.RENEW_PRESCRIPTION.getValue(),
                    false,
                    2,
                    null
            )) {
                final String drugMedicationId = UrlUtils.queryParam(destination, "drugMedicationId");
                // Renewal needs drugMedicationId, and without it nothing happens. When drug is
                // null, title and subtitle are sent as null; this is the case for links from
                // information boxes.
                if (!(drugMedicationId == null)) {
                    AlbeViaPage.getNavigateToRenewPrescription(this.page).t(drugMedicationId, drug == null ? null : drug.getTitle(), drug == null ? null : drug.getSubtitle());
                }
            }
        }
    }

    /**
     * Returns u_2.n() for null medications. Otherwise it returns one AlbeViaListItem per
     * medication in the same order, each wired to openDetail and openDestination with that
     * medication and statisticContext.
     */
    @Override
    public List buildListItems(
            final List medications,
            final TrackerProvider statisticContext,
            final boolean isCompleteMedications,
            final ra.l_2 getStringFromManager
    ) {
        t_2.g(statisticContext, "statisticContext");
        t_2.g(getStringFromManager, "getStringFromManager");
        if (medications == null) {
            return u_2.n();
        }
        final AlbeViaPage page = this.page;
        final ArrayList items = new ArrayList(u_2.y(medications, 10));
        for (final DrugMedicationItem medication : (List<DrugMedicationItem>) medications) {
            items.add(new AlbeViaListItem(
                    medication.getHeaders(),
                    medication.getTitle(),
                    medication.getSubtitle(),
                    medication.getComponents(),
                    getStringFromManager,
                    () -> openDetail(page, medication, statisticContext),
                    destination -> openDestination(this, medication, statisticContext, (String) destination)
            ));
        }
        return items;
    }

    /**
     * Example: isBackHidden false and hasBackButton returning true gives true. isBackHidden true
     * gives false without calling hasBackButton.
     */
    @Override
    public boolean shouldShowItem(final boolean isBackHidden, final a_2 hasBackButton) {
        t_2.g(hasBackButton, "hasBackButton");
        return !isBackHidden && (boolean) hasBackButton.d();
    }

    /**
     * Returns the top-bar items. The info item is always first. A filter item follows only when
     * showFilter is true and the completed list is not shown, so at most two items are returned. A
     * null medications list returns u_2.n() with no items.
     */
    @Override
    public List renderList(
            final List medications,
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager,
            final a_2 onFilterClicked,
            final a_2 onInfoClicked,
            final Composer $composer,
            final int $changed
    ) {
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onFilterClicked, "onFilterClicked");
        t_2.g(onInfoClicked, "onInfoClicked");
        // Every path matches this W with an L. The null branch closes it before returning early,
        // and the normal path closes it last.
        $composer.W(-2085926510);
        if (d_2.L()) {
            d_2.U(-2085926510, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.pageConfiguration.<no name provided>.topBarIcons (AlbeViaPage.kt:223)");
        }
        if (medications == null) {
            final List empty = u_2.n();
            if (d_2.L()) {
                d_2.T();
            }
            $composer.L();
            return empty;
        }
        // The filter description has a "%@" placeholder for the filter state text
        final String filterText = UrlUtils.buildDescription(
                (String) getStringFromManager.v(viewState.getFilterIsOn() ? "filter-label-activated-accessibility" : "filter-label-not-activated-accessibility"),
                (String) getStringFromManager.v("accessibility-icon-description-filter"),
                "%@"
        );
        final ArrayList actionBarItems = new ArrayList();
        final ImageVector.b_2 vectorCompanion = ImageVector.k;
        final ImageVector infoIcon = g_2.b(vectorCompanion, ResourceIds.instance.getInfoIconId(), $composer, 6);
        final String infoDescription = (String) getStringFromManager.v("accessibility-icon-description-info-icon");
        final float infoIconSize = Dp.k(20);
        final long infoIconColor = ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).iconColor();
        // AlbeViaPage leaves the onInfoClicked slot (bits 13-15) at 0. Then (0 ^ 0x6000) =
        // 24576 > 16384, so the check on onInfoClicked decides. A slot value of 16384 always
        // rebuilds the lambda, and 8192 never does.
        final boolean infoChanged = (0xe000 & $changed ^ 0x6000) > 16384 && $composer.V(onInfoClicked) || ($changed & 0x6000) == 16384;
        Object infoClick = $composer.h();
        if (infoChanged || infoClick == Composer.a.a()) {
            infoClick = (a_2) () -> invokeInfoClicked(onInfoClicked);
            $composer.M(infoClick);
        }
        actionBarItems.add(new ActionBarItem(infoIcon, infoDescription, infoIconColor, infoIconSize, (a_2) infoClick, null));
        // Example: showFilter true, completed false and filterIsOn true give two items. The second
        // uses getFilterOnId, and its description is built from
        // filter-label-activated-accessibility.
        if (viewState.getShowFilter() && !viewState.isCompleteMedications()) {
            $composer.W(-1262142530);
            final int filterIconId;
            if (viewState.getFilterIsOn()) {
                $composer.W(-1262138300);
                filterIconId = ThemeUtils.getFilterOnId($composer, 0);
            } else {
                $composer.W(-1262136731);
                filterIconId = ThemeUtils.getFilterOffId($composer, 0);
            }
            final ImageVector filterIcon = g_2.b(vectorCompanion, filterIconId, $composer, 6);
            // This closes the inner group opened by whichever filter-icon branch ran. The L at the
            // end of the method closes the group opened just above.
            $composer.L();
            // onFilterClicked's slot is bits 10-12. AlbeViaPage leaves it 0, so (0 ^ 0xc00) = 3072
            // > 2048 and the V check decides. A slot value of 2048 always rebuilds the lambda.
            final boolean filterChanged = ($changed & 0x1c00 ^ 0xc00) > 2048 && $composer.V(onFilterClicked) || ($changed & 0xc00) == 2048;
            Object filterClick = $composer.h();
            if (filterChanged || filterClick == Composer.a.a()) {
                filterClick = (a_2) () -> invokeFilterClicked(onFilterClicked);
                $composer.M(filterClick);
            }
            // Unlike the info item, the filter item passes 0L and 0.0F with 12 instead of a theme
            // colour and the 20 dp size.
            actionBarItems.add(new ActionBarItem(filterIcon, filterText, 0L, 0.0F, (a_2) filterClick, 12, null));
        } else {
            $composer.W(-484209763);
        }
        $composer.L();
        if (d_2.L()) {
            d_2.T();
        }
        $composer.L();
        return actionBarItems;
    }

    /**
     * The title key comes from the view state and is looked up in getStringFromManager, whose
     * result is returned as is. The caller keeps the result until viewState changes.
     */
    @Override
    public String getListTitle(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager
    ) {
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        return (String) getStringFromManager.v(viewState.getTitleKey());
    }

    /**
     * The medication's id goes to the page's onListItemClicked before MEDICINE_CARD_DETAIL is
     * logged.
     */
    private static final coroutines.H_2 openDetail(
            final AlbeViaPage page,
            final DrugMedicationItem medication,
            final TrackerProvider statisticContext
    ) {
        AlbeViaPage.getOnListItemClicked(page).v(medication.getId());
        MatomoTracking.trackEventDefault(AlbeViaStatisticNames.MEDICINE_CARD_DETAIL, statisticContext, null, 4, null);
        return coroutines.H_2.a;
    }

    /**
     * Passes this row's medication along, so a renew-prescription link from a row carries that
     * medication's title and subtitle.
     */
    private static final coroutines.H_2 openDestination(
            final PageConfigurationImpl configuration,
            final DrugMedicationItem medication,
            final TrackerProvider statisticContext,
            final String destination
    ) {
        t_2.g(destination, "destination");
        configuration.navigateWithinApp(destination, medication, statisticContext);
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeInfoClicked(final a_2 onInfoClicked) {
        onInfoClicked.d();
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeFilterClicked(final a_2 onFilterClicked) {
        onFilterClicked.d();
        return coroutines.H_2.a;
    }
}
