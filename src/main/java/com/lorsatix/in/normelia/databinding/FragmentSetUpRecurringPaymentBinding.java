/*
 * Turns the fragment_set_up_recurring_payment layout into typed view references. inflate builds
 * the tree and passes the root to bind, which resolves the action bar, button, date picker, header
 * and three text input layouts by id in that order. bind throws a NullPointerException naming the
 * first id not found. Only a fully resolved set of views reaches the private constructor, so a
 * built instance has no null fields.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSetUpRecurringPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included action bar in its own binding; its children are reached through this
   * object, not through lookups here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnPayment;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextInputLayout tlFreqName;

  @NonNull
  public final DBSTextInputLayout tlTimes;

  @NonNull
  public final DBSTextInputLayout tlUntil;

  private FragmentSetUpRecurringPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnPayment,
      @NonNull DBSDatePicker datePicker, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextInputLayout tlFreqName, @NonNull DBSTextInputLayout tlTimes,
      @NonNull DBSTextInputLayout tlUntil) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnPayment = btnPayment;
    this.datePicker = datePicker;
    this.logoHeader = logoHeader;
    this.tlFreqName = tlFreqName;
    this.tlTimes = tlTimes;
    this.tlUntil = tlUntil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetUpRecurringPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetUpRecurringPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only shapes the layout params. Attaching is the
    // separate step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_up_recurring_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetUpRecurringPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Throws from the nested bind if the action bar lacks one of its own children, before
      // btn_payment is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_payment;
      DBSButton btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.date_picker;
      // The generic lookup casts to the variable's type, so a view with date_picker's id that is
      // not a DBSDatePicker throws ClassCastException rather than reaching the null check.
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tl_freq_name;
      DBSTextInputLayout tlFreqName = ViewBindings.findChildViewById(rootView, id);
      if (tlFreqName == null) {
        break missingId;
      }

      id = R.id.tl_times;
      DBSTextInputLayout tlTimes = ViewBindings.findChildViewById(rootView, id);
      if (tlTimes == null) {
        break missingId;
      }

      id = R.id.tl_until;
      DBSTextInputLayout tlUntil = ViewBindings.findChildViewById(rootView, id);
      if (tlUntil == null) {
        break missingId;
      }

      // All seven lookups passed. The root cast is the last check and throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentSetUpRecurringPaymentBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnPayment, datePicker, logoHeader, tlFreqName, tlTimes, tlUntil);
    }
    // Only a break lands here, with id left at the failing lookup. If tl_times is missing, id is
    // R.id.tl_times and tl_until is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
