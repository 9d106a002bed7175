/*
 * The per-index key function that PageRowContent gives to the page list.
 */
package app.onboarding;

import java.util.List;

import ra.l_2;

public final class PageKeyProvider implements l_2 {
    final List val$pages;

    public PageKeyProvider(List list) {
        this.val$pages = list;
    }

    /**
     * Returns null for every index in range; pages.get makes an out-of-range index throw
     * IndexOutOfBoundsException.
     */
    public final Object keyAt(int i) {
        this.val$pages.get(i);
        return null;
    }

    @Override
    public Object v(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
