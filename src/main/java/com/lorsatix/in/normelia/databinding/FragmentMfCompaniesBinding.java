/*
 * Binds the views of the fragment_mf_companies layout to typed final fields for callers. inflate
 * inflates that layout, optionally adds it to a parent and passes the tree to bind. bind looks up
 * seven views by id under the root, casts the root to ConstraintLayout and calls the private
 * constructor. Because bind throws as soon as one lookup comes back null, a returned binding never
 * carries a null field.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfCompaniesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  /**
   * Typed lookups fail with ClassCastException when the view under that id is of another class;
   * divider2 is declared as plain View, so any view class with that id satisfies it.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final ClearableEditText etSearchComapny;

  @NonNull
  public final RecyclerView rcvFunds;

  @NonNull
  public final DBSTextView tvCompanyName;

  private FragmentMfCompaniesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull View divider2,
      @NonNull ClearableEditText etSearchComapny, @NonNull RecyclerView rcvFunds,
      @NonNull DBSTextView tvCompanyName) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.divider2 = divider2;
    this.etSearchComapny = etSearchComapny;
    this.rcvFunds = rcvFunds;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent at inflation, which
    // suits callers that size and add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_companies, parent, false);
    if (attachToParent) {
      // The view is attached after inflating, rather than through inflate, so bind always receives
      // the layout's own root and not the parent that inflate returns when asked to attach; a null
      // parent with attachToParent true throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfCompaniesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block to the throw below, with id naming that
    // view; only the path where all seven views are found reaches the return.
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

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.et_search_comapny;
      ClearableEditText etSearchComapny = ViewBindings.findChildViewById(rootView, id);
      if (etSearchComapny == null) {
        break missingId;
      }

      id = R.id.rcv_funds;
      RecyclerView rcvFunds = ViewBindings.findChildViewById(rootView, id);
      if (rcvFunds == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      DBSTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // The root is cast without a separate check, so the layout root must be a ConstraintLayout,
      // matching the return type of getRoot.
      return new FragmentMfCompaniesBinding((ConstraintLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, divider2, etSearchComapny, rcvFunds, tvCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
