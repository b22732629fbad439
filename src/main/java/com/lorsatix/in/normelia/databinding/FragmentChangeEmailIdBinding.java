/*
 * Binds the views of the fragment_change_email_id layout to final fields: a ConstraintLayout root
 * with an included action bar, two DBSTextInputLayout inputs, an info image and text, a page
 * header and a submit DBSButton. inflate creates the tree and calls bind. bind resolves each child
 * by id in a fixed order, wraps the action bar include in ActionbarLayoutBinding, and only then
 * runs the private constructor, so an instance never has an unset field. The first missing child
 * ends bind with a NullPointerException naming its resource.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeEmailIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included action bar layout, so its inner views are reached through this
   * object instead of through a View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final DBSTextInputLayout ctilNewEmail;

  @NonNull
  public final DBSTextInputLayout ctilRepeatEmail;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  private FragmentChangeEmailIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull ConstraintLayout clInfo, @NonNull DBSTextInputLayout ctilNewEmail,
      @NonNull DBSTextInputLayout ctilRepeatEmail, @NonNull ImageView ivInfo,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSMultiColorTextView tvInfo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.clInfo = clInfo;
    this.ctilNewEmail = ctilNewEmail;
    this.ctilRepeatEmail = ctilRepeatEmail;
    this.ivInfo = ivInfo;
    this.logoHeader = logoHeader;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without adding it;
    // addView then attaches it only when asked, and a null parent with attachToParent true fails
    // at that call.
    View root = inflater.inflate(R.layout.fragment_change_email_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailIdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Reached only when actionbar_layout exists, so ActionbarLayoutBinding.bind always receives
      // a non-null view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.ctil_new_email;
      DBSTextInputLayout ctilNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (ctilNewEmail == null) {
        break missingId;
      }

      id = R.id.ctil_repeat_email;
      DBSTextInputLayout ctilRepeatEmail = ViewBindings.findChildViewById(rootView, id);
      if (ctilRepeatEmail == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException after all the children were found.
      return new FragmentChangeEmailIdBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnSubmit, clInfo, ctilNewEmail, ctilRepeatEmail, ivInfo, logoHeader, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
