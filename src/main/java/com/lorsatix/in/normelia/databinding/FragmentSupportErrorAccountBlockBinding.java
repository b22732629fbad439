/*
 * Binds the account-block error layout to typed view references. inflate creates
 * R.layout.fragment_support_error_account_block, and bind then resolves the action bar include,
 * the OK button, the logo image and three text views beneath the root. The include is turned into
 * a nested ActionbarLayoutBinding, so its children are reached through that object. Any missing
 * view stops the lookups and throws with that view's resource name, so a returned binding always
 * has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSupportErrorAccountBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * tvDescription and tvTitle are DBSMultiColorTextView while tvReferenceNumber is DBSTextView. If
   * the layout declares a different class for one of these ids, the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSTextView tvReferenceNumber;

  @NonNull
  public final DBSMultiColorTextView tvTitle;

  private FragmentSupportErrorAccountBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOk,
      @NonNull AppCompatImageView imgLogo, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSTextView tvReferenceNumber, @NonNull DBSMultiColorTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOk = btnOk;
    this.imgLogo = imgLogo;
    this.tvDescription = tvDescription;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportErrorAccountBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportErrorAccountBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the binding root is the inflated view. The parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_support_error_account_block, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportErrorAccountBlockBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Reached only after the null check. The nested binding then owns access to the action bar's
      // inner views.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_reference_number;
      DBSTextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown before any binding is returned.
      return new FragmentSupportErrorAccountBlockBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnOk, imgLogo, tvDescription, tvReferenceNumber, tvTitle);
    }
    // id still holds the id whose lookup returned null. For example, a missing tv_title yields a
    // message ending in that resource name after all earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
