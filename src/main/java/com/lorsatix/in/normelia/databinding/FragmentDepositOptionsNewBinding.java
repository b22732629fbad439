/*
 * Gives typed, ready-made access to the views of the deposit options screen, so callers reach each
 * view without looking it up again. Both inflate methods inflate
 * R.layout.fragment_deposit_options_new and then call bind, which finds every required view by id
 * in a fixed order. The first id that is not found stops the lookups, and bind throws a
 * NullPointerException that names it. The root must be a ConstraintLayout, and the included action
 * bar is wrapped in its own ActionbarLayoutBinding. After that the object holds only final
 * references and has no other state.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Every public field is final and is set once by the constructor from a view that bind has already
 * found. Callers can therefore read them without null checks for the life of the binding.
 */
public final class FragmentDepositOptionsNewBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a view. bind finds the included view by id and hands it
   * to ActionbarLayoutBinding.bind, so the action bar's children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clAuotsaverDeposit;

  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ConstraintLayout clFixedDeposit;

  @NonNull
  public final ConstraintLayout clFlexiDeposit;

  @NonNull
  public final ConstraintLayout clRecurringDeposit1;

  @NonNull
  public final ConstraintLayout clSavingsDeposit;

  @NonNull
  public final ConstraintLayout clTaxsaverDeposit;

  @NonNull
  public final ImageView ivAuotsaverDepositLogo;

  @NonNull
  public final ImageView ivFixedDepositLogo;

  @NonNull
  public final ImageView ivFlexiDepositLogo;

  @NonNull
  public final ImageView ivRecurringDepositLogo;

  @NonNull
  public final ImageView ivSavingsDepositLogo;

  @NonNull
  public final ImageView ivTaxsaverDepositLogo;

  @NonNull
  public final DBSTextView logoHeader;

  /**
   * This is a ConstraintLayout Group helper, which sets the visibility of the views it references
   * when its own visibility changes. bind requires it like any other view.
   */
  @NonNull
  public final Group saverFdsGroup;

  @NonNull
  public final DBSTextView tvAutosaverDepositSubtitle;

  @NonNull
  public final DBSTextView tvAutosaverDepositTitle;

  @NonNull
  public final DBSTextView tvFixedDepositSubtitle;

  @NonNull
  public final DBSTextView tvFixedDepositTitle;

  @NonNull
  public final DBSTextView tvFlexiDepositSubtitle;

  @NonNull
  public final DBSTextView tvFlexiDepositTitle;

  @NonNull
  public final DBSTextView tvRecurringDepositSubtitle;

  @NonNull
  public final DBSTextView tvRecurringDepositTitle;

  @NonNull
  public final DBSTextView tvSavingsDepositSubtitle;

  @NonNull
  public final DBSTextView tvSavingsDepositTitle;

  @NonNull
  public final DBSTextView tvTaxsaverDepositSubtitle;

  @NonNull
  public final DBSTextView tvTaxsaverDepositTitle;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  /**
   * view0 through view5 are held as plain View, so bind accepts any view class under these ids.
   * Only the id has to exist.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null.
   */
  private FragmentDepositOptionsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clAuotsaverDeposit,
      @NonNull ConstraintLayout clDeposit, @NonNull ConstraintLayout clFixedDeposit,
      @NonNull ConstraintLayout clFlexiDeposit, @NonNull ConstraintLayout clRecurringDeposit1,
      @NonNull ConstraintLayout clSavingsDeposit, @NonNull ConstraintLayout clTaxsaverDeposit,
      @NonNull ImageView ivAuotsaverDepositLogo, @NonNull ImageView ivFixedDepositLogo,
      @NonNull ImageView ivFlexiDepositLogo, @NonNull ImageView ivRecurringDepositLogo,
      @NonNull ImageView ivSavingsDepositLogo, @NonNull ImageView ivTaxsaverDepositLogo,
      @NonNull DBSTextView logoHeader, @NonNull Group saverFdsGroup,
      @NonNull DBSTextView tvAutosaverDepositSubtitle,
      @NonNull DBSTextView tvAutosaverDepositTitle,
      @NonNull DBSTextView tvFixedDepositSubtitle, @NonNull DBSTextView tvFixedDepositTitle,
      @NonNull DBSTextView tvFlexiDepositSubtitle, @NonNull DBSTextView tvFlexiDepositTitle,
      @NonNull DBSTextView tvRecurringDepositSubtitle,
      @NonNull DBSTextView tvRecurringDepositTitle,
      @NonNull DBSTextView tvSavingsDepositSubtitle, @NonNull DBSTextView tvSavingsDepositTitle,
      @NonNull DBSTextView tvTaxsaverDepositSubtitle,
      @NonNull DBSTextView tvTaxsaverDepositTitle,
      @NonNull DBSMultiColorTextView tvTermsConditions, @NonNull View view0, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clAuotsaverDeposit = clAuotsaverDeposit;
    this.clDeposit = clDeposit;
    this.clFixedDeposit = clFixedDeposit;
    this.clFlexiDeposit = clFlexiDeposit;
    this.clRecurringDeposit1 = clRecurringDeposit1;
    this.clSavingsDeposit = clSavingsDeposit;
    this.clTaxsaverDeposit = clTaxsaverDeposit;
    this.ivAuotsaverDepositLogo = ivAuotsaverDepositLogo;
    this.ivFixedDepositLogo = ivFixedDepositLogo;
    this.ivFlexiDepositLogo = ivFlexiDepositLogo;
    this.ivRecurringDepositLogo = ivRecurringDepositLogo;
    this.ivSavingsDepositLogo = ivSavingsDepositLogo;
    this.ivTaxsaverDepositLogo = ivTaxsaverDepositLogo;
    this.logoHeader = logoHeader;
    this.saverFdsGroup = saverFdsGroup;
    this.tvAutosaverDepositSubtitle = tvAutosaverDepositSubtitle;
    this.tvAutosaverDepositTitle = tvAutosaverDepositTitle;
    this.tvFixedDepositSubtitle = tvFixedDepositSubtitle;
    this.tvFixedDepositTitle = tvFixedDepositTitle;
    this.tvFlexiDepositSubtitle = tvFlexiDepositSubtitle;
    this.tvFlexiDepositTitle = tvFlexiDepositTitle;
    this.tvRecurringDepositSubtitle = tvRecurringDepositSubtitle;
    this.tvRecurringDepositTitle = tvRecurringDepositTitle;
    this.tvSavingsDepositSubtitle = tvSavingsDepositSubtitle;
    this.tvSavingsDepositTitle = tvSavingsDepositTitle;
    this.tvTaxsaverDepositSubtitle = tvTaxsaverDepositSubtitle;
    this.tvTaxsaverDepositTitle = tvTaxsaverDepositTitle;
    this.tvTermsConditions = tvTermsConditions;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * This satisfies ViewBinding, and the narrower ConstraintLayout return type saves callers a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentDepositOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from the parent.
    // The view itself is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_deposit_options_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after addView. A missing id therefore throws while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * bind works on any view tree that is already inflated, not only one from inflate. That tree
   * must have a ConstraintLayout root and contain every required id, or bind throws.
   */
  @NonNull
  public static FragmentDepositOptionsNewBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Each step assigns id first, looks the view up, and breaks out of this block on null. The
    // block ends in a return, so the code after it runs only when a view is missing. For example,
    // if actionbar_layout and cl_auotsaver_deposit are found but cl_deposit is not, the break
    // leaves id equal to R.id.cl_deposit.
    missingId: {
      id = R.id.actionbar_layout;
      // The include is fetched as a plain View because the next step binds it as the root of its
      // own binding.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_auotsaver_deposit;
      // findChildViewById is generic, so the declared local type acts as an unchecked cast. A view
      // of another class under this id would fail here with a ClassCastException, not with the
      // missing-view error.
      ConstraintLayout clAuotsaverDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clAuotsaverDeposit == null) {
        break missingId;
      }

      id = R.id.cl_deposit;
      ConstraintLayout clDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clDeposit == null) {
        break missingId;
      }

      id = R.id.cl_fixed_deposit;
      ConstraintLayout clFixedDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clFixedDeposit == null) {
        break missingId;
      }

      id = R.id.cl_flexi_deposit;
      ConstraintLayout clFlexiDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clFlexiDeposit == null) {
        break missingId;
      }

      id = R.id.cl_recurring_deposit_1;
      ConstraintLayout clRecurringDeposit1 = ViewBindings.findChildViewById(rootView, id);
      if (clRecurringDeposit1 == null) {
        break missingId;
      }

      id = R.id.cl_savings_deposit;
      ConstraintLayout clSavingsDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clSavingsDeposit == null) {
        break missingId;
      }

      id = R.id.cl_taxsaver_deposit;
      ConstraintLayout clTaxsaverDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clTaxsaverDeposit == null) {
        break missingId;
      }

      id = R.id.iv_auotsaver_deposit_logo;
      ImageView ivAuotsaverDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAuotsaverDepositLogo == null) {
        break missingId;
      }

      id = R.id.iv_fixed_deposit_logo;
      ImageView ivFixedDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFixedDepositLogo == null) {
        break missingId;
      }

      id = R.id.iv_flexi_deposit_logo;
      ImageView ivFlexiDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFlexiDepositLogo == null) {
        break missingId;
      }

      id = R.id.iv_recurring_deposit_logo;
      ImageView ivRecurringDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRecurringDepositLogo == null) {
        break missingId;
      }

      id = R.id.iv_savings_deposit_logo;
      ImageView ivSavingsDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSavingsDepositLogo == null) {
        break missingId;
      }

      id = R.id.iv_taxsaver_deposit_logo;
      ImageView ivTaxsaverDepositLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxsaverDepositLogo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.saver_fds_group;
      // Group is a helper view of the constraint library, so it is looked up by id the same way as
      // the visible views.
      Group saverFdsGroup = ViewBindings.findChildViewById(rootView, id);
      if (saverFdsGroup == null) {
        break missingId;
      }

      id = R.id.tv_autosaver_deposit_subtitle;
      DBSTextView tvAutosaverDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutosaverDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_autosaver_deposit_title;
      DBSTextView tvAutosaverDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutosaverDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_fixed_deposit_subtitle;
      DBSTextView tvFixedDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_fixed_deposit_title;
      DBSTextView tvFixedDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_flexi_deposit_subtitle;
      DBSTextView tvFlexiDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlexiDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_flexi_deposit_title;
      DBSTextView tvFlexiDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlexiDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_recurring_deposit_subtitle;
      DBSTextView tvRecurringDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_recurring_deposit_title;
      DBSTextView tvRecurringDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_savings_deposit_subtitle;
      DBSTextView tvSavingsDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_savings_deposit_title;
      DBSTextView tvSavingsDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_taxsaver_deposit_subtitle;
      DBSTextView tvTaxsaverDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxsaverDepositSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_taxsaver_deposit_title;
      DBSTextView tvTaxsaverDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxsaverDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      // The view0 to view5 lookups only require that the ids exist. Any View subclass is accepted.
      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // This line is reached only when every lookup has succeeded. The cast of rootView happens
      // only here, so a root that is not a ConstraintLayout throws a ClassCastException after all
      // the children have been found.
      return new FragmentDepositOptionsNewBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clAuotsaverDeposit, clDeposit, clFixedDeposit, clFlexiDeposit, clRecurringDeposit1,
          clSavingsDeposit, clTaxsaverDeposit, ivAuotsaverDepositLogo, ivFixedDepositLogo,
          ivFlexiDepositLogo, ivRecurringDepositLogo, ivSavingsDepositLogo, ivTaxsaverDepositLogo,
          logoHeader, saverFdsGroup, tvAutosaverDepositSubtitle, tvAutosaverDepositTitle,
          tvFixedDepositSubtitle, tvFixedDepositTitle, tvFlexiDepositSubtitle, tvFlexiDepositTitle,
          tvRecurringDepositSubtitle, tvRecurringDepositTitle, tvSavingsDepositSubtitle,
          tvSavingsDepositTitle, tvTaxsaverDepositSubtitle, tvTaxsaverDepositTitle,
          tvTermsConditions, view0, view1, view2, view3, view4, view5);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view. This local variable shares the label's name, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, matching its @NonNull return. Callers never receive
    // a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
