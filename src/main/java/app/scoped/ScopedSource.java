/*
 * Extends ca.a_2 without adding members; ScopedProvider implements it and wraps instances of it.
 */
package app.scoped;

public interface ScopedSource extends ca.a_2 {
}
