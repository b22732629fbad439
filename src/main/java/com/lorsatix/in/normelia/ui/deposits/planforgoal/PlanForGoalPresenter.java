/*
 * Turns fixed-deposit inputs from the plan-for-goal screen into repository calls and hands each
 * success back to the view. Every network call is wrapped in a BaseDisposable bound to the view,
 * subscribed with a BaseConsumer given the request, and registered through addDisposable.
 * process() runs only on a successful reply and forwards it to the matching view callback. Two of
 * the requests are also stored in the inherited dataCache before they are sent. The validate
 * methods do no I/O; each returns the string "true" or an error message built from string
 * resources.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.RetrieveSaveMoneyFDQuoteRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PlanForGoalPresenter extends AppBasePresenter<PlanForGoalContract.View>
		implements PlanForGoalContract.Presenter<PlanForGoalContract.View> {

	/**
	 * The injected repository is handed to the base class, and every call below reaches it through
	 * the inherited baseRepository field.
	 */
	@Inject
	public PlanForGoalPresenter(BaseRepository baseRepository) {
		super(baseRepository);
	}

	@Override
	public void makeFDQuoteAuditService(int position, int index, String principalAmt, RetrieveFDQuoteResponse mResponse, String maturityDate, boolean isPlanMaturityAmt) {
		FDQuoteAuditServiceRequest mRequest = new FDQuoteAuditServiceRequest();
		// index must be valid for the chosen list: AvailAmtDetl when isPlanMaturityAmt is true,
		// otherwise RSPDetl. getRSPDetl gives an empty list when the reply had none, so any index
		// then throws.
		RetrieveFDQuoteResponse.RSPDetl rspDetl = isPlanMaturityAmt ? mResponse.getAvailAmtDetl().get(index) : mResponse.getRSPDetl().get(index);

		// When CommonCodeUtil.isFDTerminationNew() is true, no audit request is sent. The quote
		// values go out as an event through invokeEAPIMatLogService, and the view is told of
		// success at once with an empty BaseResponse, so it gets the same callback on either path.
		if (CommonCodeUtil.isFDTerminationNew()) {
			MatLogEventPayload logEventPayload = buildFDQuoteLogPayload(principalAmt, mResponse, maturityDate, position, rspDetl);
			invokeEAPIMatLogService(logEventPayload);
			getView().onFDQuoteAuditServiceSuccess(new BaseResponse());
		} else {
			mRequest.setPeriodCount(rspDetl.getRSPFreqCount());
			mRequest.setPrincipalAmount(principalAmt);
			mRequest.setCurrency("INR");
			mRequest.setIntAmt(rspDetl.getIntAmt());
			mRequest.setRspAmount(rspDetl.getRSPAmt());
			mRequest.setIntRate(rspDetl.getIntRate());
			// An empty maturityDate falls back to the date in the quote reply; the log payload
			// applies the same rule.
			mRequest.setMaturityDate(StringUtils.isEmpty(maturityDate) ? mResponse.getMaturityDate() : maturityDate);
			mRequest.setRspFreqType(rspDetl.getRSPFreqType());
			// The finished request is stored in dataCache under this key before the call is made.
			dataCache.put("FD_QUOTE_AUDIT_SERVICE_REQUEST", mRequest);
			addDisposable(new BaseDisposable(baseRepository.invokeFDQuoteAuditService(mRequest), getView())
					.subscribe(new BaseConsumer<BaseResponse>(mRequest, getView()) {
						@Override
						public void process(@NonNull BaseResponse mResponse) {
							Timber.d("invokeFDQuoteAuditService:: response %s", mResponse.toString());
							PlanForGoalPresenter.this.getView().onFDQuoteAuditServiceSuccess(mResponse);
						}
					}));
		}
	}
	
	/**
	 * Packs the quote into event FD001 as thirteen positional detailsN fields in a fixed order,
	 * with "_" in the slots this event leaves unused. details13 depends only on position: 0 gives
	 * "_" and any other value gives "Recurring", so position 2 logs "Recurring".
	 */
	private MatLogEventPayload buildFDQuoteLogPayload(String principalAmt, RetrieveFDQuoteResponse mResponse, String maturityDate, int position, RetrieveFDQuoteResponse.RSPDetl rspDetl) {
			String details13 = position == 0 ? "_" : "Recurring";
			MatLogEventPayload logPayload = MatLogsUtils.getMatEventsPayload();
			logPayload.setEventType("FD001");
			logPayload.addMatFields(new MatLogEventPayload.MatField("details1", principalAmt));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details2", rspDetl.getIntRate()));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details3", "Recurring"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details4", rspDetl.getRSPAmt()));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details5", rspDetl.getRSPFreqCount()));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details6", StringUtils.isEmpty(maturityDate) ? mResponse.getMaturityDate() : maturityDate));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details7", "_"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details8", "_"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details9", "INR"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details10", rspDetl.getIntAmt()));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details11", "_"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details12", "_"));
			logPayload.addMatFields(new MatLogEventPayload.MatField("details13", details13));
			return logPayload;
	}
	
	/**
	 * Always marks the request as AvailableAmountPlan and caches it before sending. For PA,
	 * PA_DATE and unlisted codes the amount goes in the principal field; for the other three codes
	 * it goes in the RSP amount field.
	 */
	@Override
	public void invokeRetrieveFDQuote(String plan, String intType, String mAmount,
									  String mPeriodCount, String mPeriodType, String maturityDate, String strText,
									  int monthPeriodCount, int dayPeriodCount, String schemeType, boolean isFromOfferzen) {
		RetrieveSaveMoneyFDQuoteRequest mRequest = new RetrieveSaveMoneyFDQuoteRequest();
		mRequest.setSelectedPlanType("AvailableAmountPlan");
		mRequest.setSelectedPlan(plan);
		// schemeType is set only when non-null; otherwise the request keeps its own default.
		if (schemeType != null) mRequest.setSchemeType(schemeType);
		
		// For example, "PA_PC_CP" with monthPeriodCount 6 and dayPeriodCount 15 sends "6" MONTH
		// and "15" DAY. An unlisted code falls to default and sends only the principal. A null
		// plan throws NullPointerException here.
		switch (plan) {
			case "PA":
				mRequest.setInterestPayoutFrequency(intType);
				mRequest.setPrincipalAmt(mAmount);
				break;
			case "RA_PC":
				mRequest.setFreqType(intType);
				mRequest.setrSPAmt(mAmount);
				break;
			case "RA_PC_CP":
				mRequest.setFreqType(intType);
				mRequest.setrSPAmt(mAmount);
				mRequest.setPlacemtPeriodCount(mPeriodCount);
				mRequest.setPlacemtPeriodType(mPeriodType);
				break;
			case "PA_PC_CP":
				mRequest.setInterestPayoutFrequency(intType);
				mRequest.setrSPAmt(mAmount);
				mRequest.setMonthPeriodCount("" + monthPeriodCount);
				mRequest.setMonthPeriodType("MONTH");
				mRequest.setDayPeriodCount("" + dayPeriodCount);
				mRequest.setDayPeriodType("DAY");
				break;
			case "PA_DATE":
				mRequest.setPrincipalAmt(mAmount);
				mRequest.setMaturityDate(maturityDate);
				break;
			default:
				mRequest.setPrincipalAmt(mAmount);
				break;
		}
		dataCache.put("RetrieveSaveMoneyFDQuoteRequest", mRequest);
		addDisposable(new BaseDisposable(baseRepository.invokeRetrieveSaveMoneyFDQuoteRequest(mRequest), getView())
				.subscribe(new BaseConsumer<RetrieveFDQuoteResponse>(mRequest, isFromOfferzen, getView()) {
					@Override
					public void process(@NonNull RetrieveFDQuoteResponse response) {
						Timber.d("invokeRetrieveFDQuote:: response %s", response.toString());
						PlanForGoalPresenter.this.getView().onRetrieveFDQuoteSuccess(response);
					}
				}));
	}


	/**
	 * Goal-plan variant: the plan type, the plan code and the MONTH period type are fixed. Only
	 * the maturity amount, month count and scheme vary. This request is not cached, and false is
	 * passed where the other overload passes isFromOfferzen.
	 */
	@Override
	public void invokeRetrieveFDQuote(String maturityAmount, String placemtPeriodCount, String schemeType) {
		RetrieveFDQuoteRequest mRequest = new RetrieveFDQuoteRequest();
		mRequest.setSelectedPlanType("GoalPlan");
		mRequest.setSelectedPlan("MA_PC");
		mRequest.setPlacemtPeriodType("MONTH");
		mRequest.setMaturityAmt(maturityAmount);
		mRequest.setPlacemtPeriodCount(placemtPeriodCount);
		// A null schemeType leaves the request's Constants.REQUEST_PARAM_IGNORE default in place.
		if (schemeType != null) mRequest.setSchemeType(schemeType);
		if (schemeType != null) mRequest.setSchemeType(schemeType);
		addDisposable(new BaseDisposable(baseRepository.invokeRetrieveFDQuote(mRequest), getView())
				.subscribe(new BaseConsumer<RetrieveFDQuoteResponse>(mRequest, false, getView()) {
					@Override
					public void process(@NonNull RetrieveFDQuoteResponse response) {
						Timber.d("invokeRetrieveFDQuote:: response %s", response.toString());
						PlanForGoalPresenter.this.getView().onRetrieveFDQuoteSuccess(response);
					}
				}));
	}

	// Returns "true" when the amount is within limits, otherwise the error message (or null without an amount)
	@Override
	public String validateAmountForFD(boolean isNonHNIAccount, String source, String amount) {
		String errorMsg = null;
		if (amount != null) {
			// Both bounds are inclusive. When isNonHNIAccount is true the range is a fixed 5000 to
			// 9999999; otherwise both limits come from CommonUtils.getAmount for the given source.
			// With isNonHNIAccount true, "4000" yields the minimum message followed by the
			// formatted 5000.
			long value = StringUtils.getLongFromString(amount);
			long min = isNonHNIAccount ? 5000L : CommonUtils.getAmount(true, source);
			long max = isNonHNIAccount ? 9999999L : CommonUtils.getAmount(false, source);
			if(value < min) {
				errorMsg = baseContext.getString(R.string.min_amount_error) + UIUtils.formatAmount(min + "", false, false);
			}
			else if (value > max)
				errorMsg = baseContext.getString(R.string.max_amount_error) + UIUtils.formatAmount(max + "", false, false);
			// This is true exactly when neither error branch ran, and the caller then gets the
			// string "true", not a boolean.
			if(value >= min && value <= max)
				return  "true";
		}
		return errorMsg;
	}
	
	@Override
	public String validateAmountForSaveMoney(boolean isNonHNIAccount, String source, String amount) {
		String errorMsg = null;
		if (amount != null) {
			long value = StringUtils.getLongFromString(amount);
			// Same checks as validateAmountForFD, except that the fixed minimum for
			// isNonHNIAccount is 20000. So "15000" passes the FD check but fails here.
			long min = isNonHNIAccount ? 20000L : CommonUtils.getAmount(true, source);
			long max = isNonHNIAccount ? 9999999L : CommonUtils.getAmount(false, source);
			if (value < min) {
				errorMsg = baseContext.getString(R.string.min_amount_error) + UIUtils.formatAmount(min + "", false, false);
			} else if (value > max) {
				errorMsg = baseContext.getString(R.string.max_amount_error) + UIUtils.formatAmount(max + "", false, false);
			}
			if(value >= min && value <= max)
				return  "true";
		}
		return errorMsg;
	}

	/**
	 * The repository call takes only the locale "en_US". The SimpleBaseRequest with serviceID
	 * "geo/countries" is built just for the BaseConsumer, and the parsed list goes to
	 * onRetrieveCountryListSuccess.
	 */
	public void retrieveEApiCountryList() {
		MBBaseRequest request = new SimpleBaseRequest();
		request.serviceID = "geo/countries";
		addDisposable(new BaseDisposable(baseRepository.retrieveEAPICountryList("en_US"),
				getView()).subscribe(new BaseConsumer<RetrieveCountryListResponse>(request, getView()) {
			@Override
			public void process(@NonNull RetrieveCountryListResponse response) {
				PlanForGoalPresenter.this.getView().onRetrieveCountryListSuccess(response);
			}
		}));
	}
}
