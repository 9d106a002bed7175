/*
 * Renders practitioner search results and picks a layout from the view state's current search
 * state. Loading and Results both show sub-area filter tags, a result count and the organization
 * list in one column. Error shows a generic error component. FewCharactersQuery and Empty show
 * warnings whose texts come from getStringFromManager by key, and any other state renders nothing.
 * searchContent hands its change flags down to searchSubAreas, numberOfResults and results.
 * Sub-area toggles reach filterSearchResults through multiSelectSubAreas, and item clicks reach
 * onListItemClick. isLoading switches the list to a skeleton and enables shimmer on the header and
 * the filters.
 */
package app.practitioner.components;

import foundation.ScrollKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import g1.Dp;

import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.ShimmerKt;
import components.ui.WarningComponents;

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea;
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization;
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.request.ConsentUiState;

import utils.UrlUtils;

public abstract class SearchContentKt {
    /**
     * The public recompose helpers are what the restart lambdas call; each forwards to a private
     * helper that sets bit 0 so the restarted call always executes.
     */
    public static Unit recomposeNumberOfResults(String header, Integer totalNumberOfResults, boolean isLoading, int changed, Composer composer, int force) {
        return numberOfResults$lambda$8(header, totalNumberOfResults, isLoading, changed, composer, force);
    }

    public static Unit recomposeSearchContent(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 onListItemClick, Function1 filterSearchResults, ConsentUiState consentUiState, Function0 clearMessage, Function1 onRetry, boolean isLoading, int changed, Composer composer, int force) {
        return searchContent$lambda$0(findPractitionerSearchViewState, getStringFromManager, onListItemClick, filterSearchResults, consentUiState, clearMessage, onRetry, isLoading, changed, composer, force);
    }

    /**
     * Body of the remembered toggle callback built in searchSubAreas; it null-checks the sub-area
     * and passes it to filterSearchResults.
     */
    public static Unit onSubAreaToggled(Function1 filterSearchResults, PractitionerSubArea subArea) {
        return searchSubAreas$lambda$12$lambda$11$lambda$10$lambda$9(filterSearchResults, subArea);
    }

    public static Unit recomposeResults(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 onListItemClick, boolean isLoading, int changed, Composer composer, int force) {
        return results$lambda$7(findPractitionerSearchViewState, getStringFromManager, onListItemClick, isLoading, changed, composer, force);
    }

    public static Unit recomposeSearchSubAreas(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 filterSearchResults, boolean isLoading, int changed, Composer composer, int force) {
        return searchSubAreas$lambda$13(findPractitionerSearchViewState, getStringFromManager, filterSearchResults, isLoading, changed, composer, force);
    }

    public static final void searchContent(final FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, final Function1<? super String, String> getStringFromManager, final Function1<? super Organization, Unit> onListItemClick, final Function1<? super PractitionerSubArea, Unit> filterSearchResults, final ConsentUiState consentUiState, final Function0<Unit> clearMessage, final Function1<? super Function0<Unit>, Unit> onRetry, final boolean isLoading, Composer composer, final int changed) {
        // flags packs eight three-bit slots from bit 1, one per parameter in declaration order:
        // state, getStringFromManager, onListItemClick, filterSearchResults, consentUiState,
        // clearMessage, onRetry, isLoading. The higher bit of a pair (4, 32, … 8388608) marks
        // changed, and the lower bit (2, 16, … 4194304) marks unchanged.
        int flags = changed;
        // consentUiState is not null-checked; it is only handed to the error component.
        Intrinsics.checkNotNullParameter(findPractitionerSearchViewState, "searchViewState");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(onListItemClick, "onListItemClick");
        Intrinsics.checkNotNullParameter(filterSearchResults, "filterSearchResults");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Composer composerStartRestartGroup = composer.startRestartGroup(546716902);
        // Only parameters whose state the caller did not pass on are compared here
        if ((changed & 6) == 0) {
            flags = (composerStartRestartGroup.changedInstance(findPractitionerSearchViewState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerStartRestartGroup.changedInstance(onListItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerStartRestartGroup.changedInstance(filterSearchResults) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerStartRestartGroup.changedInstance(consentUiState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerStartRestartGroup.changedInstance(clearMessage) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composerStartRestartGroup.changedInstance(onRetry) ? 1048576 : 524288;
        }
        int dirty = (12582912 & changed) == 0 ? flags | (composerStartRestartGroup.changed(isLoading) ? 8388608 : 4194304) : flags;
        // 4793491 is bit 0 plus every slot's unchanged bit, and 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304. The body is therefore skipped only when all
        // eight parameters report unchanged and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546716902, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchContent (SearchContent.kt:38)");
            }
            FindViewStates.FindPractitionerSearchViewState.SearchState currentSearchState = findPractitionerSearchViewState.getCurrentSearchState();
            // Loading and Results share one layout; whether it looks like loading depends on
            // isLoading, not on this state.
            if (Intrinsics.areEqual(currentSearchState, FindViewStates.FindPractitionerSearchViewState.SearchState.Loading.INSTANCE) || Intrinsics.areEqual(currentSearchState, FindViewStates.FindPractitionerSearchViewState.SearchState.Results.INSTANCE)) {
                // Each branch opens a replace group with its own key, so switching states swaps
                // whole groups instead of reusing the slots of another branch.
                composerStartRestartGroup.startReplaceGroup(727862013);
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.p(companion2, Dp.k(16), 0.0f, 2, null);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                Alignment.Companion companion3 = Alignment.Companion;
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion3.getStart(), composerStartRestartGroup, 0);
                // The column's layout node is emitted inline. The key hash, the composition locals
                // and the materialized modifier are gathered first and then applied to the node.
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
                ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                Function0 constructor = companion4.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // A new node is created only while inserting, which is the group's first
                // composition; on later passes the existing node is reused and only updated.
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = Updater.b(composerStartRestartGroup);
                Updater.e(composerUpdater, measurePolicyColumnMeasurePolicy, companion4.getSetMeasurePolicy());
                Updater.e(composerUpdater, currentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
                // The composite key hash is remembered and applied to the node only when inserting
                // or when it differs from the stored one, so an unchanged hash causes no node
                // update.
                if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.e(composerUpdater, modifierMaterializeModifier, companion4.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The callee's flags are rebuilt from dirty so it need not compare these arguments
                // again. dirty & 126 keeps the state and getStringFromManager slots in place.
                // dirty >> 3 moves filterSearchResults from slot 3 to slot 2, and dirty >> 12
                // moves isLoading from slot 7 to slot 3.
                searchSubAreas(findPractitionerSearchViewState, getStringFromManager, filterSearchResults, isLoading, composerStartRestartGroup, (dirty & 126) | ((dirty >> 3) & 896) | ((dirty >> 12) & 7168));
                // Only isLoading's flags are passed, moved from slot 7 to slot 2 by >> 15. The
                // header string and the count get blank slots, so numberOfResults compares them
                // itself.
                numberOfResults(getStringFromManager.invoke("find-practitioner-search-results-header"), findPractitionerSearchViewState.getTotalNumberOfResults(), isLoading, composerStartRestartGroup, (dirty >> 15) & 896);
                // Mask 1022 keeps the first three slots (state, getStringFromManager,
                // onListItemClick) in place, and >> 12 moves isLoading from slot 7 to slot 3.
                results(findPractitionerSearchViewState, getStringFromManager, onListItemClick, isLoading, composerStartRestartGroup, (dirty & 1022) | ((dirty >> 12) & 7168));
                SpacerKt.Spacer(SizeKt.i(companion2, Dp.k(24)), composerStartRestartGroup, 6);
                // endNode closes the column before the replace group ends, because nodes and
                // groups close in reverse order of opening.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentSearchState, FindViewStates.FindPractitionerSearchViewState.SearchState.Error.INSTANCE)) {
                composerStartRestartGroup.startReplaceGroup(728407055);
                int i3 = dirty >> 6;
                // Shifting by 6 moves the consentUiState, clearMessage and onRetry slots from 4, 5
                // and 6 to 2, 3 and 4 of the error component. dirty & 112 keeps
                // getStringFromManager in slot 1, and the first argument is passed as null.
                GenericErrorComponent.genericErrorComponent(null, ra.Fn.wrap(getStringFromManager), consentUiState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composerStartRestartGroup, (i3 & 896) | (dirty & 112) | (i3 & 7168) | (i3 & 57344), 1);
                composerStartRestartGroup.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentSearchState, FindViewStates.FindPractitionerSearchViewState.SearchState.FewCharactersQuery.INSTANCE)) {
                composerStartRestartGroup.startReplaceGroup(728733795);
                // Both warning texts are looked up by key on every run of this branch.
                String strInvoke2 = getStringFromManager.invoke("find-practitioner-no-search-results-header");
                String strInvoke22 = getStringFromManager.invoke("find-practitioner-search-results-empty-view-one-character");
                WarningComponents.warning(null, 0.0f, 0.0f, 0.0f, strInvoke2, null, strInvoke22, null, null, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, 12582912, 0, 16175);
                composerStartRestartGroup.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentSearchState, FindViewStates.FindPractitionerSearchViewState.SearchState.Empty.INSTANCE)) {
                composerStartRestartGroup.startReplaceGroup(729089396);
                String strInvoke23 = getStringFromManager.invoke("find-practitioner-no-search-results-header");
                String strInvoke24 = getStringFromManager.invoke("find-practitioner-no-search-results-body");
                WarningComponents.warning(null, 0.0f, 0.0f, 0.0f, strInvoke23, null, strInvoke24, null, null, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, 12582912, 0, 16175);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Unlisted states still open and close an empty group, so the group structure
                // stays consistent across states.
                composerStartRestartGroup.startReplaceGroup(729361018);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda passes the caller's original changed value; the helper adds bit 0
            // to force the rerun.
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeSearchContent(findPractitionerSearchViewState, getStringFromManager, onListItemClick, filterSearchResults, consentUiState, clearMessage, onRetry, isLoading, changed, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final Unit searchContent$lambda$0(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 onListItemClick, Function1 filterSearchResults, ConsentUiState consentUiState, Function0 clearMessage, Function1 onRetry, boolean isLoading, int changed, Composer composer, int force) {
        searchContent(findPractitionerSearchViewState, getStringFromManager, onListItemClick, filterSearchResults, consentUiState, clearMessage, onRetry, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void results(final FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, final Function1<? super String, String> getStringFromManager, final Function1<? super Organization, Unit> onListItemClick, final boolean isLoading, Composer composer, final int changed) {
        int dirty;
        // Uses the same slot scheme for its four parameters: state, getStringFromManager,
        // onListItemClick, isLoading.
        Composer composerStartRestartGroup = composer.startRestartGroup(-706249854);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(findPractitionerSearchViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onListItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bits of all four slots, and 1171 adds bit 0; the
        // body is skipped only on an exact match.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-706249854, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.Results (SearchContent.kt:85)");
            }
            // When not loading, the organizations are listed in a column with 16 dp spacing
            // between items; while loading, a skeleton takes their place.
            if (!isLoading) {
                composerStartRestartGroup.startReplaceGroup(1155653718);
                Modifier.Companion companion = Modifier.Companion;
                float spacing = 16;
                Modifier modifierPadding = PaddingKt.r(companion, 0.0f, Dp.k(spacing), 0.0f, 0.0f, 13, null);
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.o(Dp.k(spacing)), Alignment.Companion.getStart(), composerStartRestartGroup, 6);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = Updater.b(composerStartRestartGroup);
                Updater.e(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.e(composerUpdater, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.e(composerUpdater, modifierMaterializeModifier, companion2.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Iterable organizations = findPractitionerSearchViewState.getOrganizations();
                // A null organization list yields an empty group inside an empty column.
                if (organizations == null) {
                    composerStartRestartGroup.startReplaceGroup(339134899);
                } else {
                    composerStartRestartGroup.startReplaceGroup(339134900);
                    for (final Organization organization : (Iterable<Organization>) organizations) {
                        // The query and the per-organization match result are read for each item
                        // and passed to it.
                        String query = findPractitionerSearchViewState.getQuery();
                        boolean zMatchesQuery = findPractitionerSearchViewState.matchesQuery(organization);
                        // An organization's click callback is rebuilt only when onListItemClick's
                        // slot reads changed (256) or the organization is a different instance.
                        boolean zChanged = (dirty & 896) == 256 | composerStartRestartGroup.changedInstance(organization);
                        Object rememberedValue = composerStartRestartGroup.rememberedValue();
                        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0) () -> results$lambda$6$lambda$5$lambda$4(onListItemClick, organization);
                            composerStartRestartGroup.updateRememberedValue(rememberedValue);
                        }
                        // (dirty << 6) & 7168 moves getStringFromManager's flags from slot 1 to
                        // slot 3, its position in searchListItem.
                        SearchListItemKt.searchListItem(null, query, organization, ra.Fn.wrap(getStringFromManager), zMatchesQuery, ra.Fn.wrap(rememberedValue), composerStartRestartGroup, (dirty << 6) & 7168, 1);
                    }
                }
                // Closes the inner list group, then the column node, then the outer branch group,
                // mirroring the order they were opened.
                composerStartRestartGroup.endReplaceGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1156254684);
                // While loading, the skeleton is rendered instead of any organization, even if a
                // list is present.
                SearchListSkeletonKt.SearchListSkeleton(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeResults(findPractitionerSearchViewState, getStringFromManager, onListItemClick, isLoading, changed, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final Unit results$lambda$6$lambda$5$lambda$4(Function1 onListItemClick, Organization organization) {
        onListItemClick.invoke(organization);
        return Unit.INSTANCE;
    }

    private static final Unit results$lambda$7(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 onListItemClick, boolean isLoading, int changed, Composer composer, int force) {
        results(findPractitionerSearchViewState, getStringFromManager, onListItemClick, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void numberOfResults(final String header, final Integer totalNumberOfResults, final boolean isLoading, Composer composer, final int changed) {
        int dirty;
        // Uses changed rather than changedInstance, so the header, the count and isLoading are
        // compared by value.
        Composer composerStartRestartGroup = composer.startRestartGroup(2000139865);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(totalNumberOfResults) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000139865, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.NumberOfResults (SearchContent.kt:111)");
            }
            // The count line appears while loading, or when the count is positive. Example: a
            // count of 0 or null with isLoading false leaves only an empty group.
            if (isLoading || (totalNumberOfResults != null && totalNumberOfResults.intValue() > 0)) {
                composerStartRestartGroup.startReplaceGroup(2085633655);
                // The "%@" placeholder in the header is replaced by the number of results
                androidx.compose.material3.X0_2.b(UrlUtils.replace(header, String.valueOf(totalNumberOfResults), "%@"), PaddingKt.r(ShimmerKt.shimmer(androidx.compose.ui.d_2.a_5, isLoading, Dp.k(12), composerStartRestartGroup, ((dirty >> 3) & 112) | 390, 0), 0.0f, Dp.k(16), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).getLabelLarge(), composerStartRestartGroup, 0, 0, 65532);
            } else {
                // The hidden case still opens a group, under a different key, so the shared
                // endReplaceGroup below always has a group to close.
                composerStartRestartGroup.startReplaceGroup(2081008393);
            }
            composerStartRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeNumberOfResults(header, totalNumberOfResults, isLoading, changed, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final Unit numberOfResults$lambda$8(String header, Integer totalNumberOfResults, boolean isLoading, int changed, Composer composer, int force) {
        numberOfResults(header, totalNumberOfResults, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void searchSubAreas(final FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, final Function1<? super String, String> getStringFromManager, final Function1<? super PractitionerSubArea, Unit> filterSearchResults, final boolean isLoading, Composer composer, final int changed) {
        int dirty;
        Modifier modifierShimmer;
        String strInvoke2;
        Modifier modifierPadding;
        // Uses the same four-slot flags as results, with filterSearchResults in slot 2.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1720913810);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(findPractitionerSearchViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(filterSearchResults) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1720913810, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchSubAreas (SearchContent.kt:130)");
            }
            List<PractitionerSubArea> subAreas = findPractitionerSearchViewState.getSubAreas();
            // The section is omitted only when there are no sub-areas and nothing is loading.
            // While loading it is shown with shimmer even if the list is null or empty.
            if ((subAreas == null || subAreas.isEmpty()) && !isLoading) {
                composerStartRestartGroup.startReplaceGroup(1276313844);
            } else {
                composerStartRestartGroup.startReplaceGroup(1281644356);
                Modifier.Companion companion2 = Modifier.Companion;
                float smallSpacing = 8;
                float headerBottom = Dp.k(smallSpacing);
                float largeSpacing = 16;
                Modifier modifierHeaderPadding = PaddingKt.r(companion2, 0.0f, Dp.k(largeSpacing), 0.0f, headerBottom, 5, null);
                float shimmerRadius = 12;
                float shimmerRadiusDp = Dp.k(shimmerRadius);
                // The shimmer flags move isLoading from slot 3 to slot 1, and 384 sets both bits
                // of slot 2, the constant radius; the same flags serve the header and the row.
                int shimmerFlags = ((dirty >> 6) & 112) | 384;
                Modifier modifierShimmer2 = ShimmerKt.shimmer(androidx.compose.ui.d_2.w(modifierHeaderPadding), isLoading, shimmerRadiusDp, composerStartRestartGroup, shimmerFlags, 0);
                strInvoke2 = getStringFromManager.invoke("practitioners-filter-subarea-title");
                HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(modifierShimmer2), strInvoke2, 0L, 0, 0, null, composerStartRestartGroup, 0, 60);
                // The scroll state starts at 0 and is remembered, so the row's scroll position
                // survives recomposition.
                Modifier modifierScroll = ScrollKt.c(companion2, ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), false, null, false, 14, null);
                float rowBottom = Dp.k(largeSpacing);
                modifierPadding = PaddingKt.r(modifierScroll, 0.0f, 0.0f, Dp.k(smallSpacing), rowBottom, 3, null);
                modifierShimmer = ShimmerKt.shimmer(androidx.compose.ui.d_2.w(modifierPadding), isLoading, Dp.k(shimmerRadius), composerStartRestartGroup, shimmerFlags, 0);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Alignment.Companion companion3 = Alignment.Companion;
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, companion3.getTop(), composerStartRestartGroup, 0);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierShimmer);
                ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                Function0 constructor = companion4.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater = Updater.b(composerStartRestartGroup);
                Updater.e(composerUpdater, measurePolicyRowMeasurePolicy, companion4.getSetMeasurePolicy());
                Updater.e(composerUpdater, currentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
                if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.e(composerUpdater, modifierMaterializeModifier, companion4.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                List<PractitionerSubArea> subAreas2 = findPractitionerSearchViewState.getSubAreas();
                // The toggle callback is rebuilt only when filterSearchResults' slot reads changed
                // (256); it does not depend on the sub-area list.
                boolean invalid = (dirty & 896) == 256;
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1) toggledSubArea -> onSubAreaToggled(filterSearchResults, (PractitionerSubArea) toggledSubArea);
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                // Flags of 0 leave every slot blank, so multiSelectSubAreas compares the list, the
                // callback and the selection itself.
                MultiSelectSubAreasKt.multiSelectSubAreas(subAreas2, (Function1) rememberedValue, findPractitionerSearchViewState.getSelectedSubAreas(), composerStartRestartGroup, 0);
                composerStartRestartGroup.endNode();
            }
            // Closes whichever branch group was opened; the row node was already closed inside the
            // non-empty branch.
            composerStartRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeSearchSubAreas(findPractitionerSearchViewState, getStringFromManager, filterSearchResults, isLoading, changed, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final Unit searchSubAreas$lambda$12$lambda$11$lambda$10$lambda$9(Function1 filterSearchResults, PractitionerSubArea toggledSubArea) {
        // A null sub-area is rejected here, before filterSearchResults sees it.
        Intrinsics.checkNotNullParameter(toggledSubArea, "toggledSubArea");
        filterSearchResults.invoke(toggledSubArea);
        return Unit.INSTANCE;
    }

    private static final Unit searchSubAreas$lambda$13(FindViewStates.FindPractitionerSearchViewState findPractitionerSearchViewState, Function1 getStringFromManager, Function1 filterSearchResults, boolean isLoading, int changed, Composer composer, int force) {
        searchSubAreas(findPractitionerSearchViewState, getStringFromManager, filterSearchResults, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
