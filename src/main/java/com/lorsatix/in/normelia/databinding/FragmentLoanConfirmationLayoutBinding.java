/*
 * Binds the children of the fragment_loan_confirmation_layout resource to typed final fields, so a
 * fragment reaches each view without repeated lookups. Callers either call inflate, which inflates
 * the resource and passes the new root to bind, or call bind directly on a root that is already
 * inflated. bind looks up every required child by id in a fixed order and wraps the two included
 * layouts in their own binding types. It builds the instance only when all lookups succeed, and
 * otherwise throws a NullPointerException naming the first id it could not find. An instance holds
 * nothing but these view references.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The private
 * constructor means instances come only from bind, directly or via inflate, so every field has
 * passed the null checks there.
 */
public final class FragmentLoanConfirmationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object of the included action bar layout rather than its raw View. That
   * binding's own bind runs inside this class's bind, so its children are resolved before this
   * object exists.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * A ConstraintLayout Group changes the visibility of all the widgets it references together, so
   * toggling this one field shows or hides a set of rows at once.
   */
  @NonNull
  public final Group groupInterestDetails;

  @NonNull
  public final Group groupLoanDetails;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  /**
   * Another nested binding, built the same way as actionbarLayout but for the included information
   * layout.
   */
  @NonNull
  public final InfoLayoutBinding informationLayout;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAutodebitDigiSavings;

  @NonNull
  public final DBSTextView tvEmiAmountTitle;

  @NonNull
  public final DBSTextView tvEmiMonths;

  @NonNull
  public final DBSTextView tvEmiMonthsStartEnd;

  @NonNull
  public final DBSTextView tvEmiPayment;

  @NonNull
  public final DBSTextView tvIncludingTax;

  @NonNull
  public final DBSTextView tvInterestTitle;

  @NonNull
  public final DBSTextView tvInterstValue;

  @NonNull
  public final DBSTextView tvLoanAcc;

  @NonNull
  public final DBSTextView tvLoanAmntValue;

  @NonNull
  public final DBSTextView tvLoanDate;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvProcessingFee;

  @NonNull
  public final DBSTextView tvTenurValue;

  @NonNull
  public final DBSTextView tvTenureTitle;

  @NonNull
  public final DBSTextView tvToAccNumber;

  @NonNull
  public final DBSTextView tvToDigiSavings;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Only stores the references, in the same order as the fields. No checks happen here because
   * bind has already rejected every null before calling.
   */
  private FragmentLoanConfirmationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout,
      @NonNull View bottomDivider, @NonNull DBSButton btnNext, @NonNull CardView cardView,
      @NonNull FrameLayout crossSellLayout, @NonNull Group groupInterestDetails,
      @NonNull Group groupLoanDetails, @NonNull ImageView imgDown, @NonNull ImageView imgTick,
      @NonNull InfoLayoutBinding informationLayout, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvAutodebitDigiSavings, @NonNull DBSTextView tvEmiAmountTitle,
      @NonNull DBSTextView tvEmiMonths, @NonNull DBSTextView tvEmiMonthsStartEnd,
      @NonNull DBSTextView tvEmiPayment, @NonNull DBSTextView tvIncludingTax,
      @NonNull DBSTextView tvInterestTitle, @NonNull DBSTextView tvInterstValue,
      @NonNull DBSTextView tvLoanAcc, @NonNull DBSTextView tvLoanAmntValue,
      @NonNull DBSTextView tvLoanDate, @NonNull DBSTextView tvPayeeTittle,
      @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvProcessingFee,
      @NonNull DBSTextView tvTenurValue, @NonNull DBSTextView tvTenureTitle,
      @NonNull DBSTextView tvToAccNumber, @NonNull DBSTextView tvToDigiSavings,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine0, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottomDivider = bottomDivider;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.groupInterestDetails = groupInterestDetails;
    this.groupLoanDetails = groupLoanDetails;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.informationLayout = informationLayout;
    this.tvAmountValue = tvAmountValue;
    this.tvAutodebitDigiSavings = tvAutodebitDigiSavings;
    this.tvEmiAmountTitle = tvEmiAmountTitle;
    this.tvEmiMonths = tvEmiMonths;
    this.tvEmiMonthsStartEnd = tvEmiMonthsStartEnd;
    this.tvEmiPayment = tvEmiPayment;
    this.tvIncludingTax = tvIncludingTax;
    this.tvInterestTitle = tvInterestTitle;
    this.tvInterstValue = tvInterstValue;
    this.tvLoanAcc = tvLoanAcc;
    this.tvLoanAmntValue = tvLoanAmntValue;
    this.tvLoanDate = tvLoanDate;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvProcessingFee = tvProcessingFee;
    this.tvTenurValue = tvTenurValue;
    this.tvTenureTitle = tvTenureTitle;
    this.tvToAccNumber = tvToAccNumber;
    this.tvToDigiSavings = tvToDigiSavings;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the exact view passed to bind, so callers that add this root to a container are adding
   * the inflated layout itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so any layout attributes on the resource's root that need a parent's
   * LayoutParams are not applied, and the root is left detached.
   */
  @NonNull
  public static FragmentLoanConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * to add the view. A non-null parent with attachToParent false still lets the inflater build
   * fitting LayoutParams for the root.
   */
  @NonNull
  public static FragmentLoanConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false here makes inflate return the layout's own root. With true,
    // LayoutInflater would return the parent, and bind would then search the wrong view and cast
    // it to ConstraintLayout. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_loan_confirmation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw after the root may already have been added to parent, so
    // a failed call can leave that view attached.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated, for example a fragment's view. Lookups follow field
   * order, and the first id not found ends the search. If rootView is not a ConstraintLayout, the
   * cast at the end throws ClassCastException, but only once every child has been found.
   */
  @NonNull
  public static FragmentLoanConfirmationLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    // The labelled block lets each failed lookup leave with a single break, while id still holds
    // the value that was last tried.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the descendants of rootView for the id. A hit anywhere in the
      // subtree counts, not just among direct children.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound right after it is found, so its own bind runs before any
      // later id in this method is checked.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_next;
      // The lookup returns a generic type, so the assignment casts. A view that exists under this
      // id but is not a DBSButton throws ClassCastException here rather than reaching the
      // missing-id error.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      // A Group is itself a View subclass, so it is found by id like any other widget, even though
      // it draws nothing.
      id = R.id.group_interest_details;
      Group groupInterestDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupInterestDetails == null) {
        break missingId;
      }

      id = R.id.group_loan_details;
      Group groupLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupLoanDetails == null) {
        break missingId;
      }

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

      id = R.id.information_layout;
      View informationLayout = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout == null) {
        break missingId;
      }
      // Same pattern as the action bar: the included root is wrapped in InfoLayoutBinding as soon
      // as it is found, before the text views below are looked up.
      InfoLayoutBinding binding_informationLayout = InfoLayoutBinding.bind(informationLayout);

      id = R.id.tv_amount_value;
      // Each DBSTextView lookup carries the same cast rule as btnNext: a wrong widget class under
      // one of these ids fails with ClassCastException, not with a missing-view message.
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_autodebit_digi_savings;
      DBSTextView tvAutodebitDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvAutodebitDigiSavings == null) {
        break missingId;
      }

      id = R.id.tv_emi_amount_title;
      DBSTextView tvEmiAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_emi_months;
      DBSTextView tvEmiMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiMonths == null) {
        break missingId;
      }

      id = R.id.tv_emi_months_start_end;
      DBSTextView tvEmiMonthsStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiMonthsStartEnd == null) {
        break missingId;
      }

      id = R.id.tv_emi_payment;
      DBSTextView tvEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiPayment == null) {
        break missingId;
      }

      id = R.id.tv_including_tax;
      DBSTextView tvIncludingTax = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludingTax == null) {
        break missingId;
      }

      id = R.id.tv_interest_title;
      DBSTextView tvInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_interst_value;
      DBSTextView tvInterstValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstValue == null) {
        break missingId;
      }

      id = R.id.tv_loan_acc;
      DBSTextView tvLoanAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAcc == null) {
        break missingId;
      }

      id = R.id.tv_loan_amnt_value;
      DBSTextView tvLoanAmntValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmntValue == null) {
        break missingId;
      }

      id = R.id.tv_loan_date;
      DBSTextView tvLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_payee_tittle;
      DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTittle == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_processing_fee;
      DBSTextView tvProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFee == null) {
        break missingId;
      }

      id = R.id.tv_tenur_value;
      DBSTextView tvTenurValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTenurValue == null) {
        break missingId;
      }

      id = R.id.tv_tenure_title;
      DBSTextView tvTenureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_acc_number;
      DBSTextView tvToAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_digi_savings;
      DBSTextView tvToDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvToDigiSavings == null) {
        break missingId;
      }

      // The id is literally named view, and the field keeps that name. It is looked up as a plain
      // View, so any widget class under this id is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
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

      // This is the last required id. Reaching the next statement means all thirty-five children
      // and both nested bindings were resolved.
      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The only place rootView is cast to ConstraintLayout. Arguments must stay in constructor
      // order, because several of them share a type and a swap would still compile.
      return new FragmentLoanConfirmationLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, bottomDivider, btnNext, cardView, crossSellLayout,
          groupInterestDetails, groupLoanDetails, imgDown, imgTick, binding_informationLayout,
          tvAmountValue, tvAutodebitDigiSavings, tvEmiAmountTitle, tvEmiMonths,
          tvEmiMonthsStartEnd, tvEmiPayment, tvIncludingTax, tvInterestTitle, tvInterstValue,
          tvLoanAcc, tvLoanAmntValue, tvLoanDate, tvPayeeTittle, tvPaymentComplete,
          tvProcessingFee, tvTenurValue, tvTenureTitle, tvToAccNumber, tvToDigiSavings, view,
          viewLine, viewLine0, viewLine1, viewLine2, viewLine3);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, a
    // missing btn_next would be reported by its entry name btn_next rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle an
    // incomplete layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
