/*
 * Draws the body of a dispensing list entry, which is a column of title/content rows plus a
 * separate 20 dp arrow icon. ItemContent is the public entry point and passes its arguments
 * straight to ItemContentLayout. That layout walks the list and calls ItemContentRow once per
 * TitledContent, and each row builds a flow row through ItemContentRowBody. Every composable here
 * works the same way: it merges its arguments into the flag word, then either emits content or
 * skips, and finally registers a restart lambda that re-enters through its rerun helper.
 */
package dispensing.components;

import layout.ColumnScopeInstance;
import layout.FlowRowScope;
import layout.SpacerKt;

import app.theme2.ThemeKt;

import B.Arrangement;
import B.BoxKt;
import layout.BoxScopeInstance;
import B.ColumnKt;
import B.FlowLayoutKt;
import B.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ids.ResourceIds;

import painter.Painter;
import res.PainterResources_androidKt;

import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import unit.Dp;

import composable.ComposableLambdaKt;

import alignment.Alignment;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;

import java.util.Iterator;
import java.util.List;

public abstract class DispensingListItemKt {
    /**
     * The low bits of i10 carry per-argument state from the caller. For each argument whose
     * two-bit slot is zero, a check on that argument fills the slot with 4 or 2, so the composable
     * can decide whether to skip.
     */
    public static final void ArrowRightIcon(Modifier modifier, Composer composer, final int i10) {
        Intrinsics.g(modifier, "modifier");
        Composer composerR = composer.r(-1382797015);
        // The caller's flags are kept unchanged for the restart lambda below
        int i11 = i10;
        if ((i10 & 6) == 0) {
            i11 |= composerR.V(modifier) ? 4 : 2;
        }
        // 3 masks the modifier slot together with bit 0. If the modifier slot holds 2 and bit 0 is
        // clear, i11 & 3 equals 2, so the else branch is taken and nothing new is emitted.
        if (composerR.D((i11 & 3) != 2, i11 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1382797015, i11, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.ArrowRightIcon (DispensingListItem.kt:150)");
            }
            MeasurePolicy measurePolicyI = BoxKt.i(Alignment.a.e(), false);
            // This hash is used as a key further down. It is written to the node only when
            // inserting, or when the stored value differs from it.
            int iHashCode = Long.hashCode(ComposablesKt.b(composerR, 0));
            CompositionLocalMap compositionLocalMapH = composerR.H();
            Modifier modifierE = ComposedModifierKt.e(composerR, modifier);
            ComposeUiNode.Companion constructor = ComposeUiNode.c_4;
            Function0 function0A = constructor.a();
            if (composerR.w() == null) {
                ComposablesKt.d();
            }
            composerR.u();
            // One branch receives the node factory function0A and the other does not, so the
            // factory is only supplied on that path.
            if (composerR.o()) {
                composerR.K(function0A);
            } else {
                composerR.J();
            }
            // Measure policy, local map and modifier are applied to the node in this order, with
            // the hash key set in between.
            Composer composerB = Updater.b(composerR);
            Updater.e(composerB, measurePolicyI, constructor.c());
            Updater.e(composerB, compositionLocalMapH, constructor.e());
            Function2 function2B = constructor.b();
            if (composerB.o() || !Intrinsics.c(composerB.h(), Integer.valueOf(iHashCode))) {
                composerB.M(Integer.valueOf(iHashCode));
                composerB.U(Integer.valueOf(iHashCode), function2B);
            }
            Updater.e(composerB, modifierE, constructor.d());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Painter painter = PainterResources_androidKt.c(ResourceIds.INSTANCE.arrowRightIcon(), composerR, 0);
            long jH = ThemeKt.getAppColors(MaterialTheme.INSTANCE, composerR, MaterialTheme.$stable).H();
            // The icon has no content description, is tinted with the app colour H from the theme,
            // and has a fixed 20 dp size.
            androidx.compose.material3.Z_2.a(painter, null, SizeKt.s(Modifier.Companion, Dp.k(20)), jH, composerR, 432, 0);
            composerR.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerR.B();
        }
        // The restart lambda captures the original i10 rather than i11, so a rerun starts again
        // from the caller's flags.
        ScopeUpdateScope scopeUpdateScopeY = composerR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DispensingListItemKt.rerunArrowRightIcon(modifier, i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Sets bit 0 in the captured flags before handing them to ArrowRightIcon again, and returns
     * Unit to satisfy Function2.
     */
    private static final Unit rerunArrowRightIcon(Modifier modifier, int i10, Composer composer, int i11) {
        ArrowRightIcon(modifier, composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.a;
    }

    private static final void ItemContentLayout(Modifier modifier, List list, Composer composer, final int i10) {
        Composer composerR = composer.r(-1320739257);
        int i11 = i10;
        if ((i10 & 6) == 0) {
            i11 |= composerR.V(modifier) ? 4 : 2;
        }
        // 48 covers the second argument's slot (bits 4–5). The list's check fills that slot with
        // 32 or 16, in the same way the modifier fills 4 or 2.
        if ((i10 & 48) == 0) {
            i11 |= composerR.n(list) ? 32 : 16;
        }
        // 19 masks bit 0 and both argument slots. For example, modifier 2 + list 16 with bit 0
        // clear gives i11 = 18, so 18 & 19 == 18 and the body is skipped.
        if (composerR.D((i11 & 19) != 18, i11 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1320739257, i11, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.ItemContent (DispensingListItem.kt:127)");
            }
            // The column places its children with 3 dp spacing, one row per TitledContent.
            MeasurePolicy measurePolicyB = ColumnKt.a(Arrangement.a.o(Dp.k(3)), Alignment.a.k(), composerR, 6);
            int iHashCode = Long.hashCode(ComposablesKt.b(composerR, 0));
            CompositionLocalMap compositionLocalMapH = composerR.H();
            Modifier modifierE = ComposedModifierKt.e(composerR, modifier);
            ComposeUiNode.Companion constructor = ComposeUiNode.c_4;
            Function0 function0A = constructor.a();
            if (composerR.w() == null) {
                ComposablesKt.d();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(function0A);
            } else {
                composerR.J();
            }
            Composer composerB = Updater.b(composerR);
            Updater.e(composerB, measurePolicyB, constructor.c());
            Updater.e(composerB, compositionLocalMapH, constructor.e());
            Function2 function2B = constructor.b();
            if (composerB.o() || !Intrinsics.c(composerB.h(), Integer.valueOf(iHashCode))) {
                composerB.M(Integer.valueOf(iHashCode));
                composerB.U(Integer.valueOf(iHashCode), function2B);
            }
            Updater.e(composerB, modifierE, constructor.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // A null list and a non-null list open groups under different keys. A null list emits
            // no rows, while an empty list opens the inner group and emits nothing.
            if (list == null) {
                composerR.W(-412343955);
            } else {
                composerR.W(-412343954);
                composerR.W(2064909267);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to TitledContent, so any other element type would throw
                    // ClassCastException. Rows are passed flag 0, which makes each row evaluate
                    // its own strings.
                    TitledContent titledContent = (TitledContent) it.next();
                    ItemContentRow(titledContent.getTitle(), titledContent.getContent(), composerR, 0);
                }
                composerR.L();
            }
            // This closes the outer group opened by whichever branch ran. The inner loop group was
            // already closed inside the else branch.
            composerR.L();
            composerR.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DispensingListItemKt.rerunItemContentLayout(modifier, list, i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit rerunItemContentLayout(Modifier modifier, List list, int i10, Composer composer, int i11) {
        ItemContentLayout(modifier, list, composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.a;
    }

    private static final void ItemContentRow(final String str, final String str2, Composer composer, final int i10) {
        Composer composerR = composer.r(1643402442);
        int i11 = i10;
        // Uses the same two-slot layout as ItemContentLayout, with the title in bits 1–2 and the
        // content in bits 4–5.
        if ((i10 & 6) == 0) {
            i11 |= composerR.V(str) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerR.V(str2) ? 32 : 16;
        }
        if (composerR.D((i11 & 19) != 18, i11 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1643402442, i11, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.ItemContentRow (DispensingListItem.kt:139)");
            }
            // A row is only shown when both title and content are present
            if (str != null && str2 != null) {
                composerR.W(270105797);
                // The lambda is keyed -775604662, the same key ItemContentRowBody traces with. It
                // captures str and str2, so the flow row's body always shows this row's pair.
                FlowLayoutKt.g(null, null, null, null, 0, 0, ComposableLambdaKt.e(-775604662, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        return DispensingListItemKt.ItemContentRowBody(str, str2, (FlowRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    }
                }, composerR, 54), composerR, 1572864, 63);
                composerR.L();
            } else {
                // Even when nothing is shown, a group with its own key is opened and closed, so
                // this branch stays distinct from the one that shows content.
                composerR.W(263771288);
                composerR.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DispensingListItemKt.rerunItemContentRow(str, str2, i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * The strings arrive already checked as non-null by ItemContentRow. Bits 17 vs 16 decide
     * skipping: if only the scope slot's value 16 is set, the body is skipped.
     */
    private static final Unit ItemContentRowBody(String str, String str2, FlowRowScope FlowRow, Composer composer, int i10) {
        Intrinsics.g(FlowRow, "$this$FlowRow");
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-775604662, i10, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.components.ItemContentRow.<anonymous> (DispensingListItem.kt:142)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i11 = MaterialTheme.$stable;
            // Title text uses the labelLarge style and the app colour H, with all other styling
            // parameters left at their defaults.
            androidx.compose.material3.X0_2.b(str, null, ThemeKt.getAppColors(materialTheme, composer, i11).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i11).getLabelLarge(), composer, 0, 0, 65530);
            // A 4 dp spacer separates the title from the content inside the flow row.
            SpacerKt.a(SizeKt.x(Modifier.Companion, Dp.k(4)), composer, 6);
            // Content text uses the same colour as the title but the smaller labelSmall style.
            androidx.compose.material3.X0_2.b(str2, null, ThemeKt.getAppColors(materialTheme, composer, i11).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, materialTheme.getTypography(composer, i11).getLabelSmall(), composer, 0, 3072, 57338);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Works like the other rerun helpers: the captured flags get bit 0 set, then both strings are
     * passed back into ItemContentRow.
     */
    private static final Unit rerunItemContentRow(String str, String str2, int i10, Composer composer, int i11) {
        ItemContentRow(str, str2, composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.a;
    }

    /**
     * Adds no behaviour. The modifier, list and flags go unchanged to ItemContentLayout.
     */
    public static final void ItemContent(Modifier modifier, List list, Composer composer, int i10) {
        ItemContentLayout(modifier, list, composer, i10);
    }
}
