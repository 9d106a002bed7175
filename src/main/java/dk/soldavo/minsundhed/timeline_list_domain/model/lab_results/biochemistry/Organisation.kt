/*
 * Parcelable requesting organisation whose name, department, unit and address fields are all
 * nullable and default to null, so callers may pass any subset.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Organisation(
    val organisationName: String? = null,
    val departmentName: String? = null,
    val unitName: String? = null,
    val streetName: String? = null,
    val suburbName: String? = null,
    val postCodeIdentifier: Int? = null,
    val districtName: String? = null
) : Parcelable
