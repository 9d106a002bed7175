/*
 * Shows a full-width search field whose text is held in a state object. Below it the caller's
 * searchResult content appears whenever that text is non-empty. Each edit runs through a filter
 * lambda that stores the new value and reports its text to onSearchValueChange, unless the text
 * contains whitespace. Changes are tracked with the same three-bit-per-parameter dirty scheme as
 * the labelled field, where only modifier can be omitted. The restart lambda calls the composable
 * again with the captured arguments.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputNames;

import app.theme2.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class SearchTextFieldKt {
    /**
     * defaults bit 1 marks an omitted modifier; placeholderText, onSearchValueChange and
     * searchResult are required and checked for null on entry.
     */
    public static final void SearchTextField(Modifier modifier, String placeholderText, Function1 onSearchValueChange, Function2 searchResult, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Composer restartComposer = composer.startRestartGroup(-2145290829);
        int modifierDefault = defaults & 1;
        Modifier modifierOrDefault;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            // The omitted modifier is replaced with Modifier.Companion only once the body runs, so
            // a skipped pass keeps the argument as given.
            modifierOrDefault = modifier;
        } else if ((changed & 6) == 0) {
            modifierOrDefault = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOrDefault = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(placeholderText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Both lambdas are compared with changedInstance, so a new instance counts as changed.
            dirty |= restartComposer.changedInstance(onSearchValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(searchResult) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low bit of the four slots, and 1170 (0x492) means all four
        // read 2 or 6 with force off. If searchResult alone changed, its slot holds 4 (2048), so
        // the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2145290829, dirty, -1,
                        "com.example.app.components.ui.input_fields.SearchTextField (SearchTextField.kt:33)");
            }
            // No inputs are given, so nothing keys the state. The TextFieldValue saver is passed
            // with the init lambda, which is cached in a remembered slot so the same instance is
            // reused across recompositions.
            Object[] inputs = new Object[0];
            Saver saver = TextFieldValue.Companion.getSaver();
            Object initBlock = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (initBlock == composerCompanion.getEmpty()) {
                initBlock = new Function0() {
                    @Override
                    public final Object invoke() {
                        return SearchTextField$lambda$1$0$0();
                    }
                };
                restartComposer.updateRememberedValue(initBlock);
            }
            // searchState is shared by the field value read, the filter lambda and the check that
            // decides whether results are composed.
            final MutableState searchState = RememberSaveableKt.h(inputs, saver, (Function0) initBlock, restartComposer, 384);
            Modifier.Companion companion = Modifier.Companion;
            // As in the labelled field, the column gets a bare Modifier and the caller's modifier
            // goes to the field.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, companion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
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
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(nodeComposer, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fieldModifier = SizeKt.fillMaxWidth$default(modifierOrDefault, 0.0F, 1, null);
            KeyboardOptions keyboardOptions = TextInputNames.keyboardOptions(TextInputNames.capitalizationC(), null, 0, 0, null, null, null, 126, null);
            // Reading the state here during composition ties this scope to it, so an accepted edit
            // recomposes the field and the results check.
            TextFieldValue searchValue = SearchTextField$lambda$2(searchState);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The focused and unfocused container use the same theme colour. All flag words are
            // constant zeros, so no change state is forwarded for these theme reads.
            long focusedContainer = ThemeKt.getExtended(theme, restartComposer, themeStable).getContainer();
            long unfocusedContainer = ThemeKt.getExtended(theme, restartComposer, themeStable).getContainer();
            long disabledContainer = ThemeKt.getExtended(theme, restartComposer, themeStable).getDisabledContainer();
            long unfocusedIndicator = ThemeKt.getExtended(theme, restartComposer, themeStable).getOutline();
            TextFieldColors colors = k0_2.a.d(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L, 0L, 0L, null, ThemeKt.getExtended(theme, restartComposer, themeStable).getFocusedIndicator(), unfocusedIndicator,
                    ThemeKt.getExtended(theme, restartComposer, themeStable).getDisabledIndicator(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 0, 0, 0, 3072, 2147469199, 4095);
            // The filter lambda is rebuilt when the state object differs or onSearchValueChange's
            // slot reads 4 (256); otherwise the cached lambda keeps working with the same state.
            boolean valueChangeChanged = restartComposer.changed(searchState) | (dirty & 0x380) == 256;
            Object valueChangeBlock = restartComposer.rememberedValue();
            if (valueChangeChanged || valueChangeBlock == composerCompanion.getEmpty()) {
                valueChangeBlock = new Function1() {
                    @Override
                    public final Object invoke(Object newValue) {
                        return SearchTextField$lambda$4$2(onSearchValueChange, searchState, (TextFieldValue) newValue);
                    }
                };
                restartComposer.updateRememberedValue(valueChangeBlock);
            }
            // The placeholder lambda is remembered under its own key, and the shared lambda from
            // SearchTextFieldSingletons fills the slot after it.
            l0_2.a(searchValue, (Function1) valueChangeBlock, fieldModifier, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(629130274, true, new Function2() {
                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            return SearchTextField$lambda$5$1$1(placeholderText, (Composer) p1, (Integer) p2);
                        }
                    }, restartComposer, 54),
                    null, SearchTextFieldSingletons.INSTANCE.getSearchTextFieldLambda(), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, restartComposer,
                    817889280, 12779520, 0, 4029816);
            // Search results are shown only while there is search text.
            if (SearchTextField$lambda$2(searchState).getText().length() > 0) {
                // The two branches use different group keys, so switching between showing and
                // hiding results replaces that group's contents instead of reusing them.
                restartComposer.startReplaceableGroup(1150127283);
                // Shifting by 9 moves searchResult's slot (bits 10–12) into slot 0 of the flags
                // passed to it.
                searchResult.invoke(restartComposer, dirty >> 9 & 0xe);
            } else {
                restartComposer.startReplaceableGroup(1147027097);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifierOrDefault;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return SearchTextField$lambda$7(scopeModifier, placeholderText, onSearchValueChange, searchResult, changed, defaults, (Composer) p1, (Integer) p2);
                }
            });
        }
    }

    /**
     * Initial value factory: a mutable state holding a TextFieldValue built from an empty string;
     * it is only called through the init block above.
     */
    private static final MutableState SearchTextField$lambda$1$0$0() {
        return SnapshotStateKt.mutableStateOf$default(TextInputNames.textFieldValue("", 0L, null, 6, null), null, 2, null);
    }

    /**
     * The getter used wherever the current field value is needed; it reads through the state so
     * callers subscribe to it.
     */
    private static final TextFieldValue SearchTextField$lambda$2(MutableState $searchState$delegate) {
        return (TextFieldValue) $searchState$delegate.getValue();
    }

    /**
     * The only writer of the search state; called from the filter lambda after a value passes.
     */
    private static final void SearchTextField$lambda$3(MutableState $searchState$delegate, TextFieldValue textFieldValue) {
        $searchState$delegate.setValue(textFieldValue);
    }

    // Accepts the new value only when its text contains no whitespace.
    private static final Unit SearchTextField$lambda$4$2(Function1 $onSearchValueChange, MutableState $searchState$delegate, TextFieldValue newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // For example, "ab c" stops at index 2 and nothing happens, so the state keeps its
        // previous value and no callback runs. A value whose text has no whitespace is stored and
        // reported even when only the selection moved, so onSearchValueChange can receive the same
        // text twice.
        CharSequence text = newValue.getText();
        int i = 0;
        while (true) {
            if (i < text.length()) {
                if (!CharsKt.isWhitespace(text.charAt(i))) {
                    i++;
                    continue;
                }
            } else {
                SearchTextField$lambda$3($searchState$delegate, newValue);
                $onSearchValueChange.invoke(newValue.getText());
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Placeholder content drawn with the theme's placeholder colour; it skips when its changed
     * bits show nothing changed.
     */
    private static final Unit SearchTextField$lambda$5$1$1(String $placeholderText, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(629130274, $changed, -1,
                        "com.example.app.components.ui.input_fields.SearchTextField.<anonymous>.<anonymous> (SearchTextField.kt:49)");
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

    private static final Unit SearchTextField$lambda$7(Modifier $modifier, String $placeholderText, Function1 $onSearchValueChange, Function2 $searchResult, int $changed, int $default, Composer $composer, int force) {
        // Bit 0 marks this as a restart. Because defaults is passed unchanged, an omitted modifier
        // is replaced with Modifier.Companion again when the body runs.
        SearchTextField($modifier, $placeholderText, $onSearchValueChange, $searchResult, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
