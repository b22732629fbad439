/*
 * Keeps at most one object per Class key in a HashMap: set replaces any earlier entry, clear
 * removes it, and get casts the stored value back, returning null when nothing is stored.
 */
package com.ralnotec.sdk;

import java.util.HashMap;
import java.util.Map;

public class DependencyComponentHelper {

    private Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void clear(Class<T> clazz) {
        instances.remove(clazz);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
    }

    public <T> T get(Class<T> clazz) {
        return clazz.cast(instances.get(clazz));
    }

    public <T> void set(Class<T> clazz, T instance) {
        instances.put(clazz, instance);
    }
}
