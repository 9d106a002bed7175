/*
 * Holds one static check, isEnabled, which always returns true.
 */
package impersonation.wrapper;

public abstract class ImpersonationWrapperFlags {
    public static boolean isEnabled() {
        return true;
    }
}
