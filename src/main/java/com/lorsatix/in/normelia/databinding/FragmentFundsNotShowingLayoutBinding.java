/*
 * Wraps the view tree of fragment_funds_not_showing_layout and exposes its ten required child
 * views as typed public fields. Both inflate overloads load the layout and hand the root to bind.
 * bind looks the children up in a fixed order and builds an instance only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id. Fields are set once in
 * the private constructor, so an instance keeps pointing at the same views.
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

public final class FragmentFundsNotShowingLayoutBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout clOr;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView tvCollectionDesc;

  @NonNull
  public final DBSTextView tvCollectionRequest;

  @NonNull
  public final DBSTextView tvNeft;

  @NonNull
  public final DBSTextView tvNeftDesc;

  @NonNull
  public final DBSTextView tvOr;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentFundsNotShowingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull ConstraintLayout clOr, @NonNull ImageView ivHeader,
      @NonNull ImageView ivInfo, @NonNull DBSTextView tvCollectionDesc,
      @NonNull DBSTextView tvCollectionRequest, @NonNull DBSTextView tvNeft,
      @NonNull DBSTextView tvNeftDesc, @NonNull DBSTextView tvOr, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clOr = clOr;
    this.ivHeader = ivHeader;
    this.ivInfo = ivInfo;
    this.tvCollectionDesc = tvCollectionDesc;
    this.tvCollectionRequest = tvCollectionRequest;
    this.tvNeft = tvNeft;
    this.tvNeftDesc = tvNeftDesc;
    this.tvOr = tvOr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundsNotShowingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundsNotShowingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent, if any, only supplies layout params, and attaching
    // is done by the addView below. Passing attachToParent true with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_funds_not_showing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundsNotShowingLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id set.
    int id;
    // Lookups search only views below rootView and run top to bottom, so if both iv_info and
    // tv_title are absent the error names iv_info, the earlier check.
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_or;
      ConstraintLayout clOr = ViewBindings.findChildViewById(rootView, id);
      if (clOr == null) {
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

      id = R.id.tv_collection_desc;
      DBSTextView tvCollectionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionDesc == null) {
        break missingId;
      }

      id = R.id.tv_collection_request;
      DBSTextView tvCollectionRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionRequest == null) {
        break missingId;
      }

      id = R.id.tv_neft;
      DBSTextView tvNeft = ViewBindings.findChildViewById(rootView, id);
      if (tvNeft == null) {
        break missingId;
      }

      id = R.id.tv_neft_desc;
      DBSTextView tvNeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_or;
      DBSTextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root of another class raises
      // ClassCastException instead of the missing-view error.
      return new FragmentFundsNotShowingLayoutBinding((ConstraintLayout) rootView, btnSubmit,
          clOr, ivHeader, ivInfo, tvCollectionDesc, tvCollectionRequest, tvNeft, tvNeftDesc, tvOr,
          tvTitle);
    }
    // Converts the id left in id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
