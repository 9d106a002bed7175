/*
 * Member-less marker under RigidTypeMarker, returned by TypeSystemContext.asIntersection.
 */
package typesystem;

public interface IntersectionTypeMarker extends RigidTypeMarker {
}
