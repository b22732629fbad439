/*
 * Loads a bill payee's payment history and credit card transaction history from backend services
 * and hands the results to the view. Each invoke method builds a request from the payee details,
 * sends it through baseRepository, registers the subscription with addDisposable, and reports the
 * response to the view from a BaseConsumer. EAPI responses are converted into the older
 * RetrieveTransactionHistoryResponse and CCTxnFutureCompositResponse shapes, so the view callbacks
 * take one format whichever service answered. The zip path runs the payee history and
 * scheduled-transfer calls together, turns each call's error into an empty response, and merges
 * the scheduled transfers ahead of the history details.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.Transaction;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * gson, dataCache, baseRepository and addDisposable are not declared in this class and come from
 * AppBasePresenter; every result reaches the view through getView().
 */
public class BillsPaymentHistoryPresenter extends AppBasePresenter<BillsPaymentHistoryContract.View>
		implements BillsPaymentHistoryContract.Presenter<BillsPaymentHistoryContract.View> {

	/**
	 * A request is sent only when the payee has at least one auth value; with a null or empty list
	 * nothing is sent and the view gets no callback.
	 */
	@Override
	public void invokeRetrieveTransactionHistory(RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail) {
		RetrieveTransactionHistoryRequest request = new RetrieveTransactionHistoryRequest();
		request.setPayeeID(billPayeeDetail.getPayeeId());

		// The whole auth value list is serialized with gson and sent as a single string field.
		String jsonList = gson.toJson(billPayeeDetail.getAuthValuesForBSDtls());
		if (CollectionUtils.isNotEmpty(billPayeeDetail.getAuthValuesForBSDtls())) {
			request.setAuthDetailsList(jsonList);
			request.setPaymentCategory(billPayeeDetail.getBillerCategory());
			request.setBillerId(billPayeeDetail.getBillerId());
			request.setBillerName(billPayeeDetail.getBillerName());
			// The card number is the value of the first auth entry, so with entries [a, b] only
			// a's value is sent.
			request.setCardNumber(billPayeeDetail.getAuthValuesForBSDtls()
					.get(0).getValue());
			request.setBillerAlias(billPayeeDetail.getBillerName());

			// The subscription is kept through addDisposable together with the presenter's other
			// requests; process passes the response to the view unchanged.
			addDisposable(new BaseDisposable(baseRepository.retrieveBillsTranHistory(request), getView())
					.subscribe(new BaseConsumer<RetrieveTransactionHistoryResponse>(request, getView()) {
						@Override
						public void process(@NonNull RetrieveTransactionHistoryResponse response) {
							getView().onRetrieveTransactionHistorySuccess(response);
						}
					}));
		}
	}


     /**
      * Asks the EAPI service for the payee's bill-payment transfers with limit 100 and offset 0,
      * both sent as strings; no later page is requested from here.
      */
     @Override
     public void invokeRetrieveTransactionHistoryEAPI(String payeeId) {
        RetrieveTransactionHistoryEAPIRequest request = new RetrieveTransactionHistoryEAPIRequest();
        request.setTransferType("BILLPAYMENT");

        RetrieveTransactionHistoryEAPIRequest.PayeeDetails payeeDetails = new RetrieveTransactionHistoryEAPIRequest.PayeeDetails();
        payeeDetails.setPayeeId(payeeId);
        payeeDetails.setPayeeType("Bill-Payment");
        request.setPayeeDetails(payeeDetails);

         RetrieveTransactionHistoryEAPIRequest.PaginationInfo paginationInfo = new RetrieveTransactionHistoryEAPIRequest.PaginationInfo();
         paginationInfo.setLimit(String.valueOf(100));
         paginationInfo.setOffset(String.valueOf(0));
         request.setPaginationInfo(paginationInfo);



        addDisposable(new BaseDisposable(baseRepository.retrieveBillsTranHistoryEAPI(request), getView())
                .subscribe(new BaseConsumer<RetrieveTransactionHistoryEAPIResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionHistoryEAPIResponse response) {
                        // The EAPI response is rebuilt in the older shape and cached under
                        // RETRIEVE_BILLER_RECHARGE_RESPONSE, then passed to the same view callback
                        // that invokeRetrieveTransactionHistory uses.
                        final RetrieveTransactionHistoryResponse transactionHistoryResponse = buildBillPaymentHistoryResponse(response);
                        dataCache.put("RETRIEVE_BILLER_RECHARGE_RESPONSE", transactionHistoryResponse);
                        getView().onRetrieveTransactionHistorySuccess(transactionHistoryResponse);
                    }
                }));
    }


    /**
     * The payee ID is set only when it is non-empty, otherwise the request goes out without one;
     * the action ID header carries retrieveScheduledInterbankFT.
     */
    @Override
	public void invokeEapiFutureDatedPayments(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity) {
		RetrieveEapiFutureDatedPaymentsCompositeRequest request = new RetrieveEapiFutureDatedPaymentsCompositeRequest();
		if (StringUtils.isNotEmpty(billsEntity.getPayeeId())) {
			request.setPayeeId(billsEntity.getPayeeId());
		}

		Map<String, String> headersMap = KongHeaderUtils.getActionIdHeader("retrieveScheduledInterbankFT");
		addDisposable(new BaseDisposable(baseRepository.invokeEAPIRetrieveFutureDatedInterBank(headersMap, request), getView())
				.subscribe(new BaseConsumer<RetrieveEapiFutureDatedPaymentsCompositeResponse>(request, getView()) {
					@Override
					public void process(@NonNull RetrieveEapiFutureDatedPaymentsCompositeResponse response) {
						getView().onFutureDatedPaymentsSuccess(response);
					}
				}));
	}

	/**
	 * Fetches one page of payee history, where the caller's cursorId and lastTransRef pick the
	 * page; the EAPI response is rebuilt as a CCTxnFutureCompositResponse, and scheduled transfers
	 * are not merged on this path.
	 */
	@Override
	public void invokeEAPIPayeeFutureTnxCompositeV2(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity,
			int cursorId, String lastTransRef) {
		EapiRetrievePayeeCCTnxHistoryRequest request = buildPayeeHistoryRequest(billsEntity, cursorId, lastTransRef);
		addDisposable(new BaseDisposable(baseRepository.invokePayeeTransactionsHistory(request), getView())
				.subscribe(new BaseConsumer<EapiRetrievePayeeCCTnxHistoryResponse>(request, getView()) {
					@Override
					public void process(@NonNull EapiRetrievePayeeCCTnxHistoryResponse eapiResponse) {
						final CCTxnFutureCompositResponse response = buildCreditCardHistoryResponse(eapiResponse);
						getView().onRetrieveTransactionCreditCardSuccess(response);
					}
				}));
	}

	/**
	 * Unlike invokeEAPIPayeeFutureTnxCompositeV2, this runs the history and scheduled-transfer
	 * calls together; Flowable.zip pairs their items in order, and because each source turns an
	 * error into an empty response, one failing call still lets the other's data reach the view.
	 */
	@Override
	public void invokeZipPayeeFutureTnxCompositeV2(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity, int cursorId, String lastTransRef) {
		final EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest =
				buildPayeeHistoryRequest(billsEntity, cursorId, lastTransRef);

		// Combines the payee history with the scheduled transfers and reports the merged result to the view
		addDisposable(Flowable
				.zip(retrieveEapiFutureTnxComposite(eapiRetrievePayeeCCTnxHistoryRequest),
						invokeEapiFutureDatedPayments(billsEntity.getPayeeId()),
						(eapiResponse, futureDatedResponse) -> combineCreditCardHistory(eapiResponse, futureDatedResponse))
				.subscribe());
	}

	/**
	 * Returns the scheduled-transfer call as a Flowable for the zip instead of subscribing, so
	 * only the zip's subscription is registered with addDisposable.
	 */
	public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEapiFutureDatedPayments(String payeeId) {
		final RetrieveEapiFutureDatedPaymentsCompositeRequest request = new RetrieveEapiFutureDatedPaymentsCompositeRequest();
		if (StringUtils.isNotEmpty(payeeId)) {
			request.setPayeeId(payeeId);
		}
		final Map<String, String> headersMap = new HashMap<>();
		headersMap.put("actionId", "retrieveScheduledInterbankFT");
		// The process body is empty and sends nothing to the view, because the zip combiner
		// reports the merged result; onErrorReturn swaps a failure for the empty response from
		// handleFutureDatedError, so the zip still gets an item.
		return baseRepository.invokeEAPIRetrieveFutureDatedInterBank(headersMap, request)
				.doAfterNext(new BaseConsumer<RetrieveEapiFutureDatedPaymentsCompositeResponse>(request, true, getView()) {
					@Override
					public void process(@NonNull RetrieveEapiFutureDatedPaymentsCompositeResponse response) throws Exception {

					}
				}).onErrorReturn(throwable -> handleFutureDatedError(throwable));
	}

	/**
	 * Puts the scheduled transfers ahead of the existing transaction details and sets the count to
	 * the merged size; for example, 2 scheduled transfers and 3 existing details give a list of 5
	 * with the scheduled ones first. With no scheduled transfers the response is left untouched,
	 * count included.
	 */
	public void mapResultFutureTransactions(RetrieveEapiFutureDatedPaymentsCompositeResponse futureDatedPaymentsResponse,
			CCTxnFutureCompositResponse cCTxnFutureCompositResponse) {
		List<CCTxnFutureCompositResponse.TransactionDetail> resultTransations = new ArrayList<>();
		final ArrayList<RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer> scheduledTransferList
				= futureDatedPaymentsResponse.getScheduledTransfers();
		if (CollectionUtils.isNotEmpty(scheduledTransferList)) {
			for (RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer scheduledItem : scheduledTransferList) {
				// Each scheduled transfer becomes a detail carrying its status, reference, name
				// and display date parts; the amount and currency stay unset when the transfer has
				// no amount.
				CCTxnFutureCompositResponse.TransactionDetail detail = new CCTxnFutureCompositResponse.TransactionDetail();

				detail.setTranProcStatus(scheduledItem.getStatus());
				detail.setTranRef(scheduledItem.getReferenceId());
				detail.setPayeeNickname(scheduledItem.getName());
				setDisplayDateParts(detail, scheduledItem);
				Amount amount = scheduledItem.getAmount();
				if (amount != null) {
					detail.setCrAmt(amount.getValue());
					detail.setCrCur(amount.getCurrency());
				}
				resultTransations.add(detail);
			}

			// The existing details are appended after the scheduled ones and keep their own order.
			if (CollectionUtils.isNotEmpty(cCTxnFutureCompositResponse.getTransactionDetails())) {
				resultTransations.addAll(cCTxnFutureCompositResponse.getTransactionDetails());
			}

			int count = resultTransations.size();
			cCTxnFutureCompositResponse.setcCFutureDatedTransactionsCount(count);
			cCTxnFutureCompositResponse.setTransactionDetails(resultTransations);
		}
	}

	/**
	 * Builds the bills request from the payee's nickname, biller and account fields and forwards
	 * the response to the view unchanged.
	 */
	@Override
	public void invokeRetrieveBills(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity) {
		RetrieveBillsRequest request = new RetrieveBillsRequest();
		request.setBillNickName(billsEntity.getPayeeNickName());
		request.setBillerCategory(billsEntity.getBillerCategory());
		request.setBillerSubCategory(billsEntity.getBillerCategory());
		request.setBillerId(billsEntity.getBillerId());
		request.setBillerName(billsEntity.getBillerName());
		request.setPayeeId(billsEntity.getPayeeId());
		request.setPayeeAcctId(billsEntity.getPayeeAcctId());

		addDisposable(new BaseDisposable(baseRepository.retrieveBills(request), getView())
				.subscribe(new BaseConsumer<RetrieveBillsResponse>(request, getView()) {
					@Override
					public void process(@NonNull RetrieveBillsResponse response) {
						getView().onRetrieveBillsSuccess(response);
					}
				}));
	}



	@Override
	public void invokeRetrieveCreditHistory(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity) {

		CCTxnFutureCompositRequest request = new CCTxnFutureCompositRequest();
		// The V2 service ID is used only when a login response is cached and
		// AccountUtil.isTreasureUser accepts it; the plain ID is used otherwise, including when
		// nothing is cached.
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		if (loginResponse != null && AccountUtil.isTreasureUser(loginResponse)) {
			request.serviceID = "CCTxnFutureCompositV2";
		} else {
			request.serviceID = "CCTxnFutureComposit";
		}
		// Searches by payee with amount filtering off (range 0 to 0, empty search type) and asks
		// for no further records; the payee ID also serves as the related record ID.
		request.setPayeeID(billsEntity.getPayeeId());
		request.setAmtSearch(false);
		request.setAmtTo(0);
		request.setAmtFrom(0);
		request.setRelatedRecId(billsEntity.getPayeeId());
		request.setIsPayeeSearch("true");
		request.setIsLookingForMoreRecords("false");
		request.setAmtSearchType("");
		request.setRetrieveSeriesFlag("0");

		addDisposable(new BaseDisposable(baseRepository.retrieveBillsCCTxnFuture(request), getView())
				.subscribe(new BaseConsumer<CCTxnFutureCompositResponse>(request, getView()) {
					@Override
					public void process(@NonNull CCTxnFutureCompositResponse response) {
						getView().onRetrieveTransactionCreditCardSuccess(response);
					}
				}));
	}


	/**
	 * Dagger builds this through the generated factory, and the repository is handed to
	 * AppBasePresenter.
	 */
	@Inject
	public BillsPaymentHistoryPresenter(BaseRepository repository) {
		super(repository);
	}

	/**
	 * The page size is fixed at 50 records, and cursorId is sent as its decimal string, so 3
	 * becomes "3".
	 */
	private EapiRetrievePayeeCCTnxHistoryRequest buildPayeeHistoryRequest(RetrieveBillerDetailsResponse.BillPayeeDetail billsEntity, int cursorId, String lastTxnRef) {
		final EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest = new EapiRetrievePayeeCCTnxHistoryRequest();
		eapiRetrievePayeeCCTnxHistoryRequest.setCursorID(String.valueOf(cursorId));
		eapiRetrievePayeeCCTnxHistoryRequest.setMaxRecords("50");
		eapiRetrievePayeeCCTnxHistoryRequest.setPayeeId(billsEntity.getPayeeId());
		eapiRetrievePayeeCCTnxHistoryRequest.setLastTxnReferrence(lastTxnRef);
		return eapiRetrievePayeeCCTnxHistoryRequest;
	}

	/**
	 * Maps each EAPI transaction to a Datasets1 history row. The transaction detail list set here
	 * stays empty and the count is 0, so mapResultFutureTransactions supplies the details later; a
	 * null or empty transaction list gives empty history.
	 */
	private CCTxnFutureCompositResponse buildCreditCardHistoryResponse(EapiRetrievePayeeCCTnxHistoryResponse eapiRetrievePayeeCCTnxHistoryResponse) {
		final CCTxnFutureCompositResponse response = new CCTxnFutureCompositResponse();
		final List<CCTxnFutureCompositResponse.Datasets1> receivedData = new ArrayList<>();
		final List<CCTxnFutureCompositResponse.TransactionDetail> resultTransations = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(eapiRetrievePayeeCCTnxHistoryResponse.getTransaction())) {
			for (Transaction item : eapiRetrievePayeeCCTnxHistoryResponse.getTransaction()) {
				final CCTxnFutureCompositResponse.Datasets1 datasets = new CCTxnFutureCompositResponse.Datasets1();
				fillTransactionFields(item, datasets);
				setTransactionAmounts(item, datasets);
				receivedData.add(datasets);
			}
		}

		response.setcCFutureDatedTransactionsCount(CollectionUtils.isNotEmpty(resultTransations) ? resultTransations.size() : 0);
		response.setTransactionDetails(resultTransations);
		response.setHistoryData(receivedData);
		return response;
	}

	/**
	 * Every row is marked as an outgoing transfer, not a fallback case, with an empty category
	 * name, and a missing code description becomes an empty string.
	 */
	private void fillTransactionFields(Transaction item, CCTxnFutureCompositResponse.Datasets1 datasets) {
		datasets.setDisplayTrandate(CommonUtils.convertDateFormat(item.getTransactionDate()));
		datasets.setValueDate(item.getValueDateTime());
		datasets.setCrDr(item.getSide());
		datasets.setIsFallBackCase("false");
		datasets.setPostingDate(item.getPostedDate());
		datasets.setPostingTime(item.getPostedTime());
		datasets.setTranCode(item.getTransactionCode());
		datasets.setTranCodeDesc(StringUtils.isNotEmpty(item.getTransactionCodeDescription()) ? item.getTransactionCodeDescription() : "");
		// When a related reference is present, tranInfo is "to " followed by that reference;
		// otherwise tranInfo is an empty string.
		datasets.setTranInfo(StringUtils.isNotEmpty(item.getRelatedTransactionRef()) ?
				"to " + (StringUtils.isNotEmpty(item.getRelatedTransactionRef()) ? item.getRelatedTransactionRef() : "") : "");
		datasets.setTranSeqNum(item.getTransactionSequenceNumber());
		datasets.setTrandate(item.getTransactionDate());
		datasets.setTransactionRefID(item.getSpTranRef());
		datasets.setTranType("Outgoing transfer");
		// The posted date and time are joined with one space; by Java string concatenation a null
		// part appears as the text "null".
		datasets.setPostedAtDateTime(item.getPostedDate() + " " + item.getPostedTime());
		datasets.setCategoryName("");
		datasets.setTransactionReferenceNumber(item.getTransactionReferenceNumber());
	}

	/**
	 * Splits the display date on single spaces: the first token becomes dateDisplay2 and the
	 * second monthDisplay, so "x y z" gives "x" and "y". A single token, an empty value or null
	 * leaves both fields empty.
	 */
	private void setDisplayDateParts(CCTxnFutureCompositResponse.TransactionDetail detail,
			RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer scheduledItem) {
		detail.setDateDisplay(StringUtils.emptyIfNotNullOrEmpty(scheduledItem.getDisplayDate()));
		if (StringUtils.isNotNullOrEmpty(scheduledItem.getDisplayDate())) {
			String[] dateMonthArray = scheduledItem.getDisplayDate().split(" ");
			if (dateMonthArray.length >= 2) {
				String date = dateMonthArray[0];
				String month = dateMonthArray[1];
				detail.setMonthDisplay(month);
				detail.setDateDisplay2(date);
			} else {
				detail.setMonthDisplay("");
				detail.setDateDisplay2("");
			}
		} else {
			detail.setMonthDisplay("");
			detail.setDateDisplay2("");
		}
	}

	/**
	 * A missing amount or an empty amount value leaves both the raw and formatted amount empty;
	 * otherwise the raw string is kept and UIUtils.formatAmount supplies the display form.
	 */
	private void setTransactionAmounts(Transaction item, CCTxnFutureCompositResponse.Datasets1 datasets) {
		if (item.getTransactionAmount() != null && StringUtils.isNotEmpty(item.getTransactionAmount().getValue())) {
			datasets.setTransAmt(item.getTransactionAmount().getValue());
			datasets.setTransbalAmtFormated(UIUtils.formatAmount(item.getTransactionAmount().getValue(), false));
		} else {
			datasets.setTransAmt("");
			datasets.setTransbalAmtFormated("");
		}
	}

    /**
     * Converts the EAPI bill-payment response into RetrieveTransactionHistoryResponse; with a null
     * response nothing is set on the returned object.
     */
    private RetrieveTransactionHistoryResponse buildBillPaymentHistoryResponse(RetrieveTransactionHistoryEAPIResponse eapiRetrievePayeeCCTnxHistoryResponse) {
        final RetrieveTransactionHistoryResponse response = new RetrieveTransactionHistoryResponse();
        final List<RetrieveTransactionHistoryResponse.TransactionList> transactionArrayList = new ArrayList<>();
        if(eapiRetrievePayeeCCTnxHistoryResponse != null && CollectionUtils.isNotEmpty(eapiRetrievePayeeCCTnxHistoryResponse.getBillPaymentTxn())) {
            for(RetrieveTransactionHistoryEAPIResponse.BillPaymentTxn txn:  eapiRetrievePayeeCCTnxHistoryResponse.getBillPaymentTxn()){
                RetrieveTransactionHistoryResponse.TransactionList transactionList = new RetrieveTransactionHistoryResponse.TransactionList();

                RetrieveTransactionHistoryEAPIResponse.BillDetails billDetails =   txn.getBillDetails();
                // Missing bill details, debit details or amount give empty strings instead of
                // failing on null.
                transactionList.setPayeeNickName(billDetails!=null?txn.getBillDetails().getBillerNickName():"");
                transactionList.setBillerID(txn.getBillDetails()!=null?txn.getBillDetails().getBillerId():"");
                transactionList.setTranProdtype(txn.getDebitDetails()!=null?txn.getDebitDetails().getProductType():"");
                transactionList.setTranAmt(txn.getAmount()!=null?txn.getAmount().getValue():"");
                transactionList.setTranDate(txn.getTransactionDate());
                transactionList.setBillerName(txn.getBillDetails()!=null?txn.getBillDetails().getBillerName():"");
                transactionList.setTranAccId(txn.getDebitDetails()!=null?txn.getDebitDetails().getAccountNumber():"");
                transactionList.setTranRef(txn.getTransactionReferenceNumber());

                // Each transaction gets exactly one AuthValue holding the biller identifier's name
                // and value, or empty strings when the bill details or the identifier are missing.
                List<RetrieveTransactionHistoryResponse.AuthValue> authValueArrayList = new ArrayList<>();
                RetrieveTransactionHistoryResponse.AuthValue authValue =new RetrieveTransactionHistoryResponse.AuthValue();
                String billerIdentifierName = txn.getBillDetails()!=null && txn.getBillDetails().getBillerIdentifier()!=null ?
                        txn.getBillDetails().getBillerIdentifier().getName() : "";
                authValue.setFieldName(billerIdentifierName);
                String billerIdentifierValue = txn.getBillDetails()!=null && txn.getBillDetails().getBillerIdentifier() != null ?
                         txn.getBillDetails().getBillerIdentifier().getValue() : "";
                authValue.setFieldValue(billerIdentifierValue);
                authValueArrayList.add(authValue);
                transactionList.setAuthValues(authValueArrayList);

                transactionArrayList.add(transactionList);
            }
            response.setTransactionList(transactionArrayList);
        }

        // The amount and month lists are copied independently of the transaction list and of each
        // other, so their lengths need not match; each one is set only when it is non-empty.
        if (eapiRetrievePayeeCCTnxHistoryResponse != null && CollectionUtils.isNotEmpty(eapiRetrievePayeeCCTnxHistoryResponse.getTransactionAmounts())){
            List<RetrieveTransactionHistoryResponse.TxnAmtArray> txnAmtArrayList = new ArrayList<>();
            for (RetrieveTransactionHistoryEAPIResponse.TransactionAmount amount: eapiRetrievePayeeCCTnxHistoryResponse.getTransactionAmounts()){
                RetrieveTransactionHistoryResponse.TxnAmtArray txnAmtArray = new RetrieveTransactionHistoryResponse.TxnAmtArray();
                txnAmtArray.setTransactionAmount(amount.getAmount());
                txnAmtArrayList.add(txnAmtArray);
            }
            response.setTxnAmtArray(txnAmtArrayList);
        }

        if (eapiRetrievePayeeCCTnxHistoryResponse != null && CollectionUtils.isNotEmpty(eapiRetrievePayeeCCTnxHistoryResponse.getTransactionMonths())){
            List<RetrieveTransactionHistoryResponse.TxnMonArray> txnMonArrayList = new ArrayList<>();
            for (RetrieveTransactionHistoryEAPIResponse.TransactionMonth month: eapiRetrievePayeeCCTnxHistoryResponse.getTransactionMonths()){
                RetrieveTransactionHistoryResponse.TxnMonArray txnMonArray = new RetrieveTransactionHistoryResponse.TxnMonArray();
                txnMonArray.setTransactionMonth(month.getMonth());
                txnMonArrayList.add(txnMonArray);
            }
            response.setTxnMonArray(txnMonArrayList);
        }

        return response;
    }

	/**
	 * Wraps the history call for the zip; errors become an empty response after
	 * handleCreditCardHistoryError reports them.
	 */
	public Flowable<EapiRetrievePayeeCCTnxHistoryResponse> retrieveEapiFutureTnxComposite(EapiRetrievePayeeCCTnxHistoryRequest request) {
		return baseRepository.invokePayeeTransactionsHistory(request)
				.doAfterNext(new BaseConsumer<EapiRetrievePayeeCCTnxHistoryResponse>(request, true, getView()) {
					@Override
					public void process(@NonNull EapiRetrievePayeeCCTnxHistoryResponse s) throws Exception {}
				}).onErrorReturn(throwable -> handleCreditCardHistoryError(throwable));
	}

	/**
	 * Passes the error to a BaseThrowable bound to the view, then returns an empty response so the
	 * stream emits an item instead of failing.
	 */
	private EapiRetrievePayeeCCTnxHistoryResponse handleCreditCardHistoryError(Throwable throwable) throws Exception {
		BaseThrowable baseThrowable = new BaseThrowable(getView());
		baseThrowable.accept(throwable);
		return new EapiRetrievePayeeCCTnxHistoryResponse();
	}

	/**
	 * Same pattern for the scheduled-transfer call: the error is reported through BaseThrowable,
	 * and an empty response lets the zip still pair the two calls.
	 */
	private RetrieveEapiFutureDatedPaymentsCompositeResponse handleFutureDatedError(Throwable throwable) throws Exception {
		BaseThrowable baseThrowable = new BaseThrowable(getView());
		baseThrowable.accept(throwable);
		return new RetrieveEapiFutureDatedPaymentsCompositeResponse();
	}

	/**
	 * Runs as the zip combiner. It rebuilds the history, merges in the scheduled transfers and
	 * calls the view directly, because the zip's subscribe() has no consumer of its own.
	 */
	private CCTxnFutureCompositResponse combineCreditCardHistory(
			EapiRetrievePayeeCCTnxHistoryResponse cCTxnFutureCompositResponse,
			RetrieveEapiFutureDatedPaymentsCompositeResponse futureDatedPaymentsResponse) throws Exception {

		final CCTxnFutureCompositResponse txnFutureCompositResponse = buildCreditCardHistoryResponse(cCTxnFutureCompositResponse);
		mapResultFutureTransactions(futureDatedPaymentsResponse, txnFutureCompositResponse);
		getView().onRetrieveTransactionCreditCardSuccess(txnFutureCompositResponse);
		return txnFutureCompositResponse;
	}

}
