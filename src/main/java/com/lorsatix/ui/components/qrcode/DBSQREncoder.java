/*
 * A Builder collects the bitmap size, overlay size and margin, and build() freezes them into an
 * immutable encoder. encode() asks ZXing's QRCodeWriter for a BitMatrix at exactly the bitmap
 * size. It copies each module into an ARGB pixel array and wraps the result in a Bitmap. Writer
 * and argument errors come out as QREncodingException.
 */
package com.lorsatix.ui.components.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws text as a black-on-white QR code bitmap of the configured size and quiet-zone margin. The
 * overlay size is kept for an overlay image in the middle; none is drawn unless one is set.
 */
public class DBSQREncoder {

    private final int width;
    private final int height;
    private final int overlayWidth;
    private final int overlayHeight;
    /**
     * This quiet-zone width is passed to ZXing as the MARGIN hint; the default of 0 asks for no
     * quiet zone.
     */
    private final int margin;

    private DBSQREncoder(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.overlayWidth = builder.overlayWidth;
        this.overlayHeight = builder.overlayHeight;
        this.margin = builder.margin;
    }

    /**
     * Returns null for empty text.
     */
    public Bitmap encode(String text) throws QREncodingException {
        // Null counts as empty here too, so it also returns null.
        if (text == null || text.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, margin);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            // The matrix is requested at width by height, so the loops below can read every pixel
            // position of it.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            // The pixels are row-major. With width 256, the point (x=3, y=2) lands at 2*256+3 =
            // 515.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals the width because each row in the array is exactly width pixels
            // long.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            // Both failure types are wrapped with their cause, so callers catch one checked
            // exception.
            throw new QREncodingException(e);
        }
    }

    public static class Builder {
        /**
         * Without setQrBitmapSize, the bitmap is 256 by 256.
         */
        private int width = 256;
        private int height = 256;
        private int overlayWidth;
        private int overlayHeight;
        private int margin;

        public Builder setQrBitmapSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setQrBitmapOverlayResSize(int width, int height) {
            this.overlayWidth = width;
            this.overlayHeight = height;
            return this;
        }

        public Builder setQrMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public DBSQREncoder build() {
            return new DBSQREncoder(this);
        }
    }
}
