package com.lorsatix.in.normelia.network.source.remote;

import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import java.util.List;
import android.content.Context;
import android.util.Base64;
import com.lorsatix.android.framework.data.network.BaseRequest;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.digibank.ui.deeplinking.AuditLogPreloginJavaServiceRequest;
import com.lorsatix.in.normelia.BuildConfig;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.ServiceIDS;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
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
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFFundListResponse;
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
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;
import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Maps each request type to its Retrofit call on DBINServices and derives the URL from the
 * request's service ID. Every returned Flowable makes the call on the io scheduler and delivers
 * results on the Android main thread, so subscribers may touch views.
 *
 * Singleton that turns each BaseDataSource call into one DBINServices call. Most methods follow
 * the same steps. They raise the Espresso idling counter, flatten the request with getParams and
 * resolve the endpoint from the request's service ID with buildServiceUrl. The call then runs on
 * the Rx IO scheduler, and results, including errors, are delivered on the Android main thread so
 * subscribers can update views.
 *
 * Remote implementation of BaseDataSource. Nearly every method has the same shape: bump the
 * Espresso idling counter, build the endpoint URL from the request's service ID, call the matching
 * DBINServices method, then run the call on the IO scheduler and deliver results on the Android
 * main thread. As a singleton, one instance and one services reference serve every caller.
 *
 * Each method only builds and schedules a stream. The network work starts on subscription, on the
 * io pool, and results come back on the main thread.
 *
 * Remote Data Source functions that call the network services to fetch data.
 *
 * Singleton gateway that the repositories call for remote work. Almost every method follows one
 * shape: build the URL from the request's service ID, call the matching DBINServices method, run
 * the request on the io scheduler and deliver results on the Android main thread. Returned streams
 * are cold, so nothing goes over the network until a caller subscribes.
 *
 * RemoteDataSource
 * Remote data source to fetch data from server
 *
 * Remote side of BaseDataSource. Each method hands one request to DBINServices and changes only
 * the threading of the returned stream: work is subscribed on the IO scheduler and results arrive
 * on the Android main thread, so subscribers may touch views. Most methods also raise the Espresso
 * idling counter. Nothing in this class lowers it, so the matching decrement has to happen
 * wherever the result is consumed.
 *
 * Remote implementation of BaseDataSource. Every method returns a stream that runs its network
 * work on the RxJava io scheduler and delivers results on the Android main thread, so subscribers
 * can update views directly and no request runs on the UI thread.
 *
 * Every method wraps one DBINServices call and adds the same threading.
 * subscribeOn(Schedulers.io()) moves the subscription, and with it the request, off the caller's
 * thread. observeOn(AndroidSchedulers.mainThread()) delivers results and errors on the Android
 * main thread, so subscribers can update views directly. Keep both operators on any new method, or
 * callers will get results on an IO thread.
 *
 * Remote side of BaseDataSource, one instance per injector scope. Every call returns a Flowable
 * that runs the request on the io scheduler and delivers results on the Android main thread, so
 * subscribers may touch views directly. Most calls build the URL with buildServiceUrl from the
 * request's service id and send getParams(request). The calls that send the request object, a
 * fixed path or extra headers are marked where they differ.
 *
 * Singleton data source that turns each BaseDataSource call into a DBINServices request. Every
 * method follows one pattern: do the network work on the RxJava io scheduler, deliver results on
 * the Android main thread, and, in most methods, bump the Espresso idling counter first. Keep new
 * methods in the same shape so tests and UI threading stay consistent.
 *
 * Singleton data source for the remote services. Every method follows the same shape: it raises
 * the Espresso idling counter (except retrieveTMCountryList), builds the target URL with
 * buildServiceUrl, and hands the call to DBINServices. The I/O runs on the io scheduler and the
 * result is delivered on the Android main thread. Nothing in this class lowers the idling counter.
 *
 * Remote implementation of BaseDataSource. Each method forwards one request to DBINServices,
 * building the URL from the request's service ID. It returns a Flowable that does its work on
 * Schedulers.io(), except viewProfile, and delivers results on the Android main thread, so
 * subscribers may update views directly. Most methods raise the EspressoIdlingResource count
 * before returning. Nothing in this class lowers it again.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    /**
     * Static, so every instance and every request shares it. getParams hands it, with mSalt, to
     * ParamManager.getFieldsMap, so it has to be set before the first call that builds a params
     * map. Calls that send only header maps or a caller-supplied string body never read it.
     */
    public static String passPhrase;
    /**
     * Static, so every construction overwrites it. It stays null if the asset could not be read
     * before any instance succeeded.
     *
     * Read each time a params map is built, not captured once. A new value therefore applies to
     * requests built afterwards, while streams already returned keep the map made when their
     * method was called.
     */
    public static String mSalt;
    /**
     * Every method here dereferences this one instance, so it has to be non-null before the first
     * call.
     *
     * Every call except those made through CustomRetrofit goes through this service. Its methods
     * expect headers in different positions (first, between or last), so each call here must keep
     * the order its service method declares.
     *
     * Service interface behind every method here. Each method follows one pattern: raise the
     * Espresso idling count (most do, not all), build the call from the request and a URL derived
     * from its service ID, then run it on the IO scheduler and deliver results on the Android main
     * thread. This must be set before any method is called.
     *
     * Every call except invokeConfigVersionUrl goes through this one Retrofit-style interface, so
     * its base URL and client settings apply to all of them.
     *
     * Every method below forwards to this object and adds the same threading: the request runs on
     * the IO scheduler and results come back on the Android main thread, so subscribers may update
     * views directly. Methods differ in whether they raise EspressoIdlingResource, so check each
     * one before relying on it.
     *
     * Every call except invokeLoansLsmsErrorMapping goes through this one interface.
     *
     * Every call except invokePerfConfigUrl goes through this Retrofit service interface, so
     * argument order in each call must match the matching DBINServices method.
     *
     * Every call in this class goes through this field. This class only picks the URL and decides
     * whether to pass the request itself, getParams(request), caller headers or a params map.
     *
     * Every method dereferences this field, so it must be set before the first call or that call
     * throws NullPointerException.
     */
    private DBINServices services;
    /**
     * Reads the Base64 text in the "saltvalue" asset and keeps the decoded value in mSalt. An
     * IOException is only logged, so construction still succeeds and mSalt keeps whatever value it
     * held before.
     */
    public RemoteDataSource(DBINServices services, Context context) {
        this.services = services;

        // Salt is bundled as a Base64-encoded asset
        try {
            InputStream is;
            is = context.getAssets().open("saltvalue");
            int size = is.available();
            byte buffer[] = new byte[size];
            is.read(buffer);
            is.close();
            // The raw bytes become text with the platform default charset before Base64 decoding.
            // The decoded bytes are turned back into a String the same way.
            String temp = new String(buffer);
            mSalt = new String(Base64.decode(temp, Base64.DEFAULT));

        } catch (IOException e) {
            Timber.e(e);
        }
    }

    private String buildServicePath(String serviceID) {
        String servicePath = "";
        if (BuildConfig.IS_KONY7) {
            servicePath = ServiceIDS.getServiceIDPath(serviceID);
            Timber.d("servicePath : " + servicePath);
            return String.format("%s/%s", servicePath, serviceID);
        } else {
            servicePath = UIUtils.getAppServerContext();
        }
        return servicePath;
    }

    /**
     * Builds the endpoint for a service ID. With IS_KONY7 a root ID gives "<context>/<id>" and any
     * other ID gives "<context>/<path>/<id>", where the path comes from ServiceIDS. Without
     * IS_KONY7 every ID resolves to the bare app server context, so the service ID never appears
     * in the URL.
     */
    private String buildServiceUrl(String serviceID) {
        String serviceUrl = "";

        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            boolean isRootPath = isRootServiceId(serviceID);
            // A non-root ID with no mapped path throws here. Each public method calls this while
            // building the Flowable, so the exception reaches that method's caller directly rather
            // than arriving through onError.
            if (!isRootPath && StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (isRootPath) serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), serviceID);
            else serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    private String buildKongServiceUrl(String serviceID, String param) {
        String serviceUrl = "";
        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            if (StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (!KongProperties.getInstance().isKongEnabled()) {
                serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            } else {
                if ("locations".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, param + "/" + serviceID);
                else if ("branch/".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + param);
                else if ("investment/mutualfunds/fund_code".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + "/" + param);
                else
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            }

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    private String buildBranchStateCityUrl(String serviceID, String state, String city) {
        String serviceUrl = "";
        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            if (StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (!KongProperties.getInstance().isKongEnabled()) {
                serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            } else {
                if ("branch/state/".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + state + "/city/" + city);
                else
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            }

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    // Service IDs addressed directly under the app server context, without a base path
    private boolean isRootServiceId(String servieID) {
        // All matches ignore case except "executenucleift", which must match exactly, including
        // case.
        return "payments/transactions".equalsIgnoreCase(servieID)
                || "authentication/stepup".equalsIgnoreCase(servieID)
                || "executenucleift".equals(servieID)
                || "payments/transactions/inquiry".equalsIgnoreCase(servieID)
                || "communications/digibot-info/customer-profile".equalsIgnoreCase(servieID)
                || "payments/verifications".equalsIgnoreCase(servieID);
    }


    @Override
    public Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest request) {
        // Marks the app busy for Espresso before the call is built. The matching decrement is not
        // made in this class, so whoever consumes the Flowable has to balance it.
        EspressoIdlingResource.increment();
        // getParams turns the request into the parameter map sent to the service. The service ID
        // in that request also selects the URL.
        return services.stProvsionComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest request) {
        EspressoIdlingResource.increment();
        return services.stProvsionCompositeWithOtp(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.aadharSelectedBioModeAuditRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.accountInfoMFAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest request) {
        EspressoIdlingResource.increment();
        return services.activateCardInt(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest request) {
        EspressoIdlingResource.increment();
        return services.activateDebitCard(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest request) {
        return services.administerAlertPreference(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request) {
        EspressoIdlingResource.increment();
        return services.terminatebills(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest request) {
        EspressoIdlingResource.increment();
        return services.administerBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CardResponse> administerCardRequest(AdministerCardRequest request) {
        EspressoIdlingResource.increment();
        return services.administerCardRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Unlike the map-based calls, the Eapi variants pass the request object itself together
        // with caller-supplied headers.
        return services.administerCardRequestEapi(request, buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest request) {
        return services.administerDepositAccountDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> header, AdministerEapiFutureTransferRequest request) {
        // This call takes the headers first and the request second, which is the reverse of the
        // data source's other header overloads.
        return services.administerEapiFutureDatedTransfer(header, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.administerFTPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request) {
        return services.administerFutureTransfer(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInsurancePolicy(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInvestmentAccount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInvestmentDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerPartyEApi(Map<String, String> headers, UpdatePanRequest request) {
        EspressoIdlingResource.increment();
        // The UpdatePanRequest object is sent as is, with the caller's headers, rather than being
        // flattened by getParams.
        return services.administerPartyEApi(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest request) {
        EspressoIdlingResource.increment();
        return services.administerPartyOnBoardProspect(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest request) {
        return services.administerServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest request) {
        EspressoIdlingResource.increment();
        return services.administerStatedPreference(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest request) {
        EspressoIdlingResource.increment();
        return services.administerVirtualPayId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.auditCCDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.auditCreateBancaOnAmount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest request) {
        EspressoIdlingResource.increment();
        return services.auditDownloadPolicyDocuments(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactionHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        // The match ignores case. getCommonElevation goes to its own endpoint with the common
        // elevation headers from KongHeaderUtils, and every other service ID uses the plain OTP
        // validation call.
        if ("getCommonElevation".equalsIgnoreCase(request.getServiceID())) {
            return services.invokeGetCommonElevation(getParams(request), buildServiceUrl(request.getServiceID()), KongHeaderUtils.getCommonElevationHeaders())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        return services.requireOTPValidation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePayeeList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveRetrieveBranchPartyProductsRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.updateTaxDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The pending-history request uses the same endpoint as the completed-history overload. Only
     * the request type and its service ID differ.
     */
    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactionHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrievePayeeList(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrieveRetrieveBranchPartyProductsRequest(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.updateTaxDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String,String> headers, String serviceId,
                                                               Map<String,String> queryParms) {
        EspressoIdlingResource.increment();
        // The request's own service ID picks the base path, and serviceId is only appended as a
        // trailing segment. For example, a root request ID "payments/verifications" with serviceId
        // "x" gives "<context>/payments/verifications/x". Without IS_KONY7 the result is
        // "<context>/x".
        String serviceUrl = buildServiceUrl(request.getServiceID()) + "/" + serviceId;
        // Only headers, the built URL and query parameters are sent. None of the request's fields
        // go through getParams in this overload.
        return services.requireOTPValidation(headers, serviceUrl, queryParms)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditInitiateInsuranceTimeOut(AuditInitiateInsuranceTimeoutRequest request) {
        // The counter rises when this method runs, before anything subscribes. A Flowable that is
        // built but never subscribed still leaves the count raised.
        EspressoIdlingResource.increment();
        // Only the subscription runs on the IO scheduler. The getParams and buildServiceUrl calls
        // run on the caller's thread as soon as this method is entered.
        return services.auditInitiateInsuranceTimeOut(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditInsuranceNoMedical(AuditInsuranceNoMedicalRequest request) {
        EspressoIdlingResource.increment();
        return services.auditInsuranceNoMedical(getParams(request), buildServiceUrl(request.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(AuditLogPreloginJavaServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.auditLogPreloginJavaServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuditPushTokenResponse> auditPushToken(AuditPushTokenRequest request) {
        EspressoIdlingResource.increment();
        return services.auditPushToken(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuthorizeCollectResponse> authorizeCollectRequest(AuthorizeCollectRequest request) {
        EspressoIdlingResource.increment();
        return services.authorizeCollectRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(AuthorizeCollectEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object is passed through as the body rather than flattened by getParams, and
        // the caller's header map is forwarded unchanged. The order of body, URL and headers
        // differs between the header-carrying calls in this class and must follow each
        // DBINServices signature. Here the URL comes before the headers.
        return services.authorizeCollectRequestEAPI(request, buildServiceUrl(request.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<CardResponse> blockCard(BlockCardRequest request) {
        EspressoIdlingResource.increment();
        // Card actions use the same pattern: the request is flattened into a parameter map and the
        // endpoint comes from its service ID.
        return services.blockCard(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(BudgetGraphDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.budgetGraphDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> callAddressProofRequest(AddressProofRequestServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.callAddressProofRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> callAuditLogInitiationService(AuditLogInitiationServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.callAuditLogInitiationService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCardResponse> cardRequest(InitiateCardRequest request) {
        EspressoIdlingResource.increment();
        return services.cardRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(BudgetGraphDetailsRequest request) {
        EspressoIdlingResource.increment();
        // Reuses BudgetGraphDetailsRequest. The budget and category graphs differ only in the
        // service method and response type, so the caller's service ID decides which endpoint is
        // hit.
        return services.categoryGraphDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> changeEmailId(ChangeEmailRequest request) {
        EspressoIdlingResource.increment();
        return services.changeEmailId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> changeNominee(ChangeNomineeRequest request) {
        // Unlike most calls in this class, this one does not raise the idling counter, so Espresso
        // tests do not wait on it.
        return services.changeNominee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> changePassword(ChangePasswordRequest request) {
        EspressoIdlingResource.increment();
        return services.changePassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> collectProspectContactData(CollectProspectContactRequest request) {
        EspressoIdlingResource.increment();
        // Contact and personal data go through the same collectProspectData service method. Only
        // the service ID carried by each request tells the two endpoints apart.
        return services.collectProspectData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> collectProspectPersonalData(CollectProspectPersonalRequest request) {
        EspressoIdlingResource.increment();
        // Same service method as collectProspectContactData. Keep the service IDs of the two
        // request types distinct or both land on one endpoint.
        return services.collectProspectData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee(CreateBillPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createBillPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBillPayeeResponse> createBillPayee1(CreateBillPayeeRequest request) {
        EspressoIdlingResource.increment();
        // Same request and response types as createBillPayee. The two differ only in which
        // DBINServices method is called.
        return services.createBillPayee1(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetResponse> createBudget(CreateBudgetRequest request) {
        EspressoIdlingResource.increment();
        return services.createBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetEapiResponse> createBudgetEapi(CreateBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        // The path is the fixed "budgets" instead of the request's service ID, and the headers are
        // built here from the "createBudget" key. This is the only call in this class where the
        // caller supplies neither the endpoint nor the headers.
        return services.createBudgetEapi(request, buildServiceUrl("budgets"), KongHeaderUtils.getMimoHeader("createBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> createEapiUpiPin(CreateAndManageEapiPinRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Headers come before the URL here, the reverse of authorizeCollectRequestEAPI.
        return services.createEapiUpiPin(request, headers, buildServiceUrl(request.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFTAccPayeeResponse> createFTAccPayee(CreateFTAccPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createFTAccPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFTPayeeResponse> createFTPayee(CreateFTPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.createFTPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> createFundTransferOrder(FundTransferOrderRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Caller headers go first, and the body is the flattened getParams map, unlike the EAPI
        // calls that send the request object itself.
        return services.createFundTransferOrder(headers, getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(CreateInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.createInvestmentAccount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(Map<String, String> headers,
                                                           P2MSICreateMandateRequest request) {
        EspressoIdlingResource.increment();
        // The endpoint comes from the public serviceID field read directly, not through
        // getServiceID(). Headers go first and the unflattened request second.
        return services.createP2MSIMandate(headers, request,
                buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Takes a plain SimpleBaseRequest, so the endpoint depends entirely on the service ID the
        // caller sets on it.
        return services.createPartyInternalIdentifier(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateServiceResponse> createServiceRequest(CreateServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.createServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest request) {
        // No idling increment here either, so Espresso does not wait for this request.
        return services.createServiceRequestAccountClosureRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(CreateServiceRequestDisputeRequest request) {
        // Shares the ServicerequestDisputeResponse type with the account-closure call and also
        // skips the idling increment.
        return services.createServiceRequestDisputeRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePINResponse> createUPIPin(CreatePINRequest request) {
        EspressoIdlingResource.increment();
        return services.createUPIPin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> createVPA(CreateVPARequest request) {
        EspressoIdlingResource.increment();
        // The BaseDataSource name createVPA maps to the DBINServices method createVpa.
        return services.createVpa(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ConfirmVPAResponse> createVPAPayee(ConfirmVPARequest request) {
        EspressoIdlingResource.increment();
        return services.createVPAPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankRequest request) {
        EspressoIdlingResource.increment();
        // Returns the same CreateVPAResponse type as createVPA, so subscribers of either call can
        // share response handling.
        return services.createVirtualPayIdOtherBank(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> customerFeedbackRequest(CustomerFeedbackRequest request) {
        // Feedback is sent without raising the idling counter.
        return services.customerFeedbackRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> deactivateCardInt(CardInternationalUsageRequest request) {
        EspressoIdlingResource.increment();
        // Returns a plain BaseResponse. Only the base fields are available to the subscriber.
        return services.deactivateCardInt(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> digiSTLogin(DigiSTLoginRequest request) {
        EspressoIdlingResource.increment();
        // The header set depends on CommonUtils.isLoanETBOffloaded() at the moment this method is
        // called, not when the returned Flowable is subscribed. If that flag changes in between,
        // the headers already chosen are still sent.
        return services.digiSTLogin(KongHeaderUtils.getDigiSTLoginHeaders(CommonUtils.isLoanETBOffloaded()), getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doAuditBancaRequest(AuditBancaRequest request) {
        EspressoIdlingResource.increment();
        return services.doAuditBancaRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doLogout(SSOLogoutRequest request) {
        EspressoIdlingResource.increment();
        // Logout still raises the idling counter, so Espresso waits for it like any other call.
        return services.doLogout(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> doRiskAssessmentAudit(RiskAssessmentAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.doRiskAssessmentAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(Map<String, String> headers,
                                                                       LoanDownloadDocumentRequest request) {
        EspressoIdlingResource.increment();
        // Same shape as createP2MSIMandate: headers first, the request object as body, and the
        // service ID read from the field.
        return services.downloadLoanDocument(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiAddNomineeList(AdministerInsuranceDetailsEapiRequest request,
                                                    Map<String, String> headerMap){
        EspressoIdlingResource.increment();
        // The URL is the first argument for this call, ahead of the body and the header map.
        return services.eApiAddNomineeList(buildServiceUrl(request.getServiceID()), request, headerMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiAdministerInvestmentAccount(Map<String, String> headers, MFAdministerAccountRequest request) {
        // The counter goes up when this method is called, before anything subscribes. Each call
        // therefore needs one matching decrement when its result or error arrives, or Espresso
        // never sees the app as idle.
        EspressoIdlingResource.increment();
        // The request must be non-null, because its service ID is read to build the URL before the
        // service is invoked. subscribeOn keeps the network work off the main thread, and
        // observeOn brings emissions back to it so subscribers can update views directly. Argument
        // order differs between service methods (URL first, headers first or request first), so
        // follow each DBINServices signature rather than the neighbouring method.
        return services.eApiAdministerInvestmentAccount(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiAdministerVirtualPayId(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(ChangeNomineeEapiAdministerRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiChangeNomineeAdministerInsurancePolicy(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiCreateBancaProspect(CreateBancaProspectDetailsEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiCreateBancaProspect(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(Map<String, String> headers, MFInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiCreateInvestmentAccount(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(CSRAccountClosureRequest request, Map<String, String> headers) {
        // This call does not touch the idling counter, so Espresso tests are not held waiting for
        // it. The same is true of evaluateCardSendOTPComposite,
        // evaluateDepositAccountClosureEligibility and evaluateOTPRequest.
        return services.eApiCreateServiceRequestAccountClosureRequest(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(CreateVirtualPayIdOtherBankEApiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiCreateVirtualPayIdOtherBank(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(InitiateInsurancePurchaseEapiRequest request, String actionId) {
        EspressoIdlingResource.increment();
        // Headers are built here rather than taken from the caller. Each call gets a fresh map
        // with the fixed X-Version of 1.1.0 plus the caller's actionId, and callers cannot add
        // other headers through this method.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        headers.put("actionId", actionId);
        return services.eApiInitiateInsurancePurchase(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(Map<String, String> headers, UnitTrustSubscriptionEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiInitiateUnitTrustSubscription(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(Map<String, String> headers, MFSwitchFundEAPIRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiInitiateUnitTrustSwitch(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(Map<String, String> headers, TerminateUnitTrustEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiMFTerminateSIP(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiReplaceCardAddress(ReplaceCardAddressEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiReplaceCardAddress(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(Map<String, String> headers, SimpleBaseRequest request, boolean responseType) {
        EspressoIdlingResource.increment();
        // Only the request's service ID is used, to form the URL. The request object itself is not
        // sent, and responseType is passed through unchanged.
        return services.eApiRetrieveBranchPartyProducts(headers, buildServiceUrl(request.getServiceID()),responseType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // As with the branch party products call, the request only supplies the service ID for the
        // URL and is not sent as a body.
        return services.eApiRetrieveFundingAccounts(headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(RetrieveInsuranceClaimHistoryEAPIRequest request) {
        EspressoIdlingResource.increment();
        // No header map is passed for this call, unlike the other insurance calls in this class.
        return services.eApiRetrieveInsuranceClaimHistory(buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(InsuranceDocumentLinkEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveInsuranceDocumentLink(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(PolicyDetailsEapiRequest request) {
        EspressoIdlingResource.increment();
        // A new map per call, so headers never leak between requests.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        // putAll runs after X-Version is set, so an X-Version entry in the returned map would
        // replace 1.1.0. The action ID name is fixed here and is not supplied by the caller.
        headers.putAll(KongHeaderUtils.getActionIdHeader("retrieveInsurancePolicyDetails"));
        return services.eApiRetrieveInsurancePolicyDetails(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(RetrieveInsurancePremiumEapiRequest request) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        // Only the version header is sent. Unlike the policy-details and quick-premium calls,
        // there is no actionId header.
        headers.put("X-Version", "1.1.0");
        return services.eApiRetrieveInsurancePremium(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(Map<String, String> headers, MFHistoryEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveMFTransactionHistory(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(RetrieveInsuranceNomineeDetailsEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveNomineeList(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(Map<String, String> headers, RedemptionLimitEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUTFundRedemptionLimit(buildServiceUrl(request.getServiceID()),headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustInstructionDetailsResponse> eApiRetrieveUnitTrustInstructionDetails(Map<String, String> headers, UnitTrustInstructionDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUnitTrustInstructionDetails(headers, buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(Map<String, String> headers, UnitTrustPortfolioEApiRequest request) {
        EspressoIdlingResource.increment();
        return services.eApiRetrieveUnitTrustPortfolioDetails(buildServiceUrl(request.getServiceID()), headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> eApiTerminateInsurancePolicy(TerminateInsurancePolicyEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiTerminateInsurancePolicy(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(ManageVirtualPayIdEAPIRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.eApiTerminateVirtualPayId(request, headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Only the URL built from the service ID reaches the service: no headers and no body.
        return services.eApiretrieveBancaProspectDetails(buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(RetrieveQuoteInsPremiumEapiRequest request, String actionId) {
        EspressoIdlingResource.increment();
        // Same fixed header pair as eApiInitiateInsurancePurchase, version 1.1.0 plus the caller's
        // actionId, in a fresh map per call.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        headers.put("actionId", actionId);
        return services.eApiretrieveQuickInsurancePremium(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> emailMobileUpdateAudit(EmailMobileUpdateAuditRequest request) {
        EspressoIdlingResource.increment();
        // The getParams-based calls pass getParams(request) instead of the request object and take
        // no separate header map from the caller.
        return services.emailMobileUpdateAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(MBBaseRequest request) {
        // No idling-counter increment here, so Espresso does not wait on this OTP composite call.
        return services.evaluateCardSendOTPComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateRiskProfileCreateResponse> evaluateCreateEAPIPartyRiskProfile(Map<String, String> headers, EfnaRequest request) {
        EspressoIdlingResource.increment();
        // The service method's name has its words in a different order from this interface method,
        // so search for it under that name.
        return services.evaluateEAPICreatePartyRiskProfile(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(SimpleBaseRequest request) {
        // No idling-counter increment here either. The request goes through getParams like the
        // other non-eApi calls.
        return services.evaluateDepositAccountClosureEligibility(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> evaluateOTPRequest(EvaluateOTPRequest request) {
        // No idling-counter increment. The request is sent through getParams, and the result is a
        // plain BaseResponse.
        return services.evaluateOTPRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(EvaluatePartyDocumentRequest request) {
        EspressoIdlingResource.increment();
        // Headers come from KongHeaderUtils rather than from the caller, so callers cannot vary
        // them for this call.
        return services.evaluatePartyDocument(KongHeaderUtils.getEvaluatePartyDocumentHeaders(), request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(EvaluatePartyPostLoginRequest request) {
        EspressoIdlingResource.increment();
        // Shares its service method with evaluatePartyPostLogin_Wallet below. Changing the service
        // signature affects both entry points.
        return services.evaluatePartyPostLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin_Wallet(EvaluatePartyPostLoginRequest request) {
        EspressoIdlingResource.increment();
        // This goes to the same service method as evaluatePartyPostLogin. Only the request,
        // including the service ID used to build the URL, can set the wallet flow apart.
        return services.evaluatePartyPostLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(EvaluatePartyPreLoginRequest request) {
        EspressoIdlingResource.increment();
        // The pre-login variant uses the same getParams and service-ID URL pattern but its own
        // service method and response type.
        return services.evaluatePartyPreLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(Map<String,String> kongHeaders ,EvaluateRiskProfileRequest evaluateRiskProfileRequest) {
        // The idling counter goes up when this method runs, not when the stream is subscribed, so
        // tests see the app as busy from the moment the call is built. A null request makes this
        // method throw only after this line, with the counter already raised.
        EspressoIdlingResource.increment();
        // subscribeOn moves the network work onto the IO pool. observeOn then delivers every
        // emission and error on the main thread, so anything chained after this return also runs
        // on the main thread.
        return services.evaluatePartyRiskProfile(kongHeaders,getParams(evaluateRiskProfileRequest), buildServiceUrl(evaluateRiskProfileRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse> evaluatePaymentDetails(EvaluatePaymentDetailsRequest evaluatePaymentDetailsRequest) {
        EspressoIdlingResource.increment();
        // This call sends the request as converted by getParams. The EAPI variants in this class
        // pass the request object itself, and the service method decides how each form is encoded.
        return services.evaluatePaymentDetails(getParams(evaluatePaymentDetailsRequest), buildServiceUrl(evaluatePaymentDetailsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateRiskProfileUpdateResponse> evaluateUpdateEAPIPartyRiskProfile(Map<String,String> kongHeaders ,EfnaRequest evaluateRiskProfileRequest) {
        EspressoIdlingResource.increment();
        // The EfnaRequest is passed as it is, not through getParams. Its own service ID selects
        // the URL.
        return services.evaluateEAPIUpdatePartyRiskProfile(kongHeaders,evaluateRiskProfileRequest, buildServiceUrl(evaluateRiskProfileRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(EvaluateVelocityRequest evaluateVelocityRequest) {
        EspressoIdlingResource.increment();
        return services.evaluateVelocityCheck(getParams(evaluateVelocityRequest), buildServiceUrl(evaluateVelocityRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(Map<String,String> kongHeaders , EvaluateVelocityEapiRequest evaluateVelocityRequest) {
        EspressoIdlingResource.increment();
        // This is the same call as evaluateVelocityCheck, except that it sends caller-supplied
        // Kong headers and passes the request object unchanged.
        return services.evaluateVelocityCheckEapi(kongHeaders,evaluateVelocityRequest, buildServiceUrl(evaluateVelocityRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExecuteBillPaymentResponse> executeBillPayment(ExecuteBillPaymentRequest executeBillPaymentRequest) {
        EspressoIdlingResource.increment();
        return services.executeBillPayment(getParams(executeBillPaymentRequest), buildServiceUrl(executeBillPaymentRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreditCardPaymentResponse> executeCreditCardPayment(CreditCardPaymentRequest executeBillPaymentRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // The Kong headers go last, after the URL. The argument order follows the service method,
        // not this method's signature.
        return services.executeCreditCardPayment(getParams(executeBillPaymentRequest), buildServiceUrl(executeBillPaymentRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransfer(RetrievePaymentModeAndExecutionDateRequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeFundTransfer(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()), kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeFundTransferLinkVPA(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeFundTransferQr(UpiQrFundTransferVPARequest ftConfirmOTPRequest,Map<String, String> kongHeaders) {
        return services.executeFundTransferQr(getParams(ftConfirmOTPRequest), buildServiceUrl(ftConfirmOTPRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(RetrievePaymentModeForNewMMIDRequest ftMMIDConfirmOTPRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeMMIDFundTransfer(getParams(ftMMIDConfirmOTPRequest), buildServiceUrl(ftMMIDConfirmOTPRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(FtVPARequest vpaRequest,Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.executeVPAFundTransfer(getParams(vpaRequest), buildServiceUrl(vpaRequest.getServiceID()),kongHeaders )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.externalPartyIdentifiers(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Flowable<BaseResponse> fatcaRemediationAuditService(SimpleBaseRequest request) {
        return services.fatcaRemediationAuditService(getParams(request),buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    @Override
    public Single<AlertMessageResponse> fetchAddPayeeCoolOffMessage(String accessToken) {
        EspressoIdlingResource.increment();
        // The host is chosen per build: production builds use the live host and all others use the
        // UAT host. The call goes through CustomRetrofit with that base URL instead of services,
        // so no service ID or Kong headers are involved. The result is a Single, so it emits one
        // value or an error.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getAddPayeeCoolOffMessage(accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(SimpleBaseRequest segmentLimitsRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // Only the request's service ID is used, to build the URL. The request itself is not sent,
        // just the URL and the caller's headers.
        return services.fetchCustomerSegmentLimits(kongHeaders, buildServiceUrl(segmentLimitsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DematSummaryResponse> fetchDematSummary(Map<String,String> kongHeaders,DematSummaryRequest dematSummaryRequest) {
        // Two header sets go out: the fixed demat summary headers from KongHeaderUtils and the
        // caller's kongHeaders as a separate argument.
        return services.fetchDematSummary(KongHeaderUtils.getDematSummaryHeaders(), buildServiceUrl(dematSummaryRequest.getServiceID()),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFCategoriesResponse> fetchEAPIMSFundCategories(SimpleBaseRequest categoriesRequest,Map<String,String> kongHeaders) {
        EspressoIdlingResource.increment();
        // This reads the public serviceID field directly. Only the URL built from it and the
        // headers are sent.
        return services.getEAPIMSFundCategories(buildServiceUrl(categoriesRequest.serviceID),kongHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHousesResponse> fetchEAPIMSFundHouses(SimpleBaseRequest fundHousesRequest, Map<String, String> kongHeader) {
        EspressoIdlingResource.increment();
        return services.getEAPIMSFundHouses(buildServiceUrl(fundHousesRequest.serviceID),kongHeader)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(FetchMFFundDetailsRequest request,
                                                                     Map<String, String> kongHeader, Map<String, String> headers, String queryString) {
        EspressoIdlingResource.increment();
        // The caller's query string is joined to the service ID when the URL is built. kongHeader
        // and headers are passed as two separate sets.
        return services.fetchEAPIMSFundsDetail(buildKongServiceUrl(request.serviceID, queryString), kongHeader, headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(Map<String, String> kongHeaders,String requestID) {
        EspressoIdlingResource.increment();
        // The path is fixed here instead of being taken from a request. requestID is passed to the
        // service separately.
        return services.fetchEApiGetBancaCityList(kongHeaders, buildServiceUrl("cities"),requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<FTTransactionChargesResponse> fetchFTImpsCharges(String ftImpsCharges) {
        EspressoIdlingResource.increment();
        // The argument goes to the service unchanged. Unlike most calls in this class, no service
        // URL is built here.
        return services.getFTImpsCharges(ftImpsCharges).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<FTTransactionChargesResponse> fetchFTTransactionCharges() {
        EspressoIdlingResource.increment();
        // Unlike the other CustomRetrofit calls in this class, this one does not check
        // BuildUtils.isProd(), so every build uses the same host.
        return CustomRetrofit.getInstance("https://www.bank.example").getFTTransactionCharges()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<IntroResponse> fetchIntroData(String accessToken) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getIntroData(accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(FetchMFFundDetailsRequest fundDetailsRequest) {
        EspressoIdlingResource.increment();
        return services.fetchMFFundDetails(getParams(fundDetailsRequest), buildServiceUrl(fundDetailsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(MFFundReturnsGraphEapiRequest graphEapiRequest, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.fetchMFFundReturnsGraphEapi(graphEapiRequest, kongHeaders, buildServiceUrl(graphEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(SimpleBaseRequest categoriesRequest,Map<String,String> kongHeaders,String accessToken) {
        EspressoIdlingResource.increment();
        return services.fetchMFIdeasAndCategoriesEapi(kongHeaders,buildServiceUrl(categoriesRequest.getServiceID()),accessToken)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchMandatesResponse> fetchMandates(Map<String, String> kongHeaders, SimpleBaseRequest fetchMandatesRequest) {
        EspressoIdlingResource.increment();
        return services.fetchMandatesMS(kongHeaders,fetchMandatesRequest,buildServiceUrl(fetchMandatesRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(PortfolioSummaryRequest portfolioSummaryRequest) {
        EspressoIdlingResource.increment();
        // No caller headers are taken. The headers always come from
        // KongHeaderUtils.getPortfolioSummaryHeaders(), and the request is sent through getParams.
        return services.fetchPortfolioSummary(KongHeaderUtils.getPortfolioSummaryHeaders(), getParams(portfolioSummaryRequest), buildServiceUrl(portfolioSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(PortfolioSummaryRequest portfolioSummaryRequest) {
        EspressoIdlingResource.increment();
        // The EAPI form sends only the fixed headers and the URL. The request contributes just its
        // service ID.
        return services.fetchPortfolioSummaryEAPI(KongHeaderUtils.getPortfolioSummaryHeaders(), buildServiceUrl(portfolioSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ProductReferenceDataResponse> fetchProductReferenceData(ProductReferenceDataRequest productReferenceDataRequest, Map<String,String> kongHeaders) {
        return services.fetchProductReferenceData(kongHeaders,buildServiceUrl(productReferenceDataRequest.setServiceID()),getParams(productReferenceDataRequest))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(Map<String,String> kongHeaders,String requestID) {
        EspressoIdlingResource.increment();
        // The path is fixed, and requestID is passed alongside it.
        return services.fetchRemittanceCountryList(kongHeaders, buildServiceUrl("countries"), requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(Map<String,String> kongHeaders,String countryCode) {
        EspressoIdlingResource.increment();
        // The country code is joined to the fixed path when the URL is built, so each country has
        // its own URL.
        return services.fetchRemittanceLocationsList(kongHeaders,buildKongServiceUrl("locations", countryCode))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(SimpleBaseRequest simpleBaseRequest) {
        return services.fetchSurveyDetails(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(SimpleBaseRequest mfTopCompaniesRequest,Map<String,String> kongHeaders, String requestID) {
        EspressoIdlingResource.increment();
        return services.fetchTopIndianCompaniesEapi(kongHeaders,buildServiceUrl(mfTopCompaniesRequest.getServiceID()),requestID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(Map<String,String> kongHeader,TransactionDetailsUdirInquiryRequest inquiryRequest) {
        EspressoIdlingResource.increment();
        // The inquiry path is fixed here. The request object is sent as it is, together with the
        // caller's headers.
        return services.fetchTxDetailsInquiryDetails(kongHeader,inquiryRequest, buildServiceUrl("payments-initiation/upi-transfer-lcy/inquiry"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(SimpleBaseRequest fetchVpaRequest) {
        EspressoIdlingResource.increment();
        return services.fetchVPIInfoCompositeV2(getParams(fetchVpaRequest), buildServiceUrl(fetchVpaRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(ForgotPwdSplitOTPGenRequest splitOTPGenRequest) {
        EspressoIdlingResource.increment();
        return services.forgotPwdSplitOTPGenRequest(getParams(splitOTPGenRequest), buildServiceUrl(splitOTPGenRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(GenerateOnboardingOTPRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The caller's headers go as the third argument, after the params and the URL.
        return services.generateOnboardingOTP(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(PreloginGenerateOtpRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.generatePreloginOtp(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(GenerateRandomPublicKeyRequest request) {
        EspressoIdlingResource.increment();
        return services.generateRandomPublicKey(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(InquiryBudgetEapiRequest request) {
        EspressoIdlingResource.increment();

        return services.getBudgetInquiryEapi(request, buildServiceUrl("budgets/inquiry"), KongHeaderUtils.getMimoHeader("default"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(InquiryCategoryEapiRequest request) {
        EspressoIdlingResource.increment();

        return services.getCategoriesInquiryEapi(request, buildServiceUrl("categories/inquiry"), KongHeaderUtils.getMimoHeader("default"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseBody> getKeyFactsStatementPdf(Map<String, String> headers, String fileId) {
        String baseurl = "https://" + UIUtils.getAppServerHost() + "/services/KGINMB/";
        String actualUrl = "https://" + UIUtils.getAppServerHost() + "/services/" + "KGINMB" + "/" + ServiceIDS.getServiceIDPath("retrieve-document") + "/" +
                "retrieve-document" + "/" + fileId;
        return CustomRetrofit.getInstance(baseurl).getKeyFactsStatementPdf(actualUrl, headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FdCertificateResponse> getCertficateListFromSmart(FdCertificateRequest request, Map<String, String> headers, Map<String, String> params) {
        request.serviceID = "channels/estatements";
        return services.getCertficateListFromSmart(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsightDetailsResponse> getInsightDetails(SimpleBaseRequest request, Map<String, String> headers, String id, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getInsightDetails(headers, buildServiceUrl(request.getServiceID()) + "/" + id, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TalviraInsightsResponse> getInsights(SimpleBaseRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getInsights(headers, buildServiceUrl(request.getServiceID()), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetBancaCitiesResponse> getBancaCities(GetBancaCitiesRequest request) {
        EspressoIdlingResource.increment();
        return services.getBancaCities(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundHouseShortNames(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundCategoryPerformance(getParams(request), buildServiceUrl(request.getServiceID()), request.getFundId(), request.getPeriod())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundPerformanceResponse> getFundPerformance(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getFundPerformance(getParams(request), buildServiceUrl(request.getServiceID()), request.getFundId(), request.getPeriod())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StatementListResponse> getEStatementListEAPI(StatementListRequest request, Map<String, String> headers, Map<String, String> params) {
        request.serviceID = "channels/estatements";
        return services.getEStatementListEAPI(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseBody> getConsolidatedAccountsPdf(StatementPDFRequest request, Map<String, String> headers, Map<String, String> params) {
        return CustomRetrofit.getInstance("https://mobile-banking.bank.example/services/KGINMB/eapigw/").getConsolidatedAccountsPdf(headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BranchCodeResponse> getBranchCode(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getBranchCode(buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BranchDetailResponse> getBranchDetailList(SimpleBaseRequest request, String state, String city) {
        EspressoIdlingResource.increment();
        return services.getBranchDetailList(buildBranchStateCityUrl(request.getServiceID(), state, city))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StateCityListResponse> getBranchStateCityList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getBranchStateCityList(buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CustomerKYCResponse> getCustomerKycDetails(Map<String, String> headers, CustomerKYCRequest request) {
        EspressoIdlingResource.increment();
        String serviceUrl = buildServiceUrl(request.getServiceID());
        return services.getCustomerKycDetails(headers, request, serviceUrl)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCCvvResponse> getCvvStatus(DCCvvRequest request) {
        EspressoIdlingResource.increment();
        return services.getCvvStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(DCSetPinChangeRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCSetPinChangeStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(DCSetPinForgotRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCSetPinForgotStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(DCVerifyAadharRequest request) {
        EspressoIdlingResource.increment();
        return services.getDCVerifyAadharStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCExistPinResponse> getDcExistingPinStatus(DCExistPinRequest request) {
        EspressoIdlingResource.increment();
        return services.getDcExistingPinStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(Map<String, String> headers, RiskProfileEAPIQARequest request) {
        EspressoIdlingResource.increment();
        return services.getEAPIMFRiskProfileQA(headers, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FiltersResponse> getAllowedFilterAccountList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getAllowedFilterAccountList(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AccountsFilterResponse> getAccountFilterList(TmAccntListRequest request, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getAccountFilterList(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChannelsCitySateResponse> getCityStateList(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.getCityStateList(headers, buildServiceUrl("public/channels/filters"), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<CddFieldsResponse> getCddFields(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getCddFields(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<List<TealiumVersionConfigResponse>> getTealiumVersionConfig(String url) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://assets.bank.example/" : "https://uat-assets.bank.example/").getTealiumVersionConfig(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<TealiumFilterConfigResponse> getTealiumFilterConfig(String url) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://assets.bank.example/" : "https://uat-assets.bank.example/").getTealiumFilterConfig(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TmAccntListResponse> getAccountList(TmAccntListRequest request) {
        return services.getAllowedAccountList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Game configuration request.
     */

    @Override
    public Flowable<GameConfigResponse> getGameConfig(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeGameConfig(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * DigiSurprise reward request
     */

    @Override
    public Flowable<GameRewardsResponse> getGameResult(GameRewardsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeGameRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * appInit; generates a new pass phrase before the request.
     */
    @Override
    public Flowable<AppInitResponse> getAppInitAndSetAESPassword(AppInitRequest request) {
        EspressoIdlingResource.increment();
        StringUtils.generatePassPhrase();
        return services.getAppInit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DefaultOneClickRmDetailsResponse> getDefaultRmDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getDefaultRmDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DisputeReasonsResponse> getDisputeReasonsList(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDisputeReasonsList(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DigiGoldIntroDetailsResponse> getDigiGoldIntroDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDigiGoldIntroDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DigiGoldTandCResponse> getDigiGoldTerms(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDigiGoldTerms(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DcSelectionCardDetailsResponse> getDcSelectionCardDetails(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance("https://www.bank.example").getDcSelectionCardDetails(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<GetCitiesListResponse> getCitiesList(GetCitiesListRequest request) {
        EspressoIdlingResource.increment();
        return services.getCitiesList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // In-app correspondence service
    @Override
    public Flowable<RetrieveInAppCorrespondenceResponse> getInAppCorrespondance(RetrieveInAppCorrespondenceRequest request) {
        EspressoIdlingResource.increment();
        return services.getInappCorrespondance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<AadhaarLanguageConsentResponse> getAadhaarLanguageConsent(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getAadhaarLanguageConsent(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> generateTxnSigningOTP(TxnSignGenerateOTPRequest request, Map<String, String> headers) {

        EspressoIdlingResource.increment();
        return services.generateTxnSigningOTP(buildServiceUrl(request.getServiceID()),
                ParamManager.getFieldsMap(request),
                headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<BillDeskDisclaimerResponse> getBillDeskDisclaimerContent(String fileName) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example").getBillDeskDisclaimerContent(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<HyperPAPIResponse> getHyperPeronalisation(Map<String, String> headers, HyperPRequest request) {
        EspressoIdlingResource.increment();
        return CustomRetrofit.getInstanceWithSslPinning(BuildUtils.isProd() ? "https://chatbanking.bank.example" : "https://chatbanking-uat.bank.example").getHyperPeronalisation(headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFAssetAllocation(MFAssetAllocationRequest request) {
        // Raises the shared idling counter before the request is even built, so UI tests that wait
        // on it treat the app as busy from this call on. Nothing in this class lowers the counter,
        // so the side that consumes the stream has to, on success and on error alike.
        EspressoIdlingResource.increment();
        // The params map is built here, at call time, and the fund ID travels as its own argument
        // next to it, so the request needs both a service ID and a fund ID. subscribeOn moves the
        // network work onto the io pool. observeOn comes last so the result, and any operator a
        // caller chains on, runs on the Android main thread where views may be touched.
        return services.getMFAssetAllocation(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(MFFundDividendHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFDividendHistory(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetMFFoliosListResponse> getMFFoliosList(GetMFFoliosListRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFoliosList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFMorningStarFundsListResponse> getMFFundComparision(MFFundComparisonRequest request) {
        EspressoIdlingResource.increment();
        // Comparison results come back as MFMorningStarFundsListResponse, the same type as a fund
        // listing.
        return services.getMFFundComparision(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundDetailResponse> getMFFundDetails(MFFundDetailRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundDetails(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundHousesResponse> getMFFundHouses(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundHouses(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(MFFundReturnsGraphRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFFundReturnsGraph(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * mutual funds status(purchased/sip) for the given scheme
     */
    @Override
    public Flowable<MFFundStatusResponse> getMFFundStatus(MFListRequest request) {
        EspressoIdlingResource.increment();
        // Sent with the params map only, with no fund ID argument. The scheme has to be carried
        // inside the request fields.
        return services.getMFFundStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFHoldings(MFHoldingsRequest request) {
        EspressoIdlingResource.increment();
        // Holdings, sectors and asset allocation all return MFAssetAllocationResponse. Only the
        // service call and the request's service ID tell them apart.
        return services.getMFHoldings(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(MFIdeasAndCategoriesRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFIdeasAndCategories(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFCategoriesResponse> getMFMSFundCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFMSFundCategories(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(RetrieveMFPaymentBranchDetailsRequest request) {
        // Does not raise the idling counter, so UI tests do not wait for this call to finish.
        return services.getMFPaymentBranchDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileQAResponse> getMFRiskProfileQA(RiskProfileQARequest request) {
        EspressoIdlingResource.increment();
        return services.getMFRiskProfileQA(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFFundRiskRatioResponse> getMFRiskRatio(MFFundRiskRatioRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFRiskRatio(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFAssetAllocationResponse> getMFSectors(MFSectorsRequest request) {
        EspressoIdlingResource.increment();
        return services.getMFSectors(getParams(request), buildServiceUrl(request.getServiceID()),
                request.getFundId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches The details of the Mutual Fund selected by the user
     */
    @Override
    public Flowable<BaseResponse> getMSFundDetailsNew(MFFundDetailRequest request,
                                                      Map<String, String> header) {
        // The caller's header map is sent along with the params map. The idling counter is not
        // raised.
        return services.getMSFundDetailsNew(getParams(request), buildServiceUrl(request.getServiceID()), header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasCountryListResponse> getOverseasCountryList(OverseasCountryListRequest request) {
        // Does not raise the idling counter, so tests are not held back by it.
        return services.invokeOverseasCountryList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<ResponseBody> getPDFByteCodeResponseEAPI(StatementPDFRequest request,
                                                             EStatementPostRequestModel eStatementPostRequestModel,
                                                             Map<String, String> head) {
        // Goes to a fixed gateway base URL rather than one from buildServiceUrl. The post model
        // and the header map form the request, and the reply stays a raw ResponseBody so the
        // caller reads the statement bytes itself.
        return CustomRetrofit.getInstance("https://mobile-banking.example/services/KGINMB/eapigw/")
                .getPDFByteCodeResponseEAPI(eStatementPostRequestModel, head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<SpendingSummaryResponse> getPFMSummary(SpendingSummaryRequest request) {
        // Sent with the params map only. The idling counter is not raised.
        return services.getPFMSummary(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(PanelHospitalsFromPolicyDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.getPanelHospitalsFromPolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Used by most calls here to turn a request's fields into the map sent with it, keyed by the
     * static passPhrase and mSalt. Because it runs when the method is called, the request object
     * can change afterwards without affecting a stream already returned.
     */
    public Map<String, String> getParams(BaseRequest request) {
        return ParamManager.getFieldsMap(passPhrase, request, mSalt);
    }

    @Override
    public Flowable<PaymentTransactionsResponse> getPaymentTransactions(SimpleBaseRequest request,
                                                                        Map<String, String> headerMap, Map<String, String> headerMapAffinity) {
        EspressoIdlingResource.increment();
        // Only the service ID is read from the request. The two header maps carry everything else,
        // so the static passPhrase and mSalt play no part.
        return services.getPaymentTransactions(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalResponse> getPeekBal(RetrieveDepositAccountBalForPeekBalRequest request) {
        EspressoIdlingResource.increment();
        return services.getPeekBal(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MyPortfolioResponse> getPendingPortfolios(SimpleBaseRequest baseRequest,
                                                              Map<String, String> map) {
        EspressoIdlingResource.increment();
        // Same map getParams(baseRequest) would give, built inline. The caller's map is passed
        // first, ahead of the field map.
        return services.getPendingPortfolios(map, ParamManager.getFieldsMap(passPhrase, baseRequest, mSalt), buildServiceUrl(baseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> getPreLoginResetPassword(PasswordResetRequest request) {
        EspressoIdlingResource.increment();
        return services.getPreLoginResetPassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreloginOtpResponse> getPreLoginValidatOTP(PreloginOtpRequest request) {
        EspressoIdlingResource.increment();
        return services.getPreLoginValidatOTP(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreferredBranchDetail> getPreferredBranchDetail(SimpleBaseRequest request , String customURL) {
        EspressoIdlingResource.increment();
        // URL comes from buildKongServiceUrl, which combines the service ID with the caller's
        // customURL. No params map or headers are sent.
        return services.getPreferredBranchDetail(buildKongServiceUrl(request.getServiceID(),customURL))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<RandomNumberResponse> getRandomNumberEapi(SimpleBaseRequest request, Map<String, String> head) {
        EspressoIdlingResource.increment();
        // Reads the serviceID field directly instead of getServiceID(). Only the header map goes
        // with the URL.
        return services.getRandomNumberEapi(buildServiceUrl(request.serviceID), head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(TmAccntListRequest request,
                                                                                Map<String, String> headerMap, Map<String, String> headerMapAffinity) {

        EspressoIdlingResource.increment();
        // Header maps only, with the request used just for its service ID.
        return services.getRemitAllowedFilterAccountList(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MyPortfolioResponse> getRoboInvestmentPortfolios(SimpleBaseRequest baseRequest,
                                                                     Map<String, String> map) {
        EspressoIdlingResource.increment();
        // Sends only the caller's map and the URL, with no field map, so unlike
        // getPendingPortfolios it does not depend on passPhrase or mSalt.
        return services.getRoboInvestmentPortfolios(map, buildServiceUrl(baseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<SAVariantSelectionResponse> getSAVariantSelection(String requestBody) {
        EspressoIdlingResource.increment();

        // Base URL is picked per build: the production host when BuildUtils.isProd() is true, the
        // UAT host otherwise. The caller's string goes as the body as is, and the Single yields
        // one response or one error.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getSAVariantSelection(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<TCSChargesInfoPWEBResponse> getTCSChargesInfoDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // This host does not switch on BuildUtils.isProd() the way the variant and upfront-funding
        // calls do, so every build type sends this request to the same base URL.
        return CustomRetrofit.getInstance("https://www.web.example").getTCSChargesInfoDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<FdTaxsaverProductPageResponse> getTaxSaverIntroDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // Same fixed base URL as getTCSChargesInfoDetails, whatever the build type.
        return CustomRetrofit.getInstance("https://www.web.example").getaxSaverIntroDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(MFIdeasAndCategoriesRequest request) {
        EspressoIdlingResource.increment();
        // Takes the same request type as getMFIdeasAndCategories. Only the service ID inside it
        // decides which endpoint is reached.
        return services.getTopIndianCompanies(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    @Override
    public Single<TransactionDetailsStatusResponse> getTxDetailsStatusList(String requestBody) {
        EspressoIdlingResource.increment();

        // Same prod or UAT host switch as getSAVariantSelection.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getTxDetailsStatusList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * EAPIUPIMerchantInquiryStatus
     */
    @Override
    public Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(Map<String, String> headerMap,
                                                                                      EAPIUPIMerchantInquiryStatusRequest request, Map<String, String> affinityMap) {
        // The header map and the affinity map sit on either side of the URL in this call, and the
        // request supplies only the service ID. The idling counter is not raised here, so UI tests
        // do not wait for this call.
        return services.getUPIMerchantInquiryStatus(headerMap,
                buildServiceUrl(request.getServiceID()),affinityMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<CarouselsSuccessResponse> getUpfrontFundingCarouselsDetails(String requestBody) {
        EspressoIdlingResource.increment();

        // Same prod or UAT host switch as getSAVariantSelection. All four upfront-funding calls
        // below follow it.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingCarouselsDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<DCSuccessResponse> getUpfrontFundingDashboard(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingDashboard(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<UpfrontFundingFeesResponse> getUpfrontFundingDetails(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingDetails(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<RewardDetailsResponse> getUpfrontFundingRewardsDetail(String requestBody) {
        EspressoIdlingResource.increment();

        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.web.example"
                : "https://uat-www.web.example").getUpfrontFundingRewardsDetail(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AccountsFilterResponse> getUpiFilterList(TmAccntListRequest request,
                                                             Map<String, String> headerMap, Map<String, String> headerMapAffinity) {

        EspressoIdlingResource.increment();
        // Same shape as getRemitAllowedFilterAccountList: the request gives the service ID, and
        // the header maps carry the rest.
        return services.getUpiFilterList(buildServiceUrl(request.getServiceID()), headerMap, headerMapAffinity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UserOrPasswordResponse> getUserStatus(UserOrPasswordRequest request) {
        // The count goes up when this Flowable is built, not when it is subscribed. A caller that
        // builds the Flowable but never subscribes leaves the count raised, and Espresso then
        // treats the app as busy. Each increment needs exactly one matching decrement once the
        // call ends.
        EspressoIdlingResource.increment();
        // subscribeOn puts the network work on the IO pool, so the main thread is never blocked.
        // observeOn delivers results and errors on the main thread, so subscribers can update
        // views directly. Without observeOn, callbacks would arrive on an IO thread.
        return services.getUserStatus(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> ifscSearchAudit(IFSCSearchAuditServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.ifscSearchAudit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateAddNomineeGuardian(AddNomineeGuardianRequest request, String token, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiateAddNomineeGuardian(getParams(request), token, buildServiceUrl(request.getServiceID()),  headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(AdministerFDAccntNewRequest request, String token) {
        EspressoIdlingResource.increment();
        return services.initiateAdministerFDAccntNewRequest(getParams(request), token, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateAdministerFDMaturity(AdministerFDMaturityRequest request, String token, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiateAdministerFDMaturity(getParams(request), token, buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCollectResponse> initiateCollectRequest(InitiateCollectRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateCollectRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiateCommonElevation(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateCommonElevation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(MobileBindingEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object itself goes to the service, not the field map from getParams. Fields
        // added to MobileBindingEapiRequest therefore travel with the object, not through the map.
        return services.initiateEapiMobileBinding(buildServiceUrl(request.getServiceID()), request, headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(UpiBindingRequestTokenRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // As with initiateEapiMobileBinding, the request object is passed as is rather than
        // flattened by getParams.
        return services.initiateEapiMobileBindingToken(buildServiceUrl(request.getServiceID()), request, headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(InitiateInsurancePurchaseRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateInsurancePurchase(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingResponse> initiateMobileBinding(MobileBindingRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateMobileBinding(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(SimpleBaseRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Only the service ID, used for the URL, and the headers are used. No other field of the
        // request is sent.
        return services.initiateMobileBindingRequired(buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> initiatePartyVerification(InitiatePartyVerificationRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.initiatePartyVerification(getParams(request), buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(InitiatePartyVerificationOVDRequest request) {
        EspressoIdlingResource.increment();
        return services.initiatePartyVerificationOVD(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateProspectCreateResponse> initiateProspectCreate(InitiateProspectCreateRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateProspectCreate(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedeemRequest(InitiateUnitTrustRedeemReq req, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The path is fixed here instead of being read from the request's service ID. Changing the
        // service ID on InitiateUnitTrustRedeemReq does not change where this call goes. The
        // request object is passed whole, not through getParams.
        return services.initiateUnitTrustRedRequest(req, buildServiceUrl("mutualfund-transact/redeem-order"), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(InitiateUnitTrustSubscriptionRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateUnitTrustSubscriptionRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(MFSwitchFundRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateUnitTrustSwitch(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> initiateVKYC(Map<String, String> headers, InitiateVkycRequest request) {
        EspressoIdlingResource.increment();
        return services.initiateVKYC(headers, getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(OverseasAddPayeeRequest request) {
        // There is no idling increment here, so Espresso does not wait for this call. The same
        // holds for invokeAdminLoanRetrieveOfferV2, invokeAdministerMandateDetails,
        // invokeAdministerOffer, invokeAdministerOfferClickRequest,
        // invokeAdministerPartyAddressRemediation, invokeAdministerPartyIdentifier,
        // invokeAdminsterPartyAddress, invokeAuditLogEAPIElevation and invokeBharatQrAudit. Adding
        // an increment to any of these also needs a matching decrement.
        return services.invokeAddRemittancePayee(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAddressDeclarationAuditService(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(Map<String, String> headers, AddressUpdateSaveRequest request) {
        EspressoIdlingResource.increment();
        // Headers come first and the request object is sent whole, not as the getParams map.
        return services.invokeAddressUpdateSave(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminLoanAppPostPerfios(AdminLoanAppPostPerfiosRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAdminAppLoanPostPerfios(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(AdminLoanApplicationRequest request) {
        // This takes AdminLoanApplicationRequest, while invokeAdminLoanRetrieveOffers takes
        // AdminLoanAppPostPerfiosRequest. Both return AdminLoanRetrieveOffersResponse, so callers
        // can read either result the same way.
        return services.invokeAdminLoanRetrieveOfferV2(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(AdminLoanAppPostPerfiosRequest request) {
        EspressoIdlingResource.increment();
        // This shares its request type with invokeAdminLoanAppPostPerfios. Which backend operation
        // runs depends only on the service ID the caller sets.
        return services.invokeAdminLoanRetrieveOffers(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPin(CreateAndManageEapiPinRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The request object is passed whole together with the headers. The URL still comes from
        // the request's own service ID.
        return services.invokeAdministerEapiPIN(request, buildServiceUrl(request.getServiceID()), headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(MFRegistrationCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFRegistrationComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerMandateDetails(AdministerMandateDetailsRequest request) {
        return services.invokeAdministerMandateDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerOffer(AdministerOfferRequest request) {
        return services.invokeAdministerOffer(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerOfferClickRequest(Map<String, String> headers, AdministerOfferClickRequest request) {
        return services.invokeAdministerOfferClickRequest(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(MailingPopupRemediationRequest request) {
        return services.invokeAdministerPartyAddressRemediation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(AdministerPartyIdentifierRequest request) {
        return services.invokeAdministerPartyIdentifier(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAdministerProspectKycService(AdministerProspectKycRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAdministerProspectKycService(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerPartyAddressResponse> invokeAdminsterPartyAddress(AdministerPartyAddressRequest request) {
        // This reads the serviceID field directly instead of calling getServiceID(). If the getter
        // ever returns something other than the field, this call follows the field.
        return services.invokeAdministerPartyAddress(getParams(request), buildServiceUrl(request.serviceID)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AkamaiConfigResponse> invokeAkamaiConfig(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // Like initiateMobileBindingRequired, only the URL built from the service ID is used;
        // nothing else in the request is sent.
        return services.invokeAkamaiConfig(buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAuditLogEAPIElevation(AuditLogEAPIElevationRequest request) {
        // The field map comes from ParamManager.getFieldsMap rather than getParams. The request's
        // correlation ID is sent as a separate argument next to that map.
        return services.invokeAuditLogEAPIElevation(ParamManager.getFieldsMap(request), buildServiceUrl(request.getServiceID()), request.getXCorrelationId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeAuditMFInitiation(AuditMFInitiationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeAuditMFInitiation(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(Map<String,String> headers,P2MSIAuthorizeMandateRequest request) {
        EspressoIdlingResource.increment();
        // Headers come first and the request object is sent whole. The URL still comes from the
        // request's service ID.
        return services.invokeAuthorizeMandateEapi(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeBharatQrAudit(BharatQrAuditRequest request) {
        return services.invokeBharatQrAudit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrder(Map<String, String> headers, BillPayOrderRequest request) {
        EspressoIdlingResource.increment();
        // Same shape as invokeBillPayOrderInquiry below: headers, the whole request, then the URL
        // from its service ID.
        return services.invokeBillPayOrder(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(Map<String, String> headers, BillPayOrderInquiryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeBillPayOrderInquiry(headers, request, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /* APIs */
    @Override
    public Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest, Map<String, String> headers) {
        // Raises the Espresso idling counter when this method is called, not when the stream is
        // subscribed. A Flowable obtained here but never subscribed keeps Espresso tests waiting until
        // the counter is brought back down.
        EspressoIdlingResource.increment();
        String serviceURL = buildServiceUrl(deviceAuthenticationRequest.getServiceID());
        // subscribeOn(io) keeps the network call off the main thread, where Android refuses network
        // access. observeOn(mainThread) lets subscribers touch views directly. observeOn only affects
        // operators after it, so anything chained by the caller also runs on the main thread.
        return services.invokeDeviceAuthentication(headers, deviceAuthenticationRequest, serviceURL).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest deviceChallengeRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String serviceURL = buildServiceUrl(deviceChallengeRequest.getServiceID());
        // The request object supplies only the service ID. No body is sent, and the caller's headers
        // are the only other input.
        return services.invokeDeviceChallenge(headers, serviceURL).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest deviceRegistrationRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String serviceUrl = buildServiceUrl(deviceRegistrationRequest.getServiceID());
        return services.invokeDeviceRegistration(headers, deviceRegistrationRequest, serviceUrl).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Uses a fixed path through buildServicePath rather than a service ID through buildServiceUrl.
        String finalUrl = buildServicePath("communications/digibot-info/customer-profile");
        Timber.i("getCustomerProfileResponse Api: " + finalUrl);
        // Unlike its neighbours, results are observed on the io scheduler, not the main thread.
        // Subscribers must switch threads themselves before touching any UI. The same URL string is
        // passed for both of the first two parameters.
        return services.getCustomerProfileResponse(finalUrl, finalUrl, headers).
                subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    @Override
    public Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String url = buildServiceUrl(simpleBaseRequest.serviceID);
        return services.invokeConfigurationServices(url, headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String address) {
        // Returns a Single, so it emits one response or one error and then completes.
        EspressoIdlingResource.increment();
        // The host is chosen per call from the build type. A production build talks to the first host
        // and every other build talks to the second.
        String baseUrl = BuildUtils.isProd() ? "https://www.lender.example" :
                "https://u01-www.lender.example";
        // Bypasses the shared services interface and uses a separate client built for that host. No
        // caller headers are attached, and the address is resolved against the chosen base URL.
        return CustomRetrofit.getInstance(baseUrl).invokeConfigServerVersionUrl(address).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest customerPreferencesEapiRequest, Map<String, String> headers, Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        // Query parameters travel separately from the URL, so the service URL here carries only the
        // path built from the service ID.
        String url = buildServiceUrl(customerPreferencesEapiRequest.getServiceID());
        return services.invokeCustomerPreferencesEapi(headers, url, queryParams).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest eapiInAppNotificationsRequest, Map<String, String> headers, Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        String url = buildServiceUrl(eapiInAppNotificationsRequest.getServiceID());
        return services.invokeEAPIInAppNotifications(url, headers, queryParams).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest dcSelectionCardRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The service ID is fixed as "DCselectionCard" whatever the request carries. Changing the
        // request's service ID does not change the endpoint.
        return services.invokeDcSelectionCardRequest(dcSelectionCardRequest, buildServiceUrl("DCselectionCard"), headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest dcLimitRequest) {
        EspressoIdlingResource.increment();

        // Headers come from KongHeaderUtils rather than from the caller, so this method takes no
        // header map. The request is flattened to parameters with getParams, and its service ID picks
        // the URL.
        return services.invokeDCLimitsData(KongHeaderUtils.getDcLimitsHeaders(), getParams(dcLimitRequest), buildServiceUrl(dcLimitRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headers, RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequest) {
        // Only the service ID is read here. The whole request object is also handed on as the call's
        // body argument.
        final String finalBaseUrl = buildServiceUrl(retrieveEapiFutureDatedPaymentsCompositeRequest.getServiceID());
        return services.invokeEAPIRetrieveFutureDatedInterBank(headers, retrieveEapiFutureDatedPaymentsCompositeRequest, finalBaseUrl).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest createIdentifiersRequest, Map<String, String> headers){
        EspressoIdlingResource.increment();
        String url = buildServiceUrl(createIdentifiersRequest.getServiceID());
        return this.services.invokeCreateIdentifiers(createIdentifiersRequest, url, headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(
            CustomerChannelsLeadsRequest customerChannelsLeadsRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // The endpoint is fixed as "customer" and is not taken from the request's service ID.
        String url = buildServiceUrl("customer");
        return services.invokeCustomerChannelsLeadsApi(customerChannelsLeadsRequest, url, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest qrCodeChannelServiceRequest) {
        EspressoIdlingResource.increment();
        String serviceURL = buildServiceUrl(qrCodeChannelServiceRequest.getServiceID());
        return services.invokeChannelServiceQRCode(serviceURL, qrCodeChannelServiceRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        final String finalUrl = buildServiceUrl(tmAccntListRequest.getServiceID());
        return services.invokeChequeBookFilterAccounts(finalUrl, headers, params).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request) {
        EspressoIdlingResource.increment();
        // Request fields are sent as a parameter map built by getParams, not as a serialized object.
        // The same request also supplies the service ID for the URL.
        return services.invokeCollectMandateFromPayee(getParams(request),
                buildServiceUrl(request.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest createMandateRequest) {
        EspressoIdlingResource.increment();
        return services.invokeCreateUPIMandate(getParams(createMandateRequest),
                buildServiceUrl(createMandateRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest confirmCurrentAddressAuditServiceRequest) {
        EspressoIdlingResource.increment();
        return services.invokeConfirmCurrentAddressAuditService(getParams(confirmCurrentAddressAuditServiceRequest),
                buildServiceUrl(confirmCurrentAddressAuditServiceRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest mandateDeclinePayeeRequest) {
        EspressoIdlingResource.increment();
        return services.invokeDeclineMandateRequestFromPayee(getParams(mandateDeclinePayeeRequest),
                buildServiceUrl(mandateDeclinePayeeRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileEAPISummaryRequest riskProfileEAPISummaryRequest) {
        EspressoIdlingResource.increment();
        // Only the service ID is taken from the request. Nothing else in it reaches the service call
        // besides the caller's headers.
        return services.invokeEAPIMFPartyRiskProfileSummary(headers,
                buildServiceUrl(riskProfileEAPISummaryRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest depositAccountRequest) {
        EspressoIdlingResource.increment();
        // The path is fixed as "banking/deposit-accounts" and the request's service ID plays no part
        // in the URL.
        final String url = buildServicePath("banking/deposit-accounts");

        return services.invokeDepositAccount(headers, depositAccountRequest, url).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest eapiRetrieveBankDetailsCompositeRequest, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        final String finalUrl = buildServiceUrl(eapiRetrieveBankDetailsCompositeRequest.getServiceID());
        return services.invokeEAPIRetrieveBankDetails(finalUrl, headers, params).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> headers, CreateFundTransferFutureDatedInterBankRequest createFundTransferFutureDatedInterBankRequest) {
        final String finalUrl = buildServiceUrl(createFundTransferFutureDatedInterBankRequest.getServiceID());
        return services.invokeEAPICreateFutureDatedInterBankFT(headers, createFundTransferFutureDatedInterBankRequest, finalUrl).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headers, CreateFundTransferOrderRequest createFundTransferOrderRequest) {
        final String finalUrl = buildServiceUrl(createFundTransferOrderRequest.getServiceID());
        return services.invokeEAPIInterBankFTOrder(headers, finalUrl, createFundTransferOrderRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest createFDAccountRequest) {
        EspressoIdlingResource.increment();
        return services.invokeCreateFDAccount(getParams(createFDAccountRequest),
                buildServiceUrl(createFDAccountRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest createPartyExternalIdentifiersRequest) {
        EspressoIdlingResource.increment();
        return services.invokeCreatePartyExternalIdentifiers(getParams(createPartyExternalIdentifiersRequest),
                buildServiceUrl(createPartyExternalIdentifiersRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(Map<String, String> header, AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest) {
        final String url = buildServiceUrl(addEAPIBillPayCCPayeeRequest.getServiceID());
        return services.invokeEAPIPayBillAddCCPayee(header, url, addEAPIBillPayCCPayeeRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest digiAuthenticateRequest, Map<String, String> headers) {
        String url = buildServiceUrl(digiAuthenticateRequest.getServiceID());
        // The request is turned into a map of its fields by ParamManager, so field names become the
        // keys sent to the server.
        return services.invokeDigiAuthenticate(headers, ParamManager.getFieldsMap(digiAuthenticateRequest), url).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest digiGoldMatEventRequest,
            Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Always targets the logged-in MAT events endpoint, whatever the login state.
        // invokeEAPIMatLogService instead switches endpoints on the IAM token.
        String serviceUrl = buildServiceUrl("channels/mat-events");
        return services.invokeDigiGoldMatService(digiGoldMatEventRequest, serviceUrl, headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest createMandateRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String serviceURL = buildServiceUrl(createMandateRequest.getServiceID());
        return services.invokeCreateUPIMandateEapi(createMandateRequest,headers, serviceURL).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> headers, BharatQRMVISAEAPIRequest bharatQRMVISAEAPIRequest) {
        String finalUrl = buildServiceUrl(bharatQRMVISAEAPIRequest.getServiceID());
        return services.invokeEAPIMVISAPayment(headers, bharatQRMVISAEAPIRequest, finalUrl).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest deletePayeeRequest) {
        // Parameters come from the request via getParams, and the URL from its service ID. No headers
        // are passed from this layer.
        return services.invokeDeletePayee(getParams(deletePayeeRequest), buildServiceUrl(deletePayeeRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest createChequeBookRequest, Map<String, String> headers) {
        return services.invokeCreateChequeBook(buildServiceUrl(createChequeBookRequest.getServiceID()), createChequeBookRequest, headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest debitCardDeliveryAddressTypeRequest) {
        return services.invokeDebitCardDeliveryAddressType(getParams(debitCardDeliveryAddressTypeRequest),
                buildServiceUrl(debitCardDeliveryAddressTypeRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest replaceCardRequest) {
        return services.invokeDebitCardReqExceededService(getParams(replaceCardRequest),
                buildServiceUrl(replaceCardRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest createLoanRequest) {
        return services.invokeCreateLoanApplication(getParams(createLoanRequest),
                buildServiceUrl(createLoanRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest createEapiGetUpiPinRequest, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        final String finalUrl = buildServiceUrl(createEapiGetUpiPinRequest.getServiceID());
        return services.invokeCreateEapiUpiPin(finalUrl, headers, params).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {

        EspressoIdlingResource.increment();
        final String finalUrl = buildServiceUrl(simpleBaseRequest.getServiceID());
        // A SimpleBaseRequest is flattened with getParams here, whereas other SimpleBaseRequest
        // methods take ready-made params from the caller.
        return services.invokeCommonElevation(getParams(simpleBaseRequest), finalUrl, headers).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload request) {
        EspressoIdlingResource.increment();
        // The endpoint depends on whether an IAM token is currently held. The token is read on every
        // call, so the same method switches endpoints after login or logout without any reset.
        String url;
        // No token, meaning before login, selects the prelogin events endpoint. A non-empty token
        // selects the logged-in endpoint. For example, an empty token string goes to
        // "channels/prelogin-mat-events".
        if (StringUtils.isEmpty(KongProperties.getInstance().getIamToken()))
            url = buildServiceUrl("channels/prelogin-mat-events");
        else
            url = buildServiceUrl("channels/mat-events");

        // Headers are taken from the payload itself through getAdditionalHeaders, not supplied by the
        // caller, so each event carries its own header set.
        return services.invokeEAPIMatLogService(url, request, request.getAdditionalHeaders())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every method here follows one shape. It resolves the service ID to a URL, calls the matching
     * DBINServices method, runs the network work on the IO scheduler and delivers results on the
     * Android main thread. Callers can therefore update views directly in their subscribers.
     */
    @Override
    public Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(
            SimpleBaseRequest pRequest, Map<String, String> pHeader,
            Map<String, String> pQueryParameters) {
        // Espresso tests wait while this counter is above zero. It rises as soon as the method is
        // called, before anything subscribes. Nothing in this method lowers it again, so a
        // Flowable that is built and never run still leaves the count raised.
        EspressoIdlingResource.increment();
        // pHeader and pQueryParameters are both Map<String, String>. Swapping them still compiles
        // but sends headers as query parameters, so keep the order DBINServices declares.
        return services.invokeEAPIRetrievePaymentBranchDetails(
                buildServiceUrl(pRequest.getServiceID()), pHeader, pQueryParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(SimpleBaseRequest baseRequest,
                                                                                     Map<String, String> pHeader,
                                                                                     Map<String, String> pQueryParameters) {
        EspressoIdlingResource.increment();
        return services.invokeEAPIRetrieveStoreDetails(
                buildServiceUrl(baseRequest.getServiceID()), pHeader, pQueryParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The argument order differs between service methods. Here it is headers, body, then URL, and
     * in other methods the URL comes first or the headers come last. Follow each DBINServices
     * signature rather than a common pattern.
     */
    @Override
    public Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(
            Map<String, String> pHeaders,
            TerminateEAPIFutureTransferRequest pTerminateEAPIFutureTransferRequest) {
        // This call does not touch the idling-resource counter, so Espresso does not wait for it.
        return services.invokeEAPITerminateFutureDatedAndSIInterBankFT(pHeaders,
                pTerminateEAPIFutureTransferRequest,
                buildServiceUrl(pTerminateEAPIFutureTransferRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(
            Map<String, String> pHeaders,
            EAPIUpiMerchantQRConfirmRequest pEAPIUpiMerchantQRConfirmRequest) {
        return services.invokeEAPIUpiMerchantQRPayment(pHeaders,
                pEAPIUpiMerchantQRConfirmRequest,
                buildServiceUrl(pEAPIUpiMerchantQRConfirmRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the request's service ID is used to build the URL. The rest of the SimpleBaseRequest is
     * not sent.
     */
    @Override
    public Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(SimpleBaseRequest pRequest,
                                                                                      Map<String, String> header) {
        EspressoIdlingResource.increment();
        return services.invokeEApiRetrieveCountryList(
                buildServiceUrl(pRequest.getServiceID()), header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No idling-resource increment here, so Espresso does not wait on registration.
     */
    @Override
    public Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(Map<String, String> pHeaders,
                                                                                         TreasuresRegistrationEApiRequest pTreasuresRegistrationEApiRequest) {
        return services.invokeEApiTmDebitCardRegistration(pHeaders,
                pTreasuresRegistrationEApiRequest, buildServiceUrl(pTreasuresRegistrationEApiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(
            Map<String, String> pHeaders,
            EmailOtpGenerateRequest pEmailOtpGenerateRequest) {
        return services.invokeEApiUpdateMobileNumberElevation(pHeaders,
                pEmailOtpGenerateRequest, buildServiceUrl(pEmailOtpGenerateRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(Map<String, String> header,
                                                                                       GenerateEApiEmailOTPRequest request) {
        return services.invokeEApiValidateAadhaarAndSendEmailOTP(header, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(
            EKYCEligibilityCheckEAPIRequest request) {
        // The service ID is read from the serviceID field rather than through getServiceID(). No
        // headers are sent with this call.
        return services.invokeEKYCEligibilityCheckEAPI(request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheck(EKYCEligibilityCheckRequest request) {
        // The request object is not sent as it is. It goes through getParams first, and the
        // eligibility-with-MAT call does the same.
        return services.invokeEKYCEligibilityCheck(getParams(request), buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request) {
        return services.invokeEKYCEligiblityCheckWithMat(getParams(request), buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call also sends without raising the idling-resource counter.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(Map<String, String> pHeader,
                                                                          AdministerEapiInAppCorrespondenceRequest pAdministerEapiInAppCorrespondenceRequest) {
        return services.invokeEapiAdministerInAppCorrespondence(pHeader,
                pAdministerEapiInAppCorrespondenceRequest,
                buildServiceUrl(pAdministerEapiInAppCorrespondenceRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(
            RetrieveEapiAdministerOfferRequest pRetrieveEapiAdministerOfferRequest,
            Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // The request comes first, then the URL, with the headers last. This is the reverse of
        // most header-first calls in this class.
        return services.invokeEapiAdministerOfferClickRequest(pRetrieveEapiAdministerOfferRequest,
                buildServiceUrl(pRetrieveEapiAdministerOfferRequest
                        .getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The path argument names the middle URL segment. The service ID only decides the base.
     */
    @Override
    public Flowable<AuthenticateResponse> invokeEapiAuthenticate(Map<String, String> headers,
                                                                 AuthenticateRequest request, String path) {
        EspressoIdlingResource.increment();
        // The final URL is the resolved service URL, then "/", path, then "/authenticate". With a
        // resolved URL "S" and path "p", it is "S/p/authenticate". A null path becomes
        // "S/null/authenticate", and an empty one gives "S//authenticate".
        return services.invokeEapiAuthenticate(headers, request, buildServiceUrl(request.getServiceID()) + "/" + path +
                "/authenticate")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(Map<String, String> header,
                                                                          AuthenticationRequest updatePanNumberRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEapiAuthentication(header, updatePanNumberRequest,
                buildServiceUrl(updatePanNumberRequest.getServiceID())).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(SimpleBaseRequest request,
                                                                               Map<String, String> header,
                                                                               Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        // Despite the name, requestId holds the full service URL built from the request's service
        // ID, not an identifier.
        String requestId =
                buildServiceUrl(request.getServiceID());
        // The URL is the first argument here, ahead of the header and query maps. Both maps share
        // a type, so their order matters.
        return services.invokeEapiBankListRequest(requestId, header, queryParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(Map<String, String> headers,
                                                                   BeneficiaryRequest addPayeeRequest) {
        EspressoIdlingResource.increment();
        // For this service method the URL comes first and the request body last.
        return services.invokeEapiBeneficiaryInfo(buildServiceUrl(addPayeeRequest.getServiceID()), headers, addPayeeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PasswordResetResponse> invokeEapiChangePassword(Map<String, String> headers,
                                                                    ChangePasswordRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeEapiChangePassword(headers, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(ExecuteUpiMandateEapiRequest pExecuteUpiMandateEapiRequest, Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCollectMandateFromPayee(pExecuteUpiMandateEapiRequest,
                buildServiceUrl(pExecuteUpiMandateEapiRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * SimpleBaseRequest here only supplies the service ID. Assets, liabilities and profile are
     * fetched with headers alone and no body.
     */
    @Override
    public Flowable<LoginAssetResponse> invokeEapiCustomerAssets(SimpleBaseRequest pRequest,
                                                                 Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerAssets(
                buildServiceUrl(pRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(SimpleBaseRequest pRequest,
                                                                       Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerLiabilities(
                buildServiceUrl(pRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(SimpleBaseRequest customerProfileRequest,
                                                                           Map<String, String> headers) {

        EspressoIdlingResource.increment();
        return services.invokeEapiCustomerProfile(
                buildServiceUrl(customerProfileRequest.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Headers sit between the body and the URL in this service call.
     */
    @Override
    public Flowable<BaseResponse> invokeEapiDbtBinding(EapiDbtBindingRequest dbtBindingRequest,
                                                       Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiDbtBinding(dbtBindingRequest, pHeaders,
                buildServiceUrl(dbtBindingRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotPassword(Map<String, String> header,
                                                                                    ForgotPasswordEapiRequest forgotPasswordRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEApiForgotPassword(header, forgotPasswordRequest,
                buildServiceUrl(forgotPasswordRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEapiForgotUserName(Map<String, String> header,
                                                                                    ForgotUserNameEapiRequest forgotUserNameRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEApiForgotUserName(header, forgotUserNameRequest,
                buildServiceUrl(forgotUserNameRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateResponse> invokeEapiInitiate(Map<String, String> headers, InitiateRequest request, String path) {
        EspressoIdlingResource.increment();
        // Built the same way as the authenticate URL, with "/initiate" as the last segment. Path
        // must not already start or end with a slash, or the URL gets a doubled slash.
        return services.invokeEapiInitiate(headers, request,
                buildServiceUrl(request.getServiceID()) + "/" + path + "/initiate")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(InitiateCollectEapiRequest pInitiateCollectEapiRequest,
                                                                                  Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // The URL sits between the body and the headers. The same order is used for retrieve
        // offers and collect-mandate calls.
        return services.invokeEapiInitiateCollectRequest(pInitiateCollectEapiRequest,
                buildServiceUrl(pInitiateCollectEapiRequest.getServiceID
                        ()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(
            Map<String, String> pHeaders,
            LinkedAccountCheckBalanceRequest pLinkedAccountCheckBalanceRequest) {
        EspressoIdlingResource.increment();
        // URL, headers, then body. Pending-collect and UPI-transaction calls instead take URL,
        // body, then headers.
        return services.invokeEapiLinkedAccountCheckBalance(
                buildServiceUrl(pLinkedAccountCheckBalanceRequest.getServiceID()),
                pHeaders, pLinkedAccountCheckBalanceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL is assembled here from path and subPath rather than taken from a request's service
     * ID. The request sends headers only, with no body or query map.
     */
    @Override
    public Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(Map<String, String> headers, String path, String subPath) {
        EspressoIdlingResource.increment();
        String url;
        // Only these two exact strings take the app server context directly. Matching is exact and
        // case-sensitive, so a trailing slash or any other spelling falls through to the
        // service-ID branch.
        if ("etb-onboarding/applications".equals(path) || "eapigw/etb-onboarding/applications".equals(path)) {
            // For example, path "etb-onboarding/applications" with subPath "42/offers" gives
            // "<context>/etb-onboarding/applications/42/offers". String.format writes a null
            // subPath as the text "null".
            url = String.format("%s/%s/%s", UIUtils.getAppServerContext(), path, subPath);
        } else {
            // Any other path is treated as a service ID and resolved through buildServiceUrl
            // before subPath is appended after a single slash.
            url = String.format("%s/%s", buildServiceUrl(path), subPath);
        }

        return services.invokeEapiLoanOffers(headers, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(RequestEapiOtpRequest requestEapiOtpRequest) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRequestOtp(requestEapiOtpRequest, buildServiceUrl(requestEapiOtpRequest
                .getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(
            Map<String, String> pHeaders,
            SimpleBaseRequest pSimpleBaseRequest) {
        EspressoIdlingResource.increment();
        // The SimpleBaseRequest only provides the service ID. Just headers go over the wire.
        return services.invokeEapiRetrieveDbtBankList(pHeaders,
                buildServiceUrl(pSimpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(
            RetrieveOffersEapiRequest pRetrieveOffersEapiRequest, Map<String, String> pHeaders) {

        EspressoIdlingResource.increment();
        return services.invokeEapiRetrieveOffers(pRetrieveOffersEapiRequest,
                buildServiceUrl(pRetrieveOffersEapiRequest.getServiceID()), pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(PendingCollectRequest pPendingCollectRequest,
                                                                             Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRetrievePendingCollect(buildServiceUrl(pPendingCollectRequest.getServiceID()),
                pPendingCollectRequest, pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(
            RetrieveUPITransactionsRequest pRetrieveUPITransactionsRequest, Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        return services.invokeEapiRetrieveUPITransactions(buildServiceUrl(pRetrieveUPITransactionsRequest
                        .getServiceID()),
                pRetrieveUPITransactionsRequest, pHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TokenRegisterResponse> invokeEapiTokenRegister(Map<String, String> headers,
                                                                   TokenRegisterRequest request) {
        EspressoIdlingResource.increment();
        // As with the EKYC calls, serviceID is read as a field here.
        return services.invokeEapiTokenRegister(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EmployerResponse> invokeEmployerInfo(EmployerRequest employerRequest) {
        EspressoIdlingResource.increment();
        // The employer request is passed through getParams, like the EKYC and evaluate-party
        // calls.
        return services.invokeEmployerInfo(getParams(employerRequest), buildServiceUrl(employerRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(
            UpdatePeekBalanceEapiRequest pUpdatePeekBalanceEapiRequest,
            Map<String, String> pHeaders) {
        EspressoIdlingResource.increment();
        // Headers are passed first even though this method receives them last.
        return services.invokeEnableAndDisablePeekBalFlagEapi(pHeaders,
                pUpdatePeekBalanceEapiRequest, buildServiceUrl(pUpdatePeekBalanceEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(EvaluateOtpAndPartyRequest evaluatepartyrequest) {
        // This call does not raise the idling-resource counter. Its parameters come from getParams
        // rather than from the request object itself.
        return services.invokeEvaluateOtpAndParty(getParams(evaluatepartyrequest), buildServiceUrl(evaluatepartyrequest.getServiceID())).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest request,
                                                                                   Map<String, String> headerMap) {
        // The idling counter is raised when this method is called, not when the Flowable is
        // subscribed. So it is raised exactly once per call, even if the result is subscribed
        // several times or never.
        EspressoIdlingResource.increment();
        // The request object itself is sent as the body along with the caller's headers, rather
        // than going through getParams. Its service ID only selects the URL.
        return services.invokeExecuteFundTransferEapi(request, buildServiceUrl(request.getServiceID()), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeExecuteLoanPayment(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This method does not raise the idling counter.
     */
    @Override
    public Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest request) {
        return services.invokeExecuteMVisaPymtTransaction(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeExecuteNucleiFT(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        return services.invokeExecuteNucleiFTForSellGold(request, buildServiceUrl(request.getServiceID()), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        // Only the service ID is read from the request; nothing else in it reaches the service.
        return services.invokeExternalIdentifiers(buildServiceUrl(request.getServiceID()), headerMap).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeFDMatService(MatEventRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        // The path is fixed here, so any service ID set on the request is ignored for this call.
        return services.invokeFDMatService(request, buildServiceUrl("channels/mat-events"), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeFDQuoteAuditService(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest request, String managerId) {
        EspressoIdlingResource.increment();
        // managerId is handed to the service as its own argument, separate from the params built
        // from the request.
        return services.invokeFDRDRequest(getParams(request), managerId,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest request) {
        return services.invokeFdCertificateList(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest request,
                                                                      Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        return services.invokeFeatureFlagServices(buildServiceUrl(request.getServiceID()), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeFetchMandateDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest request,
                                                                          Map<String, String> headerMap,
                                                                          Map<String, String> paramsMap) {
        EspressoIdlingResource.increment();
        // The request supplies only the service ID. Query values come from paramsMap and are
        // passed through unchanged.
        return services.invokeFetchVpiInfoCompositeV2(buildServiceUrl(request.getServiceID()),
                headerMap, paramsMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest request,
                                                                               Map<String, String> header,
                                                                               Map<String, String> params) {
        EspressoIdlingResource.increment();
        // The request contributes only its service ID; the body of the call is made of the header
        // and params maps.
        return services.invokeFilterForUpiCreditCard(buildServiceUrl(request.getServiceID()), header, params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String serviceID,
                                                                                        Map<String, String> headerMap,
                                                                                        Map<String, String> paramsMap) {
        EspressoIdlingResource.increment();
        // This method takes a bare service ID instead of a request object, so callers build the
        // URL key themselves.
        return services.invokeFundTransferInquiryForUpi(buildServiceUrl(serviceID), headerMap, paramsMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest request,
                                                                           Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        // The path is fixed here; the request is sent as the body, and any service ID on it plays
        // no part in the URL.
        return services.invokeGeneratePrimaryHolderOtp(request,
                buildServiceUrl("investments/mutualfund-transact/generatePrimaryHolderOTP"), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest request) {
        return services.invokeGetBankDetailsByBankNameSort(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest request) {
        return services.invokeGetBankDetailsBySwiftCode(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String,String> header, String requestId) {
        EspressoIdlingResource.increment();
        // requestId is appended after a slash with no encoding. For example, "123" gives
        // buildServiceUrl("ul-application") + "/123". A null requestId becomes the text "null" in
        // the URL.
        return services.invokeGetLoanAppDetails(header,
                buildServiceUrl("ul-application") + "/" + requestId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        // The result is wrapped in a Retrofit Response, so the caller sees the HTTP status and
        // headers and must check for success itself, instead of reading a parsed model.
        return services.invokeGetMjProspectData(buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest request) {
        return services.invokeGetOfferById(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest request,
                                                                            Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
        return services.invokeGetRandomNumberServices(buildServiceUrl(request.getServiceID()), headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest request) {
        return services.invokeGetRemittanceHistory(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeGetSpecificBankDetails(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest request) {
        return services.invokeGetSpecificBankDetailsBySortCode(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeHigherLoanConsentLogger(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest request) {
        return services.invokeIndustryListApi(getParams(request),
                buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeInitiateLoan(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request request) {
        // This returns the same LoanApplicationFeeResponse type as invokeLoanApplicationFee but
        // goes to a different service method. Callers must not swap the two.
        return services.invokeInitiateLoanV2(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String,String> header,
                                                                     InitiateVkycOffloadedRequest request) {
        EspressoIdlingResource.increment();
        // Headers come first here and the request is sent as the body; the argument order must
        // match the service method's declaration.
        return services.invokeInitiateVkycOffloaded(header, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String,String> header,
                                                                                              String pollingRef) {
        // The path is fixed and pollingRef is passed to the service unchanged. Repeated polling
        // calls each build a new Flowable, and no idling counter is raised for them.
        return services.invokeInvokeVpaRegistrationPolling(header, buildServiceUrl("applications/vpa-registration"), pollingRef)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(
            IxvedexEncryptionAuthRequest request) {
        EspressoIdlingResource.increment();
        // The request is passed through getParams like most calls here. The service ID on the same
        // request picks the endpoint.
        return services.invokeIxvedexEncryptionAuth(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> headerMap, LinkedAccountRequest request) {
        EspressoIdlingResource.increment();
        // This builds the address with buildServicePath, not buildServiceUrl, so a change to one
        // of those helpers does not reach this call.
        String servicePath = buildServicePath("banking/deposit-accounts/details/inquiry");
        // Here the argument order is body, path, headers, which differs from the loan calls below
        // that take headers first.
        return services.invokeLinkedAccountDetails(request, servicePath, headerMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> headerMap,
                                                                     RetrieveLoanAccDetailsRequest request) {
        EspressoIdlingResource.increment();
        // Argument order here is headers, body, URL.
        return services.invokeLoanAccDetails(headerMap, request,
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanAccHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest request) {
        EspressoIdlingResource.increment();
        // This takes the same InitiateLoanRequest type as invokeInitiateLoan, and both build the
        // URL from request.getServiceID(). The caller must set the service ID for the endpoint it
        // means to reach before calling either one.
        return services.invokeLoanApplicationFee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanCancel(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> headerMap,
                                                             LoanUpdateRequest request) {
        EspressoIdlingResource.increment();
        // The cancel call sends a LoanUpdateRequest body directly with the caller's headers,
        // unlike invokeLoanCancel, which goes through getParams.
        return services.invokeLoanCancelEapi(headerMap,
                request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanExecute(getParams(request),
                buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanOffers(getParams(request),
                buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanPaymentDetails(getParams(request),
                buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(RetrieveLoanTransHistoryRequest retrieveLoanTransHistoryRequest)
    {
        // The counter goes up when the stream is built, not when it is subscribed. A caller that
        // builds the Flowable and never subscribes leaves the counter raised, and this holds for
        // every increment below.
        EspressoIdlingResource.increment();
        // Most calls here follow this shape: getParams(request) first, then the URL built from the
        // request's service ID.
        return services.invokeLoanTransHistory(getParams(retrieveLoanTransHistoryRequest),
                buildServiceUrl(retrieveLoanTransHistoryRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<LoanLsmsErrorMappingResponse> invokeLoansLsmsErrorMapping(String ekycErrorId)
    {
        EspressoIdlingResource.increment();
        // Goes through CustomRetrofit with its own host instead of the injected services and
        // buildServiceUrl. BuildUtils.isProd() picks the production host, otherwise the UAT one,
        // and the error id is the only input.
        return CustomRetrofit.getInstance(
                BuildUtils.isProd() ? "https://www.lender.example" : "https://uat-www.lender.example").invokeUlLsmsErrorMapping(ekycErrorId).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LogoutOffloadResponse> invokeLogoutOffload(Map<String, String> logoutHeaders, SSOLogoutRequest getInvestmentsRequest)
    {
        EspressoIdlingResource.increment();
        // The request goes to the service as it is rather than through getParams, after the
        // caller's logout headers.
        return services.invokeLogoutOffload(logoutHeaders,getInvestmentsRequest,
                buildServiceUrl(getInvestmentsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(MFGenerateTokenRequest mfGetInvestmentsRequest)
    {
        // This call, like the others here with no increment line, does not raise the idling
        // counter, so code consuming its result must not lower it.
        return services.invokeMFGenarateToken(getParams(mfGetInvestmentsRequest),
                buildServiceUrl(mfGetInvestmentsRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeMFNewKYCRegistration(SimpleBaseRequest mFNewKycRegistrationRequest)
    {
        return services.invokeMFNewKYCRegistration(getParams(mFNewKycRegistrationRequest),
                buildServiceUrl(mFNewKycRegistrationRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(Map<String, String> getRiskProfileSummaryHeaders,
                                                                                RiskProfileSummaryRequest riskProfileSummaryRequest)
    {
        EspressoIdlingResource.increment();
        // The caller's headers go in front of the getParams output, so both travel with this call.
        return services.invokeMFPartyRiskProfileSummary(getRiskProfileSummaryHeaders,getParams(riskProfileSummaryRequest),
                buildServiceUrl(riskProfileSummaryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(MFRegistrationCompositeRequest mfRegistrationCompositeRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMFRegistrationComposite(getParams(mfRegistrationCompositeRequest),
                buildServiceUrl(mfRegistrationCompositeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(RetrieveInvestmentEStatementListRequest
                                                                                           retrieveInvestmentEStatementListRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactions(getParams(retrieveInvestmentEStatementListRequest),
                buildServiceUrl(retrieveInvestmentEStatementListRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(RetrieveInvestmentEStatementListRequestEAPI retrieveInvestmentEStatementListRequestEAPI,
                                                                                       Map<String, String> headers, Map<String, String> params)
    {
        EspressoIdlingResource.increment();
        // The request supplies only its service ID; everything sent comes from the caller's
        // headers and params maps. This service method takes the URL first, unlike the
        // getParams-style calls that take it last.
        return services.invokeMFTransactionsEAPI(
                buildServiceUrl(retrieveInvestmentEStatementListRequestEAPI.getServiceID()),headers, params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(Map<String, String> headersPaymentInquiry,
                                                                       SimpleBaseRequest paymentInquiryRequest,
                                                                       Map<String,String> params)
    {
        // The request contributes only the service ID. Headers come first and the URL second here.
        return services.invokeMandateInquiryStatus(headersPaymentInquiry,
                buildServiceUrl(paymentInquiryRequest.getServiceID()),params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate( SimpleBaseRequest mobileChangeBindingStatusRequest,
                                                                         Map<String,String> getmobileChangeBindingStatusUpdateHeaders)
    {
        EspressoIdlingResource.increment();
        // No body and no params: the request is read only for its service ID, and the call carries
        // just the caller's headers.
        return services.invokeMobileChangeBindingStatusUpdate(buildServiceUrl(mobileChangeBindingStatusRequest.getServiceID()),getmobileChangeBindingStatusUpdateHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateMandateResponse> invokeModifyMandateDetails(ModifyMandateRequest modifyMandateRequest)
    {
        EspressoIdlingResource.increment();
        // Modify uses the same service method as mandate creation and returns a
        // CreateMandateResponse. The URL built from modifyMandateRequest's service ID is the only
        // input that tells the two apart here.
        return services.invokeCreateUPIMandate(getParams(modifyMandateRequest),buildServiceUrl(modifyMandateRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MandateEapiResponse> invokeModifyMandateEapi(ModifyMandateEapiRequest modifyMandateEapiRequest,
                                                                 Map<String,String>createModifyMandateHeaders) {
        EspressoIdlingResource.increment();
        // The request is passed as it is, not through getParams, with the headers after it and the
        // URL last. Argument order differs from method to method in DBINServices, so copy it from
        // the interface rather than from a neighbouring method.
        return services.invokeModifyMandateEapi(modifyMandateEapiRequest,createModifyMandateHeaders,
                buildServiceUrl(modifyMandateEapiRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(TmAccntListRequest monthlyRdFilterRequest,
                                                                              Map<String, String> headersMonthlyRdFilter,
                                                                              Map<String, String> paramsRdMonthly)
    {
        EspressoIdlingResource.increment();
        // Both maps have the same type, so swapping headersMonthlyRdFilter and paramsRdMonthly
        // would still compile and send each map in the other's place. The order here must match
        // DBINServices.
        return services.invokeMonthlyRdFilterSchemecodes(buildServiceUrl(monthlyRdFilterRequest.getServiceID()), headersMonthlyRdFilter,
                paramsRdMonthly).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(TmAccntListRequest mortgageHomeLoansListRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeMortgageHomeLoansList(getParams(mortgageHomeLoansListRequest),
                buildServiceUrl(mortgageHomeLoansListRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(Map<String, String> additionalGenerateMobileTokenHeadersNTB,
                                                                 WorkEmailAddressUpdateNTBRequest emailAddressUpdateNTBRequest)
    {
        return services.invokeMsMobileSmsOtpNTB(additionalGenerateMobileTokenHeadersNTB,
                emailAddressUpdateNTBRequest,
                buildServiceUrl(emailAddressUpdateNTBRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NreFilterResponse> invokeNREFilterSchemecodes(TmAccntListRequest nreFilterRequest,
                                                                  Map<String, String> headersNreFilter,
                                                                  Map<String, String> paramsNre)
    {
        EspressoIdlingResource.increment();
        // Same URL, headers, params order as the monthly RD filter call; the compiler cannot tell
        // the two maps apart.
        return services.invokeNREFilterSchemecodes(buildServiceUrl(nreFilterRequest.getServiceID()),
                headersNreFilter,paramsNre)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNTBAdministerBCAP(AdministerPartyBcapRequest administerPartyBcapRequest)
    {
        return services.invokeNTBAdministerBCAP(getParams(administerPartyBcapRequest),
                buildServiceUrl(administerPartyBcapRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(NTBReadPartyCompositeRequest ntbReadPartyCompositeRequest)
    {
        return services.invokeNTBReadPartyComposite(getParams(ntbReadPartyCompositeRequest),
                buildServiceUrl(ntbReadPartyCompositeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(RetrieveNTBPostalCodeRequest retrieveNTBPostalCodeRequest)
    {
        return services.invokeNTBRetrieveEkycBranchPostalCodeV2(getParams(retrieveNTBPostalCodeRequest), buildServiceUrl(retrieveNTBPostalCodeRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NetworthResponse> invokeNetWorthStmtComposite(NetworthRequest networthRequest)
    {
        return services.invokeNetWorthStmtComposite(getParams(networthRequest),
                buildServiceUrl(networthRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNextGenAppInit(Map<String, String> nextGenInitHeaders,
                                                       SimpleBaseRequest nextGenAppInitRequest)
    {
        EspressoIdlingResource.increment();
        // Headers only: the request supplies just its service ID, and the URL comes before the
        // headers.
        return services.invokeNextGenAppInit(buildServiceUrl(nextGenAppInitRequest.getServiceID()), nextGenInitHeaders)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(SimpleBaseRequest mFNewKycRegistrationV2Request)
    {
        return services.invokeNoPANorNoAadhaarAudit(getParams(mFNewKycRegistrationV2Request),
                buildServiceUrl(mFNewKycRegistrationV2Request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest ntbAdminLoanApplicationRequest)
    {
        return services.invokeNtbAdminLoanApplication(getParams(ntbAdminLoanApplicationRequest),
                buildServiceUrl(ntbAdminLoanApplicationRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(NtbCreateLoanApplRequest ntbCreateLoanApplRequest)
    {
        // Calls the OBL-check service method and returns NtbOblCheckResponse, exactly like
        // invokeNtbOblCheck. Only the URL built from ntbCreateLoanApplRequest's service ID sets
        // the two apart.
        return services.invokeNtbOblCheck(getParams(ntbCreateLoanApplRequest),
                buildServiceUrl(ntbCreateLoanApplRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(SimpleBaseRequest ekycEligibiltyCheckRequest)
    {
        return services.invokeNtbEkycEligibityCheck(getParams(ekycEligibiltyCheckRequest),
                buildServiceUrl(ekycEligibiltyCheckRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<NtbOblCheckResponse> invokeNtbOblCheck(NtbOblCheckRequest ntbOblCheckRequest)
    {
        return services.invokeNtbOblCheck(getParams(ntbOblCheckRequest),
                buildServiceUrl(ntbOblCheckRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(NTBRetrieveLoanOffersRequest ntbRetrieveLoanOffersRequest)
    {
        return services.invokeNtbRetrieveLoanOffers(getParams(ntbRetrieveLoanOffersRequest),
                buildServiceUrl(ntbRetrieveLoanOffersRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAndAdmisterPartyAddressComposite(
            AdministerPartyAddressRequest administerPartyAddressRequest)
    {
        return services.invokeOBLCheckAdministerPartyAddressComposite(getParams(administerPartyAddressRequest),
                buildServiceUrl(administerPartyAddressRequest.serviceID))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeOtpAuthenticate(ElevationRequest mobileTokenRequest, Map<String, String> mobileTokenHeaders)
    {
        EspressoIdlingResource.increment();
        // The ElevationRequest supplies only its service ID, and the OTP data travels in
        // mobileTokenHeaders, which go first.
        return services.invokeOtpAuthenticate(mobileTokenHeaders
                , buildServiceUrl(mobileTokenRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(GenerateSmsOtpRequest generateSmsOtpRequest)
    {
        EspressoIdlingResource.increment();
        // Headers come from KongHeaderUtils.getHeadersForEAPIMFOTP() rather than from the caller,
        // so this method cannot send extra headers. The request itself is passed as it is, with
        // the URL second.
        return services.invokeOtpGenerate(generateSmsOtpRequest, buildServiceUrl(generateSmsOtpRequest.getServiceID()),
                KongHeaderUtils.getHeadersForEAPIMFOTP()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MMandateResponse> invokeP2MMandateRequest(P2MMandateRequest p2mMandateRequest)
    {
        EspressoIdlingResource.increment();
        return services.invokeP2MMandateRequest(getParams(p2mMandateRequest),
                buildServiceUrl(p2mMandateRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIAuthorizeMandate(Map<String, String> p2mSIAuthorizeMandateHeaders, P2MSIAuthorizeMandateRequest p2msiAuthorizeMandateRequest)
    {
        EspressoIdlingResource.increment();
        // Headers first, then the request as it is, then the URL from its public serviceID field.
        return services.invokeP2MSIMandateRequest(p2mSIAuthorizeMandateHeaders, p2msiAuthorizeMandateRequest,
                buildServiceUrl(p2msiAuthorizeMandateRequest.serviceID))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanStatusCheckResponse> invokePanStatusCheck(Map<String, String> headersPanCheck,
                                                                 SimpleBaseRequest panStatusCheckRequest)
    {
        EspressoIdlingResource.increment();
        // Only headers and the URL are sent; the request is read just for its public serviceID
        // field.
        return services.invokePanStatusCheck(headersPanCheck,buildServiceUrl(panStatusCheckRequest.serviceID)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanUpdateResponse> invokePanUpdateSave(Map<String, String> additionalLVBHeader
            , PanUpdateRequest panUpdateRequest)
    {
        EspressoIdlingResource.increment();
        // panUpdateRequest is passed as it is, after the LVB headers and before the URL.
        return services.invokePanUpdateSave(additionalLVBHeader,panUpdateRequest,
                buildServiceUrl(panUpdateRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(EapiRetrievePayeeCCTnxHistoryRequest eapiRetrievePayeeCCTnxHistoryRequest) {
        EspressoIdlingResource.increment();
        // The URL comes first and the request follows it; no headers are added here.
        return services.invokePayeeTransactionsHistory(buildServiceUrl(eapiRetrievePayeeCCTnxHistoryRequest.getServiceID()),
                eapiRetrievePayeeCCTnxHistoryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKGetCall(MBBaseRequest paymentACKRequest, Map<String, String> pollStatusHeaders,
                                                                Map<String, String> getParams) {
        EspressoIdlingResource.increment();
        // Polling over GET: the request contributes only its service ID, while pollStatusHeaders
        // and the getParams map are passed as they are. The parameter named getParams is a map,
        // not the getParams(...) call used elsewhere in this class.
        return services.invokePaymentsPollingGetCall(
                buildServiceUrl(paymentACKRequest.getServiceID()),pollStatusHeaders,getParams
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentACKResponse> invokePaymentACKPostCall(MBBaseRequest paymentACKRequest,
                                                                         Map<String, String> pollStatusHeaders, Map<String, String> params) {

        EspressoIdlingResource.increment();

        // POST form of the same polling call: here the request object is passed too, with headers
        // first, the request second, the URL third and params last.
        return services.invokePaymentsPollingPostCall(pollStatusHeaders,paymentACKRequest,
                buildServiceUrl(paymentACKRequest.getServiceID()),params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentDueOptionResponse> invokePaymentDueOption(SimpleBaseRequest paymentDueOptionRequest,
                                                                     Map<String, String> headers, String offsetId)
    {
        EspressoIdlingResource.increment();
        // offsetId is passed through unchanged, after the URL and headers.
        return services.invokePaymentDueOption(buildServiceUrl(paymentDueOptionRequest.getServiceID()), headers, offsetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(Map<String, String> headerParams, PaymentsLimitsInquiryRequest paymentsLimitsInquiryRequest)
    {
        EspressoIdlingResource.increment();
        // The request is passed as it is, between the headers and the URL.
        return services.invokePaymentsLimitsInquiry(headerParams, paymentsLimitsInquiryRequest, buildServiceUrl(paymentsLimitsInquiryRequest.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(
            RetrieveDepositAccountBalForPeekBalEapiRequest retrieveCADepositAccountBalRequest, Map<String, String> headers)
    {
        EspressoIdlingResource.increment();
        // The request is passed as it is rather than through getParams, with the headers first.
        return services.invokePeekBalEapiAccountInquiry(headers
                ,retrieveCADepositAccountBalRequest,
                buildServiceUrl(retrieveCADepositAccountBalRequest.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
        // The idling counter is raised as soon as this method runs, not when the stream is
        // subscribed. Each increment needs one matching decrement when the response or error is
        // handled, or Espresso tests wait forever. A stream that is built but never subscribed
        // also leaves the counter raised.
        EspressoIdlingResource.increment();
        // This overwrites the caller's serviceID, so whatever the request carried, this call
        // always targets "customer-preferences". The request object keeps that value afterwards.
        simpleBaseRequest.serviceID = "customer-preferences";
        // Only headers and the URL are sent; no other field of the request reaches the service.
        return services.invokePeekBalFlagEapi(headers, buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<PerfMeasureConfig> invokePerfConfigUrl(String url) {
        // Same rule as every other increment: one decrement per call, or Espresso stays busy.
        EspressoIdlingResource.increment();
        // This call bypasses the shared services instance and uses a CustomRetrofit whose base
        // host depends on BuildUtils.isProd(). A production build reads from the production host
        // and any other build from the test host.
        return CustomRetrofit.getInstance(BuildUtils.isProd() ? "https://www.appserver.example" :
                "https://test-www.appserver.example").invokePerfMeasureConfigUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call does not raise the idling counter, so Espresso does not wait for it.
     */
    @Override
    public Flowable<LoanOffersResponse> invokePostPerfiosComposite(AdminLoanAppPostPerfiosRequest simpleBaseRequest) {
        return services.invokePostPerfiosComposite(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        // The path is fixed as "channels/postalCode" rather than taken from a request, and the
        // result is a Single, so it emits one value or one error.
        return services.invokePostalCode(headers, buildServiceUrl("channels/postalCode"),params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request is sent as a body object here, not flattened through getParams. Its service ID
     * also picks the URL.
     */
    @Override
    public Flowable<ProductOptedResponse> invokeProductOptedSave(Map<String, String> headers, ProductOptedRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeProductOptedSave(headers, simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(QRCodeGeneratorRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeQRCodeGenerator(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request only supplies the service ID. Query values come from params and headers
     * separately.
     */
    @Override
    public Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(TmAccntListRequest simpleBaseRequest, Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        // Unlike most calls, the URL is the first argument here.
        return services.invokeQuaterlyRdFilterSchemecodes(buildServiceUrl(simpleBaseRequest.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request only supplies the service ID; headers are the only other input sent.
     */
    @Override
    public Flowable<UploadProfileImageResponse> invokeReadPartyImage(SimpleBaseRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeReadPartyImage(headers,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(ReadPartyPreLoginTMRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeReadPartyPreLoginTM(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call does not raise the idling counter.
     */
    @Override
    public Flowable<BaseResponse> invokeRecordStatePrefAnswer(RecordStatePrefAnswerRequest simpleBaseRequest) {
        return services.invokeRecordStatePrefAnswer(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fixed path "reference-data". Headers and params come straight from the caller, so an empty
     * params map sends no query values.
     */
    @Override
    public Flowable<ReferenceDataResponse> invokeReferenceData(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.invokeReferenceData(headers, buildServiceUrl("reference-data"),params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request travels as the body here, with headers first and the URL second.
     */
    @Override
    public Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(Map<String, String> header, RefreshCardRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRefreshCardACKService(header,buildServiceUrl(simpleBaseRequest.getServiceID()),simpleBaseRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(EvaluatePartyStatusRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestAadhaarOTP(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChequeBookResponse> invokeRequestChequeBook(ChequeBookRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestChequeBook(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(RequestReplacementInsuranceCardRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRequestReplacementInsuranceCard(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InitiateCardResponse> invokeRequestVirtualCard(ReplaceCardRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRequestVirtualCard(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(ResidenceAddressPostalCodeRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeResidenceAddressDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw Retrofit Response with an untyped JsonElement body, so callers must check
     * the HTTP status and parse the body themselves.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String serviceId, Map<String, String> headers, Map<String, String> queryParams) {
        EspressoIdlingResource.increment();
        // This URL is built from the app server context and the given serviceId, not through
        // buildServiceUrl. For example, a context "ctx" and serviceId "payees" give "ctx/payees".
        // A null serviceId becomes the literal text "null".
        String url = String.format("%s/%s", UIUtils.getAppServerContext(), serviceId);
        return services.invokeRetrieveBeneficiary(url, headers, queryParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveBsbCodeBankData(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveDepositAccountDetailslite(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveEkycBranchPostalCode(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveEkycBranchPostalCodeV2(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveFDQuote(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrieveMandateDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Headers go last here, after the flattened params and the URL.
        return services.invokeRetrieveNRIApplications(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveNucleiTempToken(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This returns the same response type as invokeRetrieveNucleiTempToken. Here the request is
     * sent as a body with headers instead of as flattened params.
     */
    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest simpleBaseRequest, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveNucleiTempTokenOffloaded(simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeRetrievePartyEKYC(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrievePartyIdentifiers(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrievePayeeFields(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveSRDetails(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveSaveMoneyFDQuoteRequest(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headers, String offLoadedURLSuffix) {
        EspressoIdlingResource.increment();
        // The service URL comes first, then the suffix is appended after a slash. For example, a
        // URL "u" and suffix "s" give "u/s". An empty suffix leaves a trailing slash, and a null
        // suffix becomes "null".
        String url = buildServiceUrl(request.getServiceID());
        return services.invokeRetrieveVkycOffloaded(url + "/" + offLoadedURLSuffix,headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRevokeMandateDetails(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the body-plus-headers form of invokeRevokeMandateDetails, and it returns a different
     * response type.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeRevokeMandateDetailsEapi(simpleBaseRequest, headers,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers come first and the request is sent as the body.
     */
    @Override
    public Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headers, RiskRatingRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeRiskRatingApi(headers,simpleBaseRequest,buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest simpleBaseRequest) {
        EspressoIdlingResource.increment();
        return services.invokeScanVerifyQRRequest(getParams(simpleBaseRequest), buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest simpleBaseRequest) {
        // This call does not raise the idling counter.
        return services.invokeSearchSortCode(getParams(simpleBaseRequest),buildServiceUrl(simpleBaseRequest.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers are the only input besides the URL. The request only supplies the service ID, which
     * is not overwritten here as it is in invokePeekBalFlagEapi.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest simpleBaseRequest,Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeServiceFlagServices(buildServiceUrl(simpleBaseRequest.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter style: the request goes to the service as getParams(request) rather than as the
     * object, and its service ID chooses the URL. This method has no idling counter call, so
     * EspressoIdlingResource does not track it.
     */
    @Override
    public Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest request) {
        return services.invokeShareAccDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StatementListResponse> invokeStatementList(StatementListRequest request) {
        return services.invokeStatementList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Step-up validation uses a fixed path, so a service ID on the request has no effect on the
     * URL. The request object itself is passed with the caller's headers. The result is a
     * retrofit2 Response, so the HTTP status and headers stay with the raw JSON body and the
     * caller does the parsing.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest request, Map<String, String> headers) {
        // The idling counter is raised as soon as this method is called, before anything
        // subscribes. It goes up even if the returned Flowable is never subscribed.
        EspressoIdlingResource.increment();
        return services.invokeStepUpValidateOTP(request, buildServiceUrl("authentication/stepup"), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest request) {
        return services.invokeStopCheque(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Argument order differs between service methods. Here it is URL, body, headers; other calls
     * put headers first or the URL last. The order has to match the DBINServices signature, and
     * the compiler checks only the types.
     */
    @Override
    public Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest request, Map<String, String> headers) {
        return services.invokeStopChequeBook(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest request) {
        return services.invokeSwiftCodeBanksList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the public serviceID field directly, so the URL follows whatever that field holds when
     * this method is called.
     */
    @Override
    public Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> headers, UPIInternationalTCSChargeInquiryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeTCSChargesEnquiryService(request, buildServiceUrl(request.serviceID), headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeTokenProvisionFirmware(headers, request, buildServiceUrl(request.getServiceID()) )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest request) {
        return services.invokeTransitCodeAllBanks(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest request) {
        return services.invokeTransitCodeGetSpecificBankDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeULStaticContent(getParams(request),buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call takes no request object. The path is fixed, and the caller supplies both maps.
     * headers and params are both Map<String, String>, so swapping them would still compile.
     * Headers go first and params last.
     */
    @Override
    public Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.invokeUPIInternationalPaymentInquiryStatus(headers, buildServiceUrl("payments-inquiry/transaction"), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headers, UPIInternationalQRValidationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUPIInternationalScanVerifyQRRequest(request, buildServiceUrl(request.serviceID), headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUPIMandateQR(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String, String> headers, UPIMandateQRCodeEapiRequest request) {
        return services.invokeUPIMandateQRCodeEapi(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeUpLiftAddressFreezeCounter(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request) {
        return services.invokeUpdateAadhaarAddressGuideAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This calls invokeLoanApplicationETB, using the same request type that
     * invokeUpdateWorkEmailAddressETB sends to its own service call. Check which service call is
     * intended before editing either method.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeLoanApplicationETB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headers, UpdatePanRequest request) {
        EspressoIdlingResource.increment();
        return services.updatePan(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn( Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String, String> headers, WorkEmailAddressUpdateETBRequest request) {
        return services.invokeUpdateWorkEmailAddressETB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        return services.invokeUpdateWorkEmailAddressNTB(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There is no request object here. The path is fixed and only the caller's headers are sent.
     */
    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeUpfrontFundingFlags(buildServiceUrl("upfront-funding-flags"),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest request) {
        return services.invokeUpiMerchantQRConfirm(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headers, ValidateAadhaarOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeValidateAadhaarOtp(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headers, BeneficiaryVerificationRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeVerifyPayeeNameACKService(headers, buildServiceUrl(request.getServiceID()), request )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter style with caller headers as well. The headers come after the URL here, which
     * differs from the header-first calls above.
     */
    @Override
    public Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeVkycApplication(getParams(request), buildServiceUrl(request.getServiceID()),headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeVkycAuditService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.invokeVpaSuggestionsMobileRegistration(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fixed path. fundGroup is handed to the service call exactly as received, with no check for
     * null or empty.
     */
    @Override
    public Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headers, String fundGroup) {
        EspressoIdlingResource.increment();
        return services.loadFundList(headers, buildServiceUrl("robo-investment-model-groups"), fundGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.mFPurchaseCompositeRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The headers are built here from KongHeaderUtils for "manageBudget" rather than taken from
     * the caller, so callers cannot add or replace headers for this call. The path is fixed to
     * "budgets", so the request's service ID does not affect the URL.
     */
    @Override
    public Flowable<BaseResponse> modifyBudgetSettingsEapi(ModifyBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        return services.modifyBudgetEapi(request, buildServiceUrl("budgets"), KongHeaderUtils.getMimoHeader("manageBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the public serviceID field, like the other calls that take headers first and a request
     * body.
     */
    @Override
    public Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(Map<String, String> headers, P2MSIModifyMandateRequest request) {
        EspressoIdlingResource.increment();
        return services.modifyP2MSIMandate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> onBoardingAcceptedTnC(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.onBoardingAcceptedTnc(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RegisterUserResponse> onRegisterUser(RegisterUserRequest request) {
        EspressoIdlingResource.increment();
        return services.onRegisterUser(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PostLoginCompositeResponse> postLoginComposite(PostLoginCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.postLoginComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(PreLoginverifyCVVRequest request) {
        EspressoIdlingResource.increment();
        return services.preLoginverifyCVV(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ReadPartyLiteResponse> readPartyLite(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.readPartyLite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parameter style with no idling counter call, unlike the other registration and composite
     * calls around it.
     */
    @Override
    public Flowable<TmRegisterUserResponse> registerCredentialsComposite(TmRegisterUserRequest request) {
        return services.registerCredentialsComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request supplies only its service ID for the URL and is not sent itself. Headers and
     * params are both Map<String, String> and go in that order after the URL; swapping them would
     * still compile. The result is a raw retrofit2 Response, as with step-up validation.
     */
    @Override
    public Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(SimpleBaseRequest request,Map<String, String> headers, Map<String, String> params) {
        EspressoIdlingResource.increment();
        return services.registerEapiUPIBindingInfo(buildServiceUrl(request.getServiceID()),headers,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(RegisterUPIBindingInfoRequest request) {
        EspressoIdlingResource.increment();
        return services.registerUPIBindingInfo(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Declared with a plain MBBaseRequest, so any subtype can be passed. Only getParams(request)
     * and its service ID reach the service. No idling counter call is made here.
     */
    @Override
    public Flowable<RegistrationCompositeResponse> registrationComposite(MBBaseRequest request) {
        return services.registrationComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ReplaceCardResponse> replaceCardRequestNew(ReplaceCardRequest request) {
        // The idling counter goes up when this method runs, not when the returned Flowable is
        // subscribed. Building the Flowable without ever subscribing still raises it.
        EspressoIdlingResource.increment();
        // observeOn applies to everything chained after it. Operators the caller adds also run on
        // the main thread, so heavy mapping needs its own scheduler switch.
        return services.requestCardReplacementNew(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(GenerateAadhaarOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.requestAadhaarOTP(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestCustRefNumResponse> requestCustRefNumber(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.requestCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most calls in this class, this one does not raise the Espresso idling counter. The
     * same holds for retrieveBillsCCTxnFuture, retrieveCasaDetails and retrieveDBTBankList.
     */
    @Override
    public Flowable<BaseResponse> requestDBTBinding(DBTBindingRequest request) {
        return services.requestDBTBinding(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(MeetAgentAppointmentRequest request) {
        EspressoIdlingResource.increment();
        return services.requestMeetAgentAppointment(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(NTBReadPartyCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.requestNTBCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> requestOTPUPI(UPIOTPRequest request) {
        EspressoIdlingResource.increment();
        return services.requestOTPUPI(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpiBindingResponse> requestUPIBindingToken(UpiBindingRequest request) {
        EspressoIdlingResource.increment();
        return services.requestUPIBindingToken(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request object goes to the service itself rather than through getParams. Only its
     * serviceID field picks the URL, and the caller's header map is passed through unchanged.
     */
    @Override
    public Flowable<BaseResponse> resetDebitCardPinEapi(DCPinEapiRequest request, Map<String, String> map) {
        EspressoIdlingResource.increment();
        return services.resetDebitCardPinEapi(request, buildServiceUrl(request.serviceID), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveAccountsResponse> retrieveAccounts(RetrieveAccountsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveAccounts(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> retrieveAdministerPIN(AdministerPINRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveAdministerPIN(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * requestBody is not sent as a body. It becomes the last path segment after the app server
     * context, so a context of "ctx" and a requestBody of "balance" give "ctx/balance".
     * buildServiceUrl is not used here. The raw Response is returned so the caller can read the
     * HTTP status and headers as well as the JSON.
     */
    @Override
    public Flowable<Response<JsonElement>> retrieveBalanceValue(String requestBody, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        String serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), requestBody);
        return services.retrieveBalanceValue(serviceUrl, headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBankDetailsNew(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AddVPAResponse> retrieveBeneficiaryInfo(AddVPARequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBeneficiaryInfo(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBillerDetailsResponse> retrieveBillerDetails(Map<String, String> headers, RetrieveBillerDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillersDetails(headers, getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's headers are passed through with the params, the same way as in
     * retrieveBillerDetails.
     */
    @Override
    public Flowable<RetrieveBillersResponse> retrieveBillers(Map<String, String> headers, RetrieveBillersRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillers(headers, getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBillsResponse> retrieveBills(RetrieveBillsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBills(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(CCTxnFutureCompositRequest request) {
        return services.retrieveBillsCCTxnFuture(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(RetrieveTransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBillsTranHistory(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL is built straight from the app server context instead of buildServiceUrl. For
     * example, a context "ctx" and service id "history" give "ctx/history". The request object is
     * sent as is rather than through getParams.
     */
    @Override
    public Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(RetrieveTransactionHistoryEAPIRequest request) {
        EspressoIdlingResource.increment();
        String serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), request.getServiceID());
        return services.retrieveBillsTranHistoryEAPI(request, serviceUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveBirthPlaceList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardResponse> retrieveCard(RetrieveCardRequest request) {
        EspressoIdlingResource.increment();
        return services.cardDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardCVVResponse> retrieveCardCVV(RetrieveCardCVVRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCardCVV(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCardListResponse> retrieveCardList(RetrieveCardListRequest request) {
        EspressoIdlingResource.increment();
        return services.cardListDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The URL path and the X-Version header are fixed here, and request.getServiceID() is not
     * read. The version differs from the "1.1.0" used by the transaction calls below, so each must
     * be changed on its own.
     */
    @Override
    public Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(RetrieveCardListEapiRequest request) {
        EspressoIdlingResource.increment();
        // A new map is built on every call, so no header map is shared between requests.
        Map<String, String> map = new HashMap<>();
        map.put("X-Version", "1.2.1");
        return services.retrieveCardListEapi(request, buildServiceUrl("banking/debit-cards/inquiry"), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The debit-card limit headers are fetched from KongHeaderUtils on every call and sent before
     * the params.
     */
    @Override
    public Flowable<DCCardUserSettingsResponse> retrieveCardUseSettings(RetrieveCardUseSettingsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCardUserSettings(KongHeaderUtils.getDcLimitsHeaders(), getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service id is fixed to "retrieveCasaDetails" whatever the request holds. The request
     * object is sent together with the caller's header map.
     */
    @Override
    public Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(RetrieveCasaDetailsRequest request, Map<String, String> map) {
        return services.retrieveCasaDetails(request, buildServiceUrl("retrieveCasaDetails"), map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(TransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        // This path goes through buildServicePath, not buildServiceUrl, and the request object is
        // sent as the body.
        String serviceUrl = buildServicePath("banking/casa/transaction-history");
        return services.retrieveCasaTransactionHistory(request, serviceUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCountryListResponse> retrieveCountryList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCountryList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DBTBanksListResponse> retrieveDBTBankList(SimpleBaseRequest request) {
        return services.retrieveDBTBankList(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(RetrieveDepositAccountBalRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveDepositAccountBal(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The country code IN is part of the fixed path, so only cities for that country are
     * requested. The call takes no input.
     */
    @Override
    public Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList() {
        EspressoIdlingResource.increment();
        return services.retrieveEAPICitiList(buildServiceUrl("geo/countries/IN/cities"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The String argument is handed to the service after the fixed "geo/countries" URL, without
     * any change here.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(String request) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPICountryList(buildServiceUrl("geo/countries"), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The Kong headers come from the caller. The request object is sent as is and also supplies
     * the service id.
     */
    @Override
    public Flowable<EAPIMFFundListResponse> retrieveEAPIMFFundsList(EAPIMFListRequest request, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPIMFFundsList(request, buildServiceUrl(request.getServiceID()), kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only request.serviceID is read. The request object itself is not sent, so its other fields
     * have no effect on the call. The headers and Kong headers go through exactly as the caller
     * built them.
     */
    @Override
    public Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(MFMorningStarFundsListRequest request, Map<String, String> headers, Map<String, String> kongHeaders) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPIMSFundsList(buildServiceUrl(request.serviceID), headers, kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The path "transactions/inquiry" and X-Version "1.1.0" are fixed. The request's own service
     * id plays no part in the URL.
     */
    @Override
    public Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(DepositAccountTransactionHistoryRequest request) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        return services.retrieveEAPIPersonalFinanceTransactions(request, buildServiceUrl("transactions/inquiry"), headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveEAPITransactionCategoryDetails(getParams(request), buildServiceUrl(request.getServiceID()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same X-Version as retrieveEAPIPersonalFinanceTransactions, built into a fresh map
     * on each call.
     */
    @Override
    public Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(AdministerTransactionEapiRequest request, String txnId) {
        EspressoIdlingResource.increment();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        // txnId becomes an extra path segment after the service URL. For example, a service URL
        // ending in "/details" with txnId "T1" gives ".../details/T1". Plain string concatenation
        // adds no escaping, and a null txnId ends up in the path as the text "null".
        String serviceUrl = buildServiceUrl(request.getServiceID()) + "/" + txnId;
        return services.retrieveEAPITransactionDetails(request, serviceUrl, headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(RetrieveFDTransactionHistoryEapiRequest request) {
        EspressoIdlingResource.increment();
        // The action id header carries the fixed name "retrieveFDTransactionHistory", not
        // request.getServiceID(). Renaming one does not change the other.
        Map<String, String> kongHeaders = KongHeaderUtils.getActionIdHeader("retrieveFDTransactionHistory");
        return services.retrieveEapiFDTransactionHistoryRequest(request, buildServiceUrl(request.getServiceID()), kongHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

 
    @Override
    public Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(Map<String, String> headers, LoanEapiDocumentListRequest request) {
        // The idling counter goes up when the Flowable is built, not when it is subscribed.
        // Building a stream that is never subscribed still leaves the counter raised.
        EspressoIdlingResource.increment();
        // The service ID is read from the public serviceID field here, where other methods use
        // getServiceID(). The request body is sent as is, and the caller's headers are passed
        // through unchanged.
        return services.retrieveEapiLoanDocumentList(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This method and the payload variant below share the same arguments and differ only in how
     * the reply is parsed. Change both together.
     */
    @Override
    public Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(String serviceID, Map<String, String> headers, Map<String, String> queryMap) {
        EspressoIdlingResource.increment();
        return services.retrieveEapiUpiExternalAccount(buildServiceUrl(serviceID), headers, queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(String serviceID, Map<String, String> headers, Map<String, String> queryMap) {
        // Retrofit emits a Response for any HTTP status here instead of an error for non-2xx
        // codes. Subscribers must check the status themselves and read the body as raw JSON.
        EspressoIdlingResource.increment();
        return services.retrieveEapiUpiExternalAccountPayload(buildServiceUrl(serviceID), headers, queryMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(VpaSuggestionEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrieveEapiVpaSuggestions(buildServiceUrl(request.getServiceID()), request, headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(SimpleBaseRequest request, Map<String, String> headers) {
        // The request object only supplies the service ID; none of its other fields reach the
        // call.
        EspressoIdlingResource.increment();
        Map<String, String> params = new HashMap<>();
        // The retrieve-type query value is fixed, so callers cannot ask for any other account type
        // through this method. A new map is built on each call, so nothing is shared between
        // requests.
        params.put("retrieve-type", "EXTERNAL");

        return services.retrieveEapiVpiAccountDetails(buildServiceUrl(request.getServiceID()), headers, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(RetrieveExternalAccountBalanceRequest request) {
        EspressoIdlingResource.increment();
        // getParams(request) comes first and the service URL last. Every getParams-style call
        // below follows this argument order of the DBINServices signatures, so a swapped argument
        // would still compile but send the wrong data.
        return services.retrieveExternalAccountBalance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(RetrieveFDTransactionHistoryRequest request, String isoDate) {
        EspressoIdlingResource.increment();
        // isoDate is sent as its own argument alongside the request params, so it does not need to
        // be set on the request object.
        return services.retrieveFDTransactionHistoryRequest(getParams(request), isoDate, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most methods here, this one makes no idling increment, so Espresso does not wait on
     * this request. It still switches to io and main threads like the others.
     */
    @Override
    public Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(RetrieveFutureDatedPaymentsCompositeRequest request) {
        return services.retrieveFutureDatedPaymentsComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * No idling increment is made here either, so this stream has no idling count to balance.
     */
    @Override
    public Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest request) {
        return services.retrieveFutureTnxComposite(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceClaimHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(InsuranceDocumentLinkRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceDocumentLink(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the service ID and the supplied headers are sent. No request params are built for this
     * call.
     */
    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(Map<String, String> headers, SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsuranceEapiPanelHospitals(buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(PanelHospitalsFromPolicyDetailsByCityRequest request) {
        // Delegates to getPanelHospitalsFromPolicyDetails, whose name differs from this method's.
        // Search by the service name when tracing the endpoint.
        EspressoIdlingResource.increment();
        return services.getPanelHospitalsFromPolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(RetrieveInsurancePolicyDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInsurancePolicyDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInsurancePremiumResponse> retrieveInsurancePremium(RetrieveInsurancePremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveInsurancePremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveInvestmentNomineeDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(HigherLoanFeeRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanApplicationFeeHL(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(LoanDocumentListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanDocumentList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<LoanStatementResponse> retrieveLoanStatement(LoanStatementRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveLoanStatement(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFListResponse> retrieveMFFundsList(MFListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveMFFundsList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(MFMorningStarFundsListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveMStarFundsList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(NTBReadPartyCompositeRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveNTBCustRefNumber(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOffersResponse> retrieveOffers(RetrieveOffersRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveOffers(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(RetrieveOnboardPartyStatusRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveOnBoardPartyStatusRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No idling increment is made for this call, so tests do not wait for it to finish.
     */
    @Override
    public Flowable<RetrievePartiesResponse> retrieveParties(RetrievePartiesRequest request) {
        return services.retrieveParties(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same SimpleBaseRequest type feeds several endpoints below. The endpoint is chosen by the
     * service ID the caller puts in the request, not by the request type.
     */
    @Override
    public Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductLiteMF(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(RetrieveBranchPartyProductsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductsLite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePartyProductsLitePreLogin(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(RetrievePaymentBranchDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePaymentBranchDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(FutureBillsPaymentsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePendingTransactions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(RetrievePeriodicBalanceRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePeriodicBalance(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ledgerBalance travels as a separate argument next to the request params, in the middle
     * position of the service call.
     */
    @Override
    public Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(RetrievePersonalFinanceTransactionsRequest request, String ledgerBalance) {
        EspressoIdlingResource.increment();
        return services.retrievePersonalFinanceTransactions(getParams(request), ledgerBalance, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePromoCodesResponse> retrievePromoCodes(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePromoCodes(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(QuickRenewalInsPremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveQuickRenewalInsurancePremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
    /**
     * Despite the method name, the reply is parsed as DigiSTLoginResponse.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(ReloadDashboardCompositeRequest request) {
        EspressoIdlingResource.increment();
        // The extra headers are rebuilt on every call from the current value of
        // CommonUtils.isLoanETBOffloaded(), so a change to that flag affects the next call without
        // rebuilding this class.
        return services.retrieveReloadDashboardCompositeRequest(getParams(request), buildServiceUrl(request.getServiceID()),
            KongHeaderUtils.getDigiSTLoginHeaders(CommonUtils.isLoanETBOffloaded()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service method is invokeRetrieveRemittancePayeedetails. Note the lowercase "details" in
     * both the request type and the method names when searching.
     */
    @Override
    public Flowable<RetrieveRemittancePayeeDetailsResponse> retrieveRemittancePayeedetailsRequest(RetrieveRemittancePayeedetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeRetrieveRemittancePayeedetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The counter is raised as soon as this method runs, not when the Flowable is subscribed. A
     * caller that builds the Flowable and then drops it still leaves the count one higher.
     */
    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(RetrievePartyProductsLiteV2Request request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // subscribeOn(io) keeps the network work off the main thread. observeOn(mainThread) means
        // subscribers get items and errors on the main thread, so heavy work there blocks the UI.
        return services.retrieveRetrievePartyProductsLiteV2Request(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(RetrieveStoreDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveStoreDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the only method in the class that does not touch the idling counter, so Espresso
     * tests do not wait for this request.
     */
    @Override
    public Flowable<RetrieveCountryListResponse> retrieveTMCountryList(MBBaseRequest request) {
        return services.retrieveTMCountryList(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTPFCategories(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFTRFundsResponse> retrieveTRFunds(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTRFunds(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(RetrieveTransLimitsInsQuoteRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransLimitsInsQuote(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategories(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionCategoryDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * dateFrom and dateTo are passed through unchanged as separate arguments. No format check or
     * ordering check between them happens here.
     */
    @Override
    public Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(RetrieveTransactionDetailRequest request, String dateFrom, String dateTo) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionDetails(getParams(request), dateFrom, dateTo, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(RetrieveTransactionLimitsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveTransactionLimits(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveUPIBankList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistoryOtherBank(RetrieveUPIHistoryOtherBankRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveUPIHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(RetrieveUPISAHistoryCompositeRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUPIHistorySATransactions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(RetrieveUPIPayeeHistoryRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUPIPayeeHistory(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(RetrieveUTFundRedemptionLimitRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUTFundRedemptionLimit(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(RetrieveUnitTrustPortfolioDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveUnitTrustPortfolioDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * headers and body are both Map<String, String>. Swapping them at a call site still compiles,
     * so their order has to be checked by hand.
     */
    @Override
    public Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(Map<String, String> headers, Map<String, String> body) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // The URL comes from the fixed path "verifications/qr-code" rather than from a request
        // service ID. Note that body comes after the URL in this service call.
        return services.retrieveUpiInternationalScanPollingResponse(headers, buildServiceUrl("verifications/qr-code"), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(Map<String, String> headers, Map<String, String> body) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // This uses the fixed path "applications/vpa-registration". It has the same
        // headers-then-URL-then-body argument order as the QR polling call, and both maps have the
        // same type.
        return services.retrieveUpiRegistrationServiceEnquiryStatus(headers, buildServiceUrl("applications/vpa-registration"), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPASuggestions(VpaSuggestionRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.getRetrieveVPASuggestions(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(SimpleBaseRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.retrieveVPIAccountDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(RetrieveVPISuggestionsOtherBankRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        return services.retrieveVPISuggestionsOtherBank(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCCardUseSettingsSaveResponse> saveCardUseSettings(DCCardUseSettingsRequest dcCardUseSettingsRequest) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // The headers are fetched from KongHeaderUtils on every call, so each request carries
        // whatever that helper returns at that moment. The leading comma on the next line
        // continues the argument list.
        return services.saveCardUserSettings(KongHeaderUtils.getDcLimitsHeaders(), getParams(dcCardUseSettingsRequest)
                , buildServiceUrl(dcCardUseSettingsRequest.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> savePartyEApiRiskProfile(Map<String, String> headerMap, SaveRiskProfileEApiRequest request) {
        EspressoIdlingResource.increment();
        // The request object goes to the service as is instead of through getParams. It sits
        // between the header map and the URL.
        return services.savePartyEApiRiskProfile(headerMap, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> savePartyRiskProfile(SaveRiskProfileRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.savePartyRiskProfile(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<SetAESResponse> setAESPassword(SetAESRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.setAESPassword(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ShareAccountDetailsResponse> shareAccountDetails(ShareAccountDetailsRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.shareAccountDetails(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<STRegisterResponse> stRegister(STRegisterRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.stRegister(getParams(request)
                , buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<StopBillPaymentResponse> stopBillPaymentRequest(StopBillPaymentRequest frequestRequest) {
        EspressoIdlingResource.increment();

        return services.stopBillPaymentRequest(getParams(frequestRequest)
                , buildServiceUrl(frequestRequest.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerTransactionResponse> submitAdministerTransaction(AdministerTransactionRequest request, String id, String trn) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // id and trn are passed to the service between the params and the URL. Mixing up these two
        // String arguments also compiles silently.
        return services.submitAdministerTransaction(getParams(request), id, trn, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> submitEAPIAdministerTransaction(AdministerTransactionEapiRequest request, String pathId) {
        // The idling counter is raised here, before the header map and URL are built.
        EspressoIdlingResource.increment();
        // A new map is built on every call, so no header state is shared between requests.
        Map<String , String> headersMap = new HashMap<String, String>();
        // This endpoint always receives version "2.0.0". Callers cannot pass a different value.
        headersMap.put("X-Version", "2.0.0");
        // The path id is appended after a slash. For example, if buildServiceUrl("transactions")
        // returns B and pathId is "T1", the URL is B + "/T1". A null pathId gives B + "/null"
        // through Java string concatenation, and an empty one leaves a trailing slash.
        String updatedUrl = buildServiceUrl("transactions") + "/"+pathId;
        // The argument order here is request, URL, headers. This differs from the params-first
        // order used by most methods in this class.
        return services.submitEAPIAdministerTransaction(request, updatedUrl, headersMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(Map<String, String> headers, UPIInternationalRegistrationActivationRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // The URL is built before the service call. The request object is sent whole, with headers
        // last.
        String url = buildServiceUrl(request.getServiceID());
        return services.submitUPIInternationalActivation(request, url, headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(Map<String, String> headersMap, UPIInternationalMerchantOrderRequest merchantOrderRequest) {
        EspressoIdlingResource.increment();
        // The service ID is read from the public serviceID field rather than through a getter.
        return services.submitUPIInternationalMerchantOrder(merchantOrderRequest, buildServiceUrl(merchantOrderRequest.serviceID), headersMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(Map<String, String> headers,
                                                                       UPIServicingIssueRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // Headers come first here, then the request object, then the URL. This is different from
        // the activation calls, which put headers last.
        return services.submitUPIServicingIssue(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(Map<String, String> headers,
                                                                                     UPIServicingIssueInquiryRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // As in the merchant order call, serviceID is read as a field directly.
        return services.submitUPIServicingIssueInquiry(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation
            (Map<String, String> headers, UpiFIRRegistrationActivationRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice
        // This follows the same request, URL, headers order as submitUPIInternationalActivation.
        // Both return UPIRegistrationActivationResponse.
        String url = buildServiceUrl(request.getServiceID());
        return services.submitUpiFIRActivationDeactivation(request, url, headers).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateBudget(TerminateBudgetRequest request) {
        EspressoIdlingResource.increment();

        return services.terminateBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateBudgetEapi(TerminateBudgetEapiRequest request) {
        EspressoIdlingResource.increment();
        // This uses the fixed path "budgets" and takes its headers from
        // KongHeaderUtils.getMimoHeader with the key "deleteBudget". The request object is sent
        // whole, not through getParams.
        return services.terminateBudgetEapi(request,buildServiceUrl("budgets"),
                KongHeaderUtils.getMimoHeader("deleteBudget"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Flowable<TerminateFDAccountResponse> terminateFDAccount(TerminateFDAccountRequest request, String id) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        // id travels as its own argument between the params and the URL. It is not read from the
        // request.
        return services.terminateFDAccount(getParams(request),
                id, buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayee(TerminateFTPayeeRequest request) {
        EspressoIdlingResource.increment(); // App is busy until further notice

        return services.terminateFTPayee(getParams(request), buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(TerminateFTPayeeWithSIRequest request) {

        // The count goes up when this method runs, not when the returned Flowable is subscribed.
        // So a caller that builds the Flowable but never subscribes has still raised it.
        EspressoIdlingResource.increment();

        return services.terminateFTPayeeWithSI(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the neighbouring terminate calls, this one does not raise the EspressoIdlingResource
     * count.
     */
    @Override
    public Flowable<BaseResponse> terminateFutureTransfer(TerminateFutureTransferRequest request) {
        return services.terminateFutureTransfer(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateInsurancePolicy(TerminateInsurancePolicyRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateInsurancePolicy(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminateUnitTrustInstructionRequest(TerminateUnitTrustInstructionRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateUnitTrustInstructionRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(TerminateVirtualPayIdRequest request) {

        EspressoIdlingResource.increment();

        return services.terminateVirtualPayId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> terminatebills(TerminateBillPayeeRequest request) {

        EspressoIdlingResource.increment();

        return services.terminatebills(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> termsnConditionsAudit(TermsConditionsAuditRequest request) {

        EspressoIdlingResource.increment();

        return services.termsnConditionsAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes a plain SimpleBaseRequest, so any request carrying a service ID can trigger this
     * audit. Like triggerEKYCNotification and updateCustomerStatus below, it does not raise the
     * EspressoIdlingResource count.
     */
    @Override
    public Flowable<BaseResponse> triggerAccountDetailsAuditService(SimpleBaseRequest request) {
        return services.triggerAccountDetailsAuditService(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> triggerEKYCNotification(EKYCNotificationRequest request) {
        return services.triggerEKYCNotification(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateCustomerStatus(UpdateCustomerStatusRequest request) {
        return services.updateCustomerStatus(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCLimitUpdateResponse> updateDCLimitsData(DCLimitUpdateRequest request) {

        EspressoIdlingResource.increment();

        // Adds the fixed debit-card-limit headers from KongHeaderUtils alongside the parameters
        // from getParams(request). The order is headers, params, URL.
        return services.updateDCLimitsData(KongHeaderUtils.getDcLimitsHeaders(), getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Headers, body and version come from this method rather than the caller, unlike
     * updateDCLimitsData, which also sends getParams.
     */
    @Override
    public Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(DCLimitUpdateEapiRequest request) {
        // The only header sent is the version header built from "1.0". Changing this string
        // changes the version value every EAPI limit update carries.
        Map<String, String> requestHeaders = KongHeaderUtils.getXVersionHeader("1.0");

        // The EAPI variant posts the request object itself rather than getParams(request). It is
        // also not counted by EspressoIdlingResource.
        return services.updateEapiDCLimitsData(requestHeaders, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateInsightFeedback(SimpleBaseRequest request, Map<String, String> headerParams, UpdateInsightFeedback feedback) {

        EspressoIdlingResource.increment();

        // The request supplies only the service ID for the URL. The headers come from the caller
        // and the body is the feedback object, so getParams is not applied here.
        return services.updateInsightFeedback(headerParams, buildServiceUrl(request.getServiceID()), feedback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Not counted by EspressoIdlingResource. The Kony adapter request goes through getParams like
     * the other flat requests.
     */
    @Override
    public Flowable<UpdateLoanApplicationResponse> updateLoanApplication(UpdateLoanAppRequestKonyAdapter request) {

        return services.updateLoanApplication(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(UpdateMobileNumberRequest request) {

        EspressoIdlingResource.increment();

        return services.updateMobileNumberPostElevation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateOccupation(UpdateOccupationRequest request) {

        EspressoIdlingResource.increment();

        return services.updateOccupation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(UpdatePeekBalanceRequest request) {

        EspressoIdlingResource.increment();

        return services.updatePeekBalFlag(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(UpdateProspectAndRetrievePAPremiumRequest request) {

        EspressoIdlingResource.increment();

        return services.updateProspectAndRetrievePAPremium(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateRiskRating(UpdateRiskRatingRequest request) {

        EspressoIdlingResource.increment();

        return services.updateRiskRating(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> updateRiskRatingOnlyOccupation(UpdateRiskRatingOnlyOccupationRequest request) {

        EspressoIdlingResource.increment();

        return services.updateRiskRatingOnlyOccupation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<FamilyInitResponse> updateRiskRatingPersonalDetails(UpdateRiskRatingPersonalDetailsRequest request) {

        EspressoIdlingResource.increment();

        // Forwards to services.collectFamilyData and yields a FamilyInitResponse. There is no
        // service method named after this one.
        return services.collectFamilyData(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(UpdateTaxDetailsFATCARequest request) {

        // Not counted by EspressoIdlingResource, unlike the risk-rating updates above it.
        return services.updateTaxDetailsForFATCA(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(UpdateTransactionLimitRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Caller-supplied headers go first, then the parameters from getParams(request), then the
        // URL.
        return services.updateTransactionLimit(headerParams, getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpgradePartyResponse> upgradeParty(UpgradePartyRequest request) {

        EspressoIdlingResource.increment();

        return services.upgradeParty(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImage(UploadProfileImageRequest request) {

        EspressoIdlingResource.increment();

        // Forwards to services.uploadImage with generated params. The enable variant below uses a
        // different endpoint, the request object as body, and caller headers.
        return services.uploadImage(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Caller headers are sent as given. Nothing in this method merges them with
     * getParams(request).
     */
    @Override
    public Flowable<DigiSTLoginResponse> uploadProfileImageEnable(Map<String, String> headerParams, UploadProfileImageRequest request) {

        EspressoIdlingResource.increment();

        // The argument order here is body, URL, headers, which differs from the params-then-URL
        // order used by most calls in this class.
        return services.uploadProfileImageEnable(request, buildServiceUrl(request.getServiceID()), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(GenerateEmailOTPRequest request) {

        EspressoIdlingResource.increment();

        return services.validateAadhaarAndSendEmailOTP(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(ValidateAadhaarPanAndgetOtpRequest request) {

        EspressoIdlingResource.increment();

        return services.validateAadhaarPanAndgetOtp(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw Retrofit Response so the caller can read the HTTP status and headers as well
     * as the JSON body. Only the service ID "otpAuthenticate", matched without regard to case,
     * keeps the caller's headerParams. Every other ID, including a null one, has them replaced by
     * getParams(request).
     */
    @Override
    public Flowable<Response<JsonElement>> validateAuthentication(ElevationRequest request, Map<String, String> headerParams) {
        // Raised before the service ID is examined, so both authentication paths are counted.
        EspressoIdlingResource.increment();

        // This reassignment must stay ahead of the branch below. Otherwise the
        // validateAuthentication call would receive the caller's map instead of the parameters
        // built from the request.
        if (!"otpAuthenticate".equalsIgnoreCase(request.getServiceID())) {
            // For a null service ID, equalsIgnoreCase returns false, so this branch runs and the
            // caller's headers are discarded.
            headerParams = getParams(request);
        }

        // Repeats the same case-insensitive test to pick the endpoint: invokeOTPAuthentication for
        // "otpAuthenticate", validateAuthentication for any other ID.
        if ("otpAuthenticate".equalsIgnoreCase(request.getServiceID())) {
            return services.invokeOTPAuthentication(headerParams, buildServiceUrl(request.getServiceID()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // Every service ID other than "otpAuthenticate" reaches this endpoint, with only the
            // parameters built from the request.
            return services.validateAuthentication(headerParams, buildServiceUrl(request.getServiceID()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    @Override
    public Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(VerifyEmailOTPRequest request) {

        EspressoIdlingResource.increment();

        return services.validateEmailOTPPostElevation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateProvisionResponse> validateProvision(ValidateProvisionRequest request) {

        EspressoIdlingResource.increment();

        return services.validateProvision(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(DCPinEapiRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Reads the public serviceID field rather than a getter. The request object is sent as the
        // body, followed by the URL and the caller's headers.
        return services.verifyDebitCardPinEapi(request, buildServiceUrl(request.serviceID), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> verifyDuplicateMobileNumber(VerifyDuplicateMobileRequest request) {

        EspressoIdlingResource.increment();

        return services.verifyDuplicateMobileNumber(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The headers map is passed through unchanged, and the request object is the body.
     */
    @Override
    public Flowable<ChangeEmailOtpResponse> verifyEmailOtpGeneration(Map<String, String> headers, EmailOtpGenerateRequest request) {
        EspressoIdlingResource.increment();

        // verifyEmailOtpGeneration and verifyEmailUpdate take the same EmailOtpGenerateRequest but
        // reach different endpoints and return different response types. Swapping one call for the
        // other changes both the endpoint and the parsed response.
        return services.emailOtpGenerate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ChangeEmailSplitOtpResponse> verifyEmailUpdate(Map<String, String> headers, EmailOtpGenerateRequest request) {
        EspressoIdlingResource.increment();

        // Same argument layout as verifyEmailOtpGeneration: caller headers, request body, then the
        // URL from the public serviceID field.
        return services.emailUpdate(headers, request, buildServiceUrl(request.serviceID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(Map<String, String> headers, VerifyMerchantVPARequest request) {
        EspressoIdlingResource.increment();

        // The request object is sent as is with the caller's headers, and getParams is not
        // applied. The URL still comes from getServiceID().
        return services.verifyMerchantVPA(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyNameInterBankResponse> verifyNameInterbank(Map<String, String> headerParams, VerifyNameInterBankPayeeRequest request) {

        EspressoIdlingResource.increment();

        // The argument order here is headers, URL, then the request body. It differs from
        // verifyMerchantVPA just above, where the body comes before the URL.
        return services.verifyNameInterbank(headerParams, buildServiceUrl(request.getServiceID()), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(VerifyOnboardingOTPRequest request, Map<String, String> headerParams) {

        EspressoIdlingResource.increment();

        // Sends both the parameters generated from the request and the caller's headerParams, in
        // the order params, URL, headers.
        return services.verifyOnboardingOTP(getParams(request), buildServiceUrl(request.getServiceID()), headerParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> verifyUserExistence(VerifyUserExistenceRequest request) {

        EspressoIdlingResource.increment();

        return services.verifyUserExistence(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> vidPanRequest(VIDPanRequest request) {

        EspressoIdlingResource.increment();

        return services.vidPanRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ViewProfileResponse> viewProfile(ViewProfileRequest request) {

        EspressoIdlingResource.increment();

        // This is the one call here that subscribes on Schedulers.newThread() instead of
        // Schedulers.io(). Each subscription therefore starts a fresh thread rather than borrowing
        // one from the io pool.
        return services.viewProfile(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
