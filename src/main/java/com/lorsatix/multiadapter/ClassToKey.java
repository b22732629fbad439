package com.lorsatix.multiadapter;

/**
 * Class to generate a unique key for an property so that it can be used in Maps
 */

public abstract class ClassToKey {
    private Class keyClass;

    ClassToKey(Class clazz) {
        this.keyClass = clazz;
    }

    /**
     * Equal for every instance built from the same Class, but distinct classes can share a hash.
     */
    public int getKey() {
        return keyClass.hashCode();
    }
}
