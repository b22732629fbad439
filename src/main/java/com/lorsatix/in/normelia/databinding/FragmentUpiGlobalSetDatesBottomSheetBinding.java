/*
 * Binds the views of R.layout.fragment_upi_global_set_dates_bottom_sheet to typed final fields.
 * The inflate overloads build the hierarchy and delegate to bind. bind looks up eight children by
 * id in a fixed order, takes the root itself as clParent and passes everything to the private
 * constructor. bind either returns a binding with every field set or throws, naming the first
 * child it could not find.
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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUpiGlobalSetDatesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clValidFrom;

  @NonNull
  public final DBSDatePicker inputValidToDate;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvValidFrom;

  @NonNull
  public final DBSTextView tvValidFromLabel;

  /**
   * Only bind calls this, after each argument has been found, so no null checks happen here.
   */
  private FragmentUpiGlobalSetDatesBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clValidFrom, @NonNull DBSDatePicker inputValidToDate,
      @NonNull ImageView ivSlider, @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvValidFrom, @NonNull DBSTextView tvValidFromLabel) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clParent = clParent;
    this.clValidFrom = clValidFrom;
    this.inputValidToDate = inputValidToDate;
    this.ivSlider = ivSlider;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvValidFrom = tvValidFrom;
    this.tvValidFromLabel = tvValidFromLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiGlobalSetDatesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiGlobalSetDatesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns the new root even when
    // attachToParent is true; adding it afterwards lets bind still receive that root.
    View root = inflater.inflate(R.layout.fragment_upi_global_set_dates_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiGlobalSetDatesBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The lookups run in declaration order, and the first one to return null decides which id the
    // exception names.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Because this cast comes before the later lookups, a root that is not a ConstraintLayout
      // fails with ClassCastException, not with the missing-view error.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_valid_from;
      ConstraintLayout clValidFrom = ViewBindings.findChildViewById(rootView, id);
      if (clValidFrom == null) {
        break missingId;
      }

      id = R.id.input_valid_to_date;
      // The assignment casts the lookup result, so a view with this id that is not the date picker
      // type throws ClassCastException.
      DBSDatePicker inputValidToDate = ViewBindings.findChildViewById(rootView, id);
      if (inputValidToDate == null) {
        break missingId;
      }

      id = R.id.iv_slider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_valid_from;
      DBSTextView tvValidFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvValidFrom == null) {
        break missingId;
      }

      id = R.id.tv_valid_from_label;
      DBSTextView tvValidFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvValidFromLabel == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new FragmentUpiGlobalSetDatesBottomSheetBinding((ConstraintLayout) rootView, btnConfirm,
          clParent, clValidFrom, inputValidToDate, ivSlider, tvDescription, tvHeader, tvValidFrom,
          tvValidFromLabel);
    }
    // getResourceName gives the "package:type/entry" form, e.g. "<package>:id/tv_header" when the
    // header was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
