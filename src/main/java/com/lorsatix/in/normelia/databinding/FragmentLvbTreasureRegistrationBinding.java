/*
 * Gives typed access to the views of the fragment_lvb_treasure_registration layout, whose root is
 * a RelativeLayout. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind on a view they have already inflated. bind looks up each
 * required child by id in a fixed order and builds the binding only when every one is found. The
 * first absent id stops the lookup and throws a NullPointerException that names it. All fields are
 * final, so a binding keeps the view references found when bind ran.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLvbTreasureRegistrationBinding implements ViewBinding {
    /**
     * Private and returned through getRoot, so the ViewBinding contract gives callers the concrete
     * RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Holds the binding built from the action bar child view, not the view itself, so the included
     * layout is reached through ActionbarLayoutPrimeWithoutCardviewBinding.
     */
    @NonNull
    public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

    @NonNull
    public final DBSButton btnGotIt;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final DBSTextInputLayout inputCountryCode;

    @NonNull
    public final DBSTextInputLayout inputDebitCard;

    @NonNull
    public final DBSPasswordTextInputLayout inputDebitPin;

    @NonNull
    public final DBSTextInputLayout inputMobileNumber;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final WebView pinEncryptWebView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final DBSTextView tvMobileNum;

    @NonNull
    public final DBSTextView tvOtp;

    @NonNull
    public final DBSTextView tvVerifyFpAgent;

    private FragmentLvbTreasureRegistrationBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout,
            @NonNull DBSButton btnGotIt, @NonNull LinearLayout infoLayout,
            @NonNull DBSTextInputLayout inputCountryCode,
            @NonNull DBSTextInputLayout inputDebitCard,
            @NonNull DBSPasswordTextInputLayout inputDebitPin,
            @NonNull DBSTextInputLayout inputMobileNumber, @NonNull ImageView ivInfo,
            @NonNull WebView pinEncryptWebView, @NonNull ProgressBar progressBar,
            @NonNull DBSTextView tvMobileNum, @NonNull DBSTextView tvOtp,
            @NonNull DBSTextView tvVerifyFpAgent) {
        this.rootLayout = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnGotIt = btnGotIt;
        this.infoLayout = infoLayout;
        this.inputCountryCode = inputCountryCode;
        this.inputDebitCard = inputDebitCard;
        this.inputDebitPin = inputDebitPin;
        this.inputMobileNumber = inputMobileNumber;
        this.ivInfo = ivInfo;
        this.pinEncryptWebView = pinEncryptWebView;
        this.progressBar = progressBar;
        this.tvMobileNum = tvMobileNum;
        this.tvOtp = tvOtp;
        this.tvVerifyFpAgent = tvVerifyFpAgent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentLvbTreasureRegistrationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false attachToParent yield a detached root with no container-specific
        // layout parameters, and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLvbTreasureRegistrationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout parameters for that container, and the explicit
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_lvb_treasure_registration, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLvbTreasureRegistrationBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when the labeled block is left early, it still
        // holds the id of the view that was not found.
        int id;
        // Leaving this labeled block by break, or by skipping the if below, is the failure path;
        // only the return inside it produces a binding.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // When the action bar is absent, the if body is skipped, the block ends with id still
            // equal to R.id.actionbar_layout, and the throw below reports that id.
            if (actionbarLayout != null) {
                // The nested binding is built before the remaining lookups, so any exception
                // thrown by ActionbarLayoutPrimeWithoutCardviewBinding.bind surfaces before later
                // ids are checked.
                ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayout = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayout);
                id = R.id.btn_got_it;
                DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
                if (btnGotIt == null) {
                    break missingId;
                }

                id = R.id.info_layout;
                LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
                if (infoLayout == null) {
                    break missingId;
                }

                id = R.id.input_country_code;
                DBSTextInputLayout inputCountryCode = ViewBindings.findChildViewById(rootView, id);
                if (inputCountryCode == null) {
                    break missingId;
                }

                id = R.id.input_debit_card;
                DBSTextInputLayout inputDebitCard = ViewBindings.findChildViewById(rootView, id);
                if (inputDebitCard == null) {
                    break missingId;
                }

                id = R.id.input_debit_pin;
                DBSPasswordTextInputLayout inputDebitPin = ViewBindings.findChildViewById(rootView, id);
                if (inputDebitPin == null) {
                    break missingId;
                }

                id = R.id.input_mobile_number;
                DBSTextInputLayout inputMobileNumber = ViewBindings.findChildViewById(rootView, id);
                if (inputMobileNumber == null) {
                    break missingId;
                }

                id = R.id.iv_info;
                ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
                if (ivInfo == null) {
                    break missingId;
                }

                id = R.id.pinEncryptWebView;
                WebView pinEncryptWebView = ViewBindings.findChildViewById(rootView, id);
                if (pinEncryptWebView == null) {
                    break missingId;
                }

                id = R.id.progress_bar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar == null) {
                    break missingId;
                }

                id = R.id.tv_mobile_num;
                DBSTextView tvMobileNum = ViewBindings.findChildViewById(rootView, id);
                if (tvMobileNum == null) {
                    break missingId;
                }

                id = R.id.tv_otp;
                DBSTextView tvOtp = ViewBindings.findChildViewById(rootView, id);
                if (tvOtp == null) {
                    break missingId;
                }

                id = R.id.tv_verify_fp_agent;
                DBSTextView tvVerifyFpAgent = ViewBindings.findChildViewById(rootView, id);
                if (tvVerifyFpAgent == null) {
                    break missingId;
                }

                // The cast requires the root to be a RelativeLayout; any other root type throws
                // ClassCastException here even after all lookups succeed.
                return new FragmentLvbTreasureRegistrationBinding((RelativeLayout) rootView,
                        binding_actionbarLayout, btnGotIt, infoLayout, inputCountryCode,
                        inputDebitCard, inputDebitPin, inputMobileNumber, ivInfo, pinEncryptWebView,
                        progressBar, tvMobileNum, tvOtp, tvVerifyFpAgent);
            }
        }
        // Example: if every view up to tv_mobile_num exists but tv_otp does not, id holds
        // R.id.tv_otp. getResourceName turns it into a name of the form package:id/tv_otp, and
        // that name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
