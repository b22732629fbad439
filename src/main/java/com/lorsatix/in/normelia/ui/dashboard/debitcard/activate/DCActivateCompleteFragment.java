/*
 * Shows the result screen after a debit card activation, PIN change or PIN reset, selected by the
 * flow type passed through newInstance. setUpFragmentUI binds the views and reads the card list
 * response and the selected card from dataCache. When tokenization is enabled, it may replace the
 * single OK button with a migrate-token button plus an outlined back-home button. OK and back-home
 * both end in moveToNextScreen, while migrate-token hands the selected card number and the card
 * list to ManageTokenLauncher.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.activate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcActivateCompleted1Binding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.ManageTokenLauncher;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;

import org.apache.commons.lang3.ObjectUtils;

@PerFragment
public class DCActivateCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Bundle key for the flow type. Without it, setUpFragmentUI only binds views and applies no
     * texts or button changes.
     */
    private static final String ARG_FLOW_TYPE = "flow.type";
    DBSTextView titleView;
    DBSTextView descView;
    DBSTextView subDescView;
    DBSButton migrateTokenButton;
    DBSButton backHomeButton;
    DBSButton okButton;

    /**
     * Set in onCreateView, so initViews and every view field depend on onCreateView having run
     * first.
     */
    private FragmentDcActivateCompleted1Binding binding;
    /**
     * 2 is activation, 3 PIN change and 4 PIN reset, per setCompletionTexts. It stays 0 without
     * the argument, which moveToNextScreen treats like any flow other than 2.
     */
    private int flowType;
    /**
     * Cached card list from "RETRIVECARD_RESPONSE". It decides whether the migration buttons
     * appear and is also passed to the token launcher.
     */
    private RetrieveCardListResponse cardListResponse;
    // Selected debit card, its number is handed to the token migration
    private TmAccntListResponse.CASAAccList selectedCard;

    private void initViews() {
        titleView = binding.tvTitle;
        descView = binding.tvDesc;
        subDescView = binding.tvSubDesc;
        migrateTokenButton = binding.btnMigrateToken;
        backHomeButton = binding.btnBackHome;
        okButton = binding.btnOk;
        // Close and OK share onViewClicked, which tells them apart by view id.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.icClose, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(migrateTokenButton, this::onMigrateTokenClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(backHomeButton, this::onBackHomeClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(okButton, this::onViewClicked);
    }

    private void applyOutlineStyle(DBSButton button) {
        // Converts 2dp to pixels, and the int cast truncates: at density 3.0 the stroke is 6px,
        // and at 2.625 it is 5.25, cast to 5.
        int strokePx = (int) (2 * getResources().getDisplayMetrics().density);
        int strokeColor = android.graphics.Color.WHITE;
        int fillColor = android.graphics.Color.TRANSPARENT;

        // A transparent rectangle with a white border replaces the button's own background
        // entirely.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(strokePx, strokeColor);

        button.setBackground(drawable);
    }

    public static DCActivateCompleteFragment newInstance(int flowType) {
        DCActivateCompleteFragment fragment = new DCActivateCompleteFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_FLOW_TYPE, flowType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any type other than 2, 3 or 4 leaves the texts as the layout set them. Only 2 writes the
     * sub-description, which stays hidden unless setUpFragmentUI made it visible. Types 3 and 4
     * also log an analytics event.
     */
    private void setCompletionTexts(int type){
        switch (type){
            case 2:
                titleView.setText(getString(R.string.dc_activation_completed_title));
                descView.setText(getString(R.string.dc_activation_complete));
                subDescView.setText(getString(R.string.dc_migrate_token_text));
                break;
            case 3:
                setFormDynamicAnalytic(getScreenName(),"","","change pin success","change pin","","");
                titleView.setText(getString(R.string.dc_pin_change_complete_title));
                descView.setText(getString(R.string.dc_pin_change_complete));
                break;
            case 4:
                setFormDynamicAnalytic(getScreenName(),"","","reset pin success","reset pin","","");
                titleView.setText(getString(R.string.dc_pin_reset_complete_title));
                descView.setText(getString(R.string.dc_pin_reset_complete));
                break;
        }
    }

    private void onMigrateTokenClicked(View view) {
        launchMigrateToken();
    }

    private void onBackHomeClicked(View view) {
        moveToNextScreen();
    }

    private void launchMigrateToken() {
        // This write happens before the cache is handed to prepareObject together with the card
        // list response.
        dataCache.put("debitCardNumber", selectedCard.getDrCardNumber());
        HashMap<String, String> cardDetail = ManageTokenLauncher.getInstance().prepareObject(dataCache, "migratetoken", cardListResponse);
        // The tokenization base URL is resolved on each launch from the "DcTokenization" key.
        String baseUrl = DaasUtil.getBaseUrl(requireContext(), "DcTokenization");
        ManageTokenLauncher.getInstance().launch(requireActivity(), cardDetail, baseUrl);
    }

    /**
     * Reports CARD_ACTIVATED with RESULT_OK to the activity that started this one, then closes it.
     */
    private void finishWithCardActivated() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_ACTIVATED);
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_activate_completed1;
    }

    /**
     * Flow 2 returns the activation result to the caller. Every other flow opens DCDetailsActivity
     * instead and sets no result.
     */
    public void moveToNextScreen() {
        if (flowType == 2) {
            finishWithCardActivated();
        } else {
            startActivity(DCDetailsActivity.class);
        }
        getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDcActivateCompleted1Binding.bind(view);
        return view;
    }

    public void onViewClicked(View view) {
        // Unlike OK, close opens DCDetailsActivity without finishing this activity and without the
        // activation result.
        switch (view.getId()) {
            case R.id.btn_ok:
                trackEvents("button click", getString(R.string.ok));
                moveToNextScreen();
                break;
            case R.id.ic_close:
                startActivity(DCDetailsActivity.class);
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        initViews();
        if (getArguments() != null && getArguments().containsKey(ARG_FLOW_TYPE)) {
            cardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
            flowType = getArguments().getInt(ARG_FLOW_TYPE);
            selectedCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
            if(CommonCodeUtil.isDCTokenization()) {
                if(cardListResponse != null) {
                    // Needs more than one card in the list. With one card, the default OK-only
                    // layout stays.
                    if (cardListResponse.getCardListInqResponse().size() > 1) {
                        String visaCard = CommonCodeUtil.fetchCardNumber(cardListResponse.getCardListInqResponse(), "03");
                        // The migration buttons appear only when both the selected card and the
                        // card fetched for "03" pass the Visa debit prefix check. A missing
                        // selected card is checked as an empty string.
                        if (CommonCodeUtil.verifyCard(ObjectUtils.isNotEmpty(selectedCard) ? selectedCard.getDrCardNumber() : "", CommonCodeUtil.getVisaDebitCardPrefix())
                                && CommonCodeUtil.verifyCard(visaCard, CommonCodeUtil.getVisaDebitCardPrefix())) {
                            subDescView.setVisibility(View.VISIBLE);
                            migrateTokenButton.setVisibility(View.VISIBLE);
                            backHomeButton.setVisibility(View.VISIBLE);
                            // OK is hidden, so the user leaves through migrate-token or back-home.
                            okButton.setVisibility(View.GONE);
                            applyOutlineStyle(backHomeButton);

                        }
                    }
                }
            }
            // Texts are set after the button changes, so flow 2 fills the sub-description whether
            // or not it is visible.
            setCompletionTexts(flowType);
        }
    }
}
