/*
 * Binds the fragment_upi_payment_completed layout's child views to typed public fields, so callers
 * can reach them without looking them up. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind finds each required child by id in a fixed order and wraps the
 * two included sub-layouts in their own binding classes. It then hands every reference to the
 * private constructor, which stores them in final fields. If any expected id is absent from the
 * tree, bind throws instead of returning a partly filled binding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Every field is final and set once, so a binding stays tied to the one view tree it was
 * built from.
 */
public final class FragmentUpiPaymentCompletedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to LinearLayout, so a layout
   * whose top element is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * A ConstraintLayout Barrier is not drawn. Its position follows the edges of the views it
   * references.
   */
  @NonNull
  public final Barrier barrierTransactionDate;

  @NonNull
  public final DBSButton btnCheckTransferStatus;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references.
   * Callers can use this one field to show or hide that set of views together.
   */
  @NonNull
  public final Group groupInvoice;

  @NonNull
  public final Group groupMerchantId;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views are positioned against.
   * It draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineData;

  /**
   * This field is a nested binding, not a view. bind builds it from the included view with that
   * id, and its own fields give access to the include's children.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAccountType;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvFromVpiName;

  @NonNull
  public final DBSTextView tvInvoiceTitle;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvPaymentCompleteSub;

  @NonNull
  public final DBSTextView tvReferenceTittle;

  @NonNull
  public final DBSTextView tvToTittle;

  @NonNull
  public final DBSTextView tvTransactionDate;

  @NonNull
  public final DBSTextView tvTransactionDateTitle;

  @NonNull
  public final DBSTextView tvTransactionReferenceId;

  @NonNull
  public final DBSTextView tvViewInvoice;

  /**
   * Also a nested binding, created from the included view found under upi_brand_logo_wrapper
   * rather than stored as a bare View.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * The constructor does no null checks of its own. It relies on bind having rejected every
   * missing view before it is called.
   */
  private FragmentUpiPaymentCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierTransactionDate, @NonNull DBSButton btnCheckTransferStatus,
      @NonNull DBSButton btnNext, @NonNull CardView cardView, @NonNull FrameLayout crossSellLayout,
      @NonNull Group groupInvoice, @NonNull Group groupMerchantId,
      @NonNull Guideline guidelineData, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgTick, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tvAccountType, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvFromVpiName,
      @NonNull DBSTextView tvInvoiceTitle, @NonNull DBSTextView tvMerchantId,
      @NonNull DBSTextView tvMerchantIdTitle, @NonNull DBSTextView tvPayeeBankname,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvPaymentCompleteSub, @NonNull DBSTextView tvReferenceTittle,
      @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionDate,
      @NonNull DBSTextView tvTransactionDateTitle, @NonNull DBSTextView tvTransactionReferenceId,
      @NonNull DBSTextView tvViewInvoice, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.root = rootView;
    this.barrierTransactionDate = barrierTransactionDate;
    this.btnCheckTransferStatus = btnCheckTransferStatus;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.groupInvoice = groupInvoice;
    this.groupMerchantId = groupMerchantId;
    this.guidelineData = guidelineData;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.linearLayout = linearLayout;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvFromVpiName = tvFromVpiName;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvPaymentCompleteSub = tvPaymentCompleteSub;
    this.tvReferenceTittle = tvReferenceTittle;
    this.tvToTittle = tvToTittle;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDateTitle = tvTransactionDateTitle;
    this.tvTransactionReferenceId = tvTransactionReferenceId;
    this.tvViewInvoice = tvViewInvoice;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUpiPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root element's layout_
    // attributes against. The root therefore gets default layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. The parent,
    // when given, still supplies the layout parameters for the root. The caller must pass a
    // non-null parent when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upi_payment_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attaching, so the returned binding refers to the same view that
    // now sits in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUpiPaymentCompletedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the id last looked up.
    int id;
    // The labelled block lets each failed null check jump straight past the return. The code after
    // the block therefore runs only when some lookup failed.
    missingId: {
      // Lookups run in the order of the fields, and the first missing id stops the search. If
      // tv_amount and view_line were both absent, only tv_amount would be reported, because id
      // still holds it when the break happens.
      id = R.id.barrier_transaction_date;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. Its generic result is cast to the variable's type, so a view of another class
      // under this id would throw a ClassCastException here.
      Barrier barrierTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (barrierTransactionDate == null) {
        break missingId;
      }

      id = R.id.btn_check_transfer_status;
      DBSButton btnCheckTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckTransferStatus == null) {
        break missingId;
      }

      id = R.id.btn_next;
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

      id = R.id.group_invoice;
      Group groupInvoice = ViewBindings.findChildViewById(rootView, id);
      if (groupInvoice == null) {
        break missingId;
      }

      id = R.id.group_merchant_id;
      Group groupMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (groupMerchantId == null) {
        break missingId;
      }

      id = R.id.guideline_data;
      Guideline guidelineData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineData == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // Looked up as a plain View because the element is an include. Its typed children are
      // reached through the nested binding created next.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. It also runs
      // before the later lookups, so it happens even when a subsequent id turns out to be missing.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      DBSTextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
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

      id = R.id.tv_from_vpi_name;
      DBSTextView tvFromVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromVpiName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      DBSTextView tvInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id;
      DBSTextView tvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantId == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id_title;
      DBSTextView tvMerchantIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee_bankname;
      DBSTextView tvPayeeBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeBankname == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete_sub;
      DBSTextView tvPaymentCompleteSub = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCompleteSub == null) {
        break missingId;
      }

      id = R.id.tv_reference_tittle;
      DBSTextView tvReferenceTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceTittle == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date;
      DBSTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date_title;
      DBSTextView tvTransactionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_reference_id;
      DBSTextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionReferenceId == null) {
        break missingId;
      }

      id = R.id.tv_view_invoice;
      DBSTextView tvViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // Same pattern as the help search include: the found view is wrapped in its own binding
      // before the remaining lookups continue.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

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

      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share the type DBSTextView, so swapping two would still compile but bind each
      // field to the wrong view.
      return new FragmentUpiPaymentCompletedBinding((LinearLayout) rootView, barrierTransactionDate,
          btnCheckTransferStatus, btnNext, cardView, crossSellLayout, groupInvoice, groupMerchantId,
          guidelineData, binding_helpSearchLayout, imgTick, linearLayout, tvAccountType, tvAmount,
          tvAmountValue, tvFromAccountName, tvFromTittle, tvFromVpiName, tvInvoiceTitle,
          tvMerchantId, tvMerchantIdTitle, tvPayeeBankname, tvPayeeName, tvPaymentComplete,
          tvPaymentCompleteSub, tvReferenceTittle, tvToTittle, tvTransactionDate,
          tvTransactionDateTitle, tvTransactionReferenceId, tvViewInvoice,
          binding_upiBrandLogoWrapper, view, viewLine, viewLine2, viewLine3);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    // getResourceName turns the integer into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the missing view's
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
