/*
 * Wraps a click listener so that a click reaches it at most once per three-second window, then
 * tags each accepted click. The view's AutoTagUtils tag becomes the button identifier in
 * AutoTaggingData and is passed to AutoTaggingAnalyticsHelper.trackButton.
 */
package com.lorsatix.auto_tagging;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import unnamed.AutoTagUtils;

@Keep
public class AutoTaggingCommonClickListener implements View.OnClickListener {

    private long mLastClickTime = 0L;
    private final int delayInMilliSecs =  3 * 1000;
    private View.OnClickListener commonClickListener;
    private String className;

    public AutoTaggingCommonClickListener(@NonNull View.OnClickListener commonClickListener){
        this.commonClickListener = commonClickListener;
    }
    public AutoTaggingCommonClickListener(String className, @NonNull View.OnClickListener commonClickListener){
        this.className = className;
        this.commonClickListener = commonClickListener;
    }
    @Override
    public void onClick(View v) {
        try {
            Log.d("AUTOTAG", "delayInMilliSecs cl==> " + delayInMilliSecs);

            // A tap within 3000 ms of the last accepted one returns here, skipping both the
            // delegate and the tracking. If a tap is accepted at 10000 ms, a tap at 11500 ms is
            // dropped and one at 13100 ms passes.
            if ((SystemClock.elapsedRealtime() - mLastClickTime) < delayInMilliSecs) {
                Log.e("AUTOTAG", "same button double tap happened::");
                return;
            }

            // Stamped before the delegate runs, so a delegate that throws still opens the window;
            // the exception is logged and tracking still runs.
            mLastClickTime = SystemClock.elapsedRealtime();
            if(commonClickListener != null)
                commonClickListener.onClick(v);

        } catch (Exception ex){
            Log.e("AUTOTAG", "CommonClickListenerException" + ex);
        }
        String analyticsIdentifier = AutoTagUtils.getAutoTag(v,"");
        AutoTaggingData.getInstance().setButtonIdentifier(analyticsIdentifier);
        Log.d("AUTOTAG", "AutoTaggingCommonClickListener analyticsIdentifier:: "+analyticsIdentifier);
        AutoTaggingAnalyticsHelper.getInstance().trackButton(analyticsIdentifier);
    }

}
