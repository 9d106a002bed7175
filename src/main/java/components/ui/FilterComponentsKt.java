/*
 * Builds the Compose pieces of a search filter: pill-shaped option buttons (tag, multi-select and
 * single-select), a two-button gender picker, one line of text describing the chosen search area,
 * and a distance picker made of a title, a label and a stepped slider. Each public composable
 * packs a three-bit change code per parameter into a $dirty int and skips its body when every code
 * says the argument is the same. Each one also registers a restart lambda that calls it again with
 * the same arguments. Callbacks given to children are wrapped in lambdas stored in the composer's
 * slots and rebuilt only when a captured input changes. DistanceSelection sends the slider
 * position through getLabelTextForDistanceSlider, which builds the label and reports a search area
 * through setSearchArea, then gives that label to DistanceSlider as its accessibility state text.
 */
package components.ui;

import foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import foundation.BorderStrokeKt;
import B.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import foundation.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import w0.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import semantics.Role;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import e1.TextAlign;
import g1.Dp;

import app.theme2.ThemeKt;

import dk.soldavo.minsundhed.components.ui.FilterOptions;

import format.UrlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import step.StepSemanticsKt;

import strings.StringIds;

import util.UtilsKt;

/**
 * Holds only static members and no fields, so nothing is shared between calls except what the
 * composer keeps in its remembered slots and what the theme lookups return.
 */
public abstract class FilterComponentsKt {
    /**
     * Worked example: with value 50, step 25 and range 0 to 100, the result is 75. At 100 it stays
     * at 100. If steps was 0, stepSize is the whole range and the value jumps straight to maxValue.
     */
    private static final Unit increaseSliderValue(float sliderValue, float stepSize, float minValue, float maxValue,
            Function1<? super Float, Unit> onSliderValueChange) {
        onSliderValueChange.invoke(RangesKt.coerceIn(sliderValue + stepSize, minValue, maxValue));
        return Unit.INSTANCE;
    }

    /**
     * Semantics block used by DistanceSlider; it hands the label text to SemanticsPropertiesKt.v0
     * on the receiver and is stored as a remembered lambda that is rebuilt only when the
     * description's change code reports a new value.
     */
    private static final Unit applySliderStateDescription(String accessibilityStateDescription,
            SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.v0($this$semantics, accessibilityStateDescription);
        return Unit.INSTANCE;
    }

    /**
     * Change-code layout: bit 0 is the restart bit, then three bits per parameter (modifier bits
     * 1-3, text 4-6, onClick 7-9, isSelected 10-12, selectedColor 13-15, unselectedColor 16-18);
     * shifted code 4 means changed and 2 means same, while $default bits 1, 0x10 and 0x20 mark
     * modifier and the two colours as omitted.
     */
    public static final void FilterTagButton(Modifier modifier, String text, Function0<Unit> onClick, boolean isSelected,
            Color selectedColor, Color unselectedColor, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1811401021);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets the fixed code 6 in its slot, so it never counts as changed
            // on its own.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Each remaining parameter follows the same rule, using changedInstance for the callback
        // (compared by instance) and changed for values.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(isSelected) ? 2048 : 1024;
        }
        int selectedColorDefault = $default & 0x10;
        Color selectedColor2;
        if (selectedColorDefault != 0) {
            // 0x6000 writes the fixed code into selectedColor's slot, bits 13 and 14, the same way
            // 6 was written for the modifier.
            $dirty |= 0x6000;
            selectedColor2 = selectedColor;
        } else if (($changed & 0x6000) == 0) {
            selectedColor2 = selectedColor;
            $dirty |= $composer2.changed(selectedColor) ? 16384 : 8192;
        } else {
            selectedColor2 = selectedColor;
        }
        int unselectedColorDefault = $default & 0x20;
        Color unselectedColor2;
        if (unselectedColorDefault != 0) {
            $dirty |= 0x30000;
            unselectedColor2 = unselectedColor;
        } else if ((0x30000 & $changed) == 0) {
            unselectedColor2 = unselectedColor;
            $dirty |= $composer2.changed(unselectedColor) ? 131072 : 65536;
        } else {
            unselectedColor2 = unselectedColor;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the "same" code of all six slots with bit 0 clear; the body
        // runs if any argument changed or a restart forces it, otherwise skipToGroupEnd keeps the
        // earlier output.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // Defaults are filled in only inside the executing branch; when the body is skipped
            // the caller's raw arguments are what the restart lambda captures.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (selectedColorDefault != 0) {
                // A null colour means "use the theme", so passing null explicitly behaves the same
                // as omitting the argument.
                selectedColor2 = null;
            }
            if (unselectedColorDefault != 0) {
                unselectedColor2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1811401021, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.FilterTagButton (FilterComponents.kt:364)");
            }
            long backgroundColor;
            // Background is the caller's colour if given, else theme primary when selected or the
            // unselected background when not; each branch opens its own replace group so the slots
            // used inside one branch are not confused with the other's when isSelected flips.
            if (isSelected) {
                $composer2.startReplaceGroup(-1478439004);
                if (selectedColor2 != null) {
                    $composer2.startReplaceGroup(-1294617570);
                    // This branch closes its group before reading the colour through u() because
                    // it stores nothing in the slot table, while the theme branch calls
                    // getAppColors with the composer inside its group.
                    $composer2.endReplaceGroup();
                    backgroundColor = selectedColor2.u();
                } else {
                    $composer2.startReplaceGroup(-1294615865);
                    backgroundColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                            .getPrimary();
                    $composer2.endReplaceGroup();
                }
            } else {
                $composer2.startReplaceGroup(-1478374369);
                if (unselectedColor2 != null) {
                    $composer2.startReplaceGroup(-1294615485);
                    $composer2.endReplaceGroup();
                    backgroundColor = unselectedColor2.u();
                } else {
                    $composer2.startReplaceGroup(-1294613718);
                    backgroundColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                            .getUnselectedBackground();
                    $composer2.endReplaceGroup();
                }
            }
            $composer2.endReplaceGroup();
            long textColor;
            // Text colour is onPrimary when selected and primary otherwise; each branch opens a
            // group and the single endReplaceGroup after the if closes whichever one was opened.
            if (isSelected) {
                $composer2.startReplaceGroup(-1294611408);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getOnPrimary();
            } else {
                $composer2.startReplaceGroup(-1294609913);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getPrimary();
            }
            $composer2.endReplaceGroup();
            // The description comes from a string resource during composition, so it is compared
            // with composer.changed instead of $dirty, being a local value rather than a
            // parameter.
            String description = StringResources_androidKt.stringResource(StringIds.tagButtonDescription, $composer2, 0);
            boolean descriptionChanged = $composer2.changed(description);
            Object semanticsBlock = $composer2.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> applyTagButtonDescription(description,
                        (SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(semanticsBlock);
            }
            // The modifier chain is built in this order: the caller's modifier, semantics,
            // SizeKt.F, PaddingKt.n, BackgroundKt.c, BorderKt.border and SelectableKt.d;
            // reordering these steps changes which ones act on which.
            Modifier a11yModifier = SizeKt.F(SemanticsModifierKt.d(modifier2, false, (Function1) semanticsBlock, 1, null),
                    null, false, 3, null);
            // The width 1 is used both for the PaddingKt.n inset and for the border stroke, each
            // through Dp.k, and both the background and the border use the circle shape.
            float borderWidth = 1;
            Modifier backgroundModifier = BackgroundKt.c(PaddingKt.n(a11yModifier, Dp.k(borderWidth)), backgroundColor,
                    RoundedCornerShapeKt.getCircleShape());
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float borderWidthDp = Dp.k(borderWidth);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The border colour is always theme primary, whatever selectedColor or unselectedColor
            // were passed.
            Modifier borderModifier = BorderKt.border(backgroundModifier, BorderStrokeKt.a(borderWidthDp,
                    ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary()), shape);
            // onClick sits in bits 7-9, so masking with 0x380 and comparing with 256 (4 shifted by
            // 6) tests for the changed code; only then is a new wrapper built, so SelectableKt.d
            // otherwise receives the same lambda instance.
            boolean onClickChanged = ($dirty & 0x380) == 256;
            Object clickBlock = $composer2.rememberedValue();
            if (onClickChanged || clickBlock == Composer.Companion.getEmpty()) {
                clickBlock = (Function0) () -> onTagButtonClick(onClick);
                $composer2.updateRememberedValue(clickBlock);
            }
            Modifier selectableModifier = SelectableKt.d(borderModifier, isSelected, false, null, null,
                    (Function0) clickBlock, 14, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            // Emits one layout node: with no applier, invalidApplier is called; on first insertion
            // the node is created, otherwise the existing one is reused; then measure policy,
            // composition locals, key hash and modifier are set, the key hash only when inserting
            // or when it differs from the remembered value.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, selectableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            // The text is aligned through BoxScopeInstance.align with alignment.e() and padded 12
            // on the sides and 8 above and below through PaddingKt.q.
            Modifier textModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.e());
            float horizontalPadding = 12;
            float horizontalPaddingDp = Dp.k(horizontalPadding);
            float verticalPadding = 8;
            // $dirty >> 3 & 0xe moves text's code from bits 4-6 into slot 0, matching text as the
            // first argument; 65528 sets bits 3 to 15 of the default mask, so only the first three
            // arguments and the style (argument 16) are taken as given.
            androidx.compose.material3.X0_2.b(text, PaddingKt.q(textModifier, horizontalPaddingDp, Dp.k(verticalPadding), Dp.k(horizontalPadding),
                    Dp.k(verticalPadding)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography($composer2, themeStable).getBodySmall(), $composer2, $dirty >> 3 & 0xe, 0, 65528);
            // Closes the node opened above; the text call between them becomes its only child.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previous node, its modifier and all remembered lambdas stay as they
            // were.
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored lambda calls FilterTagButton again;
        // updateChangedFlags($changed | 1) sets bit 0, which reaches shouldExecute so the
        // restarted body runs.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Copied into new locals because modifier2 and the colours are reassigned above, and
            // Java lambdas capture only effectively final variables.
            Modifier finalModifier = modifier2;
            Color finalSelectedColor = selectedColor2;
            Color finalUnselectedColor = unselectedColor2;
            scope.updateScope((composer, flags) -> restartFilterTagButton(finalModifier, text, onClick, isSelected,
                    finalSelectedColor, finalUnselectedColor, $changed, $default, composer, flags));
        }
    }

    /**
     * Semantics block for FilterTagButton; passes the resource text to SemanticsPropertiesKt.e0 on
     * the receiver.
     */
    private static final Unit applyTagButtonDescription(String description, SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.e0($this$semantics, description);
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered click wrapper and forwards to onClick with no condition, unlike
     * onSingleSelectClick, which checks hasFocus first.
     */
    private static final Unit onTagButtonClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for FilterTagButton; passes the original $changed with bit 0 set and the
     * original $default, so omitted arguments are filled in again on the restarted run.
     */
    private static final Unit restartFilterTagButton(Modifier modifier, String text, Function0<Unit> onClick,
            boolean isSelected, Color selectedColor, Color unselectedColor, int $changed, int $default,
            Composer composer, int force) {
        FilterTagButton(modifier, text, onClick, isSelected, selectedColor, unselectedColor, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Slots: modifier bits 1-3, getStringFromManager 4-6, isFemaleSelected 7-9, isMaleSelected
     * 10-12, setGender 13-15, titleText 16-18; there is no $default, so every argument must be
     * supplied.
     */
    public static final void GenderSelection(Modifier modifier, Function1<? super String, String> getStringFromManager,
            boolean isFemaleSelected, boolean isMaleSelected,
            Function2<? super Boolean, ? super Boolean, Unit> setGender, String titleText, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(2670449);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isFemaleSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(isMaleSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(setGender) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(titleText) ? 131072 : 65536;
        }
        // Same test as in FilterTagButton: 74898 is the sum of the six "same" codes, so the body
        // is skipped only when nothing changed and no restart is forced.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2670449, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.GenderSelection (FilterComponents.kt:251)");
            }
            // titleText's slot is bits 16-18, so 0x70000 == 131072 (4 shifted by 15) means the
            // title changed and the semantics block must capture the new text.
            boolean titleChanged = (0x70000 & $dirty) == 131072;
            Object semanticsBlock = $composer2.rememberedValue();
            if (titleChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> applyGenderSelectionDescription(titleText,
                        (SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(semanticsBlock);
            }
            // Semantics are attached to the caller's modifier, and that modifier goes to the outer
            // column node holding the header and the button row.
            Modifier labelledModifier = SemanticsModifierKt.d(modifier, false, (Function1) semanticsBlock, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            // Opens the column node; it stays open until the second endNode below, and the header
            // and the row become its children.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, labelledModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // titleText's code is moved from slot 5 (bits 16-18) to slot 1 (bits 4-6), its
            // position in h3TextHeader; 61 is 1+4+8+16+32, marking every argument except the
            // second as omitted.
            HeadersKt.h3TextHeader(null, titleText, 0L, 0, 0, null, $composer2, $dirty >> 12 & 0x70, 61);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.r(companion, 0.0F, Dp.k(8), 0.0F, 0.0F, 13, null);
            // Opens a second node, the row, nested inside the column; the first endNode below
            // closes the row and the next closes the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), alignment.l(), $composer2, 0);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowConstructor);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = Updater.b($composer2);
            Updater.e(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.e(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetCompositeKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetCompositeKeyHash);
            }
            Updater.e(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label is looked up by a fixed key and passed to textOrDefault with a built-in
            // fallback.
            String femaleText = UtilsKt.textOrDefault(
                    (String) getStringFromManager.invoke("practitioners-filter-gender-female"), "Kvinde");
            // These three slot codes are taken once and reused by both click wrappers, since each
            // wrapper captures setGender and both selection flags.
            int setGenderFlags = $dirty & 0xe000;
            int femaleFlags = $dirty & 0x380;
            int maleFlags = $dirty & 0x1c00;
            // The female wrapper is rebuilt when setGender, isFemaleSelected or isMaleSelected
            // changed, because it captures all three; the non-short-circuit | evaluates every
            // test.
            boolean femaleClickChanged = setGenderFlags == 16384 | femaleFlags == 256 | maleFlags == 2048;
            Object femaleClick = $composer2.rememberedValue();
            if (femaleClickChanged || femaleClick == Composer.Companion.getEmpty()) {
                femaleClick = (Function0) () -> toggleFemale(setGender, isFemaleSelected, isMaleSelected);
                $composer2.updateRememberedValue(femaleClick);
            }
            // isFemaleSelected's code moves from slot 2 (bits 7-9) to slot 3 (bits 10-12), the
            // isSelected position; the $default 1 marks the modifier as omitted, so the null
            // passed for it is replaced.
            MultiSelectFilterOptionButton(null, femaleText, (Function0) femaleClick, isFemaleSelected, $composer2,
                    $dirty << 3 & 0x1c00, 1);
            // Flags 6 give the spacer's modifier the fixed code, as it is built from
            // Modifier.Companion and a constant.
            SpacerKt.Spacer(SizeKt.x(companion, Dp.k(6)), $composer2, 6);
            String maleText = UtilsKt.textOrDefault(
                    (String) getStringFromManager.invoke("practitioners-filter-gender-male"), "Mand");
            // The male wrapper captures the same three values, so it tests the same three codes.
            boolean maleClickChanged = femaleFlags == 256 | setGenderFlags == 16384 | maleFlags == 2048;
            Object maleClick = $composer2.rememberedValue();
            if (maleClickChanged || maleClick == Composer.Companion.getEmpty()) {
                maleClick = (Function0) () -> toggleMale(setGender, isFemaleSelected, isMaleSelected);
                $composer2.updateRememberedValue(maleClick);
            }
            // isMaleSelected already sits in slot 3, which is also isSelected's slot in the
            // button, so its code is passed without shifting.
            MultiSelectFilterOptionButton(null, maleText, (Function0) maleClick, isMaleSelected, $composer2, maleFlags, 1);
            // Closes the row node; the next endNode closes the column.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, flags) -> restartGenderSelection(modifier, getStringFromManager,
                    isFemaleSelected, isMaleSelected, setGender, titleText, $changed, composer, flags));
        }
    }

    /**
     * Semantics block for GenderSelection; passes the title to SemanticsPropertiesKt.e0 on the
     * receiver.
     */
    private static final Unit applyGenderSelectionDescription(String titleText,
            SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.e0($this$semantics, titleText);
        return Unit.INSTANCE;
    }

    /**
     * Flips only the female flag and resends the male flag as captured; for example (true, false)
     * becomes setGender(false, false), so both options can end up cleared or both set.
     */
    private static final Unit toggleFemale(Function2<? super Boolean, ? super Boolean, Unit> setGender,
            boolean isFemaleSelected, boolean isMaleSelected) {
        setGender.invoke(!isFemaleSelected, isMaleSelected);
        return Unit.INSTANCE;
    }

    /**
     * Flips only the male flag; for example (true, false) becomes setGender(true, true), since
     * nothing here makes the two choices exclusive.
     */
    private static final Unit toggleMale(Function2<? super Boolean, ? super Boolean, Unit> setGender,
            boolean isFemaleSelected, boolean isMaleSelected) {
        setGender.invoke(isFemaleSelected, !isMaleSelected);
        return Unit.INSTANCE;
    }

    private static final Unit restartGenderSelection(Modifier modifier,
            Function1<? super String, String> getStringFromManager, boolean isFemaleSelected, boolean isMaleSelected,
            Function2<? super Boolean, ? super Boolean, Unit> setGender, String titleText, int $changed,
            Composer composer, int force) {
        GenderSelection(modifier, getStringFromManager, isFemaleSelected, isMaleSelected, setGender, titleText,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Four slots (modifier, text, onClick, isSelected) and one default bit for the modifier;
     * unlike FilterTagButton there is no caller colour and no semantics block.
     */
    public static final void MultiSelectFilterOptionButton(Modifier modifier, String text, Function0<Unit> onClick,
            boolean isSelected, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1097509611);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(isSelected) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 is 2+16+128+1024, the "same"
        // code of each with no restart bit.
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1097509611, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.MultiSelectFilterOptionButton (FilterComponents.kt:323)");
            }
            // Selected buttons use theme primary as background, unselected ones
            // Color.Companion.d(); the unselected branch closes its group at once because it
            // stores nothing in the slot table.
            long backgroundColor;
            if (isSelected) {
                $composer2.startReplaceGroup(1855225785);
                backgroundColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getPrimary();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1855226304);
                $composer2.endReplaceGroup();
                backgroundColor = Color.Companion.d();
            }
            long textColor;
            if (isSelected) {
                $composer2.startReplaceGroup(1855228738);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getOnPrimary();
            } else {
                $composer2.startReplaceGroup(1855230233);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getPrimary();
            }
            $composer2.endReplaceGroup();
            // Same chain as FilterTagButton minus the semantics step: SizeKt.F, a PaddingKt.n
            // inset of width 1, the background, the primary-coloured border, then SelectableKt.d.
            Modifier fillModifier = SizeKt.F(modifier2, null, false, 3, null);
            float borderWidth = 1;
            Modifier backgroundModifier = BackgroundKt.c(PaddingKt.n(fillModifier, Dp.k(borderWidth)), backgroundColor,
                    RoundedCornerShapeKt.getCircleShape());
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float borderWidthDp = Dp.k(borderWidth);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier borderModifier = BorderKt.border(backgroundModifier, BorderStrokeKt.a(borderWidthDp,
                    ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary()), shape);
            // The role value is Role.Companion.c(), which differs from the Role.Companion.f() used
            // by SingleSelectFilterOptionButton, and is passed to SelectableKt.d with isSelected.
            Role role = Role.j(Role.Companion.c());
            // Rebuilt only when onClick's slot (bits 7-9) holds the changed code 256, so
            // SelectableKt.d keeps the same callback otherwise.
            boolean onClickChanged = ($dirty & 0x380) == 256;
            Object clickBlock = $composer2.rememberedValue();
            if (onClickChanged || clickBlock == Composer.Companion.getEmpty()) {
                clickBlock = (Function0) () -> onMultiSelectClick(onClick);
                $composer2.updateRememberedValue(clickBlock);
            }
            Modifier clickableModifier = SelectableKt.d(borderModifier, isSelected, false, role, null,
                    (Function0) clickBlock, 10, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            // Emits the box node in the same steps as the other buttons: check the applier, create
            // or reuse the node, then set measure policy, locals, key hash (only when new or
            // different) and modifier.
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            Modifier textModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.e());
            float horizontalPadding = 12;
            float horizontalPaddingDp = Dp.k(horizontalPadding);
            float verticalPadding = 8;
            // Text call matching FilterTagButton's: text's code moves from bits 4-6 into slot 0,
            // and 65528 leaves only the first three arguments and the style as given.
            androidx.compose.material3.X0_2.b(text, PaddingKt.q(textModifier, horizontalPaddingDp, Dp.k(verticalPadding), Dp.k(horizontalPadding),
                    Dp.k(verticalPadding)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography($composer2, themeStable).getBodySmall(), $composer2, $dirty >> 3 & 0xe, 0, 65528);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers the restart lambda with the modifier after defaulting; the original $default
        // is passed too, so a restarted run fills in the default again.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, flags) -> restartMultiSelectFilterOptionButton(finalModifier, text, onClick,
                    isSelected, $changed, $default, composer, flags));
        }
    }

    /**
     * Click target of the remembered wrapper; forwards to onClick unconditionally.
     */
    private static final Unit onMultiSelectClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit restartMultiSelectFilterOptionButton(Modifier modifier, String text,
            Function0<Unit> onClick, boolean isSelected, int $changed, int $default, Composer composer, int force) {
        MultiSelectFilterOptionButton(modifier, text, onClick, isSelected, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Slots: modifier, distance, searchArea, hasSelectedMunicipality, municipalityText,
     * getStringFromManager in order; only the modifier can be omitted ($default bit 1).
     */
    public static final void SearchSettingsIndicator(Modifier modifier, String distance,
            FilterOptions.FilterSearchArea searchArea, boolean hasSelectedMunicipality, String municipalityText,
            Function1<? super String, String> getStringFromManager, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1452470514);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(distance) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The enum is compared by its ordinal, with null mapped to -1, so switching between a
            // null and a non-null area counts as a change.
            $dirty |= $composer2.changed(searchArea == null ? -1 : searchArea.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(hasSelectedMunicipality) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(municipalityText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(getStringFromManager) ? 131072 : 65536;
        }
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452470514, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.SearchSettingsIndicator (FilterComponents.kt:210)");
            }
            // Worked cases: DISTANCE_RADIUS with no municipality uses the
            // "practitioners-distance-text" template; DISTANCE_RADIUS with a municipality uses the
            // outside-municipality template; MUNICIPALITY shows municipalityText as passed;
            // WHOLE_COUNTRY shows the all-country string; any other value, null included, opens an
            // empty group and shows nothing.
            FilterOptions.FilterSearchArea distanceRadius = FilterOptions.FilterSearchArea.DISTANCE_RADIUS;
            if (searchArea == distanceRadius && !hasSelectedMunicipality) {
                $composer2.startReplaceGroup(-1246005752);
                // The fetched template, the distance and the token "%d" go to
                // UrlUtils.replacePlaceholder; String.valueOf on a String argument resolves to
                // valueOf(Object), so a null distance becomes the text "null".
                String label = UrlUtils.replacePlaceholder(
                        (String) getStringFromManager.invoke("practitioners-distance-text"), String.valueOf(distance),
                        "%d");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
                long textColor = ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary();
                // All change codes are 0 here because the label is computed in this call, so the
                // receiving call decides change on its own; there is no fallback text in these
                // branches, unlike in getLabelTextForDistanceSlider.
                androidx.compose.material3.X0_2.b(label, PaddingKt.p(modifier2, Dp.k(17), 0.0F, 2, null), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65528);
                $composer2.endReplaceGroup();
            } else if (searchArea == distanceRadius) {
                $composer2.startReplaceGroup(-1245608301);
                String label = UrlUtils.replacePlaceholder(
                        (String) getStringFromManager.invoke("practitioners-distance-outside-municipality-text"),
                        String.valueOf(distance), "%d");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
                long textColor = ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary();
                androidx.compose.material3.X0_2.b(label, PaddingKt.p(modifier2, Dp.k(17), 0.0F, 2, null), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65528);
                $composer2.endReplaceGroup();
            } else if (searchArea == FilterOptions.FilterSearchArea.MUNICIPALITY) {
                $composer2.startReplaceGroup(-1245197086);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
                long textColor = ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary();
                // municipalityText's code moves from slot 4 (bits 13-15) to slot 0, matching its
                // position as the first argument.
                androidx.compose.material3.X0_2.b(municipalityText, PaddingKt.p(modifier2, Dp.k(17), 0.0F, 2, null), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, $dirty >> 12 & 0xe, 0,
                        65528);
                $composer2.endReplaceGroup();
            } else {
                if (searchArea == FilterOptions.FilterSearchArea.WHOLE_COUNTRY) {
                    $composer2.startReplaceGroup(-1244890031);
                    String label = (String) getStringFromManager.invoke("practitioners-filter-distance-all-country");
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
                    long textColor = ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary();
                    androidx.compose.material3.X0_2.b(label, PaddingKt.p(modifier2, Dp.k(17), 0.0F, 2, null), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65528);
                } else {
                    // An empty group with its own key is opened so that the single endReplaceGroup
                    // below has a group to close in both inner branches.
                    $composer2.startReplaceGroup(-1254049136);
                }
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, flags) -> restartSearchSettingsIndicator(finalModifier, distance, searchArea,
                    hasSelectedMunicipality, municipalityText, getStringFromManager, $changed, $default, composer,
                    flags));
        }
    }

    private static final Unit restartSearchSettingsIndicator(Modifier modifier, String distance,
            FilterOptions.FilterSearchArea searchArea, boolean hasSelectedMunicipality, String municipalityText,
            Function1<? super String, String> getStringFromManager, int $changed, int $default, Composer composer,
            int force) {
        SearchSettingsIndicator(modifier, distance, searchArea, hasSelectedMunicipality, municipalityText,
                getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Nine slots: modifier, text, onClick, isSelected, hasFocus, largePadding, matchHeight,
     * defaultBorderColor, defaultBorderWidth; default bits 1, 0x10, 0x20, 0x40, 0x80 and 0x100
     * mark modifier and the last five as omitted.
     */
    public static final void SingleSelectFilterOptionButton(Modifier modifier, String text, Function0<Unit> onClick,
            boolean isSelected, Boolean hasFocus, Boolean largePadding, Boolean matchHeight, long defaultBorderColor,
            float defaultBorderWidth, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-734337);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(isSelected) ? 2048 : 1024;
        }
        int hasFocusDefault = $default & 0x10;
        Boolean hasFocus2;
        if (hasFocusDefault != 0) {
            $dirty |= 0x6000;
            hasFocus2 = hasFocus;
        } else if (($changed & 0x6000) == 0) {
            hasFocus2 = hasFocus;
            $dirty |= $composer2.changed(hasFocus) ? 16384 : 8192;
        } else {
            hasFocus2 = hasFocus;
        }
        int largePaddingDefault = $default & 0x20;
        Boolean largePadding2;
        if (largePaddingDefault != 0) {
            $dirty |= 0x30000;
            largePadding2 = largePadding;
        } else if ((0x30000 & $changed) == 0) {
            largePadding2 = largePadding;
            $dirty |= $composer2.changed(largePadding) ? 131072 : 65536;
        } else {
            largePadding2 = largePadding;
        }
        int matchHeightDefault = $default & 0x40;
        Boolean matchHeight2;
        if (matchHeightDefault != 0) {
            $dirty |= 0x180000;
            matchHeight2 = matchHeight;
        } else {
            matchHeight2 = matchHeight;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer2.changed(matchHeight) ? 1048576 : 524288;
            }
        }
        if (($changed & 0xc00000) == 0) {
            // An omitted border colour gets the "same" code 4194304 (bit 22) here; the defaults
            // block below clears that slot again, since the real value is read from the theme.
            $dirty |= ($default & 0x80) == 0 && $composer2.changed(defaultBorderColor) ? 8388608 : 4194304;
        }
        int borderWidthDefault = $default & 0x100;
        if (borderWidthDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changed(defaultBorderWidth) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the "same" code of all
        // nine slots with bit 0 clear.
        if ($composer2.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
            // Defaults are computed between startDefaults and endDefaults; on a restart (bit 0
            // set) with defaults still valid the block is skipped and the resolved values captured
            // by the restart lambda are kept.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the border colour slot, when that colour was
                // omitted, so no "same" code is trusted for a value that came from the theme.
                $dirty = ($default & 0x80) != 0 ? $dirty & 0xfe3fffff : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (hasFocusDefault != 0) {
                    // Defaults: hasFocus FALSE, largePadding FALSE, matchHeight TRUE, border
                    // colour theme primary, border width Dp.k(1).
                    hasFocus2 = Boolean.FALSE;
                }
                if (largePaddingDefault != 0) {
                    largePadding2 = Boolean.FALSE;
                }
                if (matchHeightDefault != 0) {
                    matchHeight2 = Boolean.TRUE;
                }
                if (($default & 0x80) != 0) {
                    defaultBorderColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                            .getPrimary();
                    $dirty &= 0xfe3fffff;
                }
                if (borderWidthDefault != 0) {
                    defaultBorderWidth = Dp.k(1);
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-734337, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.SingleSelectFilterOptionButton (FilterComponents.kt:281)");
            }
            Boolean trueValue = Boolean.TRUE;
            long backgroundColor;
            // hasFocus is compared by value, so null counts as not TRUE; focus takes priority over
            // selection for background, text and border, e.g. focused and selected gives
            // Color.Companion.d() background and the focus colour, while unfocused and selected
            // gives the selected background with onSelectedBackground text.
            if (Intrinsics.areEqual(hasFocus2, trueValue)) {
                $composer2.startReplaceGroup(-705684310);
                $composer2.endReplaceGroup();
                backgroundColor = Color.Companion.d();
            } else if (isSelected) {
                $composer2.startReplaceGroup(-705682350);
                backgroundColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getSelectedBackground();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-705681366);
                $composer2.endReplaceGroup();
                backgroundColor = Color.Companion.d();
            }
            long textColor;
            if (Intrinsics.areEqual(hasFocus2, trueValue)) {
                $composer2.startReplaceGroup(-705678574);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getFocusColor();
            } else if (isSelected) {
                $composer2.startReplaceGroup(-705676370);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getOnSelectedBackground();
            } else {
                $composer2.startReplaceGroup(-705674813);
                textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getPrimary();
            }
            $composer2.endReplaceGroup();
            long borderColor;
            // The border uses the focus colour when hasFocus is TRUE, else defaultBorderColor;
            // selection does not affect the border.
            if (Intrinsics.areEqual(hasFocus2, trueValue)) {
                $composer2.startReplaceGroup(-705672174);
                borderColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable)
                        .getFocusColor();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-705671375);
                $composer2.endReplaceGroup();
                borderColor = defaultBorderColor;
            }
            // With matchHeight TRUE, SizeKt.F is added after the caller's modifier, otherwise
            // nothing is added (null included); the result is clipped to the circle shape before
            // border and background.
            Modifier focusModifier = ClipKt.clip(modifier2.then(Intrinsics.areEqual(matchHeight2, trueValue)
                    ? SizeKt.F(Modifier.Companion, null, false, 3, null) : Modifier.Companion),
                    RoundedCornerShapeKt.getCircleShape());
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // The border takes defaultBorderWidth, but the PaddingKt.n inset stays at a fixed
            // Dp.k(1) whatever width is passed.
            Modifier buttonModifier = BackgroundKt.c(PaddingKt.n(BorderKt.border(focusModifier,
                    BorderStrokeKt.a(defaultBorderWidth, borderColor), shape), Dp.k(1)), backgroundColor,
                    RoundedCornerShapeKt.getCircleShape());
            // Enabled only when hasFocus is exactly FALSE; TRUE and null both give false, while an
            // omitted hasFocus defaults to FALSE and so is enabled.
            boolean enabled = Intrinsics.areEqual(hasFocus2, Boolean.FALSE);
            Role role = Role.j(Role.Companion.f());
            // The wrapper is rebuilt when onClick (0x380 == 256) or hasFocus (0xe000 == 16384)
            // changed, as it captures both.
            boolean clickChanged = ($dirty & 0x380) == 256 | (0xe000 & $dirty) == 16384;
            Object clickBlock = $composer2.rememberedValue();
            if (clickChanged || clickBlock == Composer.Companion.getEmpty()) {
                // Copied because hasFocus2 is reassigned above and the lambda may capture only an
                // effectively final local.
                Boolean hasFocusValue = hasFocus2;
                clickBlock = (Function0) () -> onSingleSelectClick(hasFocusValue, onClick);
                $composer2.updateRememberedValue(clickBlock);
            }
            Modifier clickableModifier = SelectableKt.d(buttonModifier, isSelected, enabled, role, null,
                    (Function0) clickBlock, 8, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            // Emits the box node as in the other buttons; the key hash is written only on
            // insertion or when it differs from the remembered one.
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // TextAlign.Companion.a() is passed through TextAlign.h as the tenth argument; the
            // default mask 65016 leaves bit 9 clear, so that argument is taken as given, unlike in
            // the other text calls here.
            int textAlignToLayoutDirection = TextAlign.Companion.a();
            Modifier alignedModifier = boxScope.align(Modifier.Companion, alignment.e());
            // largePadding TRUE gives 24 on each side, FALSE or null gives 12; the same choice is
            // evaluated again for the end padding, and vertical padding stays 8.
            float horizontalPadding = Dp.k(Intrinsics.areEqual(largePadding2, trueValue) ? (float) 24 : 12);
            float verticalPadding = 8;
            Modifier textModifier = PaddingKt.q(alignedModifier, horizontalPadding, Dp.k(verticalPadding),
                    Dp.k(Intrinsics.areEqual(largePadding2, trueValue) ? (float) 24 : 12), Dp.k(verticalPadding));
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodySmall();
            // text's code moves from bits 4-6 into slot 0 as in the other buttons.
            androidx.compose.material3.X0_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null,
                    TextAlign.h(textAlignToLayoutDirection), 0L, 0, false, 0, 0, null, textStyle, $composer2,
                    $dirty >> 3 & 0xe, 0, 65016);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The captured values include the default border colour and width, so a restart reuses
            // what the defaults block resolved.
            Modifier finalModifier = modifier2;
            Boolean finalHasFocus = hasFocus2;
            Boolean finalLargePadding = largePadding2;
            Boolean finalMatchHeight = matchHeight2;
            long finalBorderColor = defaultBorderColor;
            float finalBorderWidth = defaultBorderWidth;
            scope.updateScope((composer, flags) -> restartSingleSelectFilterOptionButton(finalModifier, text, onClick,
                    isSelected, finalHasFocus, finalLargePadding, finalMatchHeight, finalBorderColor, finalBorderWidth,
                    $changed, $default, composer, flags));
        }
    }

    // Clicks are only forwarded while hasFocus is FALSE.
    private static final Unit onSingleSelectClick(Boolean hasFocus, Function0<Unit> onClick) {
        // A null hasFocus also drops the click, matching the enabled value that was computed the
        // same way in the composable.
        if (Intrinsics.areEqual(hasFocus, Boolean.FALSE)) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry; bit 0 set in $changed lets the defaults block keep the resolved values passed
     * back in.
     */
    private static final Unit restartSingleSelectFilterOptionButton(Modifier modifier, String text,
            Function0<Unit> onClick, boolean isSelected, Boolean hasFocus, Boolean largePadding, Boolean matchHeight,
            long defaultBorderColor, float defaultBorderWidth, int $changed, int $default, Composer composer,
            int force) {
        SingleSelectFilterOptionButton(modifier, text, onClick, isSelected, hasFocus, largePadding, matchHeight,
                defaultBorderColor, defaultBorderWidth, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    // Builds the slider label and reports the search area that the slider position stands for.
    private static final String getLabelTextForDistanceSlider(boolean selectFromMunicipality, float sliderValue,
            float defaultMunicipalRadiusValue, float wholeCountryRadiusValue, float maxRadius,
            Function1<? super String, String> getStringFromManager,
            Function1<? super FilterOptions.FilterSearchArea, Unit> setSearchArea, Composer $composer, int $changed) {
        // The function takes a composer but opens no group of its own; $changed is only used for
        // the trace event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831677244, $changed, -1,
                    "dk.soldavo.minsundhed.components.ui.getLabelTextForDistanceSlider (FilterComponents.kt:97)");
        }
        // The (int) cast truncates toward zero, so a converted distance of 12.7 shows as "12" in
        // every label below.
        String sliderRadiusKmString = String.valueOf((int) UrlUtils.sliderValueToDistance(sliderValue, maxRadius));
        String defaultLabel;
        if (selectFromMunicipality) {
            // Exact float equality is used, and the municipality value is tested before the
            // whole-country value, so if the two were equal the result would be MUNICIPALITY.
            if (sliderValue == defaultMunicipalRadiusValue) {
                defaultLabel = UtilsKt.textOrDefault(
                        (String) getStringFromManager.invoke("practitioners-filter-municipality-search-text"),
                        "Søg i kommunen");
                setSearchArea.invoke(FilterOptions.FilterSearchArea.MUNICIPALITY);
            } else if (sliderValue == wholeCountryRadiusValue) {
                defaultLabel = UtilsKt.textOrDefault(
                        (String) getStringFromManager.invoke("practitioners-filter-distance-all-country"),
                        "Søg i hele landet");
                setSearchArea.invoke(FilterOptions.FilterSearchArea.WHOLE_COUNTRY);
            } else {
                // The fallback is built from the same truncated km text, so the number matches
                // whichever text is used.
                defaultLabel = UtilsKt.textOrDefault(UrlUtils.replacePlaceholder(
                        (String) getStringFromManager.invoke("practitioners-filter-distance-outside-municipality-text"),
                        sliderRadiusKmString, "%d"), sliderRadiusKmString + " km fra kommunens centrum");
                setSearchArea.invoke(FilterOptions.FilterSearchArea.DISTANCE_RADIUS);
            }
        } else if (sliderValue == wholeCountryRadiusValue) {
            defaultLabel = UtilsKt.textOrDefault(
                    (String) getStringFromManager.invoke("practitioners-filter-distance-all-country"),
                    "Søg i hele landet");
            setSearchArea.invoke(FilterOptions.FilterSearchArea.WHOLE_COUNTRY);
        } else {
            defaultLabel = UtilsKt.textOrDefault(UrlUtils.replacePlaceholder(
                    (String) getStringFromManager.invoke("practitioners-filter-distance-text"), sliderRadiusKmString,
                    "%d"), "Op til " + sliderRadiusKmString + " km fra din placering");
            setSearchArea.invoke(FilterOptions.FilterSearchArea.DISTANCE_RADIUS);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return defaultLabel;
    }

    /**
     * $dirty holds ten slots, from modifier at bits 1-3 to wholeCountryRadiusValue at bits 28-30;
     * steps, the eleventh parameter, lives in slot 0 of $dirty1.
     */
    public static final void DistanceSelection(Modifier modifier, float sliderValue,
            Function1<? super Float, Unit> onSliderValueChange,
            Function1<? super FilterOptions.FilterSearchArea, Unit> setSearchArea, float maxRadius, String titleText,
            Function1<? super String, String> getStringFromManager, boolean selectFromMunicipality,
            float defaultMunicipalRadiusValue, float wholeCountryRadiusValue, int steps, Composer $composer,
            int $changed, int $changed1) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1854219682);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(sliderValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onSliderValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(setSearchArea) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(maxRadius) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(titleText) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(getStringFromManager) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changed(selectFromMunicipality) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changed(defaultMunicipalRadiusValue) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changed(wholeCountryRadiusValue) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(steps) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 306783378 is 74898+524288+4194304+33554432+268435456, the "same" code of all ten slots;
        // the body also runs when steps' code in $dirty1 is not 2.
        if ($composer2.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1854219682, $dirty, $dirty1,
                        "dk.soldavo.minsundhed.components.ui.DistanceSelection (FilterComponents.kt:58)");
            }
            // Change codes are moved to the callee's slots: selectFromMunicipality 7 to 0 (>>21),
            // sliderValue stays 1, defaultMunicipal 8 to 2 and wholeCountry 9 to 3 (>>18),
            // maxRadius stays 4, getStringFromManager 6 to 5 (>>3), setSearchArea 3 to 6 (<<9).
            int shifted18 = $dirty >> 18;
            int minValueFlags = shifted18 & 0x380;
            int maxValueFlags = shifted18 & 0x1c00;
            int shifted3 = $dirty >> 3;
            // Runs every time this body executes, so setSearchArea is invoked during composition
            // with the area that matches the current sliderValue.
            String label = getLabelTextForDistanceSlider(selectFromMunicipality, sliderValue,
                    defaultMunicipalRadiusValue, wholeCountryRadiusValue, maxRadius, getStringFromManager,
                    setSearchArea, $composer2, $dirty >> 21 & 0xe | $dirty & 0x70 | minValueFlags | maxValueFlags
                            | $dirty & 0xe000 | shifted3 & 0x70000 | $dirty << 9 & 0x380000);
            // titleText is in bits 16-18; the semantics block is rebuilt only when that slot holds
            // the changed code 131072.
            boolean titleChanged = ($dirty & 0x70000) == 131072;
            Object semanticsBlock = $composer2.rememberedValue();
            if (titleChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> applyDistanceSelectionDescription(titleText,
                        (SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier labelledModifier = SemanticsModifierKt.d(modifier, false, (Function1) semanticsBlock, 1, null);
            // Opens the column node that holds the header, the label text and the slider, closed
            // by the endNode below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(),
                    Alignment.Companion.k(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, labelledModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.b($composer2);
            Updater.e(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same header call as in GenderSelection, with titleText's code moved from slot 5 to
            // slot 1 and 61 marking the other arguments as omitted.
            HeadersKt.h3TextHeader(null, titleText, 0L, 0, 0, null, $composer2, $dirty >> 12 & 0x70, 61);
            Modifier headerModifier = PaddingKt.r(Modifier.Companion, 0.0F, Dp.k(8), 0.0F, 0.0F, 13, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
            // Flags 48 put the fixed code 3 into slot 1, the modifier, which is built only from
            // constants.
            androidx.compose.material3.X0_2.b(label, headerModifier, ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getPrimary(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 65528);
            // The municipal and whole-country values become the slider's minimum and maximum and
            // the label becomes its accessibility text; flags move sliderValue and the callback
            // down one slot (>>3), keep min and max in slots 2 and 3, and move steps from $dirty1
            // slot 0 into slot 4 (<<12).
            DistanceSlider(sliderValue, onSliderValueChange, defaultMunicipalRadiusValue, wholeCountryRadiusValue, steps,
                    label, $composer2, minValueFlags | shifted3 & 0x7e | maxValueFlags | $dirty1 << 12 & 0xe000);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, flags) -> restartDistanceSelection(modifier, sliderValue, onSliderValueChange,
                    setSearchArea, maxRadius, titleText, getStringFromManager, selectFromMunicipality,
                    defaultMunicipalRadiusValue, wholeCountryRadiusValue, steps, $changed, $changed1, composer, flags));
        }
    }

    private static final Unit applyDistanceSelectionDescription(String titleText,
            SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.e0($this$semantics, titleText);
        return Unit.INSTANCE;
    }

    /**
     * Only $changed gets bit 0 set; $changed1 goes through updateChangedFlags as is.
     */
    private static final Unit restartDistanceSelection(Modifier modifier, float sliderValue,
            Function1<? super Float, Unit> onSliderValueChange,
            Function1<? super FilterOptions.FilterSearchArea, Unit> setSearchArea, float maxRadius, String titleText,
            Function1<? super String, String> getStringFromManager, boolean selectFromMunicipality,
            float defaultMunicipalRadiusValue, float wholeCountryRadiusValue, int steps, int $changed, int $changed1,
            Composer composer, int force) {
        DistanceSelection(modifier, sliderValue, onSliderValueChange, setSearchArea, maxRadius, titleText,
                getStringFromManager, selectFromMunicipality, defaultMunicipalRadiusValue, wholeCountryRadiusValue,
                steps, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1));
        return Unit.INSTANCE;
    }

    /**
     * Slots: sliderValue, onSliderValueChange, minValue, maxValue, steps,
     * accessibilityStateDescription; no argument can be omitted.
     */
    public static final void DistanceSlider(float sliderValue, Function1<? super Float, Unit> onSliderValueChange,
            float minValue, float maxValue, int steps, String accessibilityStateDescription, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(244099070);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(sliderValue) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onSliderValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(minValue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(maxValue) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(steps) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(accessibilityStateDescription) ? 131072 : 65536;
        }
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(244099070, $dirty, -1,
                        "dk.soldavo.minsundhed.components.ui.DistanceSlider (FilterComponents.kt:145)");
            }
            // Size of one slider step, used by the accessibility increase and decrease actions.
            float stepSize = (maxValue - minValue) / (steps + 1);
            // The slider's modifier is built from Modifier.Companion through SizeKt.h and
            // PaddingKt.r with Dp.k(18), before the step actions and semantics are added.
            Modifier modifier = PaddingKt.r(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.k(18), 0.0F, 0.0F, 13,
                    null);
            int valueFlags = $dirty & 0xe;
            // stepSize is a local, so its change is asked of the composer, which takes a slot;
            // e.g. min 0, max 100, steps 3 gives 25.
            boolean valueOrStepChanged = valueFlags == 4 | $composer2.changed(stepSize);
            int minValueFlags = $dirty & 0x380;
            int maxValueFlags = $dirty & 0x1c00;
            int callbackFlags = $dirty & 0x70;
            // The decrease lambda captures sliderValue, stepSize, both bounds and the callback, so
            // it is rebuilt when any of them changes; a stale lambda would step from an old slider
            // value.
            boolean decreaseChanged = callbackFlags == 32
                    | (valueOrStepChanged | minValueFlags == 256 | maxValueFlags == 2048);
            Object decreaseBlock = $composer2.rememberedValue();
            if (decreaseChanged || decreaseBlock == Composer.Companion.getEmpty()) {
                decreaseBlock = (Function0) () -> decreaseSliderValue(sliderValue, stepSize, minValue, maxValue,
                        onSliderValueChange);
                $composer2.updateRememberedValue(decreaseBlock);
            }
            Function0 onDecrease = (Function0) decreaseBlock;
            // composer.changed(stepSize) is called a second time here; each call uses its own
            // slot, so the order of these checks must not change between compositions.
            boolean increaseChanged = valueFlags == 4 | $composer2.changed(stepSize) | minValueFlags == 256
                    | maxValueFlags == 2048 | callbackFlags == 32;
            Object increaseBlock = $composer2.rememberedValue();
            if (increaseChanged || increaseBlock == Composer.Companion.getEmpty()) {
                Function0 onIncrease = () -> increaseSliderValue(sliderValue, stepSize, minValue, maxValue,
                        onSliderValueChange);
                $composer2.updateRememberedValue(onIncrease);
                increaseBlock = onIncrease;
            }
            // The two remembered lambdas are handed to StepSemanticsKt.withStepActions as decrease
            // then increase.
            Modifier stepModifier = StepSemanticsKt.withStepActions(modifier, onDecrease, (Function0) increaseBlock);
            // accessibilityStateDescription sits in bits 16-18; the block is rebuilt only when it
            // holds the changed code 131072.
            boolean descriptionChanged = (0x70000 & $dirty) == 131072;
            Object semanticsBlock = $composer2.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> applySliderStateDescription(accessibilityStateDescription,
                        (SemanticsPropertyReceiver) receiver);
                $composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier sliderModifier = SemanticsModifierKt.d(stepModifier, false, (Function1) semanticsBlock, 1, null);
            ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(minValue, maxValue);
            boolean callbackChanged = callbackFlags == 32;
            Object valueChangeBlock = $composer2.rememberedValue();
            if (callbackChanged || valueChangeBlock == Composer.Companion.getEmpty()) {
                // The boxed Float from the slider is unboxed when passed to setSliderValue's float
                // parameter.
                valueChangeBlock = (Function1) value -> setSliderValue(onSliderValueChange, (Float) value);
                $composer2.updateRememberedValue(valueChangeBlock);
            }
            Function1 onValueChange = (Function1) valueChangeBlock;
            FilterComponentSingletons filterComponentSingletons = FilterComponentSingletons.INSTANCE;
            // 0x36000000 puts the fixed code 3 into slots 8 and 9, the two lambdas from
            // FilterComponentSingletons; $dirty << 9 & 0x1c00000 moves steps from slot 4 to slot
            // 7; 120 sets default bits 3 to 6, so the false and the three nulls are treated as
            // omitted.
            SliderKt.Slider(sliderValue, onValueChange, sliderModifier, false, null, null, null, steps,
                    filterComponentSingletons.getDividerLambda(), filterComponentSingletons.getSliderLambda(),
                    valueRange, $composer2, 0x36000000 | valueFlags | $dirty << 9 & 0x1c00000, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the same arguments and $changed, to which
            // restartDistanceSlider adds bit 0.
            scope.updateScope((composer, flags) -> restartDistanceSlider(sliderValue, onSliderValueChange, minValue,
                    maxValue, steps, accessibilityStateDescription, $changed, composer, flags));
        }
    }

    /**
     * Forwards the slider's value unchanged; unlike the increase and decrease actions it applies
     * no coerceIn.
     */
    private static final Unit setSliderValue(Function1<? super Float, Unit> onSliderValueChange, float value) {
        onSliderValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    private static final Unit restartDistanceSlider(float sliderValue, Function1<? super Float, Unit> onSliderValueChange,
            float minValue, float maxValue, int steps, String accessibilityStateDescription, int $changed,
            Composer composer, int force) {
        DistanceSlider(sliderValue, onSliderValueChange, minValue, maxValue, steps, accessibilityStateDescription,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Worked example: value 10, step 25, range 0 to 100 gives -15, which coerceIn raises to 0; at
     * the minimum the value stays at the minimum.
     */
    private static final Unit decreaseSliderValue(float sliderValue, float stepSize, float minValue, float maxValue,
            Function1<? super Float, Unit> onSliderValueChange) {
        onSliderValueChange.invoke(RangesKt.coerceIn(sliderValue - stepSize, minValue, maxValue));
        return Unit.INSTANCE;
    }
}
