/*
 * Collects the views of the fragment_bottom_sheet_alert_dialog layout into one object, with a
 * typed non-null field for each view. inflate creates the tree and delegates to bind. bind looks
 * up six views by id in a fixed order and constructs the binding only when all six are found.
 * Otherwise it throws with the resource name of the first absent view.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentBottomSheetAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView tvBody;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Reached only through bind, after each argument has been checked non-null.
   */
  private FragmentBottomSheetAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull ImageView ivCloseIcon, @NonNull ImageView ivHeader,
      @NonNull ImageView ivInfo, @NonNull DBSTextView tvBody, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivCloseIcon = ivCloseIcon;
    this.ivHeader = ivHeader;
    this.ivInfo = ivInfo;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the next line,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetAlertDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Each lookup sets id first, so a failed lookup jumps to the throw below with the id of the
    // view that was not found.
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_closeIcon;
      // The result is cast to ImageView on assignment, so a view with this id but another class
      // raises ClassCastException instead of the missing-view error.
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_body;
      DBSTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // ivCloseIcon, ivHeader and ivInfo are all ImageView, so swapping them here would still
      // compile but would bind the wrong views; the order must match the constructor.
      return new FragmentBottomSheetAlertDialogBinding((ConstraintLayout) rootView, btnSubmit,
          ivCloseIcon, ivHeader, ivInfo, tvBody, tvTitle);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
