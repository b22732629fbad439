/*
 * Binds the dclimit_fragment_layout layout to a holder of eight typed views under a LinearLayout
 * root. inflate builds the tree and hands its root to bind, which looks the views up by id one at
 * a time and calls the private constructor only after all eight are found. A missing view ends the
 * lookups and raises NullPointerException with that view's resource name, so a returned binding
 * has no null fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class DclimitFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnChangeLimit;

  @NonNull
  public final DBSTextInputLayout etAtmwithdrawalLimit;

  @NonNull
  public final DBSTextInputLayout etPurchaseLimit;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Looked up by id like the others, so parent_layout must sit below the root; the root itself is
   * never matched by findChildViewById.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvAtmLimitMaxlimit;

  @NonNull
  public final DBSTextView tvLimitInfo;

  @NonNull
  public final DBSTextView tvPurchaseLimitCover;

  /**
   * With no parent, the inflater has nothing to build layout params from, so the layout_
   * attributes on the root element are dropped.
   */
  @NonNull
  public static DclimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DclimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; attaching after inflation keeps the returned
    // view, and so the binding's root, the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.dclimit_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Both DBSTextInputLayout parameters are adjacent, and so are the three DBSTextView ones;
   * swapping either group in bind compiles and binds the wrong views.
   */
  private DclimitFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnChangeLimit, @NonNull DBSTextInputLayout etAtmwithdrawalLimit,
      @NonNull DBSTextInputLayout etPurchaseLimit, @NonNull LinearLayout infoLayout,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvAtmLimitMaxlimit,
      @NonNull DBSTextView tvLimitInfo, @NonNull DBSTextView tvPurchaseLimitCover) {
    this.rootView = rootView;
    this.btnChangeLimit = btnChangeLimit;
    this.etAtmwithdrawalLimit = etAtmwithdrawalLimit;
    this.etPurchaseLimit = etPurchaseLimit;
    this.infoLayout = infoLayout;
    this.parentLayout = parentLayout;
    this.tvAtmLimitMaxlimit = tvAtmLimitMaxlimit;
    this.tvLimitInfo = tvLimitInfo;
    this.tvPurchaseLimitCover = tvPurchaseLimitCover;
  }

  @NonNull
  public static DclimitFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if et_purchase_limit is absent, the button and the ATM withdrawal input are found
    // first. id then holds R.id.et_purchase_limit at the break, and the last five lookups never
    // run.
    missingId: {
      id = R.id.btn_change_limit;
      DBSButton btnChangeLimit = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLimit == null) {
        break missingId;
      }

      id = R.id.et_atmwithdrawal_limit;
      DBSTextInputLayout etAtmwithdrawalLimit = ViewBindings.findChildViewById(rootView, id);
      if (etAtmwithdrawalLimit == null) {
        break missingId;
      }

      id = R.id.et_purchase_limit;
      DBSTextInputLayout etPurchaseLimit = ViewBindings.findChildViewById(rootView, id);
      if (etPurchaseLimit == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tv_atm_limit_maxlimit;
      DBSTextView tvAtmLimitMaxlimit = ViewBindings.findChildViewById(rootView, id);
      if (tvAtmLimitMaxlimit == null) {
        break missingId;
      }

      id = R.id.tv_limit_info;
      DBSTextView tvLimitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitInfo == null) {
        break missingId;
      }

      id = R.id.tv_purchase_limit_cover;
      DBSTextView tvPurchaseLimitCover = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseLimitCover == null) {
        break missingId;
      }

      // The cast is checked only after all eight lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DclimitFragmentLayoutBinding((LinearLayout) rootView, btnChangeLimit,
          etAtmwithdrawalLimit, etPurchaseLimit, infoLayout, parentLayout, tvAtmLimitMaxlimit,
          tvLimitInfo, tvPurchaseLimitCover);
    }
    // Only the first missing id is reported. A layout lacking several of these views needs one run
    // per fix before bind succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
