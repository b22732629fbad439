/*
 * Binds the views of a mailing-address request layout whose root is a ConstraintLayout, including
 * a nested binding for an included action bar layout. The inflate overloads create the tree from
 * the layout resource and hand the root to bind. bind looks up each required child by id in order,
 * delegates the action bar subtree to ActionbarLayoutBinding.bind, and constructs an instance only
 * once everything is found. A missing id ends binding with an exception naming it. clParent is not
 * looked up at all; it is the root itself.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentRequestDcMailingAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included subtree rather than a view; the views inside it are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clMailingAddress;

  @NonNull
  public final ConstraintLayout clMailingAddress1;

  /**
   * Refers to the same object as rootView, so both fields point at the one root view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout cvMailingAddress;

  @NonNull
  public final ImageView ivAlternateAddressInfo;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvAlternateAddressText;

  @NonNull
  public final DBSTextView tvCorrespondanceTitle;

  @NonNull
  public final DBSTextView tvEditAddress;

  @NonNull
  public final DBSTextView tvUpdateAddress;

  @NonNull
  public final DBSTextView tvUseDiffAddress;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private so that instances come only from bind, whose checks ensure each argument is non-null.
   */
  private FragmentRequestDcMailingAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ConstraintLayout clMailingAddress, @NonNull ConstraintLayout clMailingAddress1,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout cvMailingAddress,
      @NonNull ImageView ivAlternateAddressInfo, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvAddressValue,
      @NonNull DBSTextView tvAlternateAddressText, @NonNull DBSTextView tvCorrespondanceTitle,
      @NonNull DBSTextView tvEditAddress, @NonNull DBSTextView tvUpdateAddress,
      @NonNull DBSTextView tvUseDiffAddress, @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clMailingAddress = clMailingAddress;
    this.clMailingAddress1 = clMailingAddress1;
    this.clParent = clParent;
    this.cvMailingAddress = cvMailingAddress;
    this.ivAlternateAddressInfo = ivAlternateAddressInfo;
    this.logoHeader = logoHeader;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvAlternateAddressText = tvAlternateAddressText;
    this.tvCorrespondanceTitle = tvCorrespondanceTitle;
    this.tvEditAddress = tvEditAddress;
    this.tvUpdateAddress = tvUpdateAddress;
    this.tvUseDiffAddress = tvUseDiffAddress;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDcMailingAddressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params built for
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDcMailingAddressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation time and done below instead. Passing parent still
    // lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_request_dc_mailing_address_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDcMailingAddressLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is always assigned before each lookup, so a break leaves in id the id of the view that
    // was not found.
    missingId: {
      id = R.id.actionbar_layout;
      // Looked up as a plain View because its own children are bound separately by the nested
      // binding below.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Runs only once the included root has been found. Anything this call throws is not caught
      // here, so it leaves bind directly rather than through the missing-id message below.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_mailing_address;
      ConstraintLayout clMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (clMailingAddress == null) {
        break missingId;
      }

      id = R.id.cl_mailing_address1;
      ConstraintLayout clMailingAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (clMailingAddress1 == null) {
        break missingId;
      }

      // The root itself is used here without a lookup, because the child search covers only views
      // beneath rootView. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cv_mailing_address;
      ConstraintLayout cvMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvMailingAddress == null) {
        break missingId;
      }

      id = R.id.iv_alternate_address_info;
      ImageView ivAlternateAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateAddressInfo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_value;
      DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_alternate_address_text;
      DBSTextView tvAlternateAddressText = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternateAddressText == null) {
        break missingId;
      }

      id = R.id.tv_correspondance_title;
      DBSTextView tvCorrespondanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrespondanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit_address;
      DBSTextView tvEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddress == null) {
        break missingId;
      }

      id = R.id.tv_update_address;
      DBSTextView tvUpdateAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAddress == null) {
        break missingId;
      }

      id = R.id.tv_use_diff_address;
      DBSTextView tvUseDiffAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDiffAddress == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all 15 id lookups succeeded. The cast repeats the one above, so rootView
      // and clParent end up as the same object.
      return new FragmentRequestDcMailingAddressLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clMailingAddress, clMailingAddress1, clParent, cvMailingAddress,
          ivAlternateAddressInfo, logoHeader, tvAddressTitle, tvAddressValue, tvAlternateAddressText,
          tvCorrespondanceTitle, tvEditAddress, tvUpdateAddress, tvUseDiffAddress, viewLine,
          viewLine1);
    }
    // id holds the first missing id, for example R.id.cl_mailing_address1 if that child is absent.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first missing id, so later required views are never checked and a
    // layout missing several views reports only one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
