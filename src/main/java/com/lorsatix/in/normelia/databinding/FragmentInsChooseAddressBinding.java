/*
 * Binds the choose-address fragment layout. inflate builds R.layout.fragment_ins_choose_address,
 * and bind resolves six required children under a ConstraintLayout root: an included action bar
 * wrapped in its own binding, a continue button, a page header view and three text views. The
 * first ID not found ends binding with a NullPointerException naming it, so any binding that is
 * returned has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsChooseAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCont;

  @NonNull
  public final DBSTextView inputLayoutAddress;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView mTvTitle;

  @NonNull
  public final DBSTextView tvChange;

  @NonNull
  public static FragmentInsChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ins_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsChooseAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break carries the missing view's ID. For example,
    // if actionbar_layout and btn_cont are found but input_layout_address is not, the message
    // names input_layout_address.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar include is wrapped by ActionbarLayoutBinding.bind before the next lookup,
      // so its children are reached through actionbarLayout.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_cont;
      DBSButton btnCont = ViewBindings.findChildViewById(rootView, id);
      if (btnCont == null) {
        break missingId;
      }

      id = R.id.input_layout_address;
      DBSTextView inputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // This ID is camel-case unlike its neighbours, and the field keeps the same name.
      id = R.id.mTvTitle;
      DBSTextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_change;
      DBSTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentInsChooseAddressBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnCont, inputLayoutAddress, logoHeader, mTvTitle, tvChange);
    }
    // This line is reached only through a break, and getResourceName turns the missing ID into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to build an instance, and it passes in only views that were
   * found.
   */
  private FragmentInsChooseAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCont,
      @NonNull DBSTextView inputLayoutAddress, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView mTvTitle, @NonNull DBSTextView tvChange) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCont = btnCont;
    this.inputLayoutAddress = inputLayoutAddress;
    this.logoHeader = logoHeader;
    this.mTvTitle = mTvTitle;
    this.tvChange = tvChange;
  }
}
