/*
 * A single shared function that ignores its argument and always returns null; sectionItems uses it
 * as every row's content type.
 */
package app.attorney;

import ra.Function1;

public final class NullResultFunction implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Void v(Object obj) {
        return null;
    }
}
