/*
 * Wraps the views of the fragment_fd_success layout in typed final fields, so callers reach each
 * view directly instead of looking it up. Control passes from either inflate overload into bind,
 * which looks up every required child by resource ID in a fixed order. If any lookup fails, bind
 * stops there and throws; otherwise it hands all the views to the private constructor. The
 * help_search_layout child is wrapped in its own ActionbarLayoutCrossbtnPrimeBinding, so its inner
 * views are reached through that nested object. The root must be a LinearLayout, because bind
 * casts it before construction, and getRoot returns that same instance.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * An instance only holds view references fixed at construction. It keeps neither the inflater nor
 * the parent, so inflating the layout again needs a new binding from inflate or bind.
 */
public final class FragmentFdSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout, so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clFdDetails;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * Group is the ConstraintLayout helper whose visibility is applied to all the views it
   * references. Toggling this field shows or hides that set together, not just a single view.
   */
  @NonNull
  public final Group depositDetailsGroup;

  /**
   * This field holds a nested binding rather than a View. Its own getRoot is the view found under
   * help_search_layout, and the action bar's children are reached through it.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  /**
   * Like depositDetailsGroup, this is a ConstraintLayout Group, so a visibility change here
   * reaches every view it references in the layout.
   */
  @NonNull
  public final Group intrestpayoutGroup;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAccount;

  @NonNull
  public final DBSTextView tvAccountTitle;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvDeposit;

  @NonNull
  public final DBSTextView tvDepositTitle;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateTitle;

  @NonNull
  public final DBSTextView tvInterestpayout;

  @NonNull
  public final DBSTextView tvInterestpayoutTitle;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityTitle;

  @NonNull
  public final DBSTextView tvMaturityType;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeTitle;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final DBSTextView tvTenurePeriod;

  @NonNull
  public final DBSTextView tvTenureTittle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  private FragmentFdSuccessBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout clFdDetails,
      @NonNull ConstraintLayout clParent, @NonNull FrameLayout crossSellLayout,
      @NonNull Group depositDetailsGroup, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgDown, @NonNull ImageView imgTick, @NonNull Group intrestpayoutGroup,
      @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAccount,
      @NonNull DBSTextView tvAccountTitle, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvDeposit,
      @NonNull DBSTextView tvDepositTitle, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvFromTittle,
      @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvInterestRateTitle,
      @NonNull DBSTextView tvInterestpayout, @NonNull DBSTextView tvInterestpayoutTitle,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvMaturityTitle,
      @NonNull DBSTextView tvMaturityType, @NonNull DBSTextView tvNominee,
      @NonNull DBSTextView tvNomineeTitle, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvTenure, @NonNull DBSTextView tvTenurePeriod,
      @NonNull DBSTextView tvTenureTittle, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4, @NonNull View viewLine5, @NonNull View viewLine6) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clDetail = clDetail;
    this.clFdDetails = clFdDetails;
    this.clParent = clParent;
    this.crossSellLayout = crossSellLayout;
    this.depositDetailsGroup = depositDetailsGroup;
    this.helpSearchLayout = helpSearchLayout;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.intrestpayoutGroup = intrestpayoutGroup;
    this.linearLayout = linearLayout;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateTitle = tvInterestRateTitle;
    this.tvInterestpayout = tvInterestpayout;
    this.tvInterestpayoutTitle = tvInterestpayoutTitle;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityTitle = tvMaturityTitle;
    this.tvMaturityType = tvMaturityType;
    this.tvNominee = tvNominee;
    this.tvNomineeTitle = tvNomineeTitle;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvTenure = tvTenure;
    this.tvTenurePeriod = tvTenurePeriod;
    this.tvTenureTittle = tvTenureTittle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * Returns the LinearLayout captured in bind. This is the view a fragment or activity places on
   * screen; the other fields are all descendants reached by ID lookup beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build LayoutParams, so layout
   * attributes on the XML root are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentFdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it serves only to create matching
    // LayoutParams for the root. Attaching is then done separately, so the returned root is the
    // inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_fd_success, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. Callers asking for attachment must supply a
      // non-null parent.
      parent.addView(root);
    }
    // Lookups start from the inflated root, not the parent, so IDs elsewhere in the parent's
    // hierarchy cannot be picked up by mistake.
    return bind(root);
  }

  /**
   * Also works on a hierarchy that is already inflated, such as a fragment's existing view. For
   * example, if tv_nominee were absent, every earlier lookup would succeed, the block would be
   * left with id equal to R.id.tv_nominee, and the exception message would name that entry.
   */
  @NonNull
  public static FragmentFdSuccessBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it holds exactly the ID that failed. The
    // error message is built from this value.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception. The
    // only way to finish normally is the return at its end.
    missingId: {
      id = R.id.cardView;
      // findChildViewById returns null rather than throwing when no view carries the ID. Each null
      // check turns that into an early exit from the block.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.cl_fd_details;
      ConstraintLayout clFdDetails = ViewBindings.findChildViewById(rootView, id);
      if (clFdDetails == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.deposit_details_group;
      Group depositDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (depositDetailsGroup == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The nested bind runs at once. If a required view inside the action bar layout is missing,
      // the exception comes from ActionbarLayoutCrossbtnPrimeBinding.bind with that layout's ID,
      // before img_down is ever checked.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.intrestpayout_group;
      Group intrestpayoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (intrestpayoutGroup == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_account;
      DBSTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      DBSTextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      DBSTextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_deposit_title;
      DBSTextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_vpi_name;
      DBSTextView tvFromAccVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccVpiName == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_title;
      DBSTextView tvInterestRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_interestpayout;
      DBSTextView tvInterestpayout = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestpayout == null) {
        break missingId;
      }

      id = R.id.tv_interestpayout_title;
      DBSTextView tvInterestpayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestpayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_title;
      DBSTextView tvMaturityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_type;
      DBSTextView tvMaturityType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityType == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tv_tenure_period;
      DBSTextView tvTenurePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTenurePeriod == null) {
        break missingId;
      }

      id = R.id.tv_tenure_tittle;
      DBSTextView tvTenureTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTittle == null) {
        break missingId;
      }

      id = R.id.view;
      // The variable is typed as plain View, so any widget class with this ID passes the lookup.
      // The same holds for the view_line entries that follow.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      // The cast is checked only here. A root that is not a LinearLayout fails with a
      // ClassCastException rather than the missing-view message, even after every child lookup has
      // passed.
      return new FragmentFdSuccessBinding((LinearLayout) rootView, cardView, clDetail, clFdDetails,
          clParent, crossSellLayout, depositDetailsGroup, binding_helpSearchLayout, imgDown, imgTick,
          intrestpayoutGroup, linearLayout, tvAccount, tvAccountTitle, tvAmount, tvAmountValue,
          tvDeposit, tvDepositTitle, tvFromAccVpiName, tvFromAccountName, tvFromTittle,
          tvInterestRate, tvInterestRateTitle, tvInterestpayout, tvInterestpayoutTitle,
          tvMaturityAmount, tvMaturityTitle, tvMaturityType, tvNominee, tvNomineeTitle,
          tvPaymentComplete, tvTenure, tvTenurePeriod, tvTenureTittle, view, viewLine, viewLine1,
          viewLine2, viewLine3, viewLine4, viewLine5, viewLine6);
    }
    // getResourceName turns the numeric ID into its package:type/name text, for example one ending
    // in id/tv_tenure. This makes the message readable, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so both inflate overloads pass it straight to their callers
    // without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
