/*
 * Lays out a list of TitledContent items as a vertical stack of Accordion.AccordionItem entries,
 * one per item, inside a single column node. AccordionsList fills in its two optional arguments
 * from the $default mask and records per-argument change bits in $dirty. When those bits show that
 * nothing changed, it skips all layout work. Each item's body is drawn by AccordionItemContent,
 * which passes the item's content text to PhoneNumberText.ContentText when that text is present.
 * After the body, a restart lambda is registered that calls AccordionsList again, through
 * AccordionsListRestart, with the same arguments.
 */
package components.ui;

import B.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;

import ea.u_2;

import java.util.Iterator;
import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class AccordionsListKt {

    /**
     * Argument slots in $changed and $dirty are three bits wide. modifier uses 0x6, items uses
     * 0x30 and contentDescription uses 0x180, with bit 0 kept apart. In $default, bit value 1
     * marks modifier as omitted and bit value 4 marks contentDescription as omitted. items has no
     * default bit, so its slot always comes from $changed or from the n(items) check.
     */
    public static final void AccordionsList(d_2 modifier, List<? extends TitledContent> items,
            String contentDescription, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        t_2.g(items, "items");
        Composer startRestartGroup = composer.r(36108073);
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            // An omitted modifier fills its slot with 6. Under the 0x93 test below, that slot then
            // contributes 2, the same as an unchanged argument.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.V(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.n(items) ? 32 : 16;
        }
        int descriptionDefaulted = $default & 4;
        if (descriptionDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.V(contentDescription) ? 256 : 128;
        }
        // The body runs unless ($dirty & 0x93) equals 146, which is 2 + 16 + 128 with bit 0 clear.
        // For example, modifier 2, items 16 and description 128 give 146, so the else branch runs.
        // If items reports 32 instead, the masked value becomes 130 and the body runs.
        if (startRestartGroup.D(($dirty & 0x93) != 146, $dirty & 1)) {
            // Defaults are filled in only on this branch. The restart lambda below captures
            // modifier and contentDescription as they stand after this point.
            if (modifierDefaulted != 0) {
                modifier = d_2.a_5;
            }
            if (descriptionDefaulted != 0) {
                contentDescription = null;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(36108073, $dirty, -1,
                        "com.example.app.components.ui.AccordionsList (AccordionsList.kt:10)");
            }
            // The column is set up in a fixed order. The measure policy, local map and
            // materialized modifier are computed first. Then the node is started and, through the
            // updater, given the policy, the locals, the key hash and the modifier in that order,
            // before any item is emitted.
            K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(
                    androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), startRestartGroup, 0);
            // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves.
            int compositeKeyHash = Long.hashCode(g_2.b(startRestartGroup, 0));
            A_2 localMap = startRestartGroup.H();
            d_2 materializedModifier = c_2.e(startRestartGroup, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = nodeCompanion.a();
            if (startRestartGroup.w() == null) {
                g_2.d();
            }
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.K(constructor);
            } else {
                startRestartGroup.J();
            }
            Composer updater = t1_2.b(startRestartGroup);
            t1_2.e(updater, columnMeasurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when o() is true or the stored value differs from
            // compositeKeyHash. An unchanged hash therefore costs no write.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            // An empty items list emits no AccordionItem, but it still makes the W(1284900543)
            // call here and the L() call after the loop.
            startRestartGroup.W(1284900543);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index falls below zero only if it overflows past Integer.MAX_VALUE. Only for a
                // list that large does u_2.x() run before the element is used.
                if (index < 0) {
                    u_2.x();
                }
                TitledContent content = (TitledContent) element;
                String title = content.getTitle();
                // A null title is shown as an empty string rather than skipping the item, so each
                // element yields exactly one AccordionItem.
                if (title == null) {
                    title = "";
                }
                boolean notFirst;
                // notFirst is false for index 0 and true from index 1 on. For three items it takes
                // the values false, true, true.
                if (index != 0) {
                    notFirst = true;
                } else {
                    notFirst = false;
                }
                // $dirty & 0x380 keeps only the contentDescription slot, which lines up with
                // AccordionItem's third argument; 0x30000 is OR-ed in as a fixed value. Each
                // lambda captures its own content, so the body of entry i always draws element i.
                Accordion.AccordionItem(title, notFirst, contentDescription, null, 0.0F,
                        l0.h_2.e(798913345, true,
                        (p_2) (given0, given1) -> AccordionItemContent(content, (Composer) given0, (Integer) given1),
                        startRestartGroup, 54), startRestartGroup, $dirty & 0x380 | 0x30000, 24);
                index = nextIndex;
            }
            startRestartGroup.L();
            startRestartGroup.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startRestartGroup.B();
        }
        Y0_2 scope = startRestartGroup.y();
        if (scope != null) {
            // Java lambdas need effectively final captures, and modifier and contentDescription
            // may have been reassigned above, so these copies are needed.
            d_2 finalModifier = modifier;
            String finalContentDescription = contentDescription;
            // Recompose with the same arguments
            scope.a((given0, given1) -> AccordionsListRestart(finalModifier, items, finalContentDescription,
                    $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * This body is gated like the outer function: when ($changed & 3) equals 2, meaning bit 1 is
     * set and bit 0 is clear, the work is skipped. A null content draws nothing. Otherwise the
     * text goes to PhoneNumberText.ContentText with a null second argument and trailing 0, 2.
     */
    private static final H_2 AccordionItemContent(TitledContent item, Composer composer, int $changed) {
        if (composer.D(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(798913345, $changed, -1,
                        "com.example.app.components.ui.AccordionsList.<anonymous>.<anonymous>.<anonymous> (AccordionsList.kt:18)");
            }
            String text = item.getContent();
            if (text == null) {
                // The two branches use the distinct keys 2013708139 and 2013708140 and share one
                // L() after the if. Each W call is therefore paired with that L whether or not
                // text is null.
                composer.W(2013708139);
            } else {
                composer.W(2013708140);
                PhoneNumberText.ContentText(text, null, composer, 0, 2);
            }
            composer.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls AccordionsList again with the captured arguments, the original $default and $changed
     * with bit 0 set via I0_2.a. Omitted arguments are therefore filled in again on that call.
     */
    private static final H_2 AccordionsListRestart(d_2 modifier, List<? extends TitledContent> items,
            String contentDescription, int $changed, int $default, Composer composer, int ignored) {
        AccordionsList(modifier, items, contentDescription, composer, I0_2.a($changed | 1), $default);
        return H_2.a;
    }
}
