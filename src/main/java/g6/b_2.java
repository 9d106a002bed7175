package g6;

/**
 * The icons of the list items' types, as dk.soldavo.minsundhed.components.ui.ListViewItemType
 * reads them (each field is the drawable of the type that names it there).
 */
public final class b_2 {
    public static final int g0 = dk.soldavo.minsundhed.R.drawable.timeline_personal_note;
    public static final int v0 = dk.soldavo.minsundhed.R.drawable.timeline_lab_result;
    public static final int I = dk.soldavo.minsundhed.R.drawable.timeline_radiology;
    public static final int z = dk.soldavo.minsundhed.R.drawable.timeline_ejournal;
    public static final int f0 = dk.soldavo.minsundhed.R.drawable.attachment_icon;
    public static final int l = dk.soldavo.minsundhed.R.drawable.link_icon;
    public static final int t = dk.soldavo.minsundhed.R.drawable.children_icon;
    public static final int w0 = dk.soldavo.minsundhed.R.drawable.vaccination_icon;
    public static final int Y = dk.soldavo.minsundhed.R.drawable.timeline_icon;
    public static final int h0 = dk.soldavo.minsundhed.R.drawable.power_of_attorney_icon;
    public static final int S = dk.soldavo.minsundhed.R.drawable.allergies_icon;
    public static final int t0 = dk.soldavo.minsundhed.R.drawable.warning_icon;
    public static final int e0 = dk.soldavo.minsundhed.R.drawable.notification_icon;
    public static final int p0 = dk.soldavo.minsundhed.R.drawable.norrivia_icon;
    public static final int r0 = dk.soldavo.minsundhed.R.drawable.therapist_icon;
    public static final int G = dk.soldavo.minsundhed.R.drawable.health_services_icon;
    public static final int i0 = dk.soldavo.minsundhed.R.drawable.emergency_icon;
    public static final int l0 = dk.soldavo.minsundhed.R.drawable.poison_icon;
    public static final int o0 = dk.soldavo.minsundhed.R.drawable.lifeline_icon;
    public static final int R = dk.soldavo.minsundhed.R.drawable.psychic_diseases;
    public static final int T = dk.soldavo.minsundhed.R.drawable.psychiatric_counseling_icon;
    public static final int D = dk.soldavo.minsundhed.R.drawable.abuse_center_icon;
    public static final int W = dk.soldavo.minsundhed.R.drawable.victim_counseling_icon;
    public static final int s0 = dk.soldavo.minsundhed.R.drawable.dentist_icon;
    public static final int U = dk.soldavo.minsundhed.R.drawable.chiropractor_icon;
    public static final int c0 = dk.soldavo.minsundhed.R.drawable.pharmacies_icon;
    public static final int o = dk.soldavo.minsundhed.R.drawable.timeline_appointment;
}
