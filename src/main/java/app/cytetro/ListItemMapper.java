package app.cytetro;

import java.util.List;

import ra.l_2;

/**
 * Maps an item index to the content type of the item at that index.
 */
public final class ListItemMapper implements l_2 {
    final l_2 $contentType;
    final List $items;

    public ListItemMapper(l_2 $contentType, List list) {
        this.$contentType = $contentType;
        this.$items = list;
    }

    public final Object invoke(int it) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.$contentType.v(this.$items.get(it));
    }

    @Override
    public Object v(Object it) {
        // The argument must be a Number; anything else fails the cast.
        return invoke(((Number) it).intValue());
    }
}
