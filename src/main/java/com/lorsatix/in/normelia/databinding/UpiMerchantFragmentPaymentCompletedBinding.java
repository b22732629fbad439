/*
 * Holds typed references to every view a payment-completed screen layout needs, so callers reach
 * them as fields instead of repeated lookups. The two inflate methods build the layout from
 * R.layout.upi_merchant_fragment_payment_completed, optionally attach it to a parent, and hand the
 * root to bind. bind resolves each required id under the root in a fixed order, wraps the four
 * included sub-layouts in their own binding classes, and stops at the first absent view with an
 * exception naming that id. Only bind calls the private constructor, so every instance has all
 * fields filled and getRoot returns the same LinearLayout passed in.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the inflated tree
 * through getRoot. Instances are immutable: every field is final and set once in the constructor,
 * so a binding stays tied to the one view tree it was built from and must be rebuilt if that tree
 * is inflated again.
 */
public final class UpiMerchantFragmentPaymentCompletedBinding implements ViewBinding {
    /**
     * The top of the tree, kept private and exposed only through getRoot. It is the same object
     * passed to bind, cast to LinearLayout there, so a root of any other type fails with a
     * ClassCastException when the binding is built.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two buttons are stored as DBSButton because bind looks them up with that declared type;
     * any click handling is attached by the caller, not here.
     */
    @NonNull
    public final DBSButton btnCheckTransferStatus;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout crossSellLayout;

    /**
     * Each field typed Group is a ConstraintLayout Group, which holds no children of its own but
     * applies visibility changes to the views it references, so the caller can show or hide a
     * whole row (for example invoice, order or merchant id) with one call.
     */
    @NonNull
    public final Group groupInvoice;

    @NonNull
    public final Group groupMerchantId;

    @NonNull
    public final Group groupMsg;

    @NonNull
    public final Group groupOrder;

    @NonNull
    public final Group groupReferenceUrl;

    @NonNull
    public final Group groupTransactionDate;

    @NonNull
    public final Group groupTransactionId;

    @NonNull
    public final Group groupTvWhen;

    /**
     * An included sub-layout, held as its own binding rather than a plain View, so its inner views
     * are reached as helpSearchLayout's fields and its root through helpSearchLayout.getRoot().
     */
    @NonNull
    public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

    @NonNull
    public final ImageView imgMerchantTick;

    @NonNull
    public final ImageView imgTick;

    /**
     * Included sub-layout bound through UpiMerchantQrCodeConfirmDebitAmountBinding; the view found
     * under layout_debit_amount is its root.
     */
    @NonNull
    public final UpiMerchantQrCodeConfirmDebitAmountBinding layoutDebitAmount;

    /**
     * Included sub-layout bound through FragmentUpiInternationalQrExchangeRateBinding; the view
     * found under layout_upi_international_exchange_rates is its root.
     */
    @NonNull
    public final FragmentUpiInternationalQrExchangeRateBinding layoutUpiInternationalExchangeRates;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout secondWrapper;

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
    public final DBSTextView tvMsg;

    @NonNull
    public final DBSTextView tvMsgTitle;

    @NonNull
    public final DBSTextView tvOrder;

    @NonNull
    public final DBSTextView tvOrderTitle;

    @NonNull
    public final DBSTextView tvPayeeBankname;

    @NonNull
    public final DBSTextView tvPayeeName;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvPaymentCompleteSub;

    @NonNull
    public final DBSTextView tvReferenceTitle;

    @NonNull
    public final DBSTextView tvReferenceUrl;

    @NonNull
    public final DBSTextView tvReferenceUrlTitle;

    @NonNull
    public final DBSTextView tvToTittle;

    @NonNull
    public final DBSTextView tvTransactionDate;

    @NonNull
    public final DBSTextView tvTransactionDateTitle;

    @NonNull
    public final DBSTextView tvTransactionReferenceId;

    @NonNull
    public final DBSTextView tvUpiCurrency;

    @NonNull
    public final DBSTextView tvUpiTitle;

    @NonNull
    public final DBSTextView tvViewInvoice;

    @NonNull
    public final DBSTextView tvWhen;

    @NonNull
    public final DBSTextView tvWhenTitle;

    /**
     * Included sub-layout bound through ViewUpiMandatoryBrandLogoBinding; the view found under
     * upi_brand_logo_wrapper is its root.
     */
    @NonNull
    public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

    /**
     * The remaining fields are typed only as View, so callers get the generic View API here
     * (visibility, layout, background) and would need a cast for anything more specific.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine4;

    @NonNull
    public final View viewLineMerchantId;

    @NonNull
    public final View viewLineNote;

    @NonNull
    public final View viewLineOrderId;

    /**
     * Shortcut for inflating with no parent. With a null parent the inflater has no container to
     * build LayoutParams from, so layout width and height set on the XML root are not applied
     * until the caller adds the view somewhere.
     */
    @NonNull
    public static UpiMerchantFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
     * attachToParent true and a null parent, parent.addView throws a NullPointerException.
     */
    @NonNull
    public static UpiMerchantFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is still passed so the root gets
        // LayoutParams generated from it, and attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.upi_merchant_fragment_payment_completed, parent, false);
        // Attaching here, after inflation, adds the root as the last child of parent; the returned
        // binding is the same whether or not this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the lookups in bind see the finished tree either
        // way.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and returns a filled binding, or throws on the
     * first one absent. Lookups run in the order written, alphabetical by field name, so when
     * several ids are missing only the earliest in that order is reported.
     */
    @NonNull
    public static UpiMerchantFragmentPaymentCompletedBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // The labelled block gives one exit for all failures. Before each lookup id is set to the
        // id about to be searched, so at any break it holds exactly the one that failed. Example:
        // if every view up to second_wrapper is present but tv_amount is not, id was last set to
        // R.id.tv_amount, the null check breaks out, and the message names tv_amount.
        missingId: {
            id = R.id.btn_check_transfer_status;
            // ViewBindings.findChildViewById searches below rootView and returns null rather than
            // throwing when nothing matches, which is why each result is tested right after the
            // call.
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

            id = R.id.group_msg;
            Group groupMsg = ViewBindings.findChildViewById(rootView, id);
            if (groupMsg == null) {
                break missingId;
            }

            id = R.id.group_order;
            Group groupOrder = ViewBindings.findChildViewById(rootView, id);
            if (groupOrder == null) {
                break missingId;
            }

            id = R.id.group_reference_url;
            Group groupReferenceUrl = ViewBindings.findChildViewById(rootView, id);
            if (groupReferenceUrl == null) {
                break missingId;
            }

            id = R.id.group_transaction_date;
            Group groupTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (groupTransactionDate == null) {
                break missingId;
            }

            id = R.id.group_transaction_id;
            Group groupTransactionId = ViewBindings.findChildViewById(rootView, id);
            if (groupTransactionId == null) {
                break missingId;
            }

            id = R.id.group_tv_when;
            Group groupTvWhen = ViewBindings.findChildViewById(rootView, id);
            if (groupTvWhen == null) {
                break missingId;
            }

            id = R.id.help_search_layout;
            // An included layout is first located as a plain View; only after it is known to be
            // non-null is it handed to the nested binding.
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Resolving the included layout's own views is left to
            // ActionbarLayoutCrossbtnPrimeBinding.bind. Nothing in this method catches exceptions,
            // so anything thrown there reaches the caller unchanged instead of passing through the
            // missing-id report below.
            ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

            id = R.id.img_merchant_tick;
            ImageView imgMerchantTick = ViewBindings.findChildViewById(rootView, id);
            if (imgMerchantTick == null) {
                break missingId;
            }

            id = R.id.img_tick;
            ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
            if (imgTick == null) {
                break missingId;
            }

            id = R.id.layout_debit_amount;
            View layoutDebitAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutDebitAmount == null) {
                break missingId;
            }
            // Same pattern as helpSearchLayout: the nested binding resolves its own inner views
            // from layoutDebitAmount.
            UpiMerchantQrCodeConfirmDebitAmountBinding binding_layoutDebitAmount = UpiMerchantQrCodeConfirmDebitAmountBinding.bind(layoutDebitAmount);

            id = R.id.layout_upi_international_exchange_rates;
            View layoutUpiInternationalExchangeRates = ViewBindings.findChildViewById(rootView, id);
            if (layoutUpiInternationalExchangeRates == null) {
                break missingId;
            }
            // Same pattern again; the exchange-rate sub-layout's inner views are resolved by its
            // own binding, not here.
            FragmentUpiInternationalQrExchangeRateBinding binding_layoutUpiInternationalExchangeRates = FragmentUpiInternationalQrExchangeRateBinding.bind(layoutUpiInternationalExchangeRates);

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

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

            id = R.id.tv_order;
            DBSTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvOrder == null) {
                break missingId;
            }

            id = R.id.tv_order_title;
            DBSTextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTitle == null) {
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

            id = R.id.tv_reference_title;
            DBSTextView tvReferenceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReferenceTitle == null) {
                break missingId;
            }

            id = R.id.tv_reference_url;
            DBSTextView tvReferenceUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvReferenceUrl == null) {
                break missingId;
            }

            id = R.id.tv_reference_url_title;
            DBSTextView tvReferenceUrlTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReferenceUrlTitle == null) {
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

            id = R.id.tv_when;
            DBSTextView tvWhen = ViewBindings.findChildViewById(rootView, id);
            if (tvWhen == null) {
                break missingId;
            }

            id = R.id.tv_when_title;
            DBSTextView tvWhenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhenTitle == null) {
                break missingId;
            }

            id = R.id.upi_brand_logo_wrapper;
            View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
            if (upiBrandLogoWrapper == null) {
                break missingId;
            }
            // The brand-logo sub-layout is wrapped the same way, before the plain View lookups
            // that follow.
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

            id = R.id.view_line4;
            View viewLine4 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine4 == null) {
                break missingId;
            }

            id = R.id.view_line_merchant_id;
            View viewLineMerchantId = ViewBindings.findChildViewById(rootView, id);
            if (viewLineMerchantId == null) {
                break missingId;
            }

            id = R.id.view_line_note;
            View viewLineNote = ViewBindings.findChildViewById(rootView, id);
            if (viewLineNote == null) {
                break missingId;
            }

            id = R.id.view_line_order_id;
            View viewLineOrderId = ViewBindings.findChildViewById(rootView, id);
            if (viewLineOrderId == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each argument is non-null. The
            // arguments are passed positionally and must stay in the constructor's parameter
            // order; swapping two of the same type, such as two DBSTextView values, would still
            // compile but put views in the wrong fields.
            return new UpiMerchantFragmentPaymentCompletedBinding((LinearLayout) rootView, btnCheckTransferStatus,
                    btnNext, cardView, crossSellLayout, groupInvoice, groupMerchantId, groupMsg, groupOrder,
                    groupReferenceUrl, groupTransactionDate, groupTransactionId, groupTvWhen, binding_helpSearchLayout,
                    imgMerchantTick, imgTick, binding_layoutDebitAmount, binding_layoutUpiInternationalExchangeRates,
                    relativeLayout, secondWrapper, tvAmount, tvAmountValue, tvFromAccountName, tvFromTittle,
                    tvFromVpiName, tvInvoiceTitle, tvMerchantId, tvMerchantIdTitle, tvMsg, tvMsgTitle, tvOrder,
                    tvOrderTitle, tvPayeeBankname, tvPayeeName, tvPaymentComplete, tvPaymentCompleteSub,
                    tvReferenceTitle, tvReferenceUrl, tvReferenceUrlTitle, tvToTittle, tvTransactionDate,
                    tvTransactionDateTitle, tvTransactionReferenceId, tvUpiCurrency, tvUpiTitle, tvViewInvoice, tvWhen,
                    tvWhenTitle, binding_upiBrandLogoWrapper, view, viewLine, viewLine4, viewLineMerchantId,
                    viewLineNote, viewLineOrderId);
        }
        // Runs only after a break, since the success path returns inside the block.
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry), which makes the message readable; it throws Resources.NotFoundException instead
        // if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying the resource name, so callers
        // see which layout id was absent rather than a later null dereference on some field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
     * LinearLayout methods on the root without a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so bind is the only way to create an instance and the non-null checks there are the
     * only guard on these arguments; the constructor itself checks nothing.
     */
    private UpiMerchantFragmentPaymentCompletedBinding(@NonNull LinearLayout rootView,
            @NonNull DBSButton btnCheckTransferStatus, @NonNull DBSButton btnNext, @NonNull CardView cardView,
            @NonNull FrameLayout crossSellLayout, @NonNull Group groupInvoice, @NonNull Group groupMerchantId,
            @NonNull Group groupMsg, @NonNull Group groupOrder, @NonNull Group groupReferenceUrl,
            @NonNull Group groupTransactionDate, @NonNull Group groupTransactionId, @NonNull Group groupTvWhen,
            @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout, @NonNull ImageView imgMerchantTick,
            @NonNull ImageView imgTick, @NonNull UpiMerchantQrCodeConfirmDebitAmountBinding layoutDebitAmount,
            @NonNull FragmentUpiInternationalQrExchangeRateBinding layoutUpiInternationalExchangeRates,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout secondWrapper,
            @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccountName,
            @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvFromVpiName,
            @NonNull DBSTextView tvInvoiceTitle, @NonNull DBSTextView tvMerchantId,
            @NonNull DBSTextView tvMerchantIdTitle, @NonNull DBSTextView tvMsg, @NonNull DBSTextView tvMsgTitle,
            @NonNull DBSTextView tvOrder, @NonNull DBSTextView tvOrderTitle, @NonNull DBSTextView tvPayeeBankname,
            @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentComplete,
            @NonNull DBSTextView tvPaymentCompleteSub, @NonNull DBSTextView tvReferenceTitle,
            @NonNull DBSTextView tvReferenceUrl, @NonNull DBSTextView tvReferenceUrlTitle,
            @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionDate,
            @NonNull DBSTextView tvTransactionDateTitle, @NonNull DBSTextView tvTransactionReferenceId,
            @NonNull DBSTextView tvUpiCurrency, @NonNull DBSTextView tvUpiTitle, @NonNull DBSTextView tvViewInvoice,
            @NonNull DBSTextView tvWhen, @NonNull DBSTextView tvWhenTitle,
            @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View view,
            @NonNull View viewLine, @NonNull View viewLine4, @NonNull View viewLineMerchantId,
            @NonNull View viewLineNote, @NonNull View viewLineOrderId) {
        // Each argument is stored as given, with no copy or wrapping, so a field and the view in
        // the tree are the same object and changes made through either are seen by both.
        this.rootView = rootView;
        this.btnCheckTransferStatus = btnCheckTransferStatus;
        this.btnNext = btnNext;
        this.cardView = cardView;
        this.crossSellLayout = crossSellLayout;
        this.groupInvoice = groupInvoice;
        this.groupMerchantId = groupMerchantId;
        this.groupMsg = groupMsg;
        this.groupOrder = groupOrder;
        this.groupReferenceUrl = groupReferenceUrl;
        this.groupTransactionDate = groupTransactionDate;
        this.groupTransactionId = groupTransactionId;
        this.groupTvWhen = groupTvWhen;
        // The nested bindings are stored as their binding objects, not as the views found for
        // them; the included roots stay reachable only through each nested binding's getRoot.
        this.helpSearchLayout = helpSearchLayout;
        this.imgMerchantTick = imgMerchantTick;
        this.imgTick = imgTick;
        this.layoutDebitAmount = layoutDebitAmount;
        this.layoutUpiInternationalExchangeRates = layoutUpiInternationalExchangeRates;
        this.relativeLayout = relativeLayout;
        this.secondWrapper = secondWrapper;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvFromAccountName = tvFromAccountName;
        this.tvFromTittle = tvFromTittle;
        this.tvFromVpiName = tvFromVpiName;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvMerchantId = tvMerchantId;
        this.tvMerchantIdTitle = tvMerchantIdTitle;
        this.tvMsg = tvMsg;
        this.tvMsgTitle = tvMsgTitle;
        this.tvOrder = tvOrder;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPayeeBankname = tvPayeeBankname;
        this.tvPayeeName = tvPayeeName;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvPaymentCompleteSub = tvPaymentCompleteSub;
        this.tvReferenceTitle = tvReferenceTitle;
        this.tvReferenceUrl = tvReferenceUrl;
        this.tvReferenceUrlTitle = tvReferenceUrlTitle;
        this.tvToTittle = tvToTittle;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionDateTitle = tvTransactionDateTitle;
        this.tvTransactionReferenceId = tvTransactionReferenceId;
        this.tvUpiCurrency = tvUpiCurrency;
        this.tvUpiTitle = tvUpiTitle;
        this.tvViewInvoice = tvViewInvoice;
        this.tvWhen = tvWhen;
        this.tvWhenTitle = tvWhenTitle;
        this.upiBrandLogoWrapper = upiBrandLogoWrapper;
        // The plain View fields are assigned last, matching their place at the end of both the
        // parameter list and the lookup order in bind.
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine4 = viewLine4;
        this.viewLineMerchantId = viewLineMerchantId;
        this.viewLineNote = viewLineNote;
        this.viewLineOrderId = viewLineOrderId;
    }
}
