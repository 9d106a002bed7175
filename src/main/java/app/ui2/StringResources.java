/*
 * Holds three string resource ids as constants that are inlined into callers.
 */
package app.ui2;

public abstract class StringResources {
    public static final int stringOne = 2131952152;
    public static final int stringTwo = 2131952164;
    public static final int stringThree = 2131952165;
}
