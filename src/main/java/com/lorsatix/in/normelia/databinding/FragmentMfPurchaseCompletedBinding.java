/*
 * Connects the views of the fragment_mf_purchase_completed layout to typed, final fields, so
 * callers can reach each view without calling findViewById again. Callers either inflate through
 * one of the two inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up every required child id under the root in a fixed order and hands the
 * results to the private constructor. The first id that is not found stops the lookup, and bind
 * throws a NullPointerException naming that resource, so a finished instance never holds a null
 * field. The help_search_layout child is stored as its own ActionbarLayoutCrossbtnPrimeBinding
 * rather than as a raw view.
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
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one reference per required view of the layout, and implements ViewBinding so that generic
 * code can read the root through getRoot.
 */
public final class FragmentMfPurchaseCompletedBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to ConstraintLayout; it is private and
     * is exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once in the constructor, so a binding always points at
     * the views of the one inflated tree it was built from.
     */
    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clLayout;

    /**
     * Typed as a FrameLayout; bind accepts only a view of that type under the cross_sell_layout
     * id.
     */
    @NonNull
    public final FrameLayout crossSellLayout;

    /**
     * Each Group field is a ConstraintLayout Group. Such a helper changes the visibility of the
     * views it references as one unit, so callers can show or hide a whole block through one of
     * these fields instead of through each view.
     */
    @NonNull
    public final Group groupDividend;

    @NonNull
    public final Group groupFundingAccount;

    @NonNull
    public final Group groupHolder;

    @NonNull
    public final Group groupMfDetails;

    @NonNull
    public final Group groupNominee;

    @NonNull
    public final Group groupSip;

    @NonNull
    public final Group groupSwitch;

    /**
     * Found under the grpDone id; unlike the other group ids, this one is camel case, and bind
     * looks it up exactly as written.
     */
    @NonNull
    public final Group grpDone;

    /**
     * Holds a nested binding, not a View. Callers reach that sub-layout's children through this
     * object, and its own root is the view that bind found under help_search_layout.
     */
    @NonNull
    public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

    @NonNull
    public final ImageView imgDown;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final DBSTextView tvAmfiFooter;

    @NonNull
    public final DBSTextView tvAmount;

    @NonNull
    public final DBSTextView tvAmountValue;

    @NonNull
    public final DBSTextView tvDividendOptions;

    @NonNull
    public final DBSTextView tvDividendOptionsTitle;

    @NonNull
    public final DBSTextView tvEqt;

    @NonNull
    public final DBSTextView tvFolioNum;

    @NonNull
    public final DBSTextView tvFolioTitle;

    @NonNull
    public final DBSTextView tvFundAccount;

    @NonNull
    public final DBSTextView tvFundName;

    @NonNull
    public final DBSTextView tvFundTittle;

    @NonNull
    public final DBSTextView tvFundingAccTitle;

    @NonNull
    public final DBSTextView tvHolderNames;

    @NonNull
    public final DBSTextView tvHolderTitle;

    @NonNull
    public final DBSTextView tvNoOfInstallments;

    @NonNull
    public final DBSTextView tvNoOfInstallmentsTitle;

    @NonNull
    public final DBSTextView tvNominee;

    @NonNull
    public final DBSTextView tvNomineeTitle;

    @NonNull
    public final DBSTextView tvOrderDate;

    @NonNull
    public final DBSTextView tvOrderDateTittle;

    @NonNull
    public final DBSTextView tvOrderId;

    @NonNull
    public final DBSTextView tvOrderIdTittle;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvProccesDate;

    @NonNull
    public final DBSTextView tvProccesDateTittle;

    @NonNull
    public final DBSTextView tvSipDuration;

    @NonNull
    public final DBSTextView tvSipDurationTitle;

    @NonNull
    public final DBSTextView tvToEqt;

    @NonNull
    public final DBSTextView tvToFundName;

    @NonNull
    public final DBSTextView tvToTittle;

    /**
     * A plain View found under the id named view; bind requires it like any other field.
     */
    @NonNull
    public final View view;

    /**
     * The viewLine fields are plain Views. Each must exist under its own id in the layout, because
     * bind gives up on the first one it cannot find.
     */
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

    @NonNull
    public final View viewLineDividend;

    @NonNull
    public final View viewLineNoOfInstallments;

    @NonNull
    public final View viewLineSipDuration;

    @NonNull
    public final View viewLineTo;

    @NonNull
    public final View viewShadow;

    /**
     * Private, so instances come only from bind, which passes non-null references in exactly this
     * parameter order. The NonNull annotations are not checked at run time, so the constructor
     * stores whatever it receives.
     */
    private FragmentMfPurchaseCompletedBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnNext, @NonNull CardView cardView,
            @NonNull ConstraintLayout clLayout, @NonNull FrameLayout crossSellLayout,
            @NonNull Group groupDividend, @NonNull Group groupFundingAccount,
            @NonNull Group groupHolder, @NonNull Group groupMfDetails,
            @NonNull Group groupNominee, @NonNull Group groupSip, @NonNull Group groupSwitch,
            @NonNull Group grpDone, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
            @NonNull ImageView imgDown, @NonNull ImageView imgTick,
            @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmfiFooter,
            @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
            @NonNull DBSTextView tvDividendOptions, @NonNull DBSTextView tvDividendOptionsTitle,
            @NonNull DBSTextView tvEqt, @NonNull DBSTextView tvFolioNum,
            @NonNull DBSTextView tvFolioTitle, @NonNull DBSTextView tvFundAccount,
            @NonNull DBSTextView tvFundName, @NonNull DBSTextView tvFundTittle,
            @NonNull DBSTextView tvFundingAccTitle, @NonNull DBSTextView tvHolderNames,
            @NonNull DBSTextView tvHolderTitle, @NonNull DBSTextView tvNoOfInstallments,
            @NonNull DBSTextView tvNoOfInstallmentsTitle, @NonNull DBSTextView tvNominee,
            @NonNull DBSTextView tvNomineeTitle, @NonNull DBSTextView tvOrderDate,
            @NonNull DBSTextView tvOrderDateTittle, @NonNull DBSTextView tvOrderId,
            @NonNull DBSTextView tvOrderIdTittle, @NonNull DBSTextView tvPaymentComplete,
            @NonNull DBSTextView tvProccesDate, @NonNull DBSTextView tvProccesDateTittle,
            @NonNull DBSTextView tvSipDuration, @NonNull DBSTextView tvSipDurationTitle,
            @NonNull DBSTextView tvToEqt, @NonNull DBSTextView tvToFundName,
            @NonNull DBSTextView tvToTittle, @NonNull View view, @NonNull View viewLine,
            @NonNull View viewLine0, @NonNull View viewLine1, @NonNull View viewLine2,
            @NonNull View viewLine3, @NonNull View viewLineDividend,
            @NonNull View viewLineNoOfInstallments, @NonNull View viewLineSipDuration,
            @NonNull View viewLineTo, @NonNull View viewShadow) {
        // The assignments copy the references one to one and do nothing else. Adding a view means
        // adding a field, a parameter, an assignment and a lookup in bind, all in the same
        // relative position.
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.cardView = cardView;
        this.clLayout = clLayout;
        this.crossSellLayout = crossSellLayout;
        this.groupDividend = groupDividend;
        this.groupFundingAccount = groupFundingAccount;
        this.groupHolder = groupHolder;
        this.groupMfDetails = groupMfDetails;
        this.groupNominee = groupNominee;
        this.groupSip = groupSip;
        this.groupSwitch = groupSwitch;
        this.grpDone = grpDone;
        // The nested binding is stored as built by bind, so both objects share the same child
        // views.
        this.helpSearchLayout = helpSearchLayout;
        this.imgDown = imgDown;
        this.imgTick = imgTick;
        this.linearLayout = linearLayout;
        this.tvAmfiFooter = tvAmfiFooter;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvDividendOptions = tvDividendOptions;
        this.tvDividendOptionsTitle = tvDividendOptionsTitle;
        this.tvEqt = tvEqt;
        this.tvFolioNum = tvFolioNum;
        this.tvFolioTitle = tvFolioTitle;
        this.tvFundAccount = tvFundAccount;
        this.tvFundName = tvFundName;
        this.tvFundTittle = tvFundTittle;
        this.tvFundingAccTitle = tvFundingAccTitle;
        this.tvHolderNames = tvHolderNames;
        this.tvHolderTitle = tvHolderTitle;
        this.tvNoOfInstallments = tvNoOfInstallments;
        this.tvNoOfInstallmentsTitle = tvNoOfInstallmentsTitle;
        this.tvNominee = tvNominee;
        this.tvNomineeTitle = tvNomineeTitle;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderDateTittle = tvOrderDateTittle;
        this.tvOrderId = tvOrderId;
        this.tvOrderIdTittle = tvOrderIdTittle;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvProccesDate = tvProccesDate;
        this.tvProccesDateTittle = tvProccesDateTittle;
        this.tvSipDuration = tvSipDuration;
        this.tvSipDurationTitle = tvSipDurationTitle;
        this.tvToEqt = tvToEqt;
        this.tvToFundName = tvToFundName;
        this.tvToTittle = tvToTittle;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine0 = viewLine0;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLineDividend = viewLineDividend;
        this.viewLineNoOfInstallments = viewLineNoOfInstallments;
        this.viewLineSipDuration = viewLineSipDuration;
        this.viewLineTo = viewLineTo;
        this.viewShadow = viewShadow;
    }

    /**
     * Returns the layout's top ConstraintLayout, which is the view to add to a hierarchy or to
     * return from a fragment's view creation. It is the same object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
     * have no parent type to build LayoutParams from, so the caller must give the root suitable
     * params when it adds the view later.
     */
    @NonNull
    public static FragmentMfPurchaseCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the method calls addView on
     * it. When attachToParent is false, parent may be null, or it may be given only so that the
     * root gets LayoutParams of the right type.
     */
    @NonNull
    public static FragmentMfPurchaseCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, so the inflater returns the layout's own root rather
        // than the parent. Bind needs that root, both for the child lookups and for the
        // ConstraintLayout cast. The parent is still passed so that the root's layout params match
        // it.
        View root = inflater.inflate(R.layout.fragment_mf_purchase_completed, parent, false);
        // Attaches by hand after inflation, so the binding receives the layout root either way.
        // When a parent is attached, it becomes the owner of that root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path funnels into bind, so a missing view fails in the same way here as it
        // does for a caller that inflated the layout itself.
        return bind(root);
    }

    /**
     * Requires rootView to be the top ConstraintLayout of this layout. Each id is searched among
     * the views below the root, and the root itself is not checked against any id.
     */
    @NonNull
    public static FragmentMfPurchaseCompletedBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup. After a break out of the labelled block, it
        // still names the view that was not found, and the error message is built from it.
        int id;
        // A labelled block that serves as a single exit for failure. Any null lookup breaks out
        // past the return statement straight to the exception below, so the constructor is reached
        // only when all lookups succeed.
        missingId: {
            id = R.id.btn_next;
            // Lookups run in a fixed order, and the first miss wins. If btn_next and cardView both
            // were missing, the message would name only btn_next.
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cardView;
            // The found view is assigned to a typed local. If a view with this id exists but has
            // another class, the assignment fails with a ClassCastException rather than going to
            // the missing-id path.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cl_layout;
            ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
            if (clLayout == null) {
                break missingId;
            }

            id = R.id.cross_sell_layout;
            FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
            if (crossSellLayout == null) {
                break missingId;
            }

            // Each Group helper must be present as a view under the root for bind to accept the
            // layout, even though a Group draws nothing itself.
            id = R.id.group_dividend;
            Group groupDividend = ViewBindings.findChildViewById(rootView, id);
            if (groupDividend == null) {
                break missingId;
            }

            id = R.id.group_funding_account;
            Group groupFundingAccount = ViewBindings.findChildViewById(rootView, id);
            if (groupFundingAccount == null) {
                break missingId;
            }

            id = R.id.group_holder;
            Group groupHolder = ViewBindings.findChildViewById(rootView, id);
            if (groupHolder == null) {
                break missingId;
            }

            id = R.id.group_mf_details;
            Group groupMfDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupMfDetails == null) {
                break missingId;
            }

            id = R.id.group_nominee;
            Group groupNominee = ViewBindings.findChildViewById(rootView, id);
            if (groupNominee == null) {
                break missingId;
            }

            id = R.id.group_sip;
            Group groupSip = ViewBindings.findChildViewById(rootView, id);
            if (groupSip == null) {
                break missingId;
            }

            id = R.id.group_switch;
            Group groupSwitch = ViewBindings.findChildViewById(rootView, id);
            if (groupSwitch == null) {
                break missingId;
            }

            id = R.id.grpDone;
            Group grpDone = ViewBindings.findChildViewById(rootView, id);
            if (grpDone == null) {
                break missingId;
            }

            // Looked up as a plain View, because the field wants a binding of the included
            // sub-layout, not a concrete widget type.
            id = R.id.help_search_layout;
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Wraps the found view with the nested binding's own bind, and it is the wrapper that
            // goes to the constructor. This step runs before the remaining lookups, so it happens
            // even when a later id turns out to be missing.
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

            // The id is camel case here, and it is matched exactly as written.
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tv_amfi_footer;
            DBSTextView tvAmfiFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvAmfiFooter == null) {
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

            id = R.id.tv_dividend_options;
            DBSTextView tvDividendOptions = ViewBindings.findChildViewById(rootView, id);
            if (tvDividendOptions == null) {
                break missingId;
            }

            id = R.id.tv_dividend_options_title;
            DBSTextView tvDividendOptionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDividendOptionsTitle == null) {
                break missingId;
            }

            id = R.id.tv_eqt;
            DBSTextView tvEqt = ViewBindings.findChildViewById(rootView, id);
            if (tvEqt == null) {
                break missingId;
            }

            // The text views are checked in the order listed, and each null check must stay
            // directly after its lookup, so that id still names the failing view when the break
            // happens.
            id = R.id.tv_folio_num;
            DBSTextView tvFolioNum = ViewBindings.findChildViewById(rootView, id);
            if (tvFolioNum == null) {
                break missingId;
            }

            id = R.id.tv_folio_title;
            DBSTextView tvFolioTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFolioTitle == null) {
                break missingId;
            }

            id = R.id.tv_fund_account;
            DBSTextView tvFundAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvFundAccount == null) {
                break missingId;
            }

            id = R.id.tv_fund_name;
            DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
            if (tvFundName == null) {
                break missingId;
            }

            id = R.id.tv_fund_tittle;
            DBSTextView tvFundTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvFundTittle == null) {
                break missingId;
            }

            id = R.id.tv_funding_acc_title;
            DBSTextView tvFundingAccTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFundingAccTitle == null) {
                break missingId;
            }

            id = R.id.tv_holder_names;
            DBSTextView tvHolderNames = ViewBindings.findChildViewById(rootView, id);
            if (tvHolderNames == null) {
                break missingId;
            }

            id = R.id.tv_holder_title;
            DBSTextView tvHolderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHolderTitle == null) {
                break missingId;
            }

            id = R.id.tv_no_of_installments;
            DBSTextView tvNoOfInstallments = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfInstallments == null) {
                break missingId;
            }

            id = R.id.tv_no_of_installments_title;
            DBSTextView tvNoOfInstallmentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfInstallmentsTitle == null) {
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

            // If tv_order_date were missing while every earlier id was present, id would hold
            // R.id.tv_order_date at the break, and the exception would name that entry.
            id = R.id.tv_order_date;
            DBSTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDate == null) {
                break missingId;
            }

            id = R.id.tv_order_date_tittle;
            DBSTextView tvOrderDateTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDateTittle == null) {
                break missingId;
            }

            id = R.id.tv_order_id;
            DBSTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderId == null) {
                break missingId;
            }

            id = R.id.tv_order_id_tittle;
            DBSTextView tvOrderIdTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderIdTittle == null) {
                break missingId;
            }

            id = R.id.tv_payment_complete;
            DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentComplete == null) {
                break missingId;
            }

            id = R.id.tv_procces_date;
            DBSTextView tvProccesDate = ViewBindings.findChildViewById(rootView, id);
            if (tvProccesDate == null) {
                break missingId;
            }

            id = R.id.tv_procces_date_tittle;
            DBSTextView tvProccesDateTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvProccesDateTittle == null) {
                break missingId;
            }

            id = R.id.tv_sip_duration;
            DBSTextView tvSipDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvSipDuration == null) {
                break missingId;
            }

            id = R.id.tv_sip_duration_title;
            DBSTextView tvSipDurationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSipDurationTitle == null) {
                break missingId;
            }

            id = R.id.tv_to_eqt;
            DBSTextView tvToEqt = ViewBindings.findChildViewById(rootView, id);
            if (tvToEqt == null) {
                break missingId;
            }

            id = R.id.tv_to_fund_name;
            DBSTextView tvToFundName = ViewBindings.findChildViewById(rootView, id);
            if (tvToFundName == null) {
                break missingId;
            }

            id = R.id.tv_to_tittle;
            DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvToTittle == null) {
                break missingId;
            }

            // An id called view is looked up the same way as the rest; it has no special meaning
            // to findChildViewById.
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

            // The view_line ids with numeric suffixes are separate ids, and each one must be
            // present on its own.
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

            id = R.id.view_line3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            id = R.id.view_line_dividend;
            View viewLineDividend = ViewBindings.findChildViewById(rootView, id);
            if (viewLineDividend == null) {
                break missingId;
            }

            id = R.id.view_line_no_of_installments;
            View viewLineNoOfInstallments = ViewBindings.findChildViewById(rootView, id);
            if (viewLineNoOfInstallments == null) {
                break missingId;
            }

            id = R.id.view_line_sip_duration;
            View viewLineSipDuration = ViewBindings.findChildViewById(rootView, id);
            if (viewLineSipDuration == null) {
                break missingId;
            }

            id = R.id.view_line_to;
            View viewLineTo = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTo == null) {
                break missingId;
            }

            // Last lookup. Only when this one is non-null does control reach the return statement
            // below.
            id = R.id.view_shadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a root of another type throws a
            // ClassCastException here, after all the lookups have passed. The arguments must
            // follow the constructor's parameter order exactly, because many share a type and a
            // swap would still compile.
            return new FragmentMfPurchaseCompletedBinding((ConstraintLayout) rootView, btnNext,
                    cardView, clLayout, crossSellLayout, groupDividend, groupFundingAccount,
                    groupHolder, groupMfDetails, groupNominee, groupSip, groupSwitch, grpDone,
                    binding_helpSearchLayout, imgDown, imgTick, linearLayout, tvAmfiFooter,
                    tvAmount, tvAmountValue, tvDividendOptions, tvDividendOptionsTitle, tvEqt,
                    tvFolioNum, tvFolioTitle, tvFundAccount, tvFundName, tvFundTittle,
                    tvFundingAccTitle, tvHolderNames, tvHolderTitle, tvNoOfInstallments,
                    tvNoOfInstallmentsTitle, tvNominee, tvNomineeTitle, tvOrderDate,
                    tvOrderDateTittle, tvOrderId, tvOrderIdTittle, tvPaymentComplete, tvProccesDate,
                    tvProccesDateTittle, tvSipDuration, tvSipDurationTitle, tvToEqt, tvToFundName,
                    tvToTittle, view, viewLine, viewLine0, viewLine1, viewLine2, viewLine3,
                    viewLineDividend, viewLineNoOfInstallments, viewLineSipDuration, viewLineTo,
                    viewShadow);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry string. For example, a missing img_tick yields a name ending in
        // id/img_tick, which makes the message point at the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing was dereferenced. It signals that
        // the layout lacks a view the binding requires, and no partially filled binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
