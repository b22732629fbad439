/*
 * The checked exception DBSQREncoder.encode throws, carrying the writer or bitmap error as its
 * cause.
 */
package com.lorsatix.ui.components.qrcode;

public class QREncodingException extends Exception {
    public QREncodingException(Throwable cause) {
        super(cause);
    }
}
