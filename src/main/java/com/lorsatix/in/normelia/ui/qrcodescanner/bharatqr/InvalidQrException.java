/*
 * This exception is unchecked, so BharatQRCodeUtils can throw it through callers that do not
 * declare it.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr;

public class InvalidQrException extends RuntimeException {
}
