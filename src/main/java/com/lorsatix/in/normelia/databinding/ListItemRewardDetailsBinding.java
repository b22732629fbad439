/*
 * Binds the eleven child views of the list_item_reward_details layout to typed public fields.
 * inflate builds the tree from that layout and gives its root to bind. bind looks the children up
 * by id in a fixed order, stops at the first absent one with an exception, and otherwise passes
 * them all to the private constructor. The result is a fixed set of references into one inflated
 * item, whose top view getRoot returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Constructed only through bind, because the constructor is private; inflate is a convenience that
 * inflates first and then calls bind.
 */
public final class ListItemRewardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up among the root's descendants like every other child, so it is a view inside the root
   * rather than the root itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clReward;

  @NonNull
  public final ConstraintLayout clViewDetail;

  /**
   * Typed as plain View, so any view class under R.id.divider is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivRewardLogo;

  @NonNull
  public final ImageView ivTimer;

  /**
   * findChildViewById is generic, so assigning its result to a LinearLayout variable in bind
   * inserts a cast; a view of another type under this id throws ClassCastException at that lookup
   * instead of reporting a missing id.
   */
  @NonNull
  public final LinearLayout llSubHeader;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvRewardDetail;

  @NonNull
  public final DBSTextView tvSubHeader;

  @NonNull
  public final DBSTextView tvViewDetail;

  /**
   * Only stores references; all presence checks have already run in bind.
   */
  private ListItemRewardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout clReward,
      @NonNull ConstraintLayout clViewDetail, @NonNull View divider, @NonNull ImageView ivRewardLogo,
      @NonNull ImageView ivTimer, @NonNull LinearLayout llSubHeader, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvRewardDetail, @NonNull DBSTextView tvSubHeader,
      @NonNull DBSTextView tvViewDetail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clReward = clReward;
    this.clViewDetail = clViewDetail;
    this.divider = divider;
    this.ivRewardLogo = ivRewardLogo;
    this.ivTimer = ivTimer;
    this.llSubHeader = llSubHeader;
    this.tvHeader = tvHeader;
    this.tvRewardDetail = tvRewardDetail;
    this.tvSubHeader = tvSubHeader;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind receives the item root rather than the parent; any parent
    // given only supplies layout params. parent must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.list_item_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRewardDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return; id then holds the
    // id of that lookup.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_reward;
      ConstraintLayout clReward = ViewBindings.findChildViewById(rootView, id);
      if (clReward == null) {
        break missingId;
      }

      id = R.id.cl_viewDetail;
      ConstraintLayout clViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (clViewDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_reward_logo;
      ImageView ivRewardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardLogo == null) {
        break missingId;
      }

      id = R.id.iv_timer;
      ImageView ivTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.ll_sub_header;
      LinearLayout llSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (llSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_reward_detail;
      DBSTextView tvRewardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDetail == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      DBSTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ListItemRewardDetailsBinding((ConstraintLayout) rootView, cardView, clReward,
          clViewDetail, divider, ivRewardLogo, ivTimer, llSubHeader, tvHeader, tvRewardDetail,
          tvSubHeader, tvViewDetail);
    }
    // Example: if iv_timer is missing, the first five lookups pass, id stays R.id.iv_timer, and
    // the message ends with id/iv_timer; later missing ids are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
