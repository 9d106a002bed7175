/*
 * Single-method interface comparing two KotlinTypeMarker values; TypeSystemContext extends it.
 */
package typesystem;

public interface TypeEqualityChecker {
    boolean equalTypes(KotlinTypeMarker a, KotlinTypeMarker b);
}
