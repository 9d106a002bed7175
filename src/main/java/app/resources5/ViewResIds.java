/*
 * Holds one fixed int constant, themeAttr, set in a static initializer.
 */
package app.resources5;

public abstract class ViewResIds {

    public static final int themeAttr;

    static {
        themeAttr = 2130969461;
    }
}
