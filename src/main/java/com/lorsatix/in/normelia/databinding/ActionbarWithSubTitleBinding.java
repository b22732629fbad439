/*
 * Wraps the actionbar_with_sub_title layout in typed final fields: two text views, three image
 * buttons, two RelativeLayouts and an image view beneath a LinearLayout root. Both inflate
 * overloads inflate the layout and pass the root to bind. bind casts the root, then requires eight
 * children by id in declaration order. It constructs the binding only when all eight are present.
 * The first id that is not found is reported in a NullPointerException. The fields stay fixed for
 * the life of the binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActionbarWithSubTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id. This is the root itself, cast in bind, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDigirm;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final RelativeLayout rlDigirm;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final AppCompatImageView toolbarItemChatRedDot;

  @NonNull
  public final DBSTextView tvActionbarSubTitle;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  /**
   * Private, so each of these ten references has been checked as non-null in bind before it
   * arrives here.
   */
  private ActionbarWithSubTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnDigirm, @NonNull ImageButton btnIxvedex,
      @NonNull RelativeLayout rlDigirm, @NonNull RelativeLayout rlIxvedex,
      @NonNull AppCompatImageView toolbarItemChatRedDot, @NonNull DBSTextView tvActionbarSubTitle,
      @NonNull DBSTextView tvActionbarTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnDigirm = btnDigirm;
    this.btnIxvedex = btnIxvedex;
    this.rlDigirm = rlDigirm;
    this.rlIxvedex = rlIxvedex;
    this.toolbarItemChatRedDot = toolbarItemChatRedDot;
    this.tvActionbarSubTitle = tvActionbarSubTitle;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarWithSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from the XML until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarWithSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout params. The root is attached
    // separately, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_with_sub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarWithSubTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and goes to the exception. id still
    // holds the lookup that failed.
    missingId: {
      LinearLayout actionbarLayout = (LinearLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Buttons are looked up before their RelativeLayouts. If both btn_digirm and rl_digirm are
      // absent, the message names btn_digirm, because it is checked first.
      id = R.id.btn_digirm;
      ImageButton btnDigirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDigirm == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      // rl_digirm and rl_ixvedex are required separately from their buttons. A layout holding a
      // button but not its RelativeLayout still fails bind.
      id = R.id.rl_digirm;
      RelativeLayout rlDigirm = ViewBindings.findChildViewById(rootView, id);
      if (rlDigirm == null) {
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

      id = R.id.tv_actionbar_sub_title;
      // Both title views are DBSTextView. The subtitle is checked first, so it is reported first
      // if both are missing.
      DBSTextView tvActionbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      return new ActionbarWithSubTitleBinding((LinearLayout) rootView, actionbarLayout, btnBack,
          btnDigirm, btnIxvedex, rlDigirm, rlIxvedex, toolbarItemChatRedDot, tvActionbarSubTitle,
          tvActionbarTitle);
    }
    // Resolves the failing id to its package:id/name form. For example, a missing sub title yields
    // a message ending in id/tv_actionbar_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
