/*
 * Holds three R.dimen ids as static constants; the private constructor keeps the class a plain
 * holder with no instances.
 */
package medicinecardres;

import dk.soldavo.minsundhed.R;

/** Dimension resource ids: the prescription box (aldatec/SinglePrescriptionBox). */
public final class AlbeViaDimens {
    public static final int boxPaddingTop = R.dimen.box_padding_top;
    public static final int boxPaddingBottom = R.dimen.box_padding_bottom;
    public static final int componentSpacing = R.dimen.component_spacing;

    private AlbeViaDimens() {
    }
}
