/*
 * Shows nothing when infoText is null or empty; otherwise it lays out a column holding one row,
 * with an icon painter loaded from a resource (accessibility semantics cleared) followed by the
 * info text. InfoPointWithIcon first records in a dirty bitmask which arguments changed, and skips
 * its body when none did. It then fills in defaults for the arguments whose bits are set in
 * defaults, and finally emits the two layout nodes. A restart lambda registered at the end lets
 * the runtime call it again with the resolved values, by way of InfoPointWithIcon$lambda$4.
 */
package components.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import app.ids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

public abstract class InfoPointWithIconKt {

    /**
     * InfoPointWithIcon Component
     *
     * @param modifier Modifier for the outer layout (default: Modifier)
     * @param infoText The text to display (if null or empty, nothing is shown)
     * @param textStyle Text style for the info text
     * @param iconRes Icon resource for the info icon (default: ResourceIds.getInfoIcon())
     * @param color Color for the icon (default: the theme's text color)
     * @param padding Padding in dp between icon and text (default: 12dp)
     * @param vertical Vertical alignment of the row
     */
    public static final void InfoPointWithIcon(Modifier modifier, final String infoText, TextStyle textStyle, Integer iconRes, long color, float padding, Alignment.Vertical vertical, Composer composer, final int changed, final int defaults) {
        // Per-argument change bits: bit 0 is the force flag taken from changed, and each argument
        // has a three-bit slot above it in declaration order (modifier bits 1-3, infoText 4-6,
        // textStyle 7-9, iconRes 10-12, color 13-15, padding 16-18, vertical 19-21); within a slot
        // 2 means unchanged, 4 changed and 6 is set for an argument left to its default.
        int dirty;

        Composer compositionReusableGroup = composer.startRestartGroup(1371339081);
        // A defaulted modifier gets 6 so it is never compared; when the caller already filled the
        // slot, its bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (compositionReusableGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // infoText has no default bit, so only the caller's slot or composer.changed decides its
        // state.
        if ((changed & 48) == 0) {
            dirty |= compositionReusableGroup.changed(infoText) ? 32 : 16;
        }
        TextStyle bodySmall = textStyle;
        if ((changed & 384) == 0) {
            int bodySmall2 = dirty;
            // When textStyle is to be defaulted, the caller's value is not compared and the slot
            // reads 2 (128); the slot is cleared again once the default is chosen.
            bodySmall2 = bodySmall2 | ((defaults & 4) == 0 ? compositionReusableGroup.changed(bodySmall) ? 256 : 128 : 128);
            dirty = bodySmall2;
        }
        Integer iconRes2 = iconRes;
        if ((changed & 3072) == 0) {
            int iconRes3 = dirty;
            iconRes3 = iconRes3 | ((defaults & 8) == 0 ? compositionReusableGroup.changed(iconRes2) ? 2048 : 1024 : 1024);
            dirty = iconRes3;
        }
        long iconColor = color;
        if ((changed & 24576) == 0) {
            int iconColor2 = dirty;
            iconColor2 = iconColor2 | ((defaults & 16) == 0 && compositionReusableGroup.changed(iconColor) ? 16384 : 8192);
            dirty = iconColor2;
        }
        float iconTextPadding = padding;
        // padding and vertical follow the modifier's pattern: 196608 and 1572864 are the value 6
        // placed in their slots.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= compositionReusableGroup.changed(iconTextPadding) ? 131072 : 65536;
        }
        Alignment.Vertical verticalAlignment = vertical;
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= compositionReusableGroup.changed(verticalAlignment) ? 1048576 : 524288;
        }

        int flags;
        // 599186 is the unchanged bit of all seven slots, so the body is skipped only when bit 0
        // is clear and every slot has that bit; if infoText changed, its slot holds 4 (32), bit 4
        // is clear, the masked value differs and the body runs.
        if (!compositionReusableGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            compositionReusableGroup.skipToGroupEnd();
        } else {
            compositionReusableGroup.startDefaults();
            // Defaults are computed on an ordinary call or when the runtime marks them invalid; a
            // restart through the lambda at the end sets bit 0 of changed and already carries the
            // resolved values, so the else branch skips the defaults group.
            if ((changed & 1) == 0 || compositionReusableGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    bodySmall = MaterialTheme.INSTANCE.getTypography(compositionReusableGroup, MaterialTheme.$stable).getBodySmall();
                    // -897 is the complement of 896 and clears the textStyle slot (bits 7-9), so
                    // the substituted theme style counts as uncertain rather than as the caller's
                    // unchanged value; -7169 and -57345 do the same for iconRes (bits 10-12) and
                    // color (bits 13-15).
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    iconRes2 = ResourceIds.INSTANCE.getInfoIcon();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    iconColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, compositionReusableGroup, MaterialTheme.$stable).getTextColor();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    iconTextPadding = Dp.k(12);
                }
                if ((defaults & 64) != 0) {
                    verticalAlignment = Alignment.Companion.i();
                }
            } else {
                compositionReusableGroup.skipToGroupEnd();
                // Clearing the same slots as the first branch keeps dirty identical whichever
                // branch ran.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            compositionReusableGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                flags = dirty;
                ComposerKt.traceEventStart(1371339081, flags, -1, "com.example.app.components.ui.InfoPointWithIcon (InfoPointWithIcon.kt:30)");
            } else {
                flags = dirty;
            }
            // The empty branch still opens a replace group with its own key, so switching between
            // text and no text discards the earlier content instead of reusing it.
            if (infoText == null || infoText.length() == 0) {
                compositionReusableGroup.startReplaceGroup(-167206631);
            } else {
                compositionReusableGroup.startReplaceGroup(-165936375);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                Alignment.Companion companion = Alignment.Companion;
                Alignment.Horizontal start = companion.getStart();
                // The outer column uses top arrangement and start alignment and takes the caller's
                // modifier; the row inside it gets a plain Modifier.
                MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, compositionReusableGroup, 0);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(compositionReusableGroup, 0));
                CompositionLocalMap density2 = compositionReusableGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(compositionReusableGroup, modifier);
                ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
                Function0 factory = constructor.getConstructor();
                if (compositionReusableGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                compositionReusableGroup.startReusableNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused and the setters below push only changed values.
                if (compositionReusableGroup.getInserting()) {
                    compositionReusableGroup.createNode(factory);
                } else {
                    compositionReusableGroup.useNode();
                }
                Composer composerM = Updater.b(compositionReusableGroup);
                Updater.e(composerM, measurePolicyRememberColumnMeasurePolicy, constructor.getSetMeasurePolicy());
                Updater.e(composerM, density2, constructor.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = constructor.getSetCompositeKeyHash();
                // The composite key hash is pushed to the node only when inserting or when it
                // differs from the value remembered in this slot.
                if (composerM.getInserting() || !Intrinsics.areEqual(composerM.rememberedValue(), Integer.valueOf(hashCode2))) {
                    composerM.updateRememberedValue(Integer.valueOf(hashCode2));
                    composerM.apply(Integer.valueOf(hashCode2), setCompositeKeyHash);
                }
                Updater.e(composerM, modifierMaterialize, constructor.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Modifier.Companion companion2 = Modifier.Companion;
                // Moves the vertical slot (bits 19-21) into bits 4-6, the second argument's slot:
                // a changed alignment, 1048576, becomes 256 after >> 12, stays 256 after & 896,
                // and becomes 32 after >> 3 and & 112.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, compositionReusableGroup, (flags >> 12 & 896) >> 3 & 112);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(compositionReusableGroup, 0));
                CompositionLocalMap density3 = compositionReusableGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(compositionReusableGroup, companion2);
                Function0 factory2 = constructor.getConstructor();
                if (compositionReusableGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                compositionReusableGroup.startReusableNode();
                if (compositionReusableGroup.getInserting()) {
                    compositionReusableGroup.createNode(factory2);
                } else {
                    compositionReusableGroup.useNode();
                }
                Composer composerM2 = Updater.b(compositionReusableGroup);
                Updater.e(composerM2, rowMeasurePolicy, constructor.getSetMeasurePolicy());
                Updater.e(composerM2, density3, constructor.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = constructor.getSetCompositeKeyHash();
                if (composerM2.getInserting() || !Intrinsics.areEqual(composerM2.rememberedValue(), Integer.valueOf(hashCode3))) {
                    composerM2.updateRememberedValue(Integer.valueOf(hashCode3));
                    composerM2.apply(Integer.valueOf(hashCode3), setCompositeKeyHash2);
                }
                Updater.e(composerM2, modifierMaterialize2, constructor.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // iconRes is nullable; a null passed without its default bit set fails this check
                // before any painter is loaded.
                Intrinsics.checkNotNull(iconRes2);
                Painter painter = PainterResources_androidKt.painterResource(iconRes2.intValue(), compositionReusableGroup, 0);
                Modifier modifierPadding = PaddingKt.r(companion2, 0.0f, 0.0f, iconTextPadding, 0.0f, 11, null);
                Modifier modifierSize = SizeKt.s(modifierPadding, Dp.k(20));
                // The semantics block is remembered once, so the same Function1 instance is reused
                // on every recomposition and the modifier chain compares equal.
                Object objRememberedValue = compositionReusableGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1() {
                        public Object invoke(Object obj) {
                            return InfoPointWithIcon$lambda$2$lambda$1$lambda$0((SemanticsPropertyReceiver) obj);
                        }
                    };
                    compositionReusableGroup.updateRememberedValue(objRememberedValue);
                }
                // With an empty block, clearAndSetSemantics leaves the icon element with no
                // semantics of its own.
                Modifier modifierClearAndSetSemantics = SemanticsModifierKt.clearAndSetSemantics(modifierSize, (Function1) objRememberedValue);
                // Shifting by 3 lines up this function's slots with the argument positions of the
                // calls below: color (bits 13-15) lands in bits 10-12, kept by & 7168, and
                // infoText (bits 4-6) lands in bits 1-3, kept by & 14; 48 puts the value 6 in the
                // second argument's slot.
                int shifted = flags >> 3;
                androidx.compose.material3.Z_2.a(painter, "", modifierClearAndSetSemantics, iconColor, compositionReusableGroup, (shifted & 7168) | 48, 0);
                // A null textStyle passed without its default bit fails here.
                Intrinsics.checkNotNull(bodySmall);
                TextStyle textStyle2 = bodySmall;
                // The text always takes the theme text color; the color argument reaches only the
                // icon call.
                long textColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, compositionReusableGroup, MaterialTheme.$stable).getTextColor();
                androidx.compose.material3.X0_2.b(infoText, PaddingKt.r(companion2, 0.0f, 0.0f, Dp.k(27), 0.0f, 11, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, compositionReusableGroup, (shifted & 14) | 48, 0, 65528);
                // The two endNode calls close the row and then the column, the reverse of their
                // startReusableNode order.
                compositionReusableGroup.endNode();
                compositionReusableGroup.endNode();
            }

            compositionReusableGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compositionReusableGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the resolved values rather than the raw arguments, so a restart
            // has no defaults left to compute; changed and defaults pass through as received.
            final Modifier modifier2 = modifier;
            final TextStyle textStyle3 = bodySmall;
            final Integer num = iconRes2;
            final long color2 = iconColor;
            final float padding2 = iconTextPadding;
            final Alignment.Vertical vertical2 = verticalAlignment;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    return InfoPointWithIcon$lambda$4(modifier2, infoText, textStyle3, num, color2, padding2, vertical2, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the remembered semantics block: it only checks its receiver and sets no properties.
     */
    private static final Unit InfoPointWithIcon$lambda$2$lambda$1$lambda$0(SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: updateChangedFlags(changed | 1) sets bit 0, forcing the body to run and
     * taking the branch that skips the defaults group; recomposeFlags is not used.
     */
    private static final Unit InfoPointWithIcon$lambda$4(Modifier modifier, String infoText, TextStyle textStyle, Integer num, long iconColor, float iconTextPadding, Alignment.Vertical vertical, int changed, int defaults, Composer composer, int recomposeFlags) {
        InfoPointWithIcon(modifier, infoText, textStyle, num, iconColor, iconTextPadding, vertical, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
