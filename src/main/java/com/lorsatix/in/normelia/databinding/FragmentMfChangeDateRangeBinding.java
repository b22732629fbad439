/*
 * Binds the fragment_mf_change_date_range layout: an included action bar, two DBSButton views and
 * two DBSDatePicker views named datePickerFrom and datePickerTo. inflate passes the inflated root
 * to bind. bind checks the ids in a fixed order and throws a NullPointerException naming the first
 * absent one; otherwise it builds the binding through the private constructor.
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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfChangeDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * btnGo and btnReset share the DBSButton type and are told apart only by their ids, so swapping
   * the ids in the layout would not be detected here.
   */
  @NonNull
  public final DBSButton btnGo;

  @NonNull
  public final DBSButton btnReset;

  @NonNull
  public final DBSDatePicker datePickerFrom;

  @NonNull
  public final DBSDatePicker datePickerTo;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private FragmentMfChangeDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnGo,
      @NonNull DBSButton btnReset, @NonNull DBSDatePicker datePickerFrom,
      @NonNull DBSDatePicker datePickerTo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnGo = btnGo;
    this.btnReset = btnReset;
    this.datePickerFrom = datePickerFrom;
    this.datePickerTo = datePickerTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfChangeDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfChangeDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies the root's layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mf_change_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfChangeDateRangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding only after it has passed the null check
      // above.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_go;
      DBSButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      DBSButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // date_picker_from is checked before date_picker_to, so if both are absent the message names
      // date_picker_from.
      id = R.id.date_picker_from;
      DBSDatePicker datePickerFrom = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFrom == null) {
        break missingId;
      }

      id = R.id.date_picker_to;
      DBSDatePicker datePickerTo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups succeed. A root of
      // another class throws ClassCastException.
      return new FragmentMfChangeDateRangeBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnGo, btnReset, datePickerFrom, datePickerTo);
    }
    // Resolves the id kept from the failed step into its full resource name, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
