/*
 * Holds a relative path constant visible only within this module.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

internal object Constants {
    const val PATIENT_HANDBOOK_DEFAULT_PATH = "borger/patienthaandbogen/"
}
