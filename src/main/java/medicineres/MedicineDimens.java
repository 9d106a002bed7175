package medicineres;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the medicine list item's bottom padding (albevia/listitem/DrugAdministrationKt). */
public final class MedicineDimens {
    public static final int bottomPadding = R.dimen.bottom_padding;

    private MedicineDimens() {
    }
}
