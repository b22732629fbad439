/*
 * Inflates the fragment_softtoken_generate_otp layout and exposes its root ConstraintLayout and
 * seven required children as typed fields: a nested ActionbarLayoutBinding, a plain View, a
 * ProgressBar and four DBSTextViews. The inflate overloads delegate to bind, which resolves each
 * child by ID in field order. bind hands the action bar child to ActionbarLayoutBinding.bind, so
 * this class holds that layout's binding rather than its bare View. The constructor runs only when
 * every lookup succeeds; otherwise bind throws with the first missing view's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentSofttokenGenerateOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reach the included action bar's children through this nested binding; its root is the view
   * found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Held as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvInfoOtp;

  @NonNull
  public final DBSTextView tvInfoOtpexpires;

  @NonNull
  public final DBSTextView tvInfoTitle;

  private FragmentSofttokenGenerateOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
      @NonNull ProgressBar progressBar2, @NonNull DBSTextView tvInfo,
      @NonNull DBSTextView tvInfoOtp, @NonNull DBSTextView tvInfoOtpexpires,
      @NonNull DBSTextView tvInfoTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.progressBar2 = progressBar2;
    this.tvInfo = tvInfo;
    this.tvInfoOtp = tvInfoOtp;
    this.tvInfoOtpexpires = tvInfoOtpexpires;
    this.tvInfoTitle = tvInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSofttokenGenerateOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSofttokenGenerateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false returns the inflated root itself for bind, while parent still supplies
    // layout params. A true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_softtoken_generate_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSofttokenGenerateOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // Fetched as a plain View because it is wrapped by ActionbarLayoutBinding below rather than
      // stored directly.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups, so it is created even when a later child is missing
      // and bind then throws.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_otp;
      DBSTextView tvInfoOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoOtp == null) {
        break missingId;
      }

      id = R.id.tv_info_otpexpires;
      DBSTextView tvInfoOtpexpires = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoOtpexpires == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      DBSTextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      return new FragmentSofttokenGenerateOtpBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider, progressBar2, tvInfo, tvInfoOtp, tvInfoOtpexpires,
          tvInfoTitle);
    }
    // id still holds the ID of the failed lookup; for example, it is R.id.tv_info_title if only
    // the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
