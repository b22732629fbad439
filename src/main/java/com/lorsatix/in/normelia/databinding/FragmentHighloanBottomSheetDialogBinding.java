/*
 * Holds typed references to the five required views of the fragment_highloan_bottom_sheet_dialog
 * layout. Both inflate overloads end in bind, which finds btn_submit, iv_header, iv_info, tv_body
 * and tv_title in that order. It builds the binding only when all five are present; otherwise it
 * throws a NullPointerException naming the first id not found.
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

public final class FragmentHighloanBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView tvBody;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Only bind calls this private constructor, so each argument is already known to be non-null
   * when stored.
   */
  private FragmentHighloanBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull ImageView ivHeader, @NonNull ImageView ivInfo,
      @NonNull DBSTextView tvBody, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static FragmentHighloanBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighloanBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from that parent. With
    // attachToParent true and a null parent, the addView below throws.
    View root = inflater.inflate(R.layout.fragment_highloan_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighloanBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // Each lookup is a plain null check followed by break, so the first missing id is the one
    // reported. For example, a layout lacking iv_info reaches the throw with id equal to
    // R.id.iv_info, after btn_submit and iv_header were found.
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout. getRoot later returns this same
      // view.
      return new FragmentHighloanBottomSheetDialogBinding((ConstraintLayout) rootView, btnSubmit,
          ivHeader, ivInfo, tvBody, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
