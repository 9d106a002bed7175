/*
 * Renders a labelled text input as a column, with a label line above a full-width field, both
 * coloured from the extended theme. First it records which arguments changed in the dirty bit
 * sets. It then either skips the body or fills in omitted arguments: required false, enabled true,
 * singleLine true, readOnly false, theme colours and a null change callback. Only then does it
 * emit the column node. The label gets a semantics block built from labelText and, when required,
 * the required string. Field edits pass through a filter lambda before reaching onValueChange, and
 * a restart lambda re-invokes the composable with the resolved values.
 */
package app.inputfields;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.TextInputNames;
import g1.Dp;

import app.resources.StringIds;
import app.theme2.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class OutlinedTextFieldWithLabelKt {
    /**
     * changed and changed1 hold one three-bit slot per parameter above a low force bit: ten slots
     * in changed and readOnly in changed1. defaults has one bit per parameter in declaration order
     * (modifier 1, required 8, onValueChange 0x20, enabled 0x40, borderColor 0x80, containerColor
     * 0x100, singleLine 0x200, readOnly 0x400) marking arguments the caller left out.
     */
    public static final void OutlinedTextFieldWithLabel(Modifier modifier, String labelText, String placeholderText, boolean required, String value, Function1 onValueChange, boolean enabled, long borderColor, long containerColor, boolean singleLine, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer restartComposer = composer.startRestartGroup(758230290);
        int modifierDefault = defaults & 1;
        // A slot's low pair is filled with 4 when the composer reports a change and with 2 when
        // not, and it is left as the caller set it when already nonzero. An omitted argument gets
        // 6, e.g. an omitted modifier makes dirty equal to changed | 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(labelText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(placeholderText) ? 256 : 128;
        }
        int requiredDefault = defaults & 8;
        if (requiredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(required) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(value) ? 16384 : 8192;
        }
        int onValueChangeDefault = defaults & 0x20;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // changedInstance is used for the lambda, so a new lambda instance counts as a change
            // even if it behaves the same.
            dirty |= restartComposer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // An omitted colour is marked with the unchanged pattern here (4194304 sets bit 22 of
            // slot 22–24), but its real value is only read from the theme further down.
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(borderColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int containerColorFlag;
            if ((defaults & 0x100) == 0 && restartComposer.changed(containerColor)) {
                containerColorFlag = 67108864;
            } else {
                containerColorFlag = 33554432;
            }
            dirty |= containerColorFlag;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        int dirty1;
        // readOnly does not fit in the ten slots of dirty, so its state is kept in slot 0 of
        // dirty1 using the same 6/4/2 values.
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function1 finalOnValueChange;
        Modifier finalModifier;
        // The mask keeps bit 0 and the low bit of every slot. It equals 0x12492492 (306783378)
        // only when every slot is 2 or 6 and force is off. For example, if only value changed, its
        // slot holds 4, the test is true and the body runs.
        if (restartComposer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            Function1 onValueChangeOrDefault;
            // A restart passes changed with bit 0 set and already resolved values, so this branch
            // keeps those values instead of resolving defaults again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clearing bits 22–24 (and 25–27 below) removes the unchanged mark for a
                    // theme-derived colour, so the flags forwarded to the colours call stop
                    // claiming it is unchanged.
                    dirty &= 0xfe3fffff;
                }
                onValueChangeOrDefault = onValueChange;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                finalModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = Modifier.Companion;
                } else {
                    finalModifier = modifier;
                }
                if (requiredDefault != 0) {
                    required = false;
                }
                // With no callback the field still composes, but the filter lambda forwards
                // nothing.
                onValueChangeOrDefault = onValueChangeDefault != 0 ? null : onValueChange;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x80) != 0) {
                    borderColor = ThemeKt.getExtended(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getOutline();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    containerColor = ThemeKt.getExtended(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getContainer();
                    dirty &= 0xf1ffffff;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758230290, dirty, dirty1,
                        "com.example.app.components.ui.input_fields.OutlinedTextFieldWithLabel (OutlinedTextFieldWithLabel.kt:42)");
            }
            // Always built, but shown only when required is true.
            String labelWithAsterisk = labelText + "*";
            // The required text is read from resources for the semantics block only; it never
            // appears on screen.
            final String requiredText = StringResources_androidKt.stringResource(StringIds.required, restartComposer, 0);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.o(Dp.k(8));
            Modifier.Companion companion = Modifier.Companion;
            // The column gets a bare Modifier; the caller's modifier is applied to the text field
            // instead.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.k(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, companion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created on first insertion and reused on later recompositions; the setters
            // below then push the measure policy, locals and modifier into it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.b(restartComposer);
            Updater.e(nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.e(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is pushed only on insertion or when it differs from the
            // remembered one, which avoids redundant updates.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(nodeComposer, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The semantics lambda is rebuilt when labelText's slot reads 4 (32), required's slot
            // reads 4 (2048) or the required string changed; otherwise the cached block is reused.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | restartComposer.changed(requiredText);
            Object semanticsBlock = restartComposer.rememberedValue();
            if (semanticsChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                // required is reassigned above, so a final copy is captured for the lambda.
                final boolean requiredValue = required;
                semanticsBlock = new Function1() {
                    @Override
                    public final Object invoke(Object receiver) {
                        return OutlinedTextFieldWithLabel$lambda$4$lambda$3(labelText, requiredValue, requiredText, (SemanticsPropertyReceiver) receiver);
                    }
                };
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Modifier labelModifier = SemanticsModifierKt.semantics$default(companion, false, (Function1) semanticsBlock, 1, null);
            // For example, labelText "Name" shows as "Name*" when required and as "Name"
            // otherwise.
            String shownLabel = !required ? labelText : labelWithAsterisk;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelStyle = theme.getTypography(restartComposer, themeStable).getLabelLarge();
            long labelColor = ThemeKt.getExtended(theme, restartComposer, themeStable).getLabel();
            final Function1 onValueChangeValue = onValueChangeOrDefault;
            androidx.compose.material3.X0_2.b(shownLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0,
                    65528);
            // The caller's modifier is widened to full width and placed on the field.
            Modifier fieldModifier = SizeKt.fillMaxWidth$default(finalModifier, 0.0F, 1, null);
            int keyboardType = TextInputNames.keyboardTypeH();
            int capitalization = TextInputNames.capitalizationC();
            KeyboardOptions keyboardOptions = TextInputNames.keyboardOptions(capitalization, null, keyboardType, 0, null, null, null, 122, null);
            long disabledContainer = ThemeKt.getExtended(theme, restartComposer, themeStable).getDisabledContainer();
            long focusedIndicator = ThemeKt.getExtended(theme, restartComposer, themeStable).getFocusedIndicator();
            long disabledIndicator = ThemeKt.getExtended(theme, restartComposer, themeStable).getDisabledIndicator();
            int dirtyShifted12 = dirty >> 12;
            int dirtyShifted9 = dirty >> 9;
            // The flags forward dirty slots into the callee's slots. containerColor (bits 25–27)
            // goes to slot 4 via >>12 and to slot 5 via >>9, since it fills both container
            // arguments. borderColor (bits 22–24) goes via >>15 to slot 2 of the second flag word,
            // which is the argument at index 12.
            TextFieldColors colors = k0_2.a.d(0L, 0L, 0L, 0L, containerColor, containerColor, disabledContainer, 0L, 0L, 0L, null, focusedIndicator, borderColor, disabledIndicator, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer,
                    0xe000 & dirtyShifted12 | 0x70000 & dirtyShifted9, dirty >> 15 & 0x380, 0, 0, 3072, 2147469199, 4095);
            // 131072 is 4 in onValueChange's slot, so the filter lambda is rebuilt only when a
            // different callback instance arrives or nothing is cached yet.
            int onValueChangeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onValueChangeBlock = restartComposer.rememberedValue();
            if (onValueChangeChanged != 0 || onValueChangeBlock == Composer.Companion.getEmpty()) {
                onValueChangeBlock = new Function1() {
                    @Override
                    public final Object invoke(Object newValue) {
                        return OutlinedTextFieldWithLabel$lambda$7$0(onValueChangeValue, (String) newValue);
                    }
                };
                restartComposer.updateRememberedValue(onValueChangeBlock);
            }
            // The flags map value (slot 5 >>12 to slot 0), enabled (slot 6 >>9 to slot 3) and
            // readOnly (dirty1 slot 0 <<12 to slot 4). They mark the placeholder lambda slot with
            // both low bits and send singleLine (slot 9 >>6) to slot 7 of the second word.
            l0_2.b(value, (Function1) onValueChangeBlock, fieldModifier, enabled, readOnly, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-243821823, true, new Function2() {
                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            return OutlinedTextFieldWithLabel$lambda$9$lambda$8(placeholderText, (Composer) p1, (Integer) p2);
                        }
                    }, restartComposer, 54),
                    null, null, null, null, null, false, null, keyboardOptions, null, singleLine, 0, 0, null, null, colors, restartComposer,
                    dirtyShifted12 & 0xe | 0xc00000 | dirtyShifted9 & 0x1c00 | dirty1 << 12 & 0xe000, dirty >> 6 & 0x1c00000, 0, 4030304);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Holds null when onValueChange was omitted, and that null is what the restart lambda
            // passes back.
            finalOnValueChange = onValueChangeValue;
        } else {
            // When skipped, the raw arguments are what the restart lambda captures.
            restartComposer.skipToGroupEnd();
            finalModifier = modifier;
            finalOnValueChange = onValueChange;
        }
        // A scope is returned only when this group can be restarted. The lambda then captures the
        // resolved values and the original changed, changed1 and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = finalModifier;
            final boolean scopeRequired = required;
            final Function1 scopeOnValueChange = finalOnValueChange;
            final boolean scopeEnabled = enabled;
            final long scopeBorderColor = borderColor;
            final long scopeContainerColor = containerColor;
            final boolean scopeSingleLine = singleLine;
            final boolean scopeReadOnly = readOnly;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return OutlinedTextFieldWithLabel$lambda$13(scopeModifier, labelText, placeholderText, scopeRequired, value, scopeOnValueChange, scopeEnabled, scopeBorderColor, scopeContainerColor, scopeSingleLine, scopeReadOnly, changed, changed1, defaults, (Composer) p1, (Integer) p2);
                }
            });
        }
    }

    /**
     * Builds one string: labelText, a space, then the required string or nothing. "Name" gives
     * "Name " plus the required text when required, and "Name " alone when not.
     */
    private static final Unit OutlinedTextFieldWithLabel$lambda$4$lambda$3(String labelText, boolean $required, String requiredStringResource, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.t($this$semantics);
        SemanticsPropertiesKt.e0($this$semantics, labelText + " " + (!$required ? "" : requiredStringResource));
        return Unit.INSTANCE;
    }

    // Passes the new text on only when it contains no whitespace.
    private static final Unit OutlinedTextFieldWithLabel$lambda$7$0(Function1 $onValueChange, String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // With a null callback nothing happens. Otherwise each char is scanned and the callback
        // runs only after reaching the end, e.g. "ab" is forwarded while "a b" stops at index 1
        // and is dropped. An empty string ends the loop at once and is forwarded, so clearing the
        // field reaches the callback.
        if ($onValueChange != null) {
            int i = 0;
            while (true) {
                if (i >= newValue.length()) {
                    $onValueChange.invoke(newValue);
                    break;
                }
                if (CharsKt.isWhitespace(newValue.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder content for the field, drawn with the theme's placeholder colour. It skips when
     * its own changed bits say nothing changed.
     */
    private static final Unit OutlinedTextFieldWithLabel$lambda$9$lambda$8(String $placeholderText, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-243821823, $changed, -1,
                        "com.example.app.components.ui.input_fields.OutlinedTextFieldWithLabel.<anonymous>.<anonymous> (OutlinedTextFieldWithLabel.kt:69)");
            }
            androidx.compose.material3.X0_2.b($placeholderText, null, ThemeKt.getExtended(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getPlaceholder(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit OutlinedTextFieldWithLabel$lambda$13(Modifier $modifier, String $labelText, String $placeholderText, boolean $required, String $value, Function1 $onValueChange, boolean $enabled, long $borderColor, long $containerColor, boolean $singleLine, boolean $readOnly, int $changed, int $changed1, int $default, Composer $composer, int force) {
        // Setting bit 0 of changed makes the next call keep the captured values and skip default
        // resolution; changed1 is passed without it.
        OutlinedTextFieldWithLabel($modifier, $labelText, $placeholderText, $required, $value, $onValueChange, $enabled, $borderColor, $containerColor, $singleLine, $readOnly, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
