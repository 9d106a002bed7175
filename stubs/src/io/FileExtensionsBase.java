package io;

/**
 * Adapter: made-up name of the Kotlin standard library's file facade part that FileExtensionsKt
 * extends (a synthetic class Java can't name); it holds nothing, as the files call nothing through it.
 */
abstract class FileExtensionsBase {
}
