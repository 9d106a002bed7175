/*
 * Draws a package-size picker as a Compose column: a header whose text comes from a lookup
 * function, then an inner column with one radio option per prescription package.
 * renderPackageSizes emits both column nodes directly through the composer and calls
 * renderSelectableOption for each package, passing along the selection callback and whether the
 * package is the final one. Choosing an option goes through updateSelection, which forwards the
 * package's product number to the caller. Each composable registers a slot lambda that re-runs it
 * with the same arguments when Compose restarts its scope.
 */
package dalvanor.components;

import I.b_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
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

import components.ui.DividerKt;
import components.ui.HeadersKt;
import components.ui.RadioButtonWithLabelKt;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.UtilsKt;

import java.util.List;

public abstract class PackageSizeSelection {

    /**
     * Each parameter takes three bits of the changed mask: for the package, 2 means unchanged and
     * 4 means changed, and the callback and isLast use the same two codes at 16/32 and 128/256.
     */
    private static final void renderSelectableOption(final PrescriptionPackage prescriptionPackage, final Function1 onSelect, final boolean isLast, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1585481154);
        if ((i & 6) == 0) {
            i2 = i | (true != startRestartGroup.changedInstance(prescriptionPackage) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changedInstance(onSelect) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.changed(isLast) ? 128 : 256;
        }
        // The body is skipped only when the masked flags equal exactly 146, that is 2+16+128.
        // Every parameter must be reported unchanged and bit 0, the force bit, must be clear. Any
        // changed parameter or a forced run makes the value differ, so the body executes.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1585481154, i2, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.components.SelectableOption (PackageSizeSelection.kt:46)");
            }
            String text = prescriptionPackage.getText();
            // A package without text renders nothing, not even its dividers, so it drops out of
            // the list. If the final package has no text, no closing divider is drawn.
            if (text == null) {
                startRestartGroup.startReplaceGroup(1313937172);
            } else {
                startRestartGroup.startReplaceGroup(1313937173);
                Modifier.Companion companion = Modifier.Companion;
                // Each labelled option is preceded by a divider, so dividers sit between
                // consecutive options.
                DividerKt.HorizontalDivider(PaddingKt.r(companion, Dp.k(16), 0.0f, Dp.k(16), 0.0f, 10, null), 0.0f, 0L, startRestartGroup, 6, 6);
                Modifier padding = PaddingKt.r(companion, Dp.k(16), 0.0f, Dp.k(16), 0.0f, 10, null);
                boolean selected = prescriptionPackage.isSelected();
                // Recreate the selection callback when the package or the callback changes
                boolean changed = startRestartGroup.changedInstance(prescriptionPackage) | ((i2 & 112) == 32);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The lambda captures both the package and the callback, so a stale cached
                    // copy would report selections of an old package or to an old callback.
                    rememberedValue = (Function1<Boolean, Unit>) checked -> updateSelection(prescriptionPackage, onSelect, checked);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                RadioButtonWithLabelKt.RadioButtonWithLabel(padding, text, selected, ra.Fn.wrap(rememberedValue), startRestartGroup, 6, 0);
                // Only the final option gets a second divider below it, which closes the list.
                if (isLast) {
                    startRestartGroup.startReplaceGroup(1957215033);
                    DividerKt.HorizontalDivider(PaddingKt.r(companion, Dp.k(16), 0.0f, Dp.k(16), 0.0f, 10, null), 0.0f, 0L, startRestartGroup, 6, 6);
                } else {
                    startRestartGroup.startReplaceGroup(1954608770);
                }
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original arguments and the original mask, so a scoped
            // recomposition redraws this option without the parent running again.
            Function2<Composer, Integer, Unit> block =
                    (composer2, changedFlags) -> renderSelectableOptionSlot(prescriptionPackage, onSelect, isLast, i, composer2, changedFlags);
            endRestartGroup.updateScope(block);
        }
    }

    private static final Unit renderSelectableOptionSlot(PrescriptionPackage prescriptionPackage, Function1 onSelected, boolean isLast, int i, Composer composer, int i2) {
        // OR-ing in 1 sets the force bit, so the re-invoked body cannot be skipped by the check on
        // the changed mask.
        renderSelectableOption(prescriptionPackage, onSelected, isLast, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The callback fires only for a check event, never for an uncheck, and only when the package
     * carries a product number. Otherwise the event is dropped and Unit is returned.
     */
    private static final Unit updateSelection(PrescriptionPackage prescriptionPackage, Function1 action1, boolean z) {
        Number productNumber;
        if (z && (productNumber = prescriptionPackage.getProductNumber()) != null) {
            action1.invoke(productNumber.intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * The low bit of i2 marks that the modifier argument was omitted. In that case the modifier
     * counts as static (i | 6) and is replaced with Modifier.Companion before use.
     */
    public static final void renderPackageSizes(Modifier modifier, Function1 getStringFromManager, List prescriptionPackages, Function1 updateSelectedPrescriptionPackage, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(prescriptionPackages, "prescriptionPackages");
        Intrinsics.checkNotNullParameter(updateSelectedPrescriptionPackage, "updateSelectedPrescriptionPackage");
        Composer startRestartGroup = composer.startRestartGroup(-1086341030);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (true != startRestartGroup.changed(modifier) ? 2 : 4);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= true != startRestartGroup.changedInstance(getStringFromManager) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i3 |= true != startRestartGroup.changedInstance(prescriptionPackages) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i3 |= true != startRestartGroup.changedInstance(updateSelectedPrescriptionPackage) ? 1024 : 2048;
        }
        // 1171 is the force bit plus the low bit of each of the four parameter slots
        // (1+2+16+128+1024). If all four are unchanged the masked value is 1170, and recomposition
        // is skipped.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1086341030, i3, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.components.PackageSizeSelection (PackageSizeSelection.kt:23)");
            }
            // Outer column holding the title and the list of options
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash is recorded on the node further down, but it is only
            // reapplied when it differs from the remembered value.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Node emission requires an applier. The node is created only while the composer is
            // inserting, and on recomposition the existing node is reused.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor2 = Updater.b(startRestartGroup);
            Updater.e(constructor2, measurePolicy, companion.getSetMeasurePolicy());
            Updater.e(constructor2, currentCompositionLocalScope, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            // The hash is written only on first insertion or when it changed, which avoids
            // redundant updates to the node on recomposition.
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(hashCode))) {
                constructor2.updateRememberedValue(Integer.valueOf(hashCode));
                constructor2.apply(Integer.valueOf(hashCode), block);
            }
            Updater.e(constructor2, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // A blank or missing lookup result for the title key falls back to the fixed default
            // text passed to textOrDefault.
            HeadersKt.h3TextHeader(PaddingKt.r(companion2, Dp.k(16), 0.0f, Dp.k(16), Dp.k(16), 2, null),
                    UtilsKt.textOrDefault((String) getStringFromManager.invoke("medicine-renewal-radioselection-title"), "Vælg pakkestørrelse"),
                    0L, 0, 0, null, startRestartGroup, 6, 60);
            // Inner column holding the selectable options
            Modifier defaultModifier = b_2.b(companion2);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 =  ComposedModifierKt.materializeModifier(startRestartGroup, defaultModifier);
            Function0 constructor3 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor4 = Updater.b(startRestartGroup);
            Updater.e(constructor4, measurePolicy2, companion.getSetMeasurePolicy());
            Updater.e(constructor4, currentCompositionLocalScope2, companion.getSetResolvedCompositionLocals());
            Function2 block2 = companion.getSetCompositeKeyHash();
            if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), Integer.valueOf(hashCode2))) {
                constructor4.updateRememberedValue(Integer.valueOf(hashCode2));
                constructor4.apply(Integer.valueOf(hashCode2), block2);
            }
            Updater.e(constructor4, materializeModifier2, companion.getSetModifier());
            // Each call to renderSelectableOption sits in one replace group, so a change in list
            // length replaces the group as a whole.
            startRestartGroup.startReplaceGroup(-616371939);
            int index = 0;
            for (Object packageOption : prescriptionPackages) {
                int nextIndex = index + 1;
                // The index can only be negative after the int counter wraps past its maximum, and
                // that case throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // With an empty list nothing is rendered, because getLastIndex is -1 and the loop
                // body never runs. Shifting right by 6 moves the callback's flags from bits
                // 1024/2048 to the child's 16/32 slot. For example, 2048 becomes 32, which means
                // changed. The mask of 112 leaves the package and isLast flags at zero, so the
                // child compares those itself.
                renderSelectableOption((PrescriptionPackage) packageOption, updateSelectedPrescriptionPackage, index == CollectionsKt.getLastIndex(prescriptionPackages), startRestartGroup, (i3 >> 6) & 112);
                index = nextIndex;
            }
            startRestartGroup.endReplaceGroup();
            // The first endNode closes the inner column and the second closes the outer one, in
            // reverse order of opening.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier may have been replaced by the default above, so it is copied into a
            // final local for the lambda to capture.
            final Modifier scopeModifier = modifier;
            Function2<Composer, Integer, Unit> block3 =
                    (composer2, changedFlags) -> renderPackageSizesSlot(scopeModifier, getStringFromManager, prescriptionPackages,
                            updateSelectedPrescriptionPackage, i, i2, composer2, changedFlags);
            endRestartGroup.updateScope(block3);
        }
    }

    private static final Unit renderPackageSizesSlot(Modifier modifier, Function1 action1, List list, Function1 action12, int i, int i2, Composer composer, int i3) {
        renderPackageSizes(modifier, action1, list, action12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
