package login;

/**
 * Fully qualified class name of the login view model.
 */
public abstract class LoginViewModelClassNames {
  /**
   * Plain string, so renaming or moving the class will not update it.
   */
  public static String loginViewModelClassName = "dk.soldavo.minsundhed.ui_login.ui.LoginViewModel";
}
