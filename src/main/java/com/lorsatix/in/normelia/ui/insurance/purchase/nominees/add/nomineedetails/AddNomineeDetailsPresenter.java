/*
 * Sends nominee add and update requests for an investment account to the repository and reports
 * the outcome to the fragment's view. Each public entry point builds a header map holding an
 * actionId and an X-Version. It then turns the caller's NomineeDetailsRequest into an
 * AdministerInsuranceDetailsEapiRequest through one of two builders and subscribes to
 * baseRepository.eApiAddNomineeList, registering the subscription with addDisposable. Updates for
 * two or three nominees are sent as separate calls joined with Flowable.zip, so the view gets a
 * single combined outcome. Success reaches the view through
 * onAdministerInvestmentNomineeDetailsResponse, and failures reported in a response body reach it
 * through showError.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class AddNomineeDetailsPresenter extends AppBasePresenter<AddNomineeDetailsContract.View> implements AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View> {

	@Inject
	public AddNomineeDetailsPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

	/**
	 * Builds the body for adding one nominee. The update type is fixed to "A", and no PAN,
	 * identity or contact details are copied, unlike buildUpdateRequest.
	 */
	private AdministerInsuranceDetailsEapiRequest buildAdministerRequest(NomineeDetailsRequest request) {
		AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = new AdministerInsuranceDetailsEapiRequest();
		List<NomineeDetails> nomineeDetailsList = new ArrayList<NomineeDetails>();
		NomineeDetails nomineeDetails = new NomineeDetails();
		DateDob dob = new DateDob();
		DateDob guardianDob = new DateDob();
		NomineeDetails.MinorDetails minorDetails = new NomineeDetails.MinorDetails();
		NomineeName nomineeName = new NomineeName();
		nomineeName.setFullName(request.getNomineeName());
		nomineeDetails.setNomineeName(nomineeName);
		nomineeDetails.setUpdateType("A");
		nomineeDetails.setRelationShipType(request.getNomineeRelationshipCode());
		// The share is always 100, so each request carries exactly one nominee holding the whole
		// share.
		nomineeDetails.setSharePercentage(Integer.parseInt("100"));
		// The birth date string is passed through unchanged and only labelled with the yyyy-MM-dd
		// pattern. It is not parsed or reformatted here, so the caller must already supply it in
		// that form.
		if (StringUtils.isNotNullOrEmpty(request.getNomineeDob())) {
			dob.setValue(request.getNomineeDob());
			dob.setFormat("yyyy-MM-dd");
			nomineeDetails.setNomineeBirthDate(dob);
		}
		// Minor details are attached only when a guardian birth date is given. A guardian name or
		// document number without that date is dropped, and the nominee then carries no minor
		// details at all.
		if (StringUtils.isNotNullOrEmpty(request.getGuardianDob())) {
			guardianDob.setValue(request.getGuardianDob());
			guardianDob.setFormat("yyyy-MM-dd");
			minorDetails.setGuardianBirthDate(guardianDob);
			minorDetails.setGuardianName(request.getGuardianName());
			minorDetails.setGuardianDocumentNumber(request.getDocNum());
			minorDetails.setGuardianDocumentType("");
			nomineeDetails.setMinorDetails(minorDetails);
		}
		nomineeDetailsList.add(nomineeDetails);
		administerInsuranceDetailsEapiRequest.setInvestmentAccountId(request.getInvestmentId());
		administerInsuranceDetailsEapiRequest.setInvestmentAssetType(request.getInvestmentAssetType());
		administerInsuranceDetailsEapiRequest.setNomineeDetails(nomineeDetailsList);
		return administerInsuranceDetailsEapiRequest;
	}

	/**
	 * Same layout as buildAdministerRequest, but the caller chooses the update type. The body also
	 * carries the PAN and, when present, the identity and contact details.
	 */
	private AdministerInsuranceDetailsEapiRequest buildUpdateRequest(NomineeDetailsRequest request, String updateType) {
		AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = new AdministerInsuranceDetailsEapiRequest();
		List<NomineeDetails> nomineeDetailsList = new ArrayList<NomineeDetails>();
		NomineeDetails nomineeDetails = new NomineeDetails();
		DateDob dob = new DateDob();
		DateDob guardianDob = new DateDob();
		NomineeDetails.MinorDetails minorDetails = new NomineeDetails.MinorDetails();
		NomineeName nomineeName = new NomineeName();
		nomineeName.setFullName(request.getNomineeName());
		nomineeDetails.setNomineeName(nomineeName);
		nomineeDetails.setUpdateType(updateType);
		nomineeDetails.setRelationShipType(request.getNomineeRelationshipCode());
		nomineeDetails.setSharePercentage(Integer.parseInt("100"));
		if (StringUtils.isNotNullOrEmpty(request.getNomineeDob())) {
			dob.setValue(request.getNomineeDob());
			dob.setFormat("yyyy-MM-dd");
			nomineeDetails.setNomineeBirthDate(dob);
		}
		if (StringUtils.isNotNullOrEmpty(request.getGuardianDob())) {
			guardianDob.setValue(request.getGuardianDob());
			guardianDob.setFormat("yyyy-MM-dd");
			minorDetails.setGuardianBirthDate(guardianDob);
			minorDetails.setGuardianName(request.getGuardianName());
			minorDetails.setGuardianDocumentNumber(request.getDocNum());
			minorDetails.setGuardianDocumentType("");
			nomineeDetails.setMinorDetails(minorDetails);
		}
		nomineeDetails.setPanNumber(request.getPanNumber());
		// The null checks leave these fields unset instead of explicitly null, so the body differs
		// only when the caller provided them.
		if (request.getNomineeIdentity() != null) 
			nomineeDetails.setNomineeIdentity(request.getNomineeIdentity());
		if (request.getNomineeContactDetails() != null) 
			nomineeDetails.setNomineeContactDetails(request.getNomineeContactDetails());
		
		nomineeDetailsList.add(nomineeDetails);
		administerInsuranceDetailsEapiRequest.setInvestmentAccountId(request.getInvestmentId());
		administerInsuranceDetailsEapiRequest.setInvestmentAssetType(request.getInvestmentAssetType());
		administerInsuranceDetailsEapiRequest.setNomineeDetails(nomineeDetailsList);
		return administerInsuranceDetailsEapiRequest;
	}

	/**
	 * Returns a stream of exactly one response or none, for use inside zip. Transport errors are
	 * turned into the server's error body, so zip can still see an invalid response and pick the
	 * message to show.
	 */
	private Flowable<BaseResponse> submitNomineeUpdate(NomineeDetailsRequest nomineeDetailsRequest, Map<String, String> header) {
		AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = buildUpdateRequest(nomineeDetailsRequest, "U");
		return baseRepository.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header).doAfterNext(new BaseConsumer<BaseResponse>(administerInsuranceDetailsEapiRequest, getView()) {
			@Override
			public void process(@NonNull BaseResponse baseResponse) {
                AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
                adminResponse.setStatusCode(baseResponse.getStatusCode());
			}
		}).onErrorResumeNext(throwable -> {
				// handleNomineeError has already reported the error to the view. A
				// RetrofitException with a body yields that body. Any other throwable yields null
				// and becomes an empty stream, so the enclosing zip completes without calling its
				// combiner.
				BaseResponse response = this.handleNomineeError(throwable);
				return response != null ? Flowable.just(response) : Flowable.<BaseResponse>empty();
		});
	}

    /**
     * Reports the throwable through BaseThrowable first, then extracts the server response carried
     * by a RetrofitException, if there is one.
     */
    private BaseResponse handleNomineeError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        BaseResponse response = null;
        if(throwable instanceof RetrofitException) {
            response = ((RetrofitException)throwable).getBaseResponse();
        }
        return response;
    }

    /**
     * Called once per zip emission. The view is told of success only when all three responses are
     * valid. Otherwise the first invalid one, checked in order 1, 2, 3, is shown. For example,
     * with response 1 valid and responses 2 and 3 invalid, only response 2's error is shown.
     */
    private AdministerInvestmentNomineeDetailsResponse combineThreeResponses(BaseResponse baseResponse1, BaseResponse baseResponse2, BaseResponse baseResponse3) throws Exception {
        AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
        if (baseResponse1 != null && baseResponse2 != null && baseResponse3 != null && baseResponse1.isValid() && baseResponse2.isValid() && baseResponse3.isValid()) {
            getView().onAdministerInvestmentNomineeDetailsResponse(adminResponse);
        } else if (baseResponse1 != null && !baseResponse1.isValid()) {
            // Copies the response's code into its status code before showing it, so the error
            // display reads the server code.
            baseResponse1.setStatusCode(baseResponse1.getCode());
            getView().showError(baseResponse1);
        } else if (baseResponse2 != null && !baseResponse2.isValid()) {
            baseResponse2.setStatusCode(baseResponse2.getCode());
            getView().showError(baseResponse2);
        } else if (baseResponse3 != null && !baseResponse3.isValid()) {
            baseResponse3.setStatusCode(baseResponse3.getCode());
            getView().showError(baseResponse3);
        }
        return adminResponse;
	}
	
	/**
	 * Two-response form of combineThreeResponses, using the same rule: success only when both are
	 * valid, otherwise the first invalid response in order 1, 2.
	 */
	private AdministerInvestmentNomineeDetailsResponse combineTwoResponses(BaseResponse baseResponse1, BaseResponse baseResponse2) throws Exception {
        AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
        if (baseResponse1 != null && baseResponse1.isValid() 
                && baseResponse2 != null && baseResponse2.isValid()) {
            getView().onAdministerInvestmentNomineeDetailsResponse(adminResponse);
        } else if (baseResponse1 != null && !baseResponse1.isValid()) {
            baseResponse1.setStatusCode(baseResponse1.getCode());
            getView().showError(baseResponse1);
        } else if (baseResponse2 != null && !baseResponse2.isValid()) {
            baseResponse2.setStatusCode(baseResponse2.getCode());
            getView().showError(baseResponse2);
        } 
        return adminResponse;
    }
	/**
	 * Sends one "U" update directly. A null response is ignored, a valid one signals success, and
	 * an invalid one has its code copied to its status code before being shown.
	 */
	private void updateSingleNominee(NomineeDetailsRequest nomineeDetailsRequest, Map<String, String> header) {
        AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = buildUpdateRequest(nomineeDetailsRequest, "U");
        addDisposable(new BaseDisposable(baseRepository.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header), getView()).subscribe(new BaseConsumer<BaseResponse>(administerInsuranceDetailsEapiRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
                if (baseResponse != null) {
                    if (baseResponse.isValid()) {
                        AddNomineeDetailsPresenter.this.getView().onAdministerInvestmentNomineeDetailsResponse(adminResponse);
                    } else {
                        baseResponse.setStatusCode(baseResponse.getCode());
                        AddNomineeDetailsPresenter.this.getView().showError(baseResponse);
                    }
                }
            }
        }));
    }
	
	/**
	 * Zip waits for one response from each of the three calls before combining them. The
	 * subscriber's success handler does nothing, because combineThreeResponses has already
	 * notified the view.
	 */
	private void updateThreeNominees(NomineeDetailsRequest nomineeDetailsRequest1, NomineeDetailsRequest nomineeDetailsRequest2, NomineeDetailsRequest nomineeDetailsRequest3, Map<String, String> header) {
        Flowable<AdministerInvestmentNomineeDetailsResponse> mergedFlowable = Flowable.zip(submitNomineeUpdate(nomineeDetailsRequest1, header), submitNomineeUpdate(nomineeDetailsRequest2, header), submitNomineeUpdate(nomineeDetailsRequest3, header),
                (baseResponse1, baseResponse2, baseResponse3) -> {
                    return combineThreeResponses(baseResponse1, baseResponse2, baseResponse3);
                });
        // Errors thrown from the combiner, or any that were not turned into a response, end here
        // and go to BaseThrowable.
        addDisposable(mergedFlowable.subscribe(adminResponse -> { }, throwable -> new BaseThrowable(getView()).accept(throwable)));
    }
	
	/**
	 * Two-nominee counterpart of updateThreeNominees, with identical error routing.
	 */
	private void updateTwoNominees(NomineeDetailsRequest nomineeDetailsRequest1, NomineeDetailsRequest nomineeDetailsRequest2, Map<String, String> header){
		Flowable<AdministerInvestmentNomineeDetailsResponse> mergedFlowable = Flowable.zip(submitNomineeUpdate(nomineeDetailsRequest1, header), submitNomineeUpdate(nomineeDetailsRequest2, header), 
                (baseResponse1, baseResponse2) -> combineTwoResponses(baseResponse1, baseResponse2));
        addDisposable(mergedFlowable.subscribe(adminResponse -> { }, throwable -> new BaseThrowable(getView()).accept(throwable)));
	}

	/**
	 * Adds a nominee with a fixed X-Version. The view receives a new, empty response object rather
	 * than the server body.
	 */
	@Override
	public void administerEAPIInvestmentNomineeDetails(NomineeDetailsRequest request) {
		Map<String, String> header = new HashMap<String, String>();
		header.put("actionId", "updateNomineeDetails");
		header.put("X-Version", "2.5.0");
		AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = buildAdministerRequest(request);
		addDisposable(new BaseDisposable(baseRepository.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header), getView())
				.subscribe(new BaseConsumer<BaseResponse>(administerInsuranceDetailsEapiRequest, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
						AddNomineeDetailsPresenter.this.getView().onAdministerInvestmentNomineeDetailsResponse(adminResponse);
					}
		}));
	}

	/**
	 * Adds a nominee through baseRepository.administerInvestmentDetails, using the flat request
	 * type. Here the server's own response object is passed straight to the view.
	 */
	@Override
	public void administerInvestmentNomineeDetails(String nomineeName, String birthDate, String relationToPrimary,
			String relationshipCode, String guardianName, String guardianBirthDate, String docType, String docNum,
			String acctId) {
		AdministerInvestmentNomineeDetailsRequest request = new AdministerInvestmentNomineeDetailsRequest();
		request.setAcctId(acctId);
		request.setUpdType("A");
		request.setNomineeName(nomineeName);
		request.setRelationToPrimary(relationToPrimary);
		request.setRelationshipCode(relationshipCode);
		request.setBirthDate(birthDate);
		request.setNomineePercent("100");
		request.setGuardianName(guardianName);
		request.setGuardianBirthDate(guardianBirthDate);
		// The same acctId fills both the account field and the serialized investMFAcctId field.
		request.setInvestMFAcctId(acctId);
		request.setDocNum(docNum);
		request.setDocType(docType);
		addDisposable(new BaseDisposable(baseRepository.administerInvestmentDetails(request), getView())
				.subscribe(new BaseConsumer<AdministerInvestmentNomineeDetailsResponse>(request, getView()) {
					@Override
					public void process(@NonNull AdministerInvestmentNomineeDetailsResponse administerInvestmentNomineeDetailsResponse) {
						AddNomineeDetailsPresenter.this.getView().onAdministerInvestmentNomineeDetailsResponse(administerInvestmentNomineeDetailsResponse);
					}
		}));
	}

	/**
	 * Sends one nominee with a caller-chosen update type. The X-Version header depends on feature
	 * flags.
	 */
	@Override
	public void administerMFEAPIInvestmentNomineeDetails(NomineeDetailsRequest request, String updateType) {
		Map<String, String> header = new HashMap<String, String>();
		header.put("actionId", "updateNomineeDetails");
		// Flag precedence: if the additional-details flag is on, 2.9.0 is used even when the PAN
		// flag is also on. The PAN flag alone gives 2.7.0, and neither flag gives 2.5.0.
		if(CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()){
            header.put("X-Version", "2.9.0");
        }else if(CommonCodeUtil.isNomineePANEnabled()){
            header.put("X-Version", "2.7.0");
        }else{
			header.put("X-Version", "2.5.0");
		}
		AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest = buildUpdateRequest(request, updateType);
		addDisposable(new BaseDisposable(baseRepository.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header), getView())
				.subscribe(new BaseConsumer<BaseResponse>(administerInsuranceDetailsEapiRequest, getView()) {
				
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						AdministerInvestmentNomineeDetailsResponse adminResponse = new AdministerInvestmentNomineeDetailsResponse();
						AddNomineeDetailsPresenter.this.getView().onAdministerInvestmentNomineeDetailsResponse(adminResponse);
					}
		}));
	}
	
	/**
	 * Picks one, two or three calls based on which requests are non-null, always filling from the
	 * first slot.
	 */
	@Override
	public void updateAdministerEAPIInvestmentNomineeDetails(
			NomineeDetailsRequest nomineeDetails1, NomineeDetailsRequest nomineeDetails2,
			NomineeDetailsRequest nomineeDetails3) {
		Map<String, String> header = new HashMap<String, String>();
		header.put("actionId", "updateNomineeDetails");
		header.put("X-Version", "2.7.0");
		// Only the patterns (1), (1,2) and (1,2,3) are matched. Any other mix, such as a null
		// first request or a null second request with a non-null third one, sends nothing and
		// never notifies the view.
		if(nomineeDetails1 != null && nomineeDetails2 == null && nomineeDetails3 == null) {
			updateSingleNominee(nomineeDetails1, header);
		} else if(nomineeDetails1 != null && nomineeDetails2 != null && nomineeDetails3 == null) {
			updateTwoNominees(nomineeDetails1, nomineeDetails2, header);
		} else if(nomineeDetails1 != null && nomineeDetails2 != null && nomineeDetails3 != null) {
			updateThreeNominees(nomineeDetails1, nomineeDetails2, nomineeDetails3, header);
		}
	}

}
