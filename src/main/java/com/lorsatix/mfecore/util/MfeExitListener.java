package com.lorsatix.mfecore.util;

/**
 * Contract pairing a name string with an exit action; MfeUtils stores these by name.
 */
public interface MfeExitListener {
    String getMfeName();

    void exit();
}
