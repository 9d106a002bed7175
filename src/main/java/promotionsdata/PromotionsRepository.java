package promotionsdata;

import app.compose.ComposeLabelled;

import builder.PromotionBuilder;

import java.util.List;

/**
 * The promotion contents that the app holds itself (PromotionsViewModelFactory hands it to
 * PromotionsViewModel as its PromotionBuilder), such as the organ-donation carousel
 * (SolraVikPromotionComponent, label "/local/solravik").
 */
public final class PromotionsRepository implements PromotionBuilder {
    private final List<ComposeLabelled> items;

    public PromotionsRepository(List<ComposeLabelled> items) {
        this.items = items;
    }

    @Override
    public List<ComposeLabelled> getItems() {
        return items;
    }

    @Override
    public ComposeLabelled build(String contentUrl) {
        for (ComposeLabelled item : items) {
            if (item.getLabel().equals(contentUrl)) {
                return item;
            }
        }
        return null;
    }
}
