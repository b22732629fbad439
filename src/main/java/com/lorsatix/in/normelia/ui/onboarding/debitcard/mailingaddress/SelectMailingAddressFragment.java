/*
 * Lets the user choose where a debit card is delivered: the address already in the cached request
 * model, or a correspondence address taken from the login response. Either tap first reports the
 * choice, through a MAT log event in MAT-only mode or otherwise through a delivery-address-type
 * call on the audit presenter. The tap also sets isMailingAddressSelected, which
 * proceedToNextScreen reads once the report finishes. proceedToNextScreen runs on the success
 * callback and on both error callbacks, so navigation continues whatever the call's outcome. It
 * puts the chosen model into the data cache under DEBIT_REQ_MODEL, or falls through to manual
 * address entry when no correspondence address exists.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

/**
 * The fragment serves both as the dummy contract's view and as the Aadhaar address audit view; the
 * audit view's callbacks carry the result of the delivery-address call.
 */
public class SelectMailingAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, AadhaarAddressAuditContract.View {
    /**
     * Tapping this container selects the address shown in mTvAddressValue.
     */
    @BindView(R.id.cl_mailing_address)
    ConstraintLayout mClMailingAddress;
    @BindView(R.id.cl_mailing_address1)
    ConstraintLayout mClMailingAddress1;
    @BindView(R.id.tv_address_value)
    DBSTextView mTvAddressValue;
    @BindView(R.id.tv_correspondance_title)
    DBSTextView mTvCorrespondanceTitle;
    @BindView(R.id.tv_edit_address)
    DBSTextView mTvEditAddress;
    /**
     * Shows the formatted correspondence address; tapping it selects that address, or leads to
     * manual entry when there is none.
     */
    @BindView(R.id.tv_use_diff_address)
    DBSTextView mTvUseDiffAddress;
    @BindView(R.id.tv_alternate_address_text)
    DBSTextView mtvalternateaddresstext;
    @BindView(R.id.tv_update_address)
    DBSTextView mtvupdateaddress;

    @BindView(R.id.iv_alternate_address_info)
    ImageView mivalternateaddressinfo;

    @Inject
    AadhaarAddressAuditPresenter mMailingAddressPresenter;
    /**
     * Preferred card name read from the arguments; it is forwarded to every following screen.
     */
    String embossName;
    /**
     * debitReqModel comes from the data cache. correspondenceModel stays null when the login
     * response has no "Mailing5" address, and proceedToNextScreen depends on that null.
     */
    private DebitcardMailingModel correspondenceModel, debitReqModel;
    /**
     * A value of 101 is treated as a new card request; any other value is treated as a card
     * replacement.
     */
    private int flowType;
    /**
     * Set by the click handlers before the request goes out and read when the result arrives, so
     * it carries the user's choice across the asynchronous call.
     */
    private boolean isMailingAddressSelected = false;

    /**
     * Always builds a new argument bundle holding only the name and the flow type.
     */
    public static SelectMailingAddressFragment newInstance(String embossName, int flowtype) {
        SelectMailingAddressFragment fragment = new SelectMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", embossName);
        bundle.putInt("NEW_DC_FLOW_TYPE", flowtype);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * An error does not stop the flow; the user still moves on with the address already chosen.
     */
    @Override
    public void showError(String errorMsg) {
        proceedToNextScreen();
    }

    @Override
    public void showError(BaseResponse errorResponse, String errorMsg) {
        proceedToNextScreen();
    }

    /**
     * Reuses the caller's bundle and adds the two keys to it, so the caller's bundle is modified;
     * it falls back to a new bundle when null is passed.
     */
    public static SelectMailingAddressFragment newInstance(String embossName, int flowtype, Bundle argsdata) {
        SelectMailingAddressFragment fragment = new SelectMailingAddressFragment();
        if (argsdata == null) {
            argsdata = new Bundle();
        }
        argsdata.putString("DC_PREFERRED_NAME", embossName);
        argsdata.putInt("NEW_DC_FLOW_TYPE", flowtype);
        fragment.setArguments(argsdata);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_request_dc_mailing_address_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected audit presenter to the base fragment in addition to its main
        // presenter.
        configureAdditionalPresenters(mMailingAddressPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initializeData();
    }

    /**
     * Joins the non-blank parts with ", ", trims each part, and appends the PIN after a single
     * space. A city that is "." is also dropped. For example, address1 "12 Main St", address3
     * "Andheri", city "andheri" and PIN "400001" give "12 Main St, Andheri, <state name> 400001".
     * A null model gives "".
     */
    private String formatAddress(DebitcardMailingModel model) {
        StringBuilder builder = new StringBuilder();
        if (model != null) {
            if (model.getAddress1() != null && !"".equals(model.getAddress1().trim()))
                builder.append(model.getAddress1().trim());
            if (model.getAddress2() != null && !"".equals(model.getAddress2().trim()))
                builder.append(", " + model.getAddress2().trim());
            String address3 = "";
            if (StringUtils.isNotEmpty(model.getAddress3()))
                address3 = model.getAddress3().trim();
            if (!"".equals(address3))
                builder.append(", " + address3);
            String city = "";
            if (StringUtils.isNotEmpty(model.getCity()))
                city = model.getCity().trim();
            // the city is skipped when it only repeats the third address line
            if (!"".equals(city) && !".".equals(city) && !city.equalsIgnoreCase(address3))
                builder.append(", " + city);
            if (model.getState() != null && !"".equals(model.getState().trim())) {
                // The state is stored as a code and is shown as a name looked up from two parallel
                // resource arrays, keys and display names.
                builder.append(", " + CommonCodeUtil.getStateNameFromCode(model.getState().trim(), getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list)));
            }
            if (model.getPinCode() != null && !"".equals(model.getPinCode().trim()))
                builder.append(" " + model.getPinCode().trim());
        }
        return builder.toString();
    }

    /**
     * Expects LOGIN_RESPONSE and DEBIT_REQ_MODEL to be in the data cache; neither is null-checked
     * before use.
     */
    private void initializeData() {
        setTitle(getString(R.string.submenu_temp_block_card));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        debitReqModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        embossName = getArguments() != null ? getArguments().getString("DC_PREFERRED_NAME") : "";
        String fullName = CommonCodeUtil.getFullName(loginResponse.getFullName(), loginResponse.getFirstName(), loginResponse.getLastName());
        // The emboss name and full name are written into the cached model itself, so the same
        // object carries them forward when it is put back into the cache.
        debitReqModel.setEmbossName(embossName);
        debitReqModel.setFullName(fullName);
        mTvAddressValue.setText(formatAddress(debitReqModel));
        // The correspondence title and the edit link are hidden by default and shown only once a
        // "Mailing5" address has been found.
        mTvCorrespondanceTitle.setVisibility(View.GONE);
        mTvEditAddress.setVisibility(View.GONE);
        // The same "Mailing5" id is sent as the address id when the user picks the different
        // address.
        correspondenceModel = CommonCodeUtil.getCustCorrespondenceAddress(loginResponse, "Mailing5");
        if (correspondenceModel != null) {
            mTvCorrespondanceTitle.setVisibility(View.VISIBLE);
            mTvEditAddress.setVisibility(View.VISIBLE);
            mTvUseDiffAddress.setText(formatAddress(correspondenceModel));
            correspondenceModel.setFullName(fullName);
        }
        flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");

        // When alternate-address re-KYC is off, the update-address prompt and its info icon are
        // hidden and the second address container is shown instead.
        if(!CommonCodeUtil.isAlternateAddressReKyc()){
            mtvupdateaddress.setVisibility(View.GONE);
            mivalternateaddressinfo.setVisibility(View.GONE);
            mtvalternateaddresstext.setVisibility(View.GONE);
            mClMailingAddress1.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.cl_mailing_address)
    public void onMailingAddressClicked() {
        trackEvents("button click", "select mailing address");
        // The flag must be set before the request, because in MAT-only mode proceedToNextScreen
        // runs synchronously inside requestDeliveryAddressType.
        isMailingAddressSelected = true;
        requestDeliveryAddressType(true);
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_cl_mailing_address", getActivity());

    }

    @OnClick(R.id.tv_use_diff_address)
    public void onUseDiffAddressClicked() {
        trackEvents("button click", "use a different address");
        // With false, the next screen uses the correspondence address, or manual entry when there
        // is none.
        isMailingAddressSelected = false;
        requestDeliveryAddressType(false);
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_tv_use_diff_address", getActivity());

    }


    @OnClick(R.id.tv_alternate_address_text)
    public void onAlternateAddressClicked() {

        // Opens the profile screen so that the address can be updated there; no delivery choice is
        // recorded.
        replaceFragment(R.id.content_frame, ManageProfileFragment.newInstance(), getActivity().getSupportFragmentManager(), true, false);

    }


    @OnClick(R.id.tv_edit_address)
    public void onEditAddressClicked() {
        trackEvents("button click", "edit select alternate address");
        // Writes into this fragment's own argument bundle, which is then passed to the entry
        // screen together with the correspondence model to pre-fill it.
        Bundle bundle = getArguments();
        bundle.putString("EMBOSS_NAME", embossName);
        bundle.putParcelable("DC_MODEL", correspondenceModel);
        bundle.putInt("NEW_DC_FLOW_TYPE", flowType);
        replaceFragment(R.id.content_frame, EnterAlternateAddressFragment.newInstance(bundle), true, false);
    }

    /**
     * Example: with flowType 101 and the mailing container tapped, debitReqModel is cached and the
     * next screen gets isNewDebitCard true and false for the third flag. With the different
     * address tapped and a correspondence address present, that model replaces the cache entry and
     * the third flag is true.
     */
    private void proceedToNextScreen() {
        if (isMailingAddressSelected) {
            boolean isNewDebitCard = flowType == 101;
            dataCache.put("DEBIT_REQ_MODEL", debitReqModel);
            replaceFragment(R.id.content_frame, DigiDCMailingAddressFragment.newInstance(embossName, isNewDebitCard, false, flowType, getArguments()), true, false);
        } else {
            boolean isNewDebitCard = flowType == 101;
            if (correspondenceModel != null) {
                dataCache.put("DEBIT_REQ_MODEL", correspondenceModel);
                replaceFragment(R.id.content_frame, DigiDCMailingAddressFragment.newInstance(embossName, isNewDebitCard, true, flowType, getArguments()), true, false);
            } else {
                // With no correspondence address there is nothing to confirm, so the user goes to
                // manual entry with the name and flow type in the bundle.
                Bundle bundle = getArguments();
                bundle.putString("EMBOSS_NAME", embossName);
                bundle.putInt("NEW_DC_FLOW_TYPE", flowType);
                replaceFragment(R.id.content_frame, EnterAlternateAddressFragment.newInstance(bundle), true, false);
            }
        }
        // Reset after every use, so a later callback without a new tap takes the different-address
        // branch.
        isMailingAddressSelected = false;
    }

    private void requestDeliveryAddressType(boolean isMailingAddress) {
        // MAT-only mode skips the service call; logMatEvents logs the choice and navigates at
        // once.
        if (CommonUtils.isMatOnlyService()) {
            logMatEvents(isMailingAddress);
        } else {
            DebitCardDeliveryAddressTypeRequest request = new DebitCardDeliveryAddressTypeRequest();
            // A new card request sends an empty mail effective date. A replacement sends the login
            // response's date only when one exists, and otherwise leaves it unset.
            if (flowType == 101) {
                request.setMailEffDate("");
                request.setTriggerPoint("REQUESTCARD");
            } else {
                request.setTriggerPoint("CARDREPLACEMENT");
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getMailEffectDate())) {
                    request.setMailEffDate(loginResponse.getMailEffectDate());
                }
            }
            if (isMailingAddress)
                request.setAddrInternalId("Mailing");
            else
                request.setAddrInternalId("Mailing5");
            // Navigation is then left to the view callbacks, each of which calls
            // proceedToNextScreen.
            mMailingAddressPresenter.invokeDebitCardDeliveryAddressType(request);
        }
    }

    /**
     * For new cards, details1 and details2 are Y for the mailing address and the different address
     * respectively. For replacements, exactly one of three flags is Y: details1 for the mailing
     * address, details2 for a different address when a mail effective date exists, and details3
     * for a different address without one.
     */
    private void logMatEvents(boolean isMailingAddress) {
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
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (isMailingAddress) {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "Y"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
            } else {
                eventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "N"));
                if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getMailEffectDate())) {
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "Y"));
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "N"));
                } else {
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "N"));
                    eventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "Y"));
                }
            }
        }
        // The status is always reported as success, since the event records the user's choice
        // rather than a service outcome.
        eventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        presenter.invokeEAPIMatLogService(eventPayload);
        // Navigation follows immediately; no response to the log call is awaited.
        proceedToNextScreen();
    }

    @Override
    public void onUpdateAadhaarAddressGuideAuditSuccess(BaseResponse baseResponse) {
        proceedToNextScreen();
    }
}
