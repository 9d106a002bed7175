/*
 * Declares reading a value, given a receiver object and an l_2 argument.
 */
package observable;

import util.cast.l_2;

public interface ReadOnlyProperty {
    Object getValue(Object thisRef, l_2 property);
}
