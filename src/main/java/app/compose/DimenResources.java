/*
 * Collects dimension resource ids: three int literals, which are inlined into callers at compile
 * time, and three fields that take their values from the generated R.dimen class.
 */
package app.compose;

import dk.soldavo.minsundhed.R;

public abstract class DimenResources {
    public static final int dimenSmall = 2131165996;
    public static final int dimenMedium = 2131165997;
    public static final int dimenLarge = 2131165998;
    /** The promotion widget's dimensions (app/promotions/ui/PromotionWidgetComponentKt). */
    public static final int widgetMinHeight = R.dimen.widget_min_height;
    public static final int textEndPadding = R.dimen.widget_text_end_padding;
    public static final int imageSize = R.dimen.widget_image_size;
}
