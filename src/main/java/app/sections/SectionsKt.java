/*
 * Renders a list of SectionContent blocks into one lazy list scope, calling each block's render in
 * list order with the same modifier. An empty list adds nothing.
 */
package app.sections;

import D.L_2;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import sa.Intrinsics;

public abstract class SectionsKt {
    public static final void renderSections(L_2 lazyListScope, List sections, Modifier modifier) {
        Intrinsics.g(lazyListScope, "<this>");
        Intrinsics.g(sections, "sections");
        Intrinsics.g(modifier, "modifier");
        // Each element is cast to SectionContent, so an element of any other type throws
        // ClassCastException there, after the earlier blocks have already rendered.
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            ((SectionContent) it.next()).render(modifier, lazyListScope);
        }
    }

    /** {@link #renderSections} under the name the appointments list calls it by. */
    public static final void sectionItems(L_2 lazyListScope, List sections, Modifier modifier) {
        renderSections(lazyListScope, sections, modifier);
    }

    public static void renderSectionsDefault(L_2 lazyListScope, List sections, Modifier modifier, int mask, Object marker) {
        // Example: mask 2 replaces the given modifier with Modifier.Companion; mask 0 keeps it.
        if ((mask & 2) != 0) {
            modifier = Modifier.Companion;
        }
        renderSections(lazyListScope, sections, modifier);
    }
}
