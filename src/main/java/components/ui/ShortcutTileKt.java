/*
 * Draws a clickable shortcut card. ShortcutTile sets up a Card with rounded corners, the theme's
 * surface color and card elevation, and passes it a remembered content lambda. ShortcutTileContent
 * fills the card with a column node holding the icon painted from iconRes in the theme icon color,
 * a spacer, and the title in titleMedium with the theme text color. A tap on the column reaches
 * onClick through a remembered wrapper, and a restart scope reruns ShortcutTile with its captured
 * arguments.
 */
package components.ui;

import foundation.ClickableKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import coroutines.Unit;

import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import internal.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.SpacerKt;

import painter.Painter;

import resources.PainterResources;

import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import ui.Alignment;

import unit.Dp;

public abstract class ShortcutTileKt {
    /**
     * i has slots for modifier, title, iconRes and onClick at bits 1-3, 4-6, 7-9 and 10-12; i2 bit
     * 0 means modifier defaults to Modifier.Companion.
     */
    public static final void ShortcutTile(Modifier modifier, String title, int iconRes, Action2 onClick, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1508449838);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= startRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(iconRes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is every slot's same-bit with no force; a changed title sets 32 instead of 16, the
        // masked value drops to 1154, and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1508449838, i3, -1, "example.app.components.ui.ShortcutTile (ShortcutTile.kt:36)");
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the default elevation comes from the theme helper (its mask 3 leaves both
            // arguments default); the other five elevation states default via mask 62.
            float defaultElevation = ThemeUtils.getCardElevation(0.0f, 0.0f, startRestartGroup, 0, 3);
            int cardStable = CardDefaults.$stable;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.cardElevation(defaultElevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, startRestartGroup, cardStable << 18, 62);
            // The modifier slot is forwarded and 196608 marks the sixth argument, the content
            // lambda, static; rememberComposableLambda keeps one lambda instance across
            // recompositions while picking up the latest captured values.
            CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.k(8)), androidx.compose.material3.CardDefaultsNames.cardColors(ThemeKt.getColors(MaterialTheme.INSTANCE, startRestartGroup, MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, startRestartGroup, cardStable << 12, 14), cardElevation, null, ComposableLambdaKt.rememberComposableLambda(-1599680992, true, (ComposableFunction3) (columnScope, composer2, changed) -> ShortcutTileContent(onClick, iconRes, title, (ColumnScope) columnScope, (Composer) composer2, (Integer) changed), startRestartGroup, 54), startRestartGroup, i3 & 14 | 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // Rerunning with the captured modifier keeps a defaulted Modifier.Companion instead of
            // re-reading i2 inside the body.
            endRestartGroup.updateScope((composer2, changed) -> recomposeShortcutTile(modifier2, title, iconRes, onClick, i, i2, (Composer) composer2, (Integer) changed));
        }
    }

    /**
     * Runs in the card's column scope; only that scope is tracked by the flags, while onClick,
     * iconRes and title come in as captured values.
     */
    private static final Unit ShortcutTileContent(Action2 onClick, int iconRes, String title, ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((i & 6) == 0) {
            i |= composer.changed(cardScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1599680992, i, -1, "example.app.components.ui.ShortcutTile.<anonymous> (ShortcutTile.kt:47)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.f(companion, 0.0f, 1, null), Dp.k(16));
            Alignment.Companion alignment = Alignment.Companion;
            Modifier alignedModifier = cardScope.align(paddedModifier, alignment.g());
            // The wrapper is rebuilt only when onClick changes, so clickable keeps the same lambda
            // while the handler is unchanged.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Action2) () -> onTileClick(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickableModifier = ClickableKt.clickable$default(alignedModifier, false, null, null, null, (Action2) rememberedValue, 15, null);
            // Column layout node holding the icon, a spacer and the title
            Alignment.Horizontal horizontal = alignment.g();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.c(), horizontal, composer, 54);
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action2 constructor = ra.Fn.wrap(nodeCompanion.getConstructor());
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first composition; later passes reuse it and only update what
            // changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.b(composer);
            // Measure policy, composition locals and the materialized modifier must be on the node
            // before its children are emitted.
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposableFunction2 setCompositeKeyHash = ra.Fn.wrap(nodeCompanion.getSetCompositeKeyHash());
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.set(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children emitted before endNode attach to this column in order: icon, spacer, title.
            Painter painter = PainterResources.painterResource(iconRes, composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long iconColor = ThemeKt.getColors(materialTheme, composer, themeStable).getIconColor();
            androidx.compose.material3.Z_2.a(painter, "", SizeKt.size(companion, Dp.k(22)), iconColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.k(4)), composer, 6);
            TextStyle textStyle = materialTheme.getTypography(composer, themeStable).getTitleMedium();
            androidx.compose.material3.X0_2.b(title, null, ThemeKt.getColors(materialTheme, composer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onTileClick(Action2 onClick) {
        // Forwards the tap to the caller's handler.
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit recomposeShortcutTile(Modifier modifier, String title, int iconRes, Action2 onClick, int i, int i2, Composer composer, int i3) {
        // Bit 0 forces the rerun to execute; i2 is passed unchanged so a defaulted modifier is
        // reapplied.
        ShortcutTile(modifier, title, iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
