/*
 * Binds the request-submitted confirmation layout, with an OK button, a close image, a success
 * image and title and description text, to typed references. inflate creates the tree and passes
 * its root to bind. bind finds the five required views in order and builds the binding through the
 * private constructor. No nested binding is involved, and the root must be a ConstraintLayout. If
 * a view is absent, bind throws NullPointerException naming the first such ID.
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

public final class FragmentDcRequestSubmitedBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static FragmentDcRequestSubmitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcRequestSubmitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done separately so that bind
    // always gets this layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dc_request_submited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentDcRequestSubmitedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnOk, @NonNull ImageView ivClose, @NonNull ImageView ivSuccess,
      @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDcRequestSubmitedBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it names the missing view when a break leaves the block.
    int id;
    missingId: {
      // Unlike bindings that start with an included actionbar, every lookup here, the first
      // included, uses the same null check and break.
      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentDcRequestSubmitedBinding((ConstraintLayout) rootView, btnOk, ivClose,
          ivSuccess, tvDesc, tvTitle);
    }
    // Example: with iv_success absent, btn_ok and iv_close are found, the break leaves id at
    // R.id.iv_success, and that full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
