/*
 * Runs the network calls behind the purchase-verify screen: offboarding portfolio folios, loading
 * one fund's details, and placing a buy, top-up, rebalance or withdrawal order. Each public method
 * builds a request from its arguments and from DataCache entries, then picks the newer or older
 * repository call by the isDPSOffload flag. It subscribes on the io scheduler, delivers on the
 * main thread, and adds the subscription to disposables. Results and failures reach the screen
 * only through the public LiveData fields, and several methods replace their field before each
 * call. invokeOrderApi stores the built request in purchaseRequest, which callPurchaseApi or
 * callPurchaseEapi then sends.
 */
package com.lorsatix.dpsv2.ui.purchase.verify;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.CrisilOffboardFolios;
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel;
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel;
import com.lorsatix.dpsv2.pojo.FundDetailsRequest;
import com.lorsatix.dpsv2.pojo.FundDetailsResponse;
import com.lorsatix.dpsv2.pojo.ModelPortfoliosItem;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.NotionalAmount;
import com.lorsatix.dpsv2.pojo.PurchaseRequest;
import com.lorsatix.dpsv2.pojo.PurchaseResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel;
import com.lorsatix.dpsv2.pojo.SuccessResponse;
import com.lorsatix.dpsv2.pojo.UpdateNameRequest;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

@ActivityScope
public class PurchaseVerifyFragmentViewModel extends FragmentViewModel {

	/**
	 * Every network call in this class goes through this repository, set once by the injected
	 * constructor.
	 */
	private DigiPortfolioRepository repository;
	public MutableLiveData<PurchaseResponse> purchaseResponseMutableLiveData = new MutableLiveData<>();
	public MutableLiveData<FundDetailsResponse> fundDetailsResponseMutableLiveData = new MutableLiveData<>();
	/**
	 * Shared failure channel for the fund-details and order calls. Each failing call posts its own
	 * fixed string, so the observer can tell which request failed.
	 */
	public MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
	public MutableLiveData<SuccessResponse> crisilSuccessLiveData = new MutableLiveData<>();
	public MutableLiveData<String> crisilErrorLiveData = new MutableLiveData<>();
	/**
	 * Written by invokeOrderApi and read by callPurchaseApi and callPurchaseEapi, which send
	 * whatever is stored here, so it must be assigned before either runs.
	 */
	PurchaseRequest purchaseRequest;

	@Inject
	public PurchaseVerifyFragmentViewModel(DigiPortfolioRepository repository) {
		this.repository = repository;
	}

	public MutableLiveData<String> getDisplayServerErrorLiveData() {
		return displayServerErrorLiveData;
	}

	// API to call crisil Offload Funds
	public void invokeConvertMutualFundsAPI() {
		// A new instance per call means an observer on the earlier instance gets nothing from this
		// call; observe the field after calling. crisilErrorLiveData is not replaced and keeps its
		// observers.
		crisilSuccessLiveData = new MutableLiveData<>();
		// Needs a MyPortfolioResponse cached under "MY_PORTFOLIO_RESPONSE". If its position
		// summaries are null, the request is sent with no folios.
		MyPortfolioResponse myFlowModel = (MyPortfolioResponse) DataCache.getData("MY_PORTFOLIO_RESPONSE");
		UpdateNameRequest updateNameRequest = new UpdateNameRequest();
		updateNameRequest.setIntent("offboardDPS");
		if (myFlowModel.getPositionSummaries() != null)
			for (MyPortfolioModel portfolioModel : myFlowModel.getPositionSummaries()) {
				// A null entry ends the loop rather than being skipped, so with summaries [a,
				// null, b] only a's folio is sent.
				if (portfolioModel == null)
					break;
				CrisilOffboardFolios folios = new CrisilOffboardFolios();
				// Null or empty text becomes "". The trading account code is copied unchanged and
				// also used as the funding account code.
				folios.setAccountCode(!TextUtils.isEmpty(portfolioModel.getAccountCode()) ? portfolioModel.getAccountCode() : "");
				folios.setTradingAccountCode(portfolioModel.getTradingAccountCode());
				folios.setGroupCode(!TextUtils.isEmpty(portfolioModel.getGroupCode()) ? portfolioModel.getGroupCode() : "");
				folios.setFundingAccountCode(portfolioModel.getTradingAccountCode());
				folios.setAliasName(!TextUtils.isEmpty(portfolioModel.getName()) ? portfolioModel.getName() : "");
				folios.setAmountCurrency(!TextUtils.isEmpty(portfolioModel.getCurrency()) ? portfolioModel.getCurrency() : "");
				folios.setSymbol(!TextUtils.isEmpty(portfolioModel.getSymbol()) ? portfolioModel.getSymbol() : "");
				updateNameRequest.getOffboardFolios().add(folios);
			}

		HashMap<String, String> hashMap = new HashMap<>();
		hashMap.put("X-version", "1.3.0");
		CommonRequest commonRequest = new CommonRequest(new Gson().toJson(updateNameRequest));
		// With the flag on, the request object itself is sent; with it off, it is first serialized
		// to JSON inside a CommonRequest. Both carry the same X-version header map.
		Single<SuccessResponse> fundroResponseSingle = Utils.getDpsFeatureFlag("isDPSOffload") ?
				repository.updateNameEapi(updateNameRequest, hashMap) :
				repository.updateName(commonRequest, hashMap);
		disposables.add(fundroResponseSingle.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<SuccessResponse>() {
					@Override
					public void onSuccess(SuccessResponse fundroResponse) {
						//Below condition corresponds to new service for flag true and old service cases for flag false.
						if (Utils.getDpsFeatureFlag("isDPSOffload") || "200".equals(fundroResponse.getHttpStatusCode()))
							crisilSuccessLiveData.postValue(fundroResponse);
						else
							crisilErrorLiveData.postValue("investments/robo-investments");
					}

					@Override
					public void onError(Throwable e) {
						crisilErrorLiveData.postValue("investments/robo-investments");
					}
				}));
	}

	// Loads the fund details for the given fund code
	public void invokeMfDetails(String fundCode) {
		// Replaced per call, like crisilSuccessLiveData, so observers must attach after this call.
		fundDetailsResponseMutableLiveData = new MutableLiveData<>();
		FundDetailsRequest fundDetailsRequest = new FundDetailsRequest();
		fundDetailsRequest.setFundcode(fundCode);

		Single<FundDetailsResponse> singleFundDetailsResponse = Utils.getDpsFeatureFlag("isDPSOffload") ?
				repository.loadFundDetailsEapi(fundDetailsRequest) :
				repository.loadFundDetails(fundDetailsRequest);

		disposables.add(singleFundDetailsResponse.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<FundDetailsResponse>() {
					@Override
					public void onSuccess(FundDetailsResponse fundDetailsResponse) {
						// On the newer service path, the response goes through
						// Utils.setFundDocuments before it is published, so observers see the
						// result of that step.
						if (Utils.getDpsFeatureFlag("isDPSOffload")) {
							Utils.setFundDocuments(fundDetailsResponse);
						}
						// setValue is valid here because observeOn places this callback on the
						// main thread.
						fundDetailsResponseMutableLiveData.setValue(fundDetailsResponse);
					}

					@Override
					public void onError(Throwable e) {
						displayServerErrorLiveData.setValue("DBINUIService56/getMFFundDetails");
					}
				}));
	}

	// Final api for all purchase flows
	public void invokeOrderApi(DpsPurchaseModel dpsPurchaseModel, RoboInvestmentModel roboInvestmentModel) {
		// Replaced per call, so the fragment must observe the new instance to receive this order's
		// response.
		purchaseResponseMutableLiveData = new MutableLiveData<>();
		// The checks run in this order: withdrawal first, then top-up, then rebalance, and
		// anything else is a buy. A model flagged for both withdrawal and top-up therefore builds
		// a withdrawal.
		if (dpsPurchaseModel.isWithDrawTransaction())
			purchaseRequest = getWithDrawRequest(dpsPurchaseModel, roboInvestmentModel, !DpsConstants.WITHDRAW_TYPE.Companion.getFULL_WITHDRAW().equalsIgnoreCase(dpsPurchaseModel.getWithdrawType()) ? DpsConstants.TRANSACTIONS.Companion.getSELL() : DpsConstants.TRANSACTIONS.Companion.getCLOSE());
		else if (dpsPurchaseModel.isTopupTransaction())
			purchaseRequest = getTopUpRequest(dpsPurchaseModel, roboInvestmentModel, DpsConstants.TRANSACTIONS.Companion.getTOPUP());
		else if (dpsPurchaseModel.isRebalanceTransaction())
			purchaseRequest = getRebalanceRequest(dpsPurchaseModel, roboInvestmentModel, DpsConstants.TRANSACTIONS.Companion.getREBALANCE());
		else
			purchaseRequest = getBuyRequest(dpsPurchaseModel, roboInvestmentModel, DpsConstants.TRANSACTIONS.Companion.getBUY());

		// Only the sender differs by flag; both read the purchaseRequest assigned just above.
		if (Utils.getDpsFeatureFlag("isDPSOffload")) {
			callPurchaseEapi();
		} else {
			callPurchaseApi();
		}

	}

	private void callPurchaseApi() {
		String requestJson = new Gson().toJson(purchaseRequest);
		CommonRequest commonRequest = new CommonRequest(requestJson);
		// The version argument depends on isNomineePanEnabled, the same rule callPurchaseEapi puts
		// in its X-version header.
		disposables.add(repository.loadPurchaseData(commonRequest, Utils.getDpsFeatureFlag("isNomineePanEnabled") ? "1.3.0" : "1.1.0")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<PurchaseResponse>() {
					@Override
					public void onSuccess(PurchaseResponse purchaseResponse) {
						purchaseResponseMutableLiveData.postValue(purchaseResponse);
					}

					@Override
					public void onError(Throwable e) {
						displayServerErrorLiveData.postValue("DPSMicroservices/ExecuteDPSTransactions");
					}
				}));
	}

	private void callPurchaseEapi() {
		HashMap<String, String> purchaseEapiHeaderMap = new HashMap<>();
		purchaseEapiHeaderMap.put("X-version", Utils.getDpsFeatureFlag("isNomineePanEnabled") ? "1.3.0" : "1.1.0");
		disposables.add(repository.loadPurchaseDataEapi(purchaseRequest, purchaseEapiHeaderMap)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableSingleObserver<Response<PurchaseResponse>>() {
					@Override
					public void onSuccess(Response<PurchaseResponse> purchaseResponse) {
						// The transaction id and signature arrive as response headers and are
						// copied into the body so observers of the purchase LiveData can read
						// them. An absent header gives null. A null body is posted as null rather
						// than reported as an error.
						String transactionId = purchaseResponse.headers().get("Transactionid");
						String transactionSignature = purchaseResponse.headers().get("Transactionsignature");
						if (purchaseResponse.body() != null) {
							purchaseResponse.body().setTransactionid(transactionId);
							purchaseResponse.body().setTransactionsignature(transactionSignature);
						}
						purchaseResponseMutableLiveData.postValue(purchaseResponse.body());
					}

					@Override
					public void onError(Throwable e) {
						displayServerErrorLiveData.postValue("investments/robo-investments/transactions");
					}
				}));
	}

	private PurchaseRequest getBuyRequest(DpsPurchaseModel dpsPurchaseModel, RoboInvestmentModel roboInvestmentModel, String transactionType) {
		PurchaseRequest purchaseRequest;
		String custSegment = DigiPortfolioMfe.getInstance().getAppData().getCustSegment();
		String riskAlert = (String) DataCache.getData("RISKALERT", "skip RPQ");
		// Needs a ModelPortfoliosItem cached under "MODEL_PORTFOLIO_ITEM". It supplies the model
		// portfolio id and the risk code, which is sent twice.
		ModelPortfoliosItem modelPortfoliosItem = (ModelPortfoliosItem) DataCache.getData("MODEL_PORTFOLIO_ITEM");
		// The risk code is "R" followed by the cached risk level, so level 3 becomes "R3". An
		// empty or null alias falls back to the portfolio type plus " Portfolio", for example
		// "Growth Portfolio".
		purchaseRequest = new PurchaseRequest(
				dpsPurchaseModel.getRiskLevel(),
				roboInvestmentModel.getInstrumentType(),
				new NotionalAmount(String.valueOf(dpsPurchaseModel.getInvestmentAmount()), dpsPurchaseModel.getPortfolioCurrency()),
				roboInvestmentModel.getRiskLevelName(), "",
				modelPortfoliosItem.getModelPortfolioId(),
				Utils.getAssetAllocationClassType((roboInvestmentModel.getAssetAllocations())),
				"R" + modelPortfoliosItem.getRiskLevel(),
				"",
				transactionType,
				Utils.getNomineeList(dpsPurchaseModel.getNomineeData()),
				roboInvestmentModel.getPortfolioType(),
				riskAlert,
				dpsPurchaseModel.getInvestorId(),
				dpsPurchaseModel.getEligibleItem().getAccountNumber(),
				TextUtils.isEmpty(dpsPurchaseModel.getAlias()) ? dpsPurchaseModel.getPortfolioType() + " Portfolio" : dpsPurchaseModel.getAlias(),
				dpsPurchaseModel.getPortfolioCurrency(),
				dpsPurchaseModel.getTrialOrders(),
				dpsPurchaseModel.getPortfolioName(),
				"R" + modelPortfoliosItem.getRiskLevel(),
				custSegment,
				"yes",
				"",
				"",
				"",
				"",
				"",
				"",
				dpsPurchaseModel.isNomineeOptedIn(),
				dpsPurchaseModel.isNomineeConsentEnabled(),
				dpsPurchaseModel.getDirectDebitConsent()
		);
		return purchaseRequest;

	}

	private PurchaseRequest getRebalanceRequest(DpsPurchaseModel dpsPurchaseModel, RoboInvestmentModel roboInvestmentModel, String transactionType) {
		PurchaseRequest purchaseRequest;
		// Both cached models must be present: the monitor details supply allocations, nominees and
		// the account identifier, and the earlier purchase model supplies existing trial orders.
		DpsMonitorDetailsModel dpsDetailsModel = (DpsMonitorDetailsModel) DataCache.getData("INTENT_DATA_DPS_DETAILS");
		DpsPurchaseModel exitisngLongPurchaseModel = (DpsPurchaseModel) DataCache.getData("REBALANCE_PURCHASE_DATA");
		// The sent list holds the new trial orders followed by the existing ones, so 2 new and 3
		// existing orders give 5, with the new ones first.
		List trialOrdersItemList = new ArrayList<>(dpsPurchaseModel.getTrialOrders());
		trialOrdersItemList.addAll(exitisngLongPurchaseModel.getTrialOrders());
		// Amount, risk and alias fields are left empty. Allocations and nominees come from the
		// first entry of getRoboInvestmentEapi. The identifier joins group and account codes with
		// "-", so "G1" and "A9" become "G1-A9". A null eligible item or account number sends "".
		purchaseRequest = new PurchaseRequest(
				"",
				"",
				new NotionalAmount("", ""),
				"", "",
				"",
				Utils.getAssetAllocationAssetClass(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getAssetAllocations()),
				dpsDetailsModel.getMyPortfolioModel().getGroupCode() + "-" + dpsDetailsModel.getMyPortfolioModel().getAccountCode(),
				"",
				transactionType,
				Utils.getNomineeListForMonitor(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getNominees()),
				roboInvestmentModel.getPortfolioType(),
				"",
				dpsPurchaseModel.getInvestorId(),
				dpsPurchaseModel.getEligibleItem() != null &&
						dpsPurchaseModel.getEligibleItem().getAccountNumber() != null ?
						dpsPurchaseModel.getEligibleItem().getAccountNumber() : "",
				"",
				"",
				trialOrdersItemList,
				dpsPurchaseModel.getPortfolioName(),
				"",
				"", "", "", "", "", "", "", "", null, null,
				dpsPurchaseModel.getDirectDebitConsent()
		);
		return purchaseRequest;

	}


	private PurchaseRequest getTopUpRequest(DpsPurchaseModel dpsPurchaseModel, RoboInvestmentModel roboInvestmentModel, String transactionType) {
		PurchaseRequest purchaseRequest;
		String custSegment = DigiPortfolioMfe.getInstance().getAppData().getCustSegment();
		// Unlike the buy request, the trading account code, symbol, allocations, nominees, account
		// identifier and risk code come from the cached monitor details, not from the model
		// portfolio.
		DpsMonitorDetailsModel dpsDetailsModel = (DpsMonitorDetailsModel) DataCache.getData("INTENT_DATA_DPS_DETAILS");

		purchaseRequest = new PurchaseRequest(
				dpsPurchaseModel.getRiskLevel(),
				roboInvestmentModel.getInstrumentType(),
				new NotionalAmount(String.valueOf(dpsPurchaseModel.getInvestmentAmount()), dpsPurchaseModel.getPortfolioCurrency()),
				roboInvestmentModel.getRiskLevelName(), dpsDetailsModel.getMyPortfolioModel().getTradingAccountCode(),
				dpsDetailsModel.getMyPortfolioModel().getSymbol(),
				Utils.getAssetAllocationClass(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getAssetAllocations()),
				dpsDetailsModel.getMyPortfolioModel().getGroupCode() + "-" + dpsDetailsModel.getMyPortfolioModel().getAccountCode(),
				"",
				transactionType,
				Utils.getNomineeListForMonitor(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getNominees()),
				roboInvestmentModel.getPortfolioType(),
				"",
				dpsPurchaseModel.getInvestorId(),
				dpsPurchaseModel.getEligibleItem().getAccountNumber(),
				TextUtils.isEmpty(dpsPurchaseModel.getAlias()) ? dpsPurchaseModel.getPortfolioType() + " Portfolio" : dpsPurchaseModel.getAlias(),
				dpsPurchaseModel.getPortfolioCurrency(),
				dpsPurchaseModel.getTrialOrders(),
				dpsPurchaseModel.getPortfolioName(),
				"R" + dpsDetailsModel.getRoboInvestmentModel().getRiskLevel(),
				custSegment,
				"yes", "test","",
				transactionType,
				"",
				"",
				"", null, null,
				dpsPurchaseModel.getDirectDebitConsent()
		);
		return purchaseRequest;
	}


	private PurchaseRequest getWithDrawRequest(DpsPurchaseModel dpsPurchaseModel, RoboInvestmentModel roboInvestmentModel, String transactionType) {
		PurchaseRequest purchaseRequest;
		String custSegment = DigiPortfolioMfe.getInstance().getAppData().getCustSegment();
		// "investmentStrategyClose" is sent only when the withdraw type equals OFBOARD ignoring
		// case; otherwise, including null, the strategy is "".
		String closeStrategy = DpsConstants.WITHDRAW_TYPE.Companion.getOFBOARD().equalsIgnoreCase(dpsPurchaseModel.getWithdrawType()) ? "investmentStrategyClose" : "";
		DpsMonitorDetailsModel dpsDetailsModel = (DpsMonitorDetailsModel) DataCache.getData("INTENT_DATA_DPS_DETAILS");
		// Uses the same cached-detail mapping as the top-up request, and adds the withdrawal
		// reason, close strategy and withdraw type. The last three arguments are null, so no
		// direct-debit consent is passed.
		purchaseRequest = new PurchaseRequest(
				dpsPurchaseModel.getRiskLevel(),
				roboInvestmentModel.getInstrumentType(),
				new NotionalAmount(String.valueOf(dpsPurchaseModel.getInvestmentAmount()), dpsPurchaseModel.getPortfolioCurrency()),
				roboInvestmentModel.getRiskLevelName(), dpsDetailsModel.getMyPortfolioModel().getTradingAccountCode(),
				dpsDetailsModel.getMyPortfolioModel().getSymbol(),
				Utils.getAssetAllocationClass(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getAssetAllocations()),
				dpsDetailsModel.getMyPortfolioModel().getGroupCode() + "-" + dpsDetailsModel.getMyPortfolioModel().getAccountCode(),
				"",
				transactionType,
				Utils.getNomineeListForMonitor(dpsDetailsModel.getMonitorDetails().getRoboInvestmentEapi().get(0).getNominees()),
				roboInvestmentModel.getPortfolioType(),
				"",
				dpsPurchaseModel.getInvestorId(),
				dpsPurchaseModel.getEligibleItem().getAccountNumber(),
				TextUtils.isEmpty(dpsPurchaseModel.getAlias()) ? dpsPurchaseModel.getPortfolioType() + " Portfolio" : dpsPurchaseModel.getAlias(),
				dpsPurchaseModel.getPortfolioCurrency(),
				dpsPurchaseModel.getTrialOrders(), dpsPurchaseModel.getPortfolioName(),
				"R" + dpsDetailsModel.getRoboInvestmentModel().getRiskLevel(),
				custSegment,
				"yes",
				dpsPurchaseModel.getReasonForWithdraw(),
				"",
				"",
				"",
				closeStrategy,
				dpsPurchaseModel.getWithdrawType(), null, null, null
		);
		return purchaseRequest;
	}


}
