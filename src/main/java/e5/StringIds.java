package e5;

import dk.soldavo.minsundhed.R;

/** The string resources that the search fields read by id (their search and clear icons). */
public final class StringIds {
    public static final int searchIconDescription = R.string.search_icon_description;
    public static final int clearIconDescription = R.string.clear_icon_description;

    private StringIds() {
    }
}
