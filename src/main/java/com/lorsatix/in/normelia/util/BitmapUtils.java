package com.lorsatix.in.normelia.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Images the app uploads and shows: Base64 JPEG text both ways, pictures read from a Uri or a
 * camera result, turned upright by their EXIF orientation.
 */
public class BitmapUtils {

    /** Longest side, in pixels, of a picture read with downscale set. */
    private static final int MAX_SIDE = 1024;

    public static String getBase64String(Bitmap bitmap) {
        return getBase64StringWithFlag(bitmap, Base64.DEFAULT);
    }

    public static String getBase64StringWithFlag(Bitmap bitmap, int flag) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), flag);
    }

    /** Decodes Base64 image text; null when it holds no image. */
    public static Bitmap getImageBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The thumbnail a camera result carries under "data". */
    public static Bitmap getBitmapFromBundle(Bundle extras) {
        return extras == null ? null : (Bitmap) extras.get("data");
    }

    /**
     * Reads the picture at uri; with downscale, one larger than MAX_SIDE is scaled down to it,
     * keeping its proportions.
     */
    public static Bitmap getBitmapFromUri(FragmentActivity activity, Uri uri, boolean downscale) throws IOException {
        Bitmap bitmap;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null)
                throw new IOException("No content at " + uri);
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null)
            throw new IOException("Not an image: " + uri);
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (downscale && longest > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        return bitmap;
    }

    /** Turns the bitmap upright for an EXIF orientation of 90, 180 or 270 degrees. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        int degrees;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Asks the photo picker for images only. */
    public static PickVisualMediaRequest getPickVisualMediaRequest() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
