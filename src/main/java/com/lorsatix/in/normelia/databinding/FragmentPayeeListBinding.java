/*
 * Gives typed access to the views of the fragment_payee_list layout, obtained either by inflating
 * that layout or by binding an existing root. bind checks the children in a fixed order and throws
 * with the name of the first missing one. The layout field is the root itself rather than a
 * looked-up child.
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

public final class FragmentPayeeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final ClearableEditText etSearchPayee;

  /**
   * Same object as rootView. bind fills it by casting the root, so layout and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvPayeeList;

  private FragmentPayeeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull ClearableEditText etSearchPayee,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView rcvPayeeList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.etSearchPayee = etSearchPayee;
    this.layout = layout;
    this.rcvPayeeList = rcvPayeeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.fragment_payee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayeeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      id = R.id.et_search_payee;
      ClearableEditText etSearchPayee = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPayee == null) {
        break missingId;
      }

      // No id lookup is made for layout, because findChildViewById searches only descendants. The
      // cast runs before rcv_payee_list is checked, so a root of another type fails with
      // ClassCastException even when that child is also missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcv_payee_list;
      RecyclerView rcvPayeeList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayeeList == null) {
        break missingId;
      }

      return new FragmentPayeeListBinding((ConstraintLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, etSearchPayee, layout, rcvPayeeList);
    }
    // id still holds the id of the failed lookup, so the message names that view. For example, it
    // names the entry et_search_payee when only the search field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
