/*
 * Extends ReadOnlyProperty with setValue, which takes the receiver, the l_2 and a new value.
 */
package observable;

import util.cast.l_2;

public interface ReadWriteProperty extends ReadOnlyProperty {
    @Override
    Object getValue(Object thisRef, l_2 property);

    void setValue(Object thisRef, l_2 property, Object value);
}
