/*
 * Declares the app's network calls and nothing else. Each method takes what one call needs: a
 * typed request object, header or parameter maps, plain strings or, once, a boolean. Each returns
 * an RxJava Flowable or Single carrying the result. Most results are typed response classes. Some
 * calls yield only BaseResponse. Several yield a Retrofit Response wrapping a Gson JsonElement,
 * which keeps the HTTP status next to untyped JSON, and three yield an OkHttp ResponseBody holding
 * a raw document. Many request and response types are shared by several methods, so one handler or
 * builder can serve more than one call. The interface holds no state and fixes no order between
 * calls, so any sequencing is left to callers.
 */
package com.lorsatix.in.normelia.network.source;

import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import java.util.List;
import com.google.gson.JsonElement;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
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
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.HeaderMap;

/**
 * Network calls that take a request object and return a reactive Flowable of a response.
 *
 * Network data source operations, each returning a reactive stream or single of its response.
 *
 * Network calls behind the app's screens. Each method returns either a Flowable or a Single. A
 * Single delivers exactly one value or an error and never completes empty. A Flowable may complete
 * after zero or more values. Callers written for one type cannot be pointed at the other without
 * change.
 *
 * This is the base repository interface that exposes the api calls
 *
 * Every call returns an RxJava Flowable, so results and failures both arrive through the stream. A
 * subscriber without an error handler sends failures to RxJava's global error handler. Argument
 * order is not uniform: some methods take the map first and the request second, others the
 * reverse, so check each signature rather than assume one pattern.
 *
 * Network data source: each invoke method takes a request object and, where needed,
 * header maps and plain values, and returns a reactive Flowable or Single of a response.
 *
 * Declares the network calls the app makes, each returning an RxJava Flowable. The request travels
 * as a typed request object, header maps or both. Many methods take more than one argument of the
 * same type, such as two Map<String, String> values or a map plus a String. Swapping those still
 * compiles, so match arguments to the parameter names of each method, not just to their types.
 *
 * Declares the retrieval operations for bills, cards, deposits, insurance, mutual funds,
 * transactions, UPI and other banking features, each taking a request object and
 * sometimes extra headers or identifiers.
 *
 * Every call here returns an RxJava Flowable and none declares a checked exception. Failures reach
 * callers either as unchecked exceptions or through the Flowable's error signal. Adding a method
 * forces every implementation to add it as well.
 */
public interface BaseDataSource {
    /**
     * Takes only the typed request, with no header map. Unlike nearly every other method here, its
     * name starts with a capital letter, so a search for lower-case method names will not find it.
     */
    Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest request);

    /**
     * Emits ValidateProvisionResponse, the same type validateProvision returns, so one result
     * handler can serve both calls. The argument must be an STProvsionCompositeWithOtpRequest even
     * though the parameter is named validateOtpRequest.
     */
    Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest validateOtpRequest);

    /**
     * The method name repeats its parameter type's name. The result is typed only as BaseResponse,
     * so a subscriber sees the common base fields and nothing specific to this audit.
     */
    Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest request);

    /**
     * The MFAccountRequest is the only input and no header map is passed, so every value the call
     * needs must already be set on that object. The subscriber gets only a BaseResponse.
     */
    Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest request);

    /**
     * Takes the same CardInternationalUsageRequest type as deactivateCardInt. Nothing in the
     * request type says which way the setting moves; the method chosen decides it.
     */
    Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest request);

    /**
     * The parameter is named setDebitCardPinRequest but its type is DCActivationRequest. Build a
     * DCActivationRequest; the PIN-change and forgot-PIN calls take their own request types.
     */
    Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest setDebitCardPinRequest);

    /**
     * Only a BaseResponse comes back, so a caller that needs the saved preferences afterwards must
     * fetch them with a separate call.
     */
    Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest request);

    /**
     * Result typed as BaseResponse. Bill-payment calls elsewhere in this interface that need data
     * back return their own typed responses.
     */
    Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request);

    /**
     * Emits CreateBudgetResponse, the same type createBudget emits, so edit and create results can
     * share handling. This variant takes no header map, unlike calls that pass headers separately.
     */
    Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest request);

    /**
     * Emits CardResponse, the type also returned by blockCard and administerCardRequestEapi, so
     * one handler can process the results of all three card changes.
     */
    Flowable<CardResponse> administerCardRequest(AdministerCardRequest request);

    /**
     * Same result type as administerCardRequest, but it takes an AdministerCardEapiRequest with
     * the header map in second position.
     */
    Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest request, Map<String, String> headers);

    /**
     * The parameter name repeats its type, and the result is a plain BaseResponse with no
     * call-specific fields.
     */
    Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest administerDepositAccountDetailsRequest);

    /**
     * The header map comes first and the request second, the reverse of
     * administerCardRequestEapi's order. Its counterpart administerFutureTransfer takes no headers
     * at all.
     */
    Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> headers,
                                                             AdministerEapiFutureTransferRequest request);

    /**
     * Single-argument call returning BaseResponse; payee removal uses terminateFTPayee and
     * terminateFTPayeeWithSI, which return TerminateFTPayeeResponse instead.
     */
    Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest administerFTPayeeRequest);

    /**
     * Takes only the request. The header-carrying variant for the same kind of change is
     * administerEapiFutureDatedTransfer, which takes a different request type.
     */
    Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request);

    /**
     * Returns a typed AdministerInsurancePolicyResponse. The header-based nominee change,
     * eApiChangeNomineeAdministerInsurancePolicy, yields only BaseResponse.
     */
    Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest request);

    /**
     * Emits CreateInvestmentAccountResponse, the same type createInvestmentAccount returns, so
     * both the create and the change result can be read the same way.
     */
    Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest request);

    /**
     * Typed request and response with no headers. eApiAddNomineeList takes a different request
     * type and returns only BaseResponse.
     */
    Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest request);

    /**
     * Takes UpdatePanRequest, the same request type as invokeUpdatePan, with headers first in
     * both. This one yields only BaseResponse, whereas invokeUpdatePan yields UpdatePanResponse.
     */
    Flowable<BaseResponse> administerPartyEApi(Map<String, String> headers, UpdatePanRequest updatePanRequest);

    /**
     * Single typed request in, BaseResponse out; no header map is accepted, so all required values
     * ride on the request object.
     */
    Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest administerPartyOnBoardRequest);

    /**
     * The parameter name repeats its type; the result carries only BaseResponse fields.
     */
    Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest administerServiceRequest);

    /**
     * BaseResponse only. Preference answers recorded through invokeRecordStatePrefAnswer use a
     * different request type.
     */
    Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest request);

    /**
     * Returns a typed AdministerVirtualPayIdResponse. The header-based variant
     * eApiAdministerVirtualPayId uses ManageVirtualPayIdEAPIRequest and a different response type.
     */
    Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest request);

    /**
     * Audit-style call that yields only BaseResponse.
     */
    Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest request);

    /**
     * Takes UpdateProspectAndRetrievePAPremiumRequest, the same request type as
     * updateProspectAndRetrievePAPremium. That call returns a typed premium response, while this
     * one returns only BaseResponse.
     */
    Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest request);

    /**
     * BaseResponse only; the document link itself is obtained through
     * retrieveInsuranceDocumentLink or eApiRetrieveInsuranceDocumentLink, which return
     * InsuranceDocumentLinkResponse.
     */
    Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest request);

    /**
     * Takes its own timeout request type and emits BaseResponse.
     */
    Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest request);

    /**
     * Takes a dedicated request type and emits BaseResponse.
     */
    Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest request);

    /**
     * The method name repeats the request type name, including the trailing Request; the result is
     * BaseResponse.
     */
    Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request);

    /**
     * Unlike most audit calls here, which yield BaseResponse, this one yields its own
     * AuditPushTokenResponse type.
     */
    Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request);

    /**
     * Takes only the typed request. The header-carrying variant below uses separate request and
     * response types, so a value built for one cannot be passed to the other.
     */
    Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest authorizeCollectRequest);

    /**
     * Request first and header map second. The header parameter is named requestHeader, not
     * headers.
     */
    Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest authorizeCollectRequest,
                                                                       Map<String, String> requestHeader);

    /**
     * Emits CardResponse, shared with administerCardRequest and administerCardRequestEapi.
     */
    Flowable<CardResponse> blockCard(BlockCardRequest blockCardRequest);

    /**
     * Takes the same BudgetGraphDetailsRequest as categoryGraphDetails but emits
     * BudgetGraphDetailsResponse, so one request object can feed both graph calls.
     */
    Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest request);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest request);

    /**
     * BaseResponse only; the request type is specific to this call.
     */
    Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest request);

    /**
     * Emits InitiateCardResponse, the same type invokeRequestVirtualCard returns, although that
     * call takes a ReplaceCardRequest instead.
     */
    Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest cardRequest);

    /**
     * Reuses BudgetGraphDetailsRequest from budgetGraphDetails but returns
     * CategoryGraphDetailsResponse. The method chosen, not the request, decides which graph data
     * comes back.
     */
    Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest request);

    /**
     * Returns only BaseResponse. The header-based email OTP calls verifyEmailOtpGeneration and
     * verifyEmailUpdate return typed responses.
     */
    Flowable<BaseResponse> changeEmailId(ChangeEmailRequest request);

    /**
     * BaseResponse only; insurance nominee changes go through separate calls with their own
     * request types.
     */
    Flowable<BaseResponse> changeNominee(ChangeNomineeRequest changeNomineeRequest);

    /**
     * Emits PasswordResetResponse, also returned by getPreLoginResetPassword and
     * invokeEapiChangePassword. It shares ChangePasswordRequest with invokeEapiChangePassword,
     * which additionally takes a header map first.
     */
    Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request);

    /**
     * One of two prospect-collection calls; both return BaseResponse and differ only in request
     * type.
     */
    Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest collectProspectContactRequest);

    /**
     * Same shape as collectProspectContactData, with a personal-data request type.
     */
    Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest collectProspectPersonalRequest);

    /**
     * Has exactly the same parameter and return types as createBillPayee1. Nothing in the types
     * tells them apart, so the method name alone selects which call runs.
     */
    Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest request);

    /**
     * Identical signature to createBillPayee; choosing between the two is only by name.
     */
    Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request);

    /**
     * Emits CreateBudgetResponse, shared with administerBudget. createBudgetEapi uses distinct
     * request and response types.
     */
    Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest createBudgetRequest);

    /**
     * Despite its name it takes no header map, only a CreateBudgetEapiRequest; the response type
     * differs from createBudget's.
     */
    Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request);

    /**
     * Takes the same request type and returns the same response type as invokeAdministerEapiPin.
     * The only signature difference is the header parameter's name.
     */
    Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest request, Map<String, String> requestHeader);

    /**
     * Typed request and response, no headers; the name-verification calls for payees are
     * verifyNameInterbank and invokeVerifyPayeeNameACKService.
     */
    Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request);

    /**
     * Takes CreateFTPayeeRequest and emits CreateFTPayeeResponse, separate from the account-payee
     * types used by createFTAccPayee.
     */
    Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request);

    /**
     * Emits ACTransferConfirmResponse, the type shared by the execute*FundTransfer calls, so one
     * confirmation handler can serve all of them. The header map comes last.
     */
    Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest request, Map<String, String> headers);

    /**
     * Emits CreateInvestmentAccountResponse, shared with administerInvestmentAccount. The
     * header-based eApiCreateInvestmentAccount returns MFInvestmentAccountResponse instead.
     */
    Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest createInvestmentAccountRequest);

    /**
     * Headers first. The result type P2MSIAuthorizeMandateResponse is shared with
     * invokeP2MSIAuthorizeMandate and modifyP2MSIMandate.
     */
    Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headers, P2MSICreateMandateRequest request);

    /**
     * Takes only a SimpleBaseRequest. Its result type is also produced by
     * invokeAdministerPartyIdentifier, which takes a dedicated request.
     */
    Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest request);

    /**
     * Typed CreateServiceResponse; the dispute and account-closure service-request calls below
     * return ServicerequestDisputeResponse instead.
     */
    Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest request);

    /**
     * Returns ServicerequestDisputeResponse, the same type as createServiceRequestDisputeRequest.
     * The header-based eApiCreateServiceRequestAccountClosureRequest returns
     * CSRAccountClosureResponse.
     */
    Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest request);

    /**
     * Shares its response type with createServiceRequestAccountClosureRequest, so the same
     * result-handling code fits both requests.
     */
    Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest request);

    /**
     * Takes only a CreatePINRequest. The header-carrying PIN calls use
     * CreateAndManageEapiPinRequest and return CreateEapiPinGetResponse.
     */
    Flowable<CreatePINResponse> createUPIPin(CreatePINRequest request);

    /**
     * Emits CreateVPAResponse, also returned by createVirtualPayIdOtherBank and
     * eApiCreateVirtualPayIdOtherBank.
     */
    Flowable<CreateVPAResponse> createVPA(CreateVPARequest request);

    /**
     * Takes ConfirmVPARequest and returns ConfirmVPAResponse; the method name does not share its
     * types' stem.
     */
    Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest request);

    /**
     * Shares CreateVPAResponse with createVPA. Its header-based twin
     * eApiCreateVirtualPayIdOtherBank takes a different request type.
     */
    Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest request);

    /**
     * BaseResponse only; rating data goes out in the request and nothing specific comes back.
     */
    Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request);

    /**
     * Counterpart of activateCardInt with the same request type; only the method chosen decides
     * the direction of the change.
     */
    Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest request);

    /**
     * The request is named mobilePinRequest. DigiSTLoginResponse is also the result type of
     * several composite calls, including the dashboard reload and profile image uploads.
     */
    Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest mobilePinRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest request);

    /**
     * Takes SSOLogoutRequest and returns BaseResponse. invokeLogoutOffload takes the same request
     * type with a header map first and returns LogoutOffloadResponse.
     */
    Flowable<BaseResponse> doLogout(SSOLogoutRequest request);

    /**
     * BaseResponse only; the risk-profile save calls savePartyRiskProfile and
     * savePartyEApiRiskProfile likewise return BaseResponse.
     */
    Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest request);

    /**
     * Headers first. Unlike the statement PDF calls, this returns a typed
     * LoanDownloadDocumentResponse rather than a raw ResponseBody.
     */
    Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String,String> headers, LoanDownloadDocumentRequest request);

    /**
     * Request first and header map second; the result carries only BaseResponse fields.
     */
    Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest request, Map<String, String> headers);

    /**
     * Parameter map first, here named mParams. The result is only BaseResponse, unlike
     * eApiCreateInvestmentAccount, which takes the same map shape.
     */
    Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> mParams,
                                                           MFAdministerAccountRequest mFAdministerAccountRequest);

    /**
     * Request first, headers second. Shares ManageVirtualPayIdEAPIRequest with
     * eApiTerminateVirtualPayId, so one request object can target either operation.
     */
    Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest request,
                                                                           Map<String, String> headers);

    /**
     * Request first, headers second, BaseResponse out.
     */
    Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest request,
                                                                      Map<String, String> headers);

    /**
     * Request first, headers second, BaseResponse out; the premium for this prospect is read with
     * separate calls.
     */
    Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest request, Map<String, String> headers);

    /**
     * Map first, request second. Emits MFInvestmentAccountResponse, not the
     * CreateInvestmentAccountResponse of createInvestmentAccount.
     */
    Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(
            Map<String, String> mParams, MFInvestmentAccountRequest mFCreateInvestmentAccountRequest);

    /**
     * Request first, headers second; the response type CSRAccountClosureResponse differs from the
     * non-header closure call's ServicerequestDisputeResponse.
     */
    Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest request,
                                                                                      Map<String, String> headers);

    /**
     * Same response type as createVPA and createVirtualPayIdOtherBank. This variant needs
     * CreateVirtualPayIdOtherBankEApiRequest and a header map.
     */
    Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest request,
                                                                Map<String, String> headers);

    /**
     * The second argument is a single String named header, not a header map. The response type is
     * shared with initiateInsurancePurchase.
     */
    Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest request, String header);

    /**
     * Headers first; typed request and response specific to this subscription path.
     */
    Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> headers,
                                                                                  UnitTrustSubscriptionEApiRequest request);

    /**
     * Headers first. The non-header initiateUnitTrustSwitch takes MFSwitchFundRequest and returns
     * InitiateUnitTrustSubscriptionResponse instead.
     */
    Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> headers, MFSwitchFundEAPIRequest request);

    /**
     * Headers first; terminateUnitTrustInstructionRequest is the non-header counterpart and yields
     * only BaseResponse.
     */
    Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> headers,
                                                                TerminateUnitTrustEApiRequest request);

    /**
     * Request first, header map second, BaseResponse out.
     */
    Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest request, Map<String, String> headers);

    /**
     * Takes no arguments at all, so the result cannot vary with any caller input. It shares
     * FTTransactionChargesResponse with fetchFTImpsCharges.
     */
    Single<FTTransactionChargesResponse> fetchFTTransactionCharges();

    /**
     * Header map first, then a SimpleBaseRequest.
     */
    Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> header, SimpleBaseRequest request);

    /**
     * The trailing boolean named flag is the only boolean parameter in the interface. Nothing in
     * the signature says what true or false selects, so check the implementing class before
     * choosing a value.
     */
    Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> header, SimpleBaseRequest request, boolean flag);

    /**
     * Same response type as fetchFTTransactionCharges, but keyed by the String mchnumber.
     */
    Single<FTTransactionChargesResponse> fetchFTImpsCharges(String mchnumber);

    /**
     * One of several Single lookups keyed only by a channelId string; it shares that shape with
     * fetchAddPayeeCoolOffMessage and fetchIntroData.
     */
    Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String channelId);

    /**
     * Single keyed by channelId.
     */
    Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String channelId);

    /**
     * Single keyed by channelId, with the same shape as getAadhaarLanguageConsent.
     */
    Single<IntroResponse> fetchIntroData(String channelId);

    /**
     * Note the lower-case r after eApi in the name. The second argument is a String locale, not a
     * header map.
     */
    Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest request, String locale);

    /**
     * Header map first, then a String channelId.
     */
    Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String, String> header, String channelId);

    /**
     * Same parameter shape as fetchRemittanceLocationsList: header map then channelId.
     */
    Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String, String> header, String channelId);

    /**
     * Emits GetBancaCitiesResponse, the same type as getBancaCities. This variant takes a header
     * map and a plain stateCode string instead of a request object.
     */
    Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> header, String stateCode);

    /**
     * Request first, headers second; the response type is shared with
     * retrieveInsuranceDocumentLink.
     */
    Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest insuranceDocumentLinkEapiRequest, Map<String, String> headers);

    /**
     * Request first, headers second. The header parameter here is named requestHeaders.
     */
    Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest retrieveInsuranceNomineeDetailsEapiRequest, Map<String, String> requestHeaders);

    /**
     * Despite the eApi prefix it takes no header map, only the request.
     */
    Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest retrieveInsuranceClaimHistoryEAPIRequest);

    /**
     * eApi-prefixed but with no header map.
     */
    Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest policyDetailsEapiRequest);

    /**
     * Lower-case r after eApi. Takes only a SimpleBaseRequest and returns the V2 prospect-details
     * type.
     */
    Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest baseRequest);

    /**
     * Request first, headers second, BaseResponse out. terminateInsurancePolicy is the non-header
     * counterpart.
     */
    Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest retrieveTerminatePolicyDetailsRequest, Map<String, String> headers);

    /**
     * eApi-prefixed without a header map.
     */
    Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest retrieveInsurancePremiumRequest);

    /**
     * Headers first, request second. Emits EvaluateVelocityResponse, shared with
     * evaluateVelocityCheck, which takes a different request type and no headers.
     */
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String, String> velocityCheckHeaders, EvaluateVelocityEapiRequest param);

    /**
     * Exactly the same signature as evaluatePartyPostLogin_Wallet; only the name selects the call.
     */
    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest request);

    /**
     * Identical types to evaluatePartyPostLogin; the underscore suffix is the only distinction.
     */
    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest request);

    /**
     * Takes the base MBBaseRequest rather than a dedicated request type.
     */
    Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request);

    /**
     * TmAccntListRequest, taken here, is also the request type for the account-filter calls that
     * add header maps.
     */
    Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request);

    /**
     * Request first, header map second.
     */
    Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest request, Map<String, String> headers);

    /**
     * Header map first, then the request object named params.
     */
    Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> headerMap, MFHistoryEApiRequest params);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest baseRequest);

    /**
     * Request first, header map second.
     */
    Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest request, Map<String, String> headerMap);

    /**
     * Header map first, then the request.
     */
    Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String, String> headerMap, EvaluateRiskProfileRequest params);

    /**
     * Request first, headers second; emits ACTransferConfirmResponse like the other
     * execute*FundTransfer calls.
     */
    Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest request, Map<String, String> headers);

    /**
     * Same response type and argument order as executeFundTransfer, with an MMID-specific request
     * type.
     */
    Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest request, Map<String, String> headers);

    /**
     * Request first, headers second; shares the transfer confirmation response type.
     */
    Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest request, Map<String, String> headers);

    /**
     * Request first, headers second; shares ACTransferConfirmResponse.
     */
    Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest request, Map<String, String> headers);

    /**
     * QR-initiated variant with the same order and response type as the other execute*FundTransfer
     * calls.
     */
    Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest request, Map<String, String> headers);

    /**
     * Headers first, then the SimpleBaseRequest named params.
     */
    Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> headers, SimpleBaseRequest params);

    /**
     * Request first, headers second. Shares its response type with terminateVirtualPayId and its
     * request type with eApiAdministerVirtualPayId.
     */
    Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers);

    /**
     * Request first, headers second. The response type MFCategoriesResponse is shared with
     * getMFMSFundCategories.
     */
    Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest eapiRequest, Map<String, String> headers);

    /**
     * Request first, headers second. Emits MFFundHousesResponse, shared with getMFFundHouses.
     */
    Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest request, Map<String, String> headers);

    /**
     * Takes only the request. fetchEAPIMSFundsDetail takes the same request type with extra maps
     * and returns a different response type.
     */
    Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest request);

    /**
     * After the request come two maps, headers then dbs_params, then a String named accept. Keep
     * that order, because the two maps share a type.
     */
    Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request, Map<String, String> headers, Map<String, String> dbs_params, String accept);

    /**
     * Header map first, then request.
     */
    Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> headerMap, RedemptionLimitEApiRequest request);

    /**
     * Header map first, then request.
     */
    Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> headerMap, UnitTrustInstructionDetailsRequest request);

    /**
     * Header map first, then request.
     */
    Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> headerMap, UnitTrustPortfolioEApiRequest request);

    /**
     * Request, header map, then a String locale. getMFIdeasAndCategories returns the same response
     * type without headers.
     */
    Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest request, Map<String, String> headerMap, String locale);

    /**
     * Request first, headers second.
     */
    Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest jsonObject, Map<String, String> headers);

    /**
     * Same parameter shape as fetchMFIdeasAndCategoriesEapi: request, header map, locale. Shares
     * its response type with getTopIndianCompanies.
     */
    Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest request, Map<String, String> headerMap, String locale);

    /**
     * Request only; the header-based twin is evaluateVelocityCheckEapi.
     */
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest request);

    /**
     * Same parameter types as evaluateUpdateEAPIPartyRiskProfile but a different response type.
     * The method name alone decides whether a create or an update result comes back.
     */
    Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> eapiHeaderMap, EfnaRequest efnaRequest);

    /**
     * Shares parameters with the create variant above; emits EvaluateRiskProfileUpdateResponse.
     */
    Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String, String> eapiHeaderMap, EfnaRequest efnaRequest);

    /**
     * Request only, no header map.
     */
    Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest params);

    /**
     * Request only.
     */
    Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest params);

    /**
     * Request only.
     */
    Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest params);

    /**
     * Request only. Credit-card payments go through executeCreditCardPayment, which adds headers.
     */
    Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest request);

    /**
     * Request first, headers second.
     */
    Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest request, Map<String, String> headers);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest evaluateOTPRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest request);

    /**
     * Takes only a SimpleBaseRequest and returns BaseResponse.
     */
    Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest baseRequest);

    /**
     * SimpleBaseRequest in, typed survey response out.
     */
    Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest baseRequest);

    /**
     * Typed request and response.
     */
    Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request);

    /**
     * Request-object form of the city lookup; fetchEApiGetBancaCityList returns the same type from
     * a header map and stateCode.
     */
    Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest getBancaCitiesRequest);

    /**
     * Takes only a SimpleBaseRequest named object. invokeFetchVpiInfoCompositeV2 has a similar
     * name but takes two maps and returns FetchUpiKeyXmlResponse.
     */
    Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest object);

    /**
     * Request first, header map second.
     */
    Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest params, Map<String, String> headerMap);

    /**
     * Request first, header map second.
     */
    Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest params, Map<String, String> headerMap);

    /**
     * Request only.
     */
    Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest params);

    /**
     * Result is a Retrofit Response wrapping a Gson JsonElement. Check isSuccessful() first,
     * because on a non-2xx status body() is null and the payload is in errorBody().
     */
    Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest params, Map<String, String> headerMap);

    /**
     * SimpleBaseRequest in; emits ExternalPartyIdentifierResponse.
     */
    Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest params);

    /**
     * Takes PortfolioSummaryRequest, the same request type as fetchPortfolioSummaryEAPI, but emits
     * PortfolioSummaryResponse.
     */
    Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest params);

    /**
     * Same request type as fetchPortfolioSummary, with no header map despite the name. It emits
     * PortfolioSummaryEAPIResponse.
     */
    Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest params);

    /**
     * Header map first, then the request.
     */
    Flowable<DematSummaryResponse> fetchDematSummary(Map<String, String> headerMap, DematSummaryRequest params);

    /**
     * Header map first, then the request.
     */
    Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String, String> headerMap, TransactionDetailsUdirInquiryRequest params);

    /**
     * The request comes first, then two maps named headerMap and headers. Same parameter list as
     * getAllowedFilterAccountList.
     */
    Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest params, Map<String, String> headerMap, Map<String, String> headers);

    /**
     * Same parameter types and order as getAccountFilterList; emits FiltersResponse.
     */
    Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest params, Map<String, String> headerMap, Map<String, String> headers);

    /**
     * Request only. setAESPassword returns a different response type for its own request.
     */
    Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest params);

    /**
     * Request only.
     */
    Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest cvvRequest);

    /**
     * Request only.
     */
    Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(DCVerifyAadharRequest dcVerifyAadharRequest);

    /**
     * Request only.
     */
    Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest existingPinRequest);

    /**
     * Request only.
     */
    Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(DCSetPinForgotRequest dcSetPinForgotRequest);

    /**
     * Request only.
     */
    Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(DCSetPinChangeRequest dcSetPinChangeRequest);

    /**
     * Request first, headers second. Emits RandomNumberResponse, whereas
     * invokeGetRandomNumberServices emits RandomNumberEapiResponse.
     */
    Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * Exactly the same signature as getPendingPortfolios, with the same MyPortfolioResponse; only
     * the name picks which portfolios are requested.
     */
    Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest simpleBaseRequest,Map<String,String> headerMap);

    /**
     * Same types as getRoboInvestmentPortfolios.
     */
    Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest simpleBaseRequest,Map<String,String> headerMap);

    /**
     * The String insightId sits between the two maps, with requestHeader before it and decodeFlags
     * after it.
     */
    Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest insightsRequest, Map<String, String> requestHeader,
                                                       String insightId, Map<String, String> decodeFlags);

    /**
     * Same as getInsightDetails without the insightId, so the two maps are adjacent.
     */
    Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest insightsRequest, Map<String, String> requestHeader,
                                                      Map<String, String> decodeFlags);

    /**
     * Takes no request object, only two maps: headers first, params second.
     */
    Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> headers, Map<String, String> params);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest simpleBaseRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest simpleBaseRequest);

    /**
     * Typed request and response.
     */
    Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest gameRewardsRequest);

    /**
     * Request only. The header-based account inquiry is invokePeekBalEapiAccountInquiry, which
     * uses separate types.
     */
    Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest peekBalRequest);

    /**
     * Request, headers, then decodeFlags. Emits StatementListResponse, shared with
     * invokeStatementList.
     */
    Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest statementListRequest, Map<String, String> headers, Map<String, String> decodeFlags);

    /**
     * Emits an OkHttp ResponseBody. It can be read only once and must be closed after reading, for
     * example with try-with-resources. The account is identified by a plain String.
     */
    Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String accountId);

    /**
     * Raw ResponseBody result, to be read once and closed. Arguments are the request, the headers,
     * then decodeFlags.
     */
    Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest statementPDFRequest, Map<String, String> headers, Map<String, String> decodeFlags);

    /**
     * Emits AccountsFilterResponse, the same type as getAccountFilterList. Its maps are named
     * headers and flags.
     */
    Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest mTMAccountListRequest, Map<String, String> headers, Map<String, String> flags);

    /**
     * Request, headers, flags; emits RemittanceFiltersResponse.
     */
    Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest mTMAccountListRequest, Map<String, String> headers, Map<String, String> flags);

    /**
     * SimpleBaseRequest, headers, flags.
     */
    Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> flags);

    /**
     * Headers first, then the request.
     */
    Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * Two Strings follow the request, pincode then userName. Swapped arguments would still
     * compile.
     */
    Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest simpleBaseRequest, String pincode,String userName);

    /**
     * The branch is chosen by the String branchCode after the request.
     */
    Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest simpleBaseRequest, String branchCode);

    /**
     * Single keyed by a String rmId.
     */
    Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String rmId);

    /**
     * Single keyed by transactionId; getTxDetailsStatusList takes the same key type.
     */
    Single<DisputeReasonsResponse> getDisputeReasonsList(String transactionId);

    /**
     * Same key as getDisputeReasonsList but a different response type.
     */
    Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String transactionId);

    /**
     * Single keyed by a currency string.
     */
    Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String currency);

    /**
     * Single keyed by cardId.
     */
    Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String cardId);

    /**
     * Unlike most Single lookups here it takes a map, named rqUID, plus a typed request rather
     * than a String key.
     */
    Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> rqUID, HyperPRequest request);

    /**
     * One of four Single calls keyed by custId; each returns a different upfront-funding type.
     */
    Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String custId);

    /**
     * Keyed by custId like getUpfrontFundingDetails.
     */
    Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String custId);

    /**
     * Keyed by custId.
     */
    Single<DCSuccessResponse> getUpfrontFundingDashboard(String custId);

    /**
     * Keyed by custId.
     */
    Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String custId);

    /**
     * Single keyed by id.
     */
    Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String id);

    /**
     * Single keyed by id.
     */
    Single<SAVariantSelectionResponse> getSAVariantSelection(String id);

    /**
     * Single keyed by id.
     */
    Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String id);

    /**
     * Single keyed by id.
     */
    Single<DigiGoldTandCResponse> getDigiGoldTerms(String id);

    /**
     * Header map first, then the request.
     */
    Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String,String> headerMap, CustomerKYCRequest request);

    /**
     * Request only.
     */
    Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest preloginOtpRequest);

    /**
     * Emits PasswordResetResponse, shared with changePassword and invokeEapiChangePassword.
     */
    Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest passwordResetRequest);

    /**
     * Single keyed by id.
     */
    Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String id);

    /**
     * Request only.
     */
    Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest userOrPasswordRequest);

    /**
     * Single keyed by cddId.
     */
    Single<CddFieldsResponse> getCddFields(String cddId);

    /**
     * The only Single here that yields a List, fetched by a url string. A successful result may
     * still be an empty list, so check its size before reading elements.
     */
    Single<List<TealiumVersionConfigResponse>> getTealiumVersionConfig(String url);

    /**
     * Single keyed by a url string, like getTealiumVersionConfig, but yields one object rather
     * than a list.
     */
    Single<TealiumFilterConfigResponse> getTealiumFilterConfig(String url);

    /**
     * The request sits between two maps: the header structure first and flag last.
     */
    Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> requestHeaderStructure, EAPIUPIMerchantInquiryStatusRequest upiMerchantInquiryStatusRequest, Map<String, String> flag);

    /**
     * Request only. The header-based notification fetch is invokeEAPIInAppNotifications.
     */
    Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request);

    /**
     * Request only.
     */
    Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest overseasCountryListRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request);

    /**
     * Takes FdCertificateRequest and emits FdCertificateResponse, the same types as
     * invokeFdCertificateList; this variant adds headers and flags maps.
     */
    Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest fdCertificateRequest, Map<String, String> headers, Map<String, String> flags);

    /**
     * Shares PanelHospitalsFromPolicyDetailsResponse with retrieveInsurancePanelHospitals and
     * retrieveInsuranceEapiPanelHospitals.
     */
    Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest panelHospitalsFromPolicyDetailsRequest);

    /**
     * Returns only BaseResponse. invokeCommonElevation returns GetCommonElevationResponse from a
     * SimpleBaseRequest plus headers.
     */
    Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest baseRequest);

    /**
     * Request only; the header-based version returns RiskProfileEAPIQAData.
     */
    Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest riskProfileQARequestVO);

    /**
     * Request, then a String msgId, then a custom map. initiateAddNomineeGuardian uses the same
     * layout.
     */
    Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest administerFDMaturityRequest, String msgId, Map<String, String> customMap);

    /**
     * Request followed by a single String messageGUID, with no map.
     */
    Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest administerFDAccntNewRequest, String messageGUID);

    /**
     * Same layout as initiateAdministerFDMaturity: request, msgId, custom map.
     */
    Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest addNomineeGuardianRequest, String msgId, Map<String, String> customMap);

    /**
     * Header structure first. The result type RiskProfileEAPIQAData has no Response suffix.
     */
    Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> requestHeaderStructure, RiskProfileEAPIQARequest riskProfileEAPIQARequest);

    /**
     * Exactly the same signature as getFundPerformance, and the request type is also used by
     * getMFDividendHistory. The method name decides which data comes back.
     */
    Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest fundCategoryPerformanceRequestVO);

    /**
     * Identical types to getFundCategoryPerformance.
     */
    Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest fundPerformanceRequestVO);

    /**
     * Reuses MFFundDividendHistoryRequest with its own response type.
     */
    Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest dividendHistoryRequest);

    /**
     * Request only; fetchMFFundReturnsGraphEapi is the header variant with distinct types.
     */
    Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest fundReturnsGraphRequestVO);

    /**
     * Returns only BaseResponse. getMFFundDetails takes the same request type and returns a typed
     * MFFundDetailResponse.
     */
    Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest fundDetailsRequest, Map<String, String> headerStructure);

    /**
     * Shares MFFundHousesResponse with fetchEAPIMSFundHouses.
     */
    Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest fundFiltersRequestVO);

    /**
     * Returns the same list response type as retrieveMStarFundsList.
     */
    Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest fundCompareRequestVO);

    /**
     * Takes MFListRequest, the request type retrieveMFFundsList also uses.
     */
    Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest mfListRequest);

    /**
     * getMFSectors, getMFAssetAllocation and getMFHoldings each take their own request type but
     * emit the same MFAssetAllocationResponse.
     */
    Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest sectorsRequestVO);

    /**
     * Shares MFAssetAllocationResponse with getMFSectors and getMFHoldings.
     */
    Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest assetAllocationRequestVO);

    /**
     * Shares MFAssetAllocationResponse with getMFSectors and getMFAssetAllocation.
     */
    Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest holdingsRequestVO);

    /**
     * Request only.
     */
    Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest riskRatioRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest simpleBaseRequest);

    /**
     * Same request type as getMSFundDetailsNew, but a typed response and no header map.
     */
    Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest fundDetailsRequest);

    /**
     * Request only.
     */
    Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest mfFoliosListRequest);

    /**
     * Request first, header structure second.
     */
    Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest mobileBindingEapiRequest, Map<String, String> headerStructure);

    /**
     * Emits UpiBindingRequestTokenResponse, also returned by retrieveEapiUpiExternalAccount.
     */
    Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest upiBindingRequestTokenRequest, Map<String, String> headerStructure);

    /**
     * Request only; invokeEapiInitiateCollectRequest uses distinct types and headers.
     */
    Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest initiateCollectRequest);

    /**
     * Same response type as fetchEAPIMSFundCategories, without headers.
     */
    Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest simpleBaseRequest);

    /**
     * Request only.
     */
    Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest citiesListRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest mfPaymentBranchLocationsRequest);

    /**
     * Takes MFIdeasAndCategoriesRequest, the same request type as getMFIdeasAndCategories, but
     * emits MFTopIndianCompaniesResponse.
     */
    Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest);

    /**
     * Shares its request type with getTopIndianCompanies.
     */
    Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest mfIdeasAndCategoriesRequest);

    /**
     * Takes two request objects, a StatementPDFRequest and an EStatementPostRequestModel, before
     * the headers. It yields a raw ResponseBody that must be closed after its single read.
     */
    Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest statementPDFRequest, EStatementPostRequestModel estmtRequest, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest spendingSummaryRequest);

    /**
     * Request only.
     */
    Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest inquiryCatgEapiReq);

    /**
     * Request only.
     */
    Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest inquiryBudgetEapiRequest);

    /**
     * DigiGold - MAT Service API call
     */
    Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest matEventRequest, Map<String, String> retroEventHeaderMap);

    /**
     * create card item API call
     */
    Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest request,Map<String, String>  eventHeaderMap);

    /**
     * replace card item API call
     */
    Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest request);

    /**
     * dc limit summary item API call
     */
    Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest request);

    /**
     * updates debit card address type
     */
    Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest request);

    /**
     * Configuration services API call
     */
    Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest request, Map<String, String> secondaryHeaders);

    /**
     * Post perfios solution helper api call
     */
    Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request);


    /**
     * Device registration API
     */
    Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest request,Map<String, String> secondaryHeaders);

    //configuration urls
    Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String s);

    /**
     * Common elevation api call
     */
    Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest request, Map<String, String> secondaryHeaders);

    /**
     * retrieve eapi in app notifications
     */
    Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest request, Map<String, String> eventEapiGeneralHeaderMap, Map<String, String> secondaryEventHeaderMap);

    /**
     * Device authentication
     */
    Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest,Map<String, String> secondaryHeaders);

    /**
     * Device Challenge
     */
    Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest deviceChallengeResponseRequest,Map<String, String> secondaryHeaders);

    /**
     * Get Customer Profile Data
     */
    Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(@HeaderMap Map<String, String> eapiHeaderMap);

    /**
     * digi auth
     */
    Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest request, Map<String, String> secondaryHeaders);

    /**
     * Create loan application API call
     */
    Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest request);

    /**
     * RetrieveOffer v2 API call
     */
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest adminLoanRetrieveOfferRequest);

    /**
     * RetrieveOffers API call
     */
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest adminLoanRetrieveOfferRequest);



    /**
     * Administer offer API call
     */
    Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request);

    /**
     * Offer click API call
     */
    Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map < String, String > headers, AdministerOfferClickRequest request);

    /**
     * retrieves eapi bank details
     */
    Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest request,
                                                                            Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);


    /**
     * Authorizes a mandate via eapi
     */
    Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String, String> headers, P2MSIAuthorizeMandateRequest authorizeMandateRequest);

    /**
     * EAPI get customer preferences
     */
    Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest request, Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);

    /**
     * Confirm Current Address Audit Service
     */
    Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest request);

    /**
     * Address Declaration Audit Service
     */
    Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request);

    /**
     * Mailing address remediation
     */
    Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request);

    /**
     * create UPI mandate via eapi
     */
    Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest request,Map<String, String> headers);

    /**
     * Adds a credit card payee for bill pay via eapi
     */
    Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(
            Map<String, String> headerParamsMap, AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest);

    /**
     * create mandate
     */
    Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest request);

    /**
     * inter bank transfer
     */
    Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headerParamsMap, CreateFundTransferOrderRequest createFundTransferOrderRequest);

    /**
     * api call for Audit MF Initiation Service
     */
    Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest auditMFInitiationRequest);

    /**
     * Generate QR code from channel service
     */
    Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest request);

    /**
     * API call for retrieve store details from eapi
     */
    Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest request,
                                                                              Map<String, String> generalEapiHeaders, Map<String, String> eventHeaderMap);

    /**
     * API call for bharat qr mvisa eapi
     */
    Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> generalEapiHeaders, BharatQRMVISAEAPIRequest bharatQRMVISAEAPIRequest);

    /**
     * API call for bharat qr audit service
     */
    Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest bharatQrAuditRequest);

    /**
     * MAT log service request
     */
    Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload matLogEventPayload);

    /**
     * API call for create EAPI pin
     */
    Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> eventHeaderMapSecondary);

    /**
     * API call for getting the EAPI UPI pin
     */
    Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest request, Map<String, String> secondaryHeaders, Map<String, String> eventHeaderMap);

    /**
     * API call for Collect Mandate Request
     */
    Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request);

    /**
     * API call for Mandate Request Decline Payee
     */
    Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest request);

    /**
     * CustomerChannelsLeads API call
     */
    Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(CustomerChannelsLeadsRequest request,Map<String, String> eventHeaderMap);

    /**
     * retrieves future dated inter bank payments
     */
    Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headerParamsMap, RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequestReq);

    /**
     * create future dated transfer
     */
    Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> headerParamsMap, CreateFundTransferFutureDatedInterBankRequest createFundTransferOrderRequest);

    /**
     * BillPayOrderInquiry api call
     */
    Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> headerParamsMap, BillPayOrderInquiryRequest orderInquiryRequest);

    /**
     * BillPayOrder api call
     */
    Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> headerParamsMap, BillPayOrderRequest orderInquiryRequest);


    /**
     * create FD account API call
     */
    Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest request);

    /**
     * create cheque book call
     */
    Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest eventEapiRequest, Map<String, String> eventHeaderMap);

    /**
     * create prospect
     */
    Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest initiateProspectCreateRequest);

    /**
     * initiate party verification
     */
    Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest initiatePartyVerificationRequest, Map<String, String> headerMap);

    /**
     * Initiate VKYC
     */
    Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest initiateVkycRequest);

    /**
     * Retrieves payment branch details via eAPI
     */
    Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(SimpleBaseRequest paymentBranchDetailsRequest,
                                                                                              Map<String, String> eventEapiGeneralHeaderMap, Map<String, String> secondaryEventHeaderMap);

    /**
     * API call for filtering chequebook accounts
     */
    Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> body,Map<String, String> secondaryBody);

    /**
     * MF registration composite API call
     */
    Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest digiStLoginRequest);

    /**
     * Invoke Address Update
     *
     * @return AdministerPartyAddressResponse
     */
    Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> updateTypemap, AddressUpdateSaveRequest addressUpdateSaveRequest);

    /**
     * Invoke Prospect Address update
     */
    Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest request);

    /**
     * create party external identifiers
     */
    Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest createIdentifierRequest);


    /**
     * Initiate Insurance purchase
     */
    Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest initiateInsurancePurchaseRequest);

    /**
     * Invoking Administer Prospect Kyc API
     */
    Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request);

    /**
     * Invoking Create Identifiers API
     */
    Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest request,
                                                               Map<String, String> paramsMap);

    /**
     * Invoking Administer Party Identifier API
     */
    Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest request);

    /**
     * Unit Trust Subscription
     */
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest initiateUnitTrustSubscriptionRequest);


    /**
     * Unit Trust : Switch
     */
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest MFSwitchFundRequest);

    /**
     * Unit Trust : Redeem
     */
    Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq initiateUnitTrustRedmRequest, Map<String, String> headers);

    /**
     * Akamai configuration call
     */
    Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest getAkamaiConfigRequest);

    /**
     * Audit log for EAPI elevation
     */
    Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest auditLogEAPIElevationRequest);

    /**
     * Initiates party verification with OVD
     */
    Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest currentProductOfferRequestRequest);

    /**
     * Accept / Decline update
     */
    Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest initiateDeclineRequest);

    /**
     * MF party risk profile summary via eapi
     */
    Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headerMap, RiskProfileEAPISummaryRequest initiateRiskProfileSummaryRequest);

    /**
     * Initiates UPI mobile binding
     */
    Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request);

    /**
     * Checks whether UPI mobile binding is required
     */
    Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest request, Map<String, String> headers);

    /**
     * Adds an overseas remittance payee
     */
    Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request);

    /**
     * Deletes an overseas payee
     */
    Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest request);

    /**
     * Deposit account API call
     */
    Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest request);

    /**
     * Params map first, then the request. terminateFutureTransfer is the single-argument
     * counterpart.
     */
    Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(Map<String, String> params, TerminateEAPIFutureTransferRequest request);

    /**
     * Params map first, then the request.
     */
    Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(Map<String, String> params, EAPIUpiMerchantQRConfirmRequest request);

    /**
     * Although named for countries, it emits RetrieveBirthPlaceListEApiResponse, not the
     * RetrieveCountryListResponse of retrieveCountryList. The map is named token.
     */
    Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest request, Map<String, String> token);

    /**
     * Map first, here named group, then the request.
     */
    Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> group, TreasuresRegistrationEApiRequest request);

    /**
     * Takes EmailOtpGenerateRequest, also used by verifyEmailOtpGeneration and verifyEmailUpdate,
     * but emits UpdateMobileNumberResponse.
     */
    Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(Map<String, String> params, EmailOtpGenerateRequest request);

    /**
     * Emits GenerateEmailOTPResponse, the same type as validateAadhaarAndSendEmailOTP.
     */
    Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> params, GenerateEApiEmailOTPRequest request);

    /**
     * Uses its own request and response types, separate from invokeEKYCEligiblityCheck.
     */
    Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(EKYCEligibilityCheckEAPIRequest request);

    /**
     * Shares EKYCEligibilityCheckResponse with invokeEKYCEligiblityCheckWithMat and
     * invokeNtbEkycEligibityCheck.
     */
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest request);

    /**
     * Same response type as invokeEKYCEligiblityCheck, with a different request type.
     */
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request);

    /**
     * Params map first, then the request.
     */
    Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> params, AdministerEapiInAppCorrespondenceRequest eapiInAppCorrespondenceRequest);

    /**
     * Request first, params second, the reverse of invokeEapiAdministerInAppCorrespondence.
     */
    Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(RetrieveEapiAdministerOfferRequest retrieveEapiAdministerOfferRequest, Map<String, String> params);

    /**
     * Map, request, then a String token last. invokeEapiInitiate has the same layout.
     */
    Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> group, AuthenticateRequest request, String token);

    /**
     * Headers first, then the request.
     */
    Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> headers, AuthenticationRequest request);

    /**
     * Request body, headers, params.
     */
    Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest body, Map<String, String> headers, Map<String, String> params);

    /**
     * Headers first. retrieveBeneficiaryInfo takes an AddVPARequest and returns AddVPAResponse
     * instead.
     */
    Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headers, BeneficiaryRequest request);

    /**
     * Headers first. Shares ChangePasswordRequest and PasswordResetResponse with changePassword.
     */
    Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headers, ChangePasswordRequest request);

    /**
     * Request first, headers second. Returns MandateEapiResponse, whereas
     * invokeCollectMandateFromPayee returns CollectMandateResponse.
     */
    Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest params, Map<String, String> headers);

    /**
     * Same parameter types as invokeEapiCustomerLiabilities and invokeEapiCustomerProfile; each
     * returns its own response type.
     */
    Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest params, Map<String, String> paramsMap);

    /**
     * Shares its parameter list with invokeEapiCustomerAssets.
     */
    Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest params, Map<String, String> paramsMap);

    /**
     * Shares its parameter list with invokeEapiCustomerAssets.
     */
    Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest params, Map<String, String> paramsMap);

    /**
     * Request first, headers second; requestDBTBinding is the header-less call with another
     * request type.
     */
    Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest eapiDbtBindingRequest, Map<String, String> headers);

    /**
     * Headers first. Shares ForgotUserNameAndPasswordEapiResponse with invokeEapiForgotUserName.
     */
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> headers, ForgotPasswordEapiRequest request);

    /**
     * Headers first; same response type as invokeEapiForgotPassword.
     */
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> headers, ForgotUserNameEapiRequest request);

    /**
     * Same layout as invokeEapiAuthenticate: map, request, String token.
     */
    Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> group, InitiateRequest request, String token);

    /**
     * Request first, headers second.
     */
    Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest collectRequest, Map<String, String> headers);

    /**
     * Headers first.
     */
    Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(Map<String, String> headers, LinkedAccountCheckBalanceRequest request);

    /**
     * Takes no request object: a header map followed by two Strings, applicationId then
     * productCode. Swapped Strings still compile.
     */
    Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> headers, String applicationId, String productCode);

    /**
     * Request only, with no header map.
     */
    Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest request);

    /**
     * Params map first. Emits DBTBanksListResponse, shared with retrieveDBTBankList.
     */
    Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(Map<String, String> params, SimpleBaseRequest simpleBaseRequest);

    /**
     * Emits RetrieveOffersResponse, shared with retrieveOffers, which takes RetrieveOffersRequest.
     */
    Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(RetrieveOffersEapiRequest request, Map<String, String> headers);

    /**
     * Request first, headers second.
     */
    Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest collectRequest, Map<String, String> headers);

    /**
     * Request first, headers second.
     */
    Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPITransactionsRequest request, Map<String, String> headers);

    /**
     * Map named group first, then the request.
     */
    Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> group, TokenRegisterRequest request);

    /**
     * Request only.
     */
    Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest request);

    /**
     * Request first, headers second. Shares UpdatePeekBalanceResponse with updatePeekBalFlag.
     */
    Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(UpdatePeekBalanceEapiRequest request, Map<String, String> headers);

    /**
     * Emits EvaluatePartyStatusResponse.
     */
    Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluateOtpAndPartyRequest);

    /**
     * Request first, headers second. Emits CreateFundTransferOrderResponse, shared with
     * invokeEAPIInterBankFTOrder and invokeEAPICreateFutureDatedInterBankFT.
     */
    Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest request, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest request);

    /**
     * Request only.
     */
    Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest bharatQRConfirmRequest);

    /**
     * Request only; the sell-gold variant below shares ExecuteNucleiFTResponse and adds headers.
     */
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest request);

    /**
     * Request first, headers second.
     */
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest request, Map<String, String> headers);

    /**
     * Shares PartyIdentifiersResponse with invokeCreateIdentifiers.
     */
    Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest params, Map<String, String> paramsMap);

    /**
     * Same parameter and return types as invokeDigiGoldMatService, so only the method name
     * separates the two calls.
     */
    Flowable<BaseResponse> invokeFDMatService(MatEventRequest matEventRequest, Map<String, String> headers);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest request);

    /**
     * Request followed by a String partnerId.
     */
    Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest request, String partnerId);

    /**
     * Same request and response types as getCertficateListFromSmart, without the maps.
     */
    Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest fdCertificateRequest);

    /**
     * ConfigurationsResponse is also emitted by invokeConfigurationServices,
     * invokeCustomerPreferencesEapi, invokePeekBalFlagEapi and invokeServiceFlagServices.
     */
    Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest body, Map<String, String> params);

    /**
     * Request only.
     */
    Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest params);

    /**
     * SimpleBaseRequest, then two maps, params and paramsMap. Returns FetchUpiKeyXmlResponse,
     * unlike fetchVPIInfoCompositeV2.
     */
    Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest body, Map<String, String> params, Map<String, String> paramsMap);

    /**
     * Request, params, paramsMap.
     */
    Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest body, Map<String, String> params, Map<String, String> paramsMap);

    /**
     * The body is a plain String rather than a request object, followed by headerParams and
     * params.
     */
    Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String body, Map<String, String> headerParams, Map<String, String> params);

    /**
     * Request first, params second. Shares GenerateSmsOtpResponse with invokeOtpGenerate.
     */
    Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest request, Map<String, String> params);

    /**
     * Shares SearchSortCodeRequest with invokeGetSpecificBankDetailsBySortCode and
     * invokeSearchSortCode.
     */
    Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest searchSortCodeRequest);

    /**
     * Shares SearchSwiftCodeRequest with invokeGetSpecificBankDetails and
     * invokeSwiftCodeBanksList.
     */
    Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest request);

    /**
     * Headers first, then a String applicationId. UpdateEmailResponse is returned by several loan,
     * address and VKYC calls.
     */
    Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String, String> headers, String applicationId);

    /**
     * Retrofit Response of JsonElement. Check isSuccessful() before reading body(), which is null
     * on a non-2xx status.
     */
    Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest registrationData);

    /**
     * Request only.
     */
    Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest getOfferByIdRequest);

    /**
     * Emits RandomNumberEapiResponse, not the RandomNumberResponse of getRandomNumberEapi.
     */
    Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest params, Map<String, String> paramsMap);

    /**
     * Request only.
     */
    Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest request);

    /**
     * Same request type as invokeGetBankDetailsBySwiftCode and invokeSwiftCodeBanksList.
     */
    Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest request);

    /**
     * Shares SearchSortCodeRequest with the other sort-code calls.
     */
    Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest searchSortCodeRequest);

    /**
     * Request only.
     */
    Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest higherLoanConsentLoggerRequest);

    /**
     * Request only.
     */
    Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest industryListRequest);

    /**
     * Shares InitiateLoanRequest with invokeLoanApplicationFee but returns InitiateLoanResponse.
     */
    Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest initiateLoanRequest);

    /**
     * Emits LoanApplicationFeeResponse, also returned by invokeLoanApplicationFee and
     * retrieveLoanApplicationFeeHL.
     */
    Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request initiateLoanRequest);

    /**
     * Headers first. Shares UpdateEmailResponse with initiateVKYC.
     */
    Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String, String> headers, InitiateVkycOffloadedRequest offloadedRequest);

    /**
     * Params map first, then a String transactionIdReference. Shares its response type with
     * retrieveUpiRegistrationServiceEnquiryStatus.
     */
    Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String, String> params, String transactionIdReference);

    /**
     * Request only.
     */
    Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(IxvedexEncryptionAuthRequest request);

    /**
     * Headers first.
     */
    Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> headers, LinkedAccountRequest linkedAccountRequest);

    //------------------------------LoanDetails---------------------------------------------

    Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> headers, RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest);

    /**
     * Request only, although the neighbouring invokeLoanAccDetails takes headers first.
     */
    Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest retrieveLoanTransHistoryRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest retrieveLoanAccHistoryRequest);

    /**
     * Request only.
     */
    Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest loanPaymentDetailsRequest);

    /**
     * Single keyed by an errorCode string.
     */
    Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String errorCode);

    /**
     * Two maps only, headers then section; no request object.
     */
    Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> headers, Map<String, String> section);

    /**
     * Same parameter types as validateAuthentication, but yields BaseResponse instead of a
     * Retrofit Response of JsonElement.
     */
    Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest elevationRequest, Map<String, String> headers);

    /**
     * Request only; shares its response type with invokeGeneratePrimaryHolderOtp.
     */
    Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest generateSmsOtpRequest);

    /**
     * Headers first. Shares SSOLogoutRequest with doLogout.
     */
    Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String, String> headers, SSOLogoutRequest ssoLogoutRequest);

    //------------------------------MultiDropdown---------------------------------------------

    Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);

    /**
     * Same parameter types as invokeMonthlyRdFilterSchemecodes and invokeNREFilterSchemecodes;
     * each returns its own filter response type.
     */
    Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);

    /**
     * Same parameter list as the monthly and quarterly filter calls.
     */
    Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest request, Map<String, String> headers, Map<String, String> section);


//----------------------------------------------TreasuresList--------------------------------------------------------

    Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest request);

//-------------------New To Bank----------------------------

    Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> headers, RefreshCardRequest refreshCardRequest);

    /**
     * Headers, request, then section map.
     */
    Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest, Map<String, String> section);

    /**
     * Request only; BaseResponse out.
     */
    Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest ntbAdministerPartyBcapRequest);

    /**
     * Shares LoanOffersResponse with invokeNtbRetrieveLoanOffers, invokeLoanOffers and
     * invokePostPerfiosComposite.
     */
    Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest);

    /**
     * Shares LoanOffersResponse with the other offer calls.
     */
    Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest);

    /**
     * RetrieveEkycBranchPostalCodeResponse is shared with invokeResidenceAddressDetails,
     * invokeRetrieveEkycBranchPostalCode, its V2 and invokePostalCode.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest retrieveNTBPostalCodeRequest);

    // Cancel Loan Offers

    Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest loanCancelRequest);

    /**
     * Takes only a SimpleBaseRequest; shares its response type with invokeEKYCEligiblityCheck.
     */
    Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest simpleBaseRequest);

    /**
     * Shares NtbOblCheckResponse with invokeNtbCreateLoanAppl and invokeCreateLoanApplication.
     */
    Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest ntbOblCheckRequest);

    /**
     * The parameter is named ntbOblCheckRequest but its type is NtbCreateLoanApplRequest.
     */
    Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest ntbOblCheckRequest);

    /**
     * Takes AdministerPartyAddressRequest, the same request type as invokeAdminsterPartyAddress,
     * but returns a composite response.
     */
    Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(AdministerPartyAddressRequest administerPartyAddressRequest);

    /**
     * Shares the postal-code response type with the branch postal-code calls.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest residenceAddressPostalCodeRequest);

    /**
     * Headers first.
     */
    Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * Headers first.
     */
    Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> headers, PanUpdateRequest panUpdateRequest);

    /**
     * Headers first.
     */
    Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest productOptedRequest);
    //------------------------------Pre Login loan---------------------------------

    Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest depositAccountDetailsLiteRequest);

    /**
     * SimpleBaseRequest only; the V2 variant below takes a typed request.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest simpleBaseRequest);

    /**
     * Same response type as invokeRetrieveEkycBranchPostalCode.
     */
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request retrievePostalCodeV2Request);

    /**
     * Emits RetrieveDebitCardNumberResponse.
     */
    Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest readPartyPreLoginTMRequest);

    /**
     * Shares RetrieveFDQuoteResponse with invokeRetrieveSaveMoneyFDQuoteRequest.
     */
    Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest retrieveFDQuoteRequest);

    /**
     * A Single built from two maps, headers then section, with no request object.
     */
    Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> section);

    //------------------------------Loan Offers---------------------------------

    Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest loanOffersRequest);

    /**
     * Shares InitiateLoanRequest with invokeInitiateLoan but returns LoanApplicationFeeResponse.
     */
    Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest initiateLoanRequest);

    //-----------------------------BSB CODE------------------------------

    Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest retrieveBsbCodeBankDataRequest);

    //------------------------------Net worth---------------------------------------------

    Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest networthRequest);

//-----------------------------------------Verify Loans----------------------------------

    Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest loanExecuteRequest);

    //--------------Loan Account Details-------------------------------------------

    Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> headers, LoanUpdateRequest loanUpdateRequest);

    /**
     * Same parameter types and order as invokePaymentACKPostCall, and the same response type; only
     * the method name distinguishes the two.
     */
    Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest requestBody,
                                                         Map<String, String> headers,
                                                         Map<String, String> section);

    /**
     * Same signature shape as invokePaymentACKGetCall.
     */
    Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest requestBody,
                                                          Map<String, String> headers,
                                                          Map<String, String> section);

    /**
     * The String beneficiaryId comes first. The result is a Retrofit Response of JsonElement, so
     * check isSuccessful() before reading body().
     */
    Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String beneficiaryId,
                                                              Map<String, String> headers,
                                                              Map<String, String> section);

    /**
     * Here section is a single String, while most other methods take section as a map.
     */
    Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest simpleBaseRequest,
                                                              Map<String, String> headers,
                                                              String section);


    /**
     * Request, headers, section map. invokeMFTransactions returns the same response type without
     * maps.
     */
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI retrieveInvestmentEStatementListRequest,
                                                                                Map<String, String> headers,
                                                                                Map<String, String> section);

    //------------------KYC Flows---------------------------------

    Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest ntbAdminLoanApplicationRequest);

    // -- Mutual Funds

    Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest mfRegistrationCompositeRequest);

    /**
     * SimpleBaseRequest in, BaseResponse out.
     */
    Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest simpleBaseRequest);

    /**
     * Request only.
     */
    Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest mfGenerateTokenRequest);

    /**
     * Overloaded with the MFHistoryRequest version below. Java picks the overload at compile time
     * from the argument's declared type, not its runtime class.
     */
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest mfHistoryRequest);

    /**
     * Overload taking MFHistoryRequest; same response type as the pending-history overload.
     */
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest mfHistoryRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest retrieveInvestmentEStatementListRequest);

    /**
     * Headers first; invokeEAPIMFPartyRiskProfileSummary is the other header-first summary call,
     * with its own types.
     */
    Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileSummaryRequest riskProfileSummaryRequest);

    /**
     * Request only.
     */
    Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest qrCodeGeneratorRequest);

    /**
     * Request first, headers second, BaseResponse out.
     */
    Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * Headers first, then request.
     */
    Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> headers, SimpleBaseRequest simpleBaseRequest);

    /**
     * Single keyed by id.
     */
    Single<PerfMeasureConfig> invokePerfConfigUrl(String id);

    /**
     * Request first, headers second. Emits UploadProfileImageResponse, although the upload calls
     * emit DigiSTLoginResponse.
     */
    Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest simpleBaseRequest,
                                                              Map<String, String> headers);

    /**
     * Takes EvaluatePartyStatusRequest but emits GenerateAadhaarOTPResponse, the same type as
     * requestAadhaarOTP.
     */
    Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest evaluatePartyStatusRequest);

    /**
     * Takes ReplaceCardRequest, shared with replaceCardRequestNew and
     * invokeDebitCardReqExceededService, and returns InitiateCardResponse.
     */
    Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest replaceCardRequest);

    /**
     * Same signature as invokeUpdateWorkEmailAddressNTB: headers first,
     * WorkEmailAddressUpdateNTBRequest second.
     */
    Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateRequest);

    /**
     * Takes AdminLoanAppPostPerfiosRequest, shared with two other calls; returns
     * LoanOffersResponse.
     */
    Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest);

    /**
     * Request only.
     */
    Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest requestReplacementInsuranceCardRequest);

    /**
     * Request first, headers second; returns ConfigurationsResponse.
     */
    Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest simpleBaseRequest,
                                                           Map<String, String> headers);

    /**
     * Headers first.
     */
    Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headers, PaymentsLimitsInquiryRequest paymentsLimitsInquiryRequest);

    /**
     * Request first, headers second.
     */
    Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(RetrieveDepositAccountBalForPeekBalEapiRequest simpleBaseRequest, Map<String, String> headers);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest simpleBaseRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest recordStatePrefAnswerRequest);

    //-------------------------------------------Mandates------------------------------------

    Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest modifyMandateRequest);

    /**
     * Request first, headers second; emits MandateEapiResponse.
     */
    Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest modifyMandateEapiRequest, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest p2mMandateRequest);

    /**
     * Headers first. Shares its response type with createP2MSIMandate and modifyP2MSIMandate.
     */
    Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> headers, P2MSIAuthorizeMandateRequest p2mSIAuthorizeMandateRequest);

    //AutoDebitMandateDetails

    Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest retrieveMandateDetailsRequest);

    /**
     * Shares ChequeBookResponse with invokeCreateChequeBook.
     */
    Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest chequeBookRequest);

    //-------------------------------------------Payee Transactions------------------------------------

    Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest);

    /**
     * Request, headers, dropDownMap. It yields a Retrofit Response of JsonElement, whereas
     * registerUPIBindingInfo yields a typed response.
     */
    Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> dropDownMap);

    /**
     * Request only despite the Eapi suffix.
     */
    Flowable<BaseResponse> modifyBudgetSettingsEapi(ModifyBudgetEapiRequest modifyBudgetRequest);

    /**
     * Headers first.
     */
    Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headers, BeneficiaryVerificationRequest request);

    /**
     * Request only.
     */
    Flowable<RetrieveAccountsResponse> retrieveAccounts(RetrieveAccountsRequest request);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request);

    /**
     * Headers first; shares P2MSIAuthorizeMandateResponse.
     */
    Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(Map<String, String> headers, P2MSIModifyMandateRequest request);

    /**
     * Takes only a header map.
     */
    Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headers);

    /**
     * String accountNumber first, then headers. Retrofit Response of JsonElement: check
     * isSuccessful() before reading body().
     */
    Flowable<Response<JsonElement>> retrieveBalanceValue(String accountNumber, Map<String, String> headers);

    /**
     * Headers first.
     */
    Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headers, RiskRatingRequest riskRatingRequest);

    /**
     * Request, headers, then a String tokenSerialNumber; shares RetrieveVkycResponse with
     * invokeVkycApplication.
     */
    Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headers, String tokenSerialNumber);

    /**
     * Headers first.
     */
    Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headers, ValidateAadhaarOTPRequest request);

    /**
     * Request first, headers second.
     */
    Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest request);

    /**
     * Single-argument overload of the four-argument version below; both yield a Retrofit Response
     * of JsonElement.
     */
    Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest baseRequest);

    /**
     * Request, dropDownMap, a String randomUUID, then headers. The two maps sit on either side of
     * the String.
     */
    Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String, String> dropDownMap, String randomUUID, Map<String, String> headers);

    /**
     * MBBaseRequest only.
     */
    Flowable<RegistrationCompositeResponse> registrationComposite(MBBaseRequest baseRequest);

    /**
     * Request only.
     */
    Flowable<TmRegisterUserResponse> registerCredentialsComposite(TmRegisterUserRequest tmRegisterUserRequest);

    /**
     * Request first, headers second; check isSuccessful() on the Retrofit Response before reading
     * the JsonElement.
     */
    Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest validateStepUpOtpRequest, Map<String, String> headers);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<ReadPartyLiteResponse> readPartyLite(SimpleBaseRequest baseRequest);

    /**
     * Request only.
     */
    Flowable<PostLoginCompositeResponse> postLoginComposite(PostLoginCompositeRequest postLoginCompositeRequest);

    /**
     * Request only.
     */
    Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(PreLoginverifyCVVRequest preLoginverifyCVVRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest advLoanBaseRequest);

    /**
     * Request first, headers second.
     */
    Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest, Map<String, String> headers);

    /**
     * Headers first; retrieveBillerDetails has the same order.
     */
    Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers, RetrieveBillersRequest retrieveBillersRequest);

    /**
     * Takes AddVPARequest and returns AddVPAResponse; invokeEapiBeneficiaryInfo uses the
     * beneficiary types.
     */
    Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest addNewVpa);

    /**
     * Headers first.
     */
    Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(Map<String, String> headers, RetrieveBillerDetailsRequest retrieveBillerDetailsRequest);

    /**
     * Request-only form; getEStatementListEAPI returns the same type with two maps.
     */
    Flowable<StatementListResponse> invokeStatementList(StatementListRequest statementListRequest);

    /**
     * Shares RequestCustRefNumResponse with requestNTBCustRefNumber.
     */
    Flowable<RequestCustRefNumResponse> requestCustRefNumber(SimpleBaseRequest customerBaseRequest);

    /**
     * Same response type as invokeRequestAadhaarOTP.
     */
    Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(GenerateAadhaarOTPRequest generateAadhaarOTPRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(SimpleBaseRequest baseRequest);

    /**
     * Takes ReplaceCardRequest and returns ReplaceCardResponse.
     */
    Flowable<ReplaceCardResponse> replaceCardRequestNew(ReplaceCardRequest replaceCardRequest);

    /**
     * Request only.
     */
    Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest);

    /**
     * Both arguments are maps, headers then request; the request is a plain map rather than a
     * typed object.
     */
    Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headers, Map<String, String> request);

    /**
     * Request only.
     */
    Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest request);

    /**
     * Headers first.
     */
    Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headers, UPIInternationalQRValidationRequest upiInternationalQRValidationRequest);

    /**
     * NTBReadPartyCompositeRequest is also taken by invokeNTBReadPartyComposite and
     * retrieveNTBCustRefNumber.
     */
    Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest);

    /**
     * Request only.
     */
    Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(MeetAgentAppointmentRequest meetAgentAppointmentRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest dbtBindingRequest);

    /**
     * Headers first; shares UpdatePanRequest with administerPartyEApi.
     */
    Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headers, UpdatePanRequest request);

    /**
     * BaseResponse only; shareAccountDetails takes a different request type and returns a typed
     * response.
     */
    Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest customerBaseRequest);

    /**
     * SimpleBaseRequest in, BaseResponse out.
     */
    Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest customerBaseRequest);

    /**
     * Shares StopChequeResponse with invokeStopChequeBook.
     */
    Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest stopChequeRequest);

    /**
     * Request first, headers second.
     */
    Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest stopChequeBookRequest, Map<String, String> headers);

    /**
     * Shares RetrieveFDQuoteResponse with invokeRetrieveFDQuote.
     */
    Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest retrieveSaveMoneyFDQuoteRequest);

    /**
     * Same signature as invokeUpdateWorkEmailAddressETB: headers then
     * WorkEmailAddressUpdateETBRequest.
     */
    Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request);

    /**
     * Shares DCPinEapiRequest with verifyDebitCardPinEapi but returns only BaseResponse.
     */
    Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest dcPinEapiRequest, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest request);

    /**
     * Request only.
     */
    Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest retrieveSRDetailsCompositeRequest);

    /**
     * Request first, headers second.
     */
    Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest retrieveNRIApplicationsRequest, Map<String, String> headers);

    /**
     * Shares MFPurchaseCompositeResponse with retrieveUnitTrustPortfolioDetails.
     */
    Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest mfPurchaseCompositeRequest);

    /**
     * Request first, headers second; returns ConfigurationsResponse.
     */
    Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest customerBaseRequest, Map<String, String> headers);

    /**
     * Identical parameter and return types to invokeUpdateAddressETB.
     */
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request);

    /**
     * Request only.
     */
    Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest upLiftAddressFreezeCounterRequest);

    /**
     * Headers first, then a String modelStr.
     */
    Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headers, String modelStr);

    /**
     * Request only.
     */
    Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest registeruserRequest);

    /**
     * Request first, headers second.
     */
    Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest vpaSuggestionMobileRegistrationRequest, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<UpiBindingResponse> requestUPIBindingToken(UpiBindingRequest upiBindingRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest upiOtpRequest);

    /**
     * Request only; the header variant below returns MandateEapiResponse.
     */
    Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest revokeMandateRequest);

    /**
     * Request first, headers second.
     */
    Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest revokeMandateRequest, Map<String, String> headers);

    /**
     * Request only.
     */
    Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request);

    /**
     * Headers first.
     */
    Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String, String> headers, UPIMandateQRCodeEapiRequest request);

    /**
     * Shares SearchSortCodeRequest with the other sort-code lookups and returns
     * GetAllBankDataResponse.
     */
    Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest searchSortCodeRequest);

    /**
     * Params map first.
     */
    Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> params, UPIInternationalTCSChargeInquiryRequest request);

    /**
     * Shares TransitCodeRequest with invokeTransitCodeGetSpecificBankDetails.
     */
    Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest getAllBanks);

    /**
     * Same request type as invokeTransitCodeAllBanks.
     */
    Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest transitCodeSpecificDetails);

    /**
     * The parameter is named searchSortCodeRequest but its type is SearchSwiftCodeRequest.
     */
    Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest searchSortCodeRequest);

    /**
     * Request only; the offloaded variant shares its response type.
     */
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest retrieveNucleiTempTokenRequest);

    /**
     * Request first, then a map named mapOfParams.
     */
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest retrieveNucleiTempTokenRequest, Map<String, String> mapOfParams);

    /**
     * Request only.
     */
    Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest request);

    /**
     * Request only.
     */
    Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest request);

    /**
     * Request only.
     */
    Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(RegisterUPIBindingInfoRequest request);

    /**
     * Same signature as invokeMsMobileSmsOtpNTB.
     */
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request);

    /**
     * Request only.
     */
    Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest retrieveBillsRequest);
    /**
     * Request only.
     */
    Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(CCTxnFutureCompositRequest retrieveBillsCCTxnFuture);
    /**
     * Request only; the EAPI variant below uses distinct types.
     */
    Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(RetrieveTransactionHistoryRequest retrieveTransactionHistoryRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(RetrieveTransactionHistoryEAPIRequest retrieveBillsTranEapiHistoryRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(SimpleBaseRequest birthPlaceListRequest);
    /**
     * Declared with a raw Flowable, so items reach subscribers as Object and the compiler checks
     * nothing about them.
     */
    Flowable retrieveCard(RetrieveCardRequest retrieveCardRequest);
    /**
     * Request only despite the Eapi suffix.
     */
    Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(RetrieveCardListEapiRequest retrieveCardListRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveCardListResponse> retrieveCardList(RetrieveCardListRequest retrieveCardListRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest retrieveCardCVVRequest);
    /**
     * Request only.
     */
    Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(RetrieveCardUseSettingsRequest retrieveCardUseSettingsRequest);
    /**
     * Request first, then a map named dmzHeader.
     */
    Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(RetrieveCasaDetailsRequest casaDetailsRequest, Map<String, String> dmzHeader);
    /**
     * Shares DepositAccountTransactionHistoryResponse with
     * retrieveEAPIPersonalFinanceTransactions.
     */
    Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(TransactionHistoryRequest transactionHistoryRequest);
    /**
     * Shares RetrieveCountryListResponse with retrieveEAPICountryList and retrieveTMCountryList.
     */
    Flowable<RetrieveCountryListResponse> retrieveCountryList(SimpleBaseRequest countryListRequest);
    /**
     * Shares RetrieveCustRefNumResponse with retrieveNTBCustRefNumber.
     */
    Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(SimpleBaseRequest custRefNumberRequest);
    /**
     * Shares DBTBanksListResponse with invokeEapiRetrieveDbtBankList.
     */
    Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest retrieveBalanceRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(RetrieveDepositAccountBalRequest getDepositAccountBalRequest);
    /**
     * Takes no arguments.
     */
    Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList();
    /**
     * Takes only a String path.
     */
    Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(String path);
    /**
     * Raw Flowable: items arrive as Object, and the request is followed by a params map.
     */
    Flowable retrieveEAPIMFFundsList(EAPIMFListRequest mfListRequest,Map<String, String> params);
    /**
     * Request, then two maps, msHeaders then params.
     */
    Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(MFMorningStarFundsListRequest mfListRequest,Map<String, String> msHeaders,Map<String, String> params);
    /**
     * Same response type as retrieveCasaTransactionHistory.
     */
    Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(DepositAccountTransactionHistoryRequest retrievePersonalFinanceTransactionsRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(SimpleBaseRequest getTransactionCategoryRequest);
    /**
     * Request followed by a String transactionid. Shares AdministerTransactionEapiRequest with
     * submitEAPIAdministerTransaction.
     */
    Flowable<RetrieveTransactionDetailEapiResponse>retrieveEAPITransactionDetails(AdministerTransactionEapiRequest transactionDetailRequest, String transactionid);
    /**
     * Request only.
     */
    Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(RetrieveFDTransactionHistoryEapiRequest retrieveFDTransactionHistoryRequest);
    /**
     * Params map first.
     */
    Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(Map<String, String> mLoanEapiParams,LoanEapiDocumentListRequest retrieveLoanDocumentListRequest);
    /**
     * Same parameters as retrieveEapiUpiExternalAccountPayload: srcaccno, headers, msHeaders. This
     * variant yields the typed response.
     */
    Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(String srcaccno, Map<String,String> headers, Map<String,String> msHeaders);
    /**
     * Same parameters as retrieveEapiUpiExternalAccount but yields a Retrofit Response of
     * JsonElement; check isSuccessful() first.
     */
    Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(String srcaccno, Map<String,String> headers, Map<String,String> msHeaders);
    /**
     * Request first, header map second.
     */
    Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(VpaSuggestionEapiRequest mRequest, Map<String, String> header);
    /**
     * Request first, params second.
     */
    Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(SimpleBaseRequest retrieveEapiVpiAccountRequest, Map<String, String> params);
    /**
     * Request only.
     */
    Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(RetrieveExternalAccountBalanceRequest request);
    /**
     * Request followed by a String url.
     */
    Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(RetrieveFDTransactionHistoryRequest retrieveFDTransactionHistoryRequest, String url);
    /**
     * Request only.
     */
    Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest enquiryManageAccountRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest managePayeeRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveInsuranceClaimHistoryResponse>retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest retrieveInsuranceClaimHistory);
    /**
     * Request only; the EAPI variant shares the response type.
     */
    Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest retrieveInsuranceDocumentlink);
    /**
     * Params map first, then SimpleBaseRequest.
     */
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> mEapiParams, SimpleBaseRequest mRequest);
    /**
     * Shares the panel-hospitals response type.
     */
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest retrieveInsurancePanelHospitals);
    /**
     * Request only.
     */
    Flowable<RetrieveInsurancePolicyDetailsResponse>retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest retrieveInsurancePremiumRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest retrieveInvestmentNomineeDetailsRequest);
    /**
     * Shares LoanApplicationFeeResponse.
     */
    Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest retrieveLoanFeeRequest);
    /**
     * Request only.
     */
    Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest retrieveLoanDocumentListRequest);
    /**
     * Request only.
     */
    Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest retrieveLoanStatementListRequest);
    /**
     * Shares MFListRequest with getMFFundStatus.
     */
    Flowable<MFListResponse> retrieveMFFundsList(MFListRequest mfListRequest);
    /**
     * Same response type as getMFFundComparision.
     */
    Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest mfListRequest);
    /**
     * Shares RetrieveCustRefNumResponse with retrieveCustRefNumber.
     */
    Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest custRefNumberRequest);
    /**
     * Shares RetrieveOffersResponse with invokeEapiRetrieveOffers.
     */
    Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest offersRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest onBoardPartyStatusRequest);
    /**
     * Request only.
     */
    Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest retrievePartiesRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest getPartyProductDetailsRequest);
    /**
     * Shares RetrieveBranchPartyProductsRequest with retrieveRetrieveBranchPartyProductsRequest
     * but returns RetrievePartyProductsLiteResponse.
     */
    Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest partyProductsLite);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest getPartyProductLitePreLoginRequest);
    /**
     * Overloaded with a headers version below; the argument count selects the overload.
     */
    Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest);
    /**
     * Header-map overload of retrievePayeeListRequest.
     */
    Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest retrievePayeeListRequest,Map<String,String> headers);
    /**
     * Request only.
     */
    Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest retieveBranchDetailsRequest);
    /**
     * Request only.
     */
    Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest pendingTransactionsRequest);
    /**
     * Request only.
     */
    Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest periodicBalanceRequest);
    /**
     * Request followed by a String url, like retrieveFDTransactionHistoryRequest.
     */
    Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest retrievePersonalFinanceTransactionsRequest, String url);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest promoCodesRequest);
    /**
     * Request only.
     */
    Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest retrieveQuickRenewalInsPremiumRequest);
    /**
     * Emits DigiSTLoginResponse.
     */
    Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest retrieveReloadDashboardCompositeRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest overseasPayeesRequest);
    /**
     * Overloaded with a headers version below.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest);
    /**
     * Header-map overload.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest retrieveBranchPartyProductsRequest,Map<String,String> headers);
    /**
     * Emits DigiSTLoginResponse.
     */
    Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request retrievePartyProductsLiteV2Request);
    /**
     * Request only.
     */
    Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest retrieveStoreRequest);
    /**
     * Takes MBBaseRequest; shares RetrieveCountryListResponse.
     */
    Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest countryListRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest retrieveTopPerformerCategoriesRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest retrieveTopRatedFundsRequest);
    /**
     * Request only.
     */
    Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest retrieveTransLimitsInsQuoteRequest);
    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest getTransactionCategoryRequest);

    /**
     * Request only.
     */
    Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest validateAadhaarPanAndgetOtpRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest triggerAccountDetailsAuditServiceRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest verifyUserExistenceRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest termsconditionsauditrequest);

    /**
     * Request, then two Strings, irEvent then appKeyHeaderValue; swapped Strings still compile.
     * retrieveTransactionDetails has the same layout.
     */
    Flowable<AdministerTransactionResponse> submitAdministerTransaction(AdministerTransactionRequest administerTransactionRequest, String irEvent, String appKeyHeaderValue);

    /**
     * Request followed by a String userType.
     */
    Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest administerTransactionRequest, String userType);

    /**
     * The parameter is named triggerAccountDetailsAuditServiceRequest but its type is
     * VerifyDuplicateMobileRequest.
     */
    Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest triggerAccountDetailsAuditServiceRequest);

    /**
     * The parameter is named validateAadhaarPanAndgetOtpRequest but its type is
     * GenerateEmailOTPRequest.
     */
    Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest validateAadhaarPanAndgetOtpRequest);

    /**
     * The parameter is named validateAadhaarPanAndgetOtpRequest but its type is VIDPanRequest.
     */
    Flowable<BaseResponse> vidPanRequest(VIDPanRequest validateAadhaarPanAndgetOtpRequest);

    /**
     * Same parameter types as verifyEmailUpdate; each returns its own response type.
     */
    Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> map, EmailOtpGenerateRequest emailOtpGenerateRequest);

    /**
     * Same parameters as verifyEmailOtpGeneration.
     */
    Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> map, EmailOtpGenerateRequest emailOtpGenerateRequest);

    /**
     * Request only.
     */
    Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest updateMobileNumberRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest updateOccupationRequest);

    /**
     * The map named riskInterceptsMap comes first.
     */
    Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String,String> riskInterceptsMap,SaveRiskProfileEApiRequest saveRiskProfileRequest);

    /**
     * Request only.
     */
    Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest saveRiskProfileRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest updateCustomerStatusRequest);

    /**
     * Map named queryParam first, then the request named queryBody.
     */
    Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> queryParam, VerifyMerchantVPARequest queryBody);

    /**
     * Same layout as verifyMerchantVPA.
     */
    Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> queryParam, VerifyNameInterBankPayeeRequest queryBody);

    /**
     * Request only.
     */
    Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest updateProspectAndRetrievePAPremiumRequest);

    /**
     * Request only.
     */
    Flowable<STRegisterResponse> stRegister(STRegisterRequest stRegisterRequest);

    /**
     * Request only; eApiTerminateInsurancePolicy adds headers.
     */
    Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest terminateInsurancePolicyRequest);

    /**
     * Request only.
     */
    Flowable<SetAESResponse> setAESPassword(SetAESRequest setAESRequest);

    /**
     * Shares DCLimitUpdateResponse with updateEapiDCLimitsData.
     */
    Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest dCLimitUpdateRequest);

    /**
     * Request only.
     */
    Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest dCLimitUpdateRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest terminateFutureTransferRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest terminateBudgetRequest);

    /**
     * Request only.
     */
    Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest terminateBudgetRequest);

    /**
     * Takes two request objects with the query map between them.
     */
    Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest baseRequest, Map<String, String> queryParam, UpdateInsightFeedback updateInsightFeedback);

    /**
     * Request only.
     */
    Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest viewProfileRequest);

    /**
     * Shares TerminateFTPayeeResponse with terminateFTPayeeWithSI.
     */
    Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest terminateFTPayeeRequest);

    /**
     * Takes TerminateFTPayeeWithSIRequest although the parameter is named terminateFTPayeeRequest.
     */
    Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest terminateFTPayeeRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest terminateBillPayeeRequest);

    /**
     * Shares TerminateVirtualPayIdResponse.
     */
    Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest terminateVirtualPayIdRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest terminateUnitTrustInstructionRequest);

    /**
     * Request only.
     */
    Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest shareAccountDetailsRequest);

    /**
     * Request, irEvent, appKeyHeaderValue, the same layout as submitAdministerTransaction.
     */
    Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest retrieveTransactionDetailRequest, String irEvent, String appKeyHeaderValue);

    /**
     * Request only.
     */
    Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest);

    /**
     * Shares MFPurchaseCompositeResponse with mFPurchaseCompositeRequest.
     */
    Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest retrieveUnitTrustPortfolioDetailsRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest simpleBaseRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryOtherBankRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest retrieveUPISAHistoryRequest);

    /**
     * Request only.
     */
    Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest retrieveUPIPayeeHistoryRequest);

    /**
     * Shares RetrieveVPASuggestionsResponse with retrieveVPISuggestionsOtherBank.
     */
    Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest vpaSuggestionRequest);

    /**
     * SimpleBaseRequest only.
     */
    Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest retrieveVPIAccountDetailsRequest);

    /**
     * Same response type as retrieveVPASuggestions.
     */
    Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest retrieveVPISuggestionsOtherBankRequest);

    /**
     * The parameter is named cardReplaceRequest but its type is DCCardUseSettingsRequest.
     */
    Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest cardReplaceRequest);

    /**
     * Request only.
     */
    Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest stopBillPaymentRequest);

    /**
     * Request followed by a String irEvent.
     */
    Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest terminateFDAccountRequest, String irEvent);

    /**
     * Request only.
     */
    Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter loanAppRequestKonyAdapter);

    /**
     * Shares UpdatePeekBalanceResponse.
     */
    Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest updatePeekBalanceRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest updateRiskRatingRequest);

    /**
     * Request only.
     */
    Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest updateRiskRatingRequest);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest updateRiskRatingOnlyOccupationRequest);

    /**
     * Overloaded with the UpdateTaxDetailsRequest version below; Java selects the overload from
     * the argument's declared type at compile time.
     */
    Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest confirmDetailsRequest);

    /**
     * Overload of updateTaxDetails.
     */
    Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest confirmDetailsRequest);

    /**
     * Shares UpdateTaxDetailsResponse.
     */
    Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(UpdateTaxDetailsFATCARequest confirmDetailsRequest);

    /**
     * Request first, header map second.
     */
    Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(UpdateTransactionLimitRequest updateTransactionLimitRequest, Map<String, String> header);

    /**
     * The parameter is named mergeCustomerRequest but its type is UpgradePartyRequest.
     */
    Flowable<UpgradePartyResponse> upgradeParty(UpgradePartyRequest mergeCustomerRequest);

    /**
     * Shares ValidateProvisionResponse with STProvsionCompositeWithOtp.
     */
    Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest validateProvisionRequest);

    /**
     * Request first, header map second; shares DCPinEapiRequest with resetDebitCardPinEapi.
     */
    Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest cardReplaceRequest, Map<String, String> header);

    /**
     * Request first, headers second.
     */
    Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest verifyOnboardingOTPRequest, Map<String, String> headers);

    /**
     * Emits DigiSTLoginResponse.
     */
    Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest uploadProfileImageRequest);

    /**
     * Map named urlParams first.
     */
    Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> urlParams, UploadProfileImageRequest uploadProfileImageRequest);

    /**
     * Map named urlParams first.
     */
    Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> urlParams, UPIServicingIssueRequest upiServicingIssueRequest);

    /**
     * Map named urlParams first.
     */
    Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> urlParams, UPIServicingIssueInquiryRequest upiServicingIssueInquiryRequest);

    /**
     * Same parameter types as invokeOtpAuthenticate but returns a Retrofit Response of
     * JsonElement.
     */
    Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest elevationRequest, Map<String, String> header);

    /**
     * BaseResponse only.
     */
    Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest triggerEKYCNotificationRequest);

    /**
     * Request only.
     */
    Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest verifyEmailOTPRequest);

    /**
     * Shares UPIRegistrationActivationResponse with submitUpiFIRActivationDeactivation.
     */
    Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> urlParams, UPIInternationalRegistrationActivationRequest upiInternationalActivationRequest);

    /**
     * Map named urlParams first.
     */
    Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> urlParams, UPIInternationalMerchantOrderRequest upiInternationalMerchantOrderRequest);

    /**
     * Two maps, urlParams then queryParams.
     */
    Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> urlParams, Map<String, String> queryParams);

    /**
     * Same two-map layout as retrieveUpiRegistrationServiceEnquiryStatus.
     */
    Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> urlParams, Map<String, String> queryParams);

    /**
     * Same response type as submitUPIInternationalActivation.
     */
    Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(Map<String, String> urlParams, UpiFIRRegistrationActivationRequest upiRegActivationRequest);
}
