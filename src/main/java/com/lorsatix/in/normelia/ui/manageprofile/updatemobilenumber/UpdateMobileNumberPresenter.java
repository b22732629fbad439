/*
 * Sends mobile number updates through the repository and reports the results to the attached view.
 * Both updateMobileNumber overloads build an UpdateMobileNumberRequest and share
 * postUpdateMobileNumber, which calls onUpdateMobileNumberSuccess on success.
 * invokeEApiUpdateMobileNumber instead builds a contact-mode request holding one phone entry and
 * adds action and version headers. On success it either reports onEApiUpdateMobileNumberSuccess or
 * asks the view for OTP validation, depending on whether the request already carries a one-time
 * password. Each subscription is passed to addDisposable.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PhoneInformation;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UpdateMobileNumberPresenter extends AppBasePresenter<UpdateMobileNumberContract.View>
        implements UpdateMobileNumberContract.Presenter<UpdateMobileNumberContract.View> {
    /**
     * Sends only the number, so the country code and the other phone fields keep the request's
     * defaults, for example a country code of "91".
     */
    @Override
    public void updateMobileNumber(String phoneNumber) {
        UpdateMobileNumberRequest updateMobileNumberRequest = new UpdateMobileNumberRequest();
        updateMobileNumberRequest.setPhoneNum(phoneNumber);
        postUpdateMobileNumber(updateMobileNumberRequest);
    }

    @Override
    public void updateMobileNumber(String phoneNumber, String panNumber, String countryCode) {
        UpdateMobileNumberRequest updateMobileNumberRequest = new UpdateMobileNumberRequest();
        updateMobileNumberRequest.setPhoneNum(phoneNumber);
        updateMobileNumberRequest.setPanNumber(panNumber);
        updateMobileNumberRequest.setPhoneCtryCode(countryCode);
        postUpdateMobileNumber(updateMobileNumberRequest);
    }

    @Inject
    public UpdateMobileNumberPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * getView() is read once when the call is set up and again inside process, when the response
     * arrives.
     */
    private void postUpdateMobileNumber(UpdateMobileNumberRequest updateMobileNumberRequest) {
        addDisposable(
                new BaseDisposable(baseRepository.updateMobileNumberPostElevation(updateMobileNumberRequest), getView())
                        .subscribe(new BaseConsumer<UpdateMobileNumberResponse>(updateMobileNumberRequest, getView()) {
                            @Override
                            public void process(@NonNull UpdateMobileNumberResponse mobileNumberResponse) {
                                Timber.d("invokeRequest:: response %s", mobileNumberResponse.toString());
                                UpdateMobileNumberPresenter.this.getView().onUpdateMobileNumberSuccess(mobileNumberResponse);
                            }
                        })
        );
    }

    @Override
    public void invokeEApiUpdateMobileNumber(String phoneNumber, String panNumber, String countryCode) {

        // Action id and version select the remote operation. The cool-off header is added only
        // when the feature is on, so its value is always "true".
        Map<String, String> actionIdAndVersionHeaderNew = KongHeaderUtils.getActionIdAndVersionHeader(
                "UPDATE_MOBILE_NUMBER_POST_ELEVATION",
                "1.6.0"
        );
        if (CommonUtils.isFeaturePpuCoolOffEnabled()) {
            actionIdAndVersionHeaderNew.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeaturePpuCoolOffEnabled()));
        }

        EmailOtpGenerateRequest emailOtpGenerateRequest = new EmailOtpGenerateRequest();
        EmailOtpGenerateRequest.ContactModes contactModes = new EmailOtpGenerateRequest.ContactModes();
        // Builds a single phone entry from the number and country code; panNumber is not used on
        // this path.
        List<PhoneInformation> phoneInformationList = new ArrayList<>();
        PhoneInformation phoneInformation = new PhoneInformation();
        PhoneInformation.Phone phone = new PhoneInformation.Phone();
        phone.setPhoneNumber(phoneNumber);
        phone.setCountryCode(countryCode);

        phoneInformation.setPhone(phone);
        phoneInformationList.add(phoneInformation);
        contactModes.setPhoneInformationList(phoneInformationList);
        emailOtpGenerateRequest.setContactModes(contactModes);
        // The service id is assigned to the field directly, not returned from an override as
        // UpdateMobileNumberRequest does.
        emailOtpGenerateRequest.serviceID = "channels/channel-customer-profile/sms-mode-of-communication";


        addDisposable(
                new BaseDisposable(baseRepository.invokeEApiUpdateMobileNumberElevation(
                        actionIdAndVersionHeaderNew, emailOtpGenerateRequest), getView())
                        .subscribe(new BaseConsumer<UpdateMobileNumberResponse>(emailOtpGenerateRequest, getView()) {
                            @Override
                            public void process(@NonNull UpdateMobileNumberResponse mobileNumberResponse) {
                                // The branch tests the request, not the response. If the request
                                // already holds a one-time password, success is reported.
                                // Otherwise the view receives this consumer together with the
                                // response for OTP validation.
                                if (StringUtils.isNotEmpty(emailOtpGenerateRequest.getOneTimePwd())) {
                                    UpdateMobileNumberPresenter.this.getView().onEApiUpdateMobileNumberSuccess(mobileNumberResponse);
                                }
                                else {
                                    UpdateMobileNumberPresenter.this.getView().requireOTPValidation(this,mobileNumberResponse);
                                }
                            }
                        })
        );
    }
}
