package app.strings;

import dk.soldavo.minsundhed.R;

/** The string resources that the vaccination list items read by id (the private-entry icon). */
public final class VaccinationStrings {
    public static final int privacyIconDescription = R.string.privacy_icon_description;

    private VaccinationStrings() {
    }
}
