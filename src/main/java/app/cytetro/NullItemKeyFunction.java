/*
 * A key function that returns null for any argument, shared through INSTANCE.
 */
package app.cytetro;

import ra.Function1;

public final class NullItemKeyFunction implements Function1 {
    public static final NullItemKeyFunction INSTANCE = new NullItemKeyFunction();

    @Override
    public final Void v(Object obj) {
        return null;
    }
}
