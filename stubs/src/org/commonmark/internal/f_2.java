package org.commonmark.internal;

/** Adapter: made-up name of org.commonmark.internal.Definitions; it is that class. */
public final class f_2 extends Definitions {
}
