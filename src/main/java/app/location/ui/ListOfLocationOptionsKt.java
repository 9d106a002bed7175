/*
 * Renders a vertical Compose list of municipality options, with one full-width clickable row per
 * option showing its name and a divider between rows. Clicking a row sends an analytics event. It
 * then passes a new UserLocationResponseImpl, built from that municipality's coordinates and name,
 * to onItemSelected. ListOfLocationOptions uses changed-flag bitmasks so the runtime can skip it
 * when both inputs are unchanged. It registers listOfLocationOptionsUpdate so the runtime can call
 * it again on recomposition. The emit calls must stay paired in nesting order: column node, loop
 * group, then a row node and divider group for each option.
 */
package app.location.ui;

import foundation.ClickableKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl;
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality;
import dk.soldavo.minsundhed.ui_find_location.statistic.FindLocationStatisticNames;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

public abstract class ListOfLocationOptionsKt {
    /**
     * Each parameter has a 3-bit slot in changed, with options at mask 6 and onItemSelected at
     * mask 48. If the caller left a slot at zero, the composer compares the argument with the
     * previous one and records 4 or 32 for a change, or 2 or 16 for no change.
     */
    public static final void ListOfLocationOptions(List<RegionMunicipality> options, Function1 onItemSelected, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer restartComposer = composer.startRestartGroup(588109330);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(options) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(onItemSelected) ? 32 : 16;
        }
        // 19 covers the force bit plus the "unchanged" bits of both parameters, and 18 means both
        // unchanged with no force. For example, options 2 plus callback 16 gives 18, so the body
        // may be skipped. Any changed argument, or bit 1 set, leads to a full run.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(588109330, dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.components.ListOfLocationOptions (ListOfLocationOptions.kt:26)");
            }

            // Column node holding all options
            Modifier.Companion columnModifier = Modifier.Companion;
            // The column's measure policy is built from Arrangement.INSTANCE.h() and
            // Alignment.Companion.k(). The column's modifier is plain Modifier.Companion with
            // nothing added.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // Nodes can only be emitted when the composer has an applier; otherwise invalidApplier
            // is called before any node work.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is made from the constructor. Later passes
            // reuse the node already in the slot table.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.b(restartComposer);
            Updater.e(columnUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.e(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when the node is new or the stored hash
            // differs. This saves a setter call on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                columnUpdater.apply(Integer.valueOf(compositeKeyHash), (Function2) setCompositeKeyHash);
            }
            Updater.e(columnUpdater, materializeModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The loop sits in its own replace group because the number of rows it emits changes
            // with the size of options.
            restartComposer.startReplaceGroup(-1526137057);
            int index = 0;
            for (Object element : options) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow stops the loop at that point.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                RegionMunicipality municipality = (RegionMunicipality) element;
                // The tracker is read inside the loop, so each row's click handler captures the
                // tracker current at composition.
                TrackerProvider tracker = AnalyticsProvider.current(restartComposer, 0);
                Modifier.Companion rowModifier = Modifier.Companion;
                Modifier filledModifier = SizeKt.h(rowModifier, 0.0f, 1, null);
                // The click handler is remembered until tracker, municipality or callback change
                boolean invalid = restartComposer.changed(tracker) | restartComposer.changed(municipality) | (dirty & 112) == 32;
                Object onClick = restartComposer.rememberedValue();
                // Each iteration reads its own remembered slot. The handler is rebuilt when the
                // slot is still empty on first composition, or when the tracker, the municipality
                // or the callback changed.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> selectMunicipality(tracker, municipality, onItemSelected);
                    restartComposer.updateRememberedValue(onClick);
                }
                // The remembered handler is passed to ClickableKt.h along with the filled
                // modifier, so clicks run selectMunicipality for this row's municipality.
                Modifier clickableModifier = ClickableKt.h(filledModifier, false, null, null, null, (Function0) onClick, 15, null);

                // Row node for a single option
                MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.l(), restartComposer, 0);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materialize(restartComposer, clickableModifier);
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                Function0 rowNodeFactory = rowNodeCompanion.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer rowUpdater = Updater.b(restartComposer);
                Updater.e(rowUpdater, measurePolicyRow, rowNodeCompanion.getSetMeasurePolicy());
                Updater.e(rowUpdater, rowLocalMap, rowNodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHashRow = rowNodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    rowUpdater.apply(Integer.valueOf(rowKeyHash), (Function2) setCompositeKeyHashRow);
                }
                Updater.e(rowUpdater, materializeModifier2, rowNodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // String.valueOf turns a null name into the text "null" on screen. By contrast,
                // selectMunicipality stores an empty city name in that case.
                String name = String.valueOf(municipality.getName());
                Modifier textModifier = PaddingKt.r(PaddingKt.p(rowModifier, 0.0f, Dp.k(12), 1, null), Dp.k(4), 0.0f, 0.0f, 0.0f, 14, null);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography(restartComposer, themeStable).getBodyLarge();
                // The name, the padded modifier, the app theme's text colour and the bodyLarge
                // style are passed to androidx.compose.material3.X0_2.b. The trailing integers are
                // flag masks for the other arguments.
                androidx.compose.material3.X0_2.b(name, textModifier, ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65528);
                // This closes the row node opened above. It must come before the divider so the
                // divider is a sibling of the row, not its child.
                restartComposer.endNode();
                // Divider between options, none after the last one
                if (index < options.size() - 1) {
                    // The two branches use different group keys so the slot table can tell a row
                    // with a divider from one without. For example, with 3 options, indices 0 and
                    // 1 get a divider and index 2 does not.
                    restartComposer.startReplaceGroup(-561400863);
                    androidx.compose.material3.P_2.b(null, 0.0f, ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getDivider(), restartComposer, 0, 3);
                } else {
                    restartComposer.startReplaceGroup(-563740371);
                }
                // One endReplaceGroup closes whichever branch group was opened.
                restartComposer.endReplaceGroup();
                index = nextIndex;
            }
            // The loop group and then the column node close in reverse order of opening. An empty
            // options list leaves just an empty column.
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the earlier output in this group is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable on recomposition
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original changed value, and the helper sets the force bit
            // when it calls this composable again.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> listOfLocationOptionsUpdate(options, onItemSelected, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Sends the municipality-selected event and then builds the location handed to onItemSelected.
     * A missing latitude or longitude becomes 0.0 and a missing name becomes "". For example,
     * latitude null, longitude 10.2 and name "X" give (0.0, 10.2, "X").
     */
    private static final Unit selectMunicipality(TrackerProvider tracker, RegionMunicipality municipality, Function1 onItemSelected) {
        Double defaultCoordinate = 0.0;
        // The event is sent before the callback runs, so it is recorded even if the callback
        // throws.
        MatomoTracking.trackEventDefault(FindLocationStatisticNames.LOCATION_USE_MUNICIPALITY, tracker, null, 4, null);
        UserLocationResponseImpl location = new UserLocationResponseImpl(null, null, null, null, null, null, false);
        Double latitude = municipality.getLatitude();
        location.setLatitude(latitude == null ? defaultCoordinate : latitude);
        Double longitude = municipality.getLongitude();
        location.setLongitude(longitude != null ? longitude : defaultCoordinate);
        String name = municipality.getName();
        location.setCityName(name == null ? "" : name);
        onItemSelected.invoke(location);
        return Unit.INSTANCE;
    }

    /**
     * ORs in bit 1 before updateChangedFlags, so the call made again always runs its body instead
     * of skipping.
     */
    private static final Unit listOfLocationOptionsUpdate(List options, Function1 onItemSelected, int changed, Composer composer, int force) {
        ListOfLocationOptions(options, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
