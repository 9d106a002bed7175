/*
 * Holds the consent view model's fully qualified class name in a static, non-final string.
 */
package app.consent.cookie;

public abstract class ConsentViewModelRef {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel";
}
