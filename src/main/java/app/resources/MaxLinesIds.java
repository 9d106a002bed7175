package app.resources;

import dk.soldavo.minsundhed.R;

/** The integer resource with the default line limit (app/theme2/ThemeUtils.getMaxLinesBasedOnFontScale). */
public abstract class MaxLinesIds {
    public static final int defaultMaxLines = R.integer.default_max_lines;
}
