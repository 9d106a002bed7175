/*
 * Shows a title through the level-one header, passing every argument on unchanged except the
 * modifier.
 */
package components.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

import e1.i_2;

/** A layout's title: the level-one header (HeadersKt.h1TextHeader). */
public abstract class TitleKt {
    /**
     * A null modifier is passed as null; any other goes through d_2.w first.
     */
    public static final void Title(Modifier modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        HeadersKt.h1TextHeader(modifier == null ? null : d_2.w(modifier), text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }
}
