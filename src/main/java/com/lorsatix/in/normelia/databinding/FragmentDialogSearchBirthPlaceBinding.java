/*
 * Binds the birth place search dialog's views to typed fields. inflate creates the layout, and
 * bind checks each required id in turn and wraps the included action bar in its own binding. bind
 * throws with the resource name of the first id that is absent. Unlike the other layouts here, the
 * root is a RelativeLayout, so getRoot returns that type.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.viethoa.RecyclerViewFastScroller;

/**
 * Created only through bind; all fields are final and refer to views of the single tree bound.
 */
public final class FragmentDialogSearchBirthPlaceBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, which must therefore be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final View dividerSearch;

  @NonNull
  public final ClearableEditText etSearch;

  /**
   * Typed as the com.viethoa RecyclerViewFastScroller, so a view of another class under
   * fast_scroller fails with ClassCastException in bind rather than with the missing-view
   * exception.
   */
  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final RecyclerView rvList;

  private FragmentDialogSearchBirthPlaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clSearch,
      @NonNull View dividerSearch, @NonNull ClearableEditText etSearch,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clSearch = clSearch;
    this.dividerSearch = dividerSearch;
    this.etSearch = etSearch;
    this.fastScroller = fastScroller;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSearchBirthPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSearchBirthPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and attaches by hand; attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_dialog_search_birth_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSearchBirthPlaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar view is kept in the binding as its own binding object, created before the
      // search views are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.divider_search;
      View dividerSearch = ViewBindings.findChildViewById(rootView, id);
      if (dividerSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearableEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; a root other than RelativeLayout throws
      // ClassCastException here.
      return new FragmentDialogSearchBirthPlaceBinding((RelativeLayout) rootView,
          binding_actionbarLayout, clSearch, dividerSearch, etSearch, fastScroller, rvList);
    }
    // id holds the failed step's value, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
