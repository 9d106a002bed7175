/*
 * Shows a list of TitledContent items by passing a content lambda to
 * androidx.compose.foundation.layout.s_2.g, with an arrangement built from 24. Each item that has
 * both texts becomes a flexibleWidthSubSectionColumn. An empty list emits no layout. A restart
 * lambda calls TitledContentFlexibleDisplay again with the resolved modifier and the same list.
 */
package components.ui;

import B.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;

import java.util.List;

import l0.b_2;

import sa.t_2;

public abstract class TitledContentFlexibleDisplayKt {
    /**
     * Restart entry; force is dropped, and changed goes on with its lowest bit set.
     */
    public static H_2 lambda$made$0(d_2 modifier, List list, int changed, int defaults, Composer composer, int force) {
        return restartTitledContentFlexibleDisplay(modifier, list, changed, defaults, composer, force);
    }

    public static H_2 lambda$made$1(List list, E_2 scope, Composer composer, int changed) {
        return flowRowContent(list, scope, composer, changed);
    }

    /**
     * defaults bit 1 marks an omitted modifier, which is then replaced by d_2.a_5; list has no
     * default bit.
     */
    public static final void TitledContentFlexibleDisplay(d_2 modifier, List list, Composer composer, int changed,
            int defaults) {
        t_2.g(list, "list");
        Composer scopeComposer = composer.r(-552348688);
        int modifierDefault = defaults & 1;
        int dirty;
        // modifier's field is 0x6 and list's is 0x30, with 4/2 and 32/16 as the values set by the
        // checks.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (scopeComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.n(list) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the bits worth 2 and 16, so the first argument is false only when
        // both fields have their low bit set and bit 0 is clear (18).
        if (scopeComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-552348688, dirty, -1,
                        "com.example.healthapp.components.ui.TitledContentFlexibleDisplay (TitledContentFlexibleDisplay.kt:14)");
            }
            d_2 currentModifier;
            // For an empty list only the branch key is passed, and no layout is emitted.
            if (!list.isEmpty()) {
                scopeComposer.W(-999870888);
                androidx.compose.foundation.layout.d_2.f_2 spacing = androidx.compose.foundation.layout.d_2.a
                        .o(g1.h_2.k(24));
                // -242125456 is also the trace key inside flowRowContent; the lambda captures list
                // and reads it when the content runs.
                b_2 content = l0.h_2.e(-242125456, true,
                        (ra.q_2) (scope, rowComposer, rowChanged) -> lambda$made$1(list, (E_2) scope,
                        (Composer) rowComposer, (Integer) rowChanged), scopeComposer, 54);
                currentModifier = modifier;
                // dirty & 0xe forwards modifier's field in the same position, since modifier is
                // also the first argument here.
                androidx.compose.foundation.layout.s_2.g(currentModifier, null, spacing, null, 0, 0, content,
                        scopeComposer, dirty & 0xe | 0x180180, 58);
            } else {
                currentModifier = modifier;
                scopeComposer.W(-1000545262);
            }
            scopeComposer.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
            modifier = currentModifier;
        } else {
            scopeComposer.B();
        }
        Y0_2 restartScope = scopeComposer.y();
        if (restartScope != null) {
            d_2 finalModifier = modifier;
            restartScope.a((nextComposer, force) -> lambda$made$0(finalModifier, list, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    // Shows every item that has both a title and content; other items are skipped.
    private static final H_2 flowRowContent(List list, E_2 $this$FlowRow, Composer composer, int changed) {
        t_2.g($this$FlowRow, "$this$FlowRow");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-242125456, changed, -1,
                        "com.example.healthapp.components.ui.TitledContentFlexibleDisplay.<anonymous> (TitledContentFlexibleDisplay.kt:20)");
            }
            // The raw List is cast per element, so a non-TitledContent element throws
            // ClassCastException.
            for (TitledContent content : (List<TitledContent>) list) {
                String title = content.getTitle();
                Composer current;
                // Each branch passes its own key (484136016/484136017, then
                // 1295535705/1295535706), so skipped and shown items differ.
                if (title == null) {
                    composer.W(484136016);
                    composer.L();
                    current = composer;
                } else {
                    composer.W(484136017);
                    String text = content.getContent();
                    if (text == null) {
                        composer.W(1295535705);
                        composer.L();
                        current = composer;
                    } else {
                        composer.W(1295535706);
                        current = composer;
                        FlexibleWidthSubSectionColumnKt.flexibleWidthSubSectionColumn(null, title, text, current, 0,
                                1);
                        current.L();
                    }
                    current.L();
                }
                composer = current;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Recomposes with changed's lowest bit set and the same defaults.
     */
    private static final H_2 restartTitledContentFlexibleDisplay(d_2 modifier, List list, int changed, int defaults,
            Composer composer, int force) {
        TitledContentFlexibleDisplay(modifier, list, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
