/*
 * Full-screen, untitled dialog fragment base hosted by a FrameworkActivity. onAttach checks and
 * stores the host; toolbar setup and fragment replacement are forwarded to it, the latter through
 * FragmentHelper's default replaceFragment on the host's support FragmentManager. Lifecycle
 * callbacks report to the instrumentation agent before calling super, and each resume stretches
 * the dialog window to match its parent in both directions.
 */
package com.lorsatix.android.framework.ui.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.NullCheck;

import timber.log.Timber;

public class DialogFrameworkFragment extends DialogFragment implements FragmentHelper {

  private FrameworkActivity activity;

  /**
   * Rejects non-FrameworkActivity contexts, and also null, because instanceof yields false for
   * null.
   */
  private static final void checkActivityInstance(@NonNull Context context) {
    if (!(context instanceof FrameworkActivity)) {
      throw new IllegalStateException(
          "calling activity should be subclass of FrameworkActivity");
    }
  }

  public final void initToolbar(@NonNull Toolbar toolbar) {
    Timber.d("initToolbar :: setting toolbar :: $locale");

    NullCheck.checkNotNull(activity, " activity is null !");
    checkActivityInstance(activity);

    activity.initToolbar(toolbar);
  }

  @Override public void onPause() {

    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();
  }

  @CallSuper @Override public void onAttach(Context context) {
    super.onAttach(context);
    checkActivityInstance(context);
    activity = (FrameworkActivity) context;
  }

  /**
   * The no-title feature has to be requested before the dialog's content is set, which is why it
   * is done here, right after the base dialog is built.
   */
  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);

    // request a window without the title
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

    return dialog;
  }

  /**
   * Width and height are reapplied on every resume; the block is skipped when the fragment is used
   * without a dialog and getDialog() returns null.
   */
  @Override public void onResume() {

    InstrumentationCallbacks.onResumeCalled(this);
    if (getDialog() != null) {
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      Window window = getDialog().getWindow();
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.width = width;
      layoutParams.height = height;
      getDialog().getWindow().setAttributes(layoutParams);
    }

    super.onResume();
  }

  @Override public void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();
  }

  @Override public void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();
  }

  /**
   * Uses the host activity's manager, not this fragment's child manager, so the container id must
   * belong to the activity's layout.
   */
  public void replaceFragment(@IdRes int container, @NonNull Fragment fragment,
      boolean addToBackStack, boolean shouldAnimate) {

    Timber.d("replaceFragment: ");
    NullCheck.checkNotNull(activity, "activity is null !");
    checkActivityInstance(activity);

    replaceFragment(container, fragment, activity.getSupportFragmentManager(), addToBackStack,
        shouldAnimate);
  }
}
