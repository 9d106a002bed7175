/*
 * Contract for turning a data object and h_2 options into a string key.
 */
package image.keys;

import F2.h_2;

public interface Keyer {
    String key(Object data, h_2 options);
}
