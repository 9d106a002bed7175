/*
 * Exposes a string-keyed map of object values through a getter and a setter.
 */
package propertyholder;

import java.util.Map;

public interface PropertyHolder
{
    void setProperties(Map<String, Object> properties);

    Map<String, Object> getProperties();
}
