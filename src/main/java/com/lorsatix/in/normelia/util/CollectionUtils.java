/*
 * Null-safe collection checks: isEmpty counts a null collection as empty, isNotEmpty negates it,
 * and emptyIfNull swaps a null list for an empty one.
 */
package com.lorsatix.in.normelia.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static <T> List<T> emptyIfNull(List<T> list) {
        // The empty list returned for null is immutable, so a caller that adds to it gets an
        // exception.
        return list == null ? Collections.emptyList() : list;
    }
}
