/*
 * Draws one icon as a line of text: iconName is rendered in a font family picked by iconType from
 * three FaIconFonts resources, with the given color, size and line height. FaIcon opens a restart
 * group and folds per-argument change checks into a dirty bit mask. It skips drawing when that
 * mask shows every argument unchanged. On closing it registers renderFaIcon, so the runtime can
 * call FaIcon again with a new Composer and updated flags.
 */
package ui.faicon;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.ResourceFontKt;

import dk.soldavo.minsundhed.resources.faicon.FaIconType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import resources.FaIconFonts;

public abstract class FaIconKt {
    public static final void FaIcon(Modifier modifier, String iconName, FaIconType iconType, long color, long fontSize,
            long lineHeight, Composer composer, int changedFlags, int defaultFlags) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(iconType, "iconType");
        // The same key is passed to traceEventStart, so trace events name this group.
        Composer restartComposer = composer.startRestartGroup(-1312019291);
        int modifierDefault = defaultFlags & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier skips the changed() check, and its slot is filled with 6. The
            // real default is substituted later, only if the body runs.
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            // Value 4 means changed and 2 means unchanged, in bits 1 and 2. A nonzero slot from
            // the caller is trusted without checking.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
        }
        // Each later argument has its own slot with the same pattern: iconName 16/32, iconType
        // 128/256, color 1024/2048, fontSize 8192/16384 and lineHeight 65536/131072.
        if ((changedFlags & 48) == 0) {
            dirty |= restartComposer.changed(iconName) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // The enum is compared by its ordinal, so the check is an int comparison.
            dirty |= restartComposer.changed(iconType.ordinal()) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= restartComposer.changed(color) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= restartComposer.changed(lineHeight) ? 131072 : 65536;
        }
        // 74899 picks bit 0 plus the low "unchanged" bit of each slot. If all six arguments are
        // unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898, and skipping is
        // allowed. If iconName changed, its slot holds 32 instead of 16, giving 74882, so the body
        // runs. A set bit 0 also makes the values differ.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                color = Color.Companion.e();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1312019291, dirty, -1, "dk.soldavo.minsundhed.resources.faicon.FaIcon (FaIcon.kt:20)");
            }
            FontFamily fontFamily;
            // Each branch wraps a different FaIconFonts resource in a FontFamily.
            switch (iconType) {
                case Light:
                    fontFamily = FontFamilyKt.FontFamily(ResourceFontKt.b(FaIconFonts.light, null, 0, 0, 14, null));
                    break;
                case Regular:
                    fontFamily = FontFamilyKt.FontFamily(ResourceFontKt.b(FaIconFonts.regular, null, 0, 0, 14, null));
                    break;
                case Solid:
                    fontFamily = FontFamilyKt.FontFamily(ResourceFontKt.b(FaIconFonts.solid, null, 0, 0, 14, null));
                    break;
                default:
                    // Reached for any iconType value other than the three listed.
                    throw new NoWhenBranchMatchedException();
            }
            // iconName and actualModifier are the first two arguments here. dirty >> 3 & 14 moves
            // iconName's slot (bits 4–6) into bits 1–3, and dirty << 3 & 112 moves the modifier's
            // slot into bits 4–6, so their change flags line up with those argument positions.
            androidx.compose.material3.X0_2.b(iconName, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.Y0_2(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null),
                    restartComposer, dirty >> 3 & 14 | dirty << 3 & 112, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted content is kept.
            restartComposer.skipToGroupEnd();
        }
        // Registers how to re-run this composable on recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The copies hold the modifier and color after default substitution, because the
            // lambda needs effectively final values.
            Modifier finalModifier = actualModifier;
            long finalColor = color;
            scope.updateScope((nextComposer, force) -> renderFaIcon(finalModifier, iconName, iconType, finalColor,
                    fontSize, lineHeight, changedFlags, defaultFlags, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit renderFaIcon(Modifier modifier, String iconName, FaIconType iconType, long color,
            long fontSize, long lineHeight, int changedFlags, int defaultFlags, Composer composer, int force) {
        FaIcon(modifier, iconName, iconType, color, fontSize, lineHeight, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
