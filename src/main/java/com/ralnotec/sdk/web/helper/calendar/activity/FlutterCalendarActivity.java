/*
 * Bridges a JSON calendar request to the native calendar flow and sends the result back as JSON.
 * startActivity keeps the caller's CompletionHandler in a static field, puts the JSON-encoded
 * request into the intent and launches this activity. onCreate passes that JSON to a new
 * CategoryCalendarUtil and registers itself as the util's callback. When finishActivity is called,
 * the result (or null) goes to the stored handler, the handler is cleared and the activity
 * finishes. Because the handler is static, only one pending request is tracked; a second
 * startActivity replaces the first handler.
 */
package com.ralnotec.sdk.web.helper.calendar.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.util.CategoryCalendarUtil;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class FlutterCalendarActivity extends AppCompatActivity implements CategoryCalendarUtil.CategoryCallback {
    /**
     * Shared by the static launcher and the running instance: startActivity sets it and
     * finishActivity clears it.
     */
    private static CompletionHandler<String> completionHandler;

    public static void startActivity(Context context, FlutterCalendarRequest request, CompletionHandler<String> handler) {
        completionHandler = handler;
        Intent intent = new Intent(context, FlutterCalendarActivity.class);
        intent.putExtra("arg_cal_request",GsonUtil.getInstance().getGson().toJson(request));
        // A new-task flag lets a Context that is not an Activity start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle methods in this class report the event to InstrumentationCallbacks before the
        // framework handles it.
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_fragment_calendar_flutter);
        CategoryCalendarUtil categoryCalendarUtil = new CategoryCalendarUtil();
        String request = getIntent().getStringExtra("arg_cal_request");
        // The callback is only invoked after the calendar returns a result, which comes after
        // onCreate has finished, so registering it on the next line is still in time.
        categoryCalendarUtil.openCalendar(this, request);
        categoryCalendarUtil.setCategoryCallback(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finishActivity(FlutterCalendarRequest request) {
        if (request != null) {
            // The updated request is encoded back to JSON with the same Gson instance that encoded
            // the incoming request.
            completionHandler.complete(GsonUtil.getInstance().getGson().toJson(request));
        } else {
            completionHandler.complete(null);
        }
        // Cleared after completing so the handler is not completed a second time and is not held
        // after the screen closes.
        completionHandler = null;
        finish();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
