/*
 * Keeps one value behind the ReadWriteProperty calls: getValue returns it, and setValue first asks
 * the subclass's beforeChange with the old and new values, then stores the new one and calls
 * afterChange only when beforeChange returns true.
 */
package observable;

import sa.t_2;

import util.cast.l_2;

public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    protected void afterChange(l_2 property, Object oldValue, Object newValue) {
        t_2.g(property, "property");
    }

    protected abstract boolean beforeChange(l_2 property, Object oldValue, Object newValue);

    @Override
    public Object getValue(Object thisRef, l_2 property) {
        t_2.g(property, "property");
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, l_2 property, Object value) {
        t_2.g(property, "property");
        Object oldValue = this.value;
        // A false result leaves the stored value untouched and skips afterChange.
        if (beforeChange(property, oldValue, value)) {
            this.value = value;
            afterChange(property, oldValue, value);
        }
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
