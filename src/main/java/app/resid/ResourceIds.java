/*
 * Holds one drawable resource id as a constant inlined into callers.
 */
package app.resid;

public abstract class ResourceIds {
    public static final int drawableIcon = 2131230871;
}
