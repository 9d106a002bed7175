/*
 * Builds a Compose column for a biochemistry result's chart section. A header comes first, then
 * either a centered loading block with looked-up loading text when z is true, or the chart
 * content. The content draws the view state's chart bitmap when one is present; otherwise it shows
 * a warning box whose header and message come from getStringFromManager. Every composable here
 * follows the same restart-group pattern: it folds per-argument change bits into i2, skips its
 * body when nothing changed, and registers a lambda that re-runs it through a matching update
 * helper.
 */
package biochemical.list.item;

import android.graphics.Bitmap;

import app.focus.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import e1.TextAlign;
import g1.Dp;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponentKt;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates;

import accordion.InformationBoxComponentKt;

import components.ui.HeadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

import util.UtilsKt;

/**
 * Has only static members and no fields, so all state lives in the Composer and in the arguments
 * passed in.
 */
public abstract class BiochemistryResultChartComponent {
    /**
     * getStringFromManager maps text keys to strings, and z selects the loading branch over the
     * content branch. i carries the caller's change flags: three bits per argument starting at bit
     * 1 (masks 6, 48 and 384), with bit 0 forcing a run.
     */
    public static final void resultChart(final Function1 getStringFromManager, final boolean z, final BioChemicalViewStates.BioChemicalSelectedResultViewState viewState, Composer composer, final int i) {
        int i2;
        // A null object argument throws here, before any group is opened, so the composer is never
        // left with an unclosed group.
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // Every path below must reach endRestartGroup so that the group opened with this key is
        // closed again.
        Composer startRestartGroup = composer.startRestartGroup(-2040365889);
        // When the caller left a slot's bits at zero, the composer compares the argument with the
        // value it saw last time: 4 means changed and 2 means same. Bits the caller already
        // supplied are kept as given.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(getStringFromManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 for z works the same way: 32 means changed and 16 means same.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // Slot 2 for viewState: 256 means changed and 128 means same.
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(viewState) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot, and 146 is the result when all three
        // arguments are reported the same with no force bit. Example: i2 = 2|16|128 = 146 gives
        // false, so the body can be skipped. If viewState changed, i2 holds 256 instead of 128,
        // the masked value is 18, and the body runs.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2040365889, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.BiochemistryResultChart (BiochemistryResultChartComponent.kt:31)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement with start alignment stacks the children from the top, against the
            // leading edge, in call order.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            // The 64-bit composite key hash is folded to an int so it can be stored as a boxed
            // Integer and compared further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A node can only be emitted under an applier, so this check comes before startNode.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startNode opens the column node and must be matched by the endNode after the
            // children. On first composition (inserting), a new node is built from the
            // constructor; on later passes the existing node is reused.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Node properties are written in this order after the node is opened and before any
            // child is emitted.
            Composer nodeComposer = Updater.b(startRestartGroup);
            Updater.e(nodeComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.e(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // Store the key hash on the node only when it is new or has changed
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(nodeComposer, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The title is emitted in both branches. Only slot 0 of i2 (mask 14) is passed on,
            // because getStringFromManager sits in slot 0 of both signatures.
            resultChartTitle(getStringFromManager, startRestartGroup, i2 & 14);
            // The branches use distinct replace-group keys, so flipping z swaps one child group
            // for the other instead of reusing slots of a different shape. viewState is only read
            // when z is false.
            if (z) {
                startRestartGroup.startReplaceGroup(-1802089170);
                resultChartLoader(getStringFromManager, startRestartGroup, i2 & 14);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1802169150);
                // The flags are remapped to resultChartContent's parameter order: viewState's bits
                // move from slot 2 to slot 0, and getStringFromManager's move from slot 0 to slot
                // 1. Example: a changed viewState sets 256 in i2, and (256 >> 6) & 14 = 4, which
                // is the changed code for slot 0 there.
                resultChartContent(viewState, getStringFromManager, startRestartGroup, ((i2 >> 6) & 14) | ((i2 << 3) & 112));
                startRestartGroup.endReplaceGroup();
            }
            // Closes the column node after both the title and the branch child have been emitted
            // inside it.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed and no force bit, the composer keeps this group's previous
            // output.
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, the lambda registered on it lets the runtime re-run just this
        // call later, using the captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda ignores obj2 and hands the original i to the update helper, which sets
            // the force bit.
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChart(getStringFromManager, z, viewState, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Chooses between the chart image and a warning based only on whether the view state holds a
     * chart bitmap. Slot 0 (mask 6) is the view state and slot 1 (mask 48) is
     * getStringFromManager.
     */
    private static final void resultChartContent(final BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, final Function1 getStringFromManager, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-394287624);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(bioChemicalSelectedResultViewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(getStringFromManager) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of slots 0 and 1. A result of 18 means both arguments are
        // the same and nothing forces a run; for example, 2|16 skips.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394287624, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultChartContent (BiochemistryResultChartComponent.kt:46)");
            }
            // A non-null bitmap selects the image and null selects the warning, each under its own
            // replace-group key.
            if (bioChemicalSelectedResultViewState.getChartBitmap() != null) {
                startRestartGroup.startReplaceGroup(513152671);
                // Only slot 0, the view state, is forwarded, since resultChartImage takes it as
                // its first argument.
                resultChartImage(bioChemicalSelectedResultViewState, startRestartGroup, i2 & 14);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(513201682);
                // getStringFromManager sits in slot 1 here (bits 4 to 6). Shifting right by 3 and
                // masking with 14 moves it to slot 0, where resultChartWarning expects it.
                resultChartWarning(getStringFromManager, startRestartGroup, (i2 >> 3) & 14);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChartContent(bioChemicalSelectedResultViewState, getStringFromManager, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Draws the selected result's chart bitmap when there is one and draws nothing otherwise.
     */
    private static final void resultChartImage(final BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-1043899577);
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(bioChemicalSelectedResultViewState) ? 4 : 2;
        }
        // 3 covers bit 0 and the low bit of slot 0. A result of 2 means the view state is the same
        // and nothing forces a run.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1043899577, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultChartImage (BiochemistryResultChartComponent.kt:78)");
            }
            // The bitmap is read once into a local, so the null test and the drawing both use the
            // same value.
            Bitmap chartBitmap = bioChemicalSelectedResultViewState.getChartBitmap();
            // The null and non-null cases open groups with adjacent keys, and the single
            // endReplaceGroup below closes whichever one was opened. This keeps the group
            // structure balanced even when nothing is drawn.
            if (chartBitmap == null) {
                startRestartGroup.startReplaceGroup(1046038095);
            } else {
                startRestartGroup.startReplaceGroup(1046038096);
                // ImageKt.f receives the bitmap converted with asImageBitmap, the view state's
                // chart alt text, and a modifier chain that starts from the full available width.
                ImageKt.f(AndroidImageBitmap_androidKt.asImageBitmap(chartBitmap), bioChemicalSelectedResultViewState.getChartAltText(), PaddingKt.r(SizeKt.i(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.k(250)), 0.0f, Dp.k(8), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, 0, startRestartGroup, 384, 248);
            }
            // Shared by both branches above, so exactly one replace group is closed here.
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChartImage(bioChemicalSelectedResultViewState, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Shows the loading state: a column holding an element styled with the theme's divider colour
     * and a line of text looked up under a fixed key.
     */
    private static final void resultChartLoader(final Function1 getStringFromManager, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-1411418006);
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(getStringFromManager) ? 4 : 2;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1411418006, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultChartLoader (BiochemistryResultChartComponent.kt:92)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.n(SizeKt.i(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.k(250)), Dp.k(16));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Center arrangement with center-horizontal alignment places the children in the
            // middle of the column on both axes. 54 is the static code (6 plus 48) for the two
            // arguments.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(startRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Same node protocol as in resultChart: open, create or reuse, set properties, emit
            // children, then endNode.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.b(startRestartGroup);
            Updater.e(nodeComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.e(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // Store the key hash on the node only when it is new or has changed
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(nodeComposer, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            // The divider colour is read from the app theme's colour set and passed to the element
            // below.
            long dividerColor = ThemeKt.getColors(materialTheme, startRestartGroup, i3).getDividerColor();
            Modifier modifierWidth = SizeKt.s(companion, Dp.k(34));
            androidx.compose.material3.ProgressIndicatorNames.a(modifierWidth, dividerColor, Dp.k(2), 0L, 0, startRestartGroup, 390, 24);
            Modifier modifierPaddingEach = PaddingKt.r(companion, 0.0f, Dp.k(16), 0.0f, 0.0f, 13, null);
            // The lookup result is cast to String. A non-String return fails here with a
            // ClassCastException, while a null passes the cast.
            String str = (String) getStringFromManager.invoke("biochemistry-graph-loading-text");
            TextStyle bodyLarge = materialTheme.getTypography(startRestartGroup, i3).getBodyLarge();
            int textAlign = TextAlign.Companion.a();
            // The text is drawn with modifierPaddingEach, the theme's text colour, the bodyLarge
            // style and a TextAlign value taken from its companion.
            androidx.compose.material3.X0_2.b(str, modifierPaddingEach, ThemeKt.getColors(materialTheme, startRestartGroup, i3).getTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, bodyLarge, startRestartGroup, 48, 0, 65016);
            // Closes the centered column after both of its children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChartLoader(getStringFromManager, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Emits the section header, whose text comes from getStringFromManager with a fixed fallback.
     */
    private static final void resultChartTitle(final Function1 getStringFromManager, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1678366389);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(getStringFromManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1678366389, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultChartTitle (BiochemistryResultChartComponent.kt:55)");
            }
            Modifier modifierPadding = PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null);
            // The looked-up text for the key and the literal fallback title both go to
            // textOrDefault, which picks the header text.
            String strTextOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("timeline-biochemistry-detail-graph"), "Graf for resultat");
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i4 = MaterialTheme.$stable;
            // The header receives the padded modifier, the chosen text and the theme's text
            // colour.
            HeadersKt.h2TextHeader(modifierPadding, strTextOrDefault, ThemeKt.getColors(materialTheme, startRestartGroup, i4).getTextColor(), 0, 0, null, startRestartGroup, 6, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChartTitle(getStringFromManager, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Shows a warning box in place of the chart, with its header and message read from two
     * separate keys.
     */
    private static final void resultChartWarning(final Function1 getStringFromManager, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1924719047);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(getStringFromManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1924719047, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultChartWarning (BiochemistryResultChartComponent.kt:64)");
            }
            // The box content has no actions and WARNING severity. Both lookups run on every
            // execution of this body.
            InformationBoxComponentKt.InformationBoxComponent(PaddingKt.p(Modifier.Companion, 0.0f, Dp.k(8), 1, null), InformationBoxGenericComponentKt.createInformationBoxGenericComponentWithoutActions((String) getStringFromManager.invoke("timeline-biochemistry-detail-grapherrorheader"), (String) getStringFromManager.invoke("timeline-biochemistry-detail-grapherrormsg"), InformationSeverity.WARNING), true, 0.0f, null, startRestartGroup, 390, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return BiochemistryResultChartComponent.updateResultChartWarning(getStringFromManager, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-entry point for the recompose lambda. i | 1 sets the force bit, and updateChangedFlags
     * adjusts the remaining flags before resultChart runs again with the captured arguments.
     */
    private static final Unit updateResultChart(Function1 getStringFromManager, boolean z, BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, int i, Composer composer, int i2) {
        resultChart(getStringFromManager, z, bioChemicalSelectedResultViewState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry as above for resultChartContent, keeping its argument order.
     */
    private static final Unit updateResultChartContent(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, Function1 getStringFromManager, int i, Composer composer, int i2) {
        resultChartContent(bioChemicalSelectedResultViewState, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry as above for resultChartImage.
     */
    private static final Unit updateResultChartImage(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, int i, Composer composer, int i2) {
        resultChartImage(bioChemicalSelectedResultViewState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry as above for resultChartLoader.
     */
    private static final Unit updateResultChartLoader(Function1 getStringFromManager, int i, Composer composer, int i2) {
        resultChartLoader(getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry as above for resultChartTitle.
     */
    private static final Unit updateResultChartTitle(Function1 getStringFromManager, int i, Composer composer, int i2) {
        resultChartTitle(getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry as above for resultChartWarning.
     */
    private static final Unit updateResultChartWarning(Function1 getStringFromManager, int i, Composer composer, int i2) {
        resultChartWarning(getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
