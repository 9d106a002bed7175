/*
 * Reports a single hard-wired flag: isEnabled always returns true.
 */
package quatatec.ui;

public abstract class QuataTecFlags {

    public static boolean isEnabled() {
        return true;
    }
}
