/*
 * Renders a timeline list screen: onRender takes the view state, callbacks and flags, builds the
 * top bar action items and the list's sections, then lays out a scaffold with a top bar and a lazy
 * list. The anonymous pageConfiguration turns the view state into a title, action bar items and
 * nested sections (year, header, entry). Each entry's click handler logs an analytics event and
 * then passes the entry to onListItemClicked. The section list lives in a state created from
 * buildPageItems and is rebuilt only when the timeline object changes. The lazy list shows top
 * warnings first, then either paginated sections with a trailing item or the empty-state warnings,
 * with a loading and error overlay while the section list is empty.
 */
package app.timeline.ui;

import B.X_2;
import B.t0_2;

import D.L_2;
import D.U_2;

import app.text.UrlUtils;

import Q0.g_2;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import app.request.ConsentUiState;

import app.ids.ResourceIds;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;
import app.usecase.UseCasePage;

import app.sections.PaginationComponentKt;
import app.sections.SectionsKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d0.I0_2;
import d0.Y0_2;
import d0.p1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntry;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineHeaderEntry;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineListEntry;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope;
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates;
import dk.soldavo.minsundhed.ui_timeline_list.statistic.TimelineEntryStatistics;
import dk.soldavo.minsundhed.ui_timeline_list.statistic.TimelineListStatisticNames;

import components.ui.ActionBarItem;
import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.TextWarningKt;
import components.ui.TopWarnings;

import ui.components.DefaultSection;
import ui.components.DefaultSectionHeaderComponent;
import ui.components.DefaultSectionListItemComponent;
import ui.components.DefaultStickySectionHeaderComponent;
import ui.components.DefaultWarningComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

/**
 * Page whose renderContent hands off to onRender; it holds the five callbacks and the
 * configuration object built from them.
 */
public final class TimelinePage extends UseCasePage {
    /**
     * Exposes the base page's INITIAL_FLAGS value unchanged under this class.
     */
    public static final int FLAG_DEFAULT = AbstractPageComposable.INITIAL_FLAGS;
    /**
     * Callbacks supplied by the owner. onFilterClicked and onCreateNoteClicked reach the top bar
     * icons through onRender, onLoadMoreData goes to the pagination component, and onBackClicked
     * goes to the top bar back action.
     */
    private final a_2 onFilterClicked;
    private final a_2 onCreateNoteClicked;
    /**
     * Receives the tapped TimelineEntry after its analytics event is logged; the configuration
     * object reads it through getOnListItemClicked.
     */
    private final l_2 onListItemClicked;
    private final a_2 onLoadMoreData;
    private final a_2 onBackClicked;
    /**
     * Built once in the constructor and returned by getPageConfiguration. It captures this page,
     * so its entry click handlers use this instance's onListItemClicked.
     */
    private final TimelineViewContract pageConfiguration;

    /**
     * Stores the five callbacks in final fields, so they stay fixed for the page's lifetime, then
     * builds the configuration object that uses them.
     */
    public TimelinePage(a_2 onFilterClicked, a_2 onCreateNoteClicked, l_2<TimelineEntry, Object> onListItemClicked, a_2 onLoadMoreData, a_2 onBackClicked) {
        t_2.g(onFilterClicked, "onFilterClicked");
        t_2.g(onCreateNoteClicked, "onCreateNoteClicked");
        t_2.g(onListItemClicked, "onListItemClicked");
        t_2.g(onLoadMoreData, "onLoadMoreData");
        t_2.g(onBackClicked, "onBackClicked");
        this.onFilterClicked = onFilterClicked;
        this.onCreateNoteClicked = onCreateNoteClicked;
        this.onListItemClicked = onListItemClicked;
        this.onLoadMoreData = onLoadMoreData;
        this.onBackClicked = onBackClicked;
        this.pageConfiguration = new TimelineViewContract() {
            // Turns the view state's title key into display text by passing it to action1, the
            // string lookup; no fallback is applied here.
            @Override
            public String getTitle(TimelineListViewStates.TimelineListViewState viewState, l_2 action1) {
                t_2.g(viewState, "viewState");
                t_2.g(action1, "getStringFromManager");
                return (String) action1.v(viewState.getTitleKey());
            }

            // Builds the top bar action items. The flag word i uses the caller's packing:
            // viewState in bits 1 to 3, action1 in bits 4 to 6 and z in bits 7 to 9. So the bits
            // this method tests for action2 (0x1c00) and action22 (0xe000) are zero when onRender
            // calls it.
            @Override
            public List buildItems(final TimelineListViewStates.TimelineListViewState viewState, l_2 action1, boolean z, final a_2 action2, final a_2 action22, Composer composer, int i) {
                t_2.g(viewState, "viewState");
                t_2.g(action1, "getStringFromManager");
                t_2.g(action2, "onFilterClicked");
                t_2.g(action22, "onCreateNoteClicked");
                composer.W(-773213473);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-773213473, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.pageConfiguration.<no name provided>.topBarIcons (TimelinePage.kt:181)");
                }
                // With no timeline yet, the top bar gets no icons at all.
                if (viewState.getTimeline() == null) {
                    List emptyItems = ea.u_2.n();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // composer.L runs before this early return to pair with the composer.W at
                    // entry, as it does on the normal path.
                    composer.L();
                    return emptyItems;
                }
                ArrayList arrayList = new ArrayList();
                // The create-note icon is offered only for the default scope and only while z
                // (isLoading from onRender) is false.
                if (viewState.getScope() == TimelineScope.DEFAULT && !z) {
                    composer.W(18081267);
                    B0.d_2 createNoteIcon = g_2.b(B0.d_2.k, ResourceIds.INSTANCE.getCreateNoteIcon(), composer, 6);
                    String str = (String) action1.v("accessibility-icon-description-create-note");
                    long iconTint = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getIconTint();
                    // With no bits in 0xe000, ((0xe000 & i) ^ 0x6000) is 0x6000 = 24576, which is
                    // above 16384. The test therefore falls to composer.V(action22), and for the
                    // flags onRender passes the second clause is false.
                    boolean zChanged = (((0xe000 & i) ^ 0x6000) > 16384 && composer.V(action22)) || (i & 0x6000) == 16384;
                    Object objRememberedValue = composer.h();
                    // The click lambda is rebuilt when zChanged is true or the value read equals
                    // Composer.a.a(); otherwise the stored lambda is reused, keeping the item's
                    // action the same object across recompositions.
                    if (zChanged || objRememberedValue == Composer.a.a()) {
                        objRememberedValue = (a_2) () -> onCreateNoteIconClicked(action22);
                        composer.M(objRememberedValue);
                    }
                    a_2 action23 = (a_2) objRememberedValue;
                    // The create-note item uses the theme icon tint, while the filter item below
                    // passes 0L for the tint.
                    arrayList.add(new ActionBarItem(createNoteIcon, str, iconTint, 0.0f, action23, 8, null));
                } else {
                    // Both branches call composer.W so that the single composer.L after the if
                    // pairs with whichever ran.
                    composer.W(551804342);
                }
                composer.L();
                if (viewState.isShowFilter()) {
                    composer.W(18096629);
                    // The accessibility label picks the activated or not-activated filter text by
                    // isFilterIsOn. It then combines that text with the filter icon description
                    // through replacePlaceholder, using the %@ token.
                    String strReplacePlaceholder = UrlUtils.replacePlaceholder((String) action1.v(viewState.isFilterIsOn() ? "filter-label-activated-accessibility" : "filter-label-not-activated-accessibility"), (String) action1.v("accessibility-icon-description-filter"), "%@");
                    int filterIconId;
                    // Each icon id branch opens its own composer.W, which the composer.L right
                    // after the painter is built then closes.
                    if (viewState.isFilterIsOn()) {
                        composer.W(18111691);
                        filterIconId = ThemeUtils.getFilterOnId(composer, 0);
                    } else {
                        composer.W(18113260);
                        filterIconId = ThemeUtils.getFilterOffId(composer, 0);
                    }
                    B0.d_2 filterIcon = g_2.b(B0.d_2.k, filterIconId, composer, 6);
                    composer.L();
                    // Same test as for action22 but on the 0x1c00 field. With those bits zero, (0
                    // ^ 0xc00) = 3072 > 2048, so the expression reduces to composer.V(action2).
                    boolean zChanged2 = !((((i & 0x1c00) ^ 0xc00) <= 2048 || !composer.V(action2)) && (i & 0xc00) != 2048);
                    Object objRememberedValue2 = composer.h();
                    if (zChanged2 || objRememberedValue2 == Composer.a.a()) {
                        objRememberedValue2 = (a_2) () -> onFilterIconClicked(action2);
                        composer.M(objRememberedValue2);
                    }
                    // The cached lambda is passed through withTracking tagged SELECT_FILTER before
                    // it becomes the item's action.
                    arrayList.add(new ActionBarItem(filterIcon, strReplacePlaceholder, 0L, 0.0f, MatomoTracking.withTracking(TimelineListStatisticNames.SELECT_FILTER, null, null, (a_2) objRememberedValue2, composer, 6, 6), 12, null));
                } else {
                    composer.W(551804342);
                }
                composer.L();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This second composer.L closes the group opened by composer.W(-773213473) at
                // entry.
                composer.L();
                return arrayList;
            }

            // Returns false whenever z is true (onRender passes isLoading); otherwise returns the
            // result of action2, the hasBackButton callback, cast to Boolean.
            @Override
            public boolean shouldShowWarning(boolean z, a_2 action2) {
                t_2.g(action2, "hasBackButton");
                if (z) {
                    return false;
                }
                return (Boolean) action2.d();
            }

            // Formats the warnings as Markdown: an optional header followed by one line per warning.
            @Override
            public String formatTitle(String str, List list) {
                t_2.g(list, "warnings");
                StringBuilder sb = new StringBuilder();
                if (str != null) {
                    sb.append("#### " + str + "\r\n");
                }
                // With a header each warning becomes a bullet, and without one each warning is
                // preceded by a blank line. For header "A" and warnings x and y the result is
                // "#### A", "- x", "- y", each ended by CRLF; with a null header it is CRLF, x,
                // CRLF, CRLF, y, CRLF.
                for (Warning warning : (List<Warning>) list) {
                    if (str == null) {
                        sb.append("\r\n");
                    } else {
                        sb.append("- ");
                    }
                    sb.append(warning.getDescription() + "\r\n");
                }
                return sb.toString();
            }

            // Builds three-level sections: one sticky-headed section per TimelineListEntry, inside
            // it one section per TimelineHeaderEntry, and inside that one list item per
            // TimelineEntry. Each year section also carries its own warnings as
            // DefaultWarningComponent items. buildPageItems is the caller, and the result is then
            // held in state.
            @Override
            public List buildEntries(final TimelineListViewStates.TimelineListViewState viewState, final TrackerProvider trackerProvider) {
                t_2.g(viewState, "viewState");
                t_2.g(trackerProvider, "statisticContext");
                // Captured so the static click helper can reach this page's onListItemClicked.
                final TimelinePage timelinePage = TimelinePage.this;
                if (viewState.getTimeline() == null) {
                    return ea.u_2.n();
                }
                Iterable<TimelineListEntry> timeline2 = viewState.getTimeline();
                ArrayList arrayList = new ArrayList(ea.u_2.y(timeline2, 10));
                for (final TimelineListEntry timelineListEntry : timeline2) {
                    // The second argument comes from comparing this entry with the element
                    // ea.u_2.m0 picks from the whole timeline.
                    DefaultStickySectionHeaderComponent defaultStickySectionHeaderComponent = new DefaultStickySectionHeaderComponent(timelineListEntry.getYear(), t_2.c(ea.u_2.m0(viewState.getTimeline()), timelineListEntry), false, 4, null);
                    Iterable<TimelineHeaderEntry> items = timelineListEntry.getItems();
                    ArrayList arrayList2 = new ArrayList(ea.u_2.y(items, 10));
                    for (TimelineHeaderEntry timelineHeaderEntry : items) {
                        // The header text is shown as is, while the second string appends the
                        // year: header H with year Y gives "H Y".
                        DefaultSectionHeaderComponent defaultSectionHeaderComponent = new DefaultSectionHeaderComponent(timelineHeaderEntry.getHeader(), timelineHeaderEntry.getHeader() + " " + timelineListEntry.getYear());
                        Iterable<TimelineEntry> items2 = timelineHeaderEntry.getItems();
                        ArrayList arrayList3 = new ArrayList(ea.u_2.y(items2, 10));
                        for (final TimelineEntry timelineEntry : items2) {
                            String title = timelineEntry.getTitle();
                            String subtitle = timelineEntry.getSubtitle();
                            // The type label resource comes from the view state, not the entry, so
                            // within one state the same type maps to the same label.
                            int entryTypeTitleRes = viewState.getEntryTypeTitleRes(timelineEntry.getType());
                            boolean zIsPrivate = timelineEntry.isPrivate();
                            // zIsEdgeEntry compares the entry with ea.u_2.m0 of its own header
                            // group, so it is decided per header, not per year.
                            boolean zIsEdgeEntry = t_2.c(ea.u_2.m0(timelineHeaderEntry.getItems()), timelineEntry);
                            // Each item's click runs onEntryClicked with the entry, tracker and
                            // page captured for that item.
                            arrayList3.add(new DefaultSectionListItemComponent(title, subtitle, entryTypeTitleRes, zIsPrivate, zIsEdgeEntry, 0, () -> onEntryClicked(timelineEntry, trackerProvider, timelinePage), 32, null));
                        }
                        // A header section carries no warnings of its own; only the year section
                        // below gets them.
                        arrayList2.add(new DefaultSection(defaultSectionHeaderComponent, arrayList3, null, null, null, 28, null));
                    }
                    Iterable<Warning> warnings = timelineListEntry.getWarnings();
                    ArrayList arrayList4 = new ArrayList(ea.u_2.y(warnings, 10));
                    for (Warning warning : warnings) {
                        arrayList4.add(new DefaultWarningComponent(warning));
                    }
                    // The year section receives its header sections, its warnings, true, and a
                    // Boolean from comparing the entry with ea.u_2.x0 of the whole timeline.
                    arrayList.add(new DefaultSection(defaultStickySectionHeaderComponent, arrayList2, arrayList4, true, Boolean.valueOf(t_2.c(ea.u_2.x0(viewState.getTimeline()), timelineListEntry))));
                }
                return arrayList;
            }

            // Target of the cached create-note lambda; it returns H_2.a as the lambda's result.
            private static final H_2 onCreateNoteIconClicked(a_2 action2) {
                action2.d();
                return H_2.a;
            }

            // Target of the cached filter lambda; it returns H_2.a as the lambda's result.
            private static final H_2 onFilterIconClicked(a_2 action2) {
                action2.d();
                return H_2.a;
            }

            // Logs the analytics event for the entry's type and subtype before passing the entry
            // on, so the event is recorded ahead of whatever the listener does.
            private static final H_2 onEntryClicked(TimelineEntry timelineEntry, TrackerProvider trackerProvider, TimelinePage timelinePage) {
                MatomoTracking.trackEventDefault(TimelineEntryStatistics.analyticsFor(timelineEntry.getType(), timelineEntry.getSubtype()), trackerProvider, null, 4, null);
                TimelinePage.getOnListItemClicked(timelinePage).v(timelineEntry);
                return H_2.a;
            }
        };
    }

    /**
     * Target of the cached back action in renderScaffold; it reads onBackClicked at click time.
     */
    private static final H_2 invokeBackClick(TimelinePage timelinePage) {
        timelinePage.onBackClicked.d();
        return H_2.a;
    }

    /**
     * Reads the current section list from the state created in onRender; the callers read it
     * during composition, so the content follows the latest built list.
     */
    private static final List readItems(p1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Scaffold body: lays out the lazy list and, while the section list is empty, adds a loading
     * indicator and the generic error component. If the caller left bits 1 to 3 of i zero, they
     * are filled with 4 or 2 according to composer.V(paddingValues).
     */
    private static final H_2 renderInnerContent(final U_2 lazyListState, final TimelineListViewStates.TimelineListViewState timelineListViewState, final l_2 action1, final TimelinePage timelinePage, final p1_2 state, final boolean z, final ConsentUiState consentUiState, final a_2 action2, final l_2 action12, X_2 paddingValues, Composer composer, int i) {
        t_2.g(paddingValues, "innerPadding");
        if ((i & 6) == 0) {
            i |= composer.V(paddingValues) ? 4 : 2;
        }
        // The first argument to composer.D is (i & 19) != 18; with i = 18 it is false, and with
        // bit 0 also clear the body is replaced by composer.B.
        if (!composer.D((i & 19) != 18, i & 1)) {
            composer.B();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-957842994, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.OnRender.<anonymous> (TimelinePage.kt:116)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The modifier applies paddingValues.d() through J_2.r and the theme background
            // colour; the error component below gets the same padding.
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.b_2.d(J_2.r(S_2.f(t0_2.b(modifierCompanion), 0.0f, 1, null), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            // The content lambda is keyed on every value that buildLazyContent captures; action12
            // is left out because only the error component uses it.
            boolean changedInstance = composer.n(timelineListViewState) | composer.V(action1) | composer.n(timelinePage) | composer.V(state) | composer.V(lazyListState) | composer.d(z) | composer.n(consentUiState) | composer.V(action2);
            Object objRememberedValue = composer.h();
            if (changedInstance || objRememberedValue == Composer.a.a()) {
                l_2 action13 = scope -> buildLazyContent(timelinePage, lazyListState, z, consentUiState, action2, action1, timelineListViewState, state, (L_2) scope);
                composer.M(action13);
                objRememberedValue = action13;
            }
            // D.e_2.d receives the modifier, lazyListState and the cached content lambda.
            D.e_2.d(modifierBackground, lazyListState, null, false, null, null, null, false, null, (l_2) objRememberedValue, composer, 0, 508);
            // Shown only while the section list from state is empty. isRefreshing (z) goes to the
            // loading component, and action12 (onRetry) goes to the error component.
            if (readItems(state).isEmpty()) {
                composer.W(663908597);
                LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0f, 1, null), z, false, composer, 6, 4);
                GenericErrorComponent.genericErrorComponent(J_2.r(modifierCompanion, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null), action1, consentUiState, action2, action12, composer, 0, 0);
            } else {
                composer.W(656275188);
            }
            composer.L();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return H_2.a;
    }

    /**
     * Lazy list content in this order: a top warnings item, then either the paginated sections or,
     * when the section list is empty, a single empty-state warnings item.
     */
    private static final H_2 buildLazyContent(final TimelinePage timelinePage, final U_2 lazyListState, final boolean z, final ConsentUiState consentUiState, final a_2 action2, final l_2 action1, final TimelineListViewStates.TimelineListViewState timelineListViewState, final p1_2 state, final L_2 lazyListScope) {
        t_2.g(lazyListScope, "$this$LazyColumn");
        L_2.g(lazyListScope, null, null, l0.h_2.c(-369642919, true, (ra.q_2) (obj, obj2, obj3) -> renderTopWarnings(timelineListViewState, action1, timelinePage, (D.f_2) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        if (!readItems(state).isEmpty()) {
            // The pagination component gets onLoadMoreData, a predicate backed by
            // isPaginationExhausted, isRefreshing as z, and renderSectionsWithFooter as its
            // content.
            PaginationComponentKt.PaginationComponent(lazyListScope, lazyListState, z, () -> isPaginationExhausted(timelineListViewState), 0, timelinePage.onLoadMoreData, consentUiState, action2, action1, () -> renderSectionsWithFooter(lazyListScope, state), 8, null);
        } else {
            L_2.g(lazyListScope, null, null, l0.h_2.c(452133685, true, (ra.q_2) (obj, obj2, obj3) -> renderEmptyWarnings(timelineListViewState, (D.f_2) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        }
        return H_2.a;
    }

    /**
     * Top warnings item: passes the view state's warning map and a cached formatter to
     * topWarnings. The formatter is rebuilt only when the page instance changes.
     */
    private static final H_2 renderTopWarnings(final TimelineListViewStates.TimelineListViewState timelineListViewState, l_2 action1, final TimelinePage timelinePage, D.f_2 lazyItemScope, Composer composer, int i) {
        t_2.g(lazyItemScope, "$this$item");
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-369642919, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimelinePage.kt:126)");
            }
            Map topWarnings = timelineListViewState.getTopWarnings();
            boolean changedInstance = composer.n(timelinePage);
            Object objRememberedValue = composer.h();
            if (changedInstance || objRememberedValue == Composer.a.a()) {
                objRememberedValue = (p_2) (obj, obj2) -> formatTopWarnings(timelinePage, (String) obj, (List) obj2);
                composer.M(objRememberedValue);
            }
            TopWarnings.topWarnings(topWarnings, action1, (p_2) objRememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return H_2.a;
    }

    /**
     * Delegates to pageConfiguration.formatTitle, so a header and its warnings become one Markdown
     * string.
     */
    private static final String formatTopWarnings(TimelinePage timelinePage, String str, List list) {
        t_2.g(list, "warnings");
        return timelinePage.getPageConfiguration().formatTitle(str, list);
    }

    /**
     * Called through a lambda, so each call reads the flag from the captured view state instead of
     * a value copied once.
     */
    private static final boolean isPaginationExhausted(TimelineListViewStates.TimelineListViewState timelineListViewState) {
        return timelineListViewState.isPaginationExhausted();
    }

    /**
     * Renders the sections with a padding modifier built from 16 through J_2.p, then appends the
     * shared trailing item from TimelinePageSingletons.
     */
    private static final H_2 renderSectionsWithFooter(L_2 lazyListScope, p1_2 state) {
        androidx.compose.ui.d_2 sectionModifier = J_2.p(androidx.compose.ui.d_2.a_5, g1.h_2.k(16), 0.0f, 2, null);
        SectionsKt.renderSections(lazyListScope, readItems(state), sectionModifier);
        L_2.g(lazyListScope, null, null, TimelinePageSingletons.INSTANCE.getTrailingItem(), 3, null);
        return H_2.a;
    }

    /**
     * Empty-state item: shows the view state's empty warnings; it is added only when the section
     * list is empty.
     */
    private static final H_2 renderEmptyWarnings(TimelineListViewStates.TimelineListViewState timelineListViewState, D.f_2 lazyItemScope, Composer composer, int i) {
        t_2.g(lazyItemScope, "$this$item");
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(452133685, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimelinePage.kt:155)");
            }
            TextWarningKt.TextWarnings(timelineListViewState.getEmptyWarnings(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return H_2.a;
    }

    /**
     * Registered at the end of onRender to run it again with the same arguments. The original
     * flags get their low bit set with i | 1 before going through I0_2.a.
     */
    private static final H_2 recompose(TimelinePage timelinePage, TimelineListViewStates.TimelineListViewState timelineListViewState, ConsentUiState consentUiState, a_2 action2, boolean z, boolean z2, l_2 action1, l_2 action12, boolean z3, a_2 action22, int i, Composer composer, int i2) {
        timelinePage.onRender(timelineListViewState, consentUiState, action2, z, z2, action1, action12, z3, action22, composer, I0_2.a(i | 1));
        return H_2.a;
    }

    /**
     * Target of the filter lambda cached in onRender; it reads the field at click time.
     */
    private static final H_2 invokeFilterClick(TimelinePage timelinePage) {
        timelinePage.onFilterClicked.d();
        return H_2.a;
    }

    /**
     * Target of the create-note lambda cached in onRender; it reads the field at click time.
     */
    private static final H_2 invokeCreateNoteClick(TimelinePage timelinePage) {
        timelinePage.onCreateNoteClicked.d();
        return H_2.a;
    }

    // Accessor used by the page configuration to forward list item clicks.
    public static final l_2 getOnListItemClicked(TimelinePage timelinePage) {
        // Returns the field itself, so callers share the page's callback.
        return timelinePage.onListItemClicked;
    }

    /**
     * Producer for the state in onRender: builds sections with the tracker captured when that
     * state was created.
     */
    private static final List buildPageItems(TimelinePage timelinePage, TimelineListViewStates.TimelineListViewState timelineListViewState, TrackerProvider trackerProvider) {
        return timelinePage.getPageConfiguration().buildEntries(timelineListViewState, trackerProvider);
    }

    /**
     * Top bar slot of the scaffold: works out the title, the action list, the warning flag and a
     * cached back action, then passes them to AppTopBar with isLoading as z.
     */
    private static final H_2 renderScaffold(final TimelineListViewStates.TimelineListViewState timelineListViewState, final TimelinePage timelinePage, boolean z, a_2 action2, a1_2 topAppBarScrollBehavior, l_2 action1, List list, Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1363136643, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.OnRender.<anonymous> (TimelinePage.kt:105)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            boolean changedInstance = composer.V(timelineListViewState);
            Object objRememberedValue = composer.h();
            // The title is recomputed only when viewState changes; a change to action1 alone keeps
            // the stored title.
            if (changedInstance || objRememberedValue == Composer.a.a()) {
                objRememberedValue = timelinePage.getPageConfiguration().getTitle(timelineListViewState, action1);
                composer.M(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            // This list is keyed on viewState and isLoading, so a new list built when only
            // isLoading changes is stored as well.
            boolean changedInstance2 = composer.V(timelineListViewState) | composer.d(z);
            Object objRememberedValue2 = composer.h();
            if (changedInstance2 || objRememberedValue2 == Composer.a.a()) {
                objRememberedValue2 = list;
                composer.M(list);
            }
            List list2 = (List) objRememberedValue2;
            // Not cached; evaluated each time this slot runs.
            boolean zShouldShowWarning = timelinePage.getPageConfiguration().shouldShowWarning(z, action2);
            boolean zChangedInstance = composer.n(timelinePage);
            Object objRememberedValue3 = composer.h();
            if (zChangedInstance || objRememberedValue3 == Composer.a.a()) {
                objRememberedValue3 = (a_2) () -> invokeBackClick(timelinePage);
                composer.M(objRememberedValue3);
            }
            AppTopBarKt.AppTopBar(modifierCompanion, str, zShouldShowWarning, list2, topAppBarScrollBehavior, (a_2) objRememberedValue3, z, 0L, composer, 6, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return H_2.a;
    }

    public TimelineViewContract getPageConfiguration() {
        return this.pageConfiguration;
    }

    /**
     * Casts the generic page state to this page's view state; any other PageState type fails here
     * with ClassCastException.
     */
    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, a_2 action2, boolean z, boolean z2, l_2 action1, l_2 action12, boolean z3, a_2 action22, Composer composer, int i) {
        onRender((TimelineListViewStates.TimelineListViewState) pageState, consentUiState, action2, z, z2, action1, action12, z3, action22, composer, i);
    }

    /**
     * Each parameter owns a 3-bit field in updateChangedFlags: masks 6, 48, 384, 3072 and so on.
     * When the caller left a field zero, it is filled with one of two codes from the composer, for
     * example 16384 or 8192 for isLoading.
     */
    protected void onRender(final TimelineListViewStates.TimelineListViewState viewState, final ConsentUiState consentState, final a_2 clearMessage, final boolean isRefreshing, final boolean isLoading, final l_2 getStringFromManager, final l_2 onRetry, final boolean isOnline, final a_2 hasBackButton, Composer composer, final int updateChangedFlags) {
        int i;
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        Composer composerStartRestartGroup = composer.r(-1047683649);
        // Collect which parameters changed since the last composition.
        if ((updateChangedFlags & 6) == 0) {
            i = (composerStartRestartGroup.n(viewState) ? 4 : 2) | updateChangedFlags;
        } else {
            i = updateChangedFlags;
        }
        if ((updateChangedFlags & 48) == 0) {
            i |= composerStartRestartGroup.n(consentState) ? 32 : 16;
        }
        if ((updateChangedFlags & 384) == 0) {
            i |= composerStartRestartGroup.n(clearMessage) ? 256 : 128;
        }
        if ((updateChangedFlags & 3072) == 0) {
            i |= composerStartRestartGroup.d(isRefreshing) ? 2048 : 1024;
        }
        if ((updateChangedFlags & 24576) == 0) {
            i |= composerStartRestartGroup.d(isLoading) ? 16384 : 8192;
        }
        if ((196608 & updateChangedFlags) == 0) {
            i |= composerStartRestartGroup.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & updateChangedFlags) == 0) {
            i |= composerStartRestartGroup.n(onRetry) ? 1048576 : 524288;
        }
        if ((100663296 & updateChangedFlags) == 0) {
            i |= composerStartRestartGroup.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((805306368 & updateChangedFlags) == 0) {
            // Bit 30 chooses between composer.n and composer.V, and the result fills bits 28 and
            // 29 with 536870912 or 268435456.
            i |= ((1073741824 & updateChangedFlags) == 0 ? composerStartRestartGroup.V(this) : composerStartRestartGroup.n(this)) ? 536870912 : 268435456;
        }
        // The mask 302589075 keeps bit 0 and the lowest bit of each filled field (2, 16, 128,
        // ...). The first argument is false only when every one of those fields holds the code 2
        // shifted into place and bit 0 is clear.
        if (composerStartRestartGroup.D((302589075 & i) != 302589074, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1047683649, i, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelinePage.OnRender (TimelinePage.kt:81)");
            }
            // The tracker is captured by the state producer below; a new tracker does not by
            // itself rebuild the sections.
            final TrackerProvider trackerProviderRememberTracker = AnalyticsProvider.rememberTracker(composerStartRestartGroup, 0);
            // Sections are rebuilt only when the timeline object changes; other view state
            // changes, such as scope or entry type labels, reuse the existing state.
            boolean changed = composerStartRestartGroup.V(viewState.getTimeline());
            Object objRememberedValue = composerStartRestartGroup.h();
            if (changed || objRememberedValue == Composer.a.a()) {
                objRememberedValue = C_2.e(() -> buildPageItems(this, viewState, trackerProviderRememberTracker));
                composerStartRestartGroup.M(objRememberedValue);
            }
            final p1_2 state = (p1_2) objRememberedValue;
            int i3 = Z0_2.g;
            // topAppBarScrollBehavior.a() is attached to the scaffold modifier through the
            // nestedscroll package, and the behavior itself goes to AppTopBar in renderScaffold.
            final a1_2 topAppBarScrollBehavior = Z0_2.a_5.c(null, null, null, null, composerStartRestartGroup, i3 << 12, 15);
            final U_2 lazyListState = D.X_2.c(0, 0, composerStartRestartGroup, 0, 3);
            TimelineViewContract pageConfiguration = getPageConfiguration();
            // i2 isolates bits 28 to 30; the lambda is rebuilt when i2 equals 536870912, or when
            // bit 30 is set and composer.n(this) is true.
            int i2 = i & 1879048192;
            boolean changedInstance = !(i2 != 536870912 && ((i & 1073741824) == 0 || !composerStartRestartGroup.n(this)));
            Object objRememberedValue2 = composerStartRestartGroup.h();
            if (changedInstance || objRememberedValue2 == Composer.a.a()) {
                objRememberedValue2 = (a_2) () -> invokeFilterClick(this);
                composerStartRestartGroup.M(objRememberedValue2);
            }
            a_2 action2 = (a_2) objRememberedValue2;
            // The create-note action is passed through withTracking under NOTE before buildItems
            // receives it.
            TimelineListStatisticNames timelineListStatisticNames = TimelineListStatisticNames.NOTE;
            boolean changedInstance2 = !(i2 != 536870912 && ((i & 1073741824) == 0 || !composerStartRestartGroup.n(this)));
            Object objRememberedValue3 = composerStartRestartGroup.h();
            if (changedInstance2 || objRememberedValue3 == Composer.a.a()) {
                objRememberedValue3 = (a_2) () -> invokeCreateNoteClick(this);
                composerStartRestartGroup.M(objRememberedValue3);
            }
            // The flag word repacks three fields: bits 1 to 3 stay for viewState, bits 16 to 18
            // move to 4 to 6, and bits 13 to 15 move to 7 to 9. For example, i = 131072 | 16384
            // gives 32 | 256 = 288.
            final List listBuildItems = pageConfiguration.buildItems(viewState, getStringFromManager, isLoading, action2, MatomoTracking.withTracking(timelineListStatisticNames, null, null, (a_2) objRememberedValue3, composerStartRestartGroup, 6, 6), composerStartRestartGroup, (i & 14) | ((i >> 12) & 112) | ((i >> 6) & 896));
            // The scaffold receives renderScaffold as the top bar slot and renderInnerContent as
            // the body, both built from lambdas that capture this call's arguments.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), topAppBarScrollBehavior.a(), null, 2, null), l0.h_2.e(1363136643, true, (p_2) (obj, obj2) -> renderScaffold(viewState, this, isLoading, hasBackButton, topAppBarScrollBehavior, getStringFromManager, listBuildItems, (Composer) obj, ((Integer) obj2).intValue()), composerStartRestartGroup, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(-957842994, true, (ra.q_2) (obj, obj2, obj3) -> renderInnerContent(lazyListState, viewState, getStringFromManager, this, state, isRefreshing, consentState, clearMessage, onRetry, (X_2) obj, (Composer) obj2, (Integer) obj3), composerStartRestartGroup, 54), composerStartRestartGroup, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.B();
        }
        // When composer.y returns a scope, recompose is attached to it with the original
        // updateChangedFlags.
        Y0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((obj, obj2) -> recompose(this, viewState, consentState, clearMessage, isRefreshing, isLoading, getStringFromManager, onRetry, isOnline, hasBackButton, updateChangedFlags, (Composer) obj, (Integer) obj2));
        }
    }
}
