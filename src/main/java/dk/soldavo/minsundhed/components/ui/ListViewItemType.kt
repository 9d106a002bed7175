/*
 * Lists the kinds of list rows, pairing each with the drawable resource id used as its icon.
 */
package dk.soldavo.minsundhed.components.ui

import dk.soldavo.minsundhed.R

import androidx.annotation.Keep

@Keep
enum class ListViewItemType(val resourceIcon: Int) {
    /**
     * None carries 0 instead of a drawable id, and 0 is never a valid Android resource id, so any
     * code passing resourceIcon to a drawable lookup must check for it.
     */
    None(0),
    Note(R.drawable.timeline_personal_note),
    LabAnswer(R.drawable.timeline_lab_result),
    PictureDescriptions(R.drawable.timeline_radiology),
    EJournal(R.drawable.timeline_ejournal),
    Attachment(R.drawable.attachment_icon),
    Link(R.drawable.link_icon),
    Kid(R.drawable.children_icon),
    Covid(R.drawable.vaccination_icon),
    Timeline(R.drawable.timeline_icon),
    Attorney(R.drawable.power_of_attorney_icon),
    Allergies(R.drawable.allergies_icon),
    Warning(R.drawable.warning_icon),
    Notification(R.drawable.notification_icon),
    NorriVia(R.drawable.norrivia_icon),
    Therapist(R.drawable.therapist_icon),
    HealthServices(R.drawable.health_services_icon),
    QuataTec(R.drawable.emergency_icon),
    Poison(R.drawable.poison_icon),
    Lifeline(R.drawable.lifeline_icon),
    PsychiatricHelp(R.drawable.psychic_diseases),
    PsychiatricCounseling(R.drawable.psychiatric_counseling_icon),
    AbuseCenter(R.drawable.abuse_center_icon),
    VictimCounseling(R.drawable.victim_counseling_icon),
    Dentist(R.drawable.dentist_icon),
    Chiropractor(R.drawable.chiropractor_icon),
    Pharmacy(R.drawable.pharmacies_icon),
    Appointment(R.drawable.timeline_appointment)
}
