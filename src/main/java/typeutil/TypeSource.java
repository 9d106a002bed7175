/*
 * Merges two supertypes into one interface and adds a single getter, getSimpleType.
 */
package typeutil;

import kotlin.reflect.jvm.internal.impl.types.d0_2;
import kotlin.reflect.jvm.internal.impl.types.h0_2;

import typesystem.DefinitelyNotNullMarker;

public interface TypeSource extends d0_2, DefinitelyNotNullMarker {

  h0_2 getSimpleType();
}
