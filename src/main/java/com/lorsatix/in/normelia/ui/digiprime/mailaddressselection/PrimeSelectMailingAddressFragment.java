/*
 * Debit card screen where the user picks where the card is sent: the mailing address cached under
 * DEBIT_REQ_MODEL, or a correspondence address taken from the login response, which they can also
 * edit. initScreen reads the login response and model from dataCache and the flow type from the
 * arguments, then fills the address texts. Each click records the choice in
 * mailingAddressSelected. It then either logs a MAT event or asks the audit presenter to record
 * the delivery address type. The presenter's success and error callbacks and the MAT path all end
 * in proceedToNextScreen, which caches the chosen model and opens the confirm screen or the
 * alternate-address entry.
 */
package com.lorsatix.in.normelia.ui.digiprime.mailaddressselection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment;
import com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

public class PrimeSelectMailingAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, AadhaarAddressAuditContract.View {

    /**
     * Second presenter, used only by requestDeliveryAddressType; its results come back through the
     * AadhaarAddressAuditContract.View callbacks below.
     */
    @Inject
    AadhaarAddressAuditPresenter mMailingAddressPresenter;

    @BindView(R.id.cl_mailing_address)
    ConstraintLayout mClMailingAddress;
    @BindView(R.id.tv_use_diff_address)
    DBSTextView mTvUseDiffAddress;
    @BindView(R.id.tv_edit_address)
    DBSTextView mTvEditAddress;
    @BindView(R.id.tv_address_title)
    DBSTextView mTvAddressTitle;
    @BindView(R.id.tv_address_value)
    DBSTextView mTvAddressValue;
    @BindView(R.id.tv_correspondance_title)
    DBSTextView mTvCorrespondanceTitle;

    private DigiSTLoginResponse loginResponse;
    /**
     * Set by the click handlers before the request is sent, read by proceedToNextScreen, and reset
     * to false once it has navigated.
     */
    private boolean mailingAddressSelected = false;
    /**
     * Null when the login response has no "Mailing5" address. The edit link and correspondence
     * title then stay hidden, and choosing a different address leads to the entry screen.
     */
    private DebitcardMailingModel correspondenceAddress;
    /**
     * Read from dataCache in initScreen and dereferenced there without a null check, so the
     * earlier screen must have cached it.
     */
    private DebitcardMailingModel debitCardModel;
    private int flowType;
    String preferredName;
    @Override
    public int layoutId() {
        return R.layout.fragment_prime_request_dc_mailing_address_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the injected audit presenter to the base fragment alongside the main presenter.
        configureAdditionalPresenters(mMailingAddressPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View container) {
        initScreen();
    }

    @OnClick(R.id.cl_mailing_address)
    public void onMailingAddressClicked() {
        trackEvents("button click", "select mailing address");
        // The flag must be set before the request, because the callback that later calls
        // proceedToNextScreen reads it.
        mailingAddressSelected = true;
        requestDeliveryAddressType(true);
    }

    @OnClick(R.id.tv_use_diff_address)
    public void onUseDiffAddressClicked() {
        trackEvents("button click", "use a different address");
        mailingAddressSelected = false;
        requestDeliveryAddressType(false);
    }

    @OnClick(R.id.tv_edit_address)
    public void onEditAddressClicked() {
        // Only the analytics label depends on the treasure account check; the navigation below is
        // the same either way.
        if(AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
            trackEvents("button click", "edit address");
        } else {
            trackEvents("button click", "edit select alternate address");
        }
        Bundle bundle = new Bundle();
        bundle.putString("EMBOSS_NAME", preferredName);
        // The edit link is only made visible when correspondenceAddress is non-null, so a visible
        // tap passes a real model to the entry screen.
        bundle.putParcelable("DC_MODEL", correspondenceAddress);
        bundle.putInt("NEW_DC_FLOW_TYPE", flowType);
        replaceFragment(R.id.content_frame, PrimeEnterAlternateAddressFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onUpdateAadhaarAddressGuideAuditSuccess(BaseResponse genericResponse) {
        // Success and both error callbacks all navigate, so a failed audit call never stops the
        // flow.
        proceedToNextScreen();
    }

    @Override
    public void showError(String errorCode) {
        proceedToNextScreen();
    }

    @Override
    public void showError(BaseResponse baseResponse, String errorCode) {
        proceedToNextScreen();
    }

    // Builds a single-line address; the city is left out when it repeats address line 3.
    private String formatAddress(DebitcardMailingModel debitCardModel) {
        // Example: address1 "Block A", address2 "", address3 "Northtown", city "NORTHTOWN", pin
        // "400001" gives "Block A, Northtown, <state name> 400001".
        StringBuilder builder = new StringBuilder();
        if (debitCardModel != null) {
            // Values are trimmed before the check, so a whitespace-only line is skipped and never
            // adds a stray comma.
            if (debitCardModel.getAddress1() != null && !"".equals(debitCardModel.getAddress1().trim()))
                builder.append(debitCardModel.getAddress1().trim());

            if (debitCardModel.getAddress2() != null && !"".equals(debitCardModel.getAddress2().trim()))
                builder.append(", " + debitCardModel.getAddress2().trim());

            String add3 = "";
            if (StringUtils.isNotEmpty(debitCardModel.getAddress3()))
                add3 = debitCardModel.getAddress3().trim();
            if (!"".equals(add3))
                builder.append(", " + add3);

            String city = "";
            if (StringUtils.isNotEmpty(debitCardModel.getCity()))
                city = debitCardModel.getCity().trim();
            if (!"".equals(city) && !".".equals(city) && !city.equalsIgnoreCase(add3))
                builder.append(", " + city);

            if (debitCardModel.getState() != null && !"".equals(debitCardModel.getState().trim())) {
                // The stored state is a code; it is turned into a display name by looking it up in
                // the two parallel resource arrays.
                builder.append(", " + CommonCodeUtil.getStateNameFromCode(
                        debitCardModel.getState().trim(), getResources().getStringArray(R.array.state_list_keys),
                        getResources().getStringArray(R.array.state_list)));
            }

            // The pin code is joined with a space rather than a comma, so it follows the state
            // name directly.
            if (debitCardModel.getPinCode() != null && !"".equals(debitCardModel.getPinCode().trim()))
                builder.append(" " + debitCardModel.getPinCode().trim());
        }
        return builder.toString();
    }

    /**
     * The emboss name is stored under DC_PREFERRED_NAME, while the bundles this fragment passes on
     * use EMBOSS_NAME.
     */
    public static PrimeSelectMailingAddressFragment newInstance(String embossName, int flowType) {
        PrimeSelectMailingAddressFragment fragment = new PrimeSelectMailingAddressFragment();
        Bundle args = new Bundle();
        args.putString("DC_PREFERRED_NAME", embossName);
        args.putInt("NEW_DC_FLOW_TYPE", flowType);
        fragment.setArguments(args);
        return fragment;
    }

    // Without a correspondence address the user has to enter an alternate one.
    private void proceedToNextScreen() {
        // The mailing branch re-caches debitCardModel, which initScreen already filled with the
        // emboss and full name, and passes false as the third confirm argument. The correspondence
        // branch passes true.
        if (mailingAddressSelected) {
            boolean isRequestCard = false;
            // isRequestCard is true only when flowType is 101, the same value that makes
            // requestDeliveryAddressType send REQUESTCARD.
            if (flowType == 101)
                isRequestCard = true;
            dataCache.put("DEBIT_REQ_MODEL", debitCardModel);
            replaceFragment(R.id.content_frame, PrimeDCMailingAddressConfirmFragment.newInstance(preferredName, isRequestCard, false,flowType), true, false);
        } else {
            boolean isRequestCard = false;
            if (flowType == 101)
                isRequestCard = true;
            if (correspondenceAddress != null) {
                dataCache.put("DEBIT_REQ_MODEL", correspondenceAddress);
                replaceFragment(R.id.content_frame, PrimeDCMailingAddressConfirmFragment.newInstance(preferredName, isRequestCard, true, flowType), true, false);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("EMBOSS_NAME", preferredName);
                bundle.putInt("NEW_DC_FLOW_TYPE", flowType);
                replaceFragment(R.id.content_frame, PrimeEnterAlternateAddressFragment.newInstance(bundle), true, false);
            }
        }
        // Cleared after navigating; each click handler sets it again before the next request.
        mailingAddressSelected = false;
    }

    private void initScreen() {

        // The cached login response is dereferenced at the full-name step without a null check, so
        // it must be present.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // getArguments() is read here before the null check further down, so the fragment needs
        // the arguments that newInstance sets.
        flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
        // Title precedence: a DigiPrime user always gets the visa signature title, then flow type
        // 102 gets the temp block title, and anything else gets the default.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTitle(getString(R.string.visa_signature_dc));
        } else if (flowType == 102) {
            setTitle(getString(R.string.submenu_temp_block_card));
        } else setTitle(getString(R.string.infinite_dc));

        debitCardModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        preferredName = (getArguments() != null ? getArguments().getString("DC_PREFERRED_NAME") : "");
        String fullName = CommonCodeUtil.getFullName(loginResponse.getFullName(), loginResponse.getFirstName(), loginResponse.getLastName());
        // These setters change the cached model object itself, so the same names travel with it
        // when proceedToNextScreen puts it back in dataCache.
        debitCardModel.setEmbossName(preferredName);
        debitCardModel.setFullName(fullName);
        mTvAddressValue.setText(formatAddress(debitCardModel));
        // Both views start hidden and are shown only when a correspondence address exists.
        mTvCorrespondanceTitle.setVisibility(View.GONE);
        mTvEditAddress.setVisibility(View.GONE);
        // "Mailing5" is also the address id sent when the user picks the different address, so the
        // displayed address and the request refer to the same entry.
        correspondenceAddress = CommonCodeUtil.getCustCorrespondenceAddress(loginResponse, "Mailing5");
        if (correspondenceAddress != null) {
            mTvCorrespondanceTitle.setVisibility(View.VISIBLE);
            mTvEditAddress.setVisibility(View.VISIBLE);
            // The use-different-address option shows the correspondence address text itself.
            mTvUseDiffAddress.setText(formatAddress(correspondenceAddress));
            correspondenceAddress.setFullName(fullName);
            mTvAddressTitle.setText(getString(R.string.current_address));
            mTvCorrespondanceTitle.setText(getString(R.string.delivery_address_str));
        }
        // Analytics fires only when getPageType returns a non-empty value, such as "digiprime" or
        // "treasures".
        if (StringUtils.isNotEmpty(getPageType())) {
            trackAdobeAnalytic(getScreenName());
        }
    }

    private void requestDeliveryAddressType(boolean isMailingAddress) {

        // In MAT-only mode no audit request is made; logMatEvents logs the choice and navigates at
        // once.
        if (CommonUtils.isMatOnlyService()) {
            logMatEvents(isMailingAddress);
        } else {
            DebitCardDeliveryAddressTypeRequest debitCardDeliveryAddressTypeRequest = new DebitCardDeliveryAddressTypeRequest();
            // Flow 101 sends REQUESTCARD with an empty mail effective date. Other flows send
            // CARDREPLACEMENT and add the login response's date only when it has one.
            if (flowType == 101) {
                debitCardDeliveryAddressTypeRequest.setMailEffDate("");
                debitCardDeliveryAddressTypeRequest.setTriggerPoint("REQUESTCARD");
            } else {
                debitCardDeliveryAddressTypeRequest.setTriggerPoint("CARDREPLACEMENT");
                if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getMailEffectDate()))
                    debitCardDeliveryAddressTypeRequest.setMailEffDate(loginResponse.getMailEffectDate());
            }
            // "Mailing" marks the cached mailing address and "Mailing5" the correspondence
            // address.
            if (isMailingAddress)
                debitCardDeliveryAddressTypeRequest.setAddrInternalId("Mailing");
            else debitCardDeliveryAddressTypeRequest.setAddrInternalId("Mailing5");
            mMailingAddressPresenter.invokeDebitCardDeliveryAddressType(debitCardDeliveryAddressTypeRequest);
        }
    }

    @Override
    public String getPageType() {
        // A DigiPrime user takes precedence over a Treasure user when both checks would pass.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            return "digiprime";
        else if (AccountUtil.isDigiTreasureUser(loginResponse))
            return "treasures";
        return super.getPageType();
    }

    private void logMatEvents(boolean isMailingAddress) {
        // The details flags record the choice. For flow 101, details1 is Y for the mailing address
        // and details2 is Y for the different address. For other flows, details1 marks the mailing
        // address, and details2 and details3 split the different address by whether a mail
        // effective date exists.
        MatLogEventPayload eventPayload = MatLogsUtils.getMatEventsPayload();

        if (flowType == 101) {
            eventPayload.setEventType("OB033");
            if (isMailingAddress) {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "Y"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
            } else {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "N"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "Y"));
            }
        } else {
            eventPayload.setEventType("OB034");

            // Example: flowType 102, different address, no mail effective date gives OB034 with
            // details1 N, details2 N, details3 Y.
            if (!isMailingAddress) {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "N"));
                if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getMailEffectDate())) {
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "Y"));
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
                } else {
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "Y"));
                }

            } else {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "Y"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
            }
        }
        // The status is fixed and navigation follows straight after the log call, without waiting
        // for the log service's result.
        eventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        presenter.invokeEAPIMatLogService(eventPayload);
        proceedToNextScreen();
    }
}
