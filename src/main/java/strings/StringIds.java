package strings;

import dk.soldavo.minsundhed.R;

/**
 * The string resources that the components read by id.
 */
public final class StringIds {
    public static final int warning = R.string.warning;
    /** The filter tag button's spoken description (FilterComponents). */
    public static final int tagButtonDescription = R.string.tag_button_description;

    private StringIds() {
    }
}
