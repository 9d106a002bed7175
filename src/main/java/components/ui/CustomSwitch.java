/*
 * Builds a labelled on/off switch for a Compose screen. SwitchWithLabel lays out a row holding a
 * label column, a spacer sized from 8 and a custom track-and-thumb switch, and fills unset
 * parameters from the app theme. drawSwitch keeps its own MutableState copy of checked, which is
 * rebuilt when the checked argument changes. It flips that copy on a toggle while enabled and
 * calls the callback. The thumb position follows an animated float between -1 and 1, turned into a
 * horizontal BiasAlignment. Each composable packs per-parameter change flags into an int, three
 * bits per parameter, skips its body when every flag reads unchanged, and registers a lambda that
 * reruns it with the resolved arguments.
 */
package components.ui;

import foundation.BackgroundKt;
import B.Arrangement;
import B.BoxKt;
import layout.BoxScopeInstance;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import foundation.ToggleableKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotStateKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import animation.AnimateAsStateKt;

import draw.ClipKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import layout.ColumnScopeInstance;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.Updater;

import semantics.Role;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import shape.RoundedCornerShapeKt;

import app.theme2.ThemeKt;

import ui.Alignment;
import ui.BiasAlignment;

import unit.Dp;

public abstract class CustomSwitch {
    /**
     * Shows labelText in a column using labelStyle and the theme text color. Its flag slots are
     * modifier in bits 1-3 (mask 14), labelText in bits 4-6 (mask 112) and labelStyle in bits 7-9
     * (mask 896).
     */
    private static final void drawLabel(final Modifier modifier, final String labelText, final TextStyle labelStyle, Composer composer, final int $changed) {
        int $dirty;
        Composer $composer2;
        Composer $composer3 = composer.r(-698462706);
        // A slot of zero in $changed means the caller gave no information, so the method checks
        // the value itself. It ORs in 4 when V(...) is true and 2 otherwise. The slots for
        // labelText (48) and labelStyle (384) follow the same pattern.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.V(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.V(labelText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.V(labelStyle) ? 256 : 128;
        }
        // 147 covers bit 0 plus the value-2 bit of each of the three slots. The test is false only
        // for 146, when all three slots hold their value-2 flag (2|16|128) and bit 0 is clear. In
        // that case the else branch calls B() and the column is not emitted.
        if ($composer3.D(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-698462706, $dirty, -1, "example.app.components.ui.Label (CustomSwitch.kt:85)");
            }
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.a.k(), $composer3, 0);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer3, 0));
            CompositionLocalMap localMap = $composer3.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer3, modifier);
            ComposeUiNode.a_2 companion = ComposeUiNode.c_4;
            Function0 constructor = companion.a();
            if ($composer3.w() == null) {
                ComposablesKt.d();
            }
            $composer3.u();
            if ($composer3.o()) {
                $composer3.K(constructor);
            } else {
                $composer3.J();
            }
            Composer columnUpdater = Updater.b($composer3);
            Updater.e(columnUpdater, measurePolicy, companion.c());
            Updater.e(columnUpdater, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            // The compound key hash is written through M and U only when o() is true or the value
            // from h() differs from it. This keeps unchanged hashes from being written again.
            if (columnUpdater.o() || !Intrinsics.c(columnUpdater.h(), Integer.valueOf(compoundKeyHash))) {
                columnUpdater.M(Integer.valueOf(compoundKeyHash));
                columnUpdater.U(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.e(columnUpdater, materializedModifier, companion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The shifts move the flags into the text call's layout. ($dirty >> 3) & 14 moves
            // labelText from slot 1 down to slot 0, and ($dirty << 12) & 3670016 moves labelStyle
            // from mask 896 up to mask 7<<19.
            androidx.compose.material3.X0_2.b(labelText, null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer3, MaterialTheme.$stable).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer3, ($dirty >> 3) & 14, ($dirty << 12) & 3670016, 65530);
            $composer3.S();
            $composer2 = $composer3;
            if (ComposerKt.L()) {
                ComposerKt.T();
                $composer2 = $composer3;
            }
        } else {
            $composer2 = $composer3;
            $composer2.B();
        }
        // When y() yields a scope, it receives a lambda that reruns drawLabel with the same
        // modifier, text, style and original $changed.
        ScopeUpdateScope scopeUpdateScope = $composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, restartFlags) -> recomposeLabel(modifier, labelText, labelStyle, $changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * The restart entry point ignores the incoming int and ORs bit 0 into $changed. Bit 0 is what
     * the restart branches of the other composables test before reusing the arguments as given.
     */
    private static final Unit recomposeLabel(Modifier modifier, String labelText, TextStyle labelStyle, int $changed, Composer composer, int i) {
        drawLabel(modifier, labelText, labelStyle, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Parameter slot n sits in bits 3n+1..3n+3 of $dirty. Bit n of $default marks parameter n as
     * unset: 2 for labelPadding, 8 for enabled, 16 for contentDescriptionLabel, 32/64/128 for the
     * three colors and 256 for textStyle.
     */
    public static final void SwitchWithLabel(final boolean checked, float labelPadding, final String labelText, boolean enabled, final String contentDescriptionLabel, long containerColor, long iconColor, long checkedTrackColor, final TextStyle textStyle, final Function0 onChanged, Composer composer, final int $changed, final int $default) {
        int $dirty;
        TextStyle textStyle2;
        String contentDescriptionLabel2;
        // Only labelText and onChanged go through Intrinsics.g. contentDescriptionLabel may be
        // null, as applySemantics handles.
        Intrinsics.g(labelText, "labelText");
        Intrinsics.g(onChanged, "onChanged");
        Composer $composer2 = composer.r(-1727484949);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.d(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted parameter gets both bits of its slot (48 here), so its passed value is never
        // checked for change.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.i(labelPadding) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.V(labelText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.d(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.V(contentDescriptionLabel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // For the colors and textStyle, a defaulted value falls to the value-2 flag (65536
            // here) without being checked. The slot is later cleared once the default is resolved.
            $dirty |= ($default & 32) == 0 && $composer2.k(containerColor) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($default & 64) == 0 && $composer2.k(iconColor) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($default & 128) == 0 && $composer2.k(checkedTrackColor) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($default & 256) == 0 && $composer2.V(textStyle) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.n(onChanged) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the value-2 bit of all ten slots. The sum 2+16+128+...+268435456
        // equals 306783378, so the body is skipped only when every slot reads value 2 and bit 0 is
        // clear.
        if ($composer2.D(($dirty & 306783379) != 306783378, $dirty & 1)) {
            $composer2.q();
            // This branch is taken on a restart (bit 0 set) when I() is false. The restart lambda
            // already carries resolved defaults, so the arguments are kept and only the defaulted
            // slots are cleared.
            if (($changed & 1) != 0 && !$composer2.I()) {
                $composer2.B();
                if (($default & 32) != 0) {
                    // Each negative mask is the complement of one 3-bit slot. For example, -458753
                    // == ~(7<<16) wipes the containerColor slot, so theme-derived colors carry no
                    // stale change flags downstream.
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
                contentDescriptionLabel2 = contentDescriptionLabel;
                textStyle2 = textStyle;
                if (($default & 256) != 0) {
                    $dirty &= -234881025;
                }
            } else {
                // Defaults are resolved here: padding from 16, enabled true and no description.
                // The colors come from the theme's background, accent and inactive values, and the
                // style is the typography's titleMedium.
                labelPadding = ($default & 2) != 0 ? Dp.k(16) : labelPadding;
                enabled = ($default & 8) != 0 ? true : enabled;
                contentDescriptionLabel2 = ($default & 16) != 0 ? null : contentDescriptionLabel;
                if (($default & 32) != 0) {
                    containerColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getBackground();
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    iconColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getAccent();
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    checkedTrackColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getInactive();
                    $dirty &= -29360129;
                }
                if (($default & 256) != 0) {
                    textStyle2 = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleMedium();
                    $dirty &= -234881025;
                } else {
                    textStyle2 = textStyle;
                }
            }
            $composer2.T();
            if (ComposerKt.L()) {
                ComposerKt.U(-1727484949, $dirty, -1, "example.app.components.ui.SwitchWithLabel (CustomSwitch.kt:55)");
            }
            // containerColor and labelPadding feed the outer row's modifier chain, with the
            // background modifier applied before SizeKt.h and the padding.
            Modifier modifierN = PaddingKt.n(SizeKt.h(BackgroundKt.d(Modifier.Companion, containerColor, null, 2, null), 0.0f, 1, null), labelPadding);
            // 57344 is the contentDescriptionLabel slot (7<<13) and 16384 its value-4 flag. The
            // semantics lambda is rebuilt only when that flag is set or h() returns the
            // Composer.a.a() marker on first use.
            boolean changed = ($dirty & 57344) == 16384;
            Object cached = $composer2.h();
            if (changed || cached == Composer.a.a()) {
                // The lambda needs an effectively final capture, and contentDescriptionLabel2 is
                // assigned on more than one path.
                final String description = contentDescriptionLabel2;
                cached = (Function1) receiver -> applySemantics(description, (SemanticsPropertyReceiver) receiver);
                $composer2.M(cached);
            }
            Modifier modifier = modifierN;
            // The row's modifier gets the semantics lambda with the flag true. When the
            // description is null, applySemantics adds nothing.
            Modifier modifierA = SemanticsModifierKt.c(modifier, true, (Function1) cached);
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.e(), Alignment.a.i(), $composer2, 54);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer2, modifierA);
            ComposeUiNode.a_2 companion = ComposeUiNode.c_4;
            Function0 constructor = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor);
            } else {
                $composer2.J();
            }
            Composer rowUpdater = Updater.b($composer2);
            Updater.e(rowUpdater, measurePolicy, companion.c());
            Updater.e(rowUpdater, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            if (rowUpdater.o() || !Intrinsics.c(rowUpdater.h(), Integer.valueOf(compoundKeyHash))) {
                rowUpdater.M(Integer.valueOf(compoundKeyHash));
                rowUpdater.U(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.e(rowUpdater, materializedModifier, companion.d());
            RowScope rowScope = RowScopeInstance.a;
            // Maps flags for drawLabel. ($dirty >> 3) & 112 moves labelText from mask 896 to slot
            // 1, and ($dirty >> 18) & 896 moves textStyle from 7<<25 to slot 2. The modifier slot
            // is left 0, so drawLabel checks it itself.
            drawLabel(RowScope.e(rowScope, Modifier.Companion, 1.0f, false, 2, null), labelText, textStyle2, $composer2, (($dirty >> 3) & 112) | (($dirty >> 18) & 896));
            SpacerKt.a(SizeKt.x(Modifier.Companion, Dp.k(8)), $composer2, 6);
            // 1879048192 is the onChanged slot (7<<28) and 536870912 its value-4 flag. While that
            // flag stays clear, the wrapper lambda from h() is reused.
            boolean changed2 = ($dirty & 1879048192) == 536870912;
            Object cached2 = $composer2.h();
            if (changed2 || cached2 == Composer.a.a()) {
                cached2 = (Function0) () -> invokeOnChanged(onChanged);
                $composer2.M(cached2);
            }
            Function0 function0 = (Function0) cached2;
            // Pass the checked, enabled and both track color flags on to the switch
            int shiftedDirty = $dirty >> 6;
            // After the shift, & 112 takes enabled from 7<<9, & 57344 takes iconColor from 7<<19
            // into the switch's checkedTrackColor slot, and & 458752 takes this method's
            // checkedTrackColor from 7<<22 into uncheckedTrackColor. $default 460 (4+8+64+128+256)
            // leaves width, height, thumbPadding, corner size and thumbWidth to drawSwitch's
            // defaults, so the zeros passed for them are not used.
            drawSwitch(checked, enabled, 0.0f, 0.0f, iconColor, checkedTrackColor, 0.0f, 0, 0.0f, function0, $composer2, ($dirty & 14) | (shiftedDirty & 112) | (shiftedDirty & 57344) | (shiftedDirty & 458752), 460);
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
            contentDescriptionLabel2 = contentDescriptionLabel;
            textStyle2 = textStyle;
        }
        // The restart lambda captures the values after default resolution but still passes the
        // original $default. The restart branch then keeps these values instead of re-reading the
        // theme.
        ScopeUpdateScope scopeUpdateScope = $composer2.y();
        if (scopeUpdateScope != null) {
            final float finalLabelPadding = labelPadding;
            final boolean finalEnabled = enabled;
            final String finalContentDescriptionLabel = contentDescriptionLabel2;
            final long finalContainerColor = containerColor;
            final long finalIconColor = iconColor;
            final long finalCheckedTrackColor = checkedTrackColor;
            final TextStyle finalTextStyle = textStyle2;
            scopeUpdateScope.a((restartComposer, restartFlags) -> recomposeSwitchWithLabel(checked, finalLabelPadding, labelText, finalEnabled, finalContentDescriptionLabel, finalContainerColor, finalIconColor, finalCheckedTrackColor, finalTextStyle, onChanged, $changed, $default, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Receives the captured description and passes it to SemanticsPropertiesKt.e0 only when it is
     * non-null.
     */
    private static final Unit applySemantics(String contentDescriptionLabel, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        if (contentDescriptionLabel != null) {
            SemanticsPropertiesKt.e0($this$semantics, contentDescriptionLabel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the no-argument onChanged to the Function0 shape cached for the switch. It calls d()
     * and returns Unit.
     */
    private static final Unit invokeOnChanged(Function0 onChanged) {
        onChanged.d();
        return Unit.INSTANCE;
    }

    /**
     * Reruns SwitchWithLabel with the captured arguments and bit 0 ORed into $changed. The
     * trailing int is ignored.
     */
    private static final Unit recomposeSwitchWithLabel(boolean checked, float labelPadding, String labelText, boolean enabled, String contentDescriptionLabel, long containerColor, long iconColor, long checkedTrackColor, TextStyle textStyle, Function0 onChanged, int $changed, int $default, Composer composer, int i) {
        SwitchWithLabel(checked, labelPadding, labelText, enabled, contentDescriptionLabel, containerColor, iconColor, checkedTrackColor, textStyle, onChanged, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Flag slots follow parameter order: checked 14, enabled 112, switchWidth 896, switchHeight
     * 7<<10, the two track colors 7<<13 and 7<<16, thumbPadding 7<<19, trackCornerSize 7<<22,
     * thumbWidth 7<<25 and onCheckedChange 7<<28.
     */
    private static final void drawSwitch(final boolean checked, final boolean enabled, float switchWidth, float switchHeight, long checkedTrackColor, long uncheckedTrackColor, float thumbPadding, int trackCornerSize, float thumbWidth, final Function0 onCheckedChange, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = composer.r(-122457512);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.d(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.d(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.i(switchWidth) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.i(switchHeight) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // A defaulted track color skips the check and takes the value-2 flag. The flag is
            // cleared once the theme color is chosen.
            $dirty |= ($default & 16) == 0 && $composer2.k(checkedTrackColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) == 0 && $composer2.k(uncheckedTrackColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.i(thumbPadding) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.j(trackCornerSize) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.i(thumbWidth) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.n(onCheckedChange) ? 536870912 : 268435456;
        }
        if ($composer2.D(($dirty & 306783379) != 306783378, $dirty & 1)) {
            $composer2.q();
            // On restart, the passed sizes and colors are kept, and only the defaulted color slots
            // are cleared with -57345 (~(7<<13)) and -458753 (~(7<<16)).
            if (($changed & 1) != 0 && !$composer2.I()) {
                $composer2.B();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // The numeric defaults are width 60, height 33, thumb padding 2, corner size 50
                // and thumb width 30. The checked track color defaults to the theme accent and the
                // unchecked one to inactive.
                if (($default & 4) != 0) {
                    switchWidth = Dp.k(60);
                }
                if (($default & 8) != 0) {
                    switchHeight = Dp.k(33);
                }
                if (($default & 16) != 0) {
                    checkedTrackColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getAccent();
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    uncheckedTrackColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getInactive();
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    thumbPadding = Dp.k(2);
                }
                if (($default & 128) != 0) {
                    trackCornerSize = 50;
                }
                if (($default & 256) != 0) {
                    thumbWidth = Dp.k(30);
                }
            }
            $composer2.T();
            if (ComposerKt.L()) {
                ComposerKt.U(-122457512, $dirty, -1, "example.app.components.ui.CustomSwitch (CustomSwitch.kt:107)");
            }
            // Local checked state, recreated whenever the checked argument changes
            boolean changed = ($dirty & 14) == 4;
            // ($dirty & 14) == 4 means the checked argument's slot reports a change. A new
            // MutableState is then built from the argument, which discards any local toggles made
            // since.
            Object cached = $composer2.h();
            if (changed || cached == Composer.a.a()) {
                cached = SnapshotStateKt.j(Boolean.valueOf(checked), null, 2, null);
                $composer2.M(cached);
            }
            final MutableState checkedState = (MutableState) cached;
            // Target 1.0 when the local state is checked and -1.0 otherwise. The animated value
            // becomes the thumb's horizontal bias.
            State alignmentState = animateAlignmentAsState(((Boolean) checkedState.getValue()).booleanValue() ? 1.0f : -1.0f, $composer2, 0);
            Modifier modifierU = SizeKt.u(ClipKt.a(Modifier.Companion, RoundedCornerShapeKt.a(trackCornerSize)), switchWidth, switchHeight);
            long trackColor;
            // While enabled, the track color follows the local state. When disabled, the theme's
            // inactive color is used whatever the state.
            if (enabled) {
                $composer2.W(-1703736793);
                $composer2.L();
                if (((Boolean) checkedState.getValue()).booleanValue()) {
                    trackColor = checkedTrackColor;
                } else {
                    trackColor = uncheckedTrackColor;
                }
            } else {
                $composer2.W(-1703540532);
                trackColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getInactive();
                $composer2.L();
            }
            Modifier modifierBackground = BackgroundKt.d(modifierU, trackColor, null, 2, null);
            Role role = Role.j(Role.b.g());
            // The toggle lambda is rebuilt when the enabled slot reads 32, when V(checkedState) is
            // true, or when the onCheckedChange slot reads its value-4 flag. Any of these would
            // make the captured values stale.
            boolean changed2 = (($dirty & 112) == 32) | $composer2.V(checkedState) | (($dirty & 1879048192) == 536870912);
            Object cached2 = $composer2.h();
            if (changed2 || cached2 == Composer.a.a()) {
                cached2 = (Function1) it -> toggleChecked(enabled, checkedState, onCheckedChange, ((Boolean) it).booleanValue());
                $composer2.M(cached2);
            }
            // The checked argument goes to ToggleableKt.c, while the track color and thumb
            // position read checkedState.
            Modifier modifierE = ToggleableKt.c(modifierBackground, checked, enabled, role, null, (Function1) cached2, 8, null);
            Alignment alignmentE = Alignment.a.e();
            MeasurePolicy measurePolicy = BoxKt.i(alignmentE, false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer2, modifierE);
            ComposeUiNode.a_2 companion = ComposeUiNode.c_4;
            Function0 constructor = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor);
            } else {
                $composer2.J();
            }
            Composer trackUpdater = Updater.b($composer2);
            Updater.e(trackUpdater, measurePolicy, companion.c());
            Updater.e(trackUpdater, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            if (trackUpdater.o() || !Intrinsics.c(trackUpdater.h(), Integer.valueOf(compoundKeyHash))) {
                trackUpdater.M(Integer.valueOf(compoundKeyHash));
                trackUpdater.U(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Updater.e(trackUpdater, materializedModifier, companion.d());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // thumbPadding fills the first and third padding arguments of the thumb container,
            // with zero in the other two.
            Modifier modifierM = SizeKt.f(PaddingKt.r(Modifier.Companion, thumbPadding, 0.0f, thumbPadding, 0.0f, 10, null), 0.0f, 1, null);
            // The inner box's alignment is read from the animated state here. The thumb therefore
            // moves as the animation advances.
            MeasurePolicy measurePolicy2 = BoxKt.i(alignmentOf(alignmentState), false);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.H();
            Modifier materializedModifier2 = ComposedModifierKt.e($composer2, modifierM);
            Function0 constructor2 = companion.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor2);
            } else {
                $composer2.J();
            }
            Composer thumbUpdater = Updater.b($composer2);
            Updater.e(thumbUpdater, measurePolicy2, companion.c());
            Updater.e(thumbUpdater, localMap2, companion.e());
            Function2 setCompositeKeyHash2 = companion.b();
            if (thumbUpdater.o() || !Intrinsics.c(thumbUpdater.h(), Integer.valueOf(compoundKeyHash2))) {
                thumbUpdater.M(Integer.valueOf(compoundKeyHash2));
                thumbUpdater.U(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            Updater.e(thumbUpdater, materializedModifier2, companion.d());
            Modifier modifierS = SizeKt.s(Modifier.Companion, thumbWidth);
            long thumbColor;
            // The thumb uses the theme's thumb color while enabled and the inactive color
            // otherwise.
            if (enabled) {
                $composer2.W(2057170963);
                thumbColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getThumb();
            } else {
                $composer2.W(2057172294);
                thumbColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getInactive();
            }
            $composer2.L();
            BoxKt.b(BackgroundKt.c(modifierS, thumbColor, RoundedCornerShapeKt.f()), $composer2, 0);
            $composer2.S();
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        // The restart lambda captures the resolved sizes, colors and corner size. Together with
        // bit 0 on restart, this keeps defaults from being resolved twice.
        ScopeUpdateScope scopeUpdateScope = $composer2.y();
        if (scopeUpdateScope != null) {
            final float finalSwitchWidth = switchWidth;
            final float finalSwitchHeight = switchHeight;
            final long finalCheckedTrackColor = checkedTrackColor;
            final long finalUncheckedTrackColor = uncheckedTrackColor;
            final float finalThumbPadding = thumbPadding;
            final int finalTrackCornerSize = trackCornerSize;
            final float finalThumbWidth = thumbWidth;
            scopeUpdateScope.a((restartComposer, restartFlags) -> recomposeSwitch(checked, enabled, finalSwitchWidth, finalSwitchHeight, finalCheckedTrackColor, finalUncheckedTrackColor, finalThumbPadding, finalTrackCornerSize, finalThumbWidth, onCheckedChange, $changed, $default, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Unwraps the State built by animateAlignmentAsState. The cast holds because biasAlignmentOf
     * only yields BiasAlignment values.
     */
    private static final BiasAlignment alignmentOf(State state) {
        return (BiasAlignment) state.getValue();
    }

    /**
     * The toggleable's new value it is ignored. When enabled, the local state is inverted and then
     * onCheckedChange runs. When disabled, neither happens, so the callback never receives a value
     * and the caller must track the state itself.
     */
    private static final Unit toggleChecked(boolean enabled, MutableState checkedState, Function0 onCheckedChange, boolean it) {
        if (enabled) {
            checkedState.setValue(Boolean.valueOf(!((Boolean) checkedState.getValue()).booleanValue()));
            onCheckedChange.d();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns drawSwitch with the captured arguments and bit 0 ORed into $changed. The trailing int
     * is ignored.
     */
    private static final Unit recomposeSwitch(boolean checked, boolean enabled, float switchWidth, float switchHeight, long checkedTrackColor, long uncheckedTrackColor, float thumbPadding, int trackCornerSize, float thumbWidth, Function0 onCheckedChange, int $changed, int $default, Composer composer, int i) {
        drawSwitch(checked, enabled, switchWidth, switchHeight, checkedTrackColor, uncheckedTrackColor, thumbPadding, trackCornerSize, thumbWidth, onCheckedChange, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Turns a target of -1 or 1 into a State of BiasAlignment. For example, moving from unchecked
     * to checked animates -1 toward 1, and at the midpoint 0 the thumb is centered.
     */
    private static final State animateAlignmentAsState(float targetAlignment, Composer composer, int $changed) {
        if (ComposerKt.L()) {
            ComposerKt.U(466002868, $changed, -1, "example.app.components.ui.animateAlignmentAsState (CustomSwitch.kt:167)");
        }
        // 3072 is ORed in for the slot of the empty label argument, and ($changed & 14) forwards
        // the target's flag.
        final State alignmentState = AnimateAsStateKt.e(targetAlignment, null, 0.0f, "", null, composer, ($changed & 14) | 3072, 22);
        // Derived horizontal bias alignment that follows the animated value
        Object cached = composer.h();
        // The derived state is created only on first composition, with no key. It keeps reading
        // the same alignmentState captured here.
        if (cached == Composer.a.a()) {
            cached = SnapshotStateKt.e(() -> biasAlignmentOf(alignmentState));
            composer.M(cached);
        }
        State toAlignment = (State) cached;
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return toAlignment;
    }

    /**
     * Reads the animated float through Number, since the state holds a boxed value.
     */
    private static final float animatedBias(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Uses the animated value as horizontal bias and 0 as vertical bias, so the thumb slides
     * across while staying vertically centered.
     */
    private static final BiasAlignment biasAlignmentOf(State state) {
        return new BiasAlignment(animatedBias(state), 0.0f);
    }
}
