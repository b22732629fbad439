package com.lorsatix.androidffi;

/**
 * Thrown by an {@link Encoder} that can't encode what it is given.
 */
public class EncoderException extends Exception {

    public EncoderException(String message) {
        super(message);
    }
}
