/*
 * Connects the fragment_ul_flash layout to typed references. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up each required child by ID and, once all
 * ten are found, passes them to the private constructor. Nine children are held as views, and the
 * close area is held as a nested ActionbarLayoutCrossbtnBinding over its own subtree. If any child
 * is absent, bind throws a NullPointerException naming the first missing ID instead of returning a
 * partial binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUlFlashBinding implements ViewBinding {
  /**
   * Kept private so callers reach the top-level layout only through getRoot, typed as the
   * ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnUlGetStarted;

  /**
   * Holds a binding over a subtree rather than a single view; its own fields give access to the
   * widgets inside the close area.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSTextView tvCheckEligibility;

  @NonNull
  public final DBSMultiColorTextView tvLearnMore;

  @NonNull
  public final DBSMultiColorTextView tvManageLoan;

  @NonNull
  public final DBSTextView tvPaperless;

  @NonNull
  public final DBSTextView tvRates;

  @NonNull
  public final DBSTextView tvTittle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private FragmentUlFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnUlGetStarted, @NonNull ActionbarLayoutCrossbtnBinding ivClose,
      @NonNull ImageView ivImage, @NonNull ScrollView layoutContent,
      @NonNull DBSTextView tvCheckEligibility, @NonNull DBSMultiColorTextView tvLearnMore,
      @NonNull DBSMultiColorTextView tvManageLoan, @NonNull DBSTextView tvPaperless,
      @NonNull DBSTextView tvRates, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.btnUlGetStarted = btnUlGetStarted;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.tvCheckEligibility = tvCheckEligibility;
    this.tvLearnMore = tvLearnMore;
    this.tvManageLoan = tvManageLoan;
    this.tvPaperless = tvPaperless;
    this.tvRates = tvRates;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUlFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the root take layout params from it. Attaching is left
    // false so the call returns the inflated root itself rather than the parent. When
    // attachToParent is true, parent must be non-null because the next line dereferences it.
    View root = inflater.inflate(R.layout.fragment_ul_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUlFlashBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID before its lookup, so after any break, id still names the view
      // that was not found.
      id = R.id.btn_ul_get_started;
      DBSButton btnUlGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnUlGetStarted == null) {
        break missingId;
      }

      // The close area is found as a plain View and only then wrapped by its own binding class,
      // because its field holds a binding over that subtree rather than a widget.
      id = R.id.iv_close;
      View ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_ivClose =
          ActionbarLayoutCrossbtnBinding.bind(ivClose);

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_check_eligibility;
      DBSTextView tvCheckEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEligibility == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      DBSMultiColorTextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_manage_loan;
      DBSMultiColorTextView tvManageLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvManageLoan == null) {
        break missingId;
      }

      id = R.id.tv_paperless;
      DBSTextView tvPaperless = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperless == null) {
        break missingId;
      }

      id = R.id.tv_rates;
      DBSTextView tvRates = ViewBindings.findChildViewById(rootView, id);
      if (tvRates == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; a different root
      // type throws ClassCastException here.
      return new FragmentUlFlashBinding((ConstraintLayout) rootView, btnUlGetStarted,
          binding_ivClose, ivImage, layoutContent, tvCheckEligibility, tvLearnMore, tvManageLoan,
          tvPaperless, tvRates, tvTittle);
    }
    // Reached only through a break. It turns the numeric ID into its full resource name, in the
    // package:id/entry form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
