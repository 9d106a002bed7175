package dk.soldavo.minsundhed.generic_components_datasource

import qualifiers.AdapterQualifier

/**
 * Marks a field, function or parameter that should use a custom component adapter.
 */
@AdapterQualifier
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class UseComponentCustomAdapter()
