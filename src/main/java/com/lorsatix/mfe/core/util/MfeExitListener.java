/*
 * Callback exposing an exit action and the name returned by getMfeName.
 */
package com.lorsatix.mfe.core.util;

public interface MfeExitListener {
    void exit();
    String getMfeName();
}
