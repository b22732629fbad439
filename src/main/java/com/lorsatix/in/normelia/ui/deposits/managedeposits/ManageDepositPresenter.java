/*
 * Builds and sends the requests that change an existing deposit: its nickname and icon, its
 * maturity instruction, its nominee and guardian, or an early termination. Each method fills a new
 * request object from the loaded FDRDDetailsResponse and the user's choices, then asks the shared
 * repository for the call. The repository's stream is wrapped in a BaseDisposable tied to the view
 * and subscribed with a BaseConsumer that also gets the request and the view. The resulting
 * subscription is registered through addDisposable. On success, the three administer methods
 * report to onAdministerFDSuccess and termination reports to onTerminateConfirm.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ManageDepositPresenter
		extends AppBasePresenter<ManageDepositContract.View>
		implements ManageDepositContract.Presenter<ManageDepositContract.View> {

	private String country = "India";

	@Inject
	public ManageDepositPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

	/**
	 * Sends a nickname and icon update for the deposit. Each of the two "Y"/"N" flags is set by
	 * comparing the user's value with the value stored in the current details.
	 */
	@Override
	public void initiateAdministerFDAccntNewRequest(final FDRDDetailsResponse fdrdDetailsResponse,
													final String accountName,
													final String iconUrl,
													final String goalType,
													final String serviceId) {
		final AdministerFDAccntNewRequest administerFDAccntNewRequest = new AdministerFDAccntNewRequest();
		administerFDAccntNewRequest.setProdType(fdrdDetailsResponse.getProdType());
		administerFDAccntNewRequest.setAcctId(fdrdDetailsResponse.getRefId());
		administerFDAccntNewRequest.setDocContent(iconUrl);

		administerFDAccntNewRequest.setAcctNickName(accountName);
		administerFDAccntNewRequest.setGoalType(goalType);
		administerFDAccntNewRequest.setOldNickName(fdrdDetailsResponse.getAcctNickName());
		// The comparison ignores case, so a nickname of "Savings" retyped as "savings" is sent as
		// unchanged ("N"). The stored nickname must be non-null, because equalsIgnoreCase is
		// called on it.
		if (fdrdDetailsResponse.getAcctNickName().equalsIgnoreCase(accountName)) {
			administerFDAccntNewRequest.setAccAliasNameChanged("N");
		} else {
			administerFDAccntNewRequest.setAccAliasNameChanged("Y");
		}

		String getIconIndex = fdrdDetailsResponse.getIconIndex();
		String getDocContent = fdrdDetailsResponse.getDocContent();
		// The icon counts as unchanged if iconUrl matches either the stored icon index or the
		// stored doc content, and a null stored value is skipped. For example, index "3" with
		// iconUrl "3" gives "N", while index null and different doc content give "Y". iconUrl
		// itself must be non-null.
		if ((getIconIndex != null && iconUrl.equalsIgnoreCase(getIconIndex)) || (getDocContent != null && iconUrl.equalsIgnoreCase(getDocContent))) {
			administerFDAccntNewRequest.setAccIconChanged("N");
		} else {
			administerFDAccntNewRequest.setAccIconChanged("Y");
		}
		// The request object is passed to the consumer as well as to the repository, so the
		// consumer has the request that produced the response.
		addDisposable(new BaseDisposable(baseRepository.initiateAdministerFDAccntNewRequest(administerFDAccntNewRequest, serviceId), getView())
				.subscribe(new BaseConsumer<BaseResponse>(administerFDAccntNewRequest, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						getView().onAdministerFDSuccess(baseResponse);
					}
				}));
	}

	/**
	 * The product, account, scheme and period fields are copied from the current details. Only the
	 * new instruction and the rollover type come from the user, and the old instruction is sent
	 * next to the new one.
	 */
	@Override
	public void initiateAdministerFDMaturity(final FDRDDetailsResponse fdrdDetailsResponse,
											 final String selectedOption, final String selectedrolloverType, final String serviceId) {

		AdministerFDMaturityRequest administerFDMaturityRequest = new AdministerFDMaturityRequest();
		administerFDMaturityRequest.setProductType(fdrdDetailsResponse.getProdType());
		administerFDMaturityRequest.setAccountID(fdrdDetailsResponse.getRefId());
		administerFDMaturityRequest.setMaturityInstr(selectedOption);
		administerFDMaturityRequest.setOldMaturityInstr(fdrdDetailsResponse.getMaturityInstrType());
		administerFDMaturityRequest.setRolloverType(selectedrolloverType);
		administerFDMaturityRequest.setNewSchemeType(fdrdDetailsResponse.getNewSchemeType());
		administerFDMaturityRequest.setPeriodCount(fdrdDetailsResponse.getPeriodCount());
		administerFDMaturityRequest.setPeriodType(fdrdDetailsResponse.getPeriodType());
		// The headers are built from the request's own service ID, which is separate from the
		// serviceId argument given to the repository.
		final Map<String, String> headerMap = KongHeaderUtils.getFdAccountHeaders(administerFDMaturityRequest.getServiceID());

		addDisposable(new BaseDisposable(baseRepository.initiateAdministerFDMaturity(administerFDMaturityRequest, serviceId, headerMap), getView())
				.subscribe(new BaseConsumer<BaseResponse>(administerFDMaturityRequest, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						getView().onAdministerFDSuccess(baseResponse);
					}
				}));
	}

	/**
	 * Picks the update type. If the deposit has no nominee, the type is "A" (add). If it has one,
	 * the type is "U" (update) with that nominee's ID. If the member or the name has changed, the
	 * type becomes "D", which deletes the old nominee and adds the new one in the same request.
	 * shouldCloseNominee is applied later and overrides this choice.
	 */
	@Override
	public void initiateAddNomineeGuardian(FDRDDetailsResponse fdrdDetailsResponse, CreateFDAccountRequest fdAccountRequest, boolean shouldCloseNominee, String serviceId) {
		AddNomineeGuardianRequest addNomineeGuardianRequest = new AddNomineeGuardianRequest();
		AccountDetailResponse nomineeInfoOfTheDeposit = CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetailsResponse);
		addNomineeGuardianRequest.setIsAdd("false");
		addNomineeGuardianRequest.setNomineeName(fdAccountRequest.getNomineeName());
		addNomineeGuardianRequest.setRelToPrimary(fdAccountRequest.getRelationToPrimary());
		if (nomineeInfoOfTheDeposit == null) {
			addNomineeGuardianRequest.setUpdType("A");
		} else {
			// modify nominee
			addNomineeGuardianRequest.setUpdType("U");
			addNomineeGuardianRequest.setNomineeId(CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetailsResponse).getNomineeId());
			// The name comparison ignores case, so a name that differs only in case stays "U". In
			// the "D" case, the add fields carry the new nominee and the plain name and relation
			// fields are switched back to the existing nominee, so the server can find which
			// nominee to delete.
			if (CommonCodeUtil.isNomineeMemberChanged(nomineeInfoOfTheDeposit, fdAccountRequest) ||
					!fdAccountRequest.getNomineeName().equalsIgnoreCase(nomineeInfoOfTheDeposit.getNomineeName())) {
				addNomineeGuardianRequest.setUpdType("D");
				addNomineeGuardianRequest.setIsAdd("true");
				addNomineeGuardianRequest.setAddType("A");
				addNomineeGuardianRequest.setAddNomineeName(fdAccountRequest.getNomineeName());
				addNomineeGuardianRequest.setAddRelToPrimary(fdAccountRequest.getRelationToPrimary());
				addNomineeGuardianRequest.setNomineeName(nomineeInfoOfTheDeposit.getNomineeName());
				addNomineeGuardianRequest.setRelToPrimary(nomineeInfoOfTheDeposit.getNomineeRelToPrimary());
			}
		}
		// These fields are set in every case. The share is always "100", and addMinorDetails
		// starts at "false" and can only turn true in the guardian branch.
		addNomineeGuardianRequest.setAcctId(fdrdDetailsResponse.getRefId());
		addNomineeGuardianRequest.setNomineePercent("100");
		addNomineeGuardianRequest.setAddMinorDetails("false");
		addNomineeGuardianRequest.setProdType(fdrdDetailsResponse.getProdType());

		// Closing a nominee overrides the earlier choice. The type becomes a plain delete with no
		// add, the old nominee's name and relation are sent (or empty strings if there is none),
		// and the add type is set to the ignore marker. No address or guardian fields are set in
		// this case.
		if (shouldCloseNominee) {
			addNomineeGuardianRequest.setUpdType("D");
			addNomineeGuardianRequest.setIsAdd("false");
			addNomineeGuardianRequest.setNomineeName(nomineeInfoOfTheDeposit != null ? nomineeInfoOfTheDeposit.getNomineeName() : "");
			addNomineeGuardianRequest.setRelToPrimary(nomineeInfoOfTheDeposit != null ? nomineeInfoOfTheDeposit.getNomineeRelToPrimary() : "");
			addNomineeGuardianRequest.setAddType(Constants.REQUEST_PARAM_IGNORE);
		} else {
			addNomineeGuardianRequest.setNomineeDOB(fdAccountRequest.getNomineeDOB());
			addNomineeGuardianRequest.setNomineeAddrLine1(fdAccountRequest.getNomineeAddrLine());
			addNomineeGuardianRequest.setNomineeAddrLine2(fdAccountRequest.getNomineeAddrLine2());
			addNomineeGuardianRequest.setNomineeCity(fdAccountRequest.getNomineeCity());
			addNomineeGuardianRequest.setNomineeStateProvince(fdAccountRequest.getNomineeStateProvince());
			addNomineeGuardianRequest.setNomineecountry(fdAccountRequest.getNomineeCountry());
			addNomineeGuardianRequest.setNomineePostalCode(fdAccountRequest.getNomineePostalCode());
			// Guardian details are sent only when a guardian name was entered. Otherwise the
			// guardian name is sent as empty and minor details as "false".
			if (StringUtils.isEmpty(fdAccountRequest.getGuardianName())) {
				addNomineeGuardianRequest.setGuardianName("");
				addNomineeGuardianRequest.setMinorDetails("false");
			} else {
				addNomineeGuardianRequest.setGuardianCode("F");
				addNomineeGuardianRequest.setGuardianName(fdAccountRequest.getGuardianName());
				addNomineeGuardianRequest.setGuardianDOB(fdAccountRequest.getGaurdianDOB());
				addNomineeGuardianRequest.setGuardianAddrLine1(fdAccountRequest.getGuardianAddrLine());
				addNomineeGuardianRequest.setGuardianAddrLine2(fdAccountRequest.getGuardianAddrLine2());
				addNomineeGuardianRequest.setGuardianCity(fdAccountRequest.getGuardianCity());
				addNomineeGuardianRequest.setGuardianStateProvince(fdAccountRequest.getGuardianStateProvince());
				addNomineeGuardianRequest.setGuardianCountry(fdAccountRequest.getGuardianCountry());
				addNomineeGuardianRequest.setGuardianPostalCode(fdAccountRequest.getGuardianPostalCode());
				addNomineeGuardianRequest.setMinorDetails(fdAccountRequest.getIsMinorReqd());
				// addMinorDetails becomes "true" only for the delete-and-add request, so the
				// guardian goes with the newly added nominee.
				addNomineeGuardianRequest.setAddMinorDetails(addNomineeGuardianRequest.getIsAdd().equalsIgnoreCase("true") ? "true" : "false");
			}

		}

		Map<String, String> headers = KongHeaderUtils.getFdAccountHeaders(addNomineeGuardianRequest.getServiceID());
		addDisposable(new BaseDisposable(baseRepository.initiateAddNomineeGuardian(addNomineeGuardianRequest, serviceId, headers), getView())
				.subscribe(new BaseConsumer<BaseResponse>(addNomineeGuardianRequest, getView()) {
					@Override
					public void process(@NonNull BaseResponse baseResponse) {
						getView().onAdministerFDSuccess(baseResponse);
					}
				}));

	}

	/**
	 * conformPreClose must be non-null. The value "1" adds the destination account and selects the
	 * confirming service name. Any other value leaves toAccountID at the ignore marker set by the
	 * request's constructor.
	 */
	@Override
	public void terminateFDAccount(String productType, String accountId, String endDate, String conformPreClose,
								   String toAccountId, String schemeType, String serviceId){
		TerminateFDAccountRequest foclosureRequest = new TerminateFDAccountRequest();
		foclosureRequest.setProdType(productType);
		foclosureRequest.setAccountID(accountId);
		foclosureRequest.setEndDate(endDate);
		foclosureRequest.setConformPreClose(conformPreClose);
		if(conformPreClose.equalsIgnoreCase("1")) {
			foclosureRequest.setToAccountID(toAccountId);
		}
		// A null schemeType keeps the constructor's ignore marker instead of sending null.
		if(schemeType != null) {
			foclosureRequest.setSchemeType(schemeType);
		}
		if(conformPreClose.equalsIgnoreCase("1")) {
			// The serviceID field is written directly here, so the name depends on conformPreClose
			// and is not fixed by the request class.
			foclosureRequest.serviceID = "terminateFDAccountConform";
		} else {
			foclosureRequest.serviceID = "terminateFDAccount";
		}
		// Unlike the other calls, the response here is parsed as TerminateFDAccountResponse and
		// handed to the view whole.
		addDisposable(new BaseDisposable(baseRepository.terminateFDAccount(foclosureRequest, serviceId), getView())
				.subscribe(new BaseConsumer<TerminateFDAccountResponse>(foclosureRequest, getView()) {
					@Override
					public void process(@NonNull TerminateFDAccountResponse terminateFDAccountResponse) {
						getView().onTerminateConfirm(terminateFDAccountResponse);
					}
				}));
	}
}
