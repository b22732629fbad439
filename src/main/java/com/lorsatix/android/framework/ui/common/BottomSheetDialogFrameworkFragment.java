/*
 * Bottom-sheet dialog base that requires its host to be a FrameworkActivity, captures that host
 * when attached, and forwards toolbar setup to it. onAttach must run before initToolbar, or the
 * host reference is still null.
 */
package com.lorsatix.android.framework.ui.common;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.lorsatix.android.framework.util.NullCheck;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import timber.log.Timber;

public class BottomSheetDialogFrameworkFragment extends BottomSheetDialogFragment {

  private FrameworkActivity activity;

  /**
   * Throws IllegalStateException for any context that is not a FrameworkActivity, null included,
   * since instanceof is false for null.
   */
  private static final void checkActivityInstance(@NonNull Context context) {
    if (!(context instanceof FrameworkActivity)) {
      throw new IllegalStateException(
          "calling activity should be subclass of FrameworkActivity");
    }
  }

  @Override public void onResume() {
    super.onResume();
  }

  public final void initToolbar(@NonNull Toolbar toolbar) {
    Timber.d("initToolbar :: setting toolbar :: $locale");

    NullCheck.checkNotNull(activity, " activity is null !");
    checkActivityInstance(activity);

    activity.initToolbar(toolbar);
  }

  @CallSuper @Override public void onAttach(Context context) {
    super.onAttach(context);
    checkActivityInstance(context);
    activity = ((FrameworkActivity) context);
  }


}
