/*
 * Member-less marker interface declared as a subtype of TypeConstructorMarker.
 */
package typesystem;

public interface FlexibleTypeMarker extends TypeConstructorMarker {
}
