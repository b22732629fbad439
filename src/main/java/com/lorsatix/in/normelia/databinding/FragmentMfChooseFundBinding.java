/*
 * Binds the views of the fragment_mf_choose_fund layout to typed final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload inflates the layout and hands
 * the new tree to bind. bind can also be called directly on a tree that is already inflated; it
 * looks up each required view by id and builds the instance through the private constructor. A
 * view missing from the tree stops binding with an exception, so any instance that exists holds
 * every view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;

public final class FragmentMfChooseFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ClearableEditText etSearchPayee;

  @NonNull
  public final RecyclerView searchRecyclerView;

  private FragmentMfChooseFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull ConstraintLayout clHome,
      @NonNull ClearableEditText etSearchPayee, @NonNull RecyclerView searchRecyclerView) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.clHome = clHome;
    this.etSearchPayee = etSearchPayee;
    this.searchRecyclerView = searchRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the same ConstraintLayout object exposed as clHome, because bind casts rootView
    // for both.
    return rootView;
  }

  @NonNull
  public static FragmentMfChooseFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfChooseFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but still passing parent lets the parent supply layout
    // params for the root, while inflate returns the layout's own root for bind; attaching is then
    // done by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mf_choose_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfChooseFundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      LinearLayout actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }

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

      // clHome is not looked up because it is the root itself, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, after the first three lookups, rather
      // than with the missing-view message.
      ConstraintLayout clHome = (ConstraintLayout) rootView;

      id = R.id.et_search_payee;
      ClearableEditText etSearchPayee = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPayee == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      return new FragmentMfChooseFundBinding((ConstraintLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, clHome, etSearchPayee, searchRecyclerView);
    }
    // id still holds the last id tried, which is the first missing one in lookup order; for
    // example, a tree without btn_back breaks out after the second lookup, and the message names
    // that id in package:id/btn_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
