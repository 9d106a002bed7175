package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.Y0_2;

import components.ui.SubSectionColumn;

import e1.i_2;

/** A factoid (a titled value) under the name the biochemistry facts call it by: SubSectionColumn.Factoid. */
public abstract class FactoidKt {
    public static final void Factoid(Modifier modifier, String title, Y0_2 titleStyle, long titleColor, int maxLines, int overflow, i_2 font_family, String body, boolean rendersMarkdown, Composer composer, int changed, int defaults) {
        SubSectionColumn.Factoid(modifier, title, titleStyle, titleColor, maxLines, overflow, font_family, body, rendersMarkdown, composer, changed, defaults);
    }
}
