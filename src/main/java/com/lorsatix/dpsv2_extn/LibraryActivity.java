/*
 * Activity that shows activity_library. It reports each lifecycle, touch and configuration event
 * to InstrumentationCallbacks before passing it to the AppCompatActivity superclass.
 */
package com.lorsatix.dpsv2_extn;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class LibraryActivity extends AppCompatActivity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The callback runs first, so the event is reported before any view sees it. The return
        // value is the superclass's.
        InstrumentationCallbacks.dispatchTouchEventCalled(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The event is reported before super.onCreate and setContentView, so it precedes layout
        // inflation.
        InstrumentationCallbacks.onCreateCalled(this, bundle);
        super.onCreate(bundle);
        setContentView(R.layout.activity_library);
    }

    @Override
    protected void onDestroy() {
        // Every override here follows the same order, reporting first and then calling super. New
        // lifecycle overrides should keep that order.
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
