/*
 * Binds the add-payee-bank-details screen, whose root is a CoordinatorLayout rather than a
 * ConstraintLayout. inflate builds the tree and bind searches beneath its root for seven views: an
 * action bar, a next button, two DBSTextView labels, a LinearLayout, a header and two text-input
 * layouts. Only the action bar is wrapped in its own binding. A missing view makes bind throw with
 * that view's resource name instead of returning a partly filled object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddPayeeBankDetailsBinding implements ViewBinding {
  /**
   * getRoot() exposes this view with its CoordinatorLayout type, so callers can use its methods
   * without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A wrapper from ActionbarLayoutBinding.bind around the included action bar container, not the
   * container view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView enterIfscHeader;

  /**
   * Found by the id R.id.layout; the field is named after that id and is a LinearLayout, so bind
   * fails if the view is absent.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * tvEnterIfsc is a text-input layout, while tvIfsc below is a DBSTextView; despite the similar
   * names, the two fields hold different widget types.
   */
  @NonNull
  public final DBSTextInputLayout tvEnterIfsc;

  @NonNull
  public final DBSTextView tvIfsc;

  @NonNull
  public final DBSTextInputLayout tvSelectBank;

  @NonNull
  public static FragmentAddPayeeBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPayeeBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from it without
    // being attached yet; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_add_payee_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private FragmentAddPayeeBankDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView enterIfscHeader, @NonNull LinearLayout layout,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextInputLayout tvEnterIfsc,
      @NonNull DBSTextView tvIfsc, @NonNull DBSTextInputLayout tvSelectBank) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.enterIfscHeader = enterIfscHeader;
    this.layout = layout;
    this.logoHeader = logoHeader;
    this.tvEnterIfsc = tvEnterIfsc;
    this.tvIfsc = tvIfsc;
    this.tvSelectBank = tvSelectBank;
  }

  @NonNull
  public static FragmentAddPayeeBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the break leaves the failing id in place for the message after
    // the block. The order is action bar, button, header text, layout, logo, IFSC input, IFSC
    // text, bank input.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.enter_ifsc_header;
      DBSTextView enterIfscHeader = ViewBindings.findChildViewById(rootView, id);
      if (enterIfscHeader == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_enter_ifsc;
      DBSTextInputLayout tvEnterIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterIfsc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      DBSTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_select_bank;
      DBSTextInputLayout tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; it runs only after all
      // seven lookups have succeeded.
      return new FragmentAddPayeeBankDetailsBinding((CoordinatorLayout) rootView,
          binding_actionbarLayout, btnNext, enterIfscHeader, layout, logoHeader, tvEnterIfsc,
          tvIfsc, tvSelectBank);
    }
    // getResourceName maps the failing id to its full resource name, and the exception message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
