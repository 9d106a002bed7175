/*
 * Hands every LazyColumn argument, with the Compose changed and default masks, unchanged on to
 * D.e_2.d; unlike the library's LazyColumn, it does no layout itself.
 */
package app.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapter: made-up name (app.lazy.LazyColumnComposable) of androidx.compose.foundation.lazy.LazyDslKt;
 *  lazyColumn is LazyColumn (as D.e_2.d; the content gets the library's scope wrapped as D.LazyListScope). */
public final class LazyColumnComposable {
    private LazyColumnComposable() {}

    public static void lazyColumn(Modifier modifier, D.LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        D.e_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
