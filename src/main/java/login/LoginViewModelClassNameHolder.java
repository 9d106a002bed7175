/*
 * Keeps the login view model's class name in a mutable static field.
 */
package login;

public abstract class LoginViewModelClassNameHolder {
  public static String loginViewModelClassNameAlias = "dk.soldavo.minsundhed.ui_login.ui.LoginViewModel";
}
