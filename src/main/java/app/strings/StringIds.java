package app.strings;

import dk.soldavo.minsundhed.R;

/** The string resources that the shared list components name. */
public abstract class StringIds {
    /** The description of the icon that marks a private entry. */
    public static final int privacyIconDescription = R.string.privacy_icon_description;
}
