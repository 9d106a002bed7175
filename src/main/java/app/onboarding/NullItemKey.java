package app.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of each page in the row; always null.
 */
public final class NullItemKey implements Function1 {
    final List pages;

    public NullItemKey(List pages) {
        this.pages = pages;
    }

    /**
     * pages.get throws IndexOutOfBoundsException for an index outside the list. Its result is
     * discarded.
     */
    public final Object invoke(int index) {
        pages.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
