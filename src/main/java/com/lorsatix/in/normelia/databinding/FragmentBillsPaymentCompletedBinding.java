/*
 * Holds typed, final references to the views of the bills payment completed layout, so callers can
 * reach them without repeated lookups. A caller can inflate the layout through either inflate
 * method, and both of them end in bind. A caller can also pass an already inflated root straight
 * to bind. bind looks up each required child in a fixed order, wraps the help search child in its
 * own nested binding, and passes everything to the private constructor, so a returned instance
 * holds no null view. If a child is absent, bind stops at that child and throws rather than
 * returning a partial binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding, so getRoot gives the single view that a fragment or activity attaches or
 * returns. The other public fields are children found under that root, except constraint, which is
 * the root itself.
 */
public final class FragmentBillsPaymentCompletedBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. It is the same object stored in constraint, because
   * bind passes the root, cast to RelativeLayout, for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Barrier from ConstraintLayout is a virtual helper that takes its position from the edge of
   * the views it references, and it draws nothing itself.
   */
  @NonNull
  public final Barrier barrierTickImg;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final DBSButton btnPayAnotherBill;

  @NonNull
  public final RelativeLayout btnWrapper;

  @NonNull
  public final CardView cardView;

  /**
   * A Group from ConstraintLayout passes a visibility change on to each view it references, so
   * callers can show or hide a whole section through this one field.
   */
  @NonNull
  public final Group clAutoEnable;

  @NonNull
  public final Group clAutoFrequency;

  /**
   * Not a child lookup: bind assigns the root view here, so this field is another reference to
   * rootView rather than a separate layout.
   */
  @NonNull
  public final RelativeLayout constraint;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * A nested binding rather than a view. bind finds the included layout's root by id and wraps it
   * with ActionbarLayoutCrossbtnPrimeBinding.bind, so that layout's children are reached through
   * this object.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgRef;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final ImageView ivBeAssured;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDynamicRowContainer;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAutopayAmount;

  @NonNull
  public final DBSTextView tvAutopayTitle;

  @NonNull
  public final DBSTextView tvAutopayValue;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyDateRange;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFromAccNumber;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvFromVpiName;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvPaymentCompleteSub;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvReferenceTittle;

  @NonNull
  public final DBSTextView tvToAccNumber;

  @NonNull
  public final DBSTextView tvToTittle;

  @NonNull
  public final DBSTextView tvTransactionReferenceId;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine3;

  /**
   * Private, so instances come only from bind, which checks each lookup for null before calling
   * it. The constructor itself only stores its arguments and performs no checks.
   */
  private FragmentBillsPaymentCompletedBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barrierTickImg, @NonNull DBSButton btnDone,
      @NonNull DBSButton btnPayAnotherBill, @NonNull RelativeLayout btnWrapper,
      @NonNull CardView cardView, @NonNull Group clAutoEnable, @NonNull Group clAutoFrequency,
      @NonNull RelativeLayout constraint, @NonNull FrameLayout crossSellLayout,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout, @NonNull ImageView imgDown,
      @NonNull ImageView imgRef, @NonNull ImageView imgTick, @NonNull ImageView ivBeAssured,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llDynamicRowContainer,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvAutopayAmount, @NonNull DBSTextView tvAutopayTitle,
      @NonNull DBSTextView tvAutopayValue, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyDateRange, @NonNull DBSTextView tvFrequencyTitle,
      @NonNull DBSTextView tvFromAccNumber, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvFromVpiName,
      @NonNull DBSTextView tvPayeeBankname, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvPaymentCompleteSub,
      @NonNull DBSTextView tvPaymentDate, @NonNull DBSTextView tvPaymentDateTitle,
      @NonNull DBSTextView tvReferenceTittle, @NonNull DBSTextView tvToAccNumber,
      @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionReferenceId,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.barrierTickImg = barrierTickImg;
    this.btnDone = btnDone;
    this.btnPayAnotherBill = btnPayAnotherBill;
    this.btnWrapper = btnWrapper;
    this.cardView = cardView;
    this.clAutoEnable = clAutoEnable;
    this.clAutoFrequency = clAutoFrequency;
    this.constraint = constraint;
    this.crossSellLayout = crossSellLayout;
    this.helpSearchLayout = helpSearchLayout;
    this.imgDown = imgDown;
    this.imgRef = imgRef;
    this.imgTick = imgTick;
    this.ivBeAssured = ivBeAssured;
    this.linearLayout = linearLayout;
    this.llDynamicRowContainer = llDynamicRowContainer;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvAutopayAmount = tvAutopayAmount;
    this.tvAutopayTitle = tvAutopayTitle;
    this.tvAutopayValue = tvAutopayValue;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyDateRange = tvFrequencyDateRange;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromAccNumber = tvFromAccNumber;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvFromVpiName = tvFromVpiName;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvPaymentCompleteSub = tvPaymentCompleteSub;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvReferenceTittle = tvReferenceTittle;
    this.tvToAccNumber = tvToAccNumber;
    this.tvToTittle = tvToTittle;
    this.tvTransactionReferenceId = tvTransactionReferenceId;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the inflated root narrowed to RelativeLayout, which is allowed as a covariant override
   * of the interface's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater does not turn the
   * root's layout_width and layout_height into LayoutParams, so the container that adds the view
   * later decides its sizing.
   */
  @NonNull
  public static FragmentBillsPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method
   * dereferences it to add the view.
   */
  @NonNull
  public static FragmentBillsPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is wanted. With true,
    // LayoutInflater would return the parent instead of the inflated layout, and bind needs the
    // layout's own RelativeLayout root. The parent is still passed so that its LayoutParams type
    // is generated for the root.
    View root = inflater.inflate(R.layout.fragment_bills_payment_completed, parent, false);
    // Attachment is done by hand after inflation, so the view joins the parent exactly once. For
    // example, inflate(inflater, container, true) adds root to container and then binds root, not
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a RelativeLayout holding the required
   * ids. The casts to RelativeLayout throw ClassCastException when the root has any other type and
   * a cast is reached.
   */
  @NonNull
  public static FragmentBillsPaymentCompletedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block gives one exit for any failed lookup. A break skips the constructor call
    // and lands at the error reporting below, while success returns from inside the block.
    missingId: {
      // Each id is stored before its lookup, not after, so when the lookup returns null the
      // variable already names the missing view for the message. Reordering these two lines would
      // report the previous view instead.
      id = R.id.barrier_tick_img;
      Barrier barrierTickImg = ViewBindings.findChildViewById(rootView, id);
      if (barrierTickImg == null) {
        break missingId;
      }

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_pay_another_bill;
      DBSButton btnPayAnotherBill = ViewBindings.findChildViewById(rootView, id);
      if (btnPayAnotherBill == null) {
        break missingId;
      }

      id = R.id.btn_wrapper;
      RelativeLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_auto_enable;
      Group clAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (clAutoEnable == null) {
        break missingId;
      }

      id = R.id.cl_auto_frequency;
      Group clAutoFrequency = ViewBindings.findChildViewById(rootView, id);
      if (clAutoFrequency == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches
      // beneath the root. This cast is the first point where a root of the wrong type fails, and
      // it comes after the seven lookups above.
      RelativeLayout constraint = (RelativeLayout) rootView;

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      // Typed as plain View because this id marks an included layout, whose root is handled by the
      // nested binding rather than cast here.
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // Wrapped at once so the constructor receives the nested binding. This runs before the
      // remaining lookups, so anything it throws leaves bind before img_down and the later views
      // are checked.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_ref;
      ImageView imgRef = ViewBindings.findChildViewById(rootView, id);
      if (imgRef == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.iv_be_assured;
      ImageView ivBeAssured = ViewBindings.findChildViewById(rootView, id);
      if (ivBeAssured == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Found the same way as the fixed children; any rows it later holds are not part of this
      // binding and must be reached through the container.
      id = R.id.ll_dynamic_row_container;
      LinearLayout llDynamicRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicRowContainer == null) {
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

      id = R.id.tv_autopay_amount;
      DBSTextView tvAutopayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayAmount == null) {
        break missingId;
      }

      id = R.id.tv_autopay_title;
      DBSTextView tvAutopayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayTitle == null) {
        break missingId;
      }

      id = R.id.tv_autopay_value;
      DBSTextView tvAutopayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayValue == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_date_range;
      DBSTextView tvFrequencyDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyDateRange == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_number;
      DBSTextView tvFromAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccNumber == null) {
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

      id = R.id.tv_payment_date;
      DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_date_title;
      DBSTextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_reference_tittle;
      DBSTextView tvReferenceTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceTittle == null) {
        break missingId;
      }

      id = R.id.tv_to_acc_number;
      DBSTextView tvToAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_reference_id;
      DBSTextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionReferenceId == null) {
        break missingId;
      }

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

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means that none of the lookups in the
      // block returned null.
      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field. It is the same object passed as
      // constraint, so both fields refer to one view.
      return new FragmentBillsPaymentCompletedBinding((RelativeLayout) rootView, barrierTickImg,
          btnDone, btnPayAnotherBill, btnWrapper, cardView, clAutoEnable, clAutoFrequency,
          constraint, crossSellLayout, binding_helpSearchLayout, imgDown, imgRef, imgTick, ivBeAssured,
          linearLayout, llDynamicRowContainer, tvAmount, tvAmountValue, tvAutopayAmount,
          tvAutopayTitle, tvAutopayValue, tvFrequency, tvFrequencyDateRange, tvFrequencyTitle,
          tvFromAccNumber, tvFromAccountName, tvFromTittle, tvFromVpiName, tvPayeeBankname,
          tvPayeeName, tvPaymentComplete, tvPaymentCompleteSub, tvPaymentDate, tvPaymentDateTitle,
          tvReferenceTittle, tvToAccNumber, tvToTittle, tvTransactionReferenceId, view, viewLine,
          viewLine1, viewLine3);
    }
    // Turns the numeric id left by the break into its resource name in package:type/entry form.
    // For example, if btn_done were absent, the message would end with
    // com.lorsatix.in.normelia:id/btn_done rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods get
    // either a complete binding or this exception. They need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
