/*
 * Wraps the actionbar_layout_prime_without_cardview layout so its views are held in typed final
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind casts the root
 * to LinearLayout and then requires six children by id, checked in declaration order. If every
 * lookup succeeds, bind builds the instance. Otherwise it throws a NullPointerException that names
 * the first id it could not find. The fields never change after construction.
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

public final class ActionbarLayoutPrimeWithoutCardviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, cast in bind. getRoot returns the same object.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  /**
   * This is a separate child found by id under the root. It is not the root, even though it has
   * the same type.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final AppCompatImageView toolbarItemChatRedDot;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActionbarLayoutPrimeWithoutCardviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout rlIxvedex, @NonNull AppCompatImageView toolbarItemChatRedDot,
      @NonNull DBSTextView tvActionbarTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.parentLayout = parentLayout;
    this.rlIxvedex = rlIxvedex;
    this.toolbarItemChatRedDot = toolbarItemChatRedDot;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarLayoutPrimeWithoutCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller is responsible for adding the returned
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarLayoutPrimeWithoutCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. Attaching
    // happens in the next step, and that step requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.actionbar_layout_prime_without_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarLayoutPrimeWithoutCardviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out of this block reports exactly the child
    // that was missing. For example, if parent_layout is absent after both buttons were found, the
    // message ends with id/parent_layout.
    missingId: {
      LinearLayout actionbarLayout = (LinearLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      // The lookup searches beneath the root. The root view itself never matches this id.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      return new ActionbarLayoutPrimeWithoutCardviewBinding((LinearLayout) rootView,
          actionbarLayout, btnBack, btnIxvedex, parentLayout, rlIxvedex, toolbarItemChatRedDot,
          tvActionbarTitle);
    }
    // Reached only when a required view was missing. The id is turned into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
