/*
 * Static helpers shared across the package: a local timestamp string, byte-array trimming and hex
 * conversion, a Wi-Fi or mobile connectivity check, a null-or-empty string test, and a file move
 * built on a buffered copy followed by deleting the source. Each method stands alone and keeps no
 * state between calls.
 */
package com.caldefen.android.vtap;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class CommonUtils2 {
    /**
     * Builds a new formatter on each call, so no SimpleDateFormat instance (a class that is not
     * thread-safe) is shared between threads. The result uses the default time zone and a 24-hour
     * clock, or is null if formatting throws.
     */
    public static String currentTimestamp() {
        String timestamp;

        try {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            timestamp = dateFormatter.format(date);
        } catch (Exception e) {
            timestamp = null;
            e.getMessage();
        }

        return timestamp;
    }

    /**
     * Walks back from the last byte while it is zero, then copies the remaining prefix. For
     * example, {1,0,2,0,0} gives {1,0,2}, and an empty or all-zero array gives an empty one
     * because i ends at -1; interior zeros are kept.
     */
    public static byte[] trimTrailingZeros(byte[] data) {
        int i = data.length - 1;

        while (i >= 0 && data[i] == 0x00)
            --i;

        return Arrays.copyOf(data, i + 1);
    }

    /**
     * True if any Wi-Fi or mobile network reports both connected and available; other network
     * types, or a null ConnectivityManager, give false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isNetworkAvailable = false;

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] networkInfoArray = cm.getAllNetworkInfo();
            for (NetworkInfo n : networkInfoArray) {
                if ((n.getType() == ConnectivityManager.TYPE_WIFI || n.getType() == ConnectivityManager.TYPE_MOBILE)
                        && n.isConnected() && n.isAvailable()) {
                    isNetworkAvailable = true;
                }
            }
        }
        return isNetworkAvailable;
    }

    public static boolean isNullOrEmpty(String value) {
        return (value == null || value.isEmpty());
    }

    /**
     * Reads two hex digits per output byte, high nibble first, so "0aff" gives {0x0A, 0xFF}. The
     * length must be even, since an odd length makes charAt(i + 1) throw on the last digit.
     */
    public static byte[] hexToBytes(final String hex) {
        final int len = hex.length();
        final byte[] ret = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            ret[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return ret;
    }

    /**
     * Emits two lowercase hex digits per byte. Masking with 0xFF turns -1 into 255 ("ff"), and
     * values below 0x10 get a leading zero, so 0x0A becomes "0a".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) return null;
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            int i = b & 0xFF;
            if (i < 0x10) {
                result.append(0);
            }
            result.append(Integer.toHexString(i));
        }

        return result.toString();
    }

    private static boolean moveFile(String inputPath, String inputFile, String outputPath, boolean removeSourceFile) {

        boolean result = true;
        InputStream inputStream;
        OutputStream outputStream;
        try {
            //create output directory if it doesn't exist
            File dir = new File(outputPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Paths are joined by plain concatenation, so inputPath and outputPath must each end
            // with a separator.
            inputStream = new FileInputStream(inputPath + inputFile);
            outputStream = new FileOutputStream(outputPath + inputFile);

            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {

                outputStream.write(buffer, 0, read);
            }
            inputStream.close();

            // write the output file
            outputStream.flush();
            outputStream.close();

            new File(inputPath + inputFile).delete();

        } catch (Exception e) {
            result = false;
            e.getMessage();
        }

        return result;
    }

    public static boolean moveFile(String inputPath, String inputFile, String outputPath) {
        return moveFile(inputPath, inputFile, outputPath, true);
    }
}
