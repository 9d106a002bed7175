package propertyholder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A PropertyHolder in memory: the texts fetched at start (AppStartupRepository) that
 * PrefixedStringStore starts from. Setting replaces what it held; reading gives a copy.
 */
public final class PropertyCache implements PropertyHolder {
    private Map<String, Object> properties = Collections.emptyMap();

    @Override
    public synchronized void setProperties(Map<String, Object> properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    @Override
    public synchronized Map<String, Object> getProperties() {
        return new LinkedHashMap<>(properties);
    }
}
