/*
 * Turns a user's nominee edit into a ChangeNomineeRequest and sends it through the repository.
 * changeNominee compares the edit with the deposit's current nominee, read through CommonCodeUtil,
 * to choose between add, update, and delete-and-re-create. It then either forces a plain delete or
 * copies the nominee and guardian details. A request goes out only when it is a delete or carries
 * a state or province. The response reaches the view's changeNomineeSuccess, while the
 * missing-state case goes to showError with no network call.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

@PerFragment
public class ChangeNomineePresenter extends AppBasePresenter<ChangeNomineeContract.View> implements ChangeNomineeContract.Presenter<ChangeNomineeContract.View> {



    private String defaultCountry = "India";

    @Inject
    public ChangeNomineePresenter(BaseRepository baseRepository) {
        // baseRepository is an inherited field; changeNominee calls this injected repository.
        this.baseRepository = baseRepository;
    }

    /**
     * Reads the outgoing request, whose state or province is copied from changeRequest only on the
     * non-delete path; on the delete path it stays unset, and the caller's isDeleteNominee check
     * skips this test.
     */
    private boolean isStateProvinceProvided(ChangeNomineeRequest nomineeRequest){
        if(StringUtils.isNotEmpty(nomineeRequest.getNomineeStateProvince())){
            return true;
        }
        return false;
    }

    @Override
    public void changeNominee(RetrieveDepositAccountDetailsLiteResponse response, ChangeNomineeRequest changeRequest, boolean isDeleteNominee) {

        // Builds a fresh request instead of sending changeRequest, so only the fields chosen below
        // plus ChangeNomineeRequest's defaults go out.
        ChangeNomineeRequest request = new ChangeNomineeRequest();

        request.setFamilymember(Constants.REQUEST_PARAM_IGNORE);

        AccountDetailResponse existingNomineeInfo = CommonCodeUtil.getNomineeInfoOfTheDeposit(response);
        request.setIsAdd("false");

        request.setNomineeName(changeRequest.getNomineeName());
        request.setRelToPrimary(changeRequest.getRelToPrimary());
        // The account id comes from the shared dataCache under ACCID, not from the deposit
        // response.
        request.setAcctId((String) dataCache.get("ACCID"));

        if(existingNomineeInfo == null){
            // Add a new Nominee
            request.setUpdType("A");

        }else {
            // Delete or edit
            request.setNomineeId(CommonCodeUtil.getNomineeInfoOfTheDeposit(response).getNomineeId());

            // Worked case: the current nominee is "X" with relation R. New input "x" with R and no
            // member change matches case-insensitively and goes to U. New input "Y" goes to D with
            // addNomineeName Y and nomineeName X, so the base fields name the old nominee and the
            // add fields the new one. A null new name or a member change also lands here.
            if (CommonCodeUtil.isNomineeMemberChanged(existingNomineeInfo, changeRequest) || changeRequest.getNomineeName() == null || !changeRequest.getNomineeName().equalsIgnoreCase(existingNomineeInfo.getNomineeName())) {
                // Delete and re-create
                request.setUpdType("D");
                request.setIsAdd("true");
                request.setAddType("A");

                request.setAddNomineeName(changeRequest.getNomineeName());
                request.setAddRelToPrimary(changeRequest.getRelToPrimary());
                request.setNomineeName(existingNomineeInfo.getNomineeName());
                request.setRelToPrimary(existingNomineeInfo.getNomineeRelToPrimary());

            }else{

                // Update Address or guardian
                request.setIsAdd("false");
                request.setUpdType("U");

            }
        }

        // The share is fixed at "100" whichever branch ran above.
        request.setNomineePercent("100");
        request.setAddMinorDetails("false");

        // Delete overrides the branch above. Identity fields come from the existing nominee, or
        // are empty strings when there is none, while address, DOB and guardian fields stay unset
        // or at their defaults.
        if (isDeleteNominee) {
            request.setUpdType("D");
            request.setIsAdd("false");
            request.setAddMinorDetails("false");
            request.setNomineeName(existingNomineeInfo != null ? existingNomineeInfo.getNomineeName() : "");
            request.setRelToPrimary(existingNomineeInfo != null ? existingNomineeInfo.getNomineeRelToPrimary() : "");
            request.setAddType(Constants.REQUEST_PARAM_IGNORE);
            request.setNomineeId(existingNomineeInfo != null ? existingNomineeInfo.getNomineeId() : "");
        } else {
            request.setNomineeDOB(changeRequest.getNomineeDOB());

            request.setNomineeAddrLine1(changeRequest.getNomineeAddrLine1());
            request.setNomineeAddrLine2(changeRequest.getNomineeAddrLine2());
            request.setNomineeCity(changeRequest.getNomineeCity());
            request.setNomineeStateProvince(changeRequest.getNomineeStateProvince());
            request.setNomineeCountry(changeRequest.getNomineeCountry());
            request.setNomineePostalCode(changeRequest.getNomineePostalCode());

            // With no guardian name, every guardian field except the name keeps its
            // ChangeNomineeRequest default.
            if (StringUtils.isEmpty(changeRequest.getGuardianName())) {
                request.setGuardianName("");
                request.setMinorDetails("false");
            } else {
                request.setGuardianCode("F");
                request.setGuardianName(changeRequest.getGuardianName());
                request.setGuardianDOB(changeRequest.getGuardianDOB());
                request.setGuardianAddrLine1(changeRequest.getGuardianAddrLine1());
                request.setGuardianAddrLine2(changeRequest.getGuardianAddrLine2());
                request.setGuardianCity(changeRequest.getGuardianCity());
                request.setGuardianStateProvince(changeRequest.getGuardianStateProvince());
                request.setGuardianCountry(changeRequest.getGuardianCountry());
                request.setGuardianPostalCode(changeRequest.getGuardianPostalCode());
                request.setMinorDetails(changeRequest.getMinorDetails());
                // Becomes "true" only in the delete-and-re-create case, the one path that sets
                // isAdd to "true".
                request.setAddMinorDetails(request.getIsAdd().equalsIgnoreCase("true") ? "true" : "false");
            }
        }

        // A non-delete request with no state or province is rejected locally before any call.
        if(isDeleteNominee || isStateProvinceProvided(request)) {
            // Registered through addDisposable; on success, process passes the response unchanged
            // to the view.
            addDisposable(new BaseDisposable(baseRepository.changeNominee(request), getView()).
                    subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse response) {
                            getView().changeNomineeSuccess(response);
                        }
                    }));
        }else{
            getView().showError("Nominee details are incomplete please fill it and retry.");
        }

    }
}
