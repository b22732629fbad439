/*
 * Holds typed references to the eleven required views of the fragment_show_category_list layout,
 * plus the nested action bar binding. Both inflate overloads create the view tree and pass its
 * root to bind. bind looks up each child by id in declaration order, and the first one missing
 * aborts the whole lookup with an exception that names it. Nothing is cached between calls: each
 * bind returns a fresh instance holding final references to the views of that one tree.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentShowCategoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcCategoryList;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final DBSTextView tvAddCategory;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSPageHeaderView tvHeader;

  @NonNull
  public final DBSTextView tvMainCategory;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentShowCategoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull ImageView ivClose,
      @NonNull RecyclerView rcCategoryList, @NonNull RelativeLayout rlHeader,
      @NonNull DBSTextView tvAddCategory, @NonNull DBSTextView tvEmptyMsg,
      @NonNull DBSPageHeaderView tvHeader, @NonNull DBSTextView tvMainCategory,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.ivClose = ivClose;
    this.rcCategoryList = rcCategoryList;
    this.rlHeader = rlHeader;
    this.tvAddCategory = tvAddCategory;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvHeader = tvHeader;
    this.tvMainCategory = tvMainCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach; the returned root has no parent layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned, then adds it by hand. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_show_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowCategoryListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // Each lookup searches the descendants of rootView through its children; if rootView is not
      // a ViewGroup, this first lookup returns null and the error names actionbar_layout.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is wrapped before the remaining lookups, so its own binding is
      // built even if a later view turns out to be missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rc_category_list;
      RecyclerView rcCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (rcCategoryList == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_add_category;
      DBSTextView tvAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCategory == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSPageHeaderView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_main_category;
      DBSTextView tvMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is of another
      // type, even though all eleven lookups succeeded.
      return new FragmentShowCategoryListBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, groupEmpty, imgEmpty, ivClose, rcCategoryList, rlHeader,
          tvAddCategory, tvEmptyMsg, tvHeader, tvMainCategory, tvTitle);
    }
    // id still holds the lookup that broke out. With both img_empty and tv_title absent, only
    // img_empty is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
