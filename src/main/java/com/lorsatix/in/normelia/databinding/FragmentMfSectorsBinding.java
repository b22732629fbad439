/*
 * Holds typed references to the views of the fragment_mf_sectors layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes its root to bind. bind finds the included
 * disclaimer layout and four more views, wraps the include in its own binding, and throws on the
 * first view it cannot find. Instances come only from bind, through the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfSectorsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding of the included layout, built from the view found under morning_star_disclaimer rather
   * than that raw view.
   */
  @NonNull
  public final LayoutMorningStarLogoBinding morningStarDisclaimer;

  @NonNull
  public final RecyclerView rvFixedIncome;

  @NonNull
  public final RecyclerView rvStockSector;

  @NonNull
  public final DBSTextView tvFixedIncome;

  @NonNull
  public final DBSTextView tvStockSector;

  private FragmentMfSectorsBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutMorningStarLogoBinding morningStarDisclaimer,
      @NonNull RecyclerView rvFixedIncome, @NonNull RecyclerView rvStockSector,
      @NonNull DBSTextView tvFixedIncome, @NonNull DBSTextView tvStockSector) {
    this.rootView = rootView;
    this.morningStarDisclaimer = morningStarDisclaimer;
    this.rvFixedIncome = rvFixedIncome;
    this.rvStockSector = rvStockSector;
    this.tvFixedIncome = tvFixedIncome;
    this.tvStockSector = tvStockSector;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfSectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so root is the layout's own NestedScrollView.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentMfSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_sectors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfSectorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labelled block to the error below.
    int id;
    // Lookups go in a fixed order and id holds the ID being searched at each step. So if
    // rv_fixed_income is missing, the error names it and the three views after it are not
    // searched.
    missingId: {
      id = R.id.morning_star_disclaimer;
      View morningStarDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (morningStarDisclaimer == null) {
        break missingId;
      }
      LayoutMorningStarLogoBinding binding_morningStarDisclaimer = LayoutMorningStarLogoBinding.bind(morningStarDisclaimer);

      id = R.id.rv_fixed_income;
      RecyclerView rvFixedIncome = ViewBindings.findChildViewById(rootView, id);
      if (rvFixedIncome == null) {
        break missingId;
      }

      id = R.id.rv_stock_sector;
      RecyclerView rvStockSector = ViewBindings.findChildViewById(rootView, id);
      if (rvStockSector == null) {
        break missingId;
      }

      id = R.id.tv_fixed_income;
      DBSTextView tvFixedIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedIncome == null) {
        break missingId;
      }

      id = R.id.tv_stock_sector;
      DBSTextView tvStockSector = ViewBindings.findChildViewById(rootView, id);
      if (tvStockSector == null) {
        break missingId;
      }

      // Requires the given root to be a NestedScrollView; any other type fails this cast after all
      // five lookups have passed.
      return new FragmentMfSectorsBinding((NestedScrollView) rootView, binding_morningStarDisclaimer,
          rvFixedIncome, rvStockSector, tvFixedIncome, tvStockSector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
