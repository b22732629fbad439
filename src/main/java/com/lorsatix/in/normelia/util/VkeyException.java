/*
 * Checked exception that carries only a message, passed to Exception.
 */
package com.lorsatix.in.normelia.util;

public class VkeyException extends Exception {
    public VkeyException(String message) {
        super(message);
    }
}
