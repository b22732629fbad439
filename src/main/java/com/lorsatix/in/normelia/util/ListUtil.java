/*
 * Copies an array into a read-only list and rejects null elements.
 */
package com.lorsatix.in.normelia.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListUtil {
    public static List toImmutableList(Object[] objArr) {
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            // A null element throws NullPointerException partway through the loop, so no list is
            // returned.
            Objects.requireNonNull(obj);
            arrayList.add(obj);
        }
        return Collections.unmodifiableList(arrayList);
    }
}
