/*
 * Wraps the view tree of fragment_future_payment_detail: an included action bar, delete and save
 * buttons, a divider and three rows that share the LayoutRowViewProfileBinding type. bind checks
 * the children in a fixed order and wraps each included part in its own nested binding as soon as
 * it is found. It throws naming the first missing id. clParent is not looked up but is the root
 * itself, so clParent and getRoot() return the same object.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFuturePaymentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDelete;

  @NonNull
  public final DBSButton btnSave;

  /**
   * Same object as rootView; no id is resolved for it, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final LayoutRowViewProfileBinding layoutHowLong;

  @NonNull
  public final LayoutRowViewProfileBinding layoutHowMuch;

  @NonNull
  public final LayoutRowViewProfileBinding layoutPay;

  private FragmentFuturePaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDelete,
      @NonNull DBSButton btnSave, @NonNull ConstraintLayout clParent,
      @NonNull View dividerHeader, @NonNull LayoutRowViewProfileBinding layoutHowLong,
      @NonNull LayoutRowViewProfileBinding layoutHowMuch,
      @NonNull LayoutRowViewProfileBinding layoutPay) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.clParent = clParent;
    this.dividerHeader = dividerHeader;
    this.layoutHowLong = layoutHowLong;
    this.layoutHowMuch = layoutHowMuch;
    this.layoutPay = layoutPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuturePaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuturePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_future_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuturePaymentDetailBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built right after the view is found, before btn_delete is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_delete;
      DBSButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because findChildViewById searches only below rootView.
      // The cast sits mid-sequence, so a root of another class throws ClassCastException here
      // before divider_header and the rows are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider_header;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.layout_how_long;
      View layoutHowLong = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowLong == null) {
        break missingId;
      }
      // The three rows use one binding class, but each bind call receives a different found view,
      // so layoutHowLong, layoutHowMuch and layoutPay wrap separate subtrees.
      LayoutRowViewProfileBinding binding_layoutHowLong = LayoutRowViewProfileBinding.bind(layoutHowLong);

      id = R.id.layout_how_much;
      View layoutHowMuch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowMuch == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutHowMuch = LayoutRowViewProfileBinding.bind(layoutHowMuch);

      id = R.id.layout_pay;
      View layoutPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPay == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutPay = LayoutRowViewProfileBinding.bind(layoutPay);

      // rootView is cast again here; it is the same reference already stored in clParent.
      return new FragmentFuturePaymentDetailBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDelete, btnSave, clParent, dividerHeader,
          binding_layoutHowLong, binding_layoutHowMuch, binding_layoutPay);
    }
    // Converts the first missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
