/*
 * Holds the same consent view model class name as ConsentViewModelRef, in its own static,
 * non-final field.
 */
package app.consent.cookie;

public abstract class ConsentViewModelRefCopy {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel";
}
