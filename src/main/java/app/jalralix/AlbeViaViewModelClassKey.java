package app.jalralix;

public abstract class AlbeViaViewModelClassKey {
    /**
     * Holds the same name as AlbeViaViewModelClassRef; keep the two in step.
     */
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel";
}
