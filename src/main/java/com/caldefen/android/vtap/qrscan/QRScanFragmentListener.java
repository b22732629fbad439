package com.caldefen.android.vtap.qrscan;

/**
 * This is the callback interface for QRScanFragment. Any activities using {@link QRScanFragment} should implement this interface
 *
 */
public interface QRScanFragmentListener {
    /**
     * onQRScanComplete is a callback to be triggered when a QR barcode is found in the camera preview
     * @param barCodeResult the QR barcode string value
     */
    public void onQRScanComplete(String barCodeResult);
}
