package designres;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the prescription box's side padding (aldatec/SinglePrescriptionBox). */
public final class Dimens {
    public static final int horizontalPadding = R.dimen.horizontal_padding;

    private Dimens() {
    }
}
