/*
 * Declares string reads and writes by key, plus a label per key.
 */
package storage;

public interface KeyValueStore {

    boolean hasKey(String key);

    String getValue(String key);

    String getLabel(String key);

    void putValue(String key, String value);

}
