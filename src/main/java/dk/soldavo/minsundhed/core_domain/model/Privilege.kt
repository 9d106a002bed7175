package dk.soldavo.minsundhed.core_domain.model

/**
 * Enum containing the privileges granted to any logged in [User].
 *
 * [LAB_RESULTS] - Access to lab results.
 * [EJOURNAL] - Access to eJournal.
 * [FMK_WRITE] - Write to FMK.
 * [FMK_READ] - Read from FMK.
 * [DDV_WRITE] - Write to DDV.
 * [DDV_READ] - Read from DDV.
 */
enum class Privilege(val privilege: String) {
    /**
     * The code is carried in the privilege string, not the ordinal, so keep each one unique when
     * adding entries.
     */
    UNKNOWN("0"),
    LAB_RESULTS("1"),
    EJOURNAL("2"),
    APPOINTMENTS("3"),
    RADIOLOGY("4"),
    FMK_WRITE("5"),
    FMK_READ("6"),
    DDV_WRITE("7"),
    DDV_READ("8")
}
