/*
 * Wraps the four views of the fragment_fetchingbill_layout layout (an image, two DBSTextView
 * labels and a plain view) in final fields. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up each required child by ID and either builds the binding or
 * throws, naming the first ID that was not found. The root must be a ConstraintLayout, because
 * bind casts it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentFetchingbillLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLinkingIndicator;

  @NonNull
  public final DBSTextView tvFetchingBills;

  @NonNull
  public final DBSTextView tvTakeTime;

  /**
   * Typed as plain View, so a widget of any class carrying view_transparent_bg satisfies the
   * lookup.
   */
  @NonNull
  public final View viewTransparentBg;

  private FragmentFetchingbillLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLinkingIndicator, @NonNull DBSTextView tvFetchingBills,
      @NonNull DBSTextView tvTakeTime, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.ivLinkingIndicator = ivLinkingIndicator;
    this.tvFetchingBills = tvFetchingBills;
    this.tvTakeTime = tvTakeTime;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFetchingbillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFetchingbillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attachment, when asked for, is done by the
    // addView call below, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fetchingbill_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFetchingbillLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Same pattern as in the other bindings. For example, if tv_take_time were missing, id would
    // hold R.id.tv_take_time, and the two views already found would be dropped when the exception
    // is thrown.
    missingId: {
      id = R.id.iv_linking_indicator;
      ImageView ivLinkingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkingIndicator == null) {
        break missingId;
      }

      id = R.id.tv_fetching_bills;
      DBSTextView tvFetchingBills = ViewBindings.findChildViewById(rootView, id);
      if (tvFetchingBills == null) {
        break missingId;
      }

      id = R.id.tv_take_time;
      DBSTextView tvTakeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTime == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The two DBSTextView parameters could be swapped
      // without a compile error, so that order must be kept.
      return new FragmentFetchingbillLayoutBinding((ConstraintLayout) rootView, ivLinkingIndicator,
          tvFetchingBills, tvTakeTime, viewTransparentBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
