/*
 * Copies 93 integer resource IDs from ResourceTable into private static finals once, during class
 * initialization, and hands them out through a single shared object. The numbered getters
 * getResId1 to getResId93 return those copies one for one. The named getters return the same
 * copies under screen names, and several pairs of them point at one field. The static icon methods
 * and the nested Timeline read ResourceTable on each call instead of using the copies, while the
 * package-name constants and icActionPlus take their own copies at initialization. INSTANCE,
 * instance and Companion all point to the one object, and the first use of any of them triggers
 * the whole copy.
 */
package app.ids;

import resources.ResourceTable;

/**
 * Object: ResourceIds
 *
 * Exposes resource IDs through getters.
 */
public final class ResourceIds {

    /**
     * Created first, before the static block has assigned any resIdN field. This works because the
     * constructor is empty and reads none of them; a constructor that read one would see 0, the
     * default value during initialization.
     */
    public static final ResourceIds INSTANCE = new ResourceIds();

    /**
     * These are blank finals: each resIdN is assigned exactly once, in the static block at the end
     * of the class, from the ResourceTable field with the same number. A new field here needs a
     * matching assignment there, or the class does not compile.
     */
    private static final int resId1;

    private static final int resId2;

    private static final int resId3;

    private static final int resId4;

    private static final int resId5;

    private static final int resId6;

    private static final int resId7;

    private static final int resId8;

    private static final int resId9;

    private static final int resId10;

    private static final int resId11;

    private static final int resId12;

    private static final int resId13;

    private static final int resId14;

    private static final int resId15;

    private static final int resId16;

    private static final int resId17;

    private static final int resId18;

    private static final int resId19;

    private static final int resId20;

    private static final int resId21;

    private static final int resId22;

    private static final int resId23;

    private static final int resId24;

    private static final int resId25;

    private static final int resId26;

    private static final int resId27;

    private static final int resId28;

    private static final int resId29;

    private static final int resId30;

    private static final int resId31;

    private static final int resId32;

    private static final int resId33;

    private static final int resId34;

    private static final int resId35;

    private static final int resId36;

    private static final int resId37;

    private static final int resId38;

    private static final int resId39;

    private static final int resId40;

    private static final int resId41;

    private static final int resId42;

    private static final int resId43;

    private static final int resId44;

    private static final int resId45;

    private static final int resId46;

    private static final int resId47;

    private static final int resId48;

    private static final int resId49;

    private static final int resId50;

    private static final int resId51;

    private static final int resId52;

    /**
     * The copies resId53 to resId57 come from the same ResourceTable fields that emergencyIcon,
     * pharmaciesIcon, ownPractitionerIcon, lookupPractitionerIcon and healthServicesIcon return
     * directly on every call.
     */
    private static final int resId53;

    private static final int resId54;

    private static final int resId55;

    private static final int resId56;

    private static final int resId57;

    /**
     * Taken from ResourceTable.resId58, the same source as the public icActionPlus constant, which
     * is copied separately during the same initialization.
     */
    private static final int resId58;

    /**
     * resId59 to resId63 share their ResourceTable source with the five Timeline methods, which
     * read ResourceTable at call time rather than these copies.
     */
    private static final int resId59;

    private static final int resId60;

    private static final int resId61;

    private static final int resId62;

    private static final int resId63;

    /**
     * resId64 to resId70 are also returned by the named getters from getInfoIconId to
     * getExternalLinkIcon, in the same order.
     */
    private static final int resId64;

    private static final int resId65;

    private static final int resId66;

    private static final int resId67;

    private static final int resId68;

    private static final int resId69;

    private static final int resId70;

    /**
     * resId71 to resId74 come from the same ResourceTable fields as the four public package-name
     * constants, in the same order.
     */
    private static final int resId71;

    private static final int resId72;

    private static final int resId73;

    private static final int resId74;

    /**
     * resId75 to resId80 are read by the More-page getters, but two getters in that group,
     * getReferralsIcon and getVaccinationsIcon, return resId41 and resId49 instead.
     */
    private static final int resId75;

    private static final int resId76;

    private static final int resId77;

    private static final int resId78;

    private static final int resId79;

    private static final int resId80;

    /**
     * resId81 to resId93 have no named getter, so code reaches them only through getResId81 to
     * getResId93.
     */
    private static final int resId81;

    private static final int resId82;

    private static final int resId83;

    private static final int resId84;

    private static final int resId85;

    private static final int resId86;

    private static final int resId87;

    private static final int resId88;

    private static final int resId89;

    private static final int resId90;

    private static final int resId91;

    private static final int resId92;

    private static final int resId93;

    /**
     * The numbered getters are instance methods over static state, so INSTANCE, instance and
     * Companion all return the same value. Each returns the copy made in the static block and
     * never reads ResourceTable again.
     */
    public final int getResId1() {
        return resId1;
    }

    public final int getResId2() {
        return resId2;
    }

    public final int getResId3() {
        return resId3;
    }

    public final int getResId4() {
        return resId4;
    }

    public final int getResId5() {
        return resId5;
    }

    public final int getResId6() {
        return resId6;
    }

    public final int getResId7() {
        return resId7;
    }

    public final int getResId8() {
        return resId8;
    }

    public final int getResId9() {
        return resId9;
    }

    public final int getResId10() {
        return resId10;
    }

    public final int getResId11() {
        return resId11;
    }

    public final int getResId12() {
        return resId12;
    }

    public final int getResId13() {
        return resId13;
    }

    public final int getResId14() {
        return resId14;
    }

    public final int getResId15() {
        return resId15;
    }

    public final int getResId16() {
        return resId16;
    }

    public final int getResId17() {
        return resId17;
    }

    public final int getResId18() {
        return resId18;
    }

    public final int getResId19() {
        return resId19;
    }

    public final int getResId20() {
        return resId20;
    }

    public final int getResId21() {
        return resId21;
    }

    public final int getResId22() {
        return resId22;
    }

    public final int getResId23() {
        return resId23;
    }

    public final int getResId24() {
        return resId24;
    }

    public final int getResId25() {
        return resId25;
    }

    public final int getResId26() {
        return resId26;
    }

    public final int getResId27() {
        return resId27;
    }

    public final int getResId28() {
        return resId28;
    }

    public final int getResId29() {
        return resId29;
    }

    /**
     * getListItemIcon and listItemIcon read this same field, so all three always agree.
     */
    public final int getResId30() {
        return resId30;
    }

    public final int getResId31() {
        return resId31;
    }

    public final int getResId32() {
        return resId32;
    }

    public final int getResId33() {
        return resId33;
    }

    public final int getResId34() {
        return resId34;
    }

    public final int getResId35() {
        return resId35;
    }

    public final int getResId36() {
        return resId36;
    }

    public final int getResId37() {
        return resId37;
    }

    public final int getResId38() {
        return resId38;
    }

    public final int getResId39() {
        return resId39;
    }

    public final int getResId40() {
        return resId40;
    }

    public final int getResId41() {
        return resId41;
    }

    public final int getResId42() {
        return resId42;
    }

    public final int getResId43() {
        return resId43;
    }

    public final int getResId44() {
        return resId44;
    }

    public final int getResId45() {
        return resId45;
    }

    public final int getResId46() {
        return resId46;
    }

    public final int getResId47() {
        return resId47;
    }

    public final int getResId48() {
        return resId48;
    }

    public final int getResId49() {
        return resId49;
    }

    public final int getResId50() {
        return resId50;
    }

    public final int getResId51() {
        return resId51;
    }

    public final int getResId52() {
        return resId52;
    }

    public final int getResId53() {
        return resId53;
    }

    public final int getResId54() {
        return resId54;
    }

    public final int getResId55() {
        return resId55;
    }

    public final int getResId56() {
        return resId56;
    }

    public final int getResId57() {
        return resId57;
    }

    public final int getResId58() {
        return resId58;
    }

    public final int getResId59() {
        return resId59;
    }

    public final int getResId60() {
        return resId60;
    }

    public final int getResId61() {
        return resId61;
    }

    public final int getResId62() {
        return resId62;
    }

    public final int getResId63() {
        return resId63;
    }

    public final int getResId64() {
        return resId64;
    }

    /**
     * getArrowDown returns this same field, resId65.
     */
    public final int getResId65() {
        return resId65;
    }

    public final int getResId66() {
        return resId66;
    }

    public final int getResId67() {
        return resId67;
    }

    public final int getResId68() {
        return resId68;
    }

    public final int getResId69() {
        return resId69;
    }

    public final int getResId70() {
        return resId70;
    }

    public final int getResId71() {
        return resId71;
    }

    public final int getResId72() {
        return resId72;
    }

    public final int getResId73() {
        return resId73;
    }

    public final int getResId74() {
        return resId74;
    }

    public final int getResId75() {
        return resId75;
    }

    public final int getResId76() {
        return resId76;
    }

    public final int getResId77() {
        return resId77;
    }

    public final int getResId78() {
        return resId78;
    }

    public final int getResId79() {
        return resId79;
    }

    public final int getResId80() {
        return resId80;
    }

    public final int getResId81() {
        return resId81;
    }

    public final int getResId82() {
        return resId82;
    }

    public final int getResId83() {
        return resId83;
    }

    public final int getResId84() {
        return resId84;
    }

    public final int getResId85() {
        return resId85;
    }

    public final int getResId86() {
        return resId86;
    }

    public final int getResId87() {
        return resId87;
    }

    public final int getResId88() {
        return resId88;
    }

    public final int getResId89() {
        return resId89;
    }

    public final int getResId90() {
        return resId90;
    }

    public final int getResId91() {
        return resId91;
    }

    /**
     * Like every getter from getResId81 on, this is the only accessor for its field.
     */
    public final int getResId92() {
        return resId92;
    }

    public final int getResId93() {
        return resId93;
    }

    /** Other callers reach the instance as ResourceIds.instance or ResourceIds.Companion. */
    public static final ResourceIds instance = INSTANCE;

    /**
     * Initialized after INSTANCE in textual order, so it and instance hold the same object. Static
     * fields are set in the order written, so moving either declaration above INSTANCE would leave
     * it null.
     */
    public static final ResourceIds Companion = INSTANCE;

    /**
     * Returns resId64. That is a different field from getInfoIcon and infoIcon (resId27) and from
     * getInformationIcon (resId28), so these names cannot be swapped for one another.
     */
    public final int getInfoIconId() {
        return resId64;
    }

    public final int getArrowDown() {
        return resId65;
    }

    public final int getArrowUp() {
        return resId66;
    }

    public final int getArrowUpAndDown() {
        return resId67;
    }

    public final int getSpeechBubble() {
        return resId68;
    }

    /**
     * Returns resId69, a field distinct from those of getRouteIcon (resId43) and
     * getRouteIconInverse (resId44).
     */
    public final int getRouteButtonStyle() {
        return resId69;
    }

    public final int getExternalLinkIcon() {
        return resId70;
    }

    /** The partner apps' package names (app/tile/AppTile), string resources. */
    public static final int myDoctorPackageName = ResourceTable.resId71;

    /**
     * Like the other package-name constants, this is a public static final read from ResourceTable
     * during initialization, so callers get a plain int without going through any instance.
     */
    public static final int pharmacyPackageName = ResourceTable.resId72;

    public static final int healthCardPackageName = ResourceTable.resId73;

    public static final int patientHaandbogenPackageName = ResourceTable.resId74;

    /** Kotlin callers (find front page, accordion, timeline list) read these as statics. */
    public static final int icActionPlus = ResourceTable.resId58;

    /**
     * A single Timeline object, created during class initialization and shared. Timeline has no
     * fields, so any instance of it would answer the same.
     */
    public static final Timeline timeline = new Timeline();

    /**
     * Static, so it needs no instance. It and the four icon methods after it read ResourceTable on
     * each call instead of using the resId53 to resId57 copies.
     */
    public static int emergencyIcon() {
        return ResourceTable.resId53;
    }

    public static int pharmaciesIcon() {
        return ResourceTable.resId54;
    }

    public static int ownPractitionerIcon() {
        return ResourceTable.resId55;
    }

    public static int lookupPractitionerIcon() {
        return ResourceTable.resId56;
    }

    public static int healthServicesIcon() {
        return ResourceTable.resId57;
    }

    /** The timeline entry types' icons. */
    public static final class Timeline {
        /**
         * Instance methods that read ResourceTable.resId59 to resId63 at call time; callers reach
         * them through the shared timeline field.
         */
        public int ejournalTitle() {
            return ResourceTable.resId59;
        }

        public int radiologyTitle() {
            return ResourceTable.resId60;
        }

        public int labResultTitle() {
            return ResourceTable.resId61;
        }

        public int personalNoteTitle() {
            return ResourceTable.resId62;
        }

        public int appointmentTitle() {
            return ResourceTable.resId63;
        }
    }

    /** The names the callers read; each hands back the resIdN of the drawable of that name. */
    public final int getAccessibilityIcon() {
        return resId1;
    }

    public final int getAddIcon() {
        return resId2;
    }

    public final int arrowIcon() {
        return resId3;
    }

    public final int getArrowRightIcon() {
        return resId4;
    }

    /**
     * Same field, resId4, as getArrowRightIcon just above.
     */
    public final int arrowRightIcon() {
        return resId4;
    }

    public final int assistance() {
        return resId5;
    }

    public final int getAvailabilityIcon() {
        return resId6;
    }

    public final int getBackIcon() {
        return resId7;
    }

    public final int boxTaped() {
        return resId8;
    }

    public final int getButtonIcon() {
        return resId9;
    }

    public final int getChangeProfileIcon() {
        return resId10;
    }

    public final int checkCircle() {
        return resId11;
    }

    public final int getChevronIcon() {
        return resId12;
    }

    public final int getChildrenIcon() {
        return resId13;
    }

    public final int clock() {
        return resId14;
    }

    public final int getCloseIcon() {
        return resId15;
    }

    public final int commentIcon() {
        return resId16;
    }

    public final int getCreateNoteIcon() {
        return resId17;
    }

    public final int getDefaultIcon() {
        return resId18;
    }

    public final int getDeleteIcon() {
        return resId19;
    }

    public final int getDetailsIcon() {
        return resId20;
    }

    public final int fileSignature() {
        return resId21;
    }

    public final int fileSlash() {
        return resId22;
    }

    /**
     * The four filter getters return four distinct fields, resId23 to resId26, in the order
     * OffDark, OffLight, OnDark, OnLight.
     */
    public final int getFilterOffDarkId() {
        return resId23;
    }

    public final int getFilterOffLightId() {
        return resId24;
    }

    public final int getFilterOnDarkId() {
        return resId25;
    }

    public final int getFilterOnLightId() {
        return resId26;
    }

    public final int getInfoIcon() {
        return resId27;
    }

    /**
     * Same field, resId27, as getInfoIcon, but not the same field as getInfoIconId.
     */
    public final int infoIcon() {
        return resId27;
    }

    public final int getInformationIcon() {
        return resId28;
    }

    public final int issues() {
        return resId29;
    }

    public final int getListItemIcon() {
        return resId30;
    }

    /**
     * Same field, resId30, as getListItemIcon.
     */
    public final int listItemIcon() {
        return resId30;
    }

    public final int getLocationPin() {
        return resId31;
    }

    public final int getNavigationIcon() {
        return resId32;
    }

    public final int patientGroups() {
        return resId33;
    }

    public final int getPatientStatusIcon() {
        return resId34;
    }

    public final int getPaymentIcon() {
        return resId35;
    }

    public final int getPowerOfAttorneyIcon() {
        return resId36;
    }

    public final int getPrivacyIcon() {
        return resId37;
    }

    public final int getPrivacyWarningAction() {
        return resId38;
    }

    public final int privateMarkingIcon() {
        return resId39;
    }

    public final int psychicDiseases() {
        return resId40;
    }

    /** The More page's rows (resId75..80 are their drawables). */
    public final int getAllergiesIcon() {
        return resId75;
    }

    public final int getAppointmentsIcon() {
        return resId76;
    }

    public final int getHelpSupportIcon() {
        return resId77;
    }

    public final int getUserConsentIcon() {
        return resId78;
    }

    public final int getCookieConsentIcon() {
        return resId79;
    }

    public final int getSolraVikIcon() {
        return resId80;
    }

    /**
     * Sits among the More-page getters but returns resId41, the same field as getReferralIcon.
     */
    public final int getReferralsIcon() {
        return resId41;
    }

    /**
     * Returns resId49, the same field as getVaccinationIcon.
     */
    public final int getVaccinationsIcon() {
        return resId49;
    }

    public final int getReferralIcon() {
        return resId41;
    }

    public final int getRemoveIcon() {
        return resId42;
    }

    public final int getRouteIcon() {
        return resId43;
    }

    /**
     * Returns resId44, a separate field from getRouteIcon's resId43.
     */
    public final int getRouteIconInverse() {
        return resId44;
    }

    public final int somaticDiseases() {
        return resId45;
    }

    public final int getStatusIcon() {
        return resId46;
    }

    public final int getSuccessIcon() {
        return resId47;
    }

    public final int getTrailingIcon() {
        return resId48;
    }

    public final int getVaccinationIcon() {
        return resId49;
    }

    public final int getWaitingTimeIcon() {
        return resId50;
    }

    public final int getWarningIcon() {
        return resId51;
    }

    /**
     * Same field, resId51, as getWarningIcon.
     */
    public final int warningIcon() {
        return resId51;
    }

    public final int xMarkCircle() {
        return resId52;
    }

    static {
        // This static block runs last in initialization, after INSTANCE, instance, Companion, the
        // package-name constants, icActionPlus and timeline are set. It gives every blank-final
        // resIdN its single value, and getters called afterwards return these copies.
        resId1 = ResourceTable.resId1;
        resId2 = ResourceTable.resId2;
        resId3 = ResourceTable.resId3;
        resId4 = ResourceTable.resId4;
        resId5 = ResourceTable.resId5;
        resId6 = ResourceTable.resId6;
        resId7 = ResourceTable.resId7;
        resId8 = ResourceTable.resId8;
        resId9 = ResourceTable.resId9;
        resId10 = ResourceTable.resId10;
        resId11 = ResourceTable.resId11;
        resId12 = ResourceTable.resId12;
        resId13 = ResourceTable.resId13;
        resId14 = ResourceTable.resId14;
        resId15 = ResourceTable.resId15;
        resId16 = ResourceTable.resId16;
        resId17 = ResourceTable.resId17;
        resId18 = ResourceTable.resId18;
        resId19 = ResourceTable.resId19;
        resId20 = ResourceTable.resId20;
        resId21 = ResourceTable.resId21;
        resId22 = ResourceTable.resId22;
        resId23 = ResourceTable.resId23;
        resId24 = ResourceTable.resId24;
        resId25 = ResourceTable.resId25;
        resId26 = ResourceTable.resId26;
        resId27 = ResourceTable.resId27;
        resId28 = ResourceTable.resId28;
        resId29 = ResourceTable.resId29;
        resId30 = ResourceTable.resId30;
        resId31 = ResourceTable.resId31;
        resId32 = ResourceTable.resId32;
        resId33 = ResourceTable.resId33;
        resId34 = ResourceTable.resId34;
        resId35 = ResourceTable.resId35;
        resId36 = ResourceTable.resId36;
        resId37 = ResourceTable.resId37;
        resId38 = ResourceTable.resId38;
        resId39 = ResourceTable.resId39;
        resId40 = ResourceTable.resId40;
        resId41 = ResourceTable.resId41;
        resId42 = ResourceTable.resId42;
        resId43 = ResourceTable.resId43;
        resId44 = ResourceTable.resId44;
        resId45 = ResourceTable.resId45;
        resId46 = ResourceTable.resId46;
        resId47 = ResourceTable.resId47;
        resId48 = ResourceTable.resId48;
        resId49 = ResourceTable.resId49;
        resId50 = ResourceTable.resId50;
        resId51 = ResourceTable.resId51;
        resId52 = ResourceTable.resId52;
        resId53 = ResourceTable.resId53;
        resId54 = ResourceTable.resId54;
        resId55 = ResourceTable.resId55;
        resId56 = ResourceTable.resId56;
        resId57 = ResourceTable.resId57;
        resId58 = ResourceTable.resId58;
        resId59 = ResourceTable.resId59;
        resId60 = ResourceTable.resId60;
        resId61 = ResourceTable.resId61;
        resId62 = ResourceTable.resId62;
        resId63 = ResourceTable.resId63;
        resId64 = ResourceTable.resId64;
        resId65 = ResourceTable.resId65;
        resId66 = ResourceTable.resId66;
        resId67 = ResourceTable.resId67;
        resId68 = ResourceTable.resId68;
        resId69 = ResourceTable.resId69;
        resId70 = ResourceTable.resId70;
        resId71 = ResourceTable.resId71;
        resId72 = ResourceTable.resId72;
        resId73 = ResourceTable.resId73;
        resId74 = ResourceTable.resId74;
        resId75 = ResourceTable.resId75;
        resId76 = ResourceTable.resId76;
        resId77 = ResourceTable.resId77;
        resId78 = ResourceTable.resId78;
        resId79 = ResourceTable.resId79;
        // The values assigned from here to resId80 feed the More-page getters. The fields resId41
        // and resId49, which two of those getters return, are assigned earlier in this block.
        resId80 = ResourceTable.resId80;
        resId81 = ResourceTable.resId81;
        resId82 = ResourceTable.resId82;
        resId83 = ResourceTable.resId83;
        resId84 = ResourceTable.resId84;
        resId85 = ResourceTable.resId85;
        resId86 = ResourceTable.resId86;
        resId87 = ResourceTable.resId87;
        resId88 = ResourceTable.resId88;
        resId89 = ResourceTable.resId89;
        resId90 = ResourceTable.resId90;
        resId91 = ResourceTable.resId91;
        resId92 = ResourceTable.resId92;
        // resId93 is the last field. Adding another needs a declaration, an assignment in this
        // block and, to be reachable, a getter.
        resId93 = ResourceTable.resId93;
    }

    /**
     * Private and empty, so no code outside this class can create a second object, and building
     * INSTANCE depends on no static field.
     */
    private ResourceIds() {
    }
}
