/*
 * This binding for the rebalance nominee update item inflates that layout, looks up its four child
 * views by id, and keeps them in final fields next to the root LinearLayout. inflate always builds
 * the view tree and then hands it to bind, so both paths share the same lookup and the same
 * failure when a child is missing.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class RebalanceNomineeUpdateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvNomineeDetails;

  @NonNull
  public final DBSTextView tvNomineeName;

  private RebalanceNomineeUpdateItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpdate, @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvNomineeDetails,
      @NonNull DBSTextView tvNomineeName) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvHeader = tvHeader;
    this.tvNomineeDetails = tvNomineeDetails;
    this.tvNomineeName = tvNomineeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RebalanceNomineeUpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RebalanceNomineeUpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets the inflater take layout params from parent
    // without attaching. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.rebalance_nominee_update_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RebalanceNomineeUpdateItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // The lookups run in a fixed order and stop at the first null, so only the first missing id is
    // reported. When all four views are found, a binding is returned.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_nominee_details;
      DBSTextView tvNomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeDetails == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException.
      return new RebalanceNomineeUpdateItemBinding((LinearLayout) rootView, btnUpdate, tvHeader,
          tvNomineeDetails, tvNomineeName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
