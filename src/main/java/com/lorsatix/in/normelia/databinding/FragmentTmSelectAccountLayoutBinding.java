/*
 * Inflates or wraps the fragment_tm_select_account_layout layout, whose root is a
 * ConstraintLayout. It keeps non-null references to five child views, an included action bar
 * layout as a nested binding, and the root again as clParent. Both inflate overloads end in bind,
 * which checks ids in a fixed order and throws at the first missing one. Only when all checks pass
 * does it call the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentTmSelectAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar; its inner views are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Same object as getRoot(): bind casts the root into it rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvJointHolderDesc;

  private FragmentTmSelectAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clParent,
      @NonNull LinearLayout infoLayout, @NonNull ImageView ivInfo, @NonNull RecyclerView rcvList,
      @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvJointHolderDesc) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.infoLayout = infoLayout;
    this.ivInfo = ivInfo;
    this.rcvList = rcvList;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvJointHolderDesc = tvJointHolderDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmSelectAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and gets no parent-derived layout params; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmSelectAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root for bind, and the parent still provides layout params.
    // The addView below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tm_select_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmSelectAccountLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block below with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built before any other child is checked, so whatever the nested bind does with the
      // included subtree precedes the remaining lookups.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Requires a ConstraintLayout root; this runs after actionbar_layout is found, so a missing
      // action bar is reported before a wrong root type.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      // The result must be a RecyclerView, since the lookup's type comes from this local; another
      // view class under rcv_list fails with ClassCastException.
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_joint_holder_desc;
      DBSTextView tvJointHolderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvJointHolderDesc == null) {
        break missingId;
      }

      return new FragmentTmSelectAccountLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clParent, infoLayout, ivInfo, rcvList, tvEmptyMsg,
          tvJointHolderDesc);
    }
    // e.g. if every id through rcv_list resolves but tv_empty_msg does not, id still holds
    // R.id.tv_empty_msg, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
