/*
 * Binds the fragment_mf_holdings layout, whose root is a NestedScrollView, to three typed fields:
 * an included disclaimer layout wrapped in its own binding, a RecyclerView and a text view. The
 * inflate overloads build the view tree and hand it to bind(), which looks up each id in order and
 * throws, naming the first one it cannot find.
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

public final class FragmentMfHoldingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding for the included morning_star_disclaimer view; its inner widgets are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutMorningStarLogoBinding morningStarDisclaimer;

  @NonNull
  public final RecyclerView rvHoldings;

  @NonNull
  public final DBSTextView tvHoldings;

  private FragmentMfHoldingsBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutMorningStarLogoBinding morningStarDisclaimer,
      @NonNull RecyclerView rvHoldings, @NonNull DBSTextView tvHoldings) {
    this.rootView = rootView;
    this.morningStarDisclaimer = morningStarDisclaimer;
    this.rvHoldings = rvHoldings;
    this.tvHoldings = tvHoldings;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, with no parent used for its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the root by hand. A
    // true flag with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_holdings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfHoldingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.morning_star_disclaimer;
      View morningStarDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (morningStarDisclaimer == null) {
        break missingId;
      }
      // The include is wrapped right after its null check, so its binding is built before
      // rv_holdings and tv_holdings are checked.
      LayoutMorningStarLogoBinding binding_morningStarDisclaimer = LayoutMorningStarLogoBinding.bind(morningStarDisclaimer);

      id = R.id.rv_holdings;
      RecyclerView rvHoldings = ViewBindings.findChildViewById(rootView, id);
      if (rvHoldings == null) {
        break missingId;
      }

      id = R.id.tv_holdings;
      DBSTextView tvHoldings = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldings == null) {
        break missingId;
      }

      return new FragmentMfHoldingsBinding((NestedScrollView) rootView,
          binding_morningStarDisclaimer, rvHoldings, tvHoldings);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // a layout without tv_holdings passes the first two lookups, and the name ends in
    // id/tv_holdings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
