package app.arrays;

/**
 * Adapter: made-up name of the Kotlin standard library's array facade part that ArrayEquality
 * extends (a synthetic class Java can't name); it holds nothing, as the files call nothing through it.
 */
abstract class ArraysBase {
}
