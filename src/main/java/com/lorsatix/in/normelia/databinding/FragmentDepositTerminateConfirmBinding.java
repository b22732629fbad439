/*
 * Binds the views of the deposit termination confirmation layout to typed fields. The inflate
 * overloads create the layout and pass its root to bind. bind checks each required id in order and
 * throws with the resource name of the first one absent. Otherwise it returns a binding whose root
 * is the layout's top ConstraintLayout and whose action bar is wrapped in its own binding.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Only bind can create an instance; every field is final and holds a view from the one tree passed
 * to bind.
 */
public final class FragmentDepositTerminateConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built over the view found under actionbar_layout, not the view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDontTerminate;

  @NonNull
  public final DBSButton btnTerminate;

  @NonNull
  public final DBSTextInputLayout inputLayoutFromAccList;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvOne;

  @NonNull
  public final DBSTextView tvTwo;

  /**
   * Stores the arguments as given; bind has already looked them up.
   */
  private FragmentDepositTerminateConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDontTerminate,
      @NonNull DBSButton btnTerminate, @NonNull DBSTextInputLayout inputLayoutFromAccList,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView tvOne,
      @NonNull DBSTextView tvTwo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDontTerminate = btnDontTerminate;
    this.btnTerminate = btnTerminate;
    this.inputLayoutFromAccList = inputLayoutFromAccList;
    this.logoHeader = logoHeader;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositTerminateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositTerminateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attaching is done separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_deposit_terminate_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since it is cast for the constructor once every lookup
   * has passed.
   */
  @NonNull
  public static FragmentDepositTerminateConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar binding is created as soon as its view is found, before the button ids are
      // checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // The ids are checked in this order, so if both btn_terminate and tv_two are missing, the
      // message names btn_terminate.
      id = R.id.btn_dont_terminate;
      DBSButton btnDontTerminate = ViewBindings.findChildViewById(rootView, id);
      if (btnDontTerminate == null) {
        break missingId;
      }

      id = R.id.btn_terminate;
      DBSButton btnTerminate = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminate == null) {
        break missingId;
      }

      id = R.id.input_layout_from_acc_list;
      DBSTextInputLayout inputLayoutFromAccList = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFromAccList == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_one;
      DBSTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_two;
      DBSTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      return new FragmentDepositTerminateConfirmBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDontTerminate, btnTerminate, inputLayoutFromAccList,
          logoHeader, tvOne, tvTwo);
    }
    // id still holds the failed step's value, turned here into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
