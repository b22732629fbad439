/*
 * Static guard helpers that check an argument and either return it unchanged, so a check can wrap
 * an expression inline, or throw: NullPointerException for null, IllegalArgumentException for
 * non-positive ints and for null or empty lists.
 */
package com.ralnotec.sdk.vitallibs.utils;

import java.util.List;

public class Preconditions {

    public static <T> T assertNonNull(T arg) {
        if (arg == null)
            throw new NullPointerException("argument is null");
        return arg;
    }

    public static <T> void assertArgsNonNull(T ...args) {
        for(T arg :args){
            assertNonNull(arg);
        }
    }

    /**
     * Zero is rejected as well as negatives: 0 and -5 both throw, 1 passes.
     */
    public static int assertNonZeroAndPositive(int arg) {
        if (arg <= 0)
            throw new IllegalArgumentException("value can not be zero or negative");
        return arg;
    }

    public static <T> List<T> assertListData(List<T> list) {
        if(list == null || list.isEmpty()) {
            throw new IllegalArgumentException("the list must not be null or empty");
        }
        return list;
    }
}
