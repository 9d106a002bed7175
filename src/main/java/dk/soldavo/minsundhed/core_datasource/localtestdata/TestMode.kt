/*
 * Two-state flag: test mode is either active or inactive.
 */
package dk.soldavo.minsundhed.core_datasource.localtestdata

enum class TestMode {
    ACTIVE, INACTIVE
}
