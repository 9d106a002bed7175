/*
 * Holds three fixed int constants named for small, medium and large spacing, assigned once in a
 * static initializer.
 */
package app.resources5;

public abstract class SpacingResIds {

    public static final int spacingSmall;

    public static final int spacingMedium;

    public static final int spacingLarge;

    static {
        spacingSmall = 2131165336;
        spacingMedium = 2131165337;
        spacingLarge = 2131165338;
    }
}
