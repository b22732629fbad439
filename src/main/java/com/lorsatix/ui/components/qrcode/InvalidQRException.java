package com.lorsatix.ui.components.qrcode;

/**
 * Thrown when an image holds no QR code that can be read.
 */
public class InvalidQRException extends Exception {
    public InvalidQRException(Throwable cause) {
        super(cause);
    }
}
