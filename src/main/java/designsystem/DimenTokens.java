package designsystem;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids of the promotion card (app/promotions/ui/PromotionWidgetComponentKt). */
public final class DimenTokens {
    public static final int cornerRadius = R.dimen.card_corner_radius;
    public static final int contentPadding = R.dimen.card_content_padding;

    private DimenTokens() {
    }
}
