/*
 * Implements s_2's five-argument G. G unboxes each argument, and onChanged writes each value to
 * its own state holder through a PractitionerFilterPage setter. All five holders are written on
 * every call, even when a value has not changed.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.m0_2;

import coroutines.H_2;

import ra.s_2;

final class FiveBooleanHandler implements s_2 {
    final m0_2 emailConsultation;
    final m0_2 prescriptionRenewal;
    final m0_2 appointment;
    final m0_2 patientAccessOpen;
    final m0_2 subAreaVisible;

    FiveBooleanHandler(m0_2 emailConsultationState, m0_2 prescriptionRenewalState, m0_2 appointmentState, m0_2 patientAccessOpenState, m0_2 subAreaVisibleState) {
        this.emailConsultation = emailConsultationState;
        this.prescriptionRenewal = prescriptionRenewalState;
        this.appointment = appointmentState;
        this.patientAccessOpen = patientAccessOpenState;
        this.subAreaVisible = subAreaVisibleState;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments are matched by position, in this order: emailConsultation,
        // prescriptionRenewal, appointment, patientAccessOpen, subAreaVisible. All five are cast
        // and unboxed before onChanged starts. A non-Boolean argument therefore throws
        // ClassCastException, and a null one throws NullPointerException, before any holder is
        // written.
        onChanged(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue(), ((Boolean) obj4).booleanValue(), ((Boolean) obj5).booleanValue());
        return H_2.a;
    }

    public final void onChanged(boolean emailConsultationValue, boolean prescriptionRenewalValue, boolean appointmentValue, boolean patientAccessOpenValue, boolean subAreaVisibleValue) {
        PractitionerFilterPage.setEmailConsultation(this.emailConsultation, emailConsultationValue);
        PractitionerFilterPage.setPrescriptionRenewal(this.prescriptionRenewal, prescriptionRenewalValue);
        PractitionerFilterPage.setAppointment(this.appointment, appointmentValue);
        PractitionerFilterPage.setPatientAccessOpen(this.patientAccessOpen, patientAccessOpenValue);
        PractitionerFilterPage.setSubAreaVisible(this.subAreaVisible, subAreaVisibleValue);
    }
}
