package builder;

import app.compose.ComposeLabelled;

import java.util.List;

/**
 * The contents that promotions can show (PromotionsViewModel): each item's label is the content
 * URL of the promotion it belongs to, and build gives the item for a promotion's content URL.
 */
public interface PromotionBuilder {
    List<ComposeLabelled> getItems();

    /** The item whose label equals contentUrl, or null when the app has none for it. */
    ComposeLabelled build(String contentUrl);
}
