/*
 * Activity that shows the dgpm_activity_empty layout and adds no behaviour of its own. Each
 * lifecycle, touch and configuration override first reports the event to InstrumentationCallbacks,
 * then defers to the superclass. The superclass's return value from touch dispatch is kept, so
 * touch handling is unchanged.
 */
package com.lorsatix.digiprime.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;

public class EmptyActivity extends AppCompatActivity {
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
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
    // The layout is set after super.onCreate, once the AppCompat delegate has been set up.
    setContentView(R.layout.dgpm_activity_empty);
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
