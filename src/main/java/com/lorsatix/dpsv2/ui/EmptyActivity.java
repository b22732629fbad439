/*
 * Shows a screen that only inflates R.layout.activity_empty and adds no behaviour of its own.
 * Every overridden lifecycle callback, and touch dispatch, first reports the event to the
 * AppDynamics InstrumentationCallbacks hooks and then defers to AppCompatActivity, so the
 * monitoring agent sees each call before the framework handles it.
 */
package com.lorsatix.dpsv2.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.dpsv2.R;

public class EmptyActivity extends AppCompatActivity   {

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reported before super, so the agent records every touch whatever the views do with it;
        // the returned value is the framework's own.
        InstrumentationCallbacks.dispatchTouchEventCalled(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Content is attached only after super.onCreate has set up the AppCompat delegate.
        setContentView(R.layout.activity_empty);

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
