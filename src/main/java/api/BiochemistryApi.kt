package api

/** [BiochemistryService] under the name that TimelineBiochemistryModule creates it by. */
interface BiochemistryApi : BiochemistryService
