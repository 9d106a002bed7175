package app.cytetro;

import ra.l_2;

/**
 * Content type function of the sub category items; every item gets the null content type.
 */
public final class NullResultFunction implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Void v(Object it) {
        // The argument is ignored, so no item ever differs from another in content type.
        return null;
    }
}
