package dk.soldavo.minsundhed.components.ui

import g6.b_2

import androidx.annotation.Keep

@Keep
enum class ListViewItemType(val resourceIcon: Int) {
    None(0),
    Note(b_2.g0),
    LabAnswer(b_2.v0),
    PictureDescriptions(b_2.I),
    EJournal(b_2.z),
    Attachment(b_2.f0),
    Link(b_2.l),
    Kid(b_2.t),
    Covid(b_2.w0),
    Timeline(b_2.Y),
    Attorney(b_2.h0),
    Allergies(b_2.S),
    Warning(b_2.t0),
    Notification(b_2.e0),
    NorriVia(b_2.p0),
    Therapist(b_2.r0),
    HealthServices(b_2.G),
    QuataTec(b_2.i0),
    Poison(b_2.l0),
    Lifeline(b_2.o0),
    PsychiatricHelp(b_2.R),
    PsychiatricCounseling(b_2.T),
    AbuseCenter(b_2.D),
    VictimCounseling(b_2.W),
    Dentist(b_2.s0),
    Chiropractor(b_2.U),
    Pharmacy(b_2.c0),
    Appointment(b_2.o)
}
