/*
 * Supplies one lazily created idling resource named GLOBAL for Espresso tests; increment and
 * decrement leave its count untouched.
 */
package com.lorsatix.android.framework.util;

import androidx.test.espresso.IdlingResource;

public class EspressoIdlingResource {
    private static String resourceName = "GLOBAL";

    private static SimpleCountingIdlingResource idlingResource;

    // Intentionally a no-op
    public static void increment() {
    }

    // Intentionally a no-op
    public static void decrement() {
    }

    public static final IdlingResource getInstance() {
        // Created on first call and reused by every later caller.
        if (idlingResource == null) {
            idlingResource = new SimpleCountingIdlingResource(resourceName);
        }
        return idlingResource;
    }
}
