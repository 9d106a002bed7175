/*
 * Renders the referrals list page. renderContent casts the page state and passes it to
 * renderScreen, which builds year and month sections once per referrals list and then lays out a
 * top bar and a content area. The anonymous ReferralsPresenter made in the constructor shapes the
 * data: it turns ReferralsYearGroup data into nested DefaultSection trees whose rows call
 * onListItemClicked and log a tracking event. The content is a lazy column. When there are
 * referrals it shows the sections plus an information note; when there are none it shows the view
 * state's warnings; in both cases it ends with a spacer. An error component and a loading
 * component are rendered next to the column. Each composable step checks its inputs through
 * changed flags and remembered slots, and updateRender re-enters renderScreen when the scope
 * restarts.
 */
package ui.referrals;

import layout.PaddingValues;
import layout.ScreenModifier;

import app.request.ConsentUiState;
import app.sections.Sections;
import app.theme2.ThemeKt;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import lazy.LazyColumnComposable;
import lazy.LazyItemScope;
import lazy.LazyListScope;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import accordion.InformationBoxComponentKt;

import recompose.ChangedFlags;
import recompose.ScopeUpdateScope;
import recompose.State;

import coroutines.Unit;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.referrals_domain.model.list.Item;
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralTimelineResource;
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsYearGroup;
import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates;
import dk.soldavo.minsundhed.ui_referrals.statistic.ReferralsStatisticNames;

import collections.CollectionUtils;

import unit.Dimensions;

import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import common.TopBarKt;

import icons.AppIcons;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import composable.ComposableLambdaFactory;

import functions.Action0;
import functions.Action1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import checks.Intrinsics;

import tracking.AnalyticsProvider;
import tracking.EventTracker;
import tracking.TrackerProvider;

import ui.components.DefaultSection;
import ui.components.DefaultSectionHeaderComponent;
import ui.components.DefaultSectionListItemComponent;
import ui.components.DefaultStickySectionHeaderComponent;

/**
 * The presenter and both callbacks are fixed at construction and shared by every render pass of
 * this page instance.
 */
public final class ReferralsPage extends AbstractPageComposable {

    public static final int STABILITY = AbstractPageComposable.STABILITY;

    /**
     * Built once in the constructor as an anonymous class that captures onListItemClicked, so
     * every row click in the list reaches the callback given to this page.
     */
    private final ReferralsPresenter presenter;
    private final Action1 onListItemClicked;
    private final Action0 onBackClicked;

    public ReferralsPage(Action1 onListItemClicked,
                         Action0 onBackClicked) {
        super();

        // A null callback fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(onListItemClicked, "onListItemClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");

        this.onListItemClicked = onListItemClicked;
        this.onBackClicked = onBackClicked;
        this.presenter = new ReferralsPresenter() {

            // Builds a three-level tree: one sticky year section per ReferralsYearGroup, month
            // sections inside it, and one clickable row per ReferralTimelineResource. With three
            // year groups, only the first year header gets its first flag set and only the third
            // year section gets its last flag set. With a single group, both flags are true on
            // that group.
            @Override
            public List<DefaultSection> buildGroups(List<ReferralsYearGroup> viewState,
                 TrackerProvider statisticContext) {
                Intrinsics.checkNotNullParameter(statisticContext, "statisticContext");

                // A null list returns the empty list below. renderList treats that the same as
                // having no referrals and shows the warnings branch instead.
                if (viewState != null) {
                    List<DefaultSection> groups = new ArrayList<>(CollectionUtils.sizeOrDefault(viewState, 10));
                    for (ReferralsYearGroup yearGroup : viewState) {
                        // The header text is the year as a string, and the boolean is true only
                        // for the group equal to the first element of viewState.
                        DefaultStickySectionHeaderComponent yearComponent =
                                new DefaultStickySectionHeaderComponent(
                                        String.valueOf(yearGroup.getYear()),
                                        Intrinsics.areEqual(CollectionUtils.first(viewState), yearGroup),
                                        false, 4, null
                                );

                        List<Item> monthGroups =  yearGroup.getItems();
                        List<DefaultSection> monthSections = new ArrayList<>(CollectionUtils.sizeOrDefault(monthGroups, 10));
                        for (Item month : monthGroups) {
                            String header = month.getHeader();
                            // The visible header falls back to an empty string when the month has
                            // no header, while the second argument always joins the header and the
                            // year with a space.
                            DefaultSectionHeaderComponent monthComponent =
                                    new DefaultSectionHeaderComponent(
                                            header == null ? "" : header,
                                            month.getHeader() + " " + yearGroup.getYear()
                                    );

                            List<ReferralTimelineResource> items = month.getItems();
                            List<DefaultSectionListItemComponent> resourceComponents =
                                    new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                            // Each row's boolean marks the item equal to the first element of its
                            // month's list, so exactly one row per non-empty month carries it
                            // unless items repeat.
                            for (ReferralTimelineResource item : items) {
                                String title = item.getTitle();
                                String subtitle = item.getSubtitle();
                                resourceComponents.add(
                                        new DefaultSectionListItemComponent(
                                                title == null ? "" : title,
                                                subtitle == null ? "" : subtitle,
                                                AppIcons.INSTANCE.listItemIcon(), false,
                                                Intrinsics.areEqual(CollectionUtils.first(month.getItems()), item),
                                                2, () -> selectItem(item, statisticContext)
                                        )
                                );
                            }

                            monthSections.add(
                                    new DefaultSection(
                                            monthComponent, resourceComponents,
                                            null, null, null, 28, null
                                    )
                            );
                        }

                        // Year sections pass Boolean.TRUE, which month sections leave null, and
                        // the last flag comes from comparing the group with the final element of
                        // viewState.
                        groups.add(
                                new DefaultSection(
                                        yearComponent, monthSections, null, Boolean.TRUE,
                                        Intrinsics.areEqual(CollectionUtils.last(viewState), yearGroup), 4, null
                                )
                        );
                    }

                    return groups;
                }

                return CollectionUtils.emptyList();
            }

            // Navigation runs first, then tracking. If onListItemClicked throws, no SELECT_ITEM
            // event is logged.
            private Unit selectItem(ReferralTimelineResource resource,
                                    TrackerProvider statisticContext) {
                onListItemClicked.invoke(resource.getId());

                String title = resource.getTitle();
                // Lowercasing uses Locale.ROOT, so the logged label does not depend on the device
                // language. A null title is logged as an empty string.
                EventTracker.trackEvent(
                        ReferralsStatisticNames.SELECT_ITEM,
                        title != null ? title.toLowerCase(Locale.ROOT) : "",
                        statisticContext, null, 8, null
                );

                return Unit.INSTANCE;
            }

            // Passes the view state's title key through getStringFromManager and casts the result
            // to String. renderTopBar supplies the fallback when this returns null.
            @Override
            public String getTitle(ReferralsViewStates.ReferralsViewState viewState,
                                   Action1 getStringFromManager) {
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");

                return (String) getStringFromManager.invoke(viewState.getTitle());
            }
        };
    }

    public ReferralsPresenter getPresenter() {
        return presenter;
    }

    /**
     * Main composable body. It records which inputs changed, skips when none did, and otherwise
     * builds the sections and hands a top bar lambda and a content lambda to y0_2.a.
     */
    protected void renderScreen(
            ReferralsViewStates.ReferralsViewState viewState,
            ConsentUiState consentUiState,
            Action0 clearMessage, boolean isLoading, boolean isLargeTopBar,
            Action1 getStringFromManager,
            Action1 onRetry, boolean isRetryEnabled,
            Action0 hasBackButton,
            Composer composer, int flags) {
        // The same group key appears in the traceEventStart call below.
        Composer c = composer.startRestartGroup(1305439010);
        int dirty = flags;
        // Each parameter has a slot of bits in flags. When the caller left the slot at zero, the
        // composer is asked, and the slot gets the higher bit if the value changed or the lower
        // bit if it did not. For example, a changed viewState adds 4 and an unchanged one adds 2.
        if ((flags & 6) == 0) {
            dirty |= (c.changedInstance(viewState) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= (c.changedInstance(consentUiState) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (c.changedInstance(clearMessage) ? 256 : 128);
        }
        if ((flags & 3072) == 0) {
            dirty |= (c.changed(isLoading) ? 2048 : 1024);
        }
        if ((flags & 24576) == 0) {
            dirty |= (c.changed(isLargeTopBar) ? 16384 : 8192);
        }
        if ((196608 & flags) == 0) {
            dirty |= (c.changedInstance(getStringFromManager) ? 131072 : 65536);
        }
        if ((1572864 & flags) == 0) {
            dirty |= (c.changedInstance(onRetry) ? 1048576 : 524288);
        }
        if ((100663296 & flags) == 0) {
            dirty |= (c.changedInstance(hasBackButton) ? 67108864 : 33554432);
        }
        if ((805306368 & flags) == 0) {
            // Bit 1073741824 of flags decides whether the page itself is compared with changed or
            // with changedInstance.
            dirty |= ((flags & 1073741824) == 0 ? c.changed(this) : c.changedInstance(this)) ? 536870912 : 268435456;
        }
        // isRetryEnabled has no bits in the skip mask
        if (c.shouldExecute((dirty & 302589075) != 302589074, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1305439010, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsPage.OnRender (ReferralsPage.kt:68)");
            }

            // The tracker is read on every pass but only reaches the groups when they are rebuilt
            // below.
            TrackerProvider statisticContext = AnalyticsProvider.current(c, 0);

            // The remembered groups are keyed only on the referrals list. A new tracker or
            // presenter alone reuses the old value, and a fresh value is built on first
            // composition when the slot is still empty.
            boolean referralsChanged = c.changed(viewState.getReferrals());
            Object groups = c.rememberedValue();
            if (referralsChanged || groups == Composer.Companion.getEmpty()) {
                ReferralsPage page = this;
                // The page is copied to a local so the lambda passed to C_2.e captures it together
                // with viewState and statisticContext.
                groups = C_2.e(() -> buildYearGroups(page, viewState, statisticContext));
                c.updateRememberedValue(groups);
            }

            // The remembered object is treated as a State, and readItems reads the section list
            // from it later.
            State year = (State) groups;

            a1_2 scrollBehavior = Z0_2.a_5.c(
                    null, null, null, null, c, Z0_2.g << 12, 15
            );

            // The group key matches the one in renderTopBar's trace call. The lambda forwards
            // viewState, the back-button check and scrollBehavior into renderTopBar.
            ComposableFunction2 topBar = ComposableLambdaFactory.remember(
                    -1460564514, true,
                    (ComposableFunction2) (innerComposer, mask) -> ReferralsPage.renderTopBar(
                            viewState, hasBackButton, scrollBehavior, this,
                            isLargeTopBar, getStringFromManager,
                            (Composer) innerComposer, (Integer) mask
                    ), c, 54
            );
            // Its group key matches the one in renderScaffold's trace call, and it hands the
            // remembered State plus the error and loading inputs to renderScaffold together with
            // the padding it receives.
            ComposableFunction3 content = ComposableLambdaFactory.remember(
                    -1821310541, true,
                    (ComposableFunction3) (paddingValues, innerComposer, mask) -> renderScaffold(
                            year, getStringFromManager, viewState, consentUiState,
                            clearMessage, onRetry, isLoading, (PaddingValues) paddingValues,
                            (Composer) innerComposer, ((Integer) mask).intValue()
                    ), c, 54
            );

            // The outer modifier is built from scrollBehavior, so the same a1_2 instance feeds
            // both this modifier and the top bar.
            y0_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(Modifier.Companion, 0.0F, 1, null), scrollBehavior.a(), null, 2, null),
                    topBar, null, null, null, 0, 0L, 0L,
                    null, content, c, 805306416, 508
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }

        // When a ScopeUpdateScope comes back, it receives a lambda that re-enters renderScreen
        // through updateRender with the original arguments and flags.
        ScopeUpdateScope scopeUpdateScope = c.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer1, integer) ->
                    ReferralsPage.updateRender(
                            viewState, consentUiState, clearMessage, isLoading, isLargeTopBar,
                            getStringFromManager, onRetry, isRetryEnabled, hasBackButton, this,
                            flags, (Composer) composer1, (Integer) integer
                    )
            );
        }
    }

    /**
     * Top bar body. It resolves the title, reads whether a back button should show, and renders
     * TopBarKt with a remembered back handler.
     */
    private static Unit renderTopBar(ReferralsViewStates.ReferralsViewState viewState,
                                     Action0 hasBackButton,
                                     a1_2 scrollBehavior,
                                     ReferralsPage page,
                                     boolean isLargeTopBar,
                                     Action1 getStringFromManager,
                                     Composer composer, int flags) {
        // Here only bits 0 and 1 of flags are checked: a value of 2 in the low two bits skips the
        // body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1460564514, flags, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsPage.OnRender.<anonymous> (ReferralsPage.kt:83)");
            }

            final Modifier modifier = Modifier.Companion;

            // The title is recomputed only when viewState changes or on first composition. A null
            // lookup result falls back to a fixed built-in title through StringUtils.orDefault.
            boolean viewStateChanged = composer.changed(viewState);
            Object title = composer.rememberedValue();
            if (viewStateChanged || title == Composer.Companion.getEmpty()) {
                title = StringUtils.orDefault(
                        page.getPresenter().getTitle(viewState, getStringFromManager),
                        "Henvisninger"
                );
                composer.updateRememberedValue(title);
            }
            // hasBackButton is invoked on every pass rather than remembered, so its answer can
            // change without viewState changing.
            final boolean isBackButtonVisible = (Boolean) hasBackButton.invoke();
            final String backDescription = null;
            // The back handler is remembered per page instance, so a new ReferralsPage gets a new
            // handler bound to its own onBackClicked.
            boolean pageChanged = composer.changedInstance(page);
            Object onNavigateBack = composer.rememberedValue();
            if (pageChanged || onNavigateBack == Composer.Companion.getEmpty()) {
                onNavigateBack = (Action0) () -> onBackPressed(page);
                composer.updateRememberedValue(onNavigateBack);
            }

            TopBarKt.render(
                    modifier, (String) title, isBackButtonVisible, backDescription, scrollBehavior,
                    (Action0) onNavigateBack, isLargeTopBar, 0L, composer, 6, 136
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Invokes the page's onBackClicked callback and returns Unit so it fits the lambda shapes used
     * by the top bar.
     */
    private static Unit onBackPressed(ReferralsPage page) {
        page.onBackClicked.invoke();

        return Unit.INSTANCE;
    }

    /**
     * Delegates to the presenter with the view state's referrals, which may be null; buildGroups
     * turns null into an empty list.
     */
    private static List<DefaultSection> buildYearGroups(ReferralsPage page,
                                                       ReferralsViewStates.ReferralsViewState viewState,
                                                       TrackerProvider statisticContext) {
        return page.getPresenter().buildGroups(viewState.getReferrals(), statisticContext);
    }

    /**
     * Content body. It lays out the lazy list, the error component and the loading component,
     * using the padding supplied by the outer layout.
     */
    private static Unit renderScaffold(State items,
                                       Action1 getStringFromManager,
                                       ReferralsViewStates.ReferralsViewState viewState,
                                       ConsentUiState consentUiState,
                                       Action0 clearMessage,
                                       Action1 onRetry,
                                       boolean isLoading,
                                       PaddingValues paddingValues,
                                       Composer composer, int flags) {
        int dirty = flags;

        // paddingValues is checked under the name innerPadding, and a null value fails before any
        // composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");

        // paddingValues is the only argument tracked in dirty, so the skip check below ignores
        // changes to the other captured values.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }

        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1821310541, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsPage.OnRender.<anonymous> (ReferralsPage.kt:93)");
            }

            final Modifier modifier = Modifier.Companion;

            // Only the top padding from paddingValues is applied (left, right and bottom are 0),
            // and the background colour comes from the app theme.
            final Modifier listModifier = androidx.compose.foundation.b_2.d(
                    J_2.r(
                            S_2.f(ScreenModifier.apply(modifier), 0.0F, 1, null), 0.0F,
                            paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13, null
                    ), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).background(), null, 2, null
            );

            // The list builder is rebuilt when the items State, the string lookup or the view
            // state changes. consentUiState, clearMessage and onRetry are not keys because they go
            // straight to the error component.
            boolean changed = composer.changed(items);
            changed |= composer.changed(getStringFromManager);
            changed |= composer.changedInstance(viewState);

            Object value = composer.rememberedValue();

            if (changed || Composer.Companion.getEmpty() == value) {

                // Start: Lazy column
                Action1 lazyColumnBuilder =
                        listScope -> renderList(items, getStringFromManager, viewState, (LazyListScope) listScope);

                composer.updateRememberedValue(lazyColumnBuilder);

                value = lazyColumnBuilder;
                // End: Lazy column
            }

            // The remembered builder is passed as the list content, so an unchanged key set reuses
            // the same builder instance.
            LazyColumnComposable.render(
                    listModifier, null, null, false, null, null, null,
                    false, null, (Action1) value, composer, 0, 510
            );

            // The error component gets the same top offset as the list, so both start below the
            // top bar area.
            GenericErrorComponent.render(
                    J_2.r(
                            modifier, 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13, null
                    ),
                    getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0
            );

            // The loading component receives isLoading directly and is composed on every run of
            // this body.
            LoadingComponentKt.render(S_2.f(modifier, 0.0F, 1, null), isLoading, false, composer, 6, 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /* Start: Composable method related to LazyColumn */

    private static Unit renderList(State items,
                                   Action1 getStringFromManager,
                                   ReferralsViewStates.ReferralsViewState viewState,
                                   LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // With sections present, the list gets the sections followed by an information note. With
        // none (including a null referrals list), it gets only the warning boxes. Both paths end
        // with the shared spacer item added below.
        if (!readItems(items).isEmpty()) {
            Modifier m = J_2.p(Modifier.Companion, Dimensions.dp(16), 0.0F, 2, null);

            // The sections share a modifier built from 16 dp via J_2.p. readItems is read a second
            // time here rather than reused from the emptiness check.
            Sections.render(
                    lazyColumn, readItems(items), m
            );

            LazyListScope.item(
                    lazyColumn, null, null,
                    ComposableLambdaFactory.create(
                            -651815197, true,
                            (ComposableFunction3) (scope, composer, integer) ->
                                    renderInformationText(
                                            getStringFromManager,
                                            (LazyItemScope) scope,
                                            (Composer) composer,
                                            (Integer) integer
                                    )
                    ),
                    3, null
            );
        } else {
            LazyListScope.item(
                    lazyColumn, null, null,
                    ComposableLambdaFactory.create(
                            -713952276, true,
                            (ComposableFunction3) (scope, composer, integer) ->
                                    renderInformationBoxes(
                                            viewState,
                                            (LazyItemScope) scope,
                                            (Composer) composer,
                                            (Integer) integer
                                    )
                    ),
                    3, null
            );
        }

        // The trailing spacer comes from ReferralsPageSingletons, so every pass appends the same
        // lambda instance.
        LazyListScope.item(
                lazyColumn, null, null,
                ReferralsPageSingletons.instance.getItemLambda(), 3, null
        );

        return Unit.INSTANCE;
    }

    /**
     * Renders one text item below the sections, using the string for the key
     * referrals-list-information or a built-in fallback sentence when that lookup returns null.
     */
    private static Unit renderInformationText(Action1 getStringFromManager,
                                              LazyItemScope item,
                                              Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651815197, flags, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralsPage.kt:106)");
            }

            final Modifier modifier = Modifier.Companion;
            // 40 dp of top space separates the note from the sections. 16 dp of horizontal padding
            // matches the sections, and no bottom padding is set.
            final float top = Dimensions.dp(40);
            final float horizontal = 16;
            final Modifier m = J_2.r(
                    modifier, Dimensions.dp(horizontal), top, Dimensions.dp(horizontal), 0.0F, 8, null
            );
            final String text = StringUtils.orDefault(
                    (String) getStringFromManager.invoke("referrals-list-information"),
                    "Vær opmærksom på, at henvisninger kun vises i en begrænset periode, efter de er brugt eller udløbet."
            );
            // The colour comes from the theme's informationText value, read through the current
            // composer.
            final long color = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).informationText();

            X0_2.b(
                    text, m, color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a.c(composer, d0_2.b).a(), composer, 0, 0, 65528
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders each warning from the view state as an information box, in list order, when the list
     * has no referrals.
     */
    private static Unit renderInformationBoxes(ReferralsViewStates.ReferralsViewState viewState,
                                               LazyItemScope item,
                                               Composer composer, int flags) {
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713952276, flags, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ReferralsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralsPage.kt:115)");
            }

            List<InformationBoxGenericComponent> infoList = viewState.getWarnings();
            // The null branch and the list branch use different replace-group keys, so switching
            // between them replaces the group instead of reusing its slots. An empty list takes
            // the second branch and renders nothing inside it.
            if (infoList == null) {
                composer.startReplaceGroup(-674154272);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-674154271);
                for (InformationBoxGenericComponent infoBox : infoList) {
                    InformationBoxComponentKt.render(
                            null, infoBox, true, 0.0F, null, composer, 384, 25
                    );
                }

                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /* End: Composable method related to LazyColumn */

    private static Unit updateRender(ReferralsViewStates.ReferralsViewState viewState,
                                     ConsentUiState consentUiState,
                                     Action0 clearMessage, boolean isLoading,
                                     boolean isLargeTopBar,
                                     Action1 getStringFromManager,
                                     Action1 onRetry,
                                     boolean isRetryEnabled, Action0 hasBackButton,
                                     ReferralsPage page, int flags,
                                     Composer composer, int integer) {
        // Restart entry point. It sets bit 0 on the original flags before ChangedFlags.update, so
        // renderScreen runs its body instead of skipping.
        page.renderScreen(
                viewState, consentUiState, clearMessage, isLoading, isLargeTopBar,
                getStringFromManager, onRetry, isRetryEnabled, hasBackButton, composer,
                ChangedFlags.update(flags | 1)
        );

        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast of the State value to the section list built by buildGroups.
     */
    private static List<DefaultSection> readItems(State items) {
        return (List<DefaultSection>) items.getValue();
    }

    /**
     * Entry point from AbstractPageComposable. It casts the generic PageState, so any state that
     * is not a ReferralsViewState fails with ClassCastException before rendering.
     */
    @Override
    public void renderContent(
            PageState viewState,
            ConsentUiState consentUiState,
            Action0 clearMessage, boolean isLoading, boolean isLargeTopBar,
            Action1 getStringFromManager,
            Action1 onRetry, boolean isRetryEnabled,
            Action0 hasBackButton,
            Composer composer, int integer) {
        renderScreen(
                (ReferralsViewStates.ReferralsViewState) viewState, consentUiState,
                clearMessage, isLoading, isLargeTopBar, getStringFromManager,
                onRetry, isRetryEnabled, hasBackButton, composer, integer
        );
    }
}
