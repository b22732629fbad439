/*
 * Dialog for entering a promo code on behalf of the contact details screen. newInstance records
 * that screen as the target fragment, and the generated Butter Knife binding wires the promo field
 * and the close and submit clicks. Setup attaches an empty-field rule to the input. Submit checks
 * that rule, hands the entered text to the target through PromoCodeChangedListner, records
 * analytics against the target and dismisses. Close only records analytics and dismisses.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class ContactAddPromoCodeFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {


    public static final String TAG = "ContactAddPromoCodeFragment";
    @BindView(R.id.etPromoCode)
    public DBSTextInputLayout mEtPromoCode;
    /**
     * Built in setUpFragmentUI; onPromoSubmitted relies on that setup having run first.
     */
    private List<ValidationRule> validationRules;

    /**
     * The target and request code are stored through the framework so getTargetFragment later
     * returns the contact screen; the request code is not read in this class.
     */
    public static ContactAddPromoCodeFragment newInstance(ContactDetailsFragment targetFragment, int requestCode){
        ContactAddPromoCodeFragment contactAddPromoCodeFragment =  new ContactAddPromoCodeFragment();
        contactAddPromoCodeFragment.setTargetFragment(targetFragment,requestCode);
        return contactAddPromoCodeFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_promo_code;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View view) {
        // A fresh list on each setup ties the rule to the current binding of mEtPromoCode and
        // stops rules piling up if the view is rebuilt.
        validationRules = new ArrayList<ValidationRule>();
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mEtPromoCode));
    }

    @OnClick(R.id.iv_close)
    public void onCloseClicked() {
        // Tracked before the target check, so the close tap is recorded even when no contact
        // screen is attached.
        trackEvents("button click", getString(R.string.close));
        // Without a ContactDetailsFragment target the dialog just closes and skips the target
        // analytics call.
        if (getTargetFragment() == null || !(getTargetFragment() instanceof ContactDetailsFragment)) {
            dismiss();
            return;
        }
        invokexplicitTrackStateNew(getTargetFragment());

        dismiss();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because a DialogFragment style only takes effect when set before the
        // dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @OnClick(R.id.btn_PromoSubmit)
    public void onPromoSubmitted(View view) {

        // Invalid input returns with the dialog still open and nothing delivered.
        if (!ValidationRuleUtils.isValid(validationRules)) {

            return;
        }
        if (getTargetFragment() == null || !(getTargetFragment() instanceof ContactDetailsFragment)) {
            dismiss();
            return;
        }
        // The binding passes the clicked button itself, and findViewById matches a view's own id,
        // so this returns that button; the null check keeps label tracking optional.
        DBSButton dbsButton = view.findViewById(R.id.btn_PromoSubmit);
        if (dbsButton != null) {
            trackEvents("button click", dbsButton.getText().toString());
        }
        // The target must also implement the listener for the code to reach it; otherwise the
        // dialog still closes with nothing delivered. The text is passed as typed, without
        // trimming.
        if (getTargetFragment() instanceof PromoCodeChangedListner && mEtPromoCode.getEditText() != null) {
            ((PromoCodeChangedListner) getTargetFragment()).onPromoCodeChanged(mEtPromoCode.getEditText().getText().toString());
        }
        invokexplicitTrackStateNew(getTargetFragment());

        dismiss();
    }


    /**
     * Callback the target fragment implements to receive the submitted promo code.
     */
    public interface PromoCodeChangedListner{
        public void onPromoCodeChanged(String promoCode);
    }
}
