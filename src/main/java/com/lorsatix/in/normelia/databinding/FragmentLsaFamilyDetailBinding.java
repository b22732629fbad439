/*
 * Holds typed references to the views of the fragment_lsa_family_detail layout, including nested
 * bindings for the included actionbarLayout and infoLayout views. inflate inflates the layout and
 * passes its root to bind. bind finds each required child in order, stops at the first absent one,
 * and otherwise hands them all to the private constructor. The root view is used twice, as
 * getRoot's value and as the layout field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLsaFamilyDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the included actionbarLayout view. Its bind runs as soon as that view is
   * found, so an error inside the include surfaces before later lookups here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSTextInputLayout inputLayoutFathername;

  @NonNull
  public final DBSTextInputLayout inputLayoutMaidenOption;

  @NonNull
  public final DBSTextInputLayout inputLayoutMaritalStatus;

  @NonNull
  public final DBSTextInputLayout inputLayoutMothername;

  @NonNull
  public final DBSTextInputLayout inputLayoutSpouseName;

  /**
   * Same object as rootView. bind fills it by casting the root itself rather than by looking up an
   * ID.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  private FragmentLsaFamilyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull FrameLayout contentFrame, @NonNull InfoLayoutBinding infoLayout,
      @NonNull DBSTextInputLayout inputLayoutFathername,
      @NonNull DBSTextInputLayout inputLayoutMaidenOption,
      @NonNull DBSTextInputLayout inputLayoutMaritalStatus,
      @NonNull DBSTextInputLayout inputLayoutMothername,
      @NonNull DBSTextInputLayout inputLayoutSpouseName, @NonNull RelativeLayout layout,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.contentFrame = contentFrame;
    this.infoLayout = infoLayout;
    this.inputLayoutFathername = inputLayoutFathername;
    this.inputLayoutMaidenOption = inputLayoutMaidenOption;
    this.inputLayoutMaritalStatus = inputLayoutMaritalStatus;
    this.inputLayoutMothername = inputLayoutMothername;
    this.inputLayoutSpouseName = inputLayoutSpouseName;
    this.layout = layout;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLsaFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLsaFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here and attaching is done separately. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_lsa_family_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLsaFamilyDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // As in the other binding, id is set before each lookup so that a break leaves it naming the
      // view that failed.
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.input_layout_fathername;
      DBSTextInputLayout inputLayoutFathername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFathername == null) {
        break missingId;
      }

      id = R.id.input_layout_maiden_option;
      DBSTextInputLayout inputLayoutMaidenOption = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMaidenOption == null) {
        break missingId;
      }

      id = R.id.input_layout_marital_status;
      DBSTextInputLayout inputLayoutMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMaritalStatus == null) {
        break missingId;
      }

      id = R.id.input_layout_mothername;
      DBSTextInputLayout inputLayoutMothername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMothername == null) {
        break missingId;
      }

      id = R.id.input_layout_spouse_name;
      DBSTextInputLayout inputLayoutSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSpouseName == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not updated here. If rootView is not a RelativeLayout,
      // this cast throws ClassCastException before logo_header is checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      return new FragmentLsaFamilyDetailBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnSubmit, contentFrame, binding_infoLayout, inputLayoutFathername,
          inputLayoutMaidenOption, inputLayoutMaritalStatus, inputLayoutMothername,
          inputLayoutSpouseName, layout, logoHeader);
    }
    // Reached only through a break, with id naming the first missing view in the order above. For
    // example, it is R.id.content_frame when actionbarLayout and btn_submit exist but
    // content_frame does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
