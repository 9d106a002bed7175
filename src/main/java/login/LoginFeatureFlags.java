/*
 * Feature flag holder whose isEnabled check always reports true.
 */
package login;

public abstract class LoginFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
