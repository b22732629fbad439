/*
 * Holds references to the views of the fragment_biller_transfer layout so screen code avoids its
 * own id lookups. The inflate overloads build the view tree from that layout, optionally add it to
 * a parent, and pass it to bind. bind looks up every required view under the root and constructs
 * the binding only when all of them exist. The nested action bar is wrapped in its own
 * ActionbarLayoutBinding instead of being kept as a plain View. The first view that cannot be
 * found ends binding with a NullPointerException naming its resource, so a partially filled
 * binding is never returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so each
 * reference stays tied to the view tree that bind was given.
 */
public final class FragmentBillerTransferBinding implements ViewBinding {
    /**
     * A binding for the included action bar rather than a View; its own child views are reached
     * through it, and its root was found under this layout's root.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;
    @NonNull
    public final DBSButton btnPayBill;
    @NonNull
    public final ConstraintLayout clAccountLayout;
    @NonNull
    public final ConstraintLayout clAmountToSend;
    @NonNull
    public final ConstraintLayout clFromAccount;
    @NonNull
    public final ConstraintLayout clOptions;
    /**
     * The same object as the root returned by getRoot, not a separate child, so a change made
     * through either reference affects both.
     */
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clToAccount;
    @NonNull
    public final DBSEditText etTransferAmount;
    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view
     * it references, so toggling the group shows or hides that whole set at once.
     */
    @NonNull
    public final Group groupAutoUpcoming;
    @NonNull
    public final Group groupThresholdNotificationTnebBiller;
    @NonNull
    public final DBSTextInputLayout inputFrequencyNumber;
    @NonNull
    public final DBSTextInputLayout inputLayoutEtOption;
    @NonNull
    public final DBSDatePicker inputPaymentDate;
    @NonNull
    public final DBSTextInputLayout inputTypeFrequency;
    @NonNull
    public final ImageView ivBbpsLogo;
    @NonNull
    public final ImageView ivFromBankLogo;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivWarning;
    @NonNull
    public final LinearLayout llFromLogo;
    @NonNull
    public final DBSRadioButton rbAmount;
    @NonNull
    public final DBSRadioButton rbUnits;
    @NonNull
    public final RadioGroup rgAmountTab;
    @NonNull
    public final DBSSwitchCompat tgAutoPayment;
    @NonNull
    public final ImageView threeDirectArrow;
    @NonNull
    public final DBSTextView tvAmtTitle;
    @NonNull
    public final DBSTextView tvAutoEnable;
    @NonNull
    public final DBSTextView tvFromAccount;
    @NonNull
    public final DBSTextView tvFromAccountBalance;
    @NonNull
    public final DBSTextView tvFromBankAlphabet;
    @NonNull
    public final DBSTextView tvRupee;
    @NonNull
    public final DBSMultiColorTextView tvThresholdErr;
    @NonNull
    public final DBSTextView tvToBankAccountName;
    /**
     * Typed as ImageView, so callers set an image on it, not text.
     */
    @NonNull
    public final ImageView tvToBankAlphabet;
    @NonNull
    public final DBSTextView tvToBankDetails;
    /**
     * Declared as a plain View, so a view of any class under view_threshold_bg satisfies bind.
     */
    @NonNull
    public final View viewThresholdBg;
    /**
     * Exposed only through getRoot; it is the top-level ConstraintLayout of the inflated layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only stores its arguments and checks nothing, relying on bind to have confirmed that each
     * view exists before calling it.
     */
    private FragmentBillerTransferBinding(@NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnPayBill, @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clOptions, @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clToAccount, @NonNull DBSEditText etTransferAmount, @NonNull Group groupAutoUpcoming, @NonNull Group groupThresholdNotificationTnebBiller, @NonNull DBSTextInputLayout inputFrequencyNumber, @NonNull DBSTextInputLayout inputLayoutEtOption, @NonNull DBSDatePicker inputPaymentDate, @NonNull DBSTextInputLayout inputTypeFrequency, @NonNull ImageView ivBbpsLogo, @NonNull ImageView ivFromBankLogo, @NonNull ImageView ivMore, @NonNull ImageView ivWarning, @NonNull LinearLayout llFromLogo, @NonNull DBSRadioButton rbAmount, @NonNull DBSRadioButton rbUnits, @NonNull RadioGroup rgAmountTab, @NonNull DBSSwitchCompat tgAutoPayment, @NonNull ImageView threeDirectArrow, @NonNull DBSTextView tvAmtTitle, @NonNull DBSTextView tvAutoEnable, @NonNull DBSTextView tvFromAccount, @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvFromBankAlphabet, @NonNull DBSTextView tvRupee, @NonNull DBSMultiColorTextView tvThresholdErr, @NonNull DBSTextView tvToBankAccountName, @NonNull ImageView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails, @NonNull View viewThresholdBg) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.btnPayBill = btnPayBill;
        this.clAccountLayout = clAccountLayout;
        this.clAmountToSend = clAmountToSend;
        this.clFromAccount = clFromAccount;
        this.clOptions = clOptions;
        this.clParent = clParent;
        this.clToAccount = clToAccount;
        this.etTransferAmount = etTransferAmount;
        this.groupAutoUpcoming = groupAutoUpcoming;
        this.groupThresholdNotificationTnebBiller = groupThresholdNotificationTnebBiller;
        this.inputFrequencyNumber = inputFrequencyNumber;
        this.inputLayoutEtOption = inputLayoutEtOption;
        this.inputPaymentDate = inputPaymentDate;
        this.inputTypeFrequency = inputTypeFrequency;
        this.ivBbpsLogo = ivBbpsLogo;
        this.ivFromBankLogo = ivFromBankLogo;
        this.ivMore = ivMore;
        this.ivWarning = ivWarning;
        this.llFromLogo = llFromLogo;
        this.rbAmount = rbAmount;
        this.rbUnits = rbUnits;
        this.rgAmountTab = rgAmountTab;
        this.tgAutoPayment = tgAutoPayment;
        this.threeDirectArrow = threeDirectArrow;
        this.tvAmtTitle = tvAmtTitle;
        this.tvAutoEnable = tvAutoEnable;
        this.tvFromAccount = tvFromAccount;
        this.tvFromAccountBalance = tvFromAccountBalance;
        this.tvFromBankAlphabet = tvFromBankAlphabet;
        this.tvRupee = tvRupee;
        this.tvThresholdErr = tvThresholdErr;
        this.tvToBankAccountName = tvToBankAccountName;
        this.tvToBankAlphabet = tvToBankAlphabet;
        this.tvToBankDetails = tvToBankDetails;
        this.viewThresholdBg = viewThresholdBg;
    }

    /**
     * Returns the same ConstraintLayout that is also held in clParent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the returned root has no parent and the caller must
     * add it to a container itself.
     */
    @NonNull
    public static FragmentBillerTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so the parent only supplies layout
     * parameters for the root, and inflate returns the root itself; when attachToParent is true
     * the root is then added by addView. A null parent with attachToParent true fails with a
     * NullPointerException at addView.
     */
    @NonNull
    public static FragmentBillerTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_biller_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown after the
        // root has already joined the parent.
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first failure, so the reported id is the
     * earliest missing one in that order; if iv_more and tv_rupee are both absent, the message
     * names iv_more.
     */
    @NonNull
    public static FragmentBillerTransferBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every break leaves this labelled block and skips the return, landing on the throw with
        // id still holding the lookup that failed.
        missingId: {
            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            // If the action bar is absent there is no break; falling out of this if also reaches
            // the throw, with id still set to actionbar_layout.
            if (actionbarLayout != null) {
                // The action bar is bound before any other lookup, so its binding is built even
                // when a later view here turns out to be missing and the whole result is
                // discarded.
                ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
                id = R.id.btn_pay_bill;
                // The found view is cast to the declared type at assignment, so a view of another
                // class under this id throws ClassCastException instead of the missing-view
                // message.
                DBSButton btnPayBill = ViewBindings.findChildViewById(rootView, id);
                if (btnPayBill == null) {
                    break missingId;
                }
                id = R.id.cl_account_layout;
                ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
                if (clAccountLayout == null) {
                    break missingId;
                }
                id = R.id.cl_amount_to_send;
                ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
                if (clAmountToSend == null) {
                    break missingId;
                }
                id = R.id.cl_from_account;
                ConstraintLayout clFromAccount = ViewBindings.findChildViewById(rootView, id);
                if (clFromAccount == null) {
                    break missingId;
                }
                id = R.id.cl_options;
                ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
                if (clOptions == null) {
                    break missingId;
                }
                // The root itself serves as clParent; it is cast, not looked up, and id is not
                // updated, so a root that is not a ConstraintLayout fails here with
                // ClassCastException.
                ConstraintLayout clParent = (ConstraintLayout) rootView;

                id = R.id.cl_to_account;
                ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
                if (clToAccount == null) {
                    break missingId;
                }
                id = R.id.et_transfer_amount;
                DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
                if (etTransferAmount == null) {
                    break missingId;
                }
                id = R.id.group_auto_upcoming;
                Group groupAutoUpcoming = ViewBindings.findChildViewById(rootView, id);
                if (groupAutoUpcoming == null) {
                    break missingId;
                }
                id = R.id.group_threshold_notification_tneb_biller;
                Group groupThresholdNotificationTnebBiller = ViewBindings.findChildViewById(rootView, id);
                if (groupThresholdNotificationTnebBiller == null) {
                    break missingId;
                }
                id = R.id.input_frequency_number;
                DBSTextInputLayout inputFrequencyNumber = ViewBindings.findChildViewById(rootView, id);
                if (inputFrequencyNumber == null) {
                    break missingId;
                }
                id = R.id.input_layout_et_option;
                DBSTextInputLayout inputLayoutEtOption = ViewBindings.findChildViewById(rootView, id);
                if (inputLayoutEtOption == null) {
                    break missingId;
                }
                id = R.id.input_payment_date;
                DBSDatePicker inputPaymentDate = ViewBindings.findChildViewById(rootView, id);
                if (inputPaymentDate == null) {
                    break missingId;
                }
                id = R.id.input_type_frequency;
                DBSTextInputLayout inputTypeFrequency = ViewBindings.findChildViewById(rootView, id);
                if (inputTypeFrequency == null) {
                    break missingId;
                }
                id = R.id.iv_bbps_logo;
                ImageView ivBbpsLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivBbpsLogo == null) {
                    break missingId;
                }
                id = R.id.iv_from_bank_logo;
                ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivFromBankLogo == null) {
                    break missingId;
                }
                id = R.id.iv_more;
                ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
                if (ivMore == null) {
                    break missingId;
                }
                id = R.id.iv_warning;
                ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
                if (ivWarning == null) {
                    break missingId;
                }
                id = R.id.llFromLogo;
                LinearLayout llFromLogo = ViewBindings.findChildViewById(rootView, id);
                if (llFromLogo == null) {
                    break missingId;
                }
                id = R.id.rb_amount;
                DBSRadioButton rbAmount = ViewBindings.findChildViewById(rootView, id);
                if (rbAmount == null) {
                    break missingId;
                }
                id = R.id.rb_units;
                DBSRadioButton rbUnits = ViewBindings.findChildViewById(rootView, id);
                if (rbUnits == null) {
                    break missingId;
                }
                id = R.id.rg_amount_tab;
                // Each lookup searches the whole tree below the root, so the RadioGroup and the
                // two radio buttons are found by their own ids regardless of how they are nested.
                RadioGroup rgAmountTab = ViewBindings.findChildViewById(rootView, id);
                if (rgAmountTab == null) {
                    break missingId;
                }
                id = R.id.tg_auto_payment;
                DBSSwitchCompat tgAutoPayment = ViewBindings.findChildViewById(rootView, id);
                if (tgAutoPayment == null) {
                    break missingId;
                }
                id = R.id.three_direct_arrow;
                ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
                if (threeDirectArrow == null) {
                    break missingId;
                }
                id = R.id.tv_amt_title;
                DBSTextView tvAmtTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvAmtTitle == null) {
                    break missingId;
                }
                id = R.id.tv_auto_enable;
                DBSTextView tvAutoEnable = ViewBindings.findChildViewById(rootView, id);
                if (tvAutoEnable == null) {
                    break missingId;
                }
                id = R.id.tv_from_account;
                DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
                if (tvFromAccount == null) {
                    break missingId;
                }
                id = R.id.tv_from_account_balance;
                DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
                if (tvFromAccountBalance == null) {
                    break missingId;
                }
                id = R.id.tv_from_bank_alphabet;
                DBSTextView tvFromBankAlphabet = ViewBindings.findChildViewById(rootView, id);
                if (tvFromBankAlphabet == null) {
                    break missingId;
                }
                id = R.id.tv_rupee;
                DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
                if (tvRupee == null) {
                    break missingId;
                }
                id = R.id.tv_threshold_err;
                DBSMultiColorTextView tvThresholdErr = ViewBindings.findChildViewById(rootView, id);
                if (tvThresholdErr == null) {
                    break missingId;
                }
                id = R.id.tv_to_bank_account_name;
                DBSTextView tvToBankAccountName = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankAccountName == null) {
                    break missingId;
                }
                id = R.id.tv_to_bank_alphabet;
                ImageView tvToBankAlphabet = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankAlphabet == null) {
                    break missingId;
                }
                id = R.id.tv_to_bank_details;
                DBSTextView tvToBankDetails = ViewBindings.findChildViewById(rootView, id);
                if (tvToBankDetails == null) {
                    break missingId;
                }
                id = R.id.view_threshold_bg;
                View viewThresholdBg = ViewBindings.findChildViewById(rootView, id);
                if (viewThresholdBg == null) {
                    break missingId;
                }

                // Reached only when every lookup returned a view; rootView is passed both as the
                // root and, through clParent, as an ordinary field.
                return new FragmentBillerTransferBinding((ConstraintLayout) rootView, binding_actionbarLayout,
                        btnPayBill, clAccountLayout, clAmountToSend, clFromAccount, clOptions, clParent, clToAccount, etTransferAmount,
                        groupAutoUpcoming, groupThresholdNotificationTnebBiller, inputFrequencyNumber, inputLayoutEtOption,
                        inputPaymentDate, inputTypeFrequency, ivBbpsLogo, ivFromBankLogo, ivMore, ivWarning, llFromLogo,
                        rbAmount, rbUnits, rgAmountTab, tgAutoPayment, threeDirectArrow, tvAmtTitle, tvAutoEnable, tvFromAccount,
                        tvFromAccountBalance, tvFromBankAlphabet, tvRupee, tvThresholdErr, tvToBankAccountName, tvToBankAlphabet,
                        tvToBankDetails, viewThresholdBg);
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so with
        // tv_rupee missing the message ends with id/tv_rupee.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
