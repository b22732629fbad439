/*
 * Activity that shows R.layout.activity_empty and adds no behaviour of its own: each lifecycle,
 * touch and configuration method it overrides first reports the call to InstrumentationCallbacks
 * and then hands it to AppCompatActivity unchanged.
 */
package com.lorsatix.digiRM.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiRM.R;

public class EmptyActivity extends AppCompatActivity  {

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The report goes out before super, so it is recorded even if the superclass dispatch
        // throws, and the touch result returned is the superclass's own.
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reported ahead of super.onCreate, the same report-then-delegate order used in every
        // override here.
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate has returned, so the activity is fully created
        // before its layout is inflated.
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
