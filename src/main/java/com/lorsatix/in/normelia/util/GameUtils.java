/*
 * Stateless static helpers covering several unrelated needs. They convert dp to pixels, pick
 * random numbers and format day suffixes, month-year text, 12-hour times and timers. They also map
 * partner names to logo drawables, play a sound, vibrate, and save a view as a JPEG. No state is
 * shared between methods, and drawViewToBitmap is used only by takeScreenshot.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class GameUtils {

    /**
     * Renders the view at its current laid-out size onto a new ARGB bitmap. Its background is
     * painted first, or white if it has none, so the image gets an opaque backdrop. A view not yet
     * laid out has zero width or height, which makes createBitmap throw.
     */
    private static Bitmap drawViewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bg = view.getBackground();
        if (bg != null) {
            bg.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    public static int convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by densityDpi over the 160 dpi baseline, then truncates. For example, 10 dp at
        // 480 dpi gives 10 * 3 = 30 px, and a fractional result is cut toward zero.
        float px = dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
        return (int) px;
    }

    public static int generateRandomNumberBetweenRange(int min, int max) {
        // Both ends are inclusive because Math.random lies in [0,1). For min 3 and max 5 the
        // offset is 0, 1 or 2, giving 3 to 5. Expects min <= max.
        return min + (int) (Math.random() * ((max - min) + 1));
    }

    public static String getDayOfMonthSuffix(final int n) {
        // 11, 12 and 13 are checked before the last-digit switch so they get "th". So 21 gives
        // "st", but 11 gives "th".
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    public static String getEndMonthYear(Calendar calendar) {
        // Full month name followed by the four-digit year, in the default locale.
        SimpleDateFormat sf = new SimpleDateFormat("MMMM yyyy");
        return sf.format(calendar.getTime());
    }

    public static int getRewardsPartnerDrawable(String partnerName) {
        // Names are lower-cased before matching, so the match ignores case, and partnerName must
        // not be null. An unknown name returns 0, which is not a valid resource id.
        switch (partnerName.toLowerCase()) {
            case "lakuemas":
                return R.drawable.prize_logo_lakuemas_white;
            case "mapemall":
                return R.drawable.prize_logo_mapemall_white;
            case "blibli":
                return R.drawable.prize_logo_blibli;
            case "dekoruma":
                return R.drawable.prize_logo_dekoruma_white;
            case "zalora":
                return R.drawable.prize_logo_zalora_white;
            case "ruparupa":
                return R.drawable.prize_logo_ruparupa_white;
            default:
                return 0;
        }
    }

    /**
     * Turns an "HH:mm" string into 12-hour text, e.g. "14:30" gives "2:30 PM" and "09:00" gives "9
     * AM" because a zero minute part is dropped. A null or empty input is returned unchanged.
     */
    public static String getTime(String cutOffTime) {
        if (StringUtils.isEmpty(cutOffTime)) {
            return cutOffTime;
        }
        String[] seperatedTime = cutOffTime.split(":");                     // converting 24 hr format to 12hr format
        Integer timeInt = 0;
        String meridiem = "";
        String minute = "";
        if (seperatedTime.length > 0) {
            timeInt = StringUtils.getIntFromString(seperatedTime[0]);
            // AM or PM is chosen before the hour is reduced, so 12 gives "12 PM" and 13 gives "1
            // PM".
            meridiem = timeInt < 12 ? " AM" : " PM";
            minute = StringUtils.getIntFromString(seperatedTime[1]) != 0 ? ":" + seperatedTime[1] : "";
            timeInt = timeInt > 12 ? timeInt - 12 : timeInt;
        }

        cutOffTime = timeInt + minute + meridiem;
        return cutOffTime;
    }

    @NotNull
    public static String getTimerString(long value) {
        StringBuilder result = new StringBuilder(10);

        // Splits a millisecond duration into zero-padded hours, minutes and seconds, with hours
        // wrapping modulo 24. For example, 3,723,000 ms gives "01:02:03", and 90,000,000 ms (25
        // hours) gives "01:00:00".
        long seconds = (value / 1000) % 60;
        long minutes = (value / (60 * 1000)) % 60;
        long hours = ((value / (60 * 60 * 1000)) % 24);

        if (hours < 10) {
            result.append("0");
        }

        result.append(hours);
        result.append(":");

        if (minutes < 10) {
            result.append("0");
        }

        result.append(minutes);
        result.append(":");
        if (seconds < 10) {
            result.append("0");
        }
        result.append(seconds);

        return result.toString();
    }

    public static void playSound(Context context, int sound) {
        // Each call creates its own MediaPlayer, and the completion listener releases it once
        // playback ends.
        MediaPlayer mp = MediaPlayer.create(context, sound);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
    }

    /**
     * Returns the path of the saved JPEG, or null if any step throws. The file name is fixed, so
     * each call overwrites the previous screenshot at the root of external storage.
     */
    public static String takeScreenshot(View view) {
        FileOutputStream fos = null;
        String screenShotPath = null;

        try {

            screenShotPath = String.format("%s/%s", Environment.getExternalStorageDirectory().toString(), "screenshot.jpg");
            File file = new File(screenShotPath);

            view.setDrawingCacheEnabled(true);

            Bitmap bitmap = drawViewToBitmap(view);

            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

        } catch (Throwable e) {
            Timber.e(e);
            screenShotPath = null;
        } finally {
            // The stream is flushed and closed whether or not compression succeeded. A failure
            // here is only logged and does not change the returned path.
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        }
        return screenShotPath;
    }

    public static void vibrate(Context ctx, int durationMilli) {
        Vibrator v = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates once for durationMilli milliseconds at the default amplitude. VibrationEffect
        // needs API level 26 or later.
        v.vibrate(VibrationEffect.createOneShot(durationMilli, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
