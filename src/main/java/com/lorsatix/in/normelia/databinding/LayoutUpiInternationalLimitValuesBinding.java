/*
 * Binds the layout_upi_international_limit_values layout, giving direct access to two containers,
 * a wrapper and four text views for labels and values. The one-argument inflate delegates with no
 * parent. The three-argument form inflates, optionally attaches, then calls bind, which also works
 * on a view tree inflated elsewhere. bind either returns a fully populated instance or throws, so
 * no public field is ever null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutUpiInternationalLimitValuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDailyLimit;

  @NonNull
  public final ConstraintLayout clMaxLimit;

  /**
   * findChildViewById is generic, so the found view is cast to this declared LinearLayout type at
   * the call in bind. A view of another type under this id would fail there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llLimitsWrapper;

  @NonNull
  public final DBSTextView tvDailyLimitLabel;

  @NonNull
  public final DBSTextView tvDailyLimitValue;

  @NonNull
  public final DBSTextView tvMaxLimitLabel;

  @NonNull
  public final DBSTextView tvMaxLimitValue;

  private LayoutUpiInternationalLimitValuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDailyLimit, @NonNull ConstraintLayout clMaxLimit,
      @NonNull LinearLayout llLimitsWrapper, @NonNull DBSTextView tvDailyLimitLabel,
      @NonNull DBSTextView tvDailyLimitValue, @NonNull DBSTextView tvMaxLimitLabel,
      @NonNull DBSTextView tvMaxLimitValue) {
    this.rootView = rootView;
    this.clDailyLimit = clDailyLimit;
    this.clMaxLimit = clMaxLimit;
    this.llLimitsWrapper = llLimitsWrapper;
    this.tvDailyLimitLabel = tvDailyLimitLabel;
    this.tvDailyLimitValue = tvDailyLimitValue;
    this.tvMaxLimitLabel = tvMaxLimitLabel;
    this.tvMaxLimitValue = tvMaxLimitValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpiInternationalLimitValuesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container, and false skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpiInternationalLimitValuesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the view is added once, through
    // addView, after inflation.
    View root = inflater.inflate(R.layout.layout_upi_international_limit_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpiInternationalLimitValuesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each writes id first. The only normal exit from the
    // block is the return, so falling past it always means id holds a view that was not found.
    missingId: {
      id = R.id.cl_daily_limit;
      ConstraintLayout clDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (clDailyLimit == null) {
        break missingId;
      }

      id = R.id.cl_max_limit;
      ConstraintLayout clMaxLimit = ViewBindings.findChildViewById(rootView, id);
      if (clMaxLimit == null) {
        break missingId;
      }

      id = R.id.ll_limits_wrapper;
      LinearLayout llLimitsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llLimitsWrapper == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_label;
      DBSTextView tvDailyLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitLabel == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_value;
      DBSTextView tvDailyLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitValue == null) {
        break missingId;
      }

      id = R.id.tv_max_limit_label;
      DBSTextView tvMaxLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLimitLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_limit_value;
      DBSTextView tvMaxLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLimitValue == null) {
        break missingId;
      }

      // All seven children were found. The root is cast, not searched for, so it must itself be a
      // ConstraintLayout.
      return new LayoutUpiInternationalLimitValuesBinding((ConstraintLayout) rootView, clDailyLimit,
          clMaxLimit, llLimitsWrapper, tvDailyLimitLabel, tvDailyLimitValue, tvMaxLimitLabel,
          tvMaxLimitValue);
    }
    // For example, if only tv_max_limit_value is absent, six lookups succeed, the seventh breaks
    // out, and the exception names tv_max_limit_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
