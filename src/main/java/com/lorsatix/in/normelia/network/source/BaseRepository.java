/*
 * Passes every network call declared by BaseDataSource to one wrapped BaseDataSource and hands
 * back that object's RxJava Flowable or Single untouched. getInstance builds the repository around
 * the given source, and the constructor stores that same reference in two fields, dataSource and
 * baseDataSource. The run of methods from createServiceRequest to evaluatePartyRiskProfile reads
 * baseDataSource, and all the others read dataSource, so every call reaches the same object.
 * Request objects, header maps, query maps, URL strings and flags keep their position when
 * forwarded. invokeLoanAccDetails alone departs from plain forwarding: it swaps the caller's
 * header map for one built by KongHeaderUtils.
 */
package com.lorsatix.in.normelia.network.source;

import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.digibank.ui.deeplinking.AuditLogPreloginJavaServiceRequest;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsResponse;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPISAHistoryCompositeRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersRequest;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.AuditCCDetailsServiceRequest;
import com.lorsatix.in.normelia.ui.billspayments.settings.TerminateBillPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.AdministerBillPaymentRequest;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AddressUpdateSaveRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbCreateLoanApplRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.UpdateAadhaarAddressAuditRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.InitiatePartyVerificationRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.UpdateRiskRatingPersonalDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.UpdateRiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AdministerPartyOnBoardRequest;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.UpdateRiskRatingOnlyOccupationRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPostalCodeRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanAppRequestKonyAdapter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.DCSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDResponse;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.RecordStatePrefAnswerRequest;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AdministerMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.RetrieveMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InsightDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.BlockCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUserSettingsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.RetrieveCardUseSettingsRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.AdministerCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AddressDeclarationAuditServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingPopupRemediationRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryEAPIResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrievePartyProductsLiteV2Request;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.UpdateTaxDetailsFATCARequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TermsConditionsAuditRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.RetrieveSaveMoneyFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.FdTaxsaverProductPageResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AddNomineeGuardianRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDAccntNewRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.AdministerFDMaturityRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.estatements.EStatementPostRequestModel;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityEapiRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fir.UpiFIRRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NTBAdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ReadPartyPreLoginTMRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.IFSCSearchAuditServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessageResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.AdministerFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeWithSIRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateLinkVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeForNewMMIDRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.CreateServiceRequestDisputeRequest;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.AuditBancaRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceClaimHistoryResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceCliamHistoryRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.TerminateInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.AuditDownloadPolicyDocumentsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsByCityRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.AdministerInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.AuditInsuranceNoMedicalRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.AuditInitiateInsuranceTimeoutRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiateInsurancePurchaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.AuditLogEAPIElevationRequest;
import com.lorsatix.in.normelia.ui.konyoffload.authService.DigiAuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.AdministerServiceRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.EvaluateOTPRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.STProvsionCompositeWithOtpRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.logout.UpdateCustomerStatusRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.AdministerAlertPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.ShareAccDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.AdministerDepositAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdEAPIResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIInternationalRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.AdministerStatedPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileRequest;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailMobileUpdateAuditRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPendingRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenerateTokenRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListRequestEAPI;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUnitTrustPortfolioDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedeemReq;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedmResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.MFRegistrationCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileCreateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskAssessmentAuditRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQARequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFundHouseShortNamesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustInstructionRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.AuditMFInitiationRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.CollectProspectContactRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.AdministerPartyIdentifierRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateRequest;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.VerifyUserExistenceRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationRequest;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.AddressProofRequestServiceRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveNTBPostalCodeRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrievePostalCodeV2Request;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.AadharSelectedBioModeAuditRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.StartVkycAuditRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.EvaluateOtpAndPartyRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeedetailsRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.ScanVerifyQRRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiQrFundTransferVPARequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.rating.CustomerFeedbackRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsRequest;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenRequest;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenResponse;
import com.lorsatix.in.normelia.ui.splash.SetAESRequest;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementPDFRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthRequest;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsStatusResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.HigherLoanFeeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.RetrieveLoanApplicationFeeV2Request;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.InitiateVkycRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.AdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPARequest;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.RetrieveVPISuggestionsOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIOTPRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.AdministerPINRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.google.gson.JsonElement;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.lorsatix.in.normelia.ui.userelevation.TxnSignGenerateOTPRequest;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Singleton;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Repository that delegates every request to the data source it wraps.
 *
 * Data repository that forwards each network call to its data source.
 *
 * Single repository that every network call goes through. It implements BaseDataSource and hands
 * each call to another BaseDataSource without changing the arguments or the result. Callers
 * therefore get exactly the threading, error and subscription behaviour of the delegate. No
 * caching, retry or scheduling is added here.
 *
 * Delegating implementations of the BaseDataSource methods, each forwarding its call to the
 * wrapped data source.
 *
 * Singleton, so one instance serves every caller. It keeps no state of its own beyond the
 * delegate, and it adds no caching, retry, threading, validation or error mapping. Each Flowable
 * is returned exactly as the delegate built it, so the delegate and the subscriber decide when the
 * request runs, on which scheduler, and how errors surface. Null arguments are not checked here;
 * they reach the delegate as passed. Each method of BaseDataSource that lacks a default body must
 * have its own one-line forward here, or this class no longer compiles.
 *
 * Single shared entry point for network calls. Every override forwards its arguments unchanged and
 * in the same order to dataSource and returns that Flowable as is. Nothing here adds caching,
 * retries, threading, null checks or response mapping, so any of those must live in the delegate
 * or in the caller.
 *
 * Repository that forwards each request to the underlying data source.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    /**
     * The only state. It is set once in the constructor and never reassigned here, so every call
     * made through one instance reaches the same source. It is not null-checked: a null source is
     * accepted at construction and fails with a NullPointerException on the first delegated call.
     *
     * Every method reads this one field and adds no state, caching, retry or threading of its own,
     * so emissions, errors and scheduling all come from the wrapped source. Under the singleton
     * scope, all callers share this instance and therefore this one source.
     *
     * This is the only state the repository holds, and every call goes through it. Replacing it
     * changes the source of every request at once.
     *
     * The only state this class holds. Every method reads it without checks, so any change to how
     * it is set affects every call below at once.
     *
     * All calls go through this single delegate. Whatever threading, error or null handling
     * callers see comes from it, not from this class.
     *
     * Each override reads this field at the moment it is called rather than keeping a copy.
     * Whatever instance the field holds then is the one that receives the call.
     *
     * Every call below is forwarded unchanged to this data source.
     *
     * Every method dereferences this delegate, so it has to be set before the first call. Because
     * the class is a singleton, all callers share this one delegate.
     *
     * Every method below dereferences this field without a check, so it must hold a data source
     * before the first call. If it is null, the call throws a NullPointerException on the caller's
     * thread as soon as the method is invoked, not as an error inside the returned Flowable. The
     * class is a singleton, so this one field is shared by every caller.
     *
     * Sole collaborator; all calls go through it, so it must be set before any method here is
     * called.
     */
    private BaseDataSource dataSource;

    /**
     * Private, so code outside the class can only get a repository through getInstance, which
     * passes its argument straight here.
     */
    private BaseRepository(BaseDataSource dataSource) {
        // Most methods below read dataSource, and this constructor is the only place in the class
        // that assigns it.
        this.dataSource = dataSource;
        // baseDataSource gets the very same reference, so the methods that read it reach the same
        // delegate as those reading dataSource. If only one of these two assignments were changed,
        // the two groups of methods would be split across different sources without any compile
        // error.
        this.baseDataSource = dataSource;
    }

    /**
     * Builds a new repository on every call and keeps no reference to it, so two calls with the
     * same source give two distinct objects that share that source.
     */
    public static BaseRepository getInstance(BaseDataSource dataSource) {
        return new BaseRepository(dataSource);
    }

    /**
     * Takes the same CreateBillPayeeRequest type and returns the same CreateBillPayeeResponse type
     * as createBillPayee further down. The only difference is which delegate method receives the
     * request, createBillPayee1 or createBillPayee.
     */
    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request) {
        return dataSource.createBillPayee1(request);
    }

    /**
     * Returns a dedicated AuditPushTokenResponse rather than the shared BaseResponse that most
     * audit-named calls here return, so callers get whatever that type carries.
     */
    @Override
    public Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request) {
        return dataSource.auditPushToken(request);
    }

    /**
     * The result type is the shared BaseResponse and not a dedicated class, so a caller can read
     * only what BaseResponse exposes.
     */
    @Override
    public Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request) {
        return dataSource.auditLogPreloginJavaServiceRequest(request);
    }

    /**
     * Header map first, UpdatePanRequest second. invokeUpdatePan further down takes the same two
     * types in the same order but calls a different delegate method and returns UpdatePanResponse
     * instead of BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> administerPartyEApi(Map<String, String> headerMap, UpdatePanRequest request) {
        return dataSource.administerPartyEApi(headerMap, request);
    }

    /**
     * A single request with no header map. The result is the shared BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest request) {
        return dataSource.administerPartyOnBoardProspect(request);
    }

    /**
     * Returns InitiateCardResponse, the same type invokeRequestVirtualCard returns for a
     * ReplaceCardRequest, so one result handler can serve both paths.
     */
    @Override
    public Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest cardRequest) {
        return dataSource.cardRequest(cardRequest);
    }

    /**
     * Unlike authorizeCollectRequestEAPI just below, this takes no header map, and its request and
     * response types are different classes.
     */
    @Override
    public Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest authorizeCollectRequest) {
        return dataSource.authorizeCollectRequest(authorizeCollectRequest);
    }

    /**
     * The request comes first and the header map second, and the delegate gets them in that order.
     */
    @Override
    public Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest authorizeCollectEAPIRequest, Map<String, String> headerMap) {
        return dataSource.authorizeCollectRequestEAPI(authorizeCollectEAPIRequest, headerMap);
    }

    /**
     * A single request with no headers. How the request is sent is decided entirely by the
     * delegate.
     */
    @Override
    public Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request) {
        return dataSource.createFTAccPayee(request);
    }

    /**
     * Returns ACTransferConfirmResponse, as do executeFundTransfer, executeFundTransferLinkVPA,
     * executeFundTransferQr, executeMMIDFundTransfer and executeVPAFundTransfer, so one
     * confirmation handler can consume any of them. Here the request comes before the header map.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest fundTransferOrderRequest, Map<String, String> headerMap) {
        return dataSource.createFundTransferOrder(fundTransferOrderRequest, headerMap);
    }

    /**
     * Uses different request and response types from createFTAccPayee above, so the two cannot be
     * swapped at a call site.
     */
    @Override
    public Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request) {
        return dataSource.createFTPayee(request);
    }

    /**
     * Shares CreateAndManageEapiPinRequest and CreateEapiPinGetResponse with
     * invokeAdministerEapiPin. One request object can go to either method; only the delegate
     * method that receives it differs.
     */
    @Override
    public Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest createAndManageEapiPinRequest, Map<String, String> headerMap) {
        return dataSource.createEapiUpiPin(createAndManageEapiPinRequest, headerMap);
    }

    /**
     * The result is the shared BaseResponse, so no payload type specific to this call is exposed.
     */
    @Override
    public Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest administerFTPayeeRequest) {
        return dataSource.administerFTPayee(administerFTPayeeRequest);
    }

    /**
     * The header map leads here, whereas administerFutureTransfer just below takes only its
     * request. Each one reaches its own delegate method.
     */
    @Override
    public Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> headerMap, AdministerEapiFutureTransferRequest request) {
        return dataSource.administerEapiFutureDatedTransfer(headerMap, request);
    }

    /**
     * Takes no header map, in contrast to administerEapiFutureDatedTransfer above.
     */
    @Override
    public Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request) {
        return dataSource.administerFutureTransfer(request);
    }

    /**
     * A single-argument call whose result is the shared BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request) {
        return dataSource.administerBillPayment(request);
    }

    /**
     * The parameter is named auditCCDetailsRequest but its type is AuditCCDetailsServiceRequest.
     * Either way the object goes to the delegate unchanged.
     */
    @Override
    public Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest auditCCDetailsRequest) {
        return dataSource.auditCCDetails(auditCCDetailsRequest);
    }

    /**
     * First of two retrievePayeeListRequest overloads. Java chooses this one when no header map is
     * supplied, and it reaches the delegate's one-argument form.
     */
    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest) {
        return dataSource.retrievePayeeListRequest(retrievePayeeListRequest);
    }

    /**
     * Two-argument overload. The header map goes to the delegate's matching overload, so headers
     * given here never travel the one-argument path above, and that path gets none.
     */
    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest, Map<String, String> headerMap) {
        return dataSource.retrievePayeeListRequest(retrievePayeeListRequest, headerMap);
    }

    /**
     * Single request, with the shared BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest administerDepositAccountDetailsRequest) {
        return dataSource.administerDepositAccountDetails(administerDepositAccountDetailsRequest);
    }

    /**
     * Returns a typed AdministerVirtualPayIdResponse. eApiAdministerVirtualPayId further down
     * returns AdministerVirtualPayIdEAPIResponse, a different type.
     */
    @Override
    public Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest administerVirtualPayIdRequest) {
        return dataSource.administerVirtualPayId(administerVirtualPayIdRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest administerStatedPreferenceRequest) {
        return dataSource.administerStatedPreference(administerStatedPreferenceRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest administerAlertPreferenceRequest) {
        return dataSource.administerAlertPreference(administerAlertPreferenceRequest);
    }

    /**
     * The result is BaseResponse. eApiChangeNomineeAdministerInsurancePolicy further down uses a
     * different request type and adds a header map.
     */
    @Override
    public Flowable<BaseResponse> changeNominee(ChangeNomineeRequest changeNomineeRequest) {
        return dataSource.changeNominee(changeNomineeRequest);
    }

    /**
     * Takes CardInternationalUsageRequest, the same type deactivateCardInt uses. Which delegate
     * method runs is set only by which of the two is called, not by anything in the request. This
     * one reads dataSource and deactivateCardInt reads baseDataSource.
     */
    @Override
    public Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest cardInternationalUsageRequest) {
        return dataSource.activateCardInt(cardInternationalUsageRequest);
    }

    /**
     * Returns CardResponse, as do blockCard and administerCardRequestEapi, so their results can be
     * handled alike.
     */
    @Override
    public Flowable<CardResponse> administerCardRequest(AdministerCardRequest administerCardRequest) {
        return dataSource.administerCardRequest(administerCardRequest);
    }

    /**
     * Shares the CardResponse result type with administerCardRequest and
     * administerCardRequestEapi.
     */
    @Override
    public Flowable<CardResponse> blockCard(BlockCardRequest blockCardRequest) {
        return dataSource.blockCard(blockCardRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest administerServiceRequest) {
        return dataSource.administerServiceRequest(administerServiceRequest);
    }

    /**
     * The parameter is named administerCardRequest but its type is AdministerCardEapiRequest, not
     * AdministerCardRequest. The header map follows the request.
     */
    @Override
    public Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest administerCardRequest, Map<String, String> headerMap) {
        return dataSource.administerCardRequestEapi(administerCardRequest, headerMap);
    }

    /**
     * Returns PasswordResetResponse, the same type as getPreLoginResetPassword and
     * invokeEapiChangePassword. invokeEapiChangePassword also takes a ChangePasswordRequest but
     * puts a header map in front of it.
     */
    @Override
    public Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request) {
        return dataSource.changePassword(request);
    }

    /**
     * Takes ChangeEmailRequest and returns only BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> changeEmailId(ChangeEmailRequest changeEmailRequest) {
        return dataSource.changeEmailId(changeEmailRequest);
    }

    /**
     * Takes BudgetGraphDetailsRequest, the same request type budgetGraphDetails uses, but returns
     * CategoryGraphDetailsResponse, so one request object can feed both calls.
     */
    @Override
    public Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest) {
        return dataSource.categoryGraphDetails(budgetGraphDetailsRequest);
    }

    /**
     * Same request type as categoryGraphDetails, with a different response type.
     */
    @Override
    public Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest) {
        return dataSource.budgetGraphDetails(budgetGraphDetailsRequest);
    }

    /**
     * Its name carries Eapi, yet it has no header map parameter, so this signature passes no
     * headers to the delegate.
     */
    @Override
    public Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request) {
        return dataSource.createBudgetEapi(request);
    }

    /**
     * Returns CreateBudgetResponse, the same type administerBudget returns for its own request
     * type.
     */
    @Override
    public Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest createBudgetRequest) {
        return dataSource.createBudget(createBudgetRequest);
    }

    /**
     * Its result type is CreateBudgetResponse, shared with createBudget, even though the request
     * type differs.
     */
    @Override
    public Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest administerBudgetRequest) {
        return dataSource.administerBudget(administerBudgetRequest);
    }

    /**
     * Same request and response types as createBillPayee1 near the top. Only the delegate method
     * that receives the request differs.
     */
    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest createBillPayeeRequest) {
        return dataSource.createBillPayee(createBillPayeeRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest addressProofRequestServiceRequest) {
        return dataSource.callAddressProofRequest(addressProofRequestServiceRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest auditLogInitiationServiceRequest) {
        return dataSource.callAuditLogInitiationService(auditLogInitiationServiceRequest);
    }

    /**
     * The parameter name matches the method name, and the object goes through unchanged.
     */
    @Override
    public Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest aadharSelectedBioModeAuditRequest) {
        return dataSource.aadharSelectedBioModeAuditRequest(aadharSelectedBioModeAuditRequest);
    }

    /**
     * Returns CreateInvestmentAccountResponse, also the result type of
     * administerInvestmentAccount.
     */
    @Override
    public Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest createInvestmentAccountRequest) {
        return dataSource.createInvestmentAccount(createInvestmentAccountRequest);
    }

    /**
     * The parameter is named updateParty but its type is CollectProspectContactRequest. The result
     * is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest updateParty) {
        return dataSource.collectProspectContactData(updateParty);
    }

    /**
     * Request and response types are both specific to this call. The nominee-related Eapi variants
     * further down use other types.
     */
    @Override
    public Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest administerInsurancePolicyRequest) {
        return dataSource.administerInsurancePolicy(administerInsurancePolicyRequest);
    }

    /**
     * The header map comes first. P2MSIAuthorizeMandateResponse is also the result type of
     * invokeP2MSIAuthorizeMandate and modifyP2MSIMandate.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headerMap, P2MSICreateMandateRequest mandateRequest) {
        return dataSource.createP2MSIMandate(headerMap, mandateRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest personalDataRequest) {
        return dataSource.collectProspectPersonalData(personalDataRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest insuranceNoMedicalRequest) {
        return dataSource.auditInsuranceNoMedical(insuranceNoMedicalRequest);
    }

    /**
     * Takes UpdateProspectAndRetrievePAPremiumRequest, the same type as
     * updateProspectAndRetrievePAPremium, but returns only BaseResponse instead of
     * UpdateProspectAndRetrievePAPremiumResponse.
     */
    @Override
    public Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest premiumRequest) {
        return dataSource.auditCreateBancaOnAmount(premiumRequest);
    }

    /**
     * The parameter is named createInvestmentAccountRequest but its type is
     * AdministerInvestmentAccountRequest. The result type is shared with createInvestmentAccount.
     */
    @Override
    public Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest createInvestmentAccountRequest) {
        return dataSource.administerInvestmentAccount(createInvestmentAccountRequest);
    }

    /**
     * The parameter is named data. It is an AuditDownloadPolicyDocumentsRequest and passes through
     * unchanged.
     */
    @Override
    public Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest data) {
        return dataSource.auditDownloadPolicyDocuments(data);
    }

    /**
     * The parameter has the same name as its type. In the forwarding call Java resolves that name
     * to the variable, not the class, so the object itself is what reaches the delegate.
     */
    @Override
    public Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest STProvsionCompositeRequest) {
        return dataSource.STProvsionComposite(STProvsionCompositeRequest);
    }

    /**
     * Request and response types are specific to this call.
     */
    @Override
    public Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest administerInvestmentDetails) {
        return dataSource.administerInvestmentDetails(administerInvestmentDetails);
    }

    /**
     * The parameter is named investmentInsuranceTransactionRequest but its type is
     * AuditInitiateInsuranceTimeoutRequest. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest investmentInsuranceTransactionRequest) {
        return dataSource.auditInitiateInsuranceTimeOut(investmentInsuranceTransactionRequest);
    }

    /**
     * First of two updateTaxDetails overloads. Java picks between this one and the MBBaseRequest
     * form by the declared type of the argument at compile time, and each reaches the delegate
     * overload with the same signature.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest request) {
        return dataSource.updateTaxDetails(request);
    }

    /**
     * MBBaseRequest overload. An argument declared as MBBaseRequest lands here even if its runtime
     * class is more specific, because Java resolves overloads from static types.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest request) {
        return dataSource.updateTaxDetails(request);
    }

    /**
     * Returns ValidateProvisionResponse, the same type as validateProvision. As with
     * STProvsionComposite, the parameter name equals its type name and resolves to the variable.
     */
    @Override
    public Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest STProvsionCompositeWithOtpRequest) {
        return dataSource.STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest);
    }

    /**
     * One of two overloads, the one without a header map. DigiSTLoginResponse is also the result
     * type of digiSTLogin, uploadProfileImage and several composite calls.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request) {
        return dataSource.retrieveRetrieveBranchPartyProductsRequest(request);
    }

    /**
     * Overload with a header map. Java chooses it when two arguments are given, and the headers go
     * only to the delegate's matching overload.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request, Map<String, String> headerMap) {
        return dataSource.retrieveRetrieveBranchPartyProductsRequest(request, headerMap);
    }

    /**
     * Single request with a card-specific response type.
     */
    @Override
    public Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest activationRequest) {
        return dataSource.activateDebitCard(activationRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest. The result type CreatePartyInternalIdentifierResponse
     * is also returned by invokeAdministerPartyIdentifier.
     */
    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest createPartyInternalIdentifierRequest) {
        return dataSource.createPartyInternalIdentifier(createPartyInternalIdentifierRequest);
    }

    /**
     * Overloaded with the MFHistoryPendingRequest form below. Both return MFHistoryResponse, and
     * the compiler picks one by the request's declared type.
     */
    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest mfHistoryRequest) {
        return dataSource.invokeMFTransactionHistory(mfHistoryRequest);
    }

    /**
     * Takes MFAccountRequest and returns only BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest mfAccountRequest) {
        return dataSource.accountInfoMFAudit(mfAccountRequest);
    }

    /**
     * MFHistoryPendingRequest overload. It reaches the delegate method with the same name and
     * parameter type, not the MFHistoryRequest one.
     */
    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest mfHistoryRequest) {
        return dataSource.invokeMFTransactionHistory(mfHistoryRequest);
    }

    /**
     * Returns a Retrofit Response around a Gson JsonElement, so the caller sees the HTTP status
     * and headers and has to walk the JSON tree itself. The four arguments keep their order:
     * request, profileNamesMap, profileName, headerMap.
     */
    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String, String> profileNamesMap, String profileName, Map<String, String> headerMap) {
        return dataSource.requireOTPValidation(request, profileNamesMap, profileName, headerMap);
    }

    /**
     * One-argument overload. It gives the same untyped Response<JsonElement> result as the
     * four-argument form but passes no profile maps or headers.
     */
    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request) {
        return dataSource.requireOTPValidation(request);
    }

    /**
     * Declared after many methods, which Java allows. The constructor gives it the same reference
     * as dataSource, and only the methods from createServiceRequest to evaluatePartyRiskProfile
     * read it.
     */
    private BaseDataSource baseDataSource;

    /**
     * Reads baseDataSource rather than dataSource. Both hold the constructor's argument, so the
     * call lands on the same delegate.
     */
    @Override
    public Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest createServiceRequest) {
        return baseDataSource.createServiceRequest(createServiceRequest);
    }

    /**
     * Returns ServicerequestDisputeResponse, the same type as createServiceRequestDisputeRequest
     * just below, even though the request types differ.
     */
    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest requestObj) {
        return baseDataSource.createServiceRequestAccountClosureRequest(requestObj);
    }

    /**
     * Shares its result type with createServiceRequestAccountClosureRequest.
     */
    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest requestObj) {
        return baseDataSource.createServiceRequestDisputeRequest(requestObj);
    }

    /**
     * Takes CreatePINRequest and returns CreatePINResponse. The Eapi PIN methods elsewhere use
     * CreateAndManageEapiPinRequest instead.
     */
    @Override
    public Flowable<CreatePINResponse> createUPIPin(CreatePINRequest createPINRequest) {
        return baseDataSource.createUPIPin(createPINRequest);
    }

    /**
     * CreateVPAResponse is also the result type of createVirtualPayIdOtherBank and
     * eApiCreateVirtualPayIdOtherBank.
     */
    @Override
    public Flowable<CreateVPAResponse> createVPA(CreateVPARequest createVPARequest) {
        return baseDataSource.createVPA(createVPARequest);
    }

    /**
     * Takes ConfirmVPARequest and returns ConfirmVPAResponse.
     */
    @Override
    public Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest confirmVPARequest) {
        return baseDataSource.createVPAPayee(confirmVPARequest);
    }

    /**
     * The parameter is named createVPARequest but its type is CreateVirtualPayIdOtherBankRequest.
     * The response type is shared with createVPA.
     */
    @Override
    public Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest createVPARequest) {
        return baseDataSource.createVirtualPayIdOtherBank(createVPARequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request) {
        return baseDataSource.customerFeedbackRequest(request);
    }

    /**
     * Same CardInternationalUsageRequest type as activateCardInt. This method reads baseDataSource
     * and that one reads dataSource, but both fields hold the same object.
     */
    @Override
    public Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest cardInternationalUsageRequest) {
        return baseDataSource.deactivateCardInt(cardInternationalUsageRequest);
    }

    /**
     * Returns DigiSTLoginResponse, a result type shared with several other methods in this class.
     */
    @Override
    public Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest digiSTLoginRequest) {
        return baseDataSource.digiSTLogin(digiSTLoginRequest);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> header, UnitTrustPortfolioEApiRequest unitTrustPortfolioEApiRequest) {
        return baseDataSource.eApiRetrieveUnitTrustPortfolioDetails(header, unitTrustPortfolioEApiRequest);
    }

    /**
     * The boolean isBranchFundingEnabled is passed on as given. This class never reads it, so
     * anything that depends on it happens in the delegate.
     */
    @Override
    public Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> header, SimpleBaseRequest request, boolean isBranchFundingEnabled) {
        return baseDataSource.eApiRetrieveBranchPartyProducts(header, request, isBranchFundingEnabled);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> header, UnitTrustSubscriptionEApiRequest request) {
        return baseDataSource.eApiInitiateUnitTrustSubscription(header, request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest auditBancaRequest) {
        return baseDataSource.doAuditBancaRequest(auditBancaRequest);
    }

    /**
     * Named with the eApi prefix but takes no header map.
     */
    @Override
    public Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest retrieveInsurancePremiumEapiRequest) {
        return baseDataSource.eApiRetrieveInsurancePremium(retrieveInsurancePremiumEapiRequest);
    }

    /**
     * Request first, header map second. The result type InsuranceDocumentLinkResponse is shared
     * with retrieveInsuranceDocumentLink.
     */
    @Override
    public Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest insuranceDocumentLinkEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiRetrieveInsuranceDocumentLink(insuranceDocumentLinkEapiRequest, headers);
    }

    /**
     * The second argument is a plain String customerId rather than a header map, and it is passed
     * on unchanged. The result type InitiatePurchaseResponse matches initiateInsurancePurchase.
     */
    @Override
    public Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest initiateInsurancePurchaseEapiRequest, String customerId) {
        return baseDataSource.eApiInitiateInsurancePurchase(initiateInsurancePurchaseEapiRequest, customerId);
    }

    /**
     * SSOLogoutRequest is also the request type of invokeLogoutOffload, which adds a params map
     * and returns LogoutOffloadResponse instead of BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> doLogout(SSOLogoutRequest ssoLogoutRequest) {
        return baseDataSource.doLogout(ssoLogoutRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest and returns a typed eligibility response.
     */
    @Override
    public Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.evaluateDepositAccountClosureEligibility(simpleBaseRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest riskAssessmentAuditRequest) {
        return baseDataSource.doRiskAssessmentAudit(riskAssessmentAuditRequest);
    }

    /**
     * Request first, headers second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest createBancaProspectDetailsEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiCreateBancaProspect(createBancaProspectDetailsEapiRequest, headers);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest csrAccountClosureRequest, Map<String, String> headers) {
        return baseDataSource.eApiCreateServiceRequestAccountClosureRequest(csrAccountClosureRequest, headers);
    }

    /**
     * Header map first, then the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> header, SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.eApiRetrieveFundingAccounts(header, simpleBaseRequest);
    }

    /**
     * Header map first, then MFInvestmentAccountRequest.
     */
    @Override
    public Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(Map<String, String> header, MFInvestmentAccountRequest mfInvestmentAccountRequest) {
        return baseDataSource.eApiCreateInvestmentAccount(header, mfInvestmentAccountRequest);
    }

    /**
     * Header map first. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> header, MFAdministerAccountRequest mfAdministerAccountRequest) {
        return baseDataSource.eApiAdministerInvestmentAccount(header, mfAdministerAccountRequest);
    }

    /**
     * Accepts the base MBBaseRequest type, so any subclass can be passed, and the delegate
     * receives it unchanged.
     */
    @Override
    public Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request) {
        return baseDataSource.evaluateCardSendOTPComposite(request);
    }

    /**
     * Named with the eApi prefix but takes no header map.
     */
    @Override
    public Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest retrieveInsuranceClaimHistoryEAPIRequest) {
        return baseDataSource.eApiRetrieveInsuranceClaimHistory(retrieveInsuranceClaimHistoryEAPIRequest);
    }

    /**
     * Named with the eApi prefix but takes no header map.
     */
    @Override
    public Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest policyDetailsEapiRequest) {
        return baseDataSource.eApiRetrieveInsurancePolicyDetails(policyDetailsEapiRequest);
    }

    /**
     * Request first, headers second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest replaceCardAddressEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiReplaceCardAddress(replaceCardAddressEapiRequest, headers);
    }

    /**
     * The second argument is a String customerId, as in eApiInitiateInsurancePurchase, not a
     * header map.
     */
    @Override
    public Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest retrieveQuoteInsPremiumEapiRequest, String customerId) {
        return baseDataSource.eApiretrieveQuickInsurancePremium(retrieveQuoteInsPremiumEapiRequest, customerId);
    }

    /**
     * Request first, headers second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest terminateInsurancePolicyEapiRequest, Map<String, String> headers) {
        return baseDataSource.eApiTerminateInsurancePolicy(terminateInsurancePolicyEapiRequest, headers);
    }

    /**
     * Request first, header map second. The result type CreateVPAResponse is shared with createVPA
     * and createVirtualPayIdOtherBank.
     */
    @Override
    public Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest createVPARequest, Map<String, String> header) {
        return baseDataSource.eApiCreateVirtualPayIdOtherBank(createVPARequest, header);
    }

    /**
     * Takes ManageVirtualPayIdEAPIRequest, the same type eApiTerminateVirtualPayId uses. The two
     * return different response types.
     */
    @Override
    public Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest manageVirtualPayIdEAPIRequest, Map<String, String> header) {
        return baseDataSource.eApiAdministerVirtualPayId(manageVirtualPayIdEAPIRequest, header);
    }

    /**
     * Shares its request type with eApiAdministerVirtualPayId. TerminateVirtualPayIdResponse is
     * also the result type of terminateVirtualPayId.
     */
    @Override
    public Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest terminateVirtualPayIdEAPIRequest, Map<String, String> header) {
        return baseDataSource.eApiTerminateVirtualPayId(terminateVirtualPayIdEAPIRequest, header);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> header, MFSwitchFundEAPIRequest request) {
        return baseDataSource.eApiInitiateUnitTrustSwitch(header, request);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> header, TerminateUnitTrustEApiRequest request) {
        return baseDataSource.eApiMFTerminateSIP(header, request);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> header, MFHistoryEApiRequest request) {
        return baseDataSource.eApiRetrieveMFTransactionHistory(header, request);
    }

    /**
     * Named with the eApi prefix but takes only a SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest simpleBaseRequest) {
        return baseDataSource.eApiretrieveBancaProspectDetails(simpleBaseRequest);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> header, UnitTrustInstructionDetailsRequest unitTrustInstructionDetailsRequest) {
        return baseDataSource.eApiRetrieveUnitTrustInstructionDetails(header, unitTrustInstructionDetailsRequest);
    }

    /**
     * The headers come first. The result type is LoanDownloadDocumentResponse.
     */
    @Override
    public Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String,String> headers,LoanDownloadDocumentRequest loanDownloadDocumentRequest) {
        return baseDataSource.downloadLoanDocument(headers,loanDownloadDocumentRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest emailMobileUpdateAuditRequest) {
        return baseDataSource.emailMobileUpdateAudit(emailMobileUpdateAuditRequest);
    }

    /**
     * Request first, header map second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest, Map<String, String> header) {
        return baseDataSource.eApiAddNomineeList(administerInsuranceDetailsEapiRequest, header);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest retrieveInsuranceNomineeDetailsEapiRequest, Map<String, String> header) {
        return baseDataSource.eApiRetrieveNomineeList(retrieveInsuranceNomineeDetailsEapiRequest, header);
    }

    /**
     * Request first, header map second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest changeNomineeEapiAdministerRequest, Map<String, String> header) {
        return baseDataSource.eApiChangeNomineeAdministerInsurancePolicy(changeNomineeEapiAdministerRequest, header);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> header, RedemptionLimitEApiRequest redemptionLimitEApiRequest) {
        return baseDataSource.eApiRetrieveUTFundRedemptionLimit(header, redemptionLimitEApiRequest);
    }

    /**
     * Shares EfnaRequest with evaluateUpdateEAPIPartyRiskProfile. This one reads baseDataSource
     * and that one reads dataSource, and their response types differ.
     */
    @Override
    public Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> header, EfnaRequest efnaRequest) {
        return baseDataSource.evaluateCreateEAPIPartyRiskProfile(header, efnaRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest evaluateOTPRequest) {
        return baseDataSource.evaluateOTPRequest(evaluateOTPRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest evaluatePartyDocumentRequest) {
        return baseDataSource.evaluatePartyDocument(evaluatePartyDocumentRequest);
    }

    /**
     * Takes EvaluatePartyPostLoginRequest and returns EvaluatePartyPostLoginResponse, exactly the
     * same types as evaluatePartyPostLogin_Wallet.
     */
    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest evaluatePartyPostLoginRequest) {
        return baseDataSource.evaluatePartyPostLogin(evaluatePartyPostLoginRequest);
    }

    /**
     * Same request and response types as evaluatePartyPostLogin. Only the delegate method that
     * receives the request differs.
     */
    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest evaluatePartyPostLoginRequest) {
        return baseDataSource.evaluatePartyPostLogin_Wallet(evaluatePartyPostLoginRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest evaluatePartyPreLoginRequest) {
        return baseDataSource.evaluatePartyPreLogin(evaluatePartyPreLoginRequest);
    }

    /**
     * Last method that reads baseDataSource. From here on every method reads dataSource.
     */
    @Override
    public Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String, String> header, EvaluateRiskProfileRequest evaluateRiskProfileRequest) {
        return baseDataSource.evaluatePartyRiskProfile(header, evaluateRiskProfileRequest);
    }

    /**
     * First method after the baseDataSource run to read dataSource again.
     */
    @Override
    public Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest request) {
        return dataSource.evaluatePaymentDetails(request);
    }

    /**
     * Shares EfnaRequest with evaluateCreateEAPIPartyRiskProfile but returns
     * EvaluateRiskProfileUpdateResponse.
     */
    @Override
    public Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String, String> inputHeaders, EfnaRequest request) {
        return dataSource.evaluateUpdateEAPIPartyRiskProfile(inputHeaders, request);
    }

    /**
     * EvaluateVelocityResponse is the result of both this method and evaluateVelocityCheckEapi,
     * which adds a header map in front of its own request type.
     */
    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest request) {
        return dataSource.evaluateVelocityCheck(request);
    }

    /**
     * The header map comes first. The result type matches evaluateVelocityCheck.
     */
    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String, String> requestHeaders, EvaluateVelocityEapiRequest request) {
        return dataSource.evaluateVelocityCheckEapi(requestHeaders, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest request) {
        return dataSource.executeBillPayment(request);
    }

    /**
     * Request first, inputHeaders second.
     */
    @Override
    public Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeCreditCardPayment(request, inputHeaders);
    }

    /**
     * Request first, headers second. The result type ACTransferConfirmResponse is shared with the
     * other fund-transfer execute methods.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransfer(request, inputHeaders);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransferLinkVPA(request, inputHeaders);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeFundTransferQr(request, inputHeaders);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest request, Map<String, String> inputHeaders) {
        return dataSource.executeMMIDFundTransfer(request, inputHeaders);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest request, Map<String, String> inputHeaders) {
        return dataSource.executeVPAFundTransfer(request, inputHeaders);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest request) {
        return dataSource.externalPartyIdentifiers(request);
    }

    /**
     * Accepts SimpleBaseRequest and returns only BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest request) {
        return dataSource.fatcaRemediationAuditService(request);
    }

    /**
     * Returns a Single, so the subscriber gets exactly one AlertMessageResponse or one error, not
     * a stream. The url String is handed on unchanged.
     */
    @Override
    public Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String url) {
        return dataSource.fetchAddPayeeCoolOffMessage(url);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.fetchCustomerSegmentLimits(request, headers);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<DematSummaryResponse> fetchDematSummary(Map<String, String> requestHeaders, DematSummaryRequest request) {
        return dataSource.fetchDematSummary(requestHeaders, request);
    }

    /**
     * Request first, header map second. The result type is shared with getMFMSFundCategories.
     */
    @Override
    public Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest request, Map<String, String> header) {
        return dataSource.fetchEAPIMSFundCategories(request, header);
    }

    /**
     * Request first, header map second. The result type is shared with getMFFundHouses.
     */
    @Override
    public Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest request, Map<String, String> header) {
        return dataSource.fetchEAPIMSFundHouses(request, header);
    }

    /**
     * Four arguments in order: request, header map, query map, then schemeType.
     */
    @Override
    public Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request, Map<String, String> header, Map<String, String> query, String schemeType) {
        return dataSource.fetchEAPIMSFundsDetail(request, header, query, schemeType);
    }

    /**
     * Header map first, then a stateCode String. getBancaCities further down takes a
     * GetBancaCitiesRequest instead and returns the same GetBancaCitiesResponse.
     */
    @Override
    public Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> headers, String stateCode) {
        return dataSource.fetchEApiGetBancaCityList(headers, stateCode);
    }

    /**
     * Single with a lone String argument. The result type matches fetchFTTransactionCharges.
     */
    @Override
    public Single<FTTransactionChargesResponse> fetchFTImpsCharges(String paymentModePref) {
        return dataSource.fetchFTImpsCharges(paymentModePref);
    }

    /**
     * Takes no arguments, so what it fetches is decided by the delegate alone. The result type is
     * shared with fetchFTImpsCharges.
     */
    @Override
    public Single<FTTransactionChargesResponse> fetchFTTransactionCharges() {
        return dataSource.fetchFTTransactionCharges();
    }

    /**
     * Single with one url String.
     */
    @Override
    public Single<IntroResponse> fetchIntroData(String url) {
        return dataSource.fetchIntroData(url);
    }

    /**
     * Takes FetchMFFundDetailsRequest, the same type fetchEAPIMSFundsDetail takes before its
     * header and query maps.
     */
    @Override
    public Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest request) {
        return dataSource.fetchMFFundDetails(request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest request, Map<String, String> header) {
        return dataSource.fetchMFFundReturnsGraphEapi(request, header);
    }

    /**
     * Three arguments: request, header map and a channelId String. The result type is shared with
     * getMFIdeasAndCategories.
     */
    @Override
    public Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest request, Map<String, String> header, String channelId) {
        return dataSource.fetchMFIdeasAndCategoriesEapi(request, header, channelId);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> headers, SimpleBaseRequest request) {
        return dataSource.fetchMandates(headers, request);
    }

    /**
     * Takes the same PortfolioSummaryRequest as fetchPortfolioSummaryEAPI but returns
     * PortfolioSummaryResponse.
     */
    @Override
    public Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest request) {
        return dataSource.fetchPortfolioSummary(request);
    }

    /**
     * Takes the same request type as fetchPortfolioSummary but returns
     * PortfolioSummaryEAPIResponse.
     */
    @Override
    public Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest request) {
        return dataSource.fetchPortfolioSummaryEAPI(request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest request, Map<String, String> headerMap) {
        return dataSource.fetchProductReferenceData(request, headerMap);
    }

    /**
     * Header map first, then a query String.
     */
    @Override
    public Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String, String> headers, String query) {
        return dataSource.fetchRemittanceCountryList(headers, query);
    }

    /**
     * Header map first, then a countryName String.
     */
    @Override
    public Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String, String> headers, String countryName) {
        return dataSource.fetchRemittanceLocationsList(headers, countryName);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest request) {
        return dataSource.fetchSurveyDetails(request);
    }

    /**
     * Request, header map and channelId, in that order. The result type is shared with
     * getTopIndianCompanies.
     */
    @Override
    public Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest request, Map<String, String> header, String channelId) {
        return dataSource.fetchTopIndianCompaniesEapi(request, header, channelId);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String, String> header, TransactionDetailsUdirInquiryRequest request) {
        return dataSource.fetchTxDetailsInquiryDetails(header,request);
    }

    /**
     * Returns FetchVPIInfoCompositeV2Response. invokeFetchVpiInfoCompositeV2 further down has a
     * similar name but returns FetchUpiKeyXmlResponse and takes two extra maps.
     */
    @Override
    public Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest request) {
        return dataSource.fetchVPIInfoCompositeV2(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest request) {
        return dataSource.forgotPwdSplitOTPGenRequest(request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest request, Map<String, String> headerMap) {
        return dataSource.generateOnboardingOTP(request, headerMap);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest request, Map<String, String> headerMap) {
        return dataSource.generatePreloginOtp(request, headerMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request) {
        return dataSource.generateRandomPublicKey(request);
    }

    /**
     * Returns the untyped Response<JsonElement>, so the caller parses the JSON and checks the HTTP
     * status itself.
     */
    @Override
    public Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest request, Map<String, String> headerMap) {
        return dataSource.generateTxnSigningOTP(request, headerMap);
    }

    /**
     * Single with one url String.
     */
    @Override
    public Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String url) {
        return dataSource.getAadhaarLanguageConsent(url);
    }

    /**
     * Three arguments: request, headers, params. getUpiFilterList has the same argument types and
     * returns the same AccountsFilterResponse.
     */
    @Override
    public Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getAccountFilterList(request,headers,params);
    }

    /**
     * Takes TmAccntListRequest, the request type many filter methods here also take, but passes no
     * maps.
     */
    @Override
    public Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request) {
        return dataSource.getAccountList(request);
    }

    /**
     * Same three argument types as getAccountFilterList but returns FiltersResponse.
     */
    @Override
    public Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getAllowedFilterAccountList(request,headers,params);
    }

    /**
     * Takes AppInitRequest. setAESPassword further down takes a different request type.
     */
    @Override
    public Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest request) {
        return dataSource.getAppInitAndSetAESPassword(request);
    }

    /**
     * Request-object form of the GetBancaCitiesResponse lookup. fetchEApiGetBancaCityList takes
     * headers and a state code instead.
     */
    @Override
    public Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest request) {
        return dataSource.getBancaCities(request);
    }

    /**
     * Single with one url String.
     */
    @Override
    public Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String url) {
        return dataSource.getBillDeskDisclaimerContent(url);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headerMap, SimpleBaseRequest request) {
        return dataSource.getBranchCode(headerMap, request);
    }

    /**
     * Both extra parameters are Strings, including the one named headerMap. They go on in the
     * order request, headerMap, params.
     */
    @Override
    public Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest request, String headerMap, String params) {
        return dataSource.getBranchDetailList(request, headerMap, params);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest request) {
        return dataSource.getBranchStateCityList(request);
    }

    /**
     * Named with Eapi but takes only the request.
     */
    @Override
    public Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest request) {
        return dataSource.getBudgetInquiryEapi(request);
    }

    /**
     * Named with Eapi but takes only the request.
     */
    @Override
    public Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest request) {
        return dataSource.getCategoriesInquiryEapi(request);
    }

    /**
     * Single with one url String.
     */
    @Override
    public Single<CddFieldsResponse> getCddFields(String url) {
        return dataSource.getCddFields(url);
    }

    /**
     * The Single carries a List, so one emission delivers every entry at once. This class never
     * looks inside the list, so an empty list reaches the caller unchanged.
     */
    @Override
    public Single<List<TealiumVersionConfigResponse>> getTealiumVersionConfig(String url) {
        return dataSource.getTealiumVersionConfig(url);
    }

    /**
     * Single with one url String.
     */
    @Override
    public Single<TealiumFilterConfigResponse> getTealiumFilterConfig(String url) {
        return dataSource.getTealiumFilterConfig(url);
    }

    /**
     * Same FdCertificateRequest and FdCertificateResponse as invokeFdCertificateList, but this one
     * also passes header and param maps.
     */
    @Override
    public Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getCertficateListFromSmart(request,headers,params);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest request) {
        return dataSource.getCitiesList(request);
    }

    /**
     * There is no request object, only a header map and a params map.
     */
    @Override
    public Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> header, Map<String,String> params) {
        return dataSource.getCityStateList(header, params);
    }

    /**
     * Emits a raw OkHttp ResponseBody, not a parsed model. The subscriber reads the bytes itself,
     * and under OkHttp's contract must close the body once done.
     */
    @Override
    public Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest request, Map<String,String> headers, Map<String,String> params) {
        return dataSource.getConsolidatedAccountsPdf(request,headers,params);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String, String> requestHeaders, CustomerKYCRequest request) {
        return dataSource.getCustomerKycDetails(requestHeaders, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest dcCvvRequest) {
        return dataSource.getCvvStatus(dcCvvRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(
            DCVerifyAadharRequest request) {
        return dataSource.getDCVerifyAadharStatus(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(
            DCSetPinChangeRequest request) {
        return dataSource.getDCSetPinChangeStatus(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(
            DCSetPinForgotRequest request) {
        return dataSource.getDCSetPinForgotStatus(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest request) {
        return dataSource.getDcExistingPinStatus(request);
    }

    /**
     * Returns RandomNumberResponse. invokeGetRandomNumberServices takes the same argument shape
     * but returns RandomNumberEapiResponse.
     */
    @Override
    public Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
        return dataSource.getRandomNumberEapi(simpleBaseRequest, headers);
    }

    /**
     * The request parameter is named average. It is a PreloginOtpRequest and passes through
     * unchanged.
     */
    @Override
    public Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest average) {
        return dataSource.getPreLoginValidatOTP(average);
    }

    /**
     * Its result type PasswordResetResponse is shared with changePassword and
     * invokeEapiChangePassword.
     */
    @Override
    public Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest request) {
        return dataSource.getPreLoginResetPassword(request);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<SAVariantSelectionResponse> getSAVariantSelection(String s) {
        return dataSource.getSAVariantSelection(s);
    }

    /**
     * The parameter is named authTokenRequest but its type is
     * PanelHospitalsFromPolicyDetailsRequest.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse>
    getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest
                                               authTokenRequest) {
        return dataSource.getPanelHospitalsFromPolicyDetails(authTokenRequest);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String s) {
        return dataSource.getDefaultRmDetails(s);
    }


    /**
     * Single with one String argument.
     */
    @Override
    public Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String s) {
        return dataSource.getTCSChargesInfoDetails(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String s) {
        return dataSource.getTxDetailsStatusList(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<DisputeReasonsResponse> getDisputeReasonsList(String s) {
        return dataSource.getDisputeReasonsList(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String s) {
        return dataSource.getUpfrontFundingCarouselsDetails(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String s) {
        return dataSource.getUpfrontFundingDetails(s);
    }


    /**
     * Single with one String argument.
     */
    @Override
    public Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String s) {
        return dataSource.getDcSelectionCardDetails(s);
    }

    /**
     * Single whose only argument is a channelType String.
     */
    @Override
    public Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String channelType) {
        return dataSource.getDigiGoldIntroDetails(channelType);
    }

    /**
     * Single whose only argument is a channelType String, like getDigiGoldIntroDetails.
     */
    @Override
    public Single<DigiGoldTandCResponse> getDigiGoldTerms(String channelType) {
        return dataSource.getDigiGoldTerms(channelType);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String s) {
        return dataSource.getUpfrontFundingRewardsDetail(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<DCSuccessResponse> getUpfrontFundingDashboard(String s) {
        return dataSource.getUpfrontFundingDashboard(s);
    }

    /**
     * Single with one String argument.
     */
    @Override
    public Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String s) {
        return dataSource.getTaxSaverIntroDetails(s);
    }

    /**
     * Unlike the other Single methods nearby, which take a lone String, this one takes a header
     * map and a request object.
     */
    @Override
    public Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> headerMap, HyperPRequest hyperPRequest) {
        return dataSource.getHyperPeronalisation(headerMap, hyperPRequest);
    }

    /**
     * Returns StatementListResponse, like invokeStatementList, which takes only the request.
     */
    @Override
    public Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest request, Map<String, String> header, Map<String, String> queryParam) {
        return dataSource.getEStatementListEAPI(request, header, queryParam);
    }

    /**
     * Three arguments in order: StatementPDFRequest, EStatementPostRequestModel, header map. Like
     * getConsolidatedAccountsPdf it emits a raw ResponseBody that the reader must close.
     */
    @Override
    public Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest request, EStatementPostRequestModel eStatementPostRequestModel, Map<String, String> header) {
        return dataSource.getPDFByteCodeResponseEAPI(request, eStatementPostRequestModel, header);
    }

    /**
     * Emits a raw ResponseBody. The headers come first, then a fundName String.
     */
    @Override
    public Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String fundName) {
        return dataSource.getKeyFactsStatementPdf(headers, fundName);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest request) {
        return dataSource.getMFFoliosList(request);
    }

    /**
     * MFAssetAllocationResponse is also the result type of getMFSectors and getMFHoldings, each
     * with its own request type.
     */
    @Override
    public Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest request) {
        return dataSource.getMFAssetAllocation(request);
    }

    /**
     * Takes MFSectorsRequest but yields the shared MFAssetAllocationResponse.
     */
    @Override
    public Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest request) {
        return dataSource.getMFSectors(request);
    }

    /**
     * Takes MFHoldingsRequest but yields the shared MFAssetAllocationResponse.
     */
    @Override
    public Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest request) {
        return dataSource.getMFHoldings(request);
    }

    /**
     * Takes the same MFFundDetailRequest as getMFFundDetails, adds a header map, and yields only
     * BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest request, Map<String, String> header) {
        return dataSource.getMSFundDetailsNew(request, header);
    }

    /**
     * The non-Eapi returns graph. fetchMFFundReturnsGraphEapi uses a different request type and a
     * header map.
     */
    @Override
    public Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest request) {
        return dataSource.getMFFundReturnsGraph(request);
    }

    /**
     * Takes RetrieveInAppCorrespondenceRequest. invokeEAPIInAppNotifications returns a different
     * response type.
     */
    @Override
    public Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request) {
        return dataSource.getInAppCorrespondance(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest request) {
        return dataSource.getGameResult(request);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest request) {
        return dataSource.getGameConfig(request);
    }

    /**
     * Three arguments: request, headers, query map.
     */
    @Override
    public Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> queryParams) {
        return dataSource.getPaymentTransactions(request, headers, queryParams);
    }

    /**
     * Headers, request, then query map, so the request sits in the middle.
     */
    @Override
    public Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> headers, EAPIUPIMerchantInquiryStatusRequest request, Map<String, String> queryParams) {
        return dataSource.getUPIMerchantInquiryStatus(headers, request, queryParams);
    }

    /**
     * Same argument and result types as getPendingPortfolios. Only the delegate method differs.
     */
    @Override
    public Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.getRoboInvestmentPortfolios(request, headerMap);
    }

    /**
     * Same three argument types and AccountsFilterResponse result as getAccountFilterList.
     */
    @Override
    public Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getUpiFilterList(request, headers, queryParam);
    }

    /**
     * Same argument and result types as getRoboInvestmentPortfolios.
     */
    @Override
    public Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.getPendingPortfolios(request, headerMap);
    }

    /**
     * Three arguments: request, headers, query map.
     */
    @Override
    public Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getRemitAllowedFilterAccountList(request, headers, queryParam);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> headers, RiskProfileEAPIQARequest request) {
        return dataSource.getEAPIMFRiskProfileQA(headers, request);
    }

    /**
     * Same request and response types as getFundPerformance. MFFundDividendHistoryRequest also
     * drives getMFDividendHistory.
     */
    @Override
    public Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest request) {
        return dataSource.getFundCategoryPerformance(request);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest request) {
        return dataSource.getFundHouseShortNames(request);
    }

    /**
     * Shares request and response types with getFundCategoryPerformance.
     */
    @Override
    public Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest request) {
        return dataSource.getFundPerformance(request);
    }

    /**
     * Four arguments in order: request, headers, a String, query map.
     */
    @Override
    public Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest request, Map<String, String> headers, String s, Map<String, String> queryParam) {
        return dataSource.getInsightDetails(request, headers, s, queryParam);
    }

    /**
     * Three arguments: request, headers, query map.
     */
    @Override
    public Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> queryParam) {
        return dataSource.getInsights(request, headers, queryParam);
    }

    /**
     * Third method taking MFFundDividendHistoryRequest, here returning
     * MFFundDividendHistoryResponse.
     */
    @Override
    public Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest request) {
        return dataSource.getMFDividendHistory(request);
    }

    /**
     * Returns MFMorningStarFundsListResponse, the same type as retrieveMStarFundsList.
     */
    @Override
    public Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest request) {
        return dataSource.getMFFundComparision(request);
    }

    /**
     * Shares MFFundDetailRequest with getMSFundDetailsNew but returns the typed
     * MFFundDetailResponse.
     */
    @Override
    public Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest request) {
        return dataSource.getMFFundDetails(request);
    }

    /**
     * Returns MFFundHousesResponse. fetchEAPIMSFundHouses returns the same type and adds a header
     * map.
     */
    @Override
    public Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest request) {
        return dataSource.getMFFundHouses(request);
    }

    /**
     * Takes MFListRequest, the same type as retrieveMFFundsList, but returns MFFundStatusResponse.
     */
    @Override
    public Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest request) {
        return dataSource.getMFFundStatus(request);
    }

    /**
     * MFIdeasAndCategoriesRequest is also the request type of getTopIndianCompanies.
     */
    @Override
    public Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest request) {
        return dataSource.getMFIdeasAndCategories(request);
    }

    /**
     * Result type shared with fetchEAPIMSFundCategories.
     */
    @Override
    public Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest request) {
        return dataSource.getMFMSFundCategories(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest request) {
        return dataSource.getMFPaymentBranchDetails(request);
    }

    /**
     * getEAPIMFRiskProfileQA uses different request and response types and a header map.
     */
    @Override
    public Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest request) {
        return dataSource.getMFRiskProfileQA(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest request) {
        return dataSource.getMFRiskRatio(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest request) {
        return dataSource.getOverseasCountryList(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest request) {
        return dataSource.getPFMSummary(request);
    }

    /**
     * invokePeekBalEapiAccountInquiry uses different request and response types and a header map.
     */
    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request) {
        return dataSource.getPeekBal(request);
    }

    /**
     * The request first, then one String argument.
     */
    @Override
    public Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest request, String s) {
        return dataSource.getPreferredBranchDetail(request, s);
    }

    /**
     * Reuses MFIdeasAndCategoriesRequest, the request type of getMFIdeasAndCategories, and returns
     * MFTopIndianCompaniesResponse.
     */
    @Override
    public Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest request) {
        return dataSource.getTopIndianCompanies(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest request) {
        return dataSource.getUserStatus(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request) {
        return dataSource.ifscSearchAudit(request);
    }

    /**
     * Request, a String, then additionalHeaders. initiateAdministerFDMaturity has the same
     * three-part shape.
     */
    @Override
    public Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest request, String s, Map<String, String> additionalHeaders) {
        return dataSource.initiateAddNomineeGuardian(request, s, additionalHeaders);
    }

    /**
     * The request is followed by a url String and no header map.
     */
    @Override
    public Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest request, String url) {
        return dataSource.initiateAdministerFDAccntNewRequest(request, url);
    }

    /**
     * Same argument shape as initiateAddNomineeGuardian: request, String, additional headers.
     */
    @Override
    public Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest request, String s, Map<String, String> additionalHeaders) {
        return dataSource.initiateAdministerFDMaturity(request, s, additionalHeaders);
    }

    /**
     * invokeEapiInitiateCollectRequest uses different types and adds a header map.
     */
    @Override
    public Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest request) {
        return dataSource.initiateCollectRequest(request);
    }

    /**
     * Takes MBBaseRequest and returns BaseResponse. invokeCommonElevation takes a
     * SimpleBaseRequest plus a map and returns GetCommonElevationResponse.
     */
    @Override
    public Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest mbBaseRequest) {
        return dataSource.initiateCommonElevation(mbBaseRequest);
    }

    /**
     * Request first, additionalHeaders second.
     */
    @Override
    public Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiateEapiMobileBinding(request, additionalHeaders);
    }

    /**
     * Request first, additionalHeaders second. The result type is shared with
     * retrieveEapiUpiExternalAccount.
     */
    @Override
    public Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiateEapiMobileBindingToken(request, additionalHeaders);
    }

    /**
     * Result type InitiatePurchaseResponse is shared with eApiInitiateInsurancePurchase.
     */
    @Override
    public Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest request) {
        return dataSource.initiateInsurancePurchase(request);
    }

    /**
     * initiateEapiMobileBinding uses different types and adds headers.
     */
    @Override
    public Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request) {
        return dataSource.initiateMobileBinding(request);
    }

    /**
     * The generic SimpleBaseRequest first, additionalHeaders second.
     */
    @Override
    public Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest simpleBaseRequest, Map<String, String> additionalHeaders) {
        return dataSource.initiateMobileBindingRequired(simpleBaseRequest, additionalHeaders);
    }

    /**
     * Request first, additionalHeaders second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest request, Map<String, String> additionalHeaders) {
        return dataSource.initiatePartyVerification(request, additionalHeaders);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest request) {
        return dataSource.initiatePartyVerificationOVD(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest request) {
        return dataSource.initiateProspectCreate(request);
    }

    /**
     * Request first, additionalHeaders second.
     */
    @Override
    public Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq request, Map<String, String> additionalHeaders) {
        return dataSource.initiateUnitTrustRedeemRequest(request, additionalHeaders);
    }

    /**
     * InitiateUnitTrustSubscriptionResponse is also the result type of initiateUnitTrustSwitch.
     */
    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest request) {
        return dataSource.initiateUnitTrustSubscriptionRequest(request);
    }

    /**
     * Takes MFSwitchFundRequest but returns the same response type as
     * initiateUnitTrustSubscriptionRequest.
     */
    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest request) {
        return dataSource.initiateUnitTrustSwitch(request);
    }

    /**
     * Headers first. UpdateEmailResponse is also returned by invokeGetLoanAppDetails,
     * invokeInitiateVkycOffloaded, invokeMsMobileSmsOtpNTB and the work-email and address update
     * methods.
     */
    @Override
    public Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest request) {
        return dataSource.initiateVKYC(headers, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request) {
        return dataSource.invokeAddRemittancePayee(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request) {
        return dataSource.invokeAddressDeclarationAuditService(request);
    }

    /**
     * Headers first. AdministerPartyAddressResponse is also the result type of
     * invokeAdminsterPartyAddress.
     */
    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> headersMap, AddressUpdateSaveRequest request) {
        return dataSource.invokeAddressUpdateSave(headersMap, request);
    }

    /**
     * AdminLoanAppPostPerfiosRequest also feeds invokeAdminLoanRetrieveOffers and
     * invokePostPerfiosComposite, and each of the three returns a different type.
     */
    @Override
    public Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokeAdminLoanAppPostPerfios(request);
    }

    /**
     * Takes AdminLoanApplicationRequest. Its result type is shared with
     * invokeAdminLoanRetrieveOffers.
     */
    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest adminLoanApplicationRequest) {
        return dataSource.invokeAdminLoanRetrieveOfferV2(adminLoanApplicationRequest);
    }

    /**
     * Same request type as invokeAdminLoanAppPostPerfios and same result type as
     * invokeAdminLoanRetrieveOfferV2.
     */
    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokeAdminLoanRetrieveOffers(request);
    }

    /**
     * Shares request and response types with createEapiUpiPin. The request comes first and the
     * additional headers second.
     */
    @Override
    public Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeAdministerEapiPin(request, additionalHeaders);
    }

    /**
     * Takes the same MFRegistrationCompositeRequest as invokeMFRegistrationComposite, and both
     * return DigiSTLoginResponse.
     */
    @Override
    public Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        return dataSource.invokeAdministerMFRegistrationComposite(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest request) {
        return dataSource.invokeAdministerMandateDetails(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request) {
        return dataSource.invokeAdministerOffer(request);
    }

    /**
     * Headers first, request second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map<String, String> headers, AdministerOfferClickRequest request) {
        return dataSource.invokeAdministerOfferClickRequest(headers, request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request) {
        return dataSource.invokeAdministerPartyAddressRemediation(request);
    }

    /**
     * The parameter is named byDetailsRequest but its type is AdministerPartyIdentifierRequest.
     * The result type is shared with createPartyInternalIdentifier.
     */
    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest byDetailsRequest) {
        return dataSource.invokeAdministerPartyIdentifier(byDetailsRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request) {
        return dataSource.invokeAdministerProspectKycService(request);
    }

    /**
     * Takes AdministerPartyAddressRequest, the same type
     * invokeOBLCheckAndAdmisterPartyAddressComposite takes, but returns
     * AdministerPartyAddressResponse.
     */
    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest administerPartyAddressRequest) {
        return dataSource.invokeAdminsterPartyAddress(administerPartyAddressRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeAkamaiConfig(simpleBaseRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest request) {
        return dataSource.invokeAuditLogEAPIElevation(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest request) {
        return dataSource.invokeAuditMFInitiation(request);
    }

    /**
     * Takes P2MSIAuthorizeMandateRequest, as invokeP2MSIAuthorizeMandate does, but returns
     * MandateEapiResponse instead.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String, String> additionalHeaders, P2MSIAuthorizeMandateRequest request) {
        return dataSource.invokeAuthorizeMandateEapi(additionalHeaders, request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest request) {
        return dataSource.invokeBharatQrAudit(request);
    }

    /**
     * BillPayOrderResponse is the result type of both this method and invokeBillPayOrderInquiry.
     * The headers come first in each.
     */
    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> additionalHeaders, BillPayOrderRequest request) {
        return dataSource.invokeBillPayOrder(additionalHeaders, request);
    }

    /**
     * Same header-first shape and result type as invokeBillPayOrder, with its own request type.
     */
    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> additionalHeaders, BillPayOrderInquiryRequest request) {
        return dataSource.invokeBillPayOrderInquiry(additionalHeaders, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest request) {
        return dataSource.invokeChannelServiceQRCode(request);
    }

    /**
     * The order is request, queryMap, additionalHeaders, so here the query map comes before the
     * headers.
     */
    @Override
    public Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> queryMap, Map<String, String> additionalHeaders) {
        return dataSource.invokeChequeBookFilterAccounts(tmAccntListRequest, queryMap, additionalHeaders);
    }

    /**
     * invokeEapiCollectMandateFromPayee uses different types and a header map.
     */
    @Override
    public Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request) {
        return dataSource.invokeCollectMandateFromPayee(request);
    }

    /**
     * The generic SimpleBaseRequest comes first and a map second.
     */
    @Override
    public Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeCommonElevation(simpleBaseRequest, map);
    }

    /**
     * Single whose only argument is a configVersion String.
     */
    @Override
    public Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String configVersion) {
        return dataSource.invokeConfigVersionUrl(configVersion);
    }

    /**
     * ConfigurationsResponse is also the result type of invokeCustomerPreferencesEapi,
     * invokeFeatureFlagServices, invokePeekBalFlagEapi and invokeServiceFlagServices.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest mbBaseRequest, Map<String, String> mapHeaders) {
        return dataSource.invokeConfigurationServices(mbBaseRequest, mapHeaders);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest request) {
        return dataSource.invokeConfirmCurrentAddressAuditService(request);
    }

    /**
     * Request first, additionalHeaders second. The result type is shared with
     * invokeRequestChequeBook.
     */
    @Override
    public Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateChequeBook(request, additionalHeaders);
    }

    /**
     * Three arguments: request, additional headers, query map. The result type is shared with
     * createEapiUpiPin.
     */
    @Override
    public Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest simpleBaseRequest, Map<String, String> additionalHeaderMap, Map<String, String> queryMap) {
        return dataSource.invokeCreateEapiGetUpiPin(simpleBaseRequest, additionalHeaderMap, queryMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest request) {
        return dataSource.invokeCreateFDAccount(request);
    }

    /**
     * Request first, additionalHeaders second. The result type is shared with
     * invokeExternalIdentifiers.
     */
    @Override
    public Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest partyIdentifiersRequest, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateIdentifiers(partyIdentifiersRequest, additionalHeaders);
    }

    /**
     * Returns NtbOblCheckResponse, the same type as invokeNtbCreateLoanAppl and invokeNtbOblCheck.
     */
    @Override
    public Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest createLoanRequest) {
        return dataSource.invokeCreateLoanApplication(createLoanRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest request) {
        return dataSource.invokeCreatePartyExternalIdentifiers(request);
    }

    /**
     * Shares CreateMandateResponse with invokeModifyMandateDetails.
     */
    @Override
    public Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest request) {
        return dataSource.invokeCreateUPIMandate(request);
    }

    /**
     * Request first, additional headers second. MandateEapiResponse is shared with the other Eapi
     * mandate calls.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest request, Map<String, String> additionalHeaders) {
        return dataSource.invokeCreateUPIMandateEapi(request, additionalHeaders);
    }

    /**
     * The header map parameter is named stringStringMap. The result type is shared with
     * invokeUpfrontFundingFlags.
     */
    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(CustomerChannelsLeadsRequest customerChannelsLeadsRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeCustomerChannelsLeadsApi(customerChannelsLeadsRequest, stringStringMap);
    }

    /**
     * Three arguments: request, header map, params. The result type is ConfigurationsResponse.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest request, Map<String, String> headerMap, Map<String, String> params) {
        return dataSource.invokeCustomerPreferencesEapi(request, headerMap, params);
    }

    /**
     * updateDCLimitsData returns a different type for its own request.
     */
    @Override
    public Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest request) {
        return dataSource.invokeDCLimitsData(request);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest dcSelectionCardRequest, Map<String, String> headers) {
        return dataSource.invokeDcSelectionCardRequest(dcSelectionCardRequest, headers);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request) {
        return dataSource.invokeDebitCardDeliveryAddressType(request);
    }

    /**
     * ReplaceCardRequest is also the request type of invokeRequestVirtualCard and
     * replaceCardRequestNew. This one returns only BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest replaceCardRequest) {
        return dataSource.invokeDebitCardReqExceededService(replaceCardRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest request) {
        return dataSource.invokeDeclineMandateRequestFromPayee(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest request) {
        return dataSource.invokeDeletePayee(request);
    }

    /**
     * Headers first. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest depositAccountRequest) {
        return dataSource.invokeDepositAccount(headers, depositAccountRequest);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceAuthentication(deviceAuthenticationRequest, headerMap);
    }

    /**
     * Takes the base MBBaseRequest and a header map.
     */
    @Override
    public Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest mbBaseRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceChallenge(mbBaseRequest, headerMap);
    }

    /**
     * The request parameter is named digiRegistrationRequest. Request first, header map second.
     */
    @Override
    public Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest digiRegistrationRequest, Map<String, String> headerMap) {
        return dataSource.invokeDeviceRegistration(digiRegistrationRequest, headerMap);
    }

    /**
     * Request first, headers second. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest digiAuthenticateRequest, Map<String, String> headers) {
        return dataSource.invokeDigiAuthenticate(digiAuthenticateRequest, headers);
    }

    /**
     * MatEventRequest also feeds invokeFDMatService, and both return BaseResponse, so the same
     * event object can go to either.
     */
    @Override
    public Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest request, Map<String, String> headerMap) {
        return dataSource.invokeDigiGoldMatService(request, headerMap);
    }

    /**
     * The header map is the only argument, so there is no request body parameter to pass.
     */
    @Override
    public Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(Map<String, String> headers) {
        return dataSource.invokeDigibotCustomerProfile(headers);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> header, CreateFundTransferFutureDatedInterBankRequest request) {
        return dataSource.invokeEAPICreateFutureDatedInterBankFT(header, request);
    }

    /**
     * Three arguments: request, headers, param map.
     */
    @Override
    public Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> param) {
        return dataSource.invokeEAPIInAppNotifications(simpleBaseRequest, headers, param);
    }

    /**
     * Header map first, request second. The result type is shared with
     * invokeEAPICreateFutureDatedInterBankFT.
     */
    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headerMap, CreateFundTransferOrderRequest createFundTransferRequest) {
        return dataSource.invokeEAPIInterBankFTOrder(headerMap, createFundTransferRequest);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileEAPISummaryRequest request) {
        return dataSource.invokeEAPIMFPartyRiskProfileSummary(headers, request);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> headerMap, BharatQRMVISAEAPIRequest visaEAPIRequest) {
        return dataSource.invokeEAPIMVISAPayment(headerMap, visaEAPIRequest);
    }

    /**
     * Takes a MatLogEventPayload and no header map.
     */
    @Override
    public Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload) {
        return dataSource.invokeEAPIMatLogService(matLogEventPayload);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(Map<String, String> headerMap, AddEAPIBillPayCCPayeeRequest request) {
        return dataSource.invokeEAPIPayBillAddCCPayee(headerMap, request);
    }

    /**
     * Three arguments: request, headers, param map.
     */
    @Override
    public Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> param) {
        return dataSource.invokeEAPIRetrieveBankDetails(simpleBaseRequest, headers, param);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headers, RetrieveEapiFutureDatedPaymentsCompositeRequest request) {
        return dataSource.invokeEAPIRetrieveFutureDatedInterBank(headers, request);
    }

    /**
     * The order is request, params, headers, so the params map precedes the headers here, unlike
     * most methods in this class.
     */
    @Override
    public Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> params, Map<String, String> headers) {
        return dataSource.invokeEAPIRetrievePaymentBranchDetails(simpleBaseRequest, params, headers);
    }

    /**
     * Same request, params, headers order as invokeEAPIRetrievePaymentBranchDetails.
     */
    @Override
    public Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest simpleBaseRequest, Map<String, String> params, Map<String, String> headers) {
        return dataSource.invokeEAPIRetrieveStoreDetails(simpleBaseRequest, params, headers);
    }

    /**
     * Headers first. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(Map<String, String> headers, TerminateEAPIFutureTransferRequest terminateTransferRequest) {
        return dataSource.invokeEAPITerminateFutureDatedAndSIInterBankFT(headers, terminateTransferRequest);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(Map<String, String> header, EAPIUpiMerchantQRConfirmRequest request) {
        return dataSource.invokeEAPIUpiMerchantQRPayment(header, request);
    }

    /**
     * Returns RetrieveBirthPlaceListEApiResponse even though the name mentions a country list.
     */
    @Override
    public Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest simpleBaseRequest, Map<String, String> headerMap) {
        return dataSource.invokeEApiRetrieveCountryList(simpleBaseRequest, headerMap);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> header, TreasuresRegistrationEApiRequest request) {
        return dataSource.invokeEApiTmDebitCardRegistration(header, request);
    }

    /**
     * Header map first. EmailOtpGenerateRequest also feeds verifyEmailOtpGeneration and
     * verifyEmailUpdate.
     */
    @Override
    public Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(Map<String, String> headerMap, EmailOtpGenerateRequest request) {
        return dataSource.invokeEApiUpdateMobileNumberElevation(headerMap, request);
    }

    /**
     * Header map first. The result type is shared with validateAadhaarAndSendEmailOTP.
     */
    @Override
    public Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> header, GenerateEApiEmailOTPRequest request) {
        return dataSource.invokeEApiValidateAadhaarAndSendEmailOTP(header, request);
    }

    /**
     * Named with EAPI but takes no header map.
     */
    @Override
    public Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(EKYCEligibilityCheckEAPIRequest ekycEligibilityCheckRequest) {
        return dataSource.invokeEKYCEligibilityCheckEAPI(ekycEligibilityCheckRequest);
    }

    /**
     * EKYCEligibilityCheckResponse is also the result type of invokeEKYCEligiblityCheckWithMat and
     * invokeNtbEkycEligibityCheck.
     */
    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest ekycEligibilityCheckRequest) {
        return dataSource.invokeEKYCEligiblityCheck(ekycEligibilityCheckRequest);
    }

    /**
     * Request type differs from invokeEKYCEligiblityCheck, but the result type is the same.
     */
    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request) {
        return dataSource.invokeEKYCEligiblityCheckWithMat(request);
    }

    /**
     * Header map first. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> header, AdministerEapiInAppCorrespondenceRequest request) {
        return dataSource.invokeEapiAdministerInAppCorrespondence(header, request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(RetrieveEapiAdministerOfferRequest request, Map<String, String> headerMap) {
        return dataSource.invokeEapiAdministerOfferClickRequest(request, headerMap);
    }

    /**
     * Three arguments: headers, request, url String.
     */
    @Override
    public Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> headers, AuthenticateRequest authenticateRequest, String url) {
        return dataSource.invokeEapiAuthenticate(headers, authenticateRequest, url);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> headerMap, AuthenticationRequest authenticationRequest) {
        return dataSource.invokeEapiAuthentication(headerMap, authenticationRequest);
    }

    /**
     * Three arguments: request, header map, param map.
     */
    @Override
    public Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest simpleBaseRequest, Map<String, String> headerMap, Map<String, String> param) {
        return dataSource.invokeEapiBankListRequest(simpleBaseRequest, headerMap, param);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headerMap, BeneficiaryRequest beneficiaryRequest) {
        return dataSource.invokeEapiBeneficiaryInfo(headerMap, beneficiaryRequest);
    }

    /**
     * The parameter is named ChangePasswordRequest, the same as its type. As in
     * STProvsionComposite, Java resolves that name to the variable in the forwarding call.
     */
    @Override
    public Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headerMap, ChangePasswordRequest ChangePasswordRequest) {
        return dataSource.invokeEapiChangePassword(headerMap, ChangePasswordRequest);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest request, Map<String, String> headers) {
        return dataSource.invokeEapiCollectMandateFromPayee(request, headers);
    }

    /**
     * The generic request first, a map second.
     */
    @Override
    public Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerAssets(simpleBaseRequest, map);
    }

    /**
     * The generic request first, a map second.
     */
    @Override
    public Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerLiabilities(simpleBaseRequest, map);
    }

    /**
     * The generic request first, a map second.
     */
    @Override
    public Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest simpleBaseRequest, Map<String, String> map) {
        return dataSource.invokeEapiCustomerProfile(simpleBaseRequest, map);
    }

    /**
     * Request first, headers second. requestDBTBinding takes a different request type and no
     * headers.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest dbtBindingRequest, Map<String, String>
            headers) {
        return dataSource.invokeEapiDbtBinding(dbtBindingRequest, headers);
    }

    /**
     * Map first, request second. The result type is shared with invokeEapiForgotUserName.
     */
    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> map, ForgotPasswordEapiRequest forgotPasswordEapiRequest) {
        return dataSource.invokeEapiForgotPassword(map, forgotPasswordEapiRequest);
    }

    /**
     * Same shape and result type as invokeEapiForgotPassword.
     */
    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> map, ForgotUserNameEapiRequest forgotUserNameEapiRequest) {
        return dataSource.invokeEapiForgotUserName(map, forgotUserNameEapiRequest);
    }

    /**
     * Three arguments: map, request, url String.
     */
    @Override
    public Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> map, InitiateRequest initiateRequest, String url) {
        return dataSource.invokeEapiInitiate(map, initiateRequest, url);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest request, Map<String, String> headerMap) {
        return dataSource.invokeEapiInitiateCollectRequest(request, headerMap);
    }

    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(Map<String, String> header, LinkedAccountCheckBalanceRequest request) {
        return dataSource.invokeEapiLinkedAccountCheckBalance(header, request);
    }

    
    
    /**
     * There is no request object: a header map and two Strings go on in that order.
     */
    @Override
    public Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> stringStringMap, String fetLoanOfferEapiURL, String fetLoanOffersEapiClientName) {
        return dataSource.invokeEapiLoanOffers( stringStringMap
         ,  fetLoanOfferEapiURL,  fetLoanOffersEapiClientName);
    }

    /**
     * Named with Eapi but takes only the request.
     */
    @Override
    public Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest requestEapiOtpRequest) {
        return dataSource.invokeEapiRequestOtp( requestEapiOtpRequest);
    }

    /**
     * Map first, then the generic request. The result type is shared with retrieveDBTBankList.
     */
    @Override
    public Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(Map<String, String> stringStringMap, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeEapiRetrieveDbtBankList( stringStringMap
         ,  simpleBaseRequest);
    }

    /**
     * Request first, map second. The result type is shared with retrieveOffers.
     */
    @Override
    public Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(RetrieveOffersEapiRequest retrieveOfferRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrieveOffers( retrieveOfferRequest
         ,  stringStringMap);
    }

    /**
     * Request first, map second.
     */
    @Override
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest pendingCollectRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrievePendingCollect( pendingCollectRequest
         ,  stringStringMap);
    }

    /**
     * Request first, map second.
     */
    @Override
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPITransactionsRequest retrieveUPITransactionsRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEapiRetrieveUPITransactions( retrieveUPITransactionsRequest
         ,  stringStringMap);
    }

    /**
     * Map first, request second.
     */
    @Override
    public Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> stringStringMap, TokenRegisterRequest tokenRegisterRequest) {
        return dataSource.invokeEapiTokenRegister( stringStringMap
         ,  tokenRegisterRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest employerRequest) {
        return dataSource.invokeEmployerInfo( employerRequest);
    }

    /**
     * Request first, map second. The result type is shared with updatePeekBalFlag.
     */
    @Override
    public Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(UpdatePeekBalanceEapiRequest updatePeekBalanceEapiRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeEnableAndDisablePeekBalFlagEapi( updatePeekBalanceEapiRequest
         ,  stringStringMap);
    }

    /**
     * Takes EvaluateOtpAndPartyRequest and returns EvaluatePartyStatusResponse.
     */
    @Override
    public Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest) {
        return dataSource.invokeEvaluateOtpAndParty( evaluateOtpAndPartyRequest);
    }

    /**
     * Request first, map second. The result type is shared with the interbank Eapi fund-transfer
     * calls.
     */
    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeExecuteFundTransferEapi( payeeProxyTransferLcyRequest
         ,  stringStringMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest loanPaymentRequest) {
        return dataSource.invokeExecuteLoanPayment( loanPaymentRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest bharatQRConfirmRequest) {
        return dataSource.invokeExecuteMVisaPymtTransaction( bharatQRConfirmRequest);
    }

    /**
     * The parameter is named xctApiRequestsMoneyTransfer. ExecuteNucleiFTResponse is shared with
     * invokeExecuteNucleiFTForSellGold.
     */
    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest xctApiRequestsMoneyTransfer) {
        return dataSource.invokeExecuteNucleiFT( xctApiRequestsMoneyTransfer);
    }

    /**
     * Request first, map second. The result type is shared with invokeExecuteNucleiFT.
     */
    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest executeNucleiFTRequestForSellGold, Map<String, String> stringStringMap) {
        return dataSource.invokeExecuteNucleiFTForSellGold( executeNucleiFTRequestForSellGold
         ,  stringStringMap);
    }

    /**
     * The generic request first, a map second. The result type is shared with
     * invokeCreateIdentifiers.
     */
    @Override
    public Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeExternalIdentifiers( simpleBaseRequest
         ,  stringStringMap);
    }

    /**
     * Same MatEventRequest type as invokeDigiGoldMatService, and it also returns BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeFDMatService(MatEventRequest request, Map<String, String> stringStringMap) {
        return dataSource.invokeFDMatService( request
         ,  stringStringMap);
    }

    /**
     * The parameter is named fundPlanRequest. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest fundPlanRequest) {
        return dataSource.invokeFDQuoteAuditService( fundPlanRequest);
    }

    /**
     * The request is followed by a deepLinkParam String.
     */
    @Override
    public Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest fdrdDetailsRequest, String deepLinkParam) {
        return dataSource.invokeFDRDDetailsRequest( fdrdDetailsRequest
         ,  deepLinkParam);
    }

    /**
     * The parameter name equals its type name FdCertificateRequest and resolves to the variable.
     * This is the map-free counterpart of getCertficateListFromSmart.
     */
    @Override
    public Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest FdCertificateRequest) {
        return dataSource.invokeFdCertificateList( FdCertificateRequest);
    }

    /**
     * The generic request first, a map second. The result is ConfigurationsResponse.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeFeatureFlagServices( simpleBaseRequest
         ,  stringStringMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest request) {
        return dataSource.invokeFetchMandateDetails( request);
    }

    /**
     * Three arguments: the generic request and two maps, in that order.
     */
    @Override
    public Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest simpleBaseRequest, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFetchVpiInfoCompositeV2( simpleBaseRequest
         ,  stringStringMap
         ,  stringStringMap2);
    }

    /**
     * Three arguments: a TmAccntListRequest and two maps.
     */
    @Override
    public Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest eapiRequest, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFilterForUpiCreditCard( eapiRequest
         ,  stringStringMap
         ,  stringStringMap2);
    }

    /**
     * A URL String comes first, then two maps, and there is no request object.
     */
    @Override
    public Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String fundTransferInquiryForUpiURL, Map<String, String> stringStringMap, Map<String, String> stringStringMap2) {
        return dataSource.invokeFundTransferInquiryForUpi( fundTransferInquiryForUpiURL
         ,  stringStringMap
         ,  stringStringMap2);
    }

    /**
     * The parameter is named pendingCollectRequest but its type is
     * GeneratePrimaryHolderOtpRequest. The result type is shared with invokeOtpGenerate.
     */
    @Override
    public Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest pendingCollectRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeGeneratePrimaryHolderOtp( pendingCollectRequest
         ,  stringStringMap);
    }

    /**
     * SearchSortCodeRequest also drives invokeGetSpecificBankDetailsBySortCode and
     * invokeSearchSortCode.
     */
    @Override
    public Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest searchSortCodeRequest) {
        return dataSource.invokeGetBankDetailsByBankNameSort( searchSortCodeRequest);
    }

    /**
     * SearchSwiftCodeRequest also drives invokeGetSpecificBankDetails and
     * invokeSwiftCodeBanksList.
     */
    @Override
    public Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest searchSwiftCodeRequest) {
        return dataSource.invokeGetBankDetailsBySwiftCode( searchSwiftCodeRequest);
    }

    /**
     * A map and an eApiUrl String, with no request object.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String, String> stringMap, String eApiUrl) {
        return dataSource.invokeGetLoanAppDetails( stringMap
         ,  eApiUrl);
    }

    /**
     * Returns the untyped Response<JsonElement>, so the caller parses the body.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeGetMjProspectData( simpleBaseRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest request) {
        return dataSource.invokeGetOfferById( request);
    }

    /**
     * The parameter is named retrieveBalanceRequest. The result is RandomNumberEapiResponse.
     */
    @Override
    public Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest retrieveBalanceRequest, Map<String, String> stringStringMap) {
        return dataSource.invokeGetRandomNumberServices( retrieveBalanceRequest
         ,  stringStringMap);
    }

    /**
     * The parameter is named getRemittanceRequest.
     */
    @Override
    public Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest getRemittanceRequest) {
        return dataSource.invokeGetRemittanceHistory( getRemittanceRequest);
    }

    /**
     * Same SearchSwiftCodeRequest type as invokeGetBankDetailsBySwiftCode, with a different result
     * type.
     */
    @Override
    public Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest searchSwiftCodeRequest) {
        return dataSource.invokeGetSpecificBankDetails( searchSwiftCodeRequest);
    }

    /**
     * Same SearchSortCodeRequest type as invokeGetBankDetailsByBankNameSort.
     */
    @Override
    public Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest searchSortCodeRequest) {
        return dataSource.invokeGetSpecificBankDetailsBySortCode( searchSortCodeRequest);
    }

    /**
     * The parameter is named loanIdRequest but its type is HigherLoanConsentLoggerRequest.
     */
    @Override
    public Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest loanIdRequest) {
        return dataSource.invokeHigherLoanConsentLogger( loanIdRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest industryListRequest) {
        return dataSource.invokeIndustryListApi( industryListRequest);
    }

    /**
     * InitiateLoanRequest also goes to invokeLoanApplicationFee, which returns
     * LoanApplicationFeeResponse instead.
     */
    @Override
    public Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest) {
        return dataSource.invokeInitiateLoan( initiateLoanRequest);
    }

    /**
     * The parameter is named loanApplicationFeeRequest. LoanApplicationFeeResponse is shared with
     * invokeLoanApplicationFee and retrieveLoanApplicationFeeHL.
     */
    @Override
    public Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request loanApplicationFeeRequest) {
        return dataSource.invokeInitiateLoanV2( loanApplicationFeeRequest);
    }

    /**
     * Map first, request second. The result is UpdateEmailResponse.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String, String> stringStringMap, InitiateVkycOffloadedRequest initiateVkycRequest) {
        return dataSource.invokeInitiateVkycOffloaded( stringStringMap
         ,  initiateVkycRequest);
    }

    /**
     * A map and an eapiURL String. The result type is shared with
     * retrieveUpiRegistrationServiceEnquiryStatus.
     */
    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String, String> stringStringMap, String eapiURL) {
        return dataSource.invokeInvokeVpaRegistrationPolling( stringStringMap
         ,  eapiURL);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(IxvedexEncryptionAuthRequest request) {
        return dataSource.invokeIxvedexEncryptionAuthenticationInfo( request);
    }

    /**
     * The second parameter is named linkedAccountMap but its type is LinkedAccountRequest, not a
     * map.
     */
    @Override
    public Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> stringStringMap, LinkedAccountRequest linkedAccountMap) {
        return dataSource.invokeLinkedAccountDetails( stringStringMap
         ,  linkedAccountMap);
    }

    // Always sends the Kong loan-account headers; the given header map is not used.
    @Override
    public Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> stringStringMap, RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest) {
        // KongHeaderUtils.getLoanAccountDetailsHeaders() runs every time this method is called,
        // before the delegate builds its Flowable, so the map it returns at that moment is what
        // the delegate receives.
        return dataSource.invokeLoanAccDetails( KongHeaderUtils.getLoanAccountDetailsHeaders()
              ,  retrieveLoanAccDetailsRequest);
    }

    /**
     * The parameter is named loanAccDetailsRequest but its type is RetrieveLoanAccHistoryRequest.
     */
    @Override
    public Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest loanAccDetailsRequest) {
        return dataSource.invokeLoanAccHistory( loanAccDetailsRequest);
    }

    /**
     * Same InitiateLoanRequest type as invokeInitiateLoan, with a different result type.
     */
    @Override
    public Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest loanApplicationFeeRequest) {
        return dataSource.invokeLoanApplicationFee( loanApplicationFeeRequest);
    }

    /**
     * invokeLoanCancelEapi takes a different request type and a map.
     */
    @Override
    public Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest loanCancelRequest) {
        return dataSource.invokeLoanCancel( loanCancelRequest);
    }

    /**
     * Map first, request second.
     */
    @Override
    public Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> stringStringMap, LoanUpdateRequest loanUpdateRequest) {
        return dataSource.invokeLoanCancelEapi( stringStringMap
         ,  loanUpdateRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest loanExecuteRequest) {
        return dataSource.invokeLoanExecute( loanExecuteRequest);
    }

    /**
     * LoanOffersResponse is also returned by invokeNTBReadPartyComposite,
     * invokeNtbRetrieveLoanOffers and invokePostPerfiosComposite.
     */
    @Override
    public Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest loanOffersRequest) {
        return dataSource.invokeLoanOffers( loanOffersRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest loanPaymentDetailsRequest) {
        return dataSource.invokeLoanPaymentDetails( loanPaymentDetailsRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest loanTransHistoryRequest) {
        return dataSource.invokeLoanTransHistory( loanTransHistoryRequest);
    }

    /**
     * Single whose only argument is an errorCode String.
     */
    @Override
    public Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String errorCode) {
        return dataSource.invokeLoansLsmsErrorMapping( errorCode);
    }

    /**
     * Params map first, then the SSOLogoutRequest shared with doLogout.
     */
    @Override
    public Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String,String> params, SSOLogoutRequest request) {
        return dataSource.invokeLogoutOffload(params, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest request) {
        return dataSource.invokeMFGenarateToken(request);
    }

    /**
     * The generic request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest request) {
        return dataSource.invokeMFNewKYCRegistration(request);
    }

    /**
     * The map comes first, then the request.
     */
    @Override
    public Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> reqParams,
                                                                                RiskProfileSummaryRequest request) {
        return dataSource.invokeMFPartyRiskProfileSummary(reqParams, request);
    }

    /**
     * Same request and result types as invokeAdministerMFRegistrationComposite.
     */
    @Override
    public Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        return dataSource.invokeMFRegistrationComposite(request);
    }

    /**
     * invokeMFTransactionsEAPI returns the same type.
     */
    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest request) {
        return dataSource.invokeMFTransactions(request);
    }

    /**
     * The first parameter is named requestHeader but its type is
     * RetrieveInvestmentEStatementListRequestEAPI. Two maps follow.
     */
    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI requestHeader, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeMFTransactionsEAPI(requestHeader, reqParams, requestParams);
    }

    /**
     * Map, generic request, then map, so the request sits in the middle.
     */
    @Override
    public Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> reqParams, SimpleBaseRequest simpleBaseRequest, Map<String, String> requestParams) {
        return dataSource.invokeMandateInquiryStatus(reqParams, simpleBaseRequest, requestParams);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(SimpleBaseRequest request, Map<String, String> requestHeaders) {
        return dataSource.invokeMobileChangeBindingStatusUpdate(request, requestHeaders);
    }

    /**
     * Shares CreateMandateResponse with invokeCreateUPIMandate.
     */
    @Override
    public Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest request) {
        return dataSource.invokeModifyMandateDetails(request);
    }

    /**
     * The request comes first, then the map named requestParams.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest request, Map<String, String> requestParams) {
        return dataSource.invokeModifyMandateEapi(request, requestParams);
    }

    /**
     * TmAccntListRequest plus two maps. invokeQuaterlyRdFilterSchemecodes has the same shape.
     */
    @Override
    public Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeMonthlyRdFilterSchemecodes(request, reqParams, requestParams);
    }

    /**
     * Takes TmAccntListRequest with no maps.
     */
    @Override
    public Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest request) {
        return dataSource.invokeMortgageHomeLoansList(request);
    }

    /**
     * Headers first. The result is UpdateEmailResponse.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        return dataSource.invokeMsMobileSmsOtpNTB(headers, request);
    }

    /**
     * TmAccntListRequest, headers, then a params map.
     */
    @Override
    public Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest request,
                                                                  Map<String, String> headers, Map<String, String> reqParams) {
        return dataSource.invokeNREFilterSchemecodes(request, headers, reqParams);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest request) {
        return dataSource.invokeNTBAdministerBCAP(request);
    }

    /**
     * NTBReadPartyCompositeRequest also feeds requestNTBCustRefNumber and
     * retrieveNTBCustRefNumber.
     */
    @Override
    public Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest request) {
        return dataSource.invokeNTBReadPartyComposite(request);
    }

    /**
     * Returns the shared RetrieveEkycBranchPostalCodeResponse.
     */
    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest request) {
        return dataSource.invokeNTBRetrieveEkycBranchPostalCodeV2(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest request) {
        return dataSource.invokeNetWorthStmtComposite(request);
    }

    /**
     * The map comes first, then the generic request.
     */
    @Override
    public Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> requestParams, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.invokeNextGenAppInit(requestParams, simpleBaseRequest);
    }

    /**
     * The generic request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest request) {
        return dataSource.invokeNoPANorNoAadhaarAudit(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest request) {
        return dataSource.invokeNtbAdminLoanApplication(request);
    }

    /**
     * Returns the shared NtbOblCheckResponse.
     */
    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest request) {
        return dataSource.invokeNtbCreateLoanAppl(request);
    }

    /**
     * Takes the generic SimpleBaseRequest and returns the shared EKYC eligibility type.
     */
    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest request) {
        return dataSource.invokeNtbEkycEligibityCheck(request);
    }

    /**
     * Returns the shared NtbOblCheckResponse.
     */
    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest request) {
        return dataSource.invokeNtbOblCheck(request);
    }

    /**
     * Returns the shared LoanOffersResponse.
     */
    @Override
    public Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest request) {
        return dataSource.invokeNtbRetrieveLoanOffers(request);
    }

    /**
     * Same AdministerPartyAddressRequest type as invokeAdminsterPartyAddress, with a composite
     * result type.
     */
    @Override
    public Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(AdministerPartyAddressRequest request) {
        return dataSource.invokeOBLCheckAndAdmisterPartyAddressComposite(request);
    }

    /**
     * ElevationRequest is also the request type of validateAuthentication, which returns
     * Response<JsonElement>.
     */
    @Override
    public Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest request, Map<String, String> reqParams) {
        return dataSource.invokeOtpAuthenticate(request, reqParams);
    }

    /**
     * The result type is shared with invokeGeneratePrimaryHolderOtp.
     */
    @Override
    public Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest request) {
        return dataSource.invokeOtpGenerate(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest request) {
        return dataSource.invokeP2MMandateRequest(request);
    }

    /**
     * Map first. The result type is shared with createP2MSIMandate and modifyP2MSIMandate.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> reqParams, P2MSIAuthorizeMandateRequest request) {
        return dataSource.invokeP2MSIAuthorizeMandate(reqParams, request);
    }

    /**
     * The second parameter is named requestParams but its type is SimpleBaseRequest.
     */
    @Override
    public Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headers, SimpleBaseRequest requestParams) {
        return dataSource.invokePanStatusCheck(headers, requestParams);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> headers, PanUpdateRequest request) {
        return dataSource.invokePanUpdateSave(headers, request);
    }

    /**
     * Named as a non-Eapi method but takes the Eapi request type, with no header map.
     */
    @Override
    public Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest request) {
        return dataSource.invokePayeeTransactionsHistory(request);
    }

    /**
     * Same argument and result types as invokePaymentACKPostCall; only the delegate method
     * differs.
     */
    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest request,
                                                                Map<String, String> headers, Map<String, String> requestParams) {
        return dataSource.invokePaymentACKGetCall(request, headers, requestParams);
    }

    /**
     * Same argument and result types as invokePaymentACKGetCall.
     */
    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest request,
                                                                 Map<String, String> headers, Map<String, String> requestParams) {
        return dataSource.invokePaymentACKPostCall(request, headers, requestParams);
    }

    /**
     * The last parameter is named requestParams but its type is String.
     */
    @Override
    public Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest request, Map<String, String> headers, String requestParams) {
        return dataSource.invokePaymentDueOption(request, headers, requestParams);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headers, PaymentsLimitsInquiryRequest request) {
        return dataSource.invokePaymentsLimitsInquiry(headers, request);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest request, Map<String, String> headers) {
        return dataSource.invokePeekBalEapiAccountInquiry(request, headers);
    }

    /**
     * The generic request first, headers second. The result is ConfigurationsResponse.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.invokePeekBalFlagEapi(request, headers);
    }

    /**
     * Single whose only argument is a String.
     */
    @Override
    public Single<PerfMeasureConfig> invokePerfConfigUrl(String request) {
        return dataSource.invokePerfConfigUrl(request);
    }

    /**
     * Takes AdminLoanAppPostPerfiosRequest and returns the shared LoanOffersResponse.
     */
    @Override
    public Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest request) {
        return dataSource.invokePostPerfiosComposite(request);
    }

    /**
     * Single with only headers and params maps. The result type is the shared postal-code
     * response.
     */
    @Override
    public Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> params) {
        return dataSource.invokePostalCode(headers, params);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest request) {
        return dataSource.invokeProductOptedSave(headers, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest request) {
        return dataSource.invokeQRCodeGenerator(request);
    }

    /**
     * Same shape as invokeMonthlyRdFilterSchemecodes, with its own result type.
     */
    @Override
    public Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> reqParams, Map<String, String> requestParams) {
        return dataSource.invokeQuaterlyRdFilterSchemecodes(request, reqParams, requestParams);
    }

    /**
     * Returns UploadProfileImageResponse from a generic request and a map.
     */
    @Override
    public Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest request, Map<String, String> reqParams) {
        return dataSource.invokeReadPartyImage(request, reqParams);
    }

    /**
     * Returns RetrieveDebitCardNumberResponse.
     */
    @Override
    public Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest request) {
        return dataSource.invokeReadPartyPreLoginTM(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest request) {
        return dataSource.invokeRecordStatePrefAnswer(request);
    }

    /**
     * Two maps, with requestParams before headerParams.
     */
    @Override
    public Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> requestParams, Map<String, String> headerParams) {
        return dataSource.invokeReferenceData(requestParams, headerParams);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> headers, RefreshCardRequest request) {
        return dataSource.invokeRefreshCardACKService(headers, request);
    }

    /**
     * Takes EvaluatePartyStatusRequest but returns the same GenerateAadhaarOTPResponse as
     * requestAadhaarOTP.
     */
    @Override
    public Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest request) {
        return dataSource.invokeRequestAadhaarOTP(request);
    }

    /**
     * Shares its result type with invokeCreateChequeBook.
     */
    @Override
    public Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest request) {
        return dataSource.invokeRequestChequeBook(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest request) {
        return dataSource.invokeRequestReplacementInsuranceCard(request);
    }

    /**
     * ReplaceCardRequest in and InitiateCardResponse out. That result type is shared with
     * cardRequest.
     */
    @Override
    public Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest request) {
        return dataSource.invokeRequestVirtualCard(request);
    }

    /**
     * Returns the shared postal-code response type.
     */
    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest request) {
        return dataSource.invokeResidenceAddressDetails(request);
    }

    /**
     * A String first, then two maps. The result is the untyped Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String selectedAccountPK, Map<String, String> headers, Map<String, String> queryParameters) {
        return dataSource.invokeRetrieveBeneficiary(selectedAccountPK, headers, queryParameters);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest request) {
        return dataSource.invokeRetrieveBsbCodeBankData(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest request) {
        return dataSource.invokeRetrieveDepositAccountDetailslite(request);
    }

    /**
     * Generic-request form of the postal-code lookups.
     */
    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest request) {
        return dataSource.invokeRetrieveEkycBranchPostalCode(request);
    }

    /**
     * Returns the same type as invokeRetrieveEkycBranchPostalCode.
     */
    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request request) {
        return dataSource.invokeRetrieveEkycBranchPostalCodeV2(request);
    }

    /**
     * The result type is shared with invokeRetrieveSaveMoneyFDQuoteRequest.
     */
    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest request) {
        return dataSource.invokeRetrieveFDQuote(request);
    }

    /**
     * Returns AutoDebitMandateResponse.
     */
    @Override
    public Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest request) {
        return dataSource.invokeRetrieveMandateDetails(request);
    }

    /**
     * Request first, headersMap second.
     */
    @Override
    public Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRetrieveNRIApplications(request, headersMap);
    }

    /**
     * The result type is shared with invokeRetrieveNucleiTempTokenOffloaded.
     */
    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest request) {
        return dataSource.invokeRetrieveNucleiTempToken(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest request) {
        return dataSource.invokeRetrievePartyEKYCDetails(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest request) {
        return dataSource.invokeRetrievePartyIdentifiers(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest request) {
        return dataSource.invokeRetrievePayeeFields(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest request) {
        return dataSource.invokeRetrieveSRDetails(request);
    }

    /**
     * invokeRevokeMandateDetailsEapi returns MandateEapiResponse instead.
     */
    @Override
    public Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest request) {
        return dataSource.invokeRevokeMandateDetails(request);
    }

    /**
     * Request first, headersMap second.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRevokeMandateDetailsEapi(request, headersMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest request) {
        return dataSource.invokeScanVerifyQRRequest(request);
    }

    /**
     * The third method taking SearchSortCodeRequest.
     */
    @Override
    public Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest request) {
        return dataSource.invokeSearchSortCode(request);
    }

    /**
     * Returns the shared ConfigurationsResponse.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.invokeServiceFlagServices(request, headerMap);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest request) {
        return dataSource.invokeShareAccDetails(request);
    }

    /**
     * Request-only form. getEStatementListEAPI returns the same type with maps added.
     */
    @Override
    public Flowable<StatementListResponse> invokeStatementList(StatementListRequest request) {
        return dataSource.invokeStatementList(request);
    }

    /**
     * Returns the untyped Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest request, Map<String, String> headerMap) {
        return dataSource.invokeStepUpValidateOtp(request, headerMap);
    }

    /**
     * Shares its result type with invokeStopChequeBook.
     */
    @Override
    public Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest request) {
        return dataSource.invokeStopCheque(request);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest request, Map<String, String> headers) {
        return dataSource.invokeStopChequeBook(request, headers);
    }

    /**
     * The third method taking SearchSwiftCodeRequest.
     */
    @Override
    public Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest request) {
        return dataSource.invokeSwiftCodeBanksList(request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> headersMap, UPIInternationalTCSChargeInquiryRequest request) {
        return dataSource.invokeTCSChargesEnquiryService(headersMap, request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest, Map<String, String> headerMap) {
        return dataSource.invokeTokenProvisionFirmware(tokenProvisionFirmwareRequest, headerMap);
    }

    /**
     * TransitCodeRequest also feeds invokeTransitCodeGetSpecificBankDetails.
     */
    @Override
    public Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest request) {
        return dataSource.invokeTransitCodeAllBanks(request);
    }

    /**
     * Same TransitCodeRequest type, with a different result.
     */
    @Override
    public Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest request) {
        return dataSource.invokeTransitCodeGetSpecificBankDetails(request);
    }

    /**
     * The parameter is named retrievePaylaterStaticContentRequest. It is a SimpleBaseRequest.
     */
    @Override
    public Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest retrievePaylaterStaticContentRequest) {
        return dataSource.invokeULStaticContent(retrievePaylaterStaticContentRequest);
    }

    /**
     * The second argument, named request, is a Map, not a request object.
     */
    @Override
    public Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headersMap, Map<String, String> request) {
        return dataSource.invokeUPIInternationalPaymentInquiryStatus(headersMap, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headersMap, UPIInternationalQRValidationRequest request) {
        return dataSource.invokeUPIInternationalScanVerifyQRRequest(headersMap, request);
    }

    /**
     * The Eapi variant below uses different types.
     */
    @Override
    public Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request) {
        return dataSource.invokeUPIMandateQR(request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String,String> headersMap, UPIMandateQRCodeEapiRequest request){
        return dataSource.invokeUPIMandateQRCodeEapi(headersMap, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest request) {
        return dataSource.invokeUpLiftAddressFreezeCounter(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request) {
        return dataSource.invokeUpdateAadhaarAddressGuideAudit(request);
    }

    /**
     * Same argument and result types as invokeUpdateWorkEmailAddressETB; only the delegate method
     * differs.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String,String> headerMap, WorkEmailAddressUpdateETBRequest request) {
        return dataSource.invokeUpdateAddressETB(headerMap, request);
    }

    /**
     * Headers first. The result is UpdatePanResponse.
     */
    @Override
    public Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headersMap, UpdatePanRequest request) {
        return dataSource.invokeUpdatePan(headersMap, request);
    }

    /**
     * Shares its request type with invokeUpdateAddressETB.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String,String> headerMap, WorkEmailAddressUpdateETBRequest request) {
        return dataSource.invokeUpdateWorkEmailAddressETB(headerMap, request);
    }

    /**
     * WorkEmailAddressUpdateNTBRequest is also the request type of invokeMsMobileSmsOtpNTB.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String,String> headerMap, WorkEmailAddressUpdateNTBRequest request) {
        return dataSource.invokeUpdateWorkEmailAddressNTB(headerMap, request);
    }

    //upfront Funding
    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headerMap) {
        // The header map is the only argument. The result type matches
        // invokeCustomerChannelsLeadsApi.
        return dataSource.invokeUpfrontFundingFlags(headerMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest request) {
        return dataSource.invokeUpiMerchantQRConfirm(request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headersMap, ValidateAadhaarOTPRequest request) {
        return dataSource.invokeValidateAadhaarOtp(headersMap, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headersMap, BeneficiaryVerificationRequest request) {
        return dataSource.invokeVerifyPayeeNameACKService(headersMap, request);
    }

    /**
     * Request first, headers second. The result type is shared with invokeRetrieveVkycOffloaded.
     */
    @Override
    public Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers) {
        return dataSource.invokeVkycApplication(request, headers);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest startVkycAuditRequest) {
        return dataSource.invokeVkycAuditService(startVkycAuditRequest);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest request, Map<String, String> headerMap) {
        return dataSource.invokeVpaSuggestionsMobileRegistration(request, headerMap);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headersMap, RiskRatingRequest riskRatingRequest) {
        return dataSource.invokeRiskRatingApi(headersMap, riskRatingRequest);
    }

    /**
     * Shares RetrieveFDQuoteResponse with invokeRetrieveFDQuote.
     */
    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest request) {
        return dataSource.invokeRetrieveSaveMoneyFDQuoteRequest(request);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRetrieveNucleiTempTokenOffloaded(request, headersMap);
    }

    /**
     * Three arguments: request, headers, presignedUrl String.
     */
    @Override
    public Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headersMap, String presignedUrl) {
        return dataSource.invokeRetrieveVkycOffloaded(request, headersMap, presignedUrl);
    }

    /**
     * A headers map and a String parameter named FUNDS_LIST.
     */
    @Override
    public Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headersMap, String FUNDS_LIST) {
        return dataSource.loadFundList(headersMap, FUNDS_LIST);
    }

    /**
     * MFPurchaseCompositeResponse is also the result type of retrieveUnitTrustPortfolioDetails.
     */
    @Override
    public Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest mfPurchaseCompositeRequest) {
        return dataSource.mFPurchaseCompositeRequest(mfPurchaseCompositeRequest);
    }

    /**
     * Named with Eapi but takes only the request.
     */
    @Override
    public Flowable<BaseResponse> modifyBudgetSettingsEapi(
            ModifyBudgetEapiRequest request) {
        return dataSource.modifyBudgetSettingsEapi(request);
    }

    /**
     * Headers first. The result type is shared with createP2MSIMandate.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(
            Map<String, String> headers, P2MSIModifyMandateRequest request) {
        return dataSource.modifyP2MSIMandate(headers, request);
    }

    /**
     * The generic request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest request) {
        return dataSource.onBoardingAcceptedTnC(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest request) {
        return dataSource.onRegisterUser(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<PostLoginCompositeResponse> postLoginComposite(
            PostLoginCompositeRequest request) {
        return dataSource.postLoginComposite(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(
            PreLoginverifyCVVRequest request) {
        return dataSource.preLoginverifyCVV(request);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<ReadPartyLiteResponse> readPartyLite(
            SimpleBaseRequest simpleBaseRequest) {
        return dataSource.readPartyLite(simpleBaseRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<TmRegisterUserResponse> registerCredentialsComposite(
            TmRegisterUserRequest request) {
        return dataSource.registerCredentialsComposite(request);
    }

    /**
     * Request, headers, params. The result is the untyped Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(
            SimpleBaseRequest simpleBaseRequest, Map<String, String> headers,
            Map<String, String> params) {
        return dataSource.registerEapiUPIBindingInfo(simpleBaseRequest, headers, params);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(
            RegisterUPIBindingInfoRequest request) {
        return dataSource.registerUPIBindingInfo(request);
    }

    /**
     * Accepts the base MBBaseRequest.
     */
    @Override
    public Flowable<RegistrationCompositeResponse> registrationComposite(
            MBBaseRequest request) {
        return dataSource.registrationComposite(request);
    }

    /**
     * The third method taking ReplaceCardRequest, here returning ReplaceCardResponse.
     */
    @Override
    public Flowable<ReplaceCardResponse> replaceCardRequestNew(
            ReplaceCardRequest request) {
        return dataSource.replaceCardRequestNew(request);
    }

    /**
     * Shares its result type with invokeRequestAadhaarOTP.
     */
    @Override
    public Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(
            GenerateAadhaarOTPRequest request) {
        return dataSource.requestAadhaarOTP(request);
    }

    /**
     * Generic request. The NTB variant takes NTBReadPartyCompositeRequest.
     */
    @Override
    public Flowable<RequestCustRefNumResponse> requestCustRefNumber(
            SimpleBaseRequest simpleBaseRequest) {
        return dataSource.requestCustRefNumber(simpleBaseRequest);
    }

    /**
     * Takes DBTBindingRequest with no headers.
     */
    @Override
    public Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest request) {
        return dataSource.requestDBTBinding(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(
            MeetAgentAppointmentRequest request) {
        return dataSource.requestMeetAgentAppointment(request);
    }

    /**
     * Same result type as requestCustRefNumber.
     */
    @Override
    public Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(
            NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest) {
        return dataSource.requestNTBCustRefNumber(ntbReadPartyCompositeRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest upiOTPRequest) {
        return dataSource.requestOTPUPI(upiOTPRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UpiBindingResponse> requestUPIBindingToken(
            UpiBindingRequest request) {
        return dataSource.requestUPIBindingToken(request);
    }

    /**
     * Shares DCPinEapiRequest with verifyDebitCardPinEapi but returns only BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest request,
            Map<String, String> headers) {
        return dataSource.resetDebitCardPinEapi(request, headers);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveAccountsResponse> retrieveAccounts(
            RetrieveAccountsRequest request) {
        return dataSource.retrieveAccounts(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request) {
        return dataSource.retrieveAdministerPIN(request);
    }

    /**
     * A customerId String and headers. The result is Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveBalanceValue(String customerId,
            Map<String, String> headers) {
        return dataSource.retrieveBalanceValue(customerId, headers);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(
            SimpleBaseRequest request) {
        return dataSource.retrieveBankDetailsNew(request);
    }

    /**
     * Takes AddVPARequest and returns AddVPAResponse.
     */
    @Override
    public Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest request) {
        return dataSource.retrieveBeneficiaryInfo(request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(
            Map<String, String> headers, RetrieveBillerDetailsRequest request) {
        return dataSource.retrieveBillerDetails(headers, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers,
            RetrieveBillersRequest request) {
        return dataSource.retrieveBillers(headers, request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest request) {
        return dataSource.retrieveBills(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(
            CCTxnFutureCompositRequest request) {
        return dataSource.retrieveBillsCCTxnFuture(request);
    }

    /**
     * The EAPI variant below uses different types.
     */
    @Override
    public Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(
            RetrieveTransactionHistoryRequest request) {
        return dataSource.retrieveBillsTranHistory(request);
    }

    /**
     * Named with EAPI but takes no headers.
     */
    @Override
    public Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(
            RetrieveTransactionHistoryEAPIRequest request) {
        return dataSource.retrieveBillsTranHistoryEAPI(request);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(
            SimpleBaseRequest request) {
        return dataSource.retrieveBirthPlaceList(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveCardResponse> retrieveCard(RetrieveCardRequest request) {
        return dataSource.retrieveCard(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest request) {
        return dataSource.retrieveCardCVV(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveCardListResponse> retrieveCardList(
            RetrieveCardListRequest request) {
        return dataSource.retrieveCardList(request);
    }

    /**
     * Named with Eapi but takes no headers.
     */
    @Override
    public Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(
            RetrieveCardListEapiRequest request) {
        return dataSource.retrieveCardListEapi(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(
            RetrieveCardUseSettingsRequest request) {
        return dataSource.retrieveCardUseSettings(request);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(
            RetrieveCasaDetailsRequest request, Map<String, String> headers) {
        return dataSource.retrieveCasaDetails(request, headers);
    }

    /**
     * Shares its result type with retrieveEAPIPersonalFinanceTransactions.
     */
    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(
            TransactionHistoryRequest request) {
        return dataSource.retrieveCasaTransactionHistory(request);
    }

    /**
     * The result type is shared with retrieveEAPICountryList and retrieveTMCountryList.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveCountryList(
            SimpleBaseRequest request) {
        return dataSource.retrieveCountryList(request);
    }

    /**
     * Shares its result type with retrieveNTBCustRefNumber.
     */
    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(
            SimpleBaseRequest request) {
        return dataSource.retrieveCustRefNumber(request);
    }

    /**
     * Shares its result type with invokeEapiRetrieveDbtBankList.
     */
    @Override
    public Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest request) {
        return dataSource.retrieveDBTBankList(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(
            RetrieveDepositAccountBalRequest request) {
        return dataSource.retrieveDepositAccountBal(request);
    }

    /**
     * Takes no arguments at all.
     */
    @Override
    public Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList() {
        return dataSource.retrieveEAPICitiList();
    }

    /**
     * A lone currentScreen String.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(
            String currentScreen) {
        return dataSource.retrieveEAPICountryList(currentScreen);
    }

    /**
     * Returns a raw Flowable, so the element type is not checked at compile time and callers must
     * cast each item.
     */
    @Override
    public Flowable retrieveEAPIMFFundsList(EAPIMFListRequest data,
            Map<String, String> headers) {
        return dataSource.retrieveEAPIMFFundsList(data, headers);
    }

    /**
     * Request, headers, params.
     */
    @Override
    public Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(
            MFMorningStarFundsListRequest data, Map<String, String> headers,
            Map<String, String> params) {
        return dataSource.retrieveEAPIMSFundsList(data, headers, params);
    }

    /**
     * Named with EAPI but takes no headers.
     */
    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(
            DepositAccountTransactionHistoryRequest request) {
        return dataSource.retrieveEAPIPersonalFinanceTransactions(request);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(
            SimpleBaseRequest request) {
        return dataSource.retrieveEAPITransactionCategories(request);
    }

    /**
     * The request, then a transactionID String.
     */
    @Override
    public Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(
            AdministerTransactionEapiRequest request, String transactionID) {
        return dataSource.retrieveEAPITransactionDetails(request, transactionID);
    }

    /**
     * Named with Eapi but takes no headers.
     */
    @Override
    public Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(
            RetrieveFDTransactionHistoryEapiRequest request) {
        return dataSource.retrieveEapiFDTransactionHistoryRequest(request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(
            Map<String, String> headers, LoanEapiDocumentListRequest request) {
        return dataSource.retrieveEapiLoanDocumentList(headers, request);
    }

    /**
     * Same arguments as retrieveEapiUpiExternalAccountPayload, but returns a typed response.
     */
    @Override
    public Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(
            String customerId, Map<String, String> headers, Map<String, String> params) {
        return dataSource.retrieveEapiUpiExternalAccount(customerId, headers, params);
    }

    /**
     * Same arguments, untyped Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(
            String customerId, Map<String, String> headers, Map<String, String> params) {
        return dataSource.retrieveEapiUpiExternalAccountPayload(customerId, headers, params);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(
            VpaSuggestionEapiRequest request, Map<String, String> headers) {
        return dataSource.retrieveEapiVpaSuggestions(request, headers);
    }

    /**
     * Request first, headers second.
     */
    @Override
    public Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(
            SimpleBaseRequest request, Map<String, String> headers) {
        return dataSource.retrieveEapiVpiAccountDetails(request, headers);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(
            RetrieveExternalAccountBalanceRequest request) {
        return dataSource.retrieveExternalAccountBalance(request);
    }

    /**
     * The request, then a String named from.
     */
    @Override
    public Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(
            RetrieveFDTransactionHistoryRequest request, String from) {
        return dataSource.retrieveFDTransactionHistoryRequest(request, from);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest retrieveFutureDatedPaymentsCompositeRequest) {
        return dataSource.retrieveFutureDatedPaymentsComposite(retrieveFutureDatedPaymentsCompositeRequest);
    }

    /**
     * The parameter is named retrieveFutureTnxCompositeRequest but its type is
     * RetrievePayeeCCTnxHistoryRequest.
     */
    @Override
    public Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest retrieveFutureTnxCompositeRequest) {
        return dataSource.retrieveFutureTnxComposite(retrieveFutureTnxCompositeRequest);
    }

    /**
     * The request type is RetrieveInsuranceCliamHistoryRequest, as spelled in its class.
     */
    @Override
    public Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest retrieveInsuranceCliamHistoryRequest) {
        return dataSource.retrieveInsuranceClaimHistory(retrieveInsuranceCliamHistoryRequest);
    }

    /**
     * Shares its result type with eApiRetrieveInsuranceDocumentLink.
     */
    @Override
    public Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest insuranceDocumentLinkRequest) {
        return dataSource.retrieveInsuranceDocumentLink(insuranceDocumentLinkRequest);
    }

    /**
     * Headers first. Shares its result type with getPanelHospitalsFromPolicyDetails.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveInsuranceEapiPanelHospitals(headers, simpleBaseRequest);
    }

    /**
     * A third method returning PanelHospitalsFromPolicyDetailsResponse.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest panelHospitalsFromPolicyDetailsByCityRequest) {
        return dataSource.retrieveInsurancePanelHospitals(panelHospitalsFromPolicyDetailsByCityRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest) {
        return dataSource.retrieveInsurancePolicyDetails(retrieveInsurancePolicyDetailsRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest retrieveInsurancePremiumRequest) {
        return dataSource.retrieveInsurancePremium(retrieveInsurancePremiumRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest retrieveInvestmentNomineeDetailsRequest) {
        return dataSource.retrieveInvestmentNomineeDetails(retrieveInvestmentNomineeDetailsRequest);
    }

    /**
     * Returns the shared LoanApplicationFeeResponse.
     */
    @Override
    public Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest higherLoanFeeRequest) {
        return dataSource.retrieveLoanApplicationFeeHL(higherLoanFeeRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest loanDocumentListRequest) {
        return dataSource.retrieveLoanDocumentList(loanDocumentListRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest loanStatementRequest) {
        return dataSource.retrieveLoanStatement(loanStatementRequest);
    }

    /**
     * Takes the same MFListRequest as getMFFundStatus.
     */
    @Override
    public Flowable<MFListResponse> retrieveMFFundsList(MFListRequest mFListRequest) {
        return dataSource.retrieveMFFundsList(mFListRequest);
    }

    /**
     * Shares its result type with getMFFundComparision.
     */
    @Override
    public Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest mFMorningStarFundsListRequest) {
        return dataSource.retrieveMStarFundsList(mFMorningStarFundsListRequest);
    }

    /**
     * Same NTBReadPartyCompositeRequest as requestNTBCustRefNumber.
     */
    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest) {
        return dataSource.retrieveNTBCustRefNumber(ntbReadPartyCompositeRequest);
    }

    /**
     * Shares its result type with invokeEapiRetrieveOffers.
     */
    @Override
    public Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest retrieveOffersRequest) {
        return dataSource.retrieveOffers(retrieveOffersRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest retrieveOnboardPartyStatusRequest) {
        return dataSource.retrieveOnBoardPartyStatusRequest(retrieveOnboardPartyStatusRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest retrievePartiesRequest) {
        return dataSource.retrieveParties(retrievePartiesRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePartyProductLiteMF(simpleBaseRequest);
    }

    /**
     * Takes RetrieveBranchPartyProductsRequest, like both
     * retrieveRetrieveBranchPartyProductsRequest overloads.
     */
    @Override
    public Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest) {
        return dataSource.retrievePartyProductsLite(retrieveBranchPartyProductsRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePartyProductsLitePreLogin(simpleBaseRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest retrievePaymentBranchDetailsRequest) {
        return dataSource.retrievePaymentBranchDetails(retrievePaymentBranchDetailsRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest futureBillsPaymentsRequest) {
        return dataSource.retrievePendingTransactions(futureBillsPaymentsRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest retrievePeriodicBalanceRequest) {
        return dataSource.retrievePeriodicBalance(retrievePeriodicBalanceRequest);
    }

    /**
     * The request, then an accountId String.
     */
    @Override
    public Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest retrieveTransactionsCompositeRequest, String accountId) {
        return dataSource.retrievePersonalFinanceTransactions(retrieveTransactionsCompositeRequest, accountId);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrievePromoCodes(simpleBaseRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest quickRenewalInsPremiumRequest) {
        return dataSource.retrieveQuickRenewalInsurancePremium(quickRenewalInsPremiumRequest);
    }

    /**
     * Returns the shared DigiSTLoginResponse.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest reloadDashboardCompositeRequest) {
        return dataSource.retrieveReloadDashboardCompositeRequest(reloadDashboardCompositeRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest retrieveRemittancePayeedetailsRequest) {
        return dataSource.retrieveRemittancePayeedetailsRequest(retrieveRemittancePayeedetailsRequest);
    }

    /**
     * Returns the shared DigiSTLoginResponse.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request retrievePartyProductsLiteV2Request) {
        return dataSource.retrieveRetrievePartyProductsLiteV2Request(retrievePartyProductsLiteV2Request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest retrieveStoreDetailsRequest) {
        return dataSource.retrieveStoreDetails(retrieveStoreDetailsRequest);
    }

    /**
     * Accepts the base MBBaseRequest.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest mBBaseRequest) {
        return dataSource.retrieveTMCountryList(mBBaseRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTPFCategories(simpleBaseRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTRFunds(simpleBaseRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest retrieveTransLimitsInsQuoteRequest) {
        return dataSource.retrieveTransLimitsInsQuote(retrieveTransLimitsInsQuoteRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest simpleBaseRequest) {
        return dataSource.retrieveTransactionCategories(simpleBaseRequest);
    }

    /**
     * The request, then transactionId and accountRef Strings.
     */
    @Override
    public Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest retrieveTransactionDetailRequest, String transactionId, String accountRef) {
        return dataSource.retrieveTransactionDetails(retrieveTransactionDetailRequest, transactionId, accountRef);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest retrieveTransactionLimitRequest) {
        return dataSource.retrieveTransactionLimits(retrieveTransactionLimitRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest retrieveUPIBankListRequest) {
        return dataSource.retrieveUPIBankList(retrieveUPIBankListRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest) {
        return dataSource.retrieveUPIHistoryOtherBank(retrieveUPIHistoryOtherBankRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest retrieveUPITransactionsCompositeRequest) {
        return dataSource.retrieveUPIHistorySATransactions(retrieveUPITransactionsCompositeRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest retrieveUPIPayeeHistoryRequest) {
        return dataSource.retrieveUPIPayeeHistory(retrieveUPIPayeeHistoryRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest) {
        return dataSource.retrieveUTFundRedemptionLimit(retrieveUTFundRedemptionLimitRequest);
    }

    /**
     * Returns the shared MFPurchaseCompositeResponse.
     */
    @Override
    public Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest retrieveUnitTrustPortfolioDetailsRequest) {
        return dataSource.retrieveUnitTrustPortfolioDetails(retrieveUnitTrustPortfolioDetailsRequest);
    }

    /**
     * Headers first, then a body Map rather than a request object.
     */
    @Override
    public Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> headers, Map<String, String> body) {
        return dataSource.retrieveUpiInternationalScanPollingResponse(headers, body);
    }

    /**
     * Headers and a body Map.
     */
    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> headers, Map<String, String> body) {
        return dataSource.retrieveUpiRegistrationServiceEnquiryStatus(headers, body);
    }

    /**
     * Shares its result type with retrieveVPISuggestionsOtherBank.
     */
    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest retrieveVPASuggestionsRequest) {
        return dataSource.retrieveVPASuggestions(retrieveVPASuggestionsRequest);
    }

    /**
     * Accepts the generic SimpleBaseRequest.
     */
    @Override
    public Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest retrieveVPIAccountDetailsRequest) {
        return dataSource.retrieveVPIAccountDetails(retrieveVPIAccountDetailsRequest);
    }

    /**
     * The parameter is named retrieveUPIBankListRequest but its type is
     * RetrieveVPISuggestionsOtherBankRequest.
     */
    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest retrieveUPIBankListRequest) {
        return dataSource.retrieveVPISuggestionsOtherBank(retrieveUPIBankListRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest dcCardUseSettingsRequest) {
        return dataSource.saveCardUseSettings(dcCardUseSettingsRequest);
    }

    
    /**
     * Header map first. The result is BaseResponse.
     */
    @Override
    public Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String, String> header, SaveRiskProfileEApiRequest saveRiskProfileEApiRequest) {
        return dataSource.savePartyEApiRiskProfile(header, saveRiskProfileEApiRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest request) {
        return dataSource.savePartyRiskProfile(request);
    }

    /**
     * Takes SetAESRequest. getAppInitAndSetAESPassword takes AppInitRequest.
     */
    @Override
    public Flowable<SetAESResponse> setAESPassword(SetAESRequest request) {
        return dataSource.setAESPassword(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest shareAccountDetailsRequest) {
        return dataSource.shareAccountDetails(shareAccountDetailsRequest);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<STRegisterResponse> stRegister(STRegisterRequest request) {
        return dataSource.stRegister(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest request) {
        return dataSource.stopBillPaymentRequest(request);
    }

    /**
     * The request, then actId and benNum Strings.
     */
    @Override
    public Flowable<AdministerTransactionResponse> submitAdministerTransaction(
            AdministerTransactionRequest request, String actId, String benNum) {
        return dataSource.submitAdministerTransaction(request, actId, benNum);
    }

    /**
     * The request, then an actId String.
     */
    @Override
    public Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest request, String actId) {
        return dataSource.submitEAPIAdministerTransaction(request, actId);
    }

    /**
     * Headers first. Shares its result type with submitUpiFIRActivationDeactivation.
     */
    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> headersMap, UPIInternationalRegistrationActivationRequest activationRequest) {
        return dataSource.submitUPIInternationalActivation(headersMap, activationRequest);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> headersMap, UPIInternationalMerchantOrderRequest request) {
        return dataSource.submitUPIInternationalMerchantOrder(headersMap, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> headersMap, UPIServicingIssueRequest request) {
        return dataSource.submitUPIServicingIssue(headersMap, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> headersMap, UPIServicingIssueInquiryRequest request) {
        return dataSource.submitUPIServicingIssueInquiry(headersMap, request);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(
            Map<String, String> headersMap, UpiFIRRegistrationActivationRequest activationRequest) {
        return dataSource.submitUpiFIRActivationDeactivation(headersMap, activationRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest terminateBudgetRequest) {
        return dataSource.terminateBudget(terminateBudgetRequest);
    }

    /**
     * Named with Eapi but takes no headers.
     */
    @Override
    public Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest terminateBudgetRequest) {
        return dataSource.terminateBudgetEapi(terminateBudgetRequest);
    }

    /**
     * The request, then an actId String.
     */
    @Override
    public Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest request, String actId){
        return dataSource.terminateFDAccount(request, actId);
    }

    /**
     * Shares its result type with terminateFTPayeeWithSI.
     */
    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest request) {
        return dataSource.terminateFTPayee(request);
    }

    /**
     * Takes its own request type but returns TerminateFTPayeeResponse.
     */
    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest request) {
        return dataSource.terminateFTPayeeWithSI(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest request) {
        return dataSource.terminateFutureTransfer(request);
    }

    
    
    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest request) {
        return dataSource.terminateInsurancePolicy(request);
    }
    
    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest request) {
        return dataSource.terminateUnitTrustInstructionRequest(request);
    }

    /**
     * Shares its result type with eApiTerminateVirtualPayId.
     */
    @Override
    public Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest request) {
        return dataSource.terminateVirtualPayId(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest request) {
        return dataSource.terminatebills(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest auditRequest) {
        return dataSource.termsnConditionsAudit(auditRequest);
    }

    /**
     * The generic request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest request) {
        return dataSource.triggerAccountDetailsAuditService(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest request) {
        return dataSource.triggerEKYCNotification(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest updateCustomerStatusRequest) {
        return dataSource.updateCustomerStatus(updateCustomerStatusRequest);
    }

    /**
     * Shares its result type with updateEapiDCLimitsData.
     */
    @Override
    public Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest request) {
        return dataSource.updateDCLimitsData(request);
    }

    /**
     * Named with Eapi but takes no headers.
     */
    @Override
    public Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest request) {
        return dataSource.updateEapiDCLimitsData(request);
    }

    /**
     * Three arguments: request, header map, feedback object.
     */
    @Override
    public Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest request, Map<String, String> requestHeader, UpdateInsightFeedback updateInsightFeedback) {
        return dataSource.updateInsightFeedback(request, requestHeader, updateInsightFeedback);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter updateLoanAppKonyAdapterRequest) {
        return dataSource.updateLoanApplication(updateLoanAppKonyAdapterRequest);
    }

    /**
     * Shares its result type with invokeEApiUpdateMobileNumberElevation.
     */
    @Override
    public Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest updateMobileNumberRequest) {
        return dataSource.updateMobileNumberPostElevation(updateMobileNumberRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest request) {
        return dataSource.updateOccupation(request);
    }

    /**
     * Shares its result type with invokeEnableAndDisablePeekBalFlagEapi.
     */
    @Override
    public Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest request) {
        return dataSource.updatePeekBalFlag(request);
    }

    /**
     * Shares its request type with auditCreateBancaOnAmount.
     */
    @Override
    public Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest customizeCoverRequest) {
        return dataSource.updateProspectAndRetrievePAPremium(customizeCoverRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest request) {
        return dataSource.updateRiskRating(request);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest request) {
        return dataSource.updateRiskRatingOnlyOccupation(request);
    }

    /**
     * Returns FamilyInitResponse.
     */
    @Override
    public Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest request) {
        return dataSource.updateRiskRatingPersonalDetails(request);
    }

    /**
     * Forwards to dataSource.updateTaxDetailsForFATCA, the delegate method of the same name, not
     * to dataSource.updateTaxDetails. Renaming either method means checking this mapping by hand.
     */
    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(
            UpdateTaxDetailsFATCARequest request) {
        // Target method name matches this override; see the note above.
        return dataSource.updateTaxDetailsForFATCA(request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(
            UpdateTransactionLimitRequest request, Map<String, String> headerMap) {
        return dataSource.updateTransactionLimit(request, headerMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<UpgradePartyResponse> upgradeParty(
            UpgradePartyRequest request) {
        return dataSource.upgradeParty(request);
    }

    /**
     * Shares its request type with uploadProfileImageEnable.
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest request) {
        return dataSource.uploadProfileImage(request);
    }

    /**
     * Headers first, then the same UploadProfileImageRequest type.
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> headersMap, UploadProfileImageRequest request) {
        return dataSource.uploadProfileImageEnable(headersMap,request);
    }

    /**
     * Shares its result type with invokeEApiValidateAadhaarAndSendEmailOTP.
     */
    @Override
    public Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest request) {
        return dataSource.validateAadhaarAndSendEmailOTP(request);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest request) {
        return dataSource.validateAadhaarPanAndgetOtp(request);
    }

    /**
     * Shares ElevationRequest with invokeOtpAuthenticate and returns the untyped
     * Response<JsonElement>.
     */
    @Override
    public Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest authenticationRequest, Map<String, String> headerMap) {
        return dataSource.validateAuthentication(authenticationRequest, headerMap);
    }

    /**
     * Single request with a typed response.
     */
    @Override
    public Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest verifyEmailOTPRequest) {
        return dataSource.validateEmailOTPPostElevation(verifyEmailOTPRequest);
    }

    /**
     * Shares its result type with STProvsionCompositeWithOtp.
     */
    @Override
    public Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest validateProvisionRequest) {
        return dataSource.validateProvision(validateProvisionRequest);
    }

    /**
     * Shares DCPinEapiRequest with resetDebitCardPinEapi.
     */
    @Override
    public Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest dcPinRequest, Map<String, String> h) {
        return dataSource.verifyDebitCardPinEapi(dcPinRequest, h);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest verifyDuplicateMobileRequest) {
        return dataSource.verifyDuplicateMobileNumber(verifyDuplicateMobileRequest);
    }

    /**
     * Headers first. The same request type as verifyEmailUpdate.
     */
    @Override
    public Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> requestHeader,EmailOtpGenerateRequest emailOtpRequest) {
        return dataSource.verifyEmailOtpGeneration(requestHeader,emailOtpRequest);
    }

    /**
     * Headers first. The result type differs from verifyEmailOtpGeneration.
     */
    @Override
    public Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> requestheader, EmailOtpGenerateRequest emailOtpRequest) {
        return dataSource.verifyEmailUpdate(requestheader,emailOtpRequest);
    }

    /**
     * Headers first, request second.
     */
    @Override
    public Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> headersMap, VerifyMerchantVPARequest request) {
        return dataSource.verifyMerchantVPA(headersMap, request);
    }


    /**
     * Header map first, request second.
     */
    @Override
    public Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> headerMap, VerifyNameInterBankPayeeRequest request){
        return dataSource.verifyNameInterbank(headerMap, request);
    }

    /**
     * Request first, header map second.
     */
    @Override
    public Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest request, Map<String, String> headerMap) {
        return dataSource.verifyOnboardingOTP(request, headerMap);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest verifyUserExistenceRequest) {
        return dataSource.verifyUserExistence(verifyUserExistenceRequest);
    }

    /**
     * Single request, with BaseResponse as result.
     */
    @Override
    public Flowable<BaseResponse> vidPanRequest(VIDPanRequest vidRequest) {
        return dataSource.vidPanRequest(vidRequest);
    }

    /**
     * Last method in the class. Like almost every method above, it hands its argument to the
     * delegate unchanged.
     */
    @Override
    public Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest request) {
        return dataSource.viewProfile(request);
    }

}
