/*
 * Builds a footer column that shows a logo, a gap and a line of text about the app's origins.
 * AppOriginsFooter takes a lookup function for localized strings and uses it for the logo's
 * description and for the text, which passes through orDefault with a built-in sentence as the
 * alternative. It skips its body when the lookup and the modifier are reported unchanged,
 * otherwise creates or reuses one layout node with a column measure policy and emits the children
 * into it. It then registers a restart lambda carrying the resolved modifier.
 */
package components.ui;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppOriginsFooterKt {
    public static final void AppOriginsFooter(final Function1 getStringFromManager, Modifier modifier, Composer composer, final int $changed, final int i) {
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Composer $composer = composer.startRestartGroup(-2067631219);
        if (($changed & 6) == 0) {
            i2 = (!$composer.changedInstance(getStringFromManager) ? 2 : 4) | $changed;
        } else {
            i2 = $changed;
        }
        // Bit 2 of i marks the modifier as not supplied: its slot is set to 48 so the composer is
        // not asked to compare it, and Modifier.Companion replaces it once the body runs.
        int modifiersUsed = i & 2;
        if (modifiersUsed != 0) {
            i2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i2 |= (!$composer.changed(modifier2) ? 16 : 32);
        } else {
            modifier2 = modifier;
        }
        // 19 masks bit 0 and the lower flag of both slots; 18 means both were unchanged and bit 0
        // is clear, the only case where the body may be skipped.
        if ($composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (modifiersUsed != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2067631219, i2, -1, "example.app.components.ui.AppOriginsFooter (AppOriginsFooter.kt:20)");
            }
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.c();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // fillMaxWidth is applied on top of the resolved modifier, so whatever the caller
            // passed is kept.
            Modifier modifier3 = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            MeasurePolicy kColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            // The composite key hash is narrowed from long to int with Long.hashCode so it can be
            // stored and compared as an Integer below.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer, modifier3);
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv = this_$iv.getConstructor();
            // Node work needs an applier; without one invalidApplier is called before the node is
            // started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first insertion a new node is made from the constructor factory; on later passes
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer composer$iv = d0.t1_2.b($composer);
            d0.t1_2.e(composer$iv, kColumnMeasurePolicy, this_$iv.getSetMeasurePolicy());
            d0.t1_2.e(composer$iv, localMap$iv, this_$iv.getSetResolvedCompositionLocals());
            Function2 compositeKeyHash$iv2 = this_$iv.getSetCompositeKeyHash();
            // The hash is applied only when inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the update.
            if (composer$iv.getInserting() || !Intrinsics.areEqual(composer$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                composer$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                composer$iv.apply(Integer.valueOf(compositeKeyHash$iv), compositeKeyHash$iv2);
            }
            d0.t1_2.e(composer$iv, materializedModifier$iv, this_$iv.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The logo's description is fetched by key and cast to String with no fallback, unlike
            // the text below.
            LogoIcon.Logo((String) getStringFromManager.invoke("accessibility-icon-description-sundheddk-logo"), $composer, 0);
            Modifier spacerModifier = SizeKt.i(Modifier.Companion, g1.h_2.k(5));
            SpacerKt.Spacer(spacerModifier, $composer, 6);
            String logoText = util.StringExtKt.orDefault((String) getStringFromManager.invoke("more-menu-settings-logo-text"), "Appen er udviklet af portal.example p\u00e5 initiativ af Eksempelorganisationen");
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography($composer, stable).getTitleSmall();
            int textAlign = e1.i_2.b.a();
            long primary = app.theme2.ThemeKt.getAppColors(materialTheme, $composer, stable).getPrimary();
            androidx.compose.material3.X0_2.b(logoText, SizeKt.z(Modifier.Companion, g1.h_2.k(220), 0.0f, 2, null), primary, 0L, null, null, null, 0L, null, e1.i_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
            // Closes the node opened by startReusableNode; the logo, spacer and text emitted in
            // between become its children, so the two calls must stay paired.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier in effect after defaulting, along with the
            // original $changed and the default mask i.
            final Modifier modifier5 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppOriginsFooterKt.invokeAppOriginsFooter(getStringFromManager, modifier5, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-enters AppOriginsFooter with bit 0 added to the saved flags and the same default mask,
     * ignoring the int the composer supplies.
     */
    private static final Unit invokeAppOriginsFooter(Function1 getStringFromManager, Modifier modifier, int i, int i2, Composer composer, int i3) {
        AppOriginsFooter(getStringFromManager, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
