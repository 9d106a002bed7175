package app.jalralix;

public abstract class AlbeViaViewModelClassRef {
    /**
     * Must equal the fully qualified name of AlbeViaViewModel. Moving or renaming that class
     * needs this updated.
     */
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel";
}
