/*
 * Maps the fragment_pause_duration_bs_dialog layout onto typed fields: a confirm button, two
 * DBSDatePicker inputs, a header image and a title. inflate creates the views and passes the root
 * to bind. bind checks each of the five children by id and builds the holder, or throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentPauseDurationBsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  /**
   * The two date pickers have distinct ids, and each is cast to DBSDatePicker on assignment in
   * bind, so the layout must declare that class for both.
   */
  @NonNull
  public final DBSDatePicker inputPauseEndDate;

  @NonNull
  public final DBSDatePicker inputPauseStartDate;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentPauseDurationBsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull DBSDatePicker inputPauseEndDate,
      @NonNull DBSDatePicker inputPauseStartDate, @NonNull ImageView ivHeader,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.inputPauseEndDate = inputPauseEndDate;
    this.inputPauseStartDate = inputPauseStartDate;
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the view is added with
   * LayoutParams.
   */
  @NonNull
  public static FragmentPauseDurationBsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPauseDurationBsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout's root, which bind requires, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_pause_duration_bs_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPauseDurationBsDialogBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // A break leaves id naming the child that was not found. The return at the end of the block
    // means the throw is reached only through a break.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // input_pause_end_date is checked before input_pause_start_date because the ids run
      // alphabetically. If both are absent, only the end-date id is named.
      id = R.id.input_pause_end_date;
      DBSDatePicker inputPauseEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPauseEndDate == null) {
        break missingId;
      }

      id = R.id.input_pause_start_date;
      DBSDatePicker inputPauseStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPauseStartDate == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast here, so a non-ConstraintLayout root fails with a ClassCastException only
      // after all five lookups pass.
      return new FragmentPauseDurationBsDialogBinding((ConstraintLayout) rootView, btnConfirm,
          inputPauseEndDate, inputPauseStartDate, ivHeader, tvTitle);
    }
    // The name is in package:id/name form, for example ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
