/*
 * Integer constants that give each Android resource id a numbered field name, so that code reading
 * a field by its number gets the drawable or string that R generated for it. Each value is copied
 * from R when the class is initialised, and the class holds no other state. Most entries are
 * drawables, and the highest numbers hold zero.
 */
package resources;

import dk.soldavo.minsundhed.R;

/**
 * The resource ids that app.ids.ResourceIds copies. resIdN is the drawable named after the getter
 * of app.ids.ResourceIds that reads it (getInfoIcon and infoIcon read the same field). The fields
 * that no named getter reads hold 0. resId59..63 are the timeline entry types' icons
 * (ResourceIds.timeline.ejournalTitle() and so on: DefaultSectionListItemComponent shows them as icons).
 * resId64 (getInfoIconId) is a vector drawable: its caller reads it with ImageVector.vectorResource.
 * resId71..74 are strings: the package names of the partner apps that app/tile/AppTile opens.
 */
public final class ResourceTable {
    /**
     * Up to resId52 the numbers follow the drawable names in alphabetical order; from resId53 on
     * they do not. Renumbering a field changes the resource that every reference to that name
     * gets, so a new entry takes a free number and is not slotted in by name.
     */
    public static final int resId1 = R.drawable.accessibility_icon;
    public static final int resId2 = R.drawable.add_icon;
    public static final int resId3 = R.drawable.arrow_icon;
    public static final int resId4 = R.drawable.arrow_right_icon;
    public static final int resId5 = R.drawable.assistance;
    public static final int resId6 = R.drawable.availability_icon;
    public static final int resId7 = R.drawable.back_icon;
    public static final int resId8 = R.drawable.box_taped;
    public static final int resId9 = R.drawable.button_icon;
    public static final int resId10 = R.drawable.change_profile_icon;
    public static final int resId11 = R.drawable.check_circle;
    public static final int resId12 = R.drawable.chevron_icon;
    public static final int resId13 = R.drawable.children_icon;
    public static final int resId14 = R.drawable.clock;
    public static final int resId15 = R.drawable.close_icon;
    public static final int resId16 = R.drawable.comment_icon;
    public static final int resId17 = R.drawable.create_note_icon;
    public static final int resId18 = R.drawable.default_icon;
    public static final int resId19 = R.drawable.delete_icon;
    public static final int resId20 = R.drawable.details_icon;
    public static final int resId21 = R.drawable.file_signature;
    /**
     * The filter icon takes four fields, off and on, each as a dark and a light drawable, so
     * picking one takes both the filter state and the variant.
     */
    public static final int resId22 = R.drawable.file_slash;
    public static final int resId23 = R.drawable.filter_off_dark;
    public static final int resId24 = R.drawable.filter_off_light;
    public static final int resId25 = R.drawable.filter_on_dark;
    public static final int resId26 = R.drawable.filter_on_light;
    public static final int resId27 = R.drawable.info_icon;
    public static final int resId28 = R.drawable.information_icon;
    public static final int resId29 = R.drawable.issues;
    public static final int resId30 = R.drawable.list_item_icon;
    public static final int resId31 = R.drawable.location_pin;
    public static final int resId32 = R.drawable.navigation_icon;
    public static final int resId33 = R.drawable.patient_groups;
    public static final int resId34 = R.drawable.patient_status_icon;
    public static final int resId35 = R.drawable.payment_icon;
    public static final int resId36 = R.drawable.power_of_attorney_icon;
    public static final int resId37 = R.drawable.privacy_icon;
    public static final int resId38 = R.drawable.privacy_warning_action;
    public static final int resId39 = R.drawable.private_marking_icon;
    public static final int resId40 = R.drawable.psychic_diseases;
    public static final int resId41 = R.drawable.referral_icon;
    public static final int resId42 = R.drawable.remove_icon;
    /**
     * The route icon and its inverse are separate drawables, not one drawable tinted two ways.
     */
    public static final int resId43 = R.drawable.route_icon;
    public static final int resId44 = R.drawable.route_icon_inverse;
    public static final int resId45 = R.drawable.somatic_diseases;
    public static final int resId46 = R.drawable.status_icon;
    public static final int resId47 = R.drawable.success_icon;
    public static final int resId48 = R.drawable.trailing_icon;
    public static final int resId49 = R.drawable.vaccination_icon;
    public static final int resId50 = R.drawable.waiting_time_icon;
    public static final int resId51 = R.drawable.warning_icon;
    public static final int resId52 = R.drawable.x_mark_circle;
    public static final int resId53 = R.drawable.emergency_icon;
    public static final int resId54 = R.drawable.pharmacies_icon;
    public static final int resId55 = R.drawable.own_practitioner_icon;
    public static final int resId56 = R.drawable.lookup_practitioner_icon;
    public static final int resId57 = R.drawable.health_services_icon;
    public static final int resId58 = R.drawable.ic_action_plus;
    public static final int resId59 = R.drawable.timeline_ejournal;
    public static final int resId60 = R.drawable.timeline_radiology;
    public static final int resId61 = R.drawable.timeline_lab_result;
    public static final int resId62 = R.drawable.timeline_personal_note;
    public static final int resId63 = R.drawable.timeline_appointment;
    /**
     * This vector variant is a separate drawable from resId27 and resId28, so moving a caller
     * between them also changes how the drawable has to be loaded.
     */
    public static final int resId64 = R.drawable.info_icon_vector;
    public static final int resId65 = R.drawable.arrow_down;
    public static final int resId66 = R.drawable.arrow_up;
    public static final int resId67 = R.drawable.arrow_up_and_down;
    public static final int resId68 = R.drawable.speech_bubble;
    public static final int resId69 = R.drawable.route_button_style;
    public static final int resId70 = R.drawable.external_link_icon;
    /**
     * These four hold R.string ids, not drawables. Both kinds are plain ints, so passing one where
     * a drawable id is expected compiles without error and fails only when the resource is looked
     * up.
     */
    public static final int resId71 = R.string.my_doctor_package_name;
    public static final int resId72 = R.string.pharmacy_package_name;
    public static final int resId73 = R.string.health_card_package_name;
    public static final int resId74 = R.string.patient_haandbogen_package_name;
    /**
     * After the string block the drawables resume, so the kind of resource cannot be told from
     * where a field's number falls.
     */
    public static final int resId75 = R.drawable.allergies_icon;
    public static final int resId76 = R.drawable.appointments_icon;
    public static final int resId77 = R.drawable.help_support_icon;
    public static final int resId78 = R.drawable.user_consent_icon;
    public static final int resId79 = R.drawable.cookie_consent_icon;
    public static final int resId80 = R.drawable.solravik_icon;
    /**
     * In Android, 0 is not a valid resource id (Resources.ID_NULL), so looking any of these fields
     * up as a drawable or string throws Resources.NotFoundException rather than giving an empty
     * resource.
     */
    public static final int resId81 = 0;
    public static final int resId82 = 0;
    public static final int resId83 = 0;
    public static final int resId84 = 0;
    public static final int resId85 = 0;
    public static final int resId86 = 0;
    public static final int resId87 = 0;
    public static final int resId88 = 0;
    public static final int resId89 = 0;
    public static final int resId90 = 0;
    public static final int resId91 = 0;
    public static final int resId92 = 0;
    public static final int resId93 = 0;

    /**
     * The private constructor means no instance can be made outside the class; only its static
     * fields are used.
     */
    private ResourceTable() {
    }
}
