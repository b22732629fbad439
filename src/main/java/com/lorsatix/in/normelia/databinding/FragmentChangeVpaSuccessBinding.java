/*
 * Binds the fragment_change_vpa_success layout to typed final fields, thirteen of them found by id
 * beneath the root. Either inflate overload creates the view tree and routes its root through
 * bind. bind wraps actionbar_layout in an ActionbarLayoutCrossbtnPrimeBinding, checks every other
 * required child in field order, and builds the object only when all are present. The fields are
 * public and final, so callers can set text or listeners on them directly, and getRoot returns the
 * root the object was bound from.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeVpaSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds an ActionbarLayoutCrossbtnPrimeBinding built from the actionbar_layout child, so the
   * action bar's own views are reached through that nested object.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final DBSButton btnShare;

  /**
   * A ConstraintLayout found like any other child; findChildViewById searches the root's
   * descendants, so it need not be a direct child of the root.
   */
  @NonNull
  public final ConstraintLayout clDetailWrapper;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView tvBankName;

  @NonNull
  public final DBSTextView tvChangedOn;

  @NonNull
  public final DBSTextView tvChangedOnLabel;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvVpa;

  @NonNull
  public final DBSTextView tvVpaLabel;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewHeaderBackground;

  /**
   * Private, so the only path to an instance is bind, which guarantees each argument came from a
   * successful lookup.
   */
  private FragmentChangeVpaSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout, @NonNull DBSButton btnDone,
      @NonNull DBSButton btnShare, @NonNull ConstraintLayout clDetailWrapper,
      @NonNull ImageView ivTick, @NonNull DBSTextView tvBankName, @NonNull DBSTextView tvChangedOn,
      @NonNull DBSTextView tvChangedOnLabel, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvVpa, @NonNull DBSTextView tvVpaLabel, @NonNull View viewDivider,
      @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.clDetailWrapper = clDetailWrapper;
    this.ivTick = ivTick;
    this.tvBankName = tvBankName;
    this.tvChangedOn = tvChangedOn;
    this.tvChangedOnLabel = tvChangedOnLabel;
    this.tvHeader = tvHeader;
    this.tvVpa = tvVpa;
    this.tvVpaLabel = tvVpaLabel;
    this.viewDivider = viewDivider;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeVpaSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the result carries no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeVpaSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; bind needs that root,
    // not parent, to search from and to cast.
    View root = inflater.inflate(R.layout.fragment_change_vpa_success, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeVpaSuccessBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Each step records its id before the lookup, so leaving the block reports the first missing
    // view in field order. For example, if tv_header and view_divider are both missing, id is
    // R.id.tv_header at the break.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind is called right after the null check, so an exception from it ends binding
      // before btn_done is checked.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cl_detail_wrapper;
      ConstraintLayout clDetailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clDetailWrapper == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_changed_on;
      DBSTextView tvChangedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvChangedOn == null) {
        break missingId;
      }

      id = R.id.tv_changed_on_label;
      DBSTextView tvChangedOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangedOnLabel == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_vpa;
      DBSTextView tvVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvVpa == null) {
        break missingId;
      }

      id = R.id.tv_vpa_label;
      DBSTextView tvVpaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; a root that is not a ConstraintLayout
      // fails the cast with ClassCastException.
      return new FragmentChangeVpaSuccessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDone, btnShare, clDetailWrapper, ivTick, tvBankName,
          tvChangedOn, tvChangedOnLabel, tvHeader, tvVpa, tvVpaLabel, viewDivider,
          viewHeaderBackground);
    }
    // Converts the id into its package:type/entry name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
