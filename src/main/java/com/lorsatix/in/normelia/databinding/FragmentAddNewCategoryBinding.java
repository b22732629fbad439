/*
 * Binds the add-new-category screen to its views by inflating the layout and passing the result to
 * bind. bind looks up the action bar, the add button and the category input by id beneath the root
 * and keeps them in final fields. Any view that is not found ends bind with an exception that
 * names its resource, so an instance exists only when all three were found.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddNewCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the included action bar view, not the raw view found by
   * id.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnAdd;

  @NonNull
  public final DBSTextInputLayout tvCategory;

  @NonNull
  public static FragmentAddNewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is left detached and has no container to derive layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. attachToRoot is false
    // and the attach happens below, so the view handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_add_new_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentAddNewCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnAdd,
      @NonNull DBSTextInputLayout tvCategory) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnAdd = btnAdd;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static FragmentAddNewCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so breaking out of this block leaves id holding the
    // first view found missing, in the order action bar, button, input.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_add;
      DBSButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tv_category;
      DBSTextInputLayout tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAddNewCategoryBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnAdd, tvCategory);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
