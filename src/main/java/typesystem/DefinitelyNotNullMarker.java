/*
 * Member-less marker under TypeConstructorMarker; TypeSystemContext returns it from
 * capturedTypeConstructor.
 */
package typesystem;

public interface DefinitelyNotNullMarker extends TypeConstructorMarker {
}
