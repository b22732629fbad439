/*
 * Wraps the views of the fragment_upi_payment_confirm layout in typed fields, so callers can reach
 * the pay and decline buttons, the amount, payee, account, merchant, invoice and date text views
 * and the three Group widgets without their own lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves each required id below the root, wraps each of the
 * three included layouts in its own binding class, and calls the private constructor only once
 * every lookup has succeeded. If a required id is missing, bind ends with a NullPointerException
 * that names that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound from; a fresh tree needs a new inflate or bind call.
 */
public final class FragmentUpiPaymentConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the binding object of the included action bar layout rather than its raw root view; the
   * views inside that include are reached through that binding's own fields.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  @NonNull
  public final DBSButton btnDecline;

  @NonNull
  public final DBSButton btnPay;

  @NonNull
  public final CardView cardView;

  /**
   * groupDue, groupInvoice and groupMerchantId are ConstraintLayout Group helpers: setting
   * visibility on a Group applies it to every view the Group references, so a whole block of the
   * screen can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupDue;

  @NonNull
  public final Group groupInvoice;

  @NonNull
  public final Group groupMerchantId;

  /**
   * Like actionbarLayout1 and viewUpiBrandLogo, this is the binding of an included layout, not the
   * include's root view itself.
   */
  @NonNull
  public final LayoutUpiPanConsentBinding layoutConsent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView svCardView;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvInvoiceTitle;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvNoteMsg;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvViewInvoice;

  /**
   * view, viewLine and viewLine1 to viewLine3 are typed as plain View, so only base View methods
   * are available on them without a cast.
   */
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
  public final ViewUpiMandatoryBrandLogoBinding viewUpiBrandLogo;

  /**
   * Private, so instances come only from bind, which has already checked every view. The arguments
   * are positional and many share the DBSTextView type, so reordering them would still compile but
   * would wire fields to the wrong views.
   */
  private FragmentUpiPaymentConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnDecline,
      @NonNull DBSButton btnPay, @NonNull CardView cardView, @NonNull Group groupDue,
      @NonNull Group groupInvoice, @NonNull Group groupMerchantId,
      @NonNull LayoutUpiPanConsentBinding layoutConsent, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView svCardView, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvInvoiceTitle,
      @NonNull DBSTextView tvMerchantId, @NonNull DBSTextView tvMerchantIdTitle,
      @NonNull DBSTextView tvNoteMsg, @NonNull DBSTextView tvPayeeBankname,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentDate,
      @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvViewInvoice,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull ViewUpiMandatoryBrandLogoBinding viewUpiBrandLogo) {
    // The same object bind received, cast to ConstraintLayout; getRoot later returns exactly this
    // instance.
    this.root = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnDecline = btnDecline;
    this.btnPay = btnPay;
    this.cardView = cardView;
    this.groupDue = groupDue;
    this.groupInvoice = groupInvoice;
    this.groupMerchantId = groupMerchantId;
    this.layoutConsent = layoutConsent;
    this.linearLayout = linearLayout;
    this.svCardView = svCardView;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvNoteMsg = tvNoteMsg;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvViewInvoice = tvViewInvoice;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewUpiBrandLogo = viewUpiBrandLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUpiPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params suited to the
    // parent, yet still return the layout's own root rather than the parent. Attachment then
    // happens at most once, through addView below.
    View root = inflater.inflate(R.layout.fragment_upi_payment_confirm, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the lookups see the same tree whether or not the root was
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUpiPaymentConfirmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the one shared error path after it. Only
    // the return inside the block leaves bind normally.
    missingId: {
      id = R.id.actionbar_layout1;
      // findChildViewById searches the descendants of rootView, so each required id must appear
      // somewhere below the root for bind to succeed.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // The include's root view is passed to the nested binding's own bind, which resolves that
      // include's inner views.
      ActionbarLayout1Binding binding_actionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);

      id = R.id.btn_decline;
      DBSButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      DBSButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_due;
      Group groupDue = ViewBindings.findChildViewById(rootView, id);
      if (groupDue == null) {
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

      id = R.id.layout_consent;
      View layoutConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsent == null) {
        break missingId;
      }
      // Resolved the same way as the action bar include: the found view becomes the root of a
      // LayoutUpiPanConsentBinding.
      LayoutUpiPanConsentBinding binding_layoutConsent = LayoutUpiPanConsentBinding.bind(layoutConsent);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sv_card_view;
      ScrollView svCardView = ViewBindings.findChildViewById(rootView, id);
      if (svCardView == null) {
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

      id = R.id.tv_note_msg;
      DBSTextView tvNoteMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteMsg == null) {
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

      id = R.id.tv_view_invoice;
      DBSTextView tvViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvViewInvoice == null) {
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

      id = R.id.view_upi_brand_logo;
      View viewUpiBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewUpiBrandLogo == null) {
        break missingId;
      }
      // The brand logo include is bound last. It is the final id checked, so a missing logo is
      // reported only if all earlier views were found.
      ViewUpiMandatoryBrandLogoBinding binding_viewUpiBrandLogo = ViewUpiMandatoryBrandLogoBinding.bind(viewUpiBrandLogo);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. The
      // argument order mirrors the constructor's parameter list, for example btnDecline before
      // btnPay.
      return new FragmentUpiPaymentConfirmBinding((ConstraintLayout) rootView,
          binding_actionbarLayout1, btnDecline, btnPay, cardView, groupDue, groupInvoice,
          groupMerchantId, binding_layoutConsent, linearLayout, svCardView, tvAmount, tvAmountValue,
          tvFromAccVpiName, tvFromAccountName, tvInvoiceTitle, tvMerchantId, tvMerchantIdTitle,
          tvNoteMsg, tvPayeeBankname, tvPayeeName, tvPaymentDate, tvPaymentDateTitle, tvViewInvoice,
          view, viewLine, viewLine1, viewLine2, viewLine3, binding_viewUpiBrandLogo);
    }
    // getResourceName turns the failing id into a name of the form package:id/entry, for example
    // one ending in id/btn_pay when R.id.btn_pay was absent, so the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String missingId does not clash with the block label of the same name, because
    // Java keeps labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
