/*
 * Draws a medicine badge row, centred vertically: an optional circular text badge, then an
 * optional circular icon badge, then the main text styled by a TextDesign. renderMedicineBadge is
 * the public entry point. It emits the row node by hand, calls renderBadgeWithText when badgeText
 * has content, and calls renderBadgeWithIcon when MedicineIconMapper yields a drawable id; each
 * badge is followed by a spacer. Every render method opens a restart group and turns the change
 * flags into dirty bits to decide whether to skip. Each also registers a scope lambda that
 * re-enters the method through a restart helper with bit 0 set.
 */
package app.ui.albevia;

import alignment.Alignment;

import app.albevia.icons.MedicineIconMapper;
import app.theme2.ThemeKt;
import app.ui.textdesign.TextDesign;

import B.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import composition.ChangedFlags;
import composition.ComposeKeys;
import composition.LocalValues;
import composition.ScopeUpdateScope;
import composition.Updater;

import coroutines.Unit;

import components.ui.ModifierExtKt;

import dk.soldavo.minsundhed.medicine_card_domain.model.components.BadgeIcon;

import functions.Action0;
import functions.Action2;

import graphics.ButtonColors;

import internal.Intrinsics;

import kotlin.text.r_2;

import lambdas.ComposableLambdaFactory;

import layouts.RowScope;
import layouts.Spacer;

import resources.ButtonStyles;

import shapes.Shapes;

import units.Dp;

public abstract class MedicineBadgeComponent {
    /**
     * Target of the remembered content lambda created in renderBadgeWithIcon.
     */
    public static Unit badgeIconContent(int badgeIconRes, Composer composer, int changed) {
        return renderBadgeWithIconContent(badgeIconRes, composer, changed);
    }

    /**
     * Target of the scope lambda registered by renderBadgeWithIcon.
     */
    public static Unit restartBadgeWithIconScope(int badgeIconRes, float spacerWidth, int changed, int defaults, Composer composer, int force) {
        return restartBadgeWithIcon(badgeIconRes, spacerWidth, changed, defaults, composer, force);
    }

    /**
     * Target of the scope lambda registered by renderBadgeWithText.
     */
    public static Unit restartBadgeWithTextScope(String text, float spacerWidth, int changed, int defaults, Composer composer, int force) {
        return restartBadgeWithText(text, spacerWidth, changed, defaults, composer, force);
    }

    /**
     * Target of the scope lambda registered by renderMedicineBadge.
     */
    public static Unit restartMedicineBadgeScope(String text, TextDesign textDesign, BadgeIcon badgeIcon, String badgeText, Dp spacerWidth, int changed, int defaults,
            Composer composer, int force) {
        return restartMedicineBadge(text, textDesign, badgeIcon, badgeText, spacerWidth, changed, defaults, composer, force);
    }

    /**
     * Draws the icon inside a circular surface, then a spacer of spacerWidth. Bit 2 of defaults
     * means spacerWidth was omitted and becomes 6 dp.
     */
    private static void renderBadgeWithIcon(int badgeIconRes, float spacerWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1938101334);
        // The icon id uses slot mask 0xe, storing 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(badgeIconRes) ? 4 : 2) | changed;
        }
        int spacerDefault = defaults & 2;
        if (spacerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(spacerWidth) ? 32 : 16;
        }
        // Example: icon and width unchanged give 2|16 = 18; if bit 0 is clear, the group may be
        // skipped.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // renderMedicineBadge always passes 0 for defaults, so on that path the 6 dp fallback
            // is never used.
            spacerWidth = spacerDefault != 0 ? Dp.of(6) : spacerWidth;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1938101334, dirty, -1,
                        "dk.soldavo.minsundhed.ui_medicine_card.ui.components.BadgeWithIcon (MedicineBadgeComponent.kt:74)");
            }
            // The surface uses the circle shape and the badge-container colour. Its content is a
            // remembered composable lambda, keyed 1692945989, that calls badgeIconContent with the
            // captured icon id.
            S0_2.a(null, Shapes.getCircleShape(), ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBadgeContainer(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(1692945989, true,
                    (kotlin.jvm.functions.Function2) (given0, given1) -> badgeIconContent(badgeIconRes, (Composer) given0, (Integer) given1), restartComposer, 54),
                    restartComposer, 12582912, 121);
            // The spacer is emitted after the surface, so it sits between the icon and whatever
            // follows in the parent row.
            Spacer.render(S_2.x(Modifier.Companion, spacerWidth), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // A local copy is needed because spacerWidth was reassigned above and cannot be
            // captured by the lambda directly.
            float finalSpacerWidth = spacerWidth;
            scope.updateScope((scopeComposer, force) -> restartBadgeWithIconScope(badgeIconRes, finalSpacerWidth, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Runs inside the surface. The skip test uses the two low bits of changed, and a value of 2
     * permits skipping.
     */
    private static Unit renderBadgeWithIconContent(int badgeIconRes, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1692945989, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.components.BadgeWithIcon.<anonymous> (MedicineBadgeComponent.kt:76)");
            }
            // The value returned by ButtonStyles.forResource for the id is drawn with the
            // badge-content colour.
            ButtonColors colors = ButtonStyles.forResource(badgeIconRes, composer, 0);
            long contentColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBadgeContent();
            Z_2.a(colors, null, J_2.n(Modifier.Companion, Dp.of(8)), contentColor, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters renderBadgeWithIcon with bit 0 set so the restarted call does not skip.
     */
    private static Unit restartBadgeWithIcon(int badgeIconRes, float spacerWidth, int changed, int defaults, Composer composer, int force) {
        renderBadgeWithIcon(badgeIconRes, spacerWidth, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws text inside a centred Box with a circular badge-container background, then a spacer
     * placed after the box. Omitted width defaults to 6 dp here as well.
     */
    private static void renderBadgeWithText(String text, float spacerWidth, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(669606208);
        int dirty;
        // Text uses slot mask 0xe and the width uses 0x30 through 0x70, following the same 4/2 and
        // 32/16 encoding.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacerDefault = defaults & 2;
        if (spacerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(spacerWidth) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            spacerWidth = spacerDefault != 0 ? Dp.of(6) : spacerWidth;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(669606208, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.components.BadgeWithText (MedicineBadgeComponent.kt:55)");
            }
            Alignment boxAlignment = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // The box layout is set up inline: measure policy, composite key hash, composition
            // locals and materialized modifier are gathered before the node is emitted.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(ComposeKeys.currentKeyHash(restartComposer, 0));
            LocalValues localValues = restartComposer.H();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Action0 nodeConstructor = ra.Fn.wrap(nodeFactory.getConstructor());
            // A missing applier is reported through ComposeKeys.invalidApplier before any node is
            // emitted.
            if (restartComposer.getApplier() == null) {
                ComposeKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localValues, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStability = MaterialTheme.$stable;
            // Background colour and circle shape are applied first, and withFraction with 0.5F is
            // applied to that result.
            Modifier badgeModifier = ModifierExtKt.withFraction(androidx.compose.foundation.b_2.c(modifier, ThemeKt.getAppColors(theme, restartComposer, themeStability).getBadgeContainer(),
                    Shapes.getCircleShape()), 0.5F);
            TextStyle style = theme.getTypography(restartComposer, themeStability).getDisplayMedium();
            // Passing dirty & 0xe forwards the text slot unchanged, because text is also the first
            // argument here.
            X0_2.b(text, badgeModifier, ThemeKt.getAppColors(theme, restartComposer, themeStability).getBadgeContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, restartComposer, dirty & 0xe, 0, 65528);
            // This closes the box node opened by startReusableNode. The spacer that follows
            // becomes a sibling of the box in the enclosing row.
            restartComposer.endNode();
            Spacer.render(S_2.x(modifier, spacerWidth), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            float finalSpacerWidth = spacerWidth;
            scope.updateScope((scopeComposer, force) -> restartBadgeWithTextScope(text, finalSpacerWidth, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static Unit restartBadgeWithText(String text, float spacerWidth, int changed, int defaults, Composer composer, int force) {
        // Re-enters renderBadgeWithText with bit 0 set so the body runs.
        renderBadgeWithText(text, spacerWidth, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots: text uses 0xe, textDesign 0x70, badgeIcon 0x380, badgeText 0x1c00 and spacerWidth
     * 0xe000. Bit 0x10 of defaults marks spacerWidth as omitted.
     */
    public static void renderMedicineBadge(String text, TextDesign textDesign, BadgeIcon badgeIcon, String badgeText, Dp spacerWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-821852445);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40 of changed is set, textDesign is compared by instance; otherwise it is
            // compared with changed.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(textDesign) : restartComposer.changedInstance(textDesign)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // badgeIcon is compared by its ordinal, so it must be non-null.
            dirty |= restartComposer.changed(badgeIcon.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(badgeText) ? 2048 : 1024;
        }
        int spacerDefault = defaults & 0x10;
        Dp spacer;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
            spacer = spacerWidth;
        } else if ((changed & 0x6000) == 0) {
            spacer = spacerWidth;
            dirty |= restartComposer.changed(spacerWidth) ? 16384 : 8192;
        } else {
            spacer = spacerWidth;
        }
        // Example: all five parameters unchanged give 2|16|128|1024|8192 = 9362. With bit 0 clear
        // this matches dirty & 0x2493, so the body may be skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (spacerDefault != 0) {
                spacer = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-821852445, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.components.MedicineBadge (MedicineBadgeComponent.kt:38)");
            }
            float spacerWidth2;
            // A null spacer, whether defaulted or passed as null, falls back to 8 dp. The
            // resulting width is handed to both badges.
            if (spacer != null) {
                spacerWidth2 = spacer.getValue();
            } else {
                spacerWidth2 = Dp.of(8);
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.c();
            Modifier.Companion modifier = Modifier.Companion;
            // The row is emitted inline with a centred-vertical alignment, using the same node
            // creation and update sequence as the text badge's box.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int keyHash = Long.hashCode(ComposeKeys.currentKeyHash(restartComposer, 0));
            LocalValues localValues = restartComposer.H();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Action0 nodeConstructor = ra.Fn.wrap(nodeFactory.getConstructor());
            if (restartComposer.getApplier() == null) {
                ComposeKeys.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localValues, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            RowScope rowScope = RowScope.INSTANCE;
            // When badgeText is null or r_2.j0 returns true for it, an empty replace group is
            // opened. Either way exactly one group is opened here, keeping starts and ends
            // balanced for the endReplaceGroup below.
            if (badgeText == null || r_2.j0(badgeText)) {
                restartComposer.startReplaceGroup(-916515165);
            } else {
                restartComposer.startReplaceGroup(-914732913);
                // Shifting right by 9 and masking 0xe moves the badgeText slot into the
                // first-parameter slot of renderBadgeWithText. Passing 0 for defaults means the
                // given width is used.
                renderBadgeWithText(badgeText, spacerWidth2, restartComposer, dirty >> 9 & 0xe, 0);
            }
            restartComposer.endReplaceGroup();
            // A null id from the mapper means this BadgeIcon has no drawable, so no icon badge is
            // drawn.
            Number badgeDrawable = MedicineIconMapper.badgeIconResId(badgeIcon);
            if (badgeDrawable == null) {
                restartComposer.startReplaceGroup(-914605535);
            } else {
                restartComposer.startReplaceGroup(-914605534);
                // Passing 0 for changed leaves every slot uncertain, so renderBadgeWithIcon
                // compares both values itself.
                renderBadgeWithIcon(badgeDrawable.intValue(), spacerWidth2, restartComposer, 0, 0);
            }
            restartComposer.endReplaceGroup();
            TextStyle style = textDesign.getStyle();
            // The main text comes last in the row and takes its colour and style from textDesign;
            // its slot is forwarded unshifted.
            X0_2.b(text, null, textDesign.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer,
                    dirty & 0xe, 0, 65530);
            // This closes the row node opened by startReusableNode above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // The captured spacer is null when it was defaulted. Because defaults are passed
            // unchanged, the restart applies the same defaulting again.
            Dp finalSpacer = spacer;
            scope.updateScope((scopeComposer, force) -> restartMedicineBadgeScope(text, textDesign, badgeIcon, badgeText, finalSpacer, changed, defaults,
                    (Composer) scopeComposer, (Integer) force));
        }
    }

    private static Unit restartMedicineBadge(String text, TextDesign textDesign, BadgeIcon badgeIcon, String badgeText, Dp spacerWidth, int changed, int defaults,
            Composer composer, int force) {
        // Re-enters renderMedicineBadge with bit 0 set, so the skip test fails and the row is
        // redrawn.
        renderMedicineBadge(text, textDesign, badgeIcon, badgeText, spacerWidth, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
