/*
 * Connects the views of the fragment_overseas_payee_added_success layout to typed, final fields,
 * so callers read a view without looking up its ID. Control runs from either inflate overload into
 * bind, and from bind into the private constructor. bind looks up every required child by resource
 * ID in a fixed order and stops at the first that is absent, throwing with that ID's resource
 * name. Two of the IDs mark included layouts; their views are wrapped by calling those layouts'
 * own bind methods rather than being stored as plain views. After bind returns, the object points
 * at that one view tree and never changes.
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
 * Holds one reference per required view of the layout, plus the root. The constructor is private,
 * so a successful bind is the only way to get an instance, and every field is then non-null.
 */
public final class FragmentOverseasPayeeAddedSuccessBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to ConstraintLayout. The cast runs only
     * after all lookups succeed, so a root of another class gets past every lookup and then fails
     * with a ClassCastException, not the missing-view exception.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnMakeTransfer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clReference;

    @NonNull
    public final FrameLayout crossSellLayout;

    /**
     * Holds a nested binding rather than a View; the included layout's own views are reached
     * through that binding's fields. The nested object was built by passing the view found under
     * fragment_overseas_payee_review_other_details to its bind method.
     */
    @NonNull
    public final FragmentOverseasPayeeReviewOtherDetailsBinding fragmentOverseasPayeeReviewOtherDetails;

    /**
     * This and the four Group fields below are ConstraintLayout Group helpers, which apply
     * visibility changes to all views they reference at once. Hiding one therefore hides a set of
     * rows, not a single view.
     */
    @NonNull
    public final Group groupAccNo;

    @NonNull
    public final Group groupBankLocation;

    @NonNull
    public final Group groupClearingCode;

    @NonNull
    public final Group groupPayeeDetails;

    @NonNull
    public final Group groupSwiftCode;

    /**
     * Holds a second nested binding, built from the view found under help_search_layout, in the
     * same way as the review-details field above.
     */
    @NonNull
    public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

    @NonNull
    public final ImageView imgDown;

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final DBSTextView tvBankLocation1;

    @NonNull
    public final DBSTextView tvBankLocation2;

    @NonNull
    public final DBSTextView tvBankLocationTitle;

    @NonNull
    public final DBSTextView tvClearingCode;

    @NonNull
    public final DBSTextView tvClearingCodeTitle;

    @NonNull
    public final DBSTextView tvCountryName;

    @NonNull
    public final DBSTextView tvPayeesAccNo;

    @NonNull
    public final DBSTextView tvPayeesAccNoTitle;

    @NonNull
    public final DBSTextView tvPayeesAddress;

    @NonNull
    public final DBSTextView tvPayeesAddress1;

    @NonNull
    public final DBSTextView tvPayeesAddressTitle;

    @NonNull
    public final DBSTextView tvPayeesBankName;

    @NonNull
    public final DBSTextView tvPayeesBankTitle;

    @NonNull
    public final DBSTextView tvPayeesFullName;

    @NonNull
    public final DBSTextView tvPayeesFullNameTitle;

    @NonNull
    public final DBSTextView tvPaymentComplete;

    @NonNull
    public final DBSTextView tvRefId;

    @NonNull
    public final DBSTextView tvRefIdTitle;

    @NonNull
    public final DBSTextView tvTransitcode;

    @NonNull
    public final DBSTextView tvTransitcodeTitle;

    /**
     * This and the viewLine fields are held as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewLine;

    /**
     * Its ID is view_line0_1, so the field name drops the underscore between the two digits.
     */
    @NonNull
    public final View viewLine01;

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

    private FragmentOverseasPayeeAddedSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull DBSButton btnMakeTransfer, @NonNull CardView cardView,
            @NonNull ConstraintLayout clReference, @NonNull FrameLayout crossSellLayout,
            @NonNull FragmentOverseasPayeeReviewOtherDetailsBinding fragmentOverseasPayeeReviewOtherDetails,
            @NonNull Group groupAccNo, @NonNull Group groupBankLocation,
            @NonNull Group groupClearingCode, @NonNull Group groupPayeeDetails,
            @NonNull Group groupSwiftCode, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
            @NonNull ImageView imgDown, @NonNull ImageView imgTick,
            @NonNull DBSTextView tvBankLocation1, @NonNull DBSTextView tvBankLocation2,
            @NonNull DBSTextView tvBankLocationTitle, @NonNull DBSTextView tvClearingCode,
            @NonNull DBSTextView tvClearingCodeTitle, @NonNull DBSTextView tvCountryName,
            @NonNull DBSTextView tvPayeesAccNo, @NonNull DBSTextView tvPayeesAccNoTitle,
            @NonNull DBSTextView tvPayeesAddress, @NonNull DBSTextView tvPayeesAddress1,
            @NonNull DBSTextView tvPayeesAddressTitle, @NonNull DBSTextView tvPayeesBankName,
            @NonNull DBSTextView tvPayeesBankTitle, @NonNull DBSTextView tvPayeesFullName,
            @NonNull DBSTextView tvPayeesFullNameTitle, @NonNull DBSTextView tvPaymentComplete,
            @NonNull DBSTextView tvRefId, @NonNull DBSTextView tvRefIdTitle,
            @NonNull DBSTextView tvTransitcode, @NonNull DBSTextView tvTransitcodeTitle,
            @NonNull View view, @NonNull View viewLine, @NonNull View viewLine01,
            @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
            @NonNull View viewLine4, @NonNull View viewLine5) {
        this.rootView = rootView;
        this.btnMakeTransfer = btnMakeTransfer;
        this.cardView = cardView;
        this.clReference = clReference;
        this.crossSellLayout = crossSellLayout;
        this.fragmentOverseasPayeeReviewOtherDetails = fragmentOverseasPayeeReviewOtherDetails;
        this.groupAccNo = groupAccNo;
        this.groupBankLocation = groupBankLocation;
        this.groupClearingCode = groupClearingCode;
        this.groupPayeeDetails = groupPayeeDetails;
        this.groupSwiftCode = groupSwiftCode;
        this.helpSearchLayout = helpSearchLayout;
        this.imgDown = imgDown;
        this.imgTick = imgTick;
        this.tvBankLocation1 = tvBankLocation1;
        this.tvBankLocation2 = tvBankLocation2;
        this.tvBankLocationTitle = tvBankLocationTitle;
        this.tvClearingCode = tvClearingCode;
        this.tvClearingCodeTitle = tvClearingCodeTitle;
        this.tvCountryName = tvCountryName;
        this.tvPayeesAccNo = tvPayeesAccNo;
        this.tvPayeesAccNoTitle = tvPayeesAccNoTitle;
        this.tvPayeesAddress = tvPayeesAddress;
        this.tvPayeesAddress1 = tvPayeesAddress1;
        this.tvPayeesAddressTitle = tvPayeesAddressTitle;
        this.tvPayeesBankName = tvPayeesBankName;
        this.tvPayeesBankTitle = tvPayeesBankTitle;
        this.tvPayeesFullName = tvPayeesFullName;
        this.tvPayeesFullNameTitle = tvPayeesFullNameTitle;
        this.tvPaymentComplete = tvPaymentComplete;
        this.tvRefId = tvRefId;
        this.tvRefIdTitle = tvRefIdTitle;
        this.tvTransitcode = tvTransitcode;
        this.tvTransitcodeTitle = tvTransitcodeTitle;
        this.view = view;
        this.viewLine = viewLine;
        this.viewLine01 = viewLine01;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object on every call; it is the view a fragment would return as
        // its content.
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent at hand.
     */
    @NonNull
    public static FragmentOverseasPayeeAddedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach. With no parent, the inflater cannot resolve the
        // root's layout_ attributes against a container, so the caller must supply layout
        // parameters when adding the root later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true needs
     * a non-null parent, because parent.addView is called directly on that argument.
     */
    @NonNull
    public static FragmentOverseasPayeeAddedSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the inflater returns the new root itself and not the
        // parent. Attaching is done separately below, which lets bind receive the layout's own
        // root in both cases.
        View root = inflater.inflate(R.layout.fragment_overseas_payee_added_success, parent, false);
        // Adding the root here rather than in the inflater keeps the returned view the same
        // whether or not it is attached. A parent that rejects the child makes addView throw
        // before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds from root, not parent, so the lookups search only this layout's views even when
        // the parent holds other children.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView and returns a binding only if all of them are
     * found. Otherwise it throws a NullPointerException naming the first missing ID.
     */
    @NonNull
    public static FragmentOverseasPayeeAddedSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view can be named in the exception.
        int id;
        // Every failed lookup leaves this labelled block with break, skipping the return and
        // reaching the throw below. At that point id still holds the ID that failed. Example: if
        // cardView is absent, id equals R.id.cardView when control leaves the block, and the
        // message names cardView rather than any later view.
        missingId: {
            // The lookup order sets only which missing ID is reported when several are absent. Any
            // one null still makes the whole bind fail.
            id = R.id.btn_make_transfer;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself. A rootView that is not a ViewGroup has no children, so the lookup yields
            // null and bind fails on this first ID. The result is cast to the declared type by
            // inference, so a view of another class under this ID throws ClassCastException here.
            DBSButton btnMakeTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnMakeTransfer == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cl_reference;
            ConstraintLayout clReference = ViewBindings.findChildViewById(rootView, id);
            if (clReference == null) {
                break missingId;
            }

            id = R.id.cross_sell_layout;
            FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
            if (crossSellLayout == null) {
                break missingId;
            }

            // This ID marks an included layout. The view found is the include's root, whose
            // children belong to the nested binding.
            id = R.id.fragment_overseas_payee_review_other_details;
            View fragmentOverseasPayeeReviewOtherDetails = ViewBindings.findChildViewById(rootView, id);
            if (fragmentOverseasPayeeReviewOtherDetails == null) {
                break missingId;
            }
            // The nested bind runs its own lookups, so a view missing inside the included layout
            // throws from there, with that layout's missing ID. This happens before any later ID
            // in this method is checked.
            FragmentOverseasPayeeReviewOtherDetailsBinding binding_fragmentOverseasPayeeReviewOtherDetails = FragmentOverseasPayeeReviewOtherDetailsBinding.bind(fragmentOverseasPayeeReviewOtherDetails);

            id = R.id.group_acc_no;
            Group groupAccNo = ViewBindings.findChildViewById(rootView, id);
            if (groupAccNo == null) {
                break missingId;
            }

            id = R.id.group_bank_location;
            Group groupBankLocation = ViewBindings.findChildViewById(rootView, id);
            if (groupBankLocation == null) {
                break missingId;
            }

            id = R.id.group_clearing_code;
            Group groupClearingCode = ViewBindings.findChildViewById(rootView, id);
            if (groupClearingCode == null) {
                break missingId;
            }

            id = R.id.group_payee_details;
            Group groupPayeeDetails = ViewBindings.findChildViewById(rootView, id);
            if (groupPayeeDetails == null) {
                break missingId;
            }

            id = R.id.group_swift_code;
            Group groupSwiftCode = ViewBindings.findChildViewById(rootView, id);
            if (groupSwiftCode == null) {
                break missingId;
            }

            // Second included layout, handled the same way as the review-details include. Its
            // nested bind runs before img_down and the IDs after it are looked up.
            id = R.id.help_search_layout;
            View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpSearchLayout == null) {
                break missingId;
            }
            // Wraps the included action bar view in its own binding, so a view missing inside it
            // stops bind here.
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

            id = R.id.tv_bank_location1;
            DBSTextView tvBankLocation1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBankLocation1 == null) {
                break missingId;
            }

            id = R.id.tv_bank_location2;
            DBSTextView tvBankLocation2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBankLocation2 == null) {
                break missingId;
            }

            id = R.id.tv_bank_location_title;
            DBSTextView tvBankLocationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBankLocationTitle == null) {
                break missingId;
            }

            id = R.id.tv_clearing_code;
            DBSTextView tvClearingCode = ViewBindings.findChildViewById(rootView, id);
            if (tvClearingCode == null) {
                break missingId;
            }

            id = R.id.tv_clearing_code_title;
            DBSTextView tvClearingCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvClearingCodeTitle == null) {
                break missingId;
            }

            id = R.id.tv_country_name;
            DBSTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryName == null) {
                break missingId;
            }

            id = R.id.tv_payees_acc_no;
            DBSTextView tvPayeesAccNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAccNo == null) {
                break missingId;
            }

            id = R.id.tv_payees_acc_no_title;
            DBSTextView tvPayeesAccNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAccNoTitle == null) {
                break missingId;
            }

            id = R.id.tv_payees_address;
            DBSTextView tvPayeesAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAddress == null) {
                break missingId;
            }

            id = R.id.tv_payees_address1;
            DBSTextView tvPayeesAddress1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAddress1 == null) {
                break missingId;
            }

            id = R.id.tv_payees_address_title;
            DBSTextView tvPayeesAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_payees_bank_name;
            DBSTextView tvPayeesBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesBankName == null) {
                break missingId;
            }

            id = R.id.tv_payees_bank_title;
            DBSTextView tvPayeesBankTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesBankTitle == null) {
                break missingId;
            }

            id = R.id.tv_payees_full_name;
            DBSTextView tvPayeesFullName = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesFullName == null) {
                break missingId;
            }

            id = R.id.tv_payees_full_name_title;
            DBSTextView tvPayeesFullNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeesFullNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_payment_complete;
            DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentComplete == null) {
                break missingId;
            }

            id = R.id.tv_ref_id;
            DBSTextView tvRefId = ViewBindings.findChildViewById(rootView, id);
            if (tvRefId == null) {
                break missingId;
            }

            id = R.id.tv_ref_id_title;
            DBSTextView tvRefIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRefIdTitle == null) {
                break missingId;
            }

            id = R.id.tv_transitcode;
            DBSTextView tvTransitcode = ViewBindings.findChildViewById(rootView, id);
            if (tvTransitcode == null) {
                break missingId;
            }

            id = R.id.tv_transitcode_title;
            DBSTextView tvTransitcodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTransitcodeTitle == null) {
                break missingId;
            }

            // The ID is literally named view, and the field and parameter share that name.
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

            // The resource name has an underscore between the digits; the Java name below does
            // not.
            id = R.id.view_line0_1;
            View viewLine01 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine01 == null) {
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

            // Reached only when every lookup above found its view, so every constructor argument
            // is non-null. The root cast is the last step that can still fail.
            return new FragmentOverseasPayeeAddedSuccessBinding((ConstraintLayout) rootView,
                    btnMakeTransfer, cardView, clReference, crossSellLayout,
                    binding_fragmentOverseasPayeeReviewOtherDetails, groupAccNo, groupBankLocation,
                    groupClearingCode, groupPayeeDetails, groupSwiftCode,
                    binding_helpSearchLayout, imgDown, imgTick, tvBankLocation1, tvBankLocation2,
                    tvBankLocationTitle, tvClearingCode, tvClearingCodeTitle, tvCountryName,
                    tvPayeesAccNo, tvPayeesAccNoTitle, tvPayeesAddress, tvPayeesAddress1,
                    tvPayeesAddressTitle, tvPayeesBankName, tvPayeesBankTitle, tvPayeesFullName,
                    tvPayeesFullNameTitle, tvPaymentComplete, tvRefId, tvRefIdTitle, tvTransitcode,
                    tvTransitcodeTitle, view, viewLine, viewLine01, viewLine1, viewLine2, viewLine3,
                    viewLine4, viewLine5);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, for example an
        // entry of img_tick under the app's id type, so the message is readable without the R
        // table.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null result, so callers never receive a
        // partly filled binding. The message is the fixed prefix followed by the resource name
        // found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
