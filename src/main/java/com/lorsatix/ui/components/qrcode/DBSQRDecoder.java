/*
 * Decodes a barcode from an Android Bitmap with ZXing. The bitmap's pixels are copied into a
 * luminance source, binarized with HybridBinarizer and passed to MultiFormatReader, and the
 * decoded text is returned.
 */
package com.lorsatix.ui.components.qrcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class DBSQRDecoder {

    @NonNull
    private BinaryBitmap convertQRAsBinaryBitmap(Bitmap bitmap, int width, int height) {
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, getPixels(bitmap, width, height));
        return new BinaryBitmap(new HybridBinarizer(source));
    }

    private int[] getPixels(Bitmap bitmap, int width, int height) {
        // Holds one int per pixel, stored row by row with the width as stride, so a 100x200 bitmap
        // yields 20,000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    /**
     * Method to convert QR code {@link Bitmap} to string
     *
     * @param bitmap a {@link Bitmap}
     * @return a {@link String}
     * @throws InvalidQRException {@link InvalidQRException}
     */
    public String scanQRFromBitmap(Bitmap bitmap) throws InvalidQRException {
        if (bitmap == null) {
            return null;
        }
        Result result;
        BinaryBitmap binaryBitmap = convertQRAsBinaryBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
        // Once decoding starts, the finally block recycles the bitmap whether decoding succeeds or
        // fails, so callers cannot draw or reuse it afterwards.
        try {
            result = new MultiFormatReader().decode(binaryBitmap);


            if (result == null || result.getText() == null) {
                return null;
            }

            return result.getText();
        } catch (NotFoundException e) {
            throw new InvalidQRException(e);
        } finally {
            bitmap.recycle();
        }
    }
}
