package com.lorsatix.ui.components.qrcode;

/**
 * Told by DBSQRScannerFragment of each scanned code and of a refused camera permission.
 */
public interface DBSScanQRListener {
    void onScanned(String resultString);

    void onCameraPermissionDenied();
}
