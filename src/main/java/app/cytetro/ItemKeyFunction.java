/*
 * Maps a list index to a key by applying keyFunction to categories.get(index). v unboxes the index
 * from a Number, so the index must lie within categories.
 */
package app.cytetro;

import java.util.List;

import ra.Function1;

public final class ItemKeyFunction implements Function1 {
    final Function1 keyFunction;
    final List categories;

    public ItemKeyFunction(Function1 keyFunction, List categories) {
        this.keyFunction = keyFunction;
        this.categories = categories;
    }

    public final Object getItem(int index) {
        return this.keyFunction.invoke(this.categories.get(index));
    }

    @Override
    public Object v(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
