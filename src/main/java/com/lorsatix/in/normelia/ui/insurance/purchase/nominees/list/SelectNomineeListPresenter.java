/*
 * Turns a nominee the user picked into a change-nominee request for the policy whose details sit
 * in the inherited data cache, sends it through the repository and hands the reply to the view.
 * Both invoke methods read the cached RetrieveInsurancePolicyDetailsResponse under
 * RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE, take the first policy's number and current nominee
 * name, and merge them with the chosen Nominee. One method fills a flat
 * AdministerInsurancePolicyRequest, and the other nests the same data in
 * ChangeNomineeEapiAdministerRequest. The cache entry must be stored before either method runs.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.InsureeDetail;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.MinorDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeInfo;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.PolicyInformation;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.TransactionTypeInfo;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class SelectNomineeListPresenter extends AppBasePresenter<SelectNomineeListContract.View> implements SelectNomineeListContract.Presenter<SelectNomineeListContract.View> {

    @Inject
    public SelectNomineeListPresenter(BaseRepository repository) {
        super(repository);
    }

    // Returns a fixed sample list of nominees
    @Override
    public List<Nominee> getNomineeList() {
        // Each call builds a new one-entry list whose entry has only a name and a relation, so its
        // birth date and guardian fields stay at their defaults.
        List<Nominee> listNomineess = new ArrayList<>();

        Nominee nominee = new Nominee();
        nominee.setNomineeName("ABCDEFGHIJK");
        nominee.setRelationToPrimary("Father");

        listNomineess.add(nominee);
        return listNomineess;
    }

    @Override
    public void getNominees(List<Nominee> listNominees) {
        // The caller's list goes to the view unchanged, with no copy or filtering, so an empty or
        // null list reaches onNomineeSuccess as is.
        getView().onNomineeSuccess(listNominees);
    }

    @Override
    public void invokeAdministerInsurancePolicy(Nominee nominee) {
        // The cast expects a RetrieveInsurancePolicyDetailsResponse in the cache. The next line
        // reads index 0 of the policy list and of that policy's nominee list, so each list needs
        // an entry before this runs.
        RetrieveInsurancePolicyDetailsResponse getInsurancePolicyRes = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
        RetrieveInsurancePolicyDetailsResponse.NomineeDetl nomineedetl = getInsurancePolicyRes.getPolicyDetl().get(0).getNomineeDetl().get(0);
        AdministerInsurancePolicyRequest request = new AdministerInsurancePolicyRequest();
        request.setPolicyNumber(getInsurancePolicyRes.getPolicyDetl().get(0).getPolicyNum());
        request.setInsurerId(getInsurancePolicyRes.getInsurerId());
        // Insurer name, update type and request type are fixed strings; only the insurer id, the
        // policy number and the old nominee name come from the cached response.
        request.setInsurerName("Royal Sundaram");
        request.setUpdType("U");
        request.setOldNomineeName(nomineedetl.getNomineeName());
        request.setRequestType("Change Nominee");
        // InsureeDetails only splits a full name here: the nominee's full name is set, then its
        // first-name and last-name getters are read back. The guardian name below is split the
        // same way.
        InsureeDetails insureeDetails = new InsureeDetails();
        insureeDetails.setFullName(nominee.getNomineeName());
        request.setNomineeFirstName(insureeDetails.getFirstName());
        request.setNomineeLastName(insureeDetails.getLastName());
        request.setNomineeName(nominee.getNomineeName());
        request.setRelationToPrimary(nominee.getRelationToPrimary());
        request.setBirthDate(nominee.getBirthDate());
        request.setGuardianName(nominee.getGuardianName());
        InsureeDetails guardianDetails = new InsureeDetails();
        guardianDetails.setFullName(nominee.getGuardianName());
        request.setGuardianFirstName(guardianDetails.getFirstName());
        request.setGuardianLastName(guardianDetails.getLastName());
        request.setGuardianBirthDate(nominee.getGuardianBirthDate());
        request.setDocType("");
        request.setDocNum("");
        // On a response, process forwards it to onAdministerInsurancePolicySuccess, and
        // addDisposable ties the subscription to the presenter.
        addDisposable(new BaseDisposable(baseRepository.administerInsurancePolicy(request), getView()).subscribe(new BaseConsumer<AdministerInsurancePolicyResponse>(request, getView()) {
            @Override
            public void process(@NonNull AdministerInsurancePolicyResponse administerInsurancePolicyResponse) {
                SelectNomineeListPresenter.this.getView().onAdministerInsurancePolicySuccess(administerInsurancePolicyResponse);
            }
        }));
    }

    @Override
    public void invokeEApiChangeNomineeAdministerInsurancePolicy(Nominee nominee) {
        RetrieveInsurancePolicyDetailsResponse getInsurancePolicyRes = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
        ChangeNomineeEapiAdministerRequest request = new ChangeNomineeEapiAdministerRequest();
        NomineeName existingNomineeeName = new NomineeName();
        request.setInsurerCode("RSA");

        TransactionTypeInfo transactionType = new TransactionTypeInfo();
        transactionType.setTransactionType("ChangeNominee");

        PolicyInformation policyInformation = new PolicyInformation();
        // With no policy the policy number stays unset, and with no current nominee the existing
        // name gets no full name.
        if (!CollectionUtils.isEmpty(getInsurancePolicyRes.getPolicyDetl())) {
            policyInformation.setPolicyNumber(getInsurancePolicyRes.getPolicyDetl().get(0).getPolicyNum());
            List<RetrieveInsurancePolicyDetailsResponse.NomineeDetl> nomineeDetails = getInsurancePolicyRes.getPolicyDetl().get(0).getNomineeDetl();
            if (!CollectionUtils.isEmpty(nomineeDetails)) {
                existingNomineeeName.setFullName(nomineeDetails.get(0).getNomineeName());
            }
        }
        policyInformation.setTransactionTypeInfo(transactionType);
        request.setPolicyInformation(policyInformation);

        NomineeInfo nomineeInfo = new NomineeInfo();
        nomineeInfo.setUpdateType("U");
        nomineeInfo.setRelationShipType(nominee.getRelationToPrimary());

        // First and last names come from NomineeName's own getNomineeFirstName and
        // getNomineeLastName after the full name is set, so setFullName has to run first. The same
        // order holds for the existing nominee and the guardian.
        NomineeName nomineeName = new NomineeName();
        nomineeName.setFullName(nominee.getNomineeName());
        nomineeName.setFirstName(nomineeName.getNomineeFirstName());
        nomineeName.setLastName(nomineeName.getNomineeLastName());
        nomineeInfo.setNomineeName(nomineeName);

        DateDob dateDob = new DateDob();
        dateDob.setValue(nominee.getBirthDate());
        nomineeInfo.setNomineeBirthDate(dateDob);
        // The existing nominee's name parts are derived only here, after the guarded block above,
        // from whatever full name that block gave it.
        existingNomineeeName.setFirstName(existingNomineeeName.getNomineeFirstName());
        existingNomineeeName.setLastName(existingNomineeeName.getNomineeLastName());
        nomineeInfo.setExistingNomineeName(existingNomineeeName);

        // Guardian data is attached only when both guardian name and guardian birth date are
        // non-empty. For example, a nominee with a guardian name but no guardian birth date sends
        // no minorDetails at all, whereas the flat request copies each guardian field on its own.
        if (StringUtils.isNotNullOrEmpty(nominee.getGuardianName()) && StringUtils.isNotNullOrEmpty(nominee.getGuardianBirthDate())) {
            MinorDetails minorDetails = new MinorDetails();
            DateDob guardianBirthDate = new DateDob();
            guardianBirthDate.setValue(nominee.getGuardianBirthDate());
            minorDetails.setGuardianBirthDate(guardianBirthDate);
            NomineeName guardianName = new NomineeName();
            guardianName.setFullName(nominee.getGuardianName());
            guardianName.setFirstName(guardianName.getNomineeFirstName());
            guardianName.setLastName(guardianName.getNomineeLastName());
            minorDetails.setGuardianName(guardianName);
            nomineeInfo.setMinorDetails(minorDetails);
        }
        // The request carries a one-element insuree list whose only entry wraps the nominee info;
        // that entry's relationToPrimary is not set.
        List<InsureeDetail> insureeDetails = new ArrayList<>();
        InsureeDetail insureeDetail = new InsureeDetail();
        insureeDetail.setNomineeDetails(nomineeInfo);
        insureeDetails.add(insureeDetail);
        request.setInsureeDetails(insureeDetails);
        // This call also passes the action id header built for ChangeNominee, and the reply, read
        // as a plain BaseResponse, goes to onEApiChangeNomineeAdministerInsurancePolicySuccess.
        addDisposable(new BaseDisposable(baseRepository.eApiChangeNomineeAdministerInsurancePolicy(request, KongHeaderUtils.getActionIdHeader("ChangeNominee")), getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                SelectNomineeListPresenter.this.getView().onEApiChangeNomineeAdministerInsurancePolicySuccess(response);
            }
        }));

    }
}
