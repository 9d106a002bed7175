/*
 * Feature flag holder whose isEnabled always returns true.
 */
package frontpage2;

public abstract class FrontpageFlags {
  public static boolean isEnabled() { return true; }
}
