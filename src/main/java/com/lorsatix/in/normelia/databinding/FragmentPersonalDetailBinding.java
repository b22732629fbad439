/*
 * Gives typed fields for the views of the fragment_personal_detail layout, so callers never look
 * them up by id. Both inflate overloads build that layout and pass its root to bind. bind searches
 * for each required child by id in a fixed order, wraps the two included layouts in their own
 * binding classes, and passes everything to the private constructor. If any lookup returns null,
 * bind stops there and throws an error naming that id, so a returned instance has every looked-up
 * view present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class FragmentPersonalDetailBinding implements ViewBinding {
  /**
   * The view handed to bind, which getRoot returns; bind casts it, so it is always a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included action bar layout rather than the raw view, so its children
   * are reached through that binding.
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
  public final DBSTextInputLayout inputLayoutFunds;

  @NonNull
  public final DBSTextInputLayout inputLayoutIncome;

  @NonNull
  public final DBSTextInputLayout inputLayoutMaidenName;

  @NonNull
  public final DBSTextInputLayout inputLayoutMaritalStatus;

  @NonNull
  public final DBSTextInputLayout inputLayoutMothername;

  @NonNull
  public final DBSTextInputLayout inputLayoutSpouseName;

  /**
   * The same object as rootView, because bind fills it by casting the root itself instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSMultiColorTextView tvFinancialAsset;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor just stores references.
   */
  private FragmentPersonalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull FrameLayout contentFrame, @NonNull InfoLayoutBinding infoLayout,
      @NonNull DBSTextInputLayout inputLayoutFathername,
      @NonNull DBSTextInputLayout inputLayoutFunds,
      @NonNull DBSTextInputLayout inputLayoutIncome,
      @NonNull DBSTextInputLayout inputLayoutMaidenName,
      @NonNull DBSTextInputLayout inputLayoutMaritalStatus,
      @NonNull DBSTextInputLayout inputLayoutMothername,
      @NonNull DBSTextInputLayout inputLayoutSpouseName, @NonNull ConstraintLayout layout,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSMultiColorTextView tvFinancialAsset) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.contentFrame = contentFrame;
    this.infoLayout = infoLayout;
    this.inputLayoutFathername = inputLayoutFathername;
    this.inputLayoutFunds = inputLayoutFunds;
    this.inputLayoutIncome = inputLayoutIncome;
    this.inputLayoutMaidenName = inputLayoutMaidenName;
    this.inputLayoutMaritalStatus = inputLayoutMaritalStatus;
    this.inputLayoutMothername = inputLayoutMothername;
    this.inputLayoutSpouseName = inputLayoutSpouseName;
    this.layout = layout;
    this.logoHeader = logoHeader;
    this.tvFinancialAsset = tvFinancialAsset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent, while attachToParent alone decides the attach step; when that flag is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_personal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so both get the same missing-view checks.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDetailBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error below.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed; for
    // example, if btn_submit and info_layout are both absent, the error names btn_submit because
    // it is checked first.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so if that call throws, none of
      // the later lookups run.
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

      id = R.id.info_layout;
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

      id = R.id.input_layout_funds;
      DBSTextInputLayout inputLayoutFunds = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFunds == null) {
        break missingId;
      }

      id = R.id.input_layout_income;
      DBSTextInputLayout inputLayoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutIncome == null) {
        break missingId;
      }

      id = R.id.input_layout_maidenName;
      DBSTextInputLayout inputLayoutMaidenName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMaidenName == null) {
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

      // The root is used directly instead of being searched for. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout, and it is reached only
      // after the eleven lookups above succeed.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_financial_asset;
      DBSMultiColorTextView tvFinancialAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialAsset == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; rootView is cast again here, giving
      // the same value already held in layout.
      return new FragmentPersonalDetailBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnSubmit, contentFrame, binding_infoLayout, inputLayoutFathername, inputLayoutFunds,
          inputLayoutIncome, inputLayoutMaidenName, inputLayoutMaritalStatus, inputLayoutMothername,
          inputLayoutSpouseName, layout, logoHeader, tvFinancialAsset);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means no caller ever receives a binding with a null view
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
