/*
 * Binds historical_details_layout without data binding. inflate always inflates unattached and
 * adds the view by hand when asked. bind then looks up the two required DBSTextView children by id
 * and fails at once when either is absent.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class HistoricalDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvProfitAndLoss;

  private HistoricalDetailsLayoutBinding(@NonNull ConstraintLayout root, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvProfitAndLoss) {
    this.root = root;
    this.tvDate = tvDate;
    this.tvProfitAndLoss = tvProfitAndLoss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HistoricalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoricalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent. A
    // true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.historical_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoricalDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it names the missing view. If tvDate is
    // found but tvProfitAndLoss is not, the message names tvProfitAndLoss's resource.
    missingId: {
      id = R.id.tvDate;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProfitAndLoss;
      DBSTextView tvProfitAndLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitAndLoss == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root throws ClassCastException.
      return new HistoricalDetailsLayoutBinding((ConstraintLayout) rootView, tvDate,
          tvProfitAndLoss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
