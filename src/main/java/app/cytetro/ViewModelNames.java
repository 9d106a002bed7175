package app.cytetro;

public abstract class ViewModelNames {
    /**
     * Must equal the fully qualified name of CyteTroViewModel. Renaming or moving
     * that class leaves this string stale.
     */
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel";
}
