/*
 * Gives typed access to the sum_insured_row layout, whose root ConstraintLayout must contain
 * rb_amount, rb_cl_amount5 and tv_pa_preamt. bind checks these three ids in that order, stops at
 * the first missing one and throws with its resource name. The inflate overloads inflate the
 * layout, attach it only when asked, and pass the root to bind.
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
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class SumInsuredRowBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final DBSRadioButton rbAmount;

  @NonNull
  public final ConstraintLayout rbClAmount5;

  @NonNull
  public final DBSTextView tvPaPreamt;

  private SumInsuredRowBinding(@NonNull ConstraintLayout root, @NonNull DBSRadioButton rbAmount,
      @NonNull ConstraintLayout rbClAmount5, @NonNull DBSTextView tvPaPreamt) {
    this.root = root;
    this.rbAmount = rbAmount;
    this.rbClAmount5 = rbClAmount5;
    this.tvPaPreamt = tvPaPreamt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SumInsuredRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SumInsuredRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, with the parent used only for layout params. It is attached
    // below when requested.
    View root = inflater.inflate(R.layout.sum_insured_row, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SumInsuredRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rb_amount is checked first, so when several ids are missing, the error names rb_amount.
      id = R.id.rb_amount;
      DBSRadioButton rbAmount = (DBSRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAmount == null) {
        break missingId;
      }

      id = R.id.rb_cl_amount5;
      ConstraintLayout rbClAmount5 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rbClAmount5 == null) {
        break missingId;
      }

      id = R.id.tv_pa_preamt;
      DBSTextView tvPaPreamt = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaPreamt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Binding a view whose root is another type throws
      // ClassCastException rather than the missing-view error.
      return new SumInsuredRowBinding((ConstraintLayout) rootView, rbAmount, rbClAmount5,
          tvPaPreamt);
    }
    // id holds whichever of the three ids came back null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
