/*
 * Creates c_2 registrations that supply LibraryVersion values, either as fixed strings or resolved
 * from a Context.
 */
package library.version;

import app.deferred.c_2;
import app.deferred.q_2;

import android.content.Context;

public abstract class LibraryVersionRegistrar {

    public static c_2 versionComponent(String library, String version) {
        return c_2.l(LibraryVersion.create(library, version), LibraryVersion.class);
    }

    public static c_2 versionComponentWithContext(
            String library, LibraryVersionRegistrar.VersionNameSource versionNameSource) {
        // The version string is computed when the container builds the value, by handing the
        // Context obtained from container.a to versionNameSource.
        return c_2.m(LibraryVersion.class)
                .b(q_2.j(Context.class))
                .e(
                        (container) ->
                                LibraryVersion.create(
                                        library, versionNameSource.resolve((Context) container.a(Context.class))))
                .c();
    }

    public interface VersionNameSource {
        String resolve(Object context);
    }
}
