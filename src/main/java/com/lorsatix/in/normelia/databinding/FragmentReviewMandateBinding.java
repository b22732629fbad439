/*
 * Binds the mandate-review layout, whose root is a LinearLayout, to typed fields built from a root
 * view. inflate inflates the layout and calls bind, which checks each child in the order written
 * and stops at the first one missing. Three of the fields are nested bindings for included layouts
 * rather than plain views: the action bar, the card view and the exception info. Each nested
 * binding is built from its include's root view only after that root is found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentReviewMandateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionBarLayout;

  @NonNull
  public final ConstraintLayout bottomWrapper;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnReject;

  /**
   * This is a nested binding, so the card's inner views are reached through
   * MandateCommonLayoutBinding's fields rather than through this class.
   */
  @NonNull
  public final MandateCommonLayoutBinding cardviewLayout;

  @NonNull
  public final MandateInfoLayoutBinding exceptionInfo;

  @NonNull
  public final ImageView upiBrandLogoImg;

  @NonNull
  public final View view;

  private FragmentReviewMandateBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarLayoutBinding actionBarLayout,
      @NonNull ConstraintLayout bottomWrapper, @NonNull DBSButton btnConfirm,
      @NonNull DBSButton btnReject, @NonNull MandateCommonLayoutBinding cardviewLayout,
      @NonNull MandateInfoLayoutBinding exceptionInfo, @NonNull ImageView upiBrandLogoImg,
      @NonNull View view) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.bottomWrapper = bottomWrapper;
    this.btnConfirm = btnConfirm;
    this.btnReject = btnReject;
    this.cardviewLayout = cardviewLayout;
    this.exceptionInfo = exceptionInfo;
    this.upiBrandLogoImg = upiBrandLogoImg;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewMandateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller owns placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes layout params. Attaching happens on the next line when requested,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_review_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewMandateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The action bar lookup alone uses != null and wraps the rest. If it is null, the block is
      // left with id still set to action_bar_layout.
      id = R.id.action_bar_layout;
      View actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout != null) {
        ActionbarLayoutBinding binding_actionBarLayout = ActionbarLayoutBinding.bind(actionBarLayout);
        id = R.id.bottom_wrapper;
        ConstraintLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
        if (bottomWrapper == null) {
          break missingId;
        }

        id = R.id.btn_confirm;
        DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm == null) {
          break missingId;
        }

        id = R.id.btn_reject;
        DBSButton btnReject = ViewBindings.findChildViewById(rootView, id);
        if (btnReject == null) {
          break missingId;
        }

        id = R.id.cardview_layout;
        // The include's root is checked for null before its binding is built. A missing card view
        // is therefore reported under this ID instead of failing inside
        // MandateCommonLayoutBinding.bind.
        View cardviewLayout = ViewBindings.findChildViewById(rootView, id);
        if (cardviewLayout == null) {
          break missingId;
        }
        MandateCommonLayoutBinding binding_cardviewLayout = MandateCommonLayoutBinding.bind(cardviewLayout);

        id = R.id.exception_info;
        View exceptionInfo = ViewBindings.findChildViewById(rootView, id);
        if (exceptionInfo == null) {
          break missingId;
        }
        // This follows the same order as the card view. Only after exception_info is found does
        // its own bind run, and that bind may throw for a child missing within it.
        MandateInfoLayoutBinding binding_exceptionInfo = MandateInfoLayoutBinding.bind(exceptionInfo);

        id = R.id.upi_brand_logo_img;
        ImageView upiBrandLogoImg = ViewBindings.findChildViewById(rootView, id);
        if (upiBrandLogoImg == null) {
          break missingId;
        }

        id = R.id.view;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }

        // The cast requires the layout's root to be a LinearLayout. Another root type throws
        // ClassCastException here.
        return new FragmentReviewMandateBinding((LinearLayout) rootView, binding_actionBarLayout,
            bottomWrapper, btnConfirm, btnReject, binding_cardviewLayout, binding_exceptionInfo,
            upiBrandLogoImg, view);
      }
    }
    // id names whichever lookup failed first. For example, if btn_reject is missing, the message
    // ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
