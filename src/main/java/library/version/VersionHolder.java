/*
 * Returns j_2.t as a string, or null when reaching it raises NoClassDefFoundError.
 */
package library.version;

import coroutines.j_2;

public abstract class VersionHolder {
    public static String getVersionString() {
        try {
            return j_2.t.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
