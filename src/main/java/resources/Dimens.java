package resources;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the RenriMex pages' side padding (renrimex/di/RenriMexKt). */
public final class Dimens {
    public static final int horizontalPadding = R.dimen.horizontal_padding;

    private Dimens() {
    }
}
