/*
 * Static helpers for null and list checks, phone and email validation, en-IN amount formatting,
 * calendar and day-count maths, file downloads, user-facing error text, file sharing and building
 * a passport TravellerIdentity. The downloadDocument overloads chain three steps: downloadFile
 * enqueues a DownloadManager request and returns its id, a one-shot receiver waits for a
 * completion broadcast, and checkDownloadStatus looks that id up and logs or toasts the outcome.
 * The only mutable shared state is SIMPLE_DATE_FORMAT, which the synchronized getFormattedTime
 * guards.
 */
package com.ralnotec.sdk.utilities.scopes;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.load.HttpException;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtil {

    private static final String TAG = "CommonUtil";


    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNonNull(Object object) {
        return object != null;
    }

    public static boolean isValidMobile(String phone) {
        // Needs both a first digit of 6 to 9 with only digits after it and exactly 10 characters,
        // so "9876543210" passes while "5876543210" or a 9-digit string fail.
        return isValidMobileNumber(phone) && (phone.length() == 10);
    }

    public static boolean isNullOrEmpty(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isValidMobileNumber(String str) {
        // On its own this accepts any length of one or more, so a lone "7" matches.
        return !TextUtils.isEmpty(str)
                && str.matches("[6-9][0-9]*");
    }

    public static void changeDrawableColor(Drawable drawable, int color) {
        // SRC_IN paints the colour over the drawable's opaque pixels but keeps its alpha shape;
        // the passed drawable is changed in place.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /**
     * The sign is dropped, the en-IN currency format is rounded to a whole number, and the
     * currency symbol is blanked, so -1500.4 gives "1,500"; trim and the no-break-space removal
     * strip the gap that the blank symbol leaves.
     */
    public static String getIndFormattedAmount(double amount) {
        if (amount < 0) amount = Math.abs(amount);
        NumberFormat indiaNf = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        indiaNf.setMaximumFractionDigits(0);
        DecimalFormat decimalFormat = (DecimalFormat) indiaNf;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol("");
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        return indiaNf.format(amount).trim().replace("\u00A0", "");
    }

    public static String getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double amount) {
        // Unlike getIndFormattedAmount this keeps the currency symbol and the currency's default
        // fraction digits.
        NumberFormat indiaNf = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        //Remove the no-break space after the currency symbol
        String currencyWithSeparator = indiaNf.format(amount);
        return TextUtils.join("", currencyWithSeparator.split("\u00A0"));
    }

    public static String getAmountFormattedWithCurrencySymbol(double amount, String currencySymbol) {
        // Shares getIndFormattedAmount's rounding and sign loss, so a negative amount gets the
        // symbol with no minus.
        String formattedAmt = getIndFormattedAmount(amount);
        return currencySymbol + formattedAmt;
    }

    public static Calendar getCalendarDayTimeSetToZero(Calendar cal) {
        // HOUR is the 12-hour field, so HOUR_OF_DAY is set last to make it the most recently set
        // hour field and force midnight even when the calendar was in the PM half; the same
        // instance is changed and returned.
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        return cal;
    }

    public static boolean isValidEmail(String email) {

        // The local part allows letters, digits, underscore, hyphen and plus with dot-separated
        // segments, and the address must end in a 2 or 3 letter suffix, so a 4-letter ending
        // fails; a null email throws NullPointerException from matcher.
        Pattern pattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,3})$");
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }


    public static void downloadDocument(String url, String fileName, String message, Context context) {
        // The message text is what checkDownloadStatus toasts on success; the other overload
        // passes false so nothing is shown.
        long downloadedFileReference = downloadFile(context, fileName, ".pdf", Environment.DIRECTORY_DOCUMENTS, url);
        // The receiver reacts to the first completion broadcast it gets and unregisters itself at
        // once, while the status lookup uses the stored id.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                checkDownloadStatus(downloadedFileReference, true, message);
                context.unregisterReceiver(this);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public static void downloadDocument(String url, String fileName, Context context) {
        long downloadedFileReference = downloadFile(context, fileName, ".pdf", Environment.DIRECTORY_DOCUMENTS, url);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                checkDownloadStatus(downloadedFileReference, false, "");
                context.unregisterReceiver(this);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Uses the application context so it works after the calling screen is gone; the third
     * argument is the toast text shown on success when isOpenDownloadedFile is true.
     */
    public static void checkDownloadStatus(long downloadedFileReference, boolean isOpenDownloadedFile, String fileName) {
        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query downloadQuery = new DownloadManager.Query();
        downloadQuery.setFilterById(downloadedFileReference);
        Cursor cursor = downloadManager.query(downloadQuery);
        // No matching row means nothing is logged or shown, and the cursor is still closed below.
        if (cursor != null && cursor.moveToFirst()) {
            // Status picks the branch and reason names the failure or pause cause; for pending,
            // running and successful rows the reason is read but not used.
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));

            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    switch (reason) {
                        case DownloadManager.ERROR_CANNOT_RESUME:
                            Logger.log(TAG, "ERROR_CANNOT_RESUME");
                            break;
                        case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                            Logger.log(TAG, "ERROR_DEVICE_NOT_FOUND");
                            break;
                        case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                            Logger.log(TAG, "ERROR_FILE_ALREADY_EXISTS");
                            break;
                        case DownloadManager.ERROR_FILE_ERROR:
                            Logger.log(TAG, "ERROR_FILE_ERROR");
                            break;
                        case DownloadManager.ERROR_HTTP_DATA_ERROR:
                            Logger.log(TAG, "ERROR_HTTP_DATA_ERROR");
                            break;
                        case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                            Logger.log(TAG, "ERROR_INSUFFICIENT_SPACE");
                            break;
                        case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                            Logger.log(TAG, "ERROR_TOO_MANY_REDIRECTS");
                            break;
                        case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                            Logger.log(TAG, "ERROR_UNHANDLED_HTTP_CODE");
                            break;
                        case DownloadManager.ERROR_UNKNOWN:
                            Logger.log(TAG, "ERROR_UNKNOWN");
                            break;
                    }
                    break;
                case DownloadManager.STATUS_PAUSED:
                    switch (reason) {
                        case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                            Logger.log(TAG, "PAUSED_QUEUED_FOR_WIFI");
                            break;
                        case DownloadManager.PAUSED_UNKNOWN:
                            Logger.log(TAG, "PAUSED_UNKNOWN");
                            break;
                        case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                            Logger.log(TAG, "PAUSED_WAITING_FOR_NETWORK");
                            break;
                        case DownloadManager.PAUSED_WAITING_TO_RETRY:
                            Logger.log(TAG, "PAUSED_WAITING_TO_RETRY");
                            break;
                    }
                    break;
                case DownloadManager.STATUS_PENDING:
                    Logger.log(TAG, "PENDING");
                    break;
                case DownloadManager.STATUS_RUNNING:
                    Logger.log(TAG, "RUNNING");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (isOpenDownloadedFile)
                        Toast.makeText(NucleiApplication.getInstanceContext(), fileName, Toast.LENGTH_LONG).show();

                    break;
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    public static long downloadFile(Context ctx, String description, String type, String directory, String url) {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // The extension comes from the combined name, so "Invoice" plus ".pdf" gives "pdf" and the
        // MIME type that MimeTypeMap maps to it.
        String ext = MimeTypeMap.getFileExtensionFromUrl(description + type);
        String mimeType = mime.getMimeTypeFromExtension(ext);
        // The file lands in the app's own external files directory under the given subdirectory,
        // and the notification stays visible while running and after completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(mimeType)
                .setDestinationInExternalFilesDir(ctx, directory, description + type);
        DownloadManager dm = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id is the key checkDownloadStatus filters its query by.
        return dm.enqueue(request);
    }

    public static String getErrorMessageForUser(Throwable e) {
        String errorMessage = NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        // SocketTimeoutException is itself an IOException, and Glide's HttpException extends
        // IOException too, so both are tested before the IOException branch or they would get the
        // no-internet text.
        if (e instanceof SocketTimeoutException)
            errorMessage = NucleiApplication.getInstanceContext().getString(R.string.nu_connection_timeout_occurred);
        else if (e instanceof HttpException)
            errorMessage = NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        else if (e instanceof IOException)
            errorMessage = NucleiApplication.getInstanceContext().getString(R.string.nu_no_internet_connection_msg);
        return errorMessage;
    }

    public static int dpToPx(int dp) {
        // The cast truncates: 10 dp at density 2.75 is 27.5, which becomes 27.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getNumberOfDays(String startDate, String endDate) {
        int days = 0;
        // Both dates are parsed in the default time zone; a parse failure is caught and logged and
        // 0 is returned.
        SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d1 = sdformat.parse(startDate);
            Date d2 = sdformat.parse(endDate);
            long difference_In_Time = d2.getTime() - d1.getTime();
            // Whole days are the millisecond gap divided by 86,400,000, truncated toward zero, so
            // a 30-day gap gives 30 and an end before the start gives a negative count.
            days = (int) (difference_In_Time / (1000 * 60 * 60 * 24));
            Logger.log(" Days between dates:", String.valueOf(days));
        } catch (Exception e) {
            Logger.log("NumberOfDaysException", e.getMessage());
        }
        return days;
    }

    public static void shareFile(Context context, File file, String mimeType, String shareTitle) {
        try {
            Intent intentShareFile = new Intent();
            intentShareFile.setAction(Intent.ACTION_SEND);
            // The authority is the app's package name plus a fixed suffix and must match a
            // FileProvider declared for the app, otherwise getUriForFile throws and the catch
            // below logs it and shows a toast.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".com.ralnotec.sdk.provider.NucleiFileProvider", file);
            intentShareFile.putExtra(Intent.EXTRA_STREAM, uriForFile);
            intentShareFile.putExtra(Intent.EXTRA_TITLE, file.getName());
            intentShareFile.setType(mimeType);
            context.startActivity(Intent.createChooser(intentShareFile, shareTitle));
        } catch (Exception e) {
            Logger.log(TAG, e);
            NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        }
    }

    /**
     * SimpleDateFormat holds mutable pattern state, so one shared instance is only used inside the
     * synchronized method.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();

    public static synchronized String getFormattedTime(String pattern, long time) {
        // applyPattern and format run under the same lock, so one caller's pattern cannot be
        // swapped by another between the two calls; the long is formatted as epoch milliseconds.
        SIMPLE_DATE_FORMAT.applyPattern(pattern);
        return SIMPLE_DATE_FORMAT.format(time);
    }

    public static TravellerIdentity getPassportDocument(String number, String expiryTime, int id) {
        // The identity type is fixed to passport; protobuf builder setters throw
        // NullPointerException on null strings, so number and expiryTime must be non-null.
        TravellerIdentity.Builder builder = TravellerIdentity.newBuilder();
        builder.setIdentityType("passport");
        builder.setIdentityValue(number);
        builder.setExpiryAt(expiryTime);
        builder.setId(id);
        return builder.build();
    }

    public static final String ZERO_STOPS_FILTER = "ZERO_STOPS";
}
