/*
 * Final, stateless holder of a static register method that accepts a VGuardLifecycleHook.
 */
package com.caldefen.android.vguard;

public final class LifecycleHooks {

    public static void register(VGuardLifecycleHook hook) {
    }

}
