/*
 * Draws a card with 16 dp rounded corners whose content is a clickable, padded row: the caller's
 * content followed by a trailing icon. The card height is fixed when a dp value is given and
 * otherwise left to the content. ListItemWithCustomContent first builds a bitmask of argument
 * changes and fills defaults for modifier and dp. It then emits the card and registers a restart
 * lambda that calls it again, through listItemRestart$lambda$1, with the resolved arguments. The
 * row wraps onClick in a remembered lambda that calls the current onClick when invoked.
 */
package albevia.details;

import foundation.ClickableKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

public abstract class ListItemWithCustomContentKt {
    /**
     * Bits 1 and 2 of defaults mark modifier and dp as defaulted; content and onClick must be
     * non-null. Within changed, each parameter owns a slot, in argument order: 6 for modifier, 48
     * for dp, 384 for content and 3072 for onClick.
     */
    public static final void ListItemWithCustomContent(Modifier modifier, g1.h_2 dp, final Function2 content, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.r(1433098320);
        // When bit 1 of defaults is set, the modifier slot is marked 6 as settled. The passed
        // modifier is kept for now and replaced by Modifier.Companion only in the drawing branch.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller left its slot at 0. A true
            // restartComposer.V result sets 4, false sets 2; for example, changed = 0 with V true
            // gives dirty = 4.
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int dpDefault = defaults & 2;
        g1.h_2 dp2;
        if (dpDefault != 0) {
            dirty |= 48;
            dp2 = dp;
        } else if ((changed & 48) == 0) {
            dp2 = dp;
            // Same scheme in the second slot: 32 when restartComposer.V(dp) is true, 16 when
            // false.
            dirty |= restartComposer.V(dp) ? 32 : 16;
        } else {
            dp2 = dp;
        }
        // content and onClick have no defaults. Their slots get 256 or 128, and 2048 or 1024, from
        // restartComposer.n.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low bit of each of the four slots plus bit 1. The
        // test is false only when all four low bits are set and bit 1 is clear; for example, dirty
        // = 1170 routes to restartComposer.B() and draws nothing.
        if (restartComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are applied only here, after dirty was computed from the values actually
            // passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (dpDefault != 0) {
                // A defaulted dp becomes null, which selects the content-sized height below.
                dp2 = null;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(1433098320, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.ListItemWithCustomContent (ListItemWithCustomContent.kt:36)");
            }
            // Without a height the card wraps its content
            Modifier heightModifier = dp2 != null ? SizeKt.k(Modifier.Companion, g1.Dp.p(dp2), 0.0f, 2, null) : SizeKt.B(Modifier.Companion, null, false, 3, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the first elevation value comes from the theme helper. The other five are
            // passed as 0.
            float defaultElevation = ThemeUtils.getCardElevation(0.0f, 0.0f, restartComposer, 0, 3);
            int stable = CardDefaults.$stable;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.c(defaultElevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, stable << 18, 62);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(g1.Dp.k(16));
            // The container colour is the app colours' card container. The remaining colour
            // arguments are 0L.
            CardColors cardColors = androidx.compose.material3.CardDefaultsNames.b(ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getCardContainer(), 0L, 0L, 0L, restartComposer, stable << 12, 14);
            // The caller's modifier comes first in the chain. SizeKt.h and then the height
            // modifier are appended after it.
            CardKt.Card(SizeKt.h(modifier2, 0.0f, 1, null).then(heightModifier), shape, cardColors, cardElevation, null, ComposableLambdaKt.e(-1356271934, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                    invoke(columnScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope card, Composer composer2, int cardChanged) {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer2.D((cardChanged & 17) != 16, cardChanged & 1)) {
                        if (ComposerKt.L()) {
                            ComposerKt.U(-1356271934, cardChanged, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.ListItemWithCustomContent.<anonymous> (ListItemWithCustomContent.kt:46)");
                        }
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.e();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
                        Modifier.Companion companion = Modifier.Companion;
                        // The click wrapper is rebuilt when composer2.V(onClick) is true or
                        // composer2.h() returns the Companion.a() marker. The wrapper reads
                        // onClick at click time.
                        boolean onClickChanged = composer2.V(onClick);
                        Object rememberedClick = composer2.h();
                        if (onClickChanged || rememberedClick == Composer.Companion.a()) {
                            rememberedClick = new Function0() {
                                @Override
                                public final Object invoke() {
                                    onClick.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.M(rememberedClick);
                        }
                        Modifier clickableModifier = ClickableKt.h(companion, false, null, null, null, (Function0) rememberedClick, 15, null);
                        float padding = 13;
                        // The same 13 dp value fills both arguments of PaddingKt.o, which is
                        // applied on top of the clickable modifier.
                        Modifier paddedModifier = PaddingKt.o(clickableModifier, g1.Dp.k(padding), g1.Dp.k(padding));
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                        // The composite key from ComposablesKt.b is reduced to an int hash and
                        // compared with the held value further down.
                        int hashCode = Long.hashCode(ComposablesKt.b(composer2, 0));
                        CompositionLocalMap localMap = composer2.H();
                        Modifier materializedModifier = ComposedModifierKt.e(composer2, paddedModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.a();
                        // ComposablesKt.d() is called only when composer2.w() is null. After that,
                        // composer2.o() selects between K(constructor) and J().
                        if (composer2.w() == null) {
                            ComposablesKt.d();
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.K(constructor);
                        } else {
                            composer2.J();
                        }
                        Composer updater = Updater.b(composer2);
                        // The measure policy and local map are set before the key hash and the
                        // materialized modifier.
                        Updater.e(updater, measurePolicy, node.c());
                        Updater.e(updater, localMap, node.e());
                        Function2 setCompositeKeyHash = node.b();
                        // The key hash is rewritten only when updater.o() is true or the held
                        // value differs from hashCode.
                        if (updater.o() || !Intrinsics.areEqual(updater.h(), hashCode)) {
                            updater.M(hashCode);
                            updater.U(hashCode, setCompositeKeyHash);
                        }
                        Updater.e(updater, materializedModifier, node.d());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Caller content is invoked with flags 0 before the icon, so it comes
                        // first in the row and the icon trails it.
                        content.invoke(composer2, 0);
                        // The trailing icon has a null description and a modifier built from 20 dp
                        // through SizeKt.s plus 8 dp as the first value passed to PaddingKt.r.
                        androidx.compose.material3.Z_2.a(PainterResources_androidKt.painterResource(ResourceIds.INSTANCE.getTrailingIcon(), composer2, 0), null, PaddingKt.r(SizeKt.s(companion, g1.Dp.k(20)), g1.Dp.k(8), 0.0f, 0.0f, 0.0f, 14, null), 0L, composer2, 432, 8);
                        // Called after the row's children, matching the composer2.u() call made
                        // before the node was set up.
                        composer2.S();
                        if (ComposerKt.L()) {
                            ComposerKt.T();
                        }
                    } else {
                        composer2.B();
                    }
                }
            }, restartComposer, 54), restartComposer, 196608, 16);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // Runs on both branches. When restartComposer.y() returns a scope, the restart lambda
        // captures the resolved modifier and dp together with the original changed and defaults.
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            final Modifier modifier4 = modifier2;
            final g1.h_2 dp3 = dp2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit unit = ListItemWithCustomContentKt.listItemRestart$lambda$1(modifier4, dp3, content, onClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return unit;
                }
            });
        }
    }

    /**
     * Calls ListItemWithCustomContent again with the same defaults and with changed | 1 passed
     * through RecomposeScopeImplKt.a, so bit 1 is always set on the re-entry.
     */
    private static final Unit listItemRestart$lambda$1(Modifier modifier, g1.h_2 dp, Function2 content, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        ListItemWithCustomContent(modifier, dp, content, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
