/*
 * Turns a ClinicStaffDto into ClinicStaff, replacing the birth date with an age; ancinitetsStart,
 * efteruddannelser and fagligeMedlemskaber are not carried over.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicStaff
import app.util2.UrlUtils

fun ClinicStaffDto.toModel(): ClinicStaff {
    // A missing foedselsdato gives a null age, and UrlUtils is never called.
    val birthday = foedselsdato?.let { UrlUtils.parseDateTimeOrNow(it) }
    val age = birthday?.let { UrlUtils.yearsSince(it) }
    // The arguments are positional, so their order must match ClinicStaff's constructor.
    return ClinicStaff(
        navn,
        age,
        koen,
        type,
        visSpecialLaegeIAlmenMedicin,
    )
}
