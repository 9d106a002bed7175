/*
 * Lists supported environments and resolves a string id to one, throwing on any unknown id.
 */
package dk.soldavo.minsundhed.core_domain.environment

enum class Environment(val id: String) {
    DEFAULT("default");

    companion object {
        fun parse(env: String): Environment = when (env) {
            DEFAULT.id -> DEFAULT
            else -> throw Exception("Unsupported environment $env")
        }
    }
}
