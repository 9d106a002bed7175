/*
 * Member-less marker under TypeMarker; many TypeSystemContext queries take this type.
 */
package typesystem;

public interface KotlinTypeMarker extends TypeMarker {
}
