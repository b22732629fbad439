/*
 * Binds overseas_country_row, a ConstraintLayout root holding the cl_one layout and two text
 * views. inflate passes the new tree to bind, which must find all three descendants before the
 * private constructor runs, so each instance's fields are non-null.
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

public final class OverseasCountryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final DBSTextView tvCountryName;

  @NonNull
  public final DBSTextView tvDbsRemit;

  private OverseasCountryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOne, @NonNull DBSTextView tvCountryName,
      @NonNull DBSTextView tvDbsRemit) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.tvCountryName = tvCountryName;
    this.tvDbsRemit = tvDbsRemit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverseasCountryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the row root gets no LayoutParams derived from a container; the
    // three-argument overload supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverseasCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overseas_country_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverseasCountryRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_one;
      // Searches descendants only, so an id placed on the root itself would not satisfy this
      // lookup.
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      DBSTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_dbs_remit;
      DBSTextView tvDbsRemit = ViewBindings.findChildViewById(rootView, id);
      if (tvDbsRemit == null) {
        break missingId;
      }

      return new OverseasCountryRowBinding((ConstraintLayout) rootView, clOne, tvCountryName,
          tvDbsRemit);
    }
    // Example: cl_one and tv_country_name found, tv_dbs_remit absent, so id holds
    // R.id.tv_dbs_remit and the message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
