/*
 * Holds four fixed integer resource identifiers, named as icons, as compile-time constants.
 */
package resourceIds;

public abstract class ResourceIds {

    public static final int iconPrimary = 2131230882;

    public static final int iconSecondary = 2131231062;

    public static final int iconTertiary = 2131231079;

    public static final int iconQuaternary = 2131231080;

}
