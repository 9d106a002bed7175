// Adapter: made-up name of kotlin.coroutines.jvm.internal.BaseContinuationImpl (the class of compiled
// suspend lambdas, tested with `is`); it is that class. Internal in the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ka

internal typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl
