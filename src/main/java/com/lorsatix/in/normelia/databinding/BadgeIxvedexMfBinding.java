package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

/**
 * This class implements the ViewBinding pattern for the badge_ixvedex_mf layout file.
 */
public final class BadgeIxvedexMfBinding implements ViewBinding {
  /**
   * The same object as rlIxvedex; both fields refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIxvedex;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final AppCompatImageView toolbarItemChatRedDot;

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater.
   *
   * @param inflater the layout inflater used to inflate the views
   * @return an instance of the inflated views
   */
  @NonNull
  public static BadgeIxvedexMfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater and optionally attaches the views
   * to the parent.
   *
   * @param inflater the layout inflater used to inflate the views
   * @param parent the parent view to attach the views to
   * @param attachToParent whether to attach the views to the parent
   * @return an instance of the inflated views
   */
  @NonNull
  public static BadgeIxvedexMfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the inflated root
    // is the view that gets bound.
    View root = inflater.inflate(R.layout.badge_ixvedex_mf, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this view binding class.
   *
   * @return the root view
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Constructor for the view binding class.
   *
   * @param rootView the root view of the layout
   * @param ivIxvedex image view for Ixvedex icon
   * @param rlIxvedex relative layout for Ixvedex
   * @param toolbarItemChatRedDot image view for chat red dot indicator
   */
  private BadgeIxvedexMfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIxvedex,
      @NonNull RelativeLayout rlIxvedex, @NonNull AppCompatImageView toolbarItemChatRedDot) {
    this.rootView = rootView;
    this.ivIxvedex = ivIxvedex;
    this.rlIxvedex = rlIxvedex;
    this.toolbarItemChatRedDot = toolbarItemChatRedDot;
  }

  /**
   * iv_ixvedex and toolbar_item_chat_red_dot must both exist under rootView. The first one missing
   * stops the bind with NullPointerException.
   */
  @NonNull
  public static BadgeIxvedexMfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_ixvedex;
      ImageView ivIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (ivIxvedex == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken directly by cast. This
      // step cannot trigger the missing-view error, but a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout rlIxvedex = (RelativeLayout) rootView;

      id = R.id.toolbar_item_chat_red_dot;
      AppCompatImageView toolbarItemChatRedDot = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItemChatRedDot == null) {
        break missingId;
      }

      return new BadgeIxvedexMfBinding((RelativeLayout) rootView, ivIxvedex, rlIxvedex,

          toolbarItemChatRedDot);
    }
    // id names the failed lookup; for example, it is R.id.iv_ixvedex when the icon is absent,
    // because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
