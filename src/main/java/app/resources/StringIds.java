package app.resources;

import dk.soldavo.minsundhed.R;

/** The string resources that the text fields read by id (the mark of a required field). */
public final class StringIds {
    public static final int required = R.string.required_field;

    private StringIds() {
    }
}
