/*
 * Renders the appointments screen with Jetpack Compose and turns user actions into calls on the
 * five callbacks given to the constructor. The entry point is render, which casts the state and
 * calls onRender. onRender uses isPastAppointmentsFlag to pick the past or the future data set:
 * the year/month appointment groups, the top warnings and the empty-list warnings. It turns the
 * groups into section components through pageConfiguration.filterItems and builds the filter icon
 * through renderItems. It then passes two lambdas to y0_2.a: topBar draws the title, back button
 * and icons, and content draws the list, the error component and the loading component. Formatting
 * and mapping go through the pageConfiguration object, which every helper reaches through
 * getPageConfiguration.
 */
package app.appointments2;

import B.X_2;
import B.t0_2;

import D.L_2;

import Q0.g_2;

import foundation.BackgroundKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;

import components.ui.ActionBarItem;
import components.ui.DualSwitchButtonKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.TextWarningKt;
import components.TopBarKt;
import components.ui.TopWarnings;

import d0.I0_2;
import d0.Y0_2;
import d0.p1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentOverview;
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsGroupedByMonth;
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsGroupedByYear;
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning;
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsMessageState;
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;
import dk.soldavo.minsundhed.ui_appointments.statistic.AppointmentStatisticMapper;
import dk.soldavo.minsundhed.ui_appointments.statistic.AppointmentStatisticNames;

import ea.u_2;

import app.ids.ResourceIds;

import ui.components.DefaultSection;
import ui.components.DefaultSectionHeaderComponent;
import ui.components.DefaultSectionListItemComponent;
import ui.components.DefaultStickySectionHeaderComponent;
import ui.components.DefaultWarningComponent;

import messages.MessageState;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import ra.a_2;
import ra.l_2;

import app.sections.SectionsKt;

import text.PlaceholderUtils;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import util.UtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppointmentsPage extends AbstractPageComposable {

    /**
     * Exposes the base class's STABLE value under this class's name.
     */
    public static final int STABLE = AbstractPageComposable.STABLE;

    /**
     * Callbacks supplied by the owner of the page. onFilterClicked, onListItemClicked,
     * navigateToBottomSheet and onBackClicked are called from clicks or from message handling.
     * getAppointments is called from setLoading.
     */
    private final a_2 onFilterClicked;
    private final l_2 getAppointments;
    private final l_2 onListItemClicked;
    private final ra.p_2 navigateToBottomSheet;
    private final a_2 onBackClicked;
    /**
     * Holds all of the page's text formatting, section building and top-bar icon building. The
     * static helpers reach this behaviour only through getPageConfiguration, never by duplicating
     * it.
     */
    private final AppointmentsPageRenderer pageConfiguration = new AppointmentsPageRenderer() {
        // Returns false whenever hideBackButton is set, without calling hasBackButton. Otherwise
        // it returns the Boolean produced by hasBackButton.d(), which must really be a Boolean or
        // the cast fails.
        @Override
        public boolean shouldShow(boolean hideBackButton, a_2 hasBackButton) {
            sa.t_2.g(hasBackButton, "hasBackButton");
            return !hideBackButton ? ((Boolean) hasBackButton.d()).booleanValue() : false;
        }

        // Builds the text for one top-warnings group, ending every line with CRLF. For example,
        // title "T" with descriptions "a" and "b" gives "#### T\r\n- a\r\n- b\r\n". A null title
        // gives "\r\na\r\n\r\nb\r\n" instead: no heading, and each description is preceded by a
        // blank line rather than a bullet.
        @Override
        public String formatText(String title, List warnings) {
            sa.t_2.g(warnings, "warnings");
            StringBuilder sb = new StringBuilder();
            if (title != null) {
                sb.append("#### " + title + "\r\n");
            }
            // Each element is cast to Warning, so a list holding any other type fails here.
            for (Warning warning : (List<Warning>) warnings) {
                if (title == null) {
                    sb.append("\r\n");
                } else {
                    sb.append("- ");
                }
                sb.append(warning.getDescription() + "\r\n");
            }
            return sb.toString();
        }

        // Maps the year groups to one sticky-header DefaultSection per year. Inside each year
        // there is one DefaultSection per month, and inside each month one list item per
        // appointment. A null source skips all building and returns whatever u_2.n() gives.
        @Override
        public List filterItems(List source, TrackerProvider statisticContext, boolean isPastAppointmentsFlag) {
            sa.t_2.g(statisticContext, "statisticContext");
            if (source != null) {
                final AppointmentsPage appointmentsPage = AppointmentsPage.this;
                ArrayList yearSections = new ArrayList<>(u_2.y(source, 10));
                for (AppointmentsGroupedByYear appointmentsGroupedByYear : (List<AppointmentsGroupedByYear>) source) {
                    // The second constructor argument is the result of sa.t_2.c comparing this
                    // year group with an element that u_2.m0 derives from source. It is therefore
                    // a per-position flag, not a value taken from the group itself.
                    DefaultStickySectionHeaderComponent stickyHeader = new DefaultStickySectionHeaderComponent(appointmentsGroupedByYear.getYear(), sa.t_2.c(u_2.m0(source), appointmentsGroupedByYear), false, 4, null);
                    Iterable months = appointmentsGroupedByYear.getItems();
                    ArrayList monthSections = new ArrayList<>(u_2.y(months, 10));
                    for (AppointmentsGroupedByMonth appointmentsGroupedByMonth : (Iterable<AppointmentsGroupedByMonth>) months) {
                        // The second header text joins the month header and the year with a single
                        // space. A header H in year Y reads "H Y", while the first argument keeps
                        // the month header alone.
                        DefaultSectionHeaderComponent sectionHeader = new DefaultSectionHeaderComponent(appointmentsGroupedByMonth.getHeader(), appointmentsGroupedByMonth.getHeader() + " " + appointmentsGroupedByYear.getYear());
                        Iterable overviews = appointmentsGroupedByMonth.getItems();
                        ArrayList listItems = new ArrayList<>(u_2.y(overviews, 10));
                        for (AppointmentOverview appointmentOverview : (Iterable<AppointmentOverview>) overviews) {
                            // The click lambda captures this overview, isPastAppointmentsFlag and
                            // statisticContext at the time the sections are built. Those values
                            // stay as captured until filterItems runs again.
                            listItems.add(new DefaultSectionListItemComponent(appointmentOverview.getTitle(), appointmentOverview.getSubtitle(), ResourceIds.INSTANCE.listItemIcon(), false, sa.t_2.c(u_2.m0(appointmentsGroupedByMonth.getItems()), appointmentOverview), 2,
                                    (a_2) () -> onAppointmentClicked(appointmentsPage, appointmentOverview, isPastAppointmentsFlag, statisticContext)));
                        }
                        // A month section carries no warnings. Warnings are attached only at year
                        // level below.
                        monthSections.add(new DefaultSection(sectionHeader, listItems, null, null, null, 28, null));
                    }
                    Iterable warnings = appointmentsGroupedByYear.getWarnings();
                    ArrayList warningComponents = new ArrayList<>(u_2.y(warnings, 10));
                    for (Warning warning : (Iterable<Warning>) warnings) {
                        warningComponents.add(new DefaultWarningComponent(warning));
                    }
                    // Each year section gets its month sections and its warnings turned into
                    // DefaultWarningComponent. The fourth argument is always TRUE, and the last is
                    // a comparison of this group against an element that u_2.x0 derives from
                    // source.
                    yearSections.add(new DefaultSection(stickyHeader, monthSections, warningComponents, Boolean.TRUE, Boolean.valueOf(sa.t_2.c(u_2.x0(source), appointmentsGroupedByYear))));
                }
                return yearSections;
            }
            return u_2.n();
        }

        // Despite its name, this does not touch any loading indicator; it sends the flag to the
        // getAppointments callback. Its only caller in this file is onSegmentSelected, so picking
        // a segment sends the picker's Boolean straight through.
        @Override
        public void setLoading(boolean isLoading) {
            if (isLoading) {
                AppointmentsPage.getAppointmentsOf(AppointmentsPage.this).v(Boolean.TRUE);
                return;
            }
            AppointmentsPage.getAppointmentsOf(AppointmentsPage.this).v(Boolean.FALSE);
        }

        // The title is whatever getStringFromManager returns for the view state's title key. A
        // non-String result fails at the cast.
        @Override
        public String formatTitle(AppointmentsViewStates.AppointmentsViewState viewState, l_2 getStringFromManager) {
            sa.t_2.g(viewState, "viewState");
            sa.t_2.g(getStringFromManager, "getStringFromManager");
            return (String) getStringFromManager.v(viewState.getTitleKey());
        }

        // Builds the top-bar action items. The list holds one filter ActionBarItem when
        // getShowFilter() is true, is empty when it is false, and is u_2.n() when appointments is
        // null. On every path, each W call is matched by exactly one L call, including the early
        // return. Any new branch must keep that pairing.
        @Override
        public List renderItems(List appointments, AppointmentsViewStates.AppointmentsViewState viewState, l_2 getStringFromManager, a_2 onFilterClicked, Composer composer, int changed) {
            sa.t_2.g(viewState, "viewState");
            sa.t_2.g(getStringFromManager, "getStringFromManager");
            sa.t_2.g(onFilterClicked, "onFilterClicked");
            composer.W(-1005510738);
            if (ComposerKt.L()) {
                ComposerKt.U(-1005510738, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.pageConfiguration.<no name provided>.topBarIcons (AppointmentsPage.kt:214)");
            }
            if (appointments == null) {
                List emptyItems = u_2.n();
                if (ComposerKt.L()) {
                    ComposerKt.T();
                }
                composer.L();
                return emptyItems;
            }
            // The accessibility text is built from one of two template keys, chosen by filterIsOn.
            // The icon description string and the token "%@" are passed with it to
            // replacePlaceholder, so the same icon description is used in both filter states.
            String description = PlaceholderUtils.replacePlaceholder((String) getStringFromManager.v(viewState.getFilterIsOn() ? "filter-label-activated-accessibility" : "filter-label-not-activated-accessibility"), (String) getStringFromManager.v("accessibility-icon-description-filter"), "%@");
            List items = new ArrayList<>();
            if (viewState.getShowFilter()) {
                composer.W(-791366629);
                boolean filterIsOn = viewState.getFilterIsOn();
                B0.d_2.b_2 imageVectorCompanion;
                int iconResource;
                // The filter icon resource is chosen from the theme inside its own W/L pair. The
                // two states use different group keys.
                if (filterIsOn) {
                    composer.W(-791362438);
                    imageVectorCompanion = B0.d_2.k;
                    iconResource = ThemeUtils.filterActiveIcon(composer, 0);
                } else {
                    composer.W(-791360869);
                    imageVectorCompanion = B0.d_2.k;
                    iconResource = ThemeUtils.filterInactiveIcon(composer, 0);
                }
                B0.d_2 icon = g_2.b(imageVectorCompanion, iconResource, composer, 6);
                composer.L();
                AppointmentStatisticNames appointmentStatisticNames = AppointmentStatisticNames.SELECT_FILTER;
                // Decides whether the stored click lambda must be rebuilt for onFilterClicked.
                // With the mask that onRender passes, the 0xc00 bits of changed are zero. That
                // gives (0 ^ 0xc00) = 3072 > 2048, so invalid comes down to
                // composer.V(onFilterClicked). If the 0xc00 bits were exactly 2048, invalid would
                // be 1 without calling V.
                int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.V(onFilterClicked) || (changed & 0xc00) == 2048 ? 1 : 0;
                Object onClick = composer.h();
                // The value from h() is reused unless it was invalidated or nothing is stored yet.
                // A new lambda is handed to M() so later passes get the same instance.
                if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                    onClick = (a_2) () -> runFilterAction(onFilterClicked);
                    composer.M(onClick);
                }
                // The click is wrapped with SELECT_FILTER tracking. The tracked lambda, not the
                // raw one, goes into the ActionBarItem, so every filter tap both records the event
                // and reaches runFilterAction.
                a_2 trackedOnClick = MatomoTracking.withTracking(appointmentStatisticNames, null, null, (a_2) onClick, composer, 6, 6);
                items.add(new ActionBarItem(icon, description, 0L, 0.0F, trackedOnClick, 12, null));
            } else {
                composer.W(1226465767);
            }
            composer.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
            composer.L();
            return items;
        }
    };

    public AppointmentsPage(a_2 onFilterClicked, l_2 getAppointments, l_2 onListItemClicked, ra.p_2 navigateToBottomSheet, a_2 onBackClicked) {
        sa.t_2.g(onFilterClicked, "onFilterClicked");
        sa.t_2.g(getAppointments, "getAppointments");
        sa.t_2.g(onListItemClicked, "onListItemClicked");
        sa.t_2.g(navigateToBottomSheet, "navigateToBottomSheet");
        sa.t_2.g(onBackClicked, "onBackClicked");
        this.onFilterClicked = onFilterClicked;
        this.getAppointments = getAppointments;
        this.onListItemClicked = onListItemClicked;
        this.navigateToBottomSheet = navigateToBottomSheet;
        this.onBackClicked = onBackClicked;
    }

    /**
     * Handles a tap on one appointment: it sends the appointment id to onListItemClicked, then
     * records a tracking event named after the mapped subtype.
     */
    private static H_2 onAppointmentClicked(AppointmentsPage appointmentsPage, AppointmentOverview appointmentOverview, boolean isPastAppointmentsFlag, TrackerProvider statisticContext) {
        onListItemClickedOf(appointmentsPage).v(appointmentOverview.getId());
        // The extra tracking value is "" for past appointments and "kommende" for future ones,
        // decided by the flag captured when the item was built.
        MatomoTracking.trackEventWithAdditionDefault(AppointmentStatisticMapper.toStatisticName(appointmentOverview.getSubtype()), isPastAppointmentsFlag ? "" : "kommende", statisticContext, null, 8, null);
        return H_2.a;
    }

    /**
     * The last link in the filter tap chain: tracked lambda, then this method, then the onFilter
     * lambda created in onRender, then invokeFilterClicked, then the page's onFilterClicked.
     */
    private static H_2 runFilterAction(a_2 onFilterClicked) {
        onFilterClicked.d();
        return H_2.a;
    }

    /**
     * Fills the list in a fixed order: the singleton top item, the top warnings, the past/future
     * picker, then either the empty warnings or the sections, and finally the singleton bottom
     * item. The picker sits above both branches, so the user can still switch segments when the
     * current list is empty.
     */
    private static final H_2 lazyColumnContent(Map topWarnings, l_2 getStringFromManager, AppointmentsPage appointmentsPage, AppointmentsViewStates.AppointmentsViewState viewState, p1_2 sections, List emptyWarnings, L_2 lazyColumn) {
        sa.t_2.g(lazyColumn, "$this$LazyColumn");
        AppointmentsPageSingletons singletons = AppointmentsPageSingletons.INSTANCE;
        L_2.g(lazyColumn, null, null, singletons.getTopItem(), 3, null);
        L_2.g(lazyColumn, null, null, l0.h_2.c(1511877183, true,
                (ra.q_2) (itemScope, itemComposer, itemChanged) -> topWarningsItem(topWarnings, getStringFromManager, appointmentsPage, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        L_2.g(lazyColumn, null, null, l0.h_2.c(1562562176, true,
                (ra.q_2) (itemScope, itemComposer, itemChanged) -> segmentedPickerItem(getStringFromManager, viewState, appointmentsPage, (D.f_2) itemScope, (Composer) itemComposer, ((Integer) itemChanged).intValue())), 3, null);
        // The empty check reads the current value of the sections state, so the branch follows
        // whatever filterItems last produced.
        if (sectionsValue(sections).isEmpty()) {
            L_2.g(lazyColumn, null, null, l0.h_2.c(-36780820, true,
                    (ra.q_2) (itemScope, itemComposer, itemChanged) -> emptyWarningsItem(emptyWarnings, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        } else {
            // Sections get a horizontal padding of 16 through the modifier passed to sectionItems.
            // The warning and picker items set their own modifiers.
            Modifier padding = PaddingKt.p(Modifier.Companion, g1.h_2.k(16), 0.0F, 2, null);
            SectionsKt.sectionItems(lazyColumn, sectionsValue(sections), padding);
        }
        L_2.g(lazyColumn, null, null, singletons.getBottomItem(), 3, null);
        return H_2.a;
    }

    /**
     * Shows the current segment's top warnings. Each group's text is built through
     * pageConfiguration.formatText via the formatter lambda.
     */
    private static final H_2 topWarningsItem(Map topWarnings, l_2 getStringFromManager, AppointmentsPage appointmentsPage, D.f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1511877183, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentsPage.kt:142)");
            }
            // The formatter lambda is stored and rebuilt only when n(appointmentsPage) reports a
            // different page or nothing is stored yet.
            boolean pageChanged = composer.n(appointmentsPage);
            Object formatter = composer.h();
            if (pageChanged || formatter == Composer.Companion.getEmpty()) {
                formatter = (ra.p_2) (title, warnings) -> formatWarnings(appointmentsPage, (String) title, (List) warnings);
                composer.M(formatter);
            }
            TopWarnings.topWarnings(topWarnings, getStringFromManager, (ra.p_2) formatter, composer, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Bridges the two-argument formatter expected by TopWarnings to formatText on the page's
     * configuration.
     */
    private static final String formatWarnings(AppointmentsPage appointmentsPage, String title, List warnings) {
        sa.t_2.g(warnings, "warnings");
        return appointmentsPage.getPageConfiguration().formatText(title, warnings);
    }

    /**
     * Draws the two-way past/future switch. Its selected side comes from isPastAppointmentsFlag,
     * and its selection callback ends in setLoading.
     */
    private static final H_2 segmentedPickerItem(l_2 getStringFromManager, AppointmentsViewStates.AppointmentsViewState viewState, AppointmentsPage appointmentsPage, D.f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1562562176, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentsPage.kt:150)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 16;
            // The 16 is used for both side paddings, and 32 is passed as the fourth padding value
            // to PaddingKt.r.
            Modifier modifier = PaddingKt.r(companion, g1.h_2.k(horizontalPadding), 0.0F, g1.h_2.k(horizontalPadding), g1.h_2.k(32), 2, null);
            // When the string lookup yields nothing usable for orDefault, the labels fall back to
            // "Kommende" and "Tidligere".
            String futureTitle = UtilsKt.orDefault((String) getStringFromManager.v("appointment-segmentedpicker-title-future"), "Kommende");
            String pastTitle = UtilsKt.orDefault((String) getStringFromManager.v("appointment-segmentedpicker-title-past"), "Tidligere");
            boolean isPast = viewState.isPastAppointmentsFlag();
            boolean pageChanged = composer.n(appointmentsPage);
            Object onSelected = composer.h();
            if (pageChanged || onSelected == Composer.Companion.getEmpty()) {
                // As with the formatter, the selection lambda is stored and rebuilt only for a
                // different page instance or an empty slot.
                onSelected = (l_2) selected -> onSegmentSelected(appointmentsPage, (Boolean) selected);
                composer.M(onSelected);
            }
            DualSwitchButtonKt.DualSwitchButton(modifier, futureTitle, pastTitle, isPast, ra.Fn.wrap(onSelected), composer, 6, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Routes the picker's selected Boolean into setLoading, which forwards it to getAppointments.
     */
    private static final H_2 onSegmentSelected(AppointmentsPage appointmentsPage, boolean selected) {
        appointmentsPage.getPageConfiguration().setLoading(selected);
        return H_2.a;
    }

    /**
     * Shown only when the current segment has no sections. It displays that segment's empty-list
     * warnings.
     */
    private static final H_2 emptyWarningsItem(List emptyWarnings, D.f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-36780820, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppointmentsPage.kt:168)");
            }
            TextWarningKt.TextWarnings(emptyWarnings, composer, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Registered at the end of onRender so that a later pass can run the render again with the
     * same arguments.
     */
    private static final H_2 recompose(AppointmentsPage appointmentsPage, AppointmentsViewStates.AppointmentsViewState viewState, MessageState message, a_2 clearMessage, boolean isLoading, boolean hideBackButton, l_2 getStringFromManager, l_2 onRetry, boolean isRefreshing, a_2 hasBackButton, int changed, Composer composer, int ignoredChanged) {
        // Passes the original changed value with bit 1 set through I0_2.a. The ignoredChanged
        // value given to this lambda is not used.
        appointmentsPage.onRender(viewState, message, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isRefreshing, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Reads isPastAppointmentsFlag from the viewState captured when the state was created. That
     * value, not the one from a later pass, is what goes into the click lambdas.
     */
    private static final List createSections(AppointmentsPage appointmentsPage, List appointments, TrackerProvider statisticContext, AppointmentsViewStates.AppointmentsViewState viewState) {
        return appointmentsPage.getPageConfiguration().filterItems(appointments, statisticContext, viewState.isPastAppointmentsFlag());
    }

    /**
     * Reads the current value of the sections state and casts it to List.
     */
    private static final List sectionsValue(p1_2 sections) {
        return (List) sections.getValue();
    }

    /**
     * Calls the page's own onFilterClicked. It is reached from the onFilter lambda built in
     * onRender.
     */
    private static final H_2 invokeFilterClicked(AppointmentsPage appointmentsPage) {
        appointmentsPage.onFilterClicked.d();
        return H_2.a;
    }

    /**
     * Public static accessor that the anonymous renderer uses in setLoading to reach the
     * getAppointments callback.
     */
    public static final l_2 getAppointmentsOf(AppointmentsPage appointmentsPage) {
        return appointmentsPage.getAppointments;
    }

    /**
     * Public static accessor that onAppointmentClicked uses to reach the list-item callback.
     */
    public static final l_2 onListItemClickedOf(AppointmentsPage appointmentsPage) {
        return appointmentsPage.onListItemClicked;
    }

    /**
     * Draws the top bar: a title stored per viewState, back-button visibility from shouldShow, the
     * stored menu items, the scroll behaviour shared with the outer modifier, and a stored back
     * lambda.
     */
    private static final H_2 topBar(AppointmentsViewStates.AppointmentsViewState viewState, AppointmentsPage appointmentsPage, boolean hideBackButton, a_2 hasBackButton, a1_2 scrollBehavior, l_2 getStringFromManager, List topBarIcons, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1368196062, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender.<anonymous> (AppointmentsPage.kt:120)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The title is recomputed only when V(viewState) reports a change or nothing is
            // stored. A string table change with an equal viewState keeps the old title.
            boolean titleInvalid = composer.V(viewState);
            Object rememberedTitle = composer.h();
            if (titleInvalid || rememberedTitle == Composer.Companion.getEmpty()) {
                rememberedTitle = appointmentsPage.getPageConfiguration().formatTitle(viewState, getStringFromManager);
                composer.M(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            boolean showBackButton = appointmentsPage.getPageConfiguration().shouldShow(hideBackButton, hasBackButton);
            // The icons list built on this pass is stored only when V(viewState) reports a change
            // or the slot is empty. Otherwise the previously stored list is shown even though
            // renderItems built a new one.
            boolean iconsInvalid = composer.V(viewState);
            Object rememberedIcons = composer.h();
            if (iconsInvalid || rememberedIcons == Composer.Companion.getEmpty()) {
                rememberedIcons = topBarIcons;
                composer.M(topBarIcons);
            }
            List menuItems = (List) rememberedIcons;
            // The back lambda depends only on the page instance, so it survives changes to every
            // other argument.
            boolean pageChanged = composer.n(appointmentsPage);
            Object onBack = composer.h();
            if (pageChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (a_2) () -> invokeBackClicked(appointmentsPage);
                composer.M(onBack);
            }
            TopBarKt.TopBar(companion, title, showBackButton, menuItems, scrollBehavior, (a_2) onBack, hideBackButton, 0L, composer, 6, 128);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls the page's onBackClicked from the top bar's back action.
     */
    private static final H_2 invokeBackClicked(AppointmentsPage appointmentsPage) {
        appointmentsPage.onBackClicked.d();
        return H_2.a;
    }

    /**
     * Body of the page content. It receives innerPadding from y0_2.a and draws three components in
     * order: the list, the generic error component and the loading component.
     */
    private static final H_2 content(Map topWarnings, l_2 getStringFromManager, AppointmentsPage appointmentsPage, AppointmentsViewStates.AppointmentsViewState viewState, p1_2 sections, List emptyWarnings, MessageState message, a_2 clearMessage, l_2 onRetry, boolean isLoading, X_2 innerPadding, Composer composer, int changed) {
        sa.t_2.g(innerPadding, "innerPadding");
        // When the caller gave no information for the innerPadding bits, they are filled with 4 if
        // V(innerPadding) is true and 2 otherwise, before the skip test on the next line.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-998481869, changed, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender.<anonymous> (AppointmentsPage.kt:131)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The list's modifier uses innerPadding.d() as its second padding value and the
            // theme's background colour. The error component below uses the same padding value.
            Modifier listModifier = BackgroundKt.d(PaddingKt.r(SizeKt.f(t0_2.b(companion), 0.0F, 1, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            // The list content lambda is rebuilt when any of its six inputs is reported changed.
            // The bitwise | makes sure every check runs rather than stopping at the first true
            // one.
            boolean invalid = composer.n(topWarnings) | composer.V(getStringFromManager) | composer.n(appointmentsPage) | composer.n(viewState) | composer.V(sections) | composer.n(emptyWarnings);
            Object listContent = composer.h();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = (l_2) scope -> lazyColumnContent(topWarnings, getStringFromManager, appointmentsPage, viewState, sections, emptyWarnings, (L_2) scope);
                composer.M(listContent);
            }
            D.e_2.d(listModifier, null, null, false, null, null, null, false, null, (l_2) listContent, composer, 0, 510);
            // The error component receives message, clearMessage and onRetry as they are, so
            // message handling other than WarningPoppedUp is left to it.
            GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getStringFromManager, message, clearMessage, onRetry, composer, 0, 0);
            LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0F, 1, null), isLoading, false, composer, 6, 4);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The single access point for the renderer. Every static helper goes through this method, so
     * the formatting and mapping logic is defined in one place.
     */
    public AppointmentsPageRenderer getPageConfiguration() {
        return this.pageConfiguration;
    }

    /**
     * Casts the generic PageState to AppointmentsViewState. Any other PageState type fails with a
     * ClassCastException before rendering starts.
     */
    @Override
    public void render(PageState viewState, MessageState message, a_2 clearMessage, boolean isLoading, boolean hideBackButton, l_2 getStringFromManager, l_2 onRetry, boolean isRefreshing, a_2 hasBackButton, Composer composer, int changed) {
        onRender((AppointmentsViewStates.AppointmentsViewState) viewState, message, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isRefreshing, hasBackButton, composer, changed);
    }

    /**
     * For each parameter whose bits in changed are zero, a bit pattern is filled into dirty from
     * an n(), V() or d() check: the larger value when the check is true, the smaller otherwise.
     * For example, isLoading sets 2048 or 1024 in the 0xc00 slot. isRefreshing gets no such check
     * and reaches only recompose.
     */
    protected void onRender(AppointmentsViewStates.AppointmentsViewState viewState, MessageState message, a_2 clearMessage, boolean isLoading, boolean hideBackButton, l_2 getStringFromManager, l_2 onRetry, boolean isRefreshing, a_2 hasBackButton, Composer composer, int changed) {
        int dirty = changed;
        sa.t_2.g(viewState, "viewState");
        sa.t_2.g(clearMessage, "clearMessage");
        sa.t_2.g(getStringFromManager, "getStringFromManager");
        sa.t_2.g(onRetry, "onRetry");
        sa.t_2.g(hasBackButton, "hasBackButton");
        Composer startedComposer = composer.r(173349666);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.n(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.d(hideBackButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startedComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startedComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // For the page's own slot, bit 0x40000000 of changed selects n(this); otherwise
            // V(this) is used to decide between 536870912 and 268435456.
            dirty |= ((changed & 0x40000000) == 0 ? startedComposer.V(this) : startedComposer.n(this)) ? 536870912 : 268435456;
        }
        // 302589074 is 0x12092492, which is the mask 0x12092493 without bit 0. The first argument
        // to D is therefore false only when bit 0 is clear and every checked slot holds its
        // smaller, unchanged value. Any slot marked changed, such as viewState holding 4 instead
        // of 2, makes it true.
        if (startedComposer.D((0x12092493 & dirty) != 302589074, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(173349666, dirty, -1, "dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsPage.OnRender (AppointmentsPage.kt:84)");
            }
            // This branch runs inside the render body, so it fires on every pass while message is
            // still a WarningPoppedUp. clearMessage is called in the same step in which
            // navigateToBottomSheet receives the warning's title and description.
            if (message instanceof AppointmentsMessageState.WarningPoppedUp) {
                clearMessage.d();
                ra.p_2 navigate = this.navigateToBottomSheet;
                AppointmentsMessageState.WarningPoppedUp warningPoppedUp = (AppointmentsMessageState.WarningPoppedUp) message;
                navigate.F(warningPoppedUp.getWarningTitle(), warningPoppedUp.getWarningDescription());
            }
            List appointments;
            // All three data sets (appointments, top warnings and empty warnings) follow the same
            // flag, so the list, the warnings and the empty text always belong to the same
            // segment.
            if (viewState.isPastAppointmentsFlag()) {
                appointments = viewState.getPastAppointments();
            } else {
                appointments = viewState.getFutureAppointments();
            }
            Map topWarnings = viewState.isPastAppointmentsFlag() ? viewState.getPastAppointmentsTopWarnings() : viewState.getFutureAppointmentsTopWarnings();
            List emptyWarnings = viewState.isPastAppointmentsFlag() ? viewState.getPastAppointmentsEmptyWarnings() : viewState.getFutureAppointmentsEmptyWarnings();
            // The tracking context read here is captured by createSections and ends up inside
            // every list item's click lambda.
            TrackerProvider statisticContext = AnalyticsProvider.current(startedComposer, 0);
            // The sections state is recreated only when V(appointments) reports a change or
            // nothing is stored. Switching segments changes appointments and rebuilds it, but a
            // new viewState with the same list keeps the old sections.
            boolean appointmentsChanged = startedComposer.V(appointments);
            Object rememberedSections = startedComposer.h();
            if (appointmentsChanged || rememberedSections == Composer.Companion.getEmpty()) {
                rememberedSections = SnapshotStateKt.e(() -> createSections(this, appointments, statisticContext, viewState));
                startedComposer.M(rememberedSections);
            }
            p1_2 sections = (p1_2) rememberedSections;
            // The a1_2 value from Z0_2.a_5.c is used twice: its a() result goes into the
            // nested-scroll modifier below, and the object itself is passed to topBar.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, startedComposer, Z0_2.g << 12, 15);
            AppointmentsPageRenderer configuration = getPageConfiguration();
            // thisChanged is 1 when the page's slot in dirty is exactly 536870912, or when bit
            // 0x40000000 is set and n(this) is true. In those cases a new onFilter lambda replaces
            // the stored one.
            int thisChanged = (dirty & 0x70000000) != 536870912 && ((dirty & 0x40000000) == 0 || !startedComposer.n(this)) ? 0 : 1;
            Object onFilter = startedComposer.h();
            if (thisChanged != 0 || onFilter == Composer.Companion.getEmpty()) {
                onFilter = (a_2) () -> invokeFilterClicked(this);
                startedComposer.M(onFilter);
            }
            // Packs the relevant dirty bits into renderItems' changed argument. viewState's bits
            // at 0x6 shift left by 3 into 0x30, and getStringFromManager's bits at 0x30000 shift
            // right by 9 into 0x180. The 0xc00 slot used for onFilterClicked stays zero.
            List topBarIcons = configuration.renderItems(appointments, viewState, getStringFromManager, (a_2) onFilter, startedComposer, dirty << 3 & 0x70 | dirty >> 9 & 0x380);
            // The same scroll object drives the outer modifier and the top bar. The two lambdas
            // passed to y0_2.a use the group keys 1368196062 and -998481869, which match the keys
            // used inside topBar and content.
            y0_2.a(NestedScrollModifierKt.b(SizeKt.h(Modifier.Companion, 0.0F, 1, null), scrollBehavior.a(), null, 2, null),
                    l0.h_2.e(1368196062, true,
                            (ra.p_2) (barComposer, barChanged) -> topBar(viewState, this, hideBackButton, hasBackButton, scrollBehavior, getStringFromManager, topBarIcons, (Composer) barComposer, (Integer) barChanged), startedComposer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(-998481869, true,
                            (ra.q_2) (paddingValues, contentComposer, contentChanged) -> content(topWarnings, getStringFromManager, this, viewState, sections, emptyWarnings, message, clearMessage, onRetry, isLoading, (X_2) paddingValues, (Composer) contentComposer, (Integer) contentChanged), startedComposer, 54),
                    startedComposer, 805306416, 508);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            startedComposer.B();
        }
        // Whether or not the body ran, when y() returns a scope the code registers recompose on
        // it. The registered call captures the original changed value rather than dirty.
        Y0_2 scope = startedComposer.y();
        if (scope != null) {
            scope.a((scopeComposer, scopeChanged) -> recompose(this, viewState, message, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isRefreshing, hasBackButton, changed, (Composer) scopeComposer, ((Integer) scopeChanged).intValue()));
        }
    }
}
