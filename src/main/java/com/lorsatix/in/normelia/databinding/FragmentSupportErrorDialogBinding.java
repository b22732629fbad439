/*
 * Binds the support error dialog layout to typed view references. inflate creates
 * R.layout.fragment_support_error_dialog, and bind resolves the action bar include, the cancel and
 * confirm buttons, a top layout, the logo, a scroll view and three text views under the root.
 * Unlike the other children, mainLayout is not searched for: it is the root itself, so the
 * mainLayout field and getRoot() return the same object. A missing view halts bind and throws with
 * that view's resource name, so no partly filled binding is ever built.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

public final class FragmentSupportErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Refers to the same ConstraintLayout as rootView and is set from the root in bind without any
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSMultiColorTextView tvTitle;

  private FragmentSupportErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnConfirm, @NonNull ConstraintLayout clTop,
      @NonNull AppCompatImageView imgLogo, @NonNull ConstraintLayout mainLayout,
      @NonNull ScrollView svContent, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSTextView tvSubDesc, @NonNull DBSMultiColorTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clTop = clTop;
    this.imgLogo = imgLogo;
    this.mainLayout = mainLayout;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Passing parent only lets it derive layout params, and
    // attachment, if asked for, follows below.
    View root = inflater.inflate(R.layout.fragment_support_error_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportErrorDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wraps the found include in its nested binding only once it is known to be non-null.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for, and id is not updated here, so
      // it still holds img_logo. Because the next step assigns sv_content before its lookup, an
      // error message still names the correct view.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private root field. If the layout's root is
      // not a ConstraintLayout, the earlier cast for mainLayout already throws ClassCastException
      // before the remaining lookups run.
      return new FragmentSupportErrorDialogBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnCancel, btnConfirm, clTop, imgLogo, mainLayout, svContent,
          tvDescription, tvSubDesc, tvTitle);
    }
    // Only a break arrives here, with id set to the first missing view. For example, if
    // tv_sub_desc is absent, the message names it, and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
