/*
 * Binds the views of the mutual funds tutorial layout to typed final fields, so callers reach each
 * view without doing their own lookups. Both inflate overloads end in bind. bind searches the
 * inflated tree for nineteen child ids one after another and builds the object only if every one
 * is found. The close area is wrapped in its own nested binding rather than kept as a plain view.
 * A missing id stops the search at that id and becomes a NullPointerException naming it, and the
 * instance holds nothing beyond these references.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMutualFundsTutorialBinding implements ViewBinding {
  /**
   * The layout root is kept private and handed out only through getRoot; it is typed as
   * ConstraintLayout because bind casts the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnStartInvesting;

  @NonNull
  public final ConstraintLayout clFeeHeader;

  @NonNull
  public final ConstraintLayout clGetstarted;

  @NonNull
  public final ConstraintLayout clInvestHeader;

  @NonNull
  public final ConstraintLayout clSpoiltHeader;

  /**
   * Despite its image-like name, this is a nested binding for an included close action bar, built
   * in bind from the view found under iv_close, so that layout's own views are reached through it.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding ivClose;

  @NonNull
  public final ImageView ivFeeHeader;

  @NonNull
  public final ImageView ivGetStarted;

  @NonNull
  public final ImageView ivInvestHeader;

  @NonNull
  public final ImageView ivSpoiltHeader;

  @NonNull
  public final DBSTextView tvFeeHeader;

  @NonNull
  public final DBSTextView tvFeeHeaderValue;

  @NonNull
  public final DBSTextView tvGetStartedHeader;

  @NonNull
  public final DBSTextView tvGetStartedValue;

  @NonNull
  public final DBSTextView tvInvestHeader;

  @NonNull
  public final DBSTextView tvInvestHeaderValue;

  @NonNull
  public final DBSTextView tvSpoiltHeader;

  @NonNull
  public final DBSTextView tvSpoiltHeaderValue;

  @NonNull
  public final DBSTextView tvTittle;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores the references and checks nothing itself.
   */
  private FragmentMutualFundsTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnStartInvesting, @NonNull ConstraintLayout clFeeHeader,
      @NonNull ConstraintLayout clGetstarted, @NonNull ConstraintLayout clInvestHeader,
      @NonNull ConstraintLayout clSpoiltHeader, @NonNull ActionbarLayoutCrossbtnPrimeBinding ivClose,
      @NonNull ImageView ivFeeHeader, @NonNull ImageView ivGetStarted,
      @NonNull ImageView ivInvestHeader, @NonNull ImageView ivSpoiltHeader,
      @NonNull DBSTextView tvFeeHeader, @NonNull DBSTextView tvFeeHeaderValue,
      @NonNull DBSTextView tvGetStartedHeader, @NonNull DBSTextView tvGetStartedValue,
      @NonNull DBSTextView tvInvestHeader, @NonNull DBSTextView tvInvestHeaderValue,
      @NonNull DBSTextView tvSpoiltHeader, @NonNull DBSTextView tvSpoiltHeaderValue,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.btnStartInvesting = btnStartInvesting;
    this.clFeeHeader = clFeeHeader;
    this.clGetstarted = clGetstarted;
    this.clInvestHeader = clInvestHeader;
    this.clSpoiltHeader = clSpoiltHeader;
    this.ivClose = ivClose;
    this.ivFeeHeader = ivFeeHeader;
    this.ivGetStarted = ivGetStarted;
    this.ivInvestHeader = ivInvestHeader;
    this.ivSpoiltHeader = ivSpoiltHeader;
    this.tvFeeHeader = tvFeeHeader;
    this.tvFeeHeaderValue = tvFeeHeaderValue;
    this.tvGetStartedHeader = tvGetStartedHeader;
    this.tvGetStartedValue = tvGetStartedValue;
    this.tvInvestHeader = tvInvestHeader;
    this.tvInvestHeaderValue = tvInvestHeaderValue;
    this.tvSpoiltHeader = tvSpoiltHeader;
    this.tvSpoiltHeaderValue = tvSpoiltHeaderValue;
    this.tvTittle = tvTittle;
  }

  /**
   * Returns the root stored at construction, which is the view passed to bind or the one produced
   * by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentMutualFundsTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMutualFundsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so here the parent
    // only supplies layout params and the flag below decides attachment.
    View root = inflater.inflate(R.layout.fragment_mutual_funds_tutorial, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so when it is requested the returned binding wraps a root
    // that is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMutualFundsTutorialBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // This labeled block is a single exit for failed lookups: each null result breaks out of it
    // with id still set to the failed lookup, while full success returns from inside the block.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; for example, if cl_fee_header is
      // absent, id still holds R.id.cl_fee_header when the block is left, and the remaining ids
      // are never searched.
      id = R.id.btn_start_investing;
      DBSButton btnStartInvesting = ViewBindings.findChildViewById(rootView, id);
      if (btnStartInvesting == null) {
        break missingId;
      }

      id = R.id.cl_fee_header;
      ConstraintLayout clFeeHeader = ViewBindings.findChildViewById(rootView, id);
      if (clFeeHeader == null) {
        break missingId;
      }

      id = R.id.cl_getstarted;
      ConstraintLayout clGetstarted = ViewBindings.findChildViewById(rootView, id);
      if (clGetstarted == null) {
        break missingId;
      }

      id = R.id.cl_invest_header;
      ConstraintLayout clInvestHeader = ViewBindings.findChildViewById(rootView, id);
      if (clInvestHeader == null) {
        break missingId;
      }

      id = R.id.cl_spoilt_header;
      ConstraintLayout clSpoiltHeader = ViewBindings.findChildViewById(rootView, id);
      if (clSpoiltHeader == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // iv_close is found as a plain View and then handed to the nested binding, which resolves
      // the included layout's own children.
      View ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnPrimeBinding binding_ivClose = ActionbarLayoutCrossbtnPrimeBinding.bind(ivClose);

      id = R.id.iv_fee_header;
      ImageView ivFeeHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivFeeHeader == null) {
        break missingId;
      }

      id = R.id.iv_get_started;
      ImageView ivGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (ivGetStarted == null) {
        break missingId;
      }

      id = R.id.iv_invest_header;
      ImageView ivInvestHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivInvestHeader == null) {
        break missingId;
      }

      id = R.id.iv_spoilt_header;
      ImageView ivSpoiltHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivSpoiltHeader == null) {
        break missingId;
      }

      id = R.id.tv_fee_header;
      DBSTextView tvFeeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeHeader == null) {
        break missingId;
      }

      id = R.id.tv_fee_header_value;
      DBSTextView tvFeeHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeHeaderValue == null) {
        break missingId;
      }

      id = R.id.tv_get_started_header;
      DBSTextView tvGetStartedHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStartedHeader == null) {
        break missingId;
      }

      id = R.id.tv_get_started_value;
      DBSTextView tvGetStartedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStartedValue == null) {
        break missingId;
      }

      id = R.id.tv_invest_header;
      DBSTextView tvInvestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestHeader == null) {
        break missingId;
      }

      id = R.id.tv_invest_header_value;
      DBSTextView tvInvestHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestHeaderValue == null) {
        break missingId;
      }

      id = R.id.tv_spoilt_header;
      DBSTextView tvSpoiltHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSpoiltHeader == null) {
        break missingId;
      }

      id = R.id.tv_spoilt_header_value;
      DBSTextView tvSpoiltHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpoiltHeaderValue == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException even after every child was found.
      return new FragmentMutualFundsTutorialBinding((ConstraintLayout) rootView, btnStartInvesting,
          clFeeHeader, clGetstarted, clInvestHeader, clSpoiltHeader, binding_ivClose, ivFeeHeader,
          ivGetStarted, ivInvestHeader, ivSpoiltHeader, tvFeeHeader, tvFeeHeaderValue,
          tvGetStartedHeader, tvGetStartedValue, tvInvestHeader, tvInvestHeaderValue,
          tvSpoiltHeader, tvSpoiltHeaderValue, tvTittle);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name so
    // that the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
