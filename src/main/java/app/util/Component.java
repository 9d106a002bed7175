package app.util;

/**
 * Marks a generated component itself (as opposed to a holder, see GeneratedComponent). It is
 * Hilt's GeneratedComponent, so the library's EntryPoints casts it to the entry point it asks for.
 */
public interface Component extends dagger.hilt.internal.GeneratedComponent {
}
