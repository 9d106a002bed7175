package app.sections;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The list's sections (SectionsKt.renderSections) under the name the referrals list calls them by. */
public final class Sections {
    private Sections() {
    }

    public static void render(LazyListScope lazyListScope, List sections, Modifier modifier) {
        SectionsKt.renderSections(D.LazyListScope.w(lazyListScope), sections, modifier);
    }
}
