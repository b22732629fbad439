/*
 * Binds a row layout with a name text view and a value text view. inflate builds the view tree
 * from the layout resource, attaches it to a parent only when asked, and passes it to bind. bind
 * looks up each required child by id and returns a binding that holds them, or throws an exception
 * naming the first id it could not find. The binding stores only these view references.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutMfFundDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvFundDetailName;

  @NonNull
  public final DBSTextView tvFundDetailValue;

  /**
   * Private, so bind is the only way to create an instance, and every field holds a view that bind
   * has already found.
   */
  private LayoutMfFundDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvFundDetailName, @NonNull DBSTextView tvFundDetailValue) {
    this.rootView = rootView;
    this.tvFundDetailName = tvFundDetailName;
    this.tvFundDetailValue = tvFundDetailValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done on the next line, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mf_fund_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfFundDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the missing view's id for the message below.
    missingId: {
      id = R.id.tv_fund_detail_name;
      DBSTextView tvFundDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetailName == null) {
        break missingId;
      }

      id = R.id.tv_fund_detail_value;
      DBSTextView tvFundDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetailValue == null) {
        break missingId;
      }

      return new LayoutMfFundDetailBinding((ConstraintLayout) rootView, tvFundDetailName,
          tvFundDetailValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
