/*
 * Produces a user-agent string listing library names and versions. It joins the LibraryVersion set
 * injected at construction with whatever the shared LibraryVersionRegistry holds at call time.
 * component() builds the c_2 registration that creates this class from the container's
 * LibraryVersion set and the registry singleton.
 */
package library.version;

import app.deferred.c_2;
import app.deferred.q_2;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionComponent implements UserAgentProvider {
    private final String libraryInfo;
    private final LibraryVersionRegistry registry;

    LibraryVersionComponent(Set<LibraryVersion> versions, LibraryVersionRegistry registry) {
        // Formatted once here; the registry part is reformatted on every userAgent call, so later
        // registrations still appear.
        this.libraryInfo = formatLibraries(versions);
        this.registry = registry;
    }

    public static c_2 component() {
        return c_2.e(UserAgentProvider.class)
                .b(q_2.m(LibraryVersion.class))
                .e(c -> new LibraryVersionComponent(c.e(LibraryVersion.class), LibraryVersionRegistry.getInstance()))
                .c();
    }

    /**
     * Joins entries as name/version separated by single spaces, for example {a 1, b 2} becomes
     * "a/1 b/2"; an empty set yields an empty string, and order follows the set's iterator.
     */
    private static String formatLibraries(Set<LibraryVersion> versions) {
        StringBuilder comps = new StringBuilder();
        for (Iterator<LibraryVersion> iterator = versions.iterator(); iterator.hasNext(); ) {
            LibraryVersion library = iterator.next();
            comps.append(library.getLibraryName());
            comps.append('/');
            comps.append(library.getVersion());
            if (iterator.hasNext()) {
                comps.append(' ');
            }
        }
        String libraryInfo = comps.toString();
        return libraryInfo;
    }

    @Override
    public String userAgent() {
        // With no registered versions only the fixed part is returned, so no trailing space is
        // added.
        if (registry.getRegisteredVersions().isEmpty()) {
            return libraryInfo;
        }
        return libraryInfo + " " + formatLibraries(registry.getRegisteredVersions());
    }
}
