/*
 * Holds typed references to the four views of the fragment_ins_policy_cancellation_response layout
 * under a ConstraintLayout root: an OK button, an image and two text views. Both inflate methods
 * inflate that layout and pass the result to bind. bind resolves btn_ok, iv_success, tv_desc and
 * tv_title in that order and throws a NullPointerException naming the first id it cannot find.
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

public final class FragmentInsPolicyCancellationResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Reached only from bind, once all four views have been found.
   */
  private FragmentInsPolicyCancellationResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnOk, @NonNull ImageView ivSuccess, @NonNull DBSTextView tvDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsPolicyCancellationResponseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsPolicyCancellationResponseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated; attaching is done by hand below,
    // so the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.fragment_ins_policy_cancellation_response, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsPolicyCancellationResponseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found,
    // for example R.id.tv_desc when only that view is absent.
    missingId: {
      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      // The cast fails with ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentInsPolicyCancellationResponseBinding((ConstraintLayout) rootView, btnOk,
          ivSuccess, tvDesc, tvTitle);
    }
    // Reached only after a break; the resolved resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
