/*
 * Returns the value b gives for key, or defaultValue when that value is null.
 */
package store.util;

import V1.f_2;

import sa.t_2;

public abstract class StoreValueKt {

    public static final Object getOrDefault(f_2 $this$orDefault, f_2.a_2 key, Object defaultValue) {
        t_2.g($this$orDefault, "<this>");
        t_2.g(key, "key");
        Object object = $this$orDefault.b(key);
        return object == null ? defaultValue : object;
    }
}
