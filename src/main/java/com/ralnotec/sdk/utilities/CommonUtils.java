/*
 * Static helpers used across the SDK. They Java-serialize an object to bytes and back, copy plain
 * text to the clipboard, convert dp to pixels, compute a randomized exponential retry delay,
 * format a country code, append a ".png" suffix, and decide whether a gRPC failure is worth
 * retrying. None of the helpers keep state between calls.
 */
package com.ralnotec.sdk.utilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.ralnotec.sdk.NucleiApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

public class CommonUtils {

    private static final String PNG = ".png";
    private static final String TAG = CommonUtils.class.getSimpleName();
    private static final String CLIPBOARD_LABEL = "clipboard";

    /**
     * The object must be Serializable. On any IOException, including a non-serializable object,
     * the result is an empty array rather than null.
     */
    public static <T> byte[] convertDataObjectToByteArray(T dataObject) {
        byte[] data = new byte[0];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ObjectOutput out = new ObjectOutputStream(bytes);
            out.writeObject(dataObject);
            out.flush();
            data = bytes.toByteArray();
        } catch (IOException e) {
            System.out.println("IO Exception");
        }
        return data;
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; in that case nothing is copied.
        if(null != clipboard) {
            ClipData clip = ClipData.newPlainText(CLIPBOARD_LABEL, text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Returns null if the bytes cannot be read back as an object. The unchecked cast means a type
     * mismatch only fails where the caller uses the result.
     */
    public static <T> T getDataObjectFromByteArray(byte[] inputByte) {
        Object object = null;
        ByteArrayInputStream bos = new ByteArrayInputStream(inputByte);
        ObjectInput in;
        try {
            in = new ObjectInputStream(bos);
            object = in.readObject();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return (T) object;
    }

    /**
     * get pixels for dpi.
     */
    public static int getDpInPixels(Context context, int dpi) {
        // The float result is truncated, not rounded. For example, 10 dp at a density of 2.625
        // gives 26.25, which becomes 26.
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpi, r.getDisplayMetrics());
    }

    /**
     * Exponential Back Off problem: Client can still retry at the same time and this is bad.
     * Solution Adding a random amount. Max delay: b^retry_count + random_number_ceil(0.60 * b^retry_count)
     * The random delay will avoid clients with same failures to retry at same time.
     */
    public static int getExponentialBackOffDelay(int retry_count) {
        // Max delay: (2^retry_count) + random_number_ceil(0.6*(2^retry_count))
        int b = (int) Math.pow(2, retry_count);
        // Worked example: retry 0 gives b=1 and a cap of 1, so nextInt(1) is 0 and the delay is 1.
        // Retry 3 gives b=8 and a cap of ceil(4.8)=5, so the delay is between 8 and 12.
        int maxRandomDelay = (int) Math.ceil(0.6 * b);
        SecureRandom secureRandom = new SecureRandom();
        int random = secureRandom.nextInt(maxRandomDelay);
        int delay = b + random;
        Logger.log(TAG, String.format("Retry Count: %d, delay: %d", retry_count, delay));
        return delay;
    }

    public static String getFormattedCountryCode(int countryCode) {
        // For example, 91 gives "(+91)", using the configured locale's digits. Zero or a negative
        // value gives an empty string.
        if (countryCode > 0)
            return String.format(NucleiApplication.getInstanceContext().getResources()
                    .getConfiguration().locale, "(+%d)", countryCode);
        return "";
    }

    public static String getPngAppendUrl(String url) {
        return url.concat(PNG);
    }

    /**
     * Expects a StatusRuntimeException; any other Throwable fails the cast with a
     * ClassCastException. Only ABORTED and UNAVAILABLE count as retryable.
     */
    public static boolean shouldRetryServiceCall(Throwable e) {
        StatusRuntimeException statusRuntimeException = (StatusRuntimeException) e;
        // compare codes, a status with a description is a different instance
        if ( statusRuntimeException.getStatus().getCode() == Status.Code.ABORTED
                || statusRuntimeException.getStatus().getCode() == Status.Code.UNAVAILABLE )
            return true;
        return false;
    }
}
