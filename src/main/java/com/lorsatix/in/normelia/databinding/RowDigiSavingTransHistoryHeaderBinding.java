/*
 * Binds the 32 child views of the row_digi_saving_trans_history_header layout to final, typed
 * fields, so callers reach each child directly instead of looking it up again. Both inflate
 * overloads end in bind, and bind is the only place that calls the private constructor. bind looks
 * up each ID in a fixed order and stops at the first one that is absent, throwing an exception
 * that names it. The view_empty child is not stored as a View; it is wrapped in its own
 * ViewEmptyPaymentsBinding. An instance is therefore either fully populated or never created.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances are immutable holders. Every field is final and set once in the constructor, so a
 * binding keeps pointing at the same view objects for its whole life, even if the view tree is
 * later changed elsewhere.
 */
public final class RowDigiSavingTransHistoryHeaderBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot(). It is the same object that bind received as
     * rootView, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final DBSTextView availableBalanceText;

    @NonNull
    public final LinearLayout balanceinfotext;

    @NonNull
    public final ConstraintLayout clPendingPayments;

    @NonNull
    public final LinearLayout clTab;

    @NonNull
    public final HorizontalScrollView hsScroll;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivAvailableInfo;

    @NonNull
    public final ImageView ivBalanceInfo;

    @NonNull
    public final ImageView ivLinkedInfo;

    @NonNull
    public final ImageView ivNetwithdrawableInfo;

    @NonNull
    public final ImageView ivTransfer;

    @NonNull
    public final LinearLayout layoutBalance;

    @NonNull
    public final LinearLayout linkedBalance;

    @NonNull
    public final LinearLayout netWithdrawableBalance;

    @NonNull
    public final DBSTextView netWithdrawableBalanceText;

    @NonNull
    public final DBSTextView tvAvailableBalance;

    @NonNull
    public final DBSTextView tvBalanceInfo;

    @NonNull
    public final DBSTextView tvChequeBook;

    @NonNull
    public final DBSTextView tvDebitCard;

    @NonNull
    public final DBSTextView tvEstatement;

    @NonNull
    public final DBSTextView tvLinkedBalance;

    @NonNull
    public final DBSTextView tvLinkedBalanceText;

    @NonNull
    public final DBSTextView tvNetWithdrawableBalance;

    @NonNull
    public final DBSTextView tvPayments;

    @NonNull
    public final DBSTextView tvPendingCount;

    @NonNull
    public final DBSTextView tvSettings;

    @NonNull
    public final DBSTextView tvTransfer;

    /**
     * The fields view, view6, view7 and view8 are typed as plain View. Only base View methods are
     * reachable on them without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    /**
     * Unlike the other fields, this holds a nested binding rather than a View. Its root is the
     * child found under R.id.view_empty, and its own fields give access to that included layout's
     * children.
     */
    @NonNull
    public final ViewEmptyPaymentsBinding viewEmpty;

    private RowDigiSavingTransHistoryHeaderBinding(@NonNull ConstraintLayout rootLayout,
                                                   @NonNull DBSTextView availableBalanceText,
                                                   @NonNull LinearLayout balanceinfotext,
                                                   @NonNull ConstraintLayout clPendingPayments,
                                                   @NonNull LinearLayout clTab, @NonNull HorizontalScrollView hsScroll,
                                                   @NonNull ImageView imageView3, @NonNull ImageView ivAvailableInfo,
                                                   @NonNull ImageView ivBalanceInfo,
                                                   @NonNull ImageView ivLinkedInfo,
                                                   @NonNull ImageView ivNetwithdrawableInfo,
                                                   @NonNull ImageView ivTransfer,
                                                   @NonNull LinearLayout layoutBalance,
                                                   @NonNull LinearLayout linkedBalance,
                                                   @NonNull LinearLayout netWithdrawableBalance,
                                                   @NonNull DBSTextView netWithdrawableBalanceText,
                                                   @NonNull DBSTextView tvAvailableBalance,
                                                   @NonNull DBSTextView tvBalanceInfo,
                                                   @NonNull DBSTextView tvChequeBook,
                                                   @NonNull DBSTextView tvDebitCard,
                                                   @NonNull DBSTextView tvEstatement,
                                                   @NonNull DBSTextView tvLinkedBalance,
                                                   @NonNull DBSTextView tvLinkedBalanceText,
                                                   @NonNull DBSTextView tvNetWithdrawableBalance,
                                                   @NonNull DBSTextView tvPayments,
                                                   @NonNull DBSTextView tvPendingCount,
                                                   @NonNull DBSTextView tvSettings,
                                                   @NonNull DBSTextView tvTransfer, @NonNull View view,
                                                   @NonNull View view6, @NonNull View view7, @NonNull View view8,
                                                   @NonNull ViewEmptyPaymentsBinding viewEmpty) {
        // Arguments arrive by position from bind. Many parameters share a type, for example the
        // fifteen DBSTextView ones, so two swapped arguments would still compile and would bind
        // the wrong view to a field; the order here must match the call in bind.
        this.rootLayout = rootLayout;
        this.availableBalanceText = availableBalanceText;
        this.balanceinfotext = balanceinfotext;
        this.clPendingPayments = clPendingPayments;
        this.clTab = clTab;
        this.hsScroll = hsScroll;
        this.imageView3 = imageView3;
        this.ivAvailableInfo = ivAvailableInfo;
        this.ivBalanceInfo = ivBalanceInfo;
        this.ivLinkedInfo = ivLinkedInfo;
        this.ivNetwithdrawableInfo = ivNetwithdrawableInfo;
        this.ivTransfer = ivTransfer;
        this.layoutBalance = layoutBalance;
        this.linkedBalance = linkedBalance;
        this.netWithdrawableBalance = netWithdrawableBalance;
        this.netWithdrawableBalanceText = netWithdrawableBalanceText;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvBalanceInfo = tvBalanceInfo;
        this.tvChequeBook = tvChequeBook;
        this.tvDebitCard = tvDebitCard;
        this.tvEstatement = tvEstatement;
        this.tvLinkedBalance = tvLinkedBalance;
        this.tvLinkedBalanceText = tvLinkedBalanceText;
        this.tvNetWithdrawableBalance = tvNetWithdrawableBalance;
        this.tvPayments = tvPayments;
        this.tvPendingCount = tvPendingCount;
        this.tvSettings = tvSettings;
        this.tvTransfer = tvTransfer;
        this.view = view;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.viewEmpty = viewEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // For a binding made by inflate, this is the freshly inflated layout, not the parent
        // ViewGroup passed in.
        return rootLayout;
    }

    @NonNull
    public static RowDigiSavingTransHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build LayoutParams from, so the layout
        // root's layout_ attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDigiSavingTransHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that LayoutParams are generated from it, but attachToRoot is
        // always false. With false, inflate returns the inflated layout itself rather than the
        // parent, and bind needs that layout as its root.
        View root = inflater.inflate(R.layout.row_digi_saving_trans_history_header, parent, false);
        // When attachToParent is true, parent is dereferenced here, so it must be non-null in that
        // case. The view joins the parent with the LayoutParams built during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when a required child is missing and bind throws, the
        // inflated view has already been attached to the parent.
        return bind(root);
    }

    /**
     * Uses a labeled block as a single exit for failures. Each lookup that returns null breaks out
     * of the block, skipping the construction and return, and control falls to the code that
     * reports the missing ID.
     */
    @NonNull
    public static RowDigiSavingTransHistoryHeaderBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it stays in scope after a break. At that
        // point it holds the ID whose lookup just failed.
        int id;
        // The block ends in a return, so the code after it runs only when a break has fired, that
        // is, only on a missing child.
        missingId: {
            // The ID is assigned before each lookup, which lets the failure path know which one
            // failed. The order of lookups decides which name is reported. For example, if both
            // tv_settings and view7 are absent, tv_settings is reported, because its lookup comes
            // first and the block is left before view7 is tried.
            id = R.id.available_balance_text;
            // findChildViewById is generic, and the compiler inserts the cast at this assignment.
            // A child that has the right ID but is not a DBSTextView therefore fails with a
            // ClassCastException here, not through the null branch.
            DBSTextView availableBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (availableBalanceText == null) {
                break missingId;
            }

            id = R.id.balanceinfotext;
            LinearLayout balanceinfotext = ViewBindings.findChildViewById(rootView, id);
            if (balanceinfotext == null) {
                break missingId;
            }

            id = R.id.cl_pending_payments;
            ConstraintLayout clPendingPayments = ViewBindings.findChildViewById(rootView, id);
            if (clPendingPayments == null) {
                break missingId;
            }

            id = R.id.cl_tab;
            LinearLayout clTab = ViewBindings.findChildViewById(rootView, id);
            if (clTab == null) {
                break missingId;
            }

            id = R.id.hsScroll;
            HorizontalScrollView hsScroll = ViewBindings.findChildViewById(rootView, id);
            if (hsScroll == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.iv_available_info;
            ImageView ivAvailableInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivAvailableInfo == null) {
                break missingId;
            }

            id = R.id.iv_balance_info;
            ImageView ivBalanceInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceInfo == null) {
                break missingId;
            }

            id = R.id.iv_linked_info;
            ImageView ivLinkedInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkedInfo == null) {
                break missingId;
            }

            id = R.id.iv_netwithdrawable_info;
            ImageView ivNetwithdrawableInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivNetwithdrawableInfo == null) {
                break missingId;
            }

            id = R.id.iv_transfer;
            ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
            if (ivTransfer == null) {
                break missingId;
            }

            id = R.id.layout_balance;
            LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
            if (layoutBalance == null) {
                break missingId;
            }

            id = R.id.linked_balance;
            LinearLayout linkedBalance = ViewBindings.findChildViewById(rootView, id);
            if (linkedBalance == null) {
                break missingId;
            }

            id = R.id.net_withdrawable_balance;
            LinearLayout netWithdrawableBalance = ViewBindings.findChildViewById(rootView, id);
            if (netWithdrawableBalance == null) {
                break missingId;
            }

            id = R.id.net_withdrawable_balance_text;
            DBSTextView netWithdrawableBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (netWithdrawableBalanceText == null) {
                break missingId;
            }

            id = R.id.tv_available_balance;
            DBSTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableBalance == null) {
                break missingId;
            }

            id = R.id.tv_balance_info;
            DBSTextView tvBalanceInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceInfo == null) {
                break missingId;
            }

            id = R.id.tv_cheque_book;
            DBSTextView tvChequeBook = ViewBindings.findChildViewById(rootView, id);
            if (tvChequeBook == null) {
                break missingId;
            }

            id = R.id.tv_debit_card;
            DBSTextView tvDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (tvDebitCard == null) {
                break missingId;
            }

            id = R.id.tv_estatement;
            DBSTextView tvEstatement = ViewBindings.findChildViewById(rootView, id);
            if (tvEstatement == null) {
                break missingId;
            }

            id = R.id.tv_linked_balance;
            DBSTextView tvLinkedBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkedBalance == null) {
                break missingId;
            }

            id = R.id.tv_linked_balance_text;
            DBSTextView tvLinkedBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkedBalanceText == null) {
                break missingId;
            }

            id = R.id.tv_net_withdrawable_balance;
            DBSTextView tvNetWithdrawableBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvNetWithdrawableBalance == null) {
                break missingId;
            }

            id = R.id.tv_payments;
            DBSTextView tvPayments = ViewBindings.findChildViewById(rootView, id);
            if (tvPayments == null) {
                break missingId;
            }

            id = R.id.tv_pending_count;
            DBSTextView tvPendingCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingCount == null) {
                break missingId;
            }

            id = R.id.tv_settings;
            DBSTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvSettings == null) {
                break missingId;
            }

            id = R.id.tv_transfer;
            DBSTextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
            if (tvTransfer == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            // Looked up as a plain View because it serves only as the root handed to the nested
            // binding below.
            id = R.id.view_empty;
            View viewEmpty = ViewBindings.findChildViewById(rootView, id);
            if (viewEmpty == null) {
                break missingId;
            }
            // The included view becomes the root of its own binding. There is no catch in this
            // method, so anything that bind throws passes straight out of this one.
            ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

            // This cast requires rootView to be a ConstraintLayout. It runs only after all 32
            // lookups have succeeded, so a missing child is reported before a wrong root type
            // would be.
            return new RowDigiSavingTransHistoryHeaderBinding((ConstraintLayout) rootView,
                    availableBalanceText, balanceinfotext, clPendingPayments, clTab, hsScroll,
                    imageView3, ivAvailableInfo, ivBalanceInfo, ivLinkedInfo,
                    ivNetwithdrawableInfo, ivTransfer, layoutBalance, linkedBalance,
                    netWithdrawableBalance, netWithdrawableBalanceText, tvAvailableBalance,
                    tvBalanceInfo, tvChequeBook, tvDebitCard, tvEstatement, tvLinkedBalance,
                    tvLinkedBalanceText, tvNetWithdrawableBalance, tvPayments, tvPendingCount,
                    tvSettings, tvTransfer, view, view6, view7, view8, binding_viewEmpty);
        }
        // The numeric ID is turned into its full resource name for the message, in the form
        // package:id/entry, for example "com.lorsatix.in.normelia:id/tv_transfer".
        String missingId = rootView.getResources().getResourceName(id);
        // The method fails with an exception instead of returning null, so a caller can never hold
        // a partly bound header.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
