/*
 * Binds the views of the fragment_upi_merchant_qr_code_transfer_confirm layout to typed final
 * fields, so callers reach each view without repeated lookups. Callers get an instance through
 * inflate, which inflates the layout and passes its root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up every required ID in a fixed order and wraps the
 * four included sub-layouts in their own binding classes. It throws a NullPointerException naming
 * the first ID it cannot find. After construction the fields never change, so each instance stays
 * tied to the one view tree it was bound to.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one reference per required view. getRoot returns the layout's RelativeLayout root, and
 * every other field is either a view found beneath that root or the binding of an included layout.
 */
public final class FragmentUpiMerchantQrCodeTransferConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires so a
   * host can hand the root to a fragment or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included action bar layout rather than a raw view; the views inside
   * that include are reached through its own fields.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group sets its visibility on every view it references, so one call shows or
   * hides the whole invoice set of views.
   */
  @NonNull
  public final Group groupInvoice;

  /**
   * Same Group mechanism for the merchant ID views; groupNotes and groupOrderId below work the
   * same way for their own referenced views.
   */
  @NonNull
  public final Group groupMerchantId;

  @NonNull
  public final Group groupNotes;

  @NonNull
  public final Group groupOrderId;

  @NonNull
  public final ImageView imgMerchantTick;

  /**
   * Nested binding for the included exchange rate layout, built from the view found under
   * layout_upi_international_exchange_rates.
   */
  @NonNull
  public final FragmentUpiInternationalQrExchangeRateBinding layoutUpiInternationalExchangeRates;

  /**
   * This is a RelativeLayout found by ID beneath the root, not the root itself; the same holds for
   * secondWrapper.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Despite the rl prefix, this holds a binding object and not a RelativeLayout, so its views are
   * reached through that binding's fields.
   */
  @NonNull
  public final UpiMerchantQrCodeConfirmDebitAmountBinding rlDebitAmount;

  @NonNull
  public final RelativeLayout secondWrapper;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccDescription;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvInvoiceTitle;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvOrderId;

  @NonNull
  public final DBSTextView tvOrderIdTitle;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPayeeVpa;

  @NonNull
  public final DBSTextView tvUpiCurrency;

  @NonNull
  public final DBSTextView tvUpiTitle;

  @NonNull
  public final DBSTextView tvViewInvoice;

  /**
   * Nested binding for the included brand logo layout, built from the view found under
   * upi_brand_logo_wrapper.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  /**
   * view, the viewLine fields and viewSpace are typed as plain View, so the layout may declare
   * them as any View subclass; bind checks only that they are present.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewSpace;

  /**
   * Private so that instances come only from bind, which has already found every argument. The
   * constructor only stores references and does no checks of its own.
   */
  private FragmentUpiMerchantQrCodeTransferConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull Group groupInvoice, @NonNull Group groupMerchantId,
      @NonNull Group groupNotes, @NonNull Group groupOrderId, @NonNull ImageView imgMerchantTick,
      @NonNull FragmentUpiInternationalQrExchangeRateBinding layoutUpiInternationalExchangeRates,
      @NonNull RelativeLayout relativeLayout,
      @NonNull UpiMerchantQrCodeConfirmDebitAmountBinding rlDebitAmount,
      @NonNull RelativeLayout secondWrapper, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccDescription,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvInvoiceTitle,
      @NonNull DBSTextView tvMerchantId, @NonNull DBSTextView tvMerchantIdTitle,
      @NonNull DBSTextView tvMsg, @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvOrderId,
      @NonNull DBSTextView tvOrderIdTitle, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPayeeTittle, @NonNull DBSTextView tvPayeeVpa,
      @NonNull DBSTextView tvUpiCurrency, @NonNull DBSTextView tvUpiTitle,
      @NonNull DBSTextView tvViewInvoice,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4, @NonNull View viewLine5, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.groupInvoice = groupInvoice;
    this.groupMerchantId = groupMerchantId;
    this.groupNotes = groupNotes;
    this.groupOrderId = groupOrderId;
    this.imgMerchantTick = imgMerchantTick;
    this.layoutUpiInternationalExchangeRates = layoutUpiInternationalExchangeRates;
    this.relativeLayout = relativeLayout;
    this.rlDebitAmount = rlDebitAmount;
    this.secondWrapper = secondWrapper;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccDescription = tvFromAccDescription;
    this.tvFromAccountName = tvFromAccountName;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdTitle = tvOrderIdTitle;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPayeeVpa = tvPayeeVpa;
    this.tvUpiCurrency = tvUpiCurrency;
    this.tvUpiTitle = tvUpiTitle;
    this.tvViewInvoice = tvViewInvoice;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the concrete RelativeLayout type instead of View, so callers can use root-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentUpiMerchantQrCodeTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiMerchantQrCodeTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, because
    // LayoutInflater would otherwise return the parent instead of the new layout, and bind needs
    // the layout's own root. Passing parent still lets the root's layout attributes become layout
    // params.
    View root = inflater.inflate(R.layout.fragment_upi_merchant_qr_code_transfer_confirm, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, the caller must supply
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUpiMerchantQrCodeTransferConfirmBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step; when a lookup fails, it still holds that ID, and
    // the throw after the block reports it.
    int id;
    // Labeled block: each failed lookup breaks out of it and falls through to the throw below, and
    // only the path where every view is found returns from inside it. The action bar check uses an
    // enclosing if instead of a break, but a null there also reaches the throw.
    missingId: {
      id = R.id.actionbar_layout1;
      View actionbarLayout1;
      // findChildViewById returns null rather than throwing when the ID is absent, which is why
      // every result is null-checked before use.
      actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 != null) {
        // Each included layout is found as a plain View and wrapped at once by its own binding's
        // bind, so that bind runs before the later IDs in this method are checked.
        ActionbarLayout1Binding viewActionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);
        // Lookups run in a fixed order. For example, if both btn_next and tv_msg were missing, id
        // would hold btn_next at the first break, so only btn_next is reported.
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

        id = R.id.group_notes;
        Group groupNotes = ViewBindings.findChildViewById(rootView, id);
        if (groupNotes == null) {
          break missingId;
        }

        id = R.id.group_order_id;
        Group groupOrderId = ViewBindings.findChildViewById(rootView, id);
        if (groupOrderId == null) {
          break missingId;
        }

        id = R.id.img_merchant_tick;
        ImageView imgMerchantTick = ViewBindings.findChildViewById(rootView, id);
        if (imgMerchantTick == null) {
          break missingId;
        }

        id = R.id.layout_upi_international_exchange_rates;
        // Typed as View because only the nested binding built from it is stored; the raw view is
        // not kept as a field.
        View layoutUpiInternationalExchangeRates = ViewBindings.findChildViewById(rootView, id);
        if (layoutUpiInternationalExchangeRates == null) {
          break missingId;
        }
        FragmentUpiInternationalQrExchangeRateBinding viewLayoutUpiInternationalExchangeRates = FragmentUpiInternationalQrExchangeRateBinding.bind(layoutUpiInternationalExchangeRates);

        id = R.id.relativeLayout;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout == null) {
          break missingId;
        }

        id = R.id.rl_debit_amount;
        View rlDebitAmount = ViewBindings.findChildViewById(rootView, id);
        if (rlDebitAmount == null) {
          break missingId;
        }
        UpiMerchantQrCodeConfirmDebitAmountBinding viewRlDebitAmount = UpiMerchantQrCodeConfirmDebitAmountBinding.bind(rlDebitAmount);

        id = R.id.second_wrapper;
        RelativeLayout secondWrapper = ViewBindings.findChildViewById(rootView, id);
        if (secondWrapper == null) {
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

        id = R.id.tv_from_acc_description;
        DBSTextView tvFromAccDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvFromAccDescription == null) {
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

        id = R.id.tv_msg;
        DBSTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
        if (tvMsg == null) {
          break missingId;
        }

        id = R.id.tv_msg_title;
        DBSTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvMsgTitle == null) {
          break missingId;
        }

        id = R.id.tv_order_id;
        DBSTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
        if (tvOrderId == null) {
          break missingId;
        }

        id = R.id.tv_order_id_title;
        DBSTextView tvOrderIdTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvOrderIdTitle == null) {
          break missingId;
        }

        id = R.id.tv_payee_name;
        DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
        if (tvPayeeName == null) {
          break missingId;
        }

        id = R.id.tv_payee_tittle;
        DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
        if (tvPayeeTittle == null) {
          break missingId;
        }

        id = R.id.tv_payee_vpa;
        DBSTextView tvPayeeVpa = ViewBindings.findChildViewById(rootView, id);
        if (tvPayeeVpa == null) {
          break missingId;
        }

        id = R.id.tv_upi_currency;
        DBSTextView tvUpiCurrency = ViewBindings.findChildViewById(rootView, id);
        if (tvUpiCurrency == null) {
          break missingId;
        }

        id = R.id.tv_upi_title;
        DBSTextView tvUpiTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvUpiTitle == null) {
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
        ViewUpiMandatoryBrandLogoBinding viewUpiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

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

        id = R.id.view_space;
        View viewSpace = ViewBindings.findChildViewById(rootView, id);
        if (viewSpace == null) {
          break missingId;
        }

        // Every required ID has been found at this point. The cast assumes the layout root is a
        // RelativeLayout and throws ClassCastException otherwise. The arguments must follow the
        // constructor's parameter order exactly, since many parameters share a type and a swap
        // would still compile.
        return new FragmentUpiMerchantQrCodeTransferConfirmBinding((RelativeLayout) rootView,
            viewActionbarLayout1, btnNext, cardView, groupInvoice, groupMerchantId, groupNotes,
            groupOrderId, imgMerchantTick, viewLayoutUpiInternationalExchangeRates, relativeLayout,
            viewRlDebitAmount, secondWrapper, tvAmount, tvAmountValue, tvFromAccDescription,
            tvFromAccountName, tvInvoiceTitle, tvMerchantId, tvMerchantIdTitle, tvMsg,
            tvMsgTitle, tvOrderId, tvOrderIdTitle, tvPayeeName, tvPayeeTittle, tvPayeeVpa,
            tvUpiCurrency, tvUpiTitle, tvViewInvoice, viewUpiBrandLogoWrapper, view, viewLine,
            viewLine2, viewLine3, viewLine4, viewLine5, viewSpace);
      }
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; for example, a missing btn_next is reported with its id/btn_next name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
