/*
 * Base activity that localises its context before creation, reports lifecycle and touch events to
 * the instrumentation agent before calling super, and owns the one blocking progress dialog its
 * fragments reach through it. showBaseProgress and hideBaseProgress pair up around the
 * progressDialog field: show does nothing while a dialog is held, and hide dismisses and releases
 * it so the next show builds a fresh one. FragmentHelper gives it the fragment transaction
 * defaults that FrameworkFragment delegates to.
 */
package com.lorsatix.android.framework.ui.common;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.LocaleManager;
import com.lorsatix.android.framework.util.NullCheck;

import timber.log.Timber;

public abstract class FrameworkActivity extends AppCompatActivity implements FragmentHelper {

  /**
   * Non-null from showBaseProgress until hideBaseProgress clears it; it is the only guard against
   * stacking dialogs.
   */
  private LoadingProgressbar progressDialog;

  @CallSuper @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
    super.onCreate(savedInstanceState);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState,
      @Nullable PersistableBundle persistentState) {
    super.onCreate(savedInstanceState, persistentState);
  }

  /**
   * Runs before onCreate, so resources loaded by this activity already use the locale
   * LocaleManager applies to the base context.
   */
  @Override protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(LocaleManager.setLocale(newBase));
  }

  @Override public boolean dispatchTouchEvent(MotionEvent event) {
    InstrumentationCallbacks.dispatchTouchEventCalled(this, event);

    return super.dispatchTouchEvent(event);
  }

  /**
   * dismissAllowingStateLoss avoids the exception a plain dismiss throws after state is saved; if
   * dismissing throws anyway, the exception is logged and the field keeps its value, so
   * showBaseProgress keeps returning early until a later hide succeeds.
   */
  public final void hideBaseProgress() {

    try {
      if (progressDialog != null) {
        progressDialog.dismissAllowingStateLoss();
        progressDialog = null;
        Timber.e("dismissed mProgressDialog");
      }
    } catch (Exception e) {
      Timber.e("No UI to dismiss" + e.getMessage());
    }
  }

  /**
   * Keeps the first toolbar: once an action bar exists, later calls only log and return instead of
   * replacing it.
   */
  public final void initToolbar(@NonNull Toolbar toolbar) {

    if (getSupportActionBar() != null) {
      Timber.e("action bar already set in FrameworkActivity :: initToolbar!");
      return;
    }

    setSupportActionBar(toolbar);
  }

  @Override public void onConfigurationChanged(Configuration newConfig) {
    InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
    super.onConfigurationChanged(newConfig);

  }

  @Override protected void onDestroy() {
    InstrumentationCallbacks.onDestroyCalled(this);
    super.onDestroy();

  }

  @Override protected void onPause() {
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();

  }

  @Override protected void onRestart() {
    InstrumentationCallbacks.onRestartCalled(this);
    super.onRestart();

  }

  @Override protected void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();

  }

  @Override protected void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();

  }

  @Override protected void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();

  }

  /**
   * Sets the app locale from the given locale code.
   *
   * @param locale the locale code
   */
  public final void setAppLocale(String locale) {
    Timber.d("setAppLocale :: setting locale to :: $locale");
    NullCheck.checkNotNull(locale, "locale is null");

    // An empty string throws inside the try, so it is caught and logged and the locale is left
    // unchanged; the same happens to any IllegalArgumentException from LocaleManager.
    try {
      if (TextUtils.isEmpty(locale)) {
        throw new IllegalArgumentException(
            "could not change the locale, locale value is either empty or null");
      }
      LocaleManager.setNewLocale(this, locale);
    } catch (IllegalArgumentException ex) {
      Timber.e(ex, "could not change the locale");
    }
  }

  public final void showBaseProgress(String message) {

    // Repeated calls while a dialog is held show nothing new and ignore the new message.
    if (progressDialog != null) {
      return;
    }
    Timber.e("Show mProgressDialog");
    progressDialog = LoadingProgressbar.newInstance(message);
    // Not cancelable, so back presses cannot dismiss it; only hideBaseProgress removes it.
    progressDialog.setCancelable(false);
    // Uses LoadingProgressbar's own show, which commits the add and swallows
    // IllegalStateException; the field is set even then.
    progressDialog.show(getSupportFragmentManager(), "progress");
  }
}
