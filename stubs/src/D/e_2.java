package D;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapter: made-up name of androidx.compose.foundation.lazy.LazyDslKt; d is LazyColumn, g LazyRow
 *  (each with overscrollEffect; the mask passes on, so the library gives its own defaults). The
 *  state comes as D.LazyListState, the content gets its scope as D.L_2. */
public final class e_2 {
    private e_2() {}

    public static void d(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1<? super D.LazyListScope, kotlin.Unit> content,
            Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, LazyListState.r(state), contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, list(content), composer, changed, mask);
    }

    public static void g(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1<? super D.LazyListScope, kotlin.Unit> content,
            Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(modifier, LazyListState.r(state), contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, list(content), composer, changed, mask);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> list(Function1<? super D.LazyListScope, kotlin.Unit> content) {
        // The file's builder may hand back its own Unit: the library gets kotlin.Unit.
        return content == null ? null : scope -> { ((Function1) content).invoke(D.LazyListScope.w(scope)); return kotlin.Unit.INSTANCE; };
    }
}
