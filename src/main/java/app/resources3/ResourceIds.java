/*
 * Holds one integer resource identifier, assigned once in the static initializer.
 */
package app.resources3;

public abstract class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131230850;
    }
}
