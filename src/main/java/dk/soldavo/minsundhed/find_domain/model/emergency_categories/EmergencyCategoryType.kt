/*
 * Kinds of emergency service, each mapped to the integer value ValueEnum requires; UNKNOWN is 0.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_categories

import util.ValueEnum

enum class EmergencyCategoryType(override val value: Int) : ValueEnum {
    UNKNOWN(0),
    EMERGENCY_DEPARTMENT(1),
    LIFE_LINE(2),
    POISON_LINE(3),
    CENTER_FOR_SEXUAL_VIOLATIONS(4),
    PSYCHIATRIC_EMERGENCY_ROOM(5),
    PSYCHIATRIC_COUNSELLING(6),
    VICTIM_COUNSELING(7),
    DENTIST_ON_DUTY(8),
    CHIROPRACTOR_ON_DUTY(9),
    EMERGENCY_TELEPHONE(10),
    /**
     * PHARMACY breaks the consecutive 1 to 10 run with 99.
     */
    PHARMACY(99),
}
