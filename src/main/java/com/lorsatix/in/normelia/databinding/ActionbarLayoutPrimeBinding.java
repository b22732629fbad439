/*
 * Wraps the actionbar_layout_prime layout so callers reach its views through typed final fields
 * instead of doing their own id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id in a fixed order and creates an instance
 * only when every one is found. A missing child ends bind with a NullPointerException that names
 * the id. A root that is not a ConstraintLayout fails at its cast.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActionbarLayoutPrimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the private root, because bind casts the root view to fill both.
   */
  @NonNull
  public final ConstraintLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final View divider1;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final AppCompatImageView toolbarItemChatRedDot;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActionbarLayoutPrimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull View divider1, @NonNull RelativeLayout rlIxvedex,
      @NonNull AppCompatImageView toolbarItemChatRedDot, @NonNull DBSTextView tvActionbarTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.divider1 = divider1;
    this.rlIxvedex = rlIxvedex;
    this.toolbarItemChatRedDot = toolbarItemChatRedDot;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarLayoutPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarLayoutPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent is passed only so that it
    // supplies the root's layout params, and addView below does the attaching. So parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_layout_prime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarLayoutPrimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first child
    // that was not found. For example, if btn_back is found but btn_ixvedex is absent, the
    // exception names btn_ixvedex.
    missingId: {
      ConstraintLayout actionbarLayout = (ConstraintLayout) rootView;

      id = R.id.btn_back;
      // findChildViewById searches below the root, not the root itself, which is why
      // actionbarLayout is taken by cast rather than by lookup.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.rl_ixvedex;
      RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (rlIxvedex == null) {
        break missingId;
      }

      id = R.id.toolbar_item_chat_red_dot;
      AppCompatImageView toolbarItemChatRedDot = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItemChatRedDot == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      return new ActionbarLayoutPrimeBinding((ConstraintLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, divider1, rlIxvedex, toolbarItemChatRedDot, tvActionbarTitle);
    }
    // Reached only through a break. getResourceName returns the full package:id/name form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
