package com.lorsatix.androidffi;

/**
 * Thrown by a {@link Decoder} that can't decode what it is given.
 */
public class DecoderException extends Exception {

    public DecoderException(String message) {
        super(message);
    }
}
