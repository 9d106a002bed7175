/*
 * Member-less marker refining KotlinTypeMarker, taken by the capture queries in TypeSystemContext.
 */
package typesystem;

public interface SimpleTypeMarker extends KotlinTypeMarker {
}
