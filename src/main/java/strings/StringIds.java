package strings;

import dk.soldavo.minsundhed.R;

/**
 * The string resources that the components read by id (the information box's warning label).
 */
public final class StringIds {
    public static final int warning = R.string.warning;

    private StringIds() {
    }
}
