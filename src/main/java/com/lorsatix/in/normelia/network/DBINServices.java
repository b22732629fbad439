/*
 * Declares the app's HTTP calls as one Retrofit interface with no logic of its own. A caller gets
 * an implementation from a Retrofit instance, passes the endpoint path and the request data, and
 * subscribes to the returned stream. The methods come in three shapes. Form-encoded POSTs build
 * their body from a field map, sometimes plus single named fields. POST or PUT calls serialize one
 * request object through the instance's converter and usually add a header map. GETs carry only
 * headers and query parameters. Most streams yield a typed model, those declaring
 * Response<JsonElement> hand back status, headers and an untyped body, four methods return Single
 * instead of Flowable, and three take a full URL through @Url in place of a path.
 */
package com.lorsatix.in.normelia.network;

import com.google.gson.JsonElement;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIRequest;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectEAPIResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.AuthorizeCollectResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.PaymentTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderInquiryRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderRequest;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.CreditCardPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.ExecuteBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.StopBillPaymentResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AddressUpdateSaveRequest;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBanksListResponse;
import com.lorsatix.in.normelia.ui.createaccount.dbt.eapi.EapiDbtBindingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyInitResponse;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.InitiatePartyVerificationOVDResponse;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InsightDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.UpdateInsightFeedback;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify.DCVerifyAadharResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsSaveResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUserSettingsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistPinResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinChangeResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinForgotResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCCvvResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryEAPIResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.PortfolioSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.digisurprise.GameRewardsResponse;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityEapiRequest;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fir.UpiFIRRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrievePartyProductsLitePreLoginResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ValidateAadhaarPanAndgetOtpResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginGenerateOtpResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.CreateFTAccPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyNameInterBankResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.eapi.RetrieveEAPIPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.CreateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.BeneficiaryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.TerminateFTPayeeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.VerifyMerchantVPAResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request.CSRAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.ServicerequestDisputeResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.RetrieveInsuranceClaimHistoryResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.RetrieveInsuranceClaimHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ReplaceCardAddressEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.eapi.TerminateInsurancePolicyEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsuranceDocumentLinkResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.eapi.InsuranceDocumentLinkEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateServiceResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.AdministerInsuranceDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.ChangeNomineeEapiAdministerRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.InitiatePurchaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.konyoffload.akconfig.AkamaiConfigResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.RetrieveDepositAccountBalForPeekBalResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.STRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.InitiateResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenRegisterResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.logout.FetchSurveyDetailsResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdEAPIResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIInternationalRegistrationActivationRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceEapiRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageRequest;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ViewProfileResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordRequest;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.UpdateTransactionLimitResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi.GenerateEApiEmailOTPRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.PartyProductLiteEApiMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EAPIFundingAccounts;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.GetMFFoliosListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.RetrieveUTFundRedemptionLimitResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedeemReq;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustRedmResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.InitiateUnitTrustSubscriptionResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EfnaRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileCreateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluateRiskProfileUpdateResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.EvaluteRiskProfileResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileEAPIQAData;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileQAResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.SaveRiskProfileEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.EAPIMFListRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDividendHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundPerformanceResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundRiskRatioResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFFundHousesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTPFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTRFundsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFTopIndianCompaniesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.EAPIMSFundListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFundHouseShortNamesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.TerminateUnitTrustEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.authentication.AuthenticationRequest;
import com.lorsatix.in.normelia.ui.onboarding.authentication.LoginAuthenticationResponse;
import com.lorsatix.in.normelia.ui.onboarding.contact.EvaluatePartyPreLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.RetrieveBancaProspectDetailsV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.GenerateRandomPublicKeyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUPIMerchantInquiryStatusResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.EAPIUpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UPIInternationalMerchantOrderResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiRequest;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectEapiResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.InitiateCollectResponse;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.eapi.CreateBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi.ModifyBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi.TerminateBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryBudgetEapiResponse;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiRequest;
import com.lorsatix.in.normelia.ui.spending.summary.eapi.InquiryCategoryEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.AuditPushTokenResponse;
import com.lorsatix.in.normelia.ui.splash.SetAESResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePeriodicBalanceResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.DepositAccountTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.CategoriesListEAPIResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.RetrieveTransactionCategoriesResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.AdministerTransactionResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.RetrieveTransactionDetailResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.RetrieveTransactionDetailEapiResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirInquiryResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanDownloadDocumentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanEapiDocumentListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.create.VpaSuggestionEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.LinkedAccountCheckBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingRequiredResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiVpiAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveEapiUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.CreatePINResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.TerminateVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveEapiVpaSuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;

import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.HashMap;
import java.util.Map;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Every endpoint here shares one relative URL, "{servicePath}", so the caller alone picks the
 * path, which Retrofit resolves against the base URL of the instance that builds this interface.
 * Each servicePath has encoded = true, so the string goes into the URL without percent-encoding:
 * slashes and any query part pass through unchanged, and the caller must supply an already-encoded
 * path. Every method returns a Flowable, which needs an RxJava 2 call adapter on that Retrofit
 * instance. No request is sent until subscription, each new subscription sends the request again,
 * and a non-2xx reply arrives as an error rather than as a response object.
 *
 * Retrofit service for the backend calls. Each method takes its endpoint as servicePath instead of
 * fixing it in the annotation, so the caller decides which endpoint a method hits. Because the
 * path is marked encoded, the value goes into the URL as given: slashes stay segment separators
 * and nothing is percent-escaped, so the caller must pass a path that is already escaped. Every
 * method returns a cold Flowable. Nothing is sent until subscription, and each new subscription
 * sends the request again.
 *
 * Retrofit endpoint declarations. No method fixes its path in the annotation; each caller passes
 * the path at call time, so one method can serve any endpoint that returns the declared type. A
 * Flowable here emits one parsed response and then completes. HTTP and parsing failures arrive as
 * onError, except in generateTxnSigningOTP.
 *
 * Every endpoint takes its whole relative path at call time through servicePath, so this interface
 * fixes only the HTTP method, the body encoding and the response type. Retrofit resolves that path
 * against the base URL: with a base ending in "/api/", "svc/x" becomes "/api/svc/x", while
 * "/svc/x" drops "/api" and goes to the host root.
 *
 * Retrofit service calls that post, get and put requests to the digital banking endpoints,
 * each taking its headers, form fields, query parameters or body and a service path.
 *
 * Retrofit service for the app's endpoints. No method fixes its own URL: each takes a servicePath,
 * and Retrofit resolves it against the client's base URL. Retrofit binds arguments by annotation,
 * not by position. The parameter order differs from method to method, so match each call site to
 * the declared order. Where the return type is not Response<...>, a non-2xx reply reaches onError
 * as an HttpException instead of being emitted.
 *
 * Retrofit service methods, which send requests to a service path with form fields,
 * headers, query parameters or bodies.
 *
 * Retrofit declarations for the app's backend calls. No method fixes its own URL. Every one except
 * invokePerfMeasureConfigUrl takes the whole relative path as servicePath, and Retrofit resolves
 * it against the base URL of the instance that created this interface. Because of encoded = true,
 * the value is inserted as given: "/" stays a path separator instead of becoming "%2F", and
 * callers must escape any reserved characters themselves. A servicePath that starts with "/"
 * resolves from the host root and drops any path part of the base URL. Parameter order differs
 * from method to method and matters only to callers, since Retrofit binds each argument by its
 * annotation.
 *
 * Every endpoint is chosen at call time, because each method binds the whole relative URL to the
 * {servicePath} placeholder. Renaming a method or moving a file therefore never changes where a
 * request goes. With encoded = true, Retrofit inserts the text as given and does not
 * percent-encode it, so slashes and any query part in the path pass through unchanged and must
 * already be valid URL text. Each returned Flowable is cold: every subscription sends a fresh HTTP
 * request, emits one parsed body and completes, and a non-2xx status arrives as an HttpException
 * through onError.
 *
 * Retrofit service interface. Every method targets the single "{servicePath}" template, so the
 * endpoint comes entirely from the path the caller passes, not from the annotation. Each Flowable
 * makes its HTTP call when subscribed and a fresh request on every resubscription, so retrying or
 * resubscribing to a stream sends the request again.
 */
public interface DBINServices {

    /**
     * Sends the map as an application/x-www-form-urlencoded POST body and parses the reply as the
     * shared BaseResponse type. Retrofit rejects a null map, a null key or a null value with
     * IllegalArgumentException. An empty map still sends the POST, with an empty form body.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Each map entry becomes one form field, written in the map's iteration order. A LinkedHashMap
     * keeps the caller's order and a HashMap gives no fixed order. Only servicePath picks the
     * endpoint, and the reply parses into BaseResponse.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> accountInfoMFAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST that yields only a BaseResponse. deactivateCardInt has the identical signature and
     * return type, so the two differ in nothing but the path and fields each caller passes.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> activateCardInt(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is read into DCActivationResponse. No per-call header is declared, so
     * the request carries only the form fields plus whatever headers the client that built this
     * interface adds to every call.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<DCActivationResponse> activateDebitCard(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * FieldMap is not marked encoded, so Retrofit percent-escapes field names and values itself. A
     * value such as "a&b" therefore stays one field instead of splitting the body into two. The
     * reply is BaseResponse.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerAlertPreference(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The reply parses into CreateBudgetResponse, the same type createBudget returns, so one
     * handler can read either result. The request is a plain form POST of the given fields, with
     * no headers of its own.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBudgetResponse> administerBudget(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded way to get a CardResponse. administerCardRequestEapi reaches the same type
     * through a PUT with a serialized body and headers, and blockCard through another form POST,
     * so all three results can share handling code.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CardResponse> administerCardRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT whose body is the request object serialized by the Retrofit instance's converter, and a
     * null body is rejected with IllegalArgumentException. Arguments go body, path, headers, and
     * each header map entry becomes one request header.
     */
    @PUT("{servicePath}")
    Flowable<CardResponse> administerCardRequestEapi(
            @Body AdministerCardEapiRequest administerCardEapiRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning BaseResponse. A field whose value is null makes Retrofit throw
     * IllegalArgumentException rather than skip it, so callers must leave such keys out of the map
     * instead of putting null in.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerDepositAccountDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers first, then the serialized request, then the path.
     * invokeEAPITerminateFutureDatedAndSIInterBankFT uses the same order and also yields
     * BaseResponse, so the two calls can share their error handling.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> administerEapiFutureDatedTransfer(
            @HeaderMap Map<String, String> headers,
            @Body AdministerEapiFutureTransferRequest administerEapiFutureTransferRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with no headers that yields BaseResponse. Any status or message the caller checks
     * must come from the fields BaseResponse parses, because no typed payload is declared for this
     * call.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerFTPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. terminateFutureTransfer has the exact same parameter list
     * and return type, so only servicePath and the map contents separate the two requests.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerFutureTransfer(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded request whose reply the converter reads into AdministerInsurancePolicyResponse.
     * A body the converter cannot read ends the stream with onError instead of emitting a partial
     * object.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST yielding CreateInvestmentAccountResponse, the same type createInvestmentAccount
     * returns. The two declarations match in every parameter, so the choice between them rests on
     * the path the caller passes.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is AdministerInvestmentNomineeDetailsResponse. Iteration order of the
     * field map sets the order of pairs in the body, which matters only if the server reads fields
     * by position.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers first, then an UpdatePanRequest body, then the path, parsed to
     * BaseResponse. updatePan sends the same request type the same way but reads the reply as
     * UpdatePanResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> administerPartyEApi(@HeaderMap Map<String, String> headers,
            @Body UpdatePanRequest updatePanRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. Retrofit builds the body from the map only when the stream
     * is subscribed, so changing the map after the call but before subscription changes what is
     * sent.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerPartyOnBoardProspect(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST with only fields and path, parsed to BaseResponse. A null servicePath is
     * rejected with IllegalArgumentException, since a path parameter cannot be null.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. invokeRecordStatePrefAnswer has the same parameters and
     * return type, so one can stand in for the other if the path and fields match.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> administerStatedPreference(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form POST whose reply is AdministerVirtualPayIdResponse. eApiAdministerVirtualPayId sends a
     * serialized request with headers by PUT and reads a different type,
     * AdministerVirtualPayIdEAPIResponse, so their results are not interchangeable.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse, with no headers or named fields. Everything the server
     * receives beyond the path comes from the single field map.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditCCDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST parsed into BaseResponse. Retrofit sets the
     * application/x-www-form-urlencoded content type itself, so callers need not and should not
     * add a Content-Type header elsewhere for this call.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditCreateBancaOnAmount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST yielding BaseResponse. An empty map still produces a request, so a caller that
     * must send nothing when it has no data has to check before calling.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditDownloadPolicyDocuments(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. Each subscription rebuilds the body from the same map
     * object, so a retry sends the map's contents as they are at retry time.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditInitiateInsuranceTimeOut(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded call with fields then path, read into BaseResponse. A null key in the map fails
     * the request with IllegalArgumentException before anything is sent.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditInsuranceNoMedical(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form POST returning BaseResponse. Field order in the body follows the map's iteration order,
     * so a caller that needs a stable order should pass a LinkedHashMap.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> auditLogPreloginJavaServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply parses into AuditPushTokenResponse, a type no other method here
     * returns. No headers are declared, so only the client's default headers travel with it.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AuditPushTokenResponse> auditPushToken(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded way to reach the collect-authorize endpoint, read as AuthorizeCollectResponse.
     * authorizeCollectRequestEAPI sends a serialized body with headers and reads
     * AuthorizeCollectEAPIResponse instead.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<AuthorizeCollectResponse> authorizeCollectRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of the serialized AuthorizeCollectEAPIRequest. Arguments go body, path, headers. A null
     * header map, key or value is rejected with IllegalArgumentException.
     */
    @POST("{servicePath}")
    Flowable<AuthorizeCollectEAPIResponse> authorizeCollectRequestEAPI(
            @Body AuthorizeCollectEAPIRequest authorizeCollectEAPIRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning CardResponse, the type administerCardRequest and
     * administerCardRequestEapi also yield, so card status handling can be shared across the
     * three.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CardResponse> blockCard(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply the converter reads into BudgetGraphDetailsResponse.
     * categoryGraphDetails has the same shape but a different response type.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BudgetGraphDetailsResponse> budgetGraphDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST with fields then path, yielding BaseResponse. Values are escaped by
     * Retrofit, so a caller must pass raw text rather than pre-escaped values or they get escaped
     * twice.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> callAddressProofRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. A null value anywhere in the map makes Retrofit throw
     * IllegalArgumentException, so optional data must be left out rather than set to null.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> callAuditLogInitiationService(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is RetrieveCardResponse. cardListDetails has the same shape but reads
     * RetrieveCardListResponse, so pick the method by the reply type the endpoint returns.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<RetrieveCardResponse> cardDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded call read into RetrieveCardListResponse. retrieveCardListEapi covers the
     * body-and-headers route and reads a different type, RetrieveCardListEapiResponse.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<RetrieveCardListResponse> cardListDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply parses into InitiateCardResponse, the same type
     * invokeRequestVirtualCard returns, so code that reads one can read the other.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<InitiateCardResponse> cardRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning CategoryGraphDetailsResponse. Like budgetGraphDetails it sends only
     * fields, so any header the endpoint needs must come from the client's own defaults.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CategoryGraphDetailsResponse> categoryGraphDetails(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST yielding BaseResponse. Rebuilding the body happens on each subscription,
     * so resubscribing after an error resends the same fields.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> changeEmailId(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path. The map must hold no null keys or
     * values, or Retrofit fails the call with IllegalArgumentException.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> changeNominee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST parsed as PasswordResetResponse. getPreLoginResetPassword and
     * invokeEapiChangePassword read the same type, the latter through a PUT with a serialized
     * request and headers.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<PasswordResetResponse> changePassword(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST whose reply is FamilyInitResponse, a type only this method returns, so its
     * parsing rules matter to this call alone.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<FamilyInitResponse> collectFamilyData(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. With no typed payload, the caller can only act on what
     * BaseResponse itself parses from the reply.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> collectProspectData(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into CreateBillPayeeResponse. createBillPayee1 below has an identical
     * signature, so both reach whatever endpoint servicePath names and parse the same way.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBillPayeeResponse> createBillPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same parameters and response type as createBillPayee. Retrofit builds each method from its
     * own annotations, so the two behave the same for equal arguments.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBillPayeeResponse> createBillPayee1(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST returning CreateBudgetResponse, shared with administerBudget.
     * createBudgetEapi reaches a budget endpoint by serialized body and reads
     * CreateBudgetEapiResponse instead.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateBudgetResponse> createBudget(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of the serialized CreateBudgetEapiRequest with body, path and headers in that order. A
     * null request object is rejected by Retrofit with IllegalArgumentException.
     */
    @POST("{servicePath}")
    Flowable<CreateBudgetEapiResponse> createBudgetEapi(
            @Body CreateBudgetEapiRequest createBudgetEapiRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized CreateAndManageEapiPinRequest. Headers come before the path here,
     * unlike invokeAdministerEapiPIN, which PUTs the same request type with path before headers
     * and reads the same CreateEapiPinGetResponse.
     */
    @POST("{servicePath}")
    Flowable<CreateEapiPinGetResponse> createEapiUpiPin(
            @Body CreateAndManageEapiPinRequest createAndManageEapiPinRequest,
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is CreateFTAccPayeeResponse. createFTPayee has the same shape but
     * reads CreateFTPayeeResponse, so the method chosen must match the endpoint's reply.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateFTAccPayeeResponse> createFTAccPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST read into CreateFTPayeeResponse, with only the field map and path. No
     * headers are sent beyond the client's defaults.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateFTPayeeResponse> createFTPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers first, then fields, then path, read as ACTransferConfirmResponse.
     * executeFundTransfer and its siblings yield the same type but put headers last, so call sites
     * differ in argument order.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ACTransferConfirmResponse> createFundTransferOrder(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning CreateInvestmentAccountResponse, identical in signature to
     * administerInvestmentAccount. Which server action runs depends only on the path.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateInvestmentAccountResponse> createInvestmentAccount(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized P2MSICreateMandateRequest, then the path. The reply type
     * P2MSIAuthorizeMandateResponse is shared with modifyP2MSIMandate and
     * invokeP2MSIMandateRequest.
     */
    @POST("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> createP2MSIMandate(
            @HeaderMap Map<String, String> headers,
            @Body P2MSICreateMandateRequest p2MSICreateMandateRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST yielding CreatePartyInternalIdentifierResponse, the type
     * invokeAdministerPartyIdentifier also reads, so both replies go through the same parsing.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreatePartyInternalIdentifierResponse> createPartyInternalIdentifier(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST read into CreateServiceResponse. A body the converter cannot map ends the
     * stream through onError rather than as an emitted object.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateServiceResponse> createServiceRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning ServicerequestDisputeResponse, the same type
     * createServiceRequestDisputeRequest reads. eApiCreateServiceRequestAccountClosureRequest
     * instead PUTs a serialized request and reads CSRAccountClosureResponse.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ServicerequestDisputeResponse> createServiceRequestAccountClosureRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with an identical signature to the account-closure variant above. Both parse
     * ServicerequestDisputeResponse, so only servicePath and fields set them apart.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ServicerequestDisputeResponse> createServiceRequestDisputeRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST whose reply is CreatePINResponse. The serialized-body PIN calls,
     * createEapiUpiPin and invokeAdministerEapiPIN, read CreateEapiPinGetResponse instead.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreatePINResponse> createUPIPin(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into ConfirmVPAResponse, a type only this method returns. Fields are escaped
     * by Retrofit, so raw values go straight into the map.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<ConfirmVPAResponse> createVPAPayee(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST yielding CreateVPAResponse, shared with createVpa, createVpaWithOtp and
     * eApiCreateVirtualPayIdOtherBank, so one reply handler fits all four.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVirtualPayIdOtherBank(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST with fields then path, parsed as CreateVPAResponse. Its declaration
     * matches createVpaWithOtp exactly.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVpa(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same parameter list and reply type as createVpa. Any extra data needed for this path has to
     * be placed in the field map, since no other parameter exists.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<CreateVPAResponse> createVpaWithOtp(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. A null map, rather than an empty one, makes Retrofit throw
     * IllegalArgumentException.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> customerFeedbackRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is BaseResponse, identical in shape to activateCardInt. No headers are
     * declared.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> deactivateCardInt(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers first, then fields, then path, parsed as DigiSTLoginResponse. Several
     * other methods, such as uploadImage and invokeMFRegistrationComposite, read the same type,
     * though most of them send no header map.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<DigiSTLoginResponse> digiSTLogin(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST yielding BaseResponse. Each subscription sends a new request, so a caller
     * that subscribes twice sends the fields twice.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doAuditBancaRequest(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path. invokeLogoutOffload covers a
     * serialized-body route and reads LogoutOffloadResponse instead.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doLogout(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into BaseResponse. The map's iteration order fixes the order of pairs in the
     * body.
     */
    @POST("{servicePath}")
    @FormUrlEncoded
    Flowable<BaseResponse> doRiskAssessmentAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized LoanDownloadDocumentRequest, then the path, read as
     * LoanDownloadDocumentResponse. Whatever content the reply holds reaches the caller only
     * through that parsed object.
     */
    @POST("{servicePath}")
    Flowable<LoanDownloadDocumentResponse> downloadLoanDocument(
            @HeaderMap Map<String, String> headers,@Body LoanDownloadDocumentRequest loanDownloadDocumentRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with the path first, then the serialized AdministerInsuranceDetailsEapiRequest, then
     * headers. The reply parses into BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> eApiAddNomineeList(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Body AdministerInsuranceDetailsEapiRequest administerInsuranceDetailsEapiRequest,
            @HeaderMap Map<String, String> headers);

    /**
     * PUT with headers, a serialized MFAdministerAccountRequest, then the path, returning
     * BaseResponse. A null request object is rejected with IllegalArgumentException.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> eApiAdministerInvestmentAccount(
            @HeaderMap Map<String, String> headers,
            @Body MFAdministerAccountRequest mfAdministerAccountRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of a serialized ManageVirtualPayIdEAPIRequest with body, headers, path order.
     * eApiTerminateVirtualPayId sends the same request type in the same order but reads
     * TerminateVirtualPayIdResponse.
     */
    @PUT("{servicePath}")
    Flowable<AdministerVirtualPayIdEAPIResponse> eApiAdministerVirtualPayId(
            @Body ManageVirtualPayIdEAPIRequest manageVirtualPayIdEAPIRequest,
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized EmailOtpGenerateRequest, then the path, read as
     * ChangeEmailOtpResponse. The same request type also goes through emailUpdate and
     * invokeEApiUpdateMobileNumberElevation by PUT.
     */
    @POST("{servicePath}")
    Flowable<ChangeEmailOtpResponse> emailOtpGenerate(@HeaderMap Map<String, String> headerParams, @Body EmailOtpGenerateRequest eapiChangeMobileRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of the same EmailOtpGenerateRequest type as emailOtpGenerate, with the same argument
     * order, but its reply parses into ChangeEmailSplitOtpResponse.
     */
    @PUT("{servicePath}")
    Flowable<ChangeEmailSplitOtpResponse> emailUpdate(@HeaderMap Map<String, String> headerParams, @Body EmailOtpGenerateRequest eapiChangeMobileRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized EvaluateVelocityEapiRequest, then the path. The reply type
     * EvaluateVelocityResponse is shared with evaluateVelocityCheck, the form-encoded route.
     */
    @POST("{servicePath}")
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheckEapi(@HeaderMap Map<String, String> headerParams, @Body EvaluateVelocityEapiRequest eapiChangeMobileRequest,
                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, serialized request, headers in that order, read as
     * RetrieveInsurancePremiumEapiResponse. invokeRetrieveInsurancePremium covers the form route
     * and reads a different type.
     */
    @POST("{servicePath}")
    Flowable<RetrieveInsurancePremiumEapiResponse> eApiRetrieveInsurancePremium(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                @Body RetrieveInsurancePremiumEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning BaseResponse. The annotation order, FormUrlEncoded before POST, has no
     * effect, since Retrofit reads both the same way.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> emailMobileUpdateAudit(@FieldMap Map<String, String> hashMap,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * GET with headers, path and one query flag. Because digiPortfolioFundsFlag is a primitive
     * boolean, the URL always carries it as "digiPortfolioFundsFlag=true" or "=false" and it can
     * never be left out.
     */
    @GET("{servicePath}")
    Flowable<PartyProductLiteEApiMFResponse> eApiRetrieveBranchPartyProducts(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath, @Query("digiPortfolioFundsFlag") boolean digiPortfolioFundsFlag);

    /**
     * POST with the path first, then headers, then the serialized MFHistoryEApiRequest, read as
     * MFHistoryEApiResponse. invokeMFTransactionHistory is the form route and reads
     * MFHistoryResponse.
     */
    @POST("{servicePath}")
    Flowable<MFHistoryEApiResponse> eApiRetrieveMFTransactionHistory(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                     @HeaderMap Map<String, String> headers, @Body MFHistoryEApiRequest eapiRequest);

    /**
     * Form-encoded POST with fields then path, yielding BaseResponse. A null value in the map
     * fails the call with IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> evaluateOTPRequest(@FieldMap Map<String, String> hashMap,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, headers, then a serialized MFInvestmentAccountRequest, parsed as
     * MFInvestmentAccountResponse. A null request object is rejected by Retrofit.
     */
    @POST("{servicePath}")
    Flowable<MFInvestmentAccountResponse> eApiCreateInvestmentAccount(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                @HeaderMap Map<String, String> headers, @Body MFInvestmentAccountRequest eApiMFCreateInvestmentAccountRequest);

    /**
     * GET with only headers and path, so any filter must already be inside servicePath. The reply
     * parses into EAPIFundingAccounts.
     */
    @GET("{servicePath}")
    Flowable<EAPIFundingAccounts> eApiRetrieveFundingAccounts(@HeaderMap Map<String, String> headers,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized EfnaRequest with headers first and path last, read as
     * EvaluateRiskProfileCreateResponse. evaluateEAPIUpdatePartyRiskProfile PUTs the same request
     * type but reads a different response.
     */
    @POST("{servicePath}")
    Flowable<EvaluateRiskProfileCreateResponse>
    evaluateEAPICreatePartyRiskProfile(@HeaderMap Map<String, String> headerParams,@Body EfnaRequest
            eapiRequest, @Path(value = "servicePath", encoded = true)
                                               String servicePath);

    /**
     * PUT version of the create call above. It has the same argument order and EfnaRequest body,
     * but its reply parses into EvaluateRiskProfileUpdateResponse.
     */
    @PUT("{servicePath}")
    Flowable<EvaluateRiskProfileUpdateResponse>
    evaluateEAPIUpdatePartyRiskProfile(@HeaderMap Map<String, String>
                                               headerParams, @Body EfnaRequest eapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized EvaluatePartyDocumentRequest, then the path, read as
     * EvaluatePartyDocumentResponse. Each header map entry becomes one request header.
     */
    @POST("{servicePath}")
    Flowable<EvaluatePartyDocumentResponse> evaluatePartyDocument(@HeaderMap Map<String, String>
                                                                          headerParams, @Body EvaluatePartyDocumentRequest
                                                                          eapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with fields, path, then headers, parsed as ACTransferConfirmResponse.
     * executeFundTransferQr, executeVPAFundTransfer, executeFundTransferLinkVPA and
     * executeMMIDFundTransfer share this exact shape.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransfer(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * Identical in parameters and reply type to executeFundTransfer. Retrofit treats each
     * declaration alone, so for the same arguments both build the same request.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransferQr(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into DepositAccountClosureEligibilityResponse. No headers are sent beyond the
     * client's defaults, and a null field value is rejected.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DepositAccountClosureEligibilityResponse> evaluateDepositAccountClosureEligibility(@FieldMap Map<String,String> hashMap ,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with the path first, then a serialized CSRAccountClosureRequest, then headers, read as
     * CSRAccountClosureResponse. createServiceRequestAccountClosureRequest is the form-encoded
     * counterpart.
     */
    @PUT("{servicePath}")
    Flowable<CSRAccountClosureResponse> eApiCreateServiceRequestAccountClosureRequest(@Path(value = "servicePath", encoded = true) String servicePath, @Body CSRAccountClosureRequest request, @HeaderMap Map<String, String> headers);

    /**
     * Form-encoded POST returning BaseResponse with fields then path. An empty map still sends an
     * empty form body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> fatcaRemediationAuditService(@FieldMap Map<String, String> hashMap,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, parsed as FetchCustomerSegmentLimitsResponse. With no query
     * parameter, everything the server needs to select data must be in the path or headers.
     */
    @GET("{servicePath}")
    Flowable<FetchCustomerSegmentLimitsResponse> fetchCustomerSegmentLimits(@HeaderMap Map<String, String> headers,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers first, then fields, then path, read as EvaluteRiskProfileResponse. It
     * is the form counterpart of the serialized risk-profile calls above.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluteRiskProfileResponse> evaluatePartyRiskProfile(@HeaderMap Map<String, String> headers,@FieldMap Map<String, String>hashMap,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of a serialized ManageVirtualPayIdEAPIRequest with body, headers, path order, read as
     * TerminateVirtualPayIdResponse. terminateVirtualPayId reads the same type through a form
     * POST.
     */
    @PUT("{servicePath}")
    Flowable<TerminateVirtualPayIdResponse> eApiTerminateVirtualPayId(@Body ManageVirtualPayIdEAPIRequest eapiChangeMobileRequest,
                                                                      @HeaderMap Map<String, String> headerParams, @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST returning EvaluteCardResponse. It declares only fields and path, so the card data
     * it needs must sit in the map.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluteCardResponse> evaluateCardSendOTPComposite(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into EvaluatePaymentDetailsResponse. Its last parameter is named path, but
     * the annotation binds it to the servicePath placeholder, which is all Retrofit looks at.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePaymentDetailsResponse> evaluatePaymentDetails(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path);

    /**
     * Form POST with fields, path, headers, parsed as CreditCardPaymentResponse. Both maps must be
     * free of null keys and values, or Retrofit throws IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreditCardPaymentResponse> executeCreditCardPayment(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path, @HeaderMap Map<String, String> headers);

    /**
     * Form-encoded POST yielding EvaluatePartyPreLoginResponse. evaluatePartyPostLogin has the
     * same shape but reads EvaluatePartyPostLoginResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyPreLoginResponse> evaluatePartyPreLogin(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST whose reply shares the EvaluateVelocityResponse type with
     * evaluateVelocityCheckEapi. The path parameter is named path, and only its annotation
     * matters.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluateVelocityResponse> evaluateVelocityCheck(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String path);

    /**
     * Form POST read into ExternalPartyIdentifierResponse, with just fields and path. The
     * serialized-body identifier calls use PartyIdentifiersResponse instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExternalPartyIdentifierResponse> externalPartyIdentifiers(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning EvaluatePartyPostLoginResponse. The caller must supply all request data
     * in the map, since no header or named field exists.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyPostLoginResponse> evaluatePartyPostLogin(@FieldMap Map<String, String> hashMap, @Path(value = "servicePath", encoded = true) String servicePath);
    //redemption limit
    @POST("{servicePath}")
    Flowable<RedemptionLimitEApiResponse> eApiRetrieveUTFundRedemptionLimit(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                  @HeaderMap Map<String, String> headers, @Body RedemptionLimitEApiRequest redemptionLimitEApiRequest);
    //start of instruction deatils
    @POST("{servicePath}")
    Flowable<UnitTrustInstructionDetailsResponse>
    eApiRetrieveUnitTrustInstructionDetails(@HeaderMap Map<String, String> headers,
                                            @Path(value = "servicePath", encoded = true) String path, @Body UnitTrustInstructionDetailsRequest instructionDetailsRequest);
    //end of instruction details

    @POST("{servicePath}")
    Flowable<UnitTrustSubscriptionEApiResponse> eApiInitiateUnitTrustSubscription(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                 @HeaderMap Map<String, String> headers, @Body UnitTrustSubscriptionEApiRequest unitTrustSubscriptionEApiRequest);


    /**
     * POST with path, headers, then a serialized MFSwitchFundEAPIRequest, read as
     * MFSwitchFundEAPIResponse. initiateUnitTrustSwitch is the form route and reads
     * InitiateUnitTrustSubscriptionResponse.
     */
    @POST("{servicePath}")
    Flowable<MFSwitchFundEAPIResponse> eApiInitiateUnitTrustSwitch(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                    @HeaderMap Map<String, String> headers, @Body MFSwitchFundEAPIRequest switchFundEAPIRequest);

    /**
     * POST with path, headers, then a serialized UnitTrustPortfolioEApiRequest, parsed as
     * UnitTrustPortfolioEApiResponse. retrieveUnitTrustPortfolioDetails is the form route and
     * reads MFPurchaseCompositeResponse.
     */
    @POST("{servicePath}")
    Flowable<UnitTrustPortfolioEApiResponse> eApiRetrieveUnitTrustPortfolioDetails(@Path(value = "servicePath", encoded = true)String servicePath,
                                                                                   @HeaderMap Map<String, String> headers, @Body UnitTrustPortfolioEApiRequest unitTrustPortfolioEApiRequest);

    //start of term sip
    @PUT("{servicePath}")
    Flowable<TerminateUnitTrustEApiResponse> eApiMFTerminateSIP(@HeaderMap Map<String, String> headers,
                                                      @Body TerminateUnitTrustEApiRequest terminateUnitTrustEApiRequest, @Path(value = "servicePath", encoded = true) String servicePath);
    //end of term sip

    //start of createBancaProspect eapi
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiCreateBancaProspect(@Path(value = "servicePath", encoded = true) String servicePath,
                                                    @Body CreateBancaProspectDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //end of createBancaProspect eapi

    //start of initiateInsPurchase eapi
    @POST("{servicePath}")
    Flowable<InitiatePurchaseResponse> eApiInitiateInsurancePurchase(@Path(value = "servicePath", encoded = true) String servicePath,
                                                         @Body InitiateInsurancePurchaseEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //end of initiateInsPurchase eapi

    @POST("{servicePath}")
    Flowable<RetrieveQuoteInsPremiumEapiResponse> eApiretrieveQuickInsurancePremium(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveQuoteInsPremiumEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * GET with only the path, so the request carries no per-call headers and no query parameters.
     * Anything identifying the data must already be in servicePath.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBancaProspectDetailsV2Response> eApiretrieveBancaProspectDetails(@Path(value = "servicePath", encoded = true) String servicePath);

    //Start of Insurance doc link
    @POST("{servicePath}")
    Flowable<InsuranceDocumentLinkResponse> eApiRetrieveInsuranceDocumentLink(@Path(value = "servicePath", encoded = true) String servicePath,@Body InsuranceDocumentLinkEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of Insurance doc link

    //Start of VPA change
    @POST("{servicePath}")
    Flowable<CreateVPAResponse> eApiCreateVirtualPayIdOtherBank(@Body CreateVirtualPayIdOtherBankEApiRequest request,
                                                                @HeaderMap Map<String, String> headerParams, @Path(value = "servicePath", encoded = true) String servicePath);

    //Start of quick renew
    @POST("{servicePath}")
    Flowable<PolicyDetailsEapiResponse> eApiRetrieveInsurancePolicyDetails(@Path(value = "servicePath", encoded = true) String servicePath,@Body PolicyDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of quick renew

    //Start of add nominee EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiChangeNomineeAdministerInsurancePolicy(@Path(value = "servicePath", encoded = true) String servicePath,@Body ChangeNomineeEapiAdministerRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of add nominee EAPI
    //Start of terminate insurance policy EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiTerminateInsurancePolicy(@Path(value = "servicePath", encoded = true) String servicePath,@Body TerminateInsurancePolicyEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of terminate insurance policy EAPI

    //Start of replace card address EAPI
    @POST("{servicePath}")
    Flowable<BaseResponse> eApiReplaceCardAddress(@Path(value = "servicePath", encoded = true) String servicePath,@Body ReplaceCardAddressEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);
    //End of replace card address EAPI

    @POST("{servicePath}")
    Flowable<RetrieveInsuranceNomineeDetailsEapiResponse> eApiRetrieveNomineeList(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveInsuranceNomineeDetailsEapiRequest eapiRequest, @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized RetrieveInsuranceClaimHistoryEAPIRequest with no header map, read as
     * RetrieveInsuranceClaimHistoryEapiResponse. Only client-wide headers go with it.
     */
    @POST("{servicePath}")
    Flowable<RetrieveInsuranceClaimHistoryEapiResponse> eApiRetrieveInsuranceClaimHistory(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveInsuranceClaimHistoryEAPIRequest request);

    /**
     * Form POST with fields, path, headers, parsed as ACTransferConfirmResponse. Its signature
     * matches executeFundTransfer's.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeVPAFundTransfer(@FieldMap Map<String, String> hashMap,
                                                  @Path(value = "servicePath", encoded = true) String servicePath,
                                                  @HeaderMap Map<String, String> headers);
    /**
     * Same shape and reply type as executeVPAFundTransfer. The two differ only in the path and
     * maps the caller supplies.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeFundTransferLinkVPA(@FieldMap Map<String, String> hashMap,
                                                              @Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headers);


    /**
     * Form POST with fields, path, headers, read as ACTransferConfirmResponse like the other
     * execute transfer calls. A null header value is rejected.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ACTransferConfirmResponse> executeMMIDFundTransfer(@FieldMap Map<String, String> hashMap,
                                                                 @Path(value = "servicePath", encoded = true) String servicePath,
                                                                 @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into ExecuteBillPaymentResponse, with no header map.
     * executeCreditCardPayment, by contrast, carries headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExecuteBillPaymentResponse> executeBillPayment(@FieldMap Map<String, String> hashMap,@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers, path and one named query. A null flow leaves the query out entirely.
     * getBancaCities reads the same GetBancaCitiesResponse through a form POST.
     */
    @GET("{servicePath}")
    Flowable<GetBancaCitiesResponse> fetchEApiGetBancaCityList(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath, @Query("flow") String flow);

    /**
     * Form POST whose reply parses into FetchSurveyDetailsResponse. Field values are escaped by
     * Retrofit, so they are passed raw.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FetchSurveyDetailsResponse> fetchSurveyDetails(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into DCCvvResponse, with fields then path. A null map is rejected with
     * IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCCvvResponse> getCvvStatus(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form-encoded POST returning FetchMFFundDetailsResponse. fetchEAPIMSFundsDetail reaches fund
     * detail by GET and reads EapiMFFundDetailResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FetchMFFundDetailsResponse> fetchMFFundDetails(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, then a query map. Each query entry is appended and escaped by
     * Retrofit, and a null key or value is rejected.
     */
    @GET("{servicePath}")
    Flowable<EapiMFFundDetailResponse> fetchEAPIMSFundsDetail(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> temp, @QueryMap Map<String, String> options);

    /**
     * GET with path then headers, parsed as MFFundHousesResponse, the same type getMFFundHouses
     * reads through a form POST.
     */
    @GET("{servicePath}")
    Flowable<MFFundHousesResponse> getEAPIMSFundHouses(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> temp);

    /**
     * GET with path then headers, read as MFCategoriesResponse. getMFMSFundCategories reaches the
     * same type by form POST.
     */
    @GET("{servicePath}")
    Flowable<MFCategoriesResponse> getEAPIMSFundCategories(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> temp);

    /**
     * Form POST read into GetMFFoliosListResponse. The map's iteration order sets the order of
     * pairs in the body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetMFFoliosListResponse> getMFFoliosList(@FieldMap Map<String, String> param,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST that also sends a fundID header. A null fundId leaves the header out instead of
     * failing, while a null field value in the map is still rejected.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundDetailResponse> getMFFundDetails(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundId);

    /**
     * GET with headers, path and a paramKey query, read as MFTopIndianCompaniesResponse.
     * getTopIndianCompanies reads the same type by form POST. A null paramKey drops the query.
     */
    @GET("{servicePath}")
    Flowable<MFTopIndianCompaniesResponse> fetchTopIndianCompaniesEapi(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Query("paramKey") String paramKey);

    /**
     * Form POST that adds fundID and period headers. Each is left out when null.
     * getFundCategoryPerformance has the exact same signature and reply type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundPerformanceResponse> getFundPerformance(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundId, @Header("period") String period);

    /**
     * Identical in parameters and result to getFundPerformance. The fundID and period headers are
     * added only when non-null.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundPerformanceResponse> getFundCategoryPerformance(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundId, @Header("period") String period);

    /**
     * Form POST with a fundID header, read as MFAssetAllocationResponse. getMFHoldings and
     * getMFSectors declare the same shape and type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFAssetAllocationResponse> getMFAssetAllocation(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundId);

    /**
     * Form POST plus an optional fundID header, parsed as MFFundDividendHistoryResponse. A null
     * fundId omits the header.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundDividendHistoryResponse> getMFDividendHistory(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundId);

    /**
     * Form-encoded POST returning MFFundStatusResponse with just fields and path. No headers are
     * declared.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundStatusResponse> getMFFundStatus(@FieldMap Map<String, String> param,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into MFFundReturnsGraphResponse. fetchMFFundReturnsGraphEapi reaches the
     * graph by a serialized body and reads MFFundReturnsGraphEapiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundReturnsGraphResponse> getMFFundReturnsGraph(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply is MFFundHousesResponse, the type getEAPIMSFundHouses reads by GET, so
     * one parser covers both routes.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundHousesResponse> getMFFundHouses(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning MFFundHouseShortNamesResponse. Its parameter is named param but is bound
     * by FieldMap, so its entries go into the body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundHouseShortNamesResponse> getFundHouseShortNames(
            @FieldMap Map<String, String> param,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into MFMorningStarFundsListResponse, the same type retrieveMStarFundsList
     * returns with the same signature.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFMorningStarFundsListResponse> getMFFundComparision(
            @FieldMap Map<String, String> param,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with the serialized MFFundReturnsGraphEapiRequest, then headers, then the path. A null
     * request object is rejected with IllegalArgumentException.
     */
    @POST("{servicePath}")
    Flowable<MFFundReturnsGraphEapiResponse> fetchMFFundReturnsGraphEapi(
            @Body MFFundReturnsGraphEapiRequest request,
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers, path, then a query map, parsed as ProductReferenceDataResponse. An empty
     * query map adds nothing to the URL.
     */
    @GET("{servicePath}")
    Flowable<ProductReferenceDataResponse> fetchProductReferenceData(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams);

    /**
     * Form POST read into DCVerifyAadharResponse, with fields then path only.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCVerifyAadharResponse> getDCVerifyAadharStatus(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning DCSetPinChangeResponse. getDCSetPinForgotStatus has the same shape but
     * reads DCSetPinForgotResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCSetPinChangeResponse> getDCSetPinChangeStatus(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into DCSetPinForgotResponse. A null value in the map is rejected by Retrofit.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCSetPinForgotResponse> getDCSetPinForgotStatus(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with fields, path, then headers, parsed as GenerateOnboardingOTPResponse.
     * verifyOnboardingOTP uses the same argument order.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateOnboardingOTPResponse> generateOnboardingOTP(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST with fields, path, headers, read as PreloginGenerateOtpResponse.
     * getPreLoginValidatOTP has no header map and reads PreloginOtpResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PreloginGenerateOtpResponse> generatePreloginOtp(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * GET with path then a query map and no headers, read as BranchCodeResponse. Query entries are
     * escaped and appended by Retrofit.
     */
    @GET("{servicePath}")
    Flowable<BranchCodeResponse> getBranchCode(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams);

    /**
     * POST with headers, a serialized SimpleBaseRequest, then the path, parsed as
     * FetchMandatesResponse. A null request object is rejected.
     */
    @POST("{servicePath}")
    Flowable<FetchMandatesResponse> fetchMandatesMS(@HeaderMap Map<String, String> headers,
            @Body SimpleBaseRequest requestMandate,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning DCExistPinResponse, with just fields and path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCExistPinResponse> getDcExistingPinStatus(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into FetchVPIInfoCompositeV2Response. invokeFetchVpiInfoCompositeV2 is a GET
     * that reads a different type, FetchUpiKeyXmlResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FetchVPIInfoCompositeV2Response> fetchVPIInfoCompositeV2(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning GetBancaCitiesResponse, the type fetchEApiGetBancaCityList reads by GET.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetBancaCitiesResponse> getBancaCities(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply parses into AppInitResponse. invokeNextGenAppInit reads only
     * BaseResponse and takes its path first.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AppInitResponse> getAppInit(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized InquiryBudgetEapiRequest with body, path, headers order, read as
     * InquiryBudgetEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<InquiryBudgetEapiResponse> getBudgetInquiryEapi(
            @Body InquiryBudgetEapiRequest request,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized InquiryCategoryEapiRequest in the same argument order as
     * getBudgetInquiryEapi, read as InquiryCategoryEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<InquiryCategoryEapiResponse> getCategoriesInquiryEapi(
            @Body InquiryCategoryEapiRequest request,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * GET with only the path that returns a Single, so it ends with one onSuccess or one onError
     * and never emits a separate completion.
     */
    @GET("{servicePath}")
    Single<FTTransactionChargesResponse> getFTImpsCharges(
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into GetCitiesListResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetCitiesListResponse> getCitiesList(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, parsed as AccountsFilterResponse, the type
     * getUpiFilterList also reads with the same argument order.
     */
    @GET("{servicePath}")
    Flowable<AccountsFilterResponse> getAccountFilterList(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

    /**
     * GET with headers, path, query map, read as ChannelsCitySateResponse. A null query key or
     * value is rejected.
     */
    @GET("{servicePath}")
    Flowable<ChannelsCitySateResponse> getCityStateList(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams);

    /**
     * GET with path, headers, then query map, parsed as StatementListResponse. invokeStatementList
     * reaches the same type by form POST.
     */
    @GET("{servicePath}")
    Flowable<StatementListResponse> getEStatementListEAPI(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> temp, @QueryMap Map<String, String> options);

    //Get Insights
    @GET("{servicePath}")
    Flowable<TalviraInsightsResponse> getInsights(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams);

    /**
     * GET with headers, path, query map, read as InsightDetailsResponse. Query entries are escaped
     * by Retrofit.
     */
    @GET("{servicePath}")
    Flowable<InsightDetailsResponse> getInsightDetails(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams);

    /**
     * GET with headers, path and a paramKey query, read as MFIdeasAndCategoriesResponse.
     * getMFIdeasAndCategories reads the same type by form POST.
     */
    @GET("{servicePath}")
    Flowable<MFIdeasAndCategoriesResponse> fetchMFIdeasAndCategoriesEapi(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Query("paramKey") String paramKey);

    /**
     * GET with headers then path, parsed as RiskProfileEAPIQAData. getMFRiskProfileQA reads
     * RiskProfileQAResponse instead.
     */
    @GET("{servicePath}")
    Flowable<RiskProfileEAPIQAData> getEAPIMFRiskProfileQA(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, read as FiltersResponse.
     */
    @GET("{servicePath}")
    Flowable<FiltersResponse> getAllowedFilterAccountList(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized HashMap with path, payload, headers order. Because the return is
     * Response<JsonElement>, a non-2xx reply is emitted with body() null and its content in
     * errorBody(), and the caller must read fields from an untyped tree.
     */
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> generateTxnSigningOTP(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Body HashMap<String, String> payload, @HeaderMap Map<String, String> headers);

    /**
     * POST with headers, a serialized TransactionDetailsUdirInquiryRequest, then the path, parsed
     * as TransactionDetailsUdirInquiryResponse.
     */
    @POST("{servicePath}")
    Flowable<TransactionDetailsUdirInquiryResponse> fetchTxDetailsInquiryDetails(
            @HeaderMap Map<String, String> headers, @Body TransactionDetailsUdirInquiryRequest request,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into TmAccntListResponse, with the field map then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TmAccntListResponse> getAllowedAccountList(
            @FieldMap Map<String, String> stringStringMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET whose whole target comes from serviceUrl. An absolute URL replaces the base URL, and a
     * relative one resolves against it. A null isCurl omits the curl header, and a curl entry also
     * in the map is sent twice, because Retrofit adds headers rather than replacing them.
     */
    @GET
    Flowable<CustomerProfileDataResponse> getCustomerProfileResponse(@Url String serviceUrl,
            @Header("curl") String isCurl, @HeaderMap Map<String, String> headersMSMap);

    /**
     * GET with headers, path and a category query, parsed as RetrieveCadCountryListResponse. A
     * null category drops the query.
     */
    @GET("{servicePath}")
    Flowable<RetrieveCadCountryListResponse> fetchRemittanceCountryList(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Query("category") String category);

    /**
     * GET with headers then path, read as RetrieveCadLocationListResponse. There is no query
     * parameter.
     */
    @GET("{servicePath}")
    Flowable<RetrieveCadLocationListResponse> fetchRemittanceLocationsList(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    //Generate Public Key
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateRandomPublicKeyResponse> generateRandomPublicKey(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose field map comes last, after headers and path, unlike most form calls here.
     * The reply is DematSummaryResponse.
     */
    @FormUrlEncoded public @POST("{servicePath}") Flowable<DematSummaryResponse> fetchDematSummary(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @FieldMap Map<String, String> options);

    /**
     * Form POST with headers, fields, then path, parsed as PortfolioSummaryResponse.
     * fetchPortfolioSummaryEAPI is a GET that reads PortfolioSummaryEAPIResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PortfolioSummaryResponse> fetchPortfolioSummary(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, read as PortfolioSummaryEAPIResponse. Nothing but headers and
     * the path reaches the server.
     */
    @GET("{servicePath}")
    Flowable<PortfolioSummaryEAPIResponse> fetchPortfolioSummaryEAPI(@HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, then query map, parsed as FdCertificateResponse, the type
     * invokeFdCertificateList reads by form POST.
     */
    @GET("{servicePath}")
    Flowable<FdCertificateResponse> getCertficateListFromSmart(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queryMap);

    /**
     * PUT with headers, a serialized CustomerKYCRequest, then path, read as CustomerKYCResponse.
     */
    @PUT("{servicePath}")
    Flowable<CustomerKYCResponse> getCustomerKycDetails(@HeaderMap Map<String, String> headers,@Body CustomerKYCRequest request,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into ForgotPwdSplitOTPGenResponse, with fields then path only.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ForgotPwdSplitOTPGenResponse> forgotPwdSplitOTPGenRequest(@FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with only the path, read as BranchDetailResponse. No per-call headers or queries are
     * sent.
     */
    @GET("{servicePath}")
    Flowable<BranchDetailResponse> getBranchDetailList(
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with only the path, parsed as StateCityListResponse, with the same shape as
     * getBranchDetailList.
     */
    @GET("{servicePath}")
    Flowable<StateCityListResponse> getBranchStateCityList(
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveInAppCorrespondenceResponse. invokeEAPIInAppNotifications is a
     * GET and reads RetrieveInAppCorrespondenceEapiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInAppCorrespondenceResponse> getInappCorrespondance(
            @FieldMap Map<String, String> options,
            @Path(value = "servicePath", encoded = true) String servicePath
    );

    /**
     * GET with only the path, parsed as AkamaiConfigResponse. No per-call header or query is
     * added.
     */
    @GET("{servicePath}")
    Flowable<AkamaiConfigResponse> invokeAkamaiConfig(@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then a query map, read as RandomNumberResponse. invokeGetRandomNumberServices
     * takes headers and reads RandomNumberEapiResponse instead.
     */
    @GET("{servicePath}")
    Flowable<RandomNumberResponse> getRandomNumberEapi(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params);

    /**
     * GET with path then headers, parsed as MobileBindingRequiredResponse.
     */
    @GET("{servicePath}")
    Flowable<MobileBindingRequiredResponse> initiateMobileBindingRequired(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers
    );

    /**
     * Form POST read into RiskProfileQAResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RiskProfileQAResponse> getMFRiskProfileQA(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning MFIdeasAndCategoriesResponse, shared with fetchMFIdeasAndCategoriesEapi.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFIdeasAndCategoriesResponse> getMFIdeasAndCategories(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST with an optional fundID header, read as MFAssetAllocationResponse, the same as
     * getMFAssetAllocation. A null fundIds omits the header.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFAssetAllocationResponse> getMFHoldings(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    /**
     * Same signature and reply type as getMFHoldings. It sends fields plus an optional fundID
     * header.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFAssetAllocationResponse> getMFSectors(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    /**
     * Form POST returning MFCategoriesResponse, the type getEAPIMSFundCategories also reads.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFCategoriesResponse> getMFMSFundCategories(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with fields, path, then headers, yielding only BaseResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> getMSFundDetailsNew(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST with an optional fundID header, parsed as MFFundRiskRatioResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFFundRiskRatioResponse> getMFRiskRatio(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Header("fundID") String fundIds);

    /**
     * Form POST read into MFTopIndianCompaniesResponse, shared with fetchTopIndianCompaniesEapi.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTopIndianCompaniesResponse> getTopIndianCompanies(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST returning InitiateUnitTrustSubscriptionResponse. initiateUnitTrustSwitch reads the
     * same type with the same signature.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSubscriptionRequest(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized InitiateUnitTrustRedeemReq with body, path, headers order, read as
     * InitiateUnitTrustRedmResponse.
     */
    @POST("{servicePath}")
    Flowable<InitiateUnitTrustRedmResponse> initiateUnitTrustRedRequest(
            @Body InitiateUnitTrustRedeemReq mutualFundPurchaseRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST with the same parameters and reply type as initiateUnitTrustSubscriptionRequest.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateUnitTrustSubscriptionResponse> initiateUnitTrustSwitch(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers, path, query map, parsed as EAPIUPIMerchantInquiryStatusResponse.
     */
    @GET("{servicePath}")
    Flowable<EAPIUPIMerchantInquiryStatusResponse> getUPIMerchantInquiryStatus(
            @HeaderMap Map<String, String> headers,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> params);

    /**
     * Form POST read into RetrieveVPASuggestionsResponse. getRetrieveVPASuggestionsWithOtp and
     * retrieveVPISuggestionsOtherBank share this type and shape.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPASuggestionsResponse> getRetrieveVPASuggestions(@FieldMap Map<String,String>fieldMap,
                                                                       @Path(value = "servicePath",encoded = true)String servicePath);

    /**
     * Same signature and reply type as getRetrieveVPASuggestions. Its map parameter is named
     * userIdMap but, like the others, is posted as form fields.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPASuggestionsResponse>  getRetrieveVPASuggestionsWithOtp(@FieldMap Map<String, String> userIdMap,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, a serialized MobileBindingEapiRequest, then headers, read as
     * MobileBindingEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<MobileBindingEapiResponse> initiateEapiMobileBinding(
            @Path(value = "servicePath",encoded = true) String servicePath,
            @Body MobileBindingEapiRequest mobileBindingEapiRequest,
            @HeaderMap Map<String, String> headers);

    /**
     * PUT of a serialized CreateAndManageEapiPinRequest with body, path, headers order, read as
     * CreateEapiPinGetResponse like createEapiUpiPin.
     */
    @PUT("{servicePath}")
    Flowable<CreateEapiPinGetResponse> invokeAdministerEapiPIN(
        @Body CreateAndManageEapiPinRequest p2MSIAuthorizeMandateRequest,
        @Path(value = "servicePath",encoded = true)String servicePath,
        @HeaderMap Map<String, String> headers);

    /**
     * POST with headers, a serialized P2MSIAuthorizeMandateRequest, then path, read as
     * MandateEapiResponse. invokeP2MSIMandateRequest sends the same request type but reads
     * P2MSIAuthorizeMandateResponse.
     */
    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeAuthorizeMandateEapi(
            @HeaderMap Map<String,String>headers,
            @Body P2MSIAuthorizeMandateRequest p2MSIAuthorizeMandateRequest,
            @Path(value = "servicePath",encoded = true) String servicePath);

    /**
     * POST with path, a serialized UpiBindingRequestTokenRequest, then headers, parsed as
     * UpiBindingRequestTokenResponse, the type retrieveEapiUpiExternalAccount reads by GET.
     */
    @POST("{servicePath}")
    Flowable<UpiBindingRequestTokenResponse> initiateEapiMobileBindingToken(
            @Path(value = "servicePath",encoded = true)String servicePath,
            @Body UpiBindingRequestTokenRequest body,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into MobileBindingResponse, with fields then path only.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MobileBindingResponse>  initiateMobileBinding(@FieldMap Map<String, String> userIdMap,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning InitiateProspectCreateResponse, with just the field map and path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateProspectCreateResponse>  initiateProspectCreate(@FieldMap Map<String, String> userIdMap,
                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with fields, path, then headers, yielding BaseResponse.
     * initiatePartyVerificationOVD sends no headers and reads a typed reply.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiatePartyVerification(
            @FieldMap Map<String, String> params,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse>  ifscSearchAudit(@FieldMap Map<String, String> userIdMap,
                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into InitiateCollectResponse. invokeEapiInitiateCollectRequest uses a
     * serialized body and reads InitiateCollectEapiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateCollectResponse> initiateCollectRequest(@FieldMap Map<String, String> userIdMap,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST parsed as RetrieveMFPaymentBranchDetailsResponse. The map is named branchCodeMap
     * but is posted as form fields like the rest.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveMFPaymentBranchDetailsResponse> getMFPaymentBranchDetails(@FieldMap Map<String, String> branchCodeMap,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form POST read into RetrieveDepositAccountBalForPeekBalResponse.
     * invokePeekBalEapiAccountInquiry sends a serialized body and reads
     * RetrieveDepositAccountBalForPeekBalEapiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalForPeekBalResponse>  getPeekBal(@FieldMap Map<String, String> deviceId,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning SpendingSummaryResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<SpendingSummaryResponse> getPFMSummary(@FieldMap Map<String, String> fieldMap,
                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with only the path, parsed as PreferredBranchDetail. No per-call header or query is
     * sent.
     */
    @GET("{servicePath}")
    Flowable<PreferredBranchDetail>  getPreferredBranchDetail(@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into OverseasAddPayeeSuccessResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasAddPayeeSuccessResponse> invokeAddRemittancePayee(@FieldMap Map<String, String> params,
                                                                       @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning InitiatePurchaseResponse, the type eApiInitiateInsurancePurchase reads
     * through a serialized body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiatePurchaseResponse> initiateInsurancePurchase(
        @FieldMap Map<String, String> fieldMap,
        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, header map, parsed as AccountsFilterResponse like
     * getAccountFilterList.
     */
    @GET("{servicePath}")
    Flowable<AccountsFilterResponse> getUpiFilterList(
        @Path(value = "servicePath",encoded = true)String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap  Map<String, String> headerMap);

    /**
     * Form POST read into PanelHospitalsFromPolicyDetailsResponse. retrieveInsurancePanelHospitals
     * and retrieveInsuranceEapiPanelHospitals return the same type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> getPanelHospitalsFromPolicyDetails(
        @FieldMap Map<String, String> params,
        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, parsed as RemittanceFiltersResponse.
     */
    @GET("{servicePath}")
    Flowable<RemittanceFiltersResponse> getRemitAllowedFilterAccountList(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap  Map<String, String> headerMap);

    /**
     * GET with headers then path, read as MyPortfolioResponse, the type getPendingPortfolios reads
     * through a form POST with headers.
     */
    @GET("{servicePath}")
    Flowable<MyPortfolioResponse>  getRoboInvestmentPortfolios(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form POST with headers, fields, then path, parsed as MyPortfolioResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MyPortfolioResponse>  getPendingPortfolios(@HeaderMap Map<String, String> headers,
                                                        @FieldMap Map<String, String> params,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, read as PaymentTransactionsResponse.
     */
    @GET("{servicePath}")
    Flowable<PaymentTransactionsResponse> getPaymentTransactions(
        @Path(value = "servicePath", encoded = true) String servicePath,
        @QueryMap Map<String, String> params,
        @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning PasswordResetResponse, shared with changePassword and
     * invokeEapiChangePassword.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PasswordResetResponse> getPreLoginResetPassword(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into PreloginOtpResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PreloginOtpResponse> getPreLoginValidatOTP(@FieldMap Map<String, String> params,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose reply parses into UserOrPasswordResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UserOrPasswordResponse> getUserStatus(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST that appends an accountSysgenId field after the map's entries. For a map {a=1} and
     * id "77" the body is "a=1&accountSysgenId=77". A null id drops that field, and a map that
     * also holds accountSysgenId sends the key twice.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAddNomineeGuardian(@FieldMap Map<String, String> params,
                                                      @Field("accountSysgenId") String accountSysgenId,
                                                      @Path(value = "servicePath", encoded = true) String servicePath,
                                                      @HeaderMap Map<String, String> headers);

    /**
     * Form POST of the map plus a separate accountSysgenId field, with no headers, returning
     * BaseResponse. A null accountSysgenId leaves that field out.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAdministerFDAccntNewRequest(@FieldMap Map<String, String> params,
                                                               @Field("accountSysgenId") String accountSysgenId,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST of the map, then accountSysgenId, then headers, returning BaseResponse. An
     * accountSysgenId key in the map would be sent alongside the named field, not replaced by it.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateAdministerFDMaturity(@FieldMap Map<String, String> params,
                                                        @Field("accountSysgenId") String accountSysgenId,
                                                        @Path(value = "servicePath", encoded = true) String servicePath,
                                                        @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning only BaseResponse. The invokeCommonElevation overloads send similar data
     * with headers and read GetCommonElevationResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> initiateCommonElevation(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into InitiatePartyVerificationOVDResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiatePartyVerificationOVDResponse> initiatePartyVerificationOVD(@FieldMap Map<String, String> params,
                                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers, fields, then path, parsed as UpdateEmailResponse, a type several
     * loan and work-email calls here also return.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> initiateVKYC(@HeaderMap Map<String, String> headers,
                                               @FieldMap Map<String, String> params,
                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAddressDeclarationAuditService(@FieldMap Map<String, String> params,
                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. A null value in the map is rejected with
     * IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAddressRemediationSupressedAudit(@FieldMap Map<String, String> params,
                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized AddressUpdateSaveRequest, then path, read as
     * AdministerPartyAddressResponse, the type invokeAdministerPartyAddress reads by form POST.
     */
    @PUT("{servicePath}")
    Flowable<AdministerPartyAddressResponse> invokeAddressUpdateSave(@HeaderMap Map<String, String> headers,
                                                                     @Body AddressUpdateSaveRequest addressUpdateSaveRequest,
                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into AdminLoanAppPostPerfiosResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanAppPostPerfiosResponse> invokeAdminAppLoanPostPerfios(@FieldMap Map<String, String> params,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning AdminLoanRetrieveOffersResponse, identical in signature to
     * invokeAdminLoanRetrieveOffers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOfferV2(@FieldMap Map<String, String> params,
                                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same parameters and reply type as invokeAdminLoanRetrieveOfferV2.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdminLoanRetrieveOffersResponse> invokeAdminLoanRetrieveOffers(@FieldMap Map<String, String> params,
                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST parsed as DigiSTLoginResponse, with fields then path and no headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> invokeAdministerMFRegistrationComposite(@FieldMap Map<String, String> params,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerMandateDetails(@FieldMap Map<String, String> params,
                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. invokeAdministerOfferClickRequest has the same shape.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerOffer(@FieldMap Map<String, String> params,
                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. invokeEapiAdministerOfferClickRequest sends a serialized
     * RetrieveEapiAdministerOfferRequest with headers instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerOfferClickRequest(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into AdministerPartyAddressResponse, shared with invokeAddressUpdateSave.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdministerPartyAddressResponse> invokeAdministerPartyAddress(@FieldMap Map<String, String> params,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerPartyAddressRemediation(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST parsed as CreatePartyInternalIdentifierResponse, shared with
     * createPartyInternalIdentifier.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreatePartyInternalIdentifierResponse> invokeAdministerPartyIdentifier(@FieldMap Map<String, String> params,
                                                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAdministerProspectKycService(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST that adds an X-CorrelationID header from correlationId. A null correlationId omits
     * the header while the fields are still sent.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAuditLogEAPIElevation(@FieldMap Map<String, String> params,
                                                       @Path(value = "servicePath", encoded = true) String servicePath,
                                                       @Header("X-CorrelationID") String correlationId);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeAuditMFInitiation(@FieldMap Map<String, String> params,
                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path, and no per-call headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeBharatQrAudit(@FieldMap Map<String, String> params,
                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized DeviceAuthenticationRequest, then path, parsed as
     * DeviceAuthenticationResponse.
     */
    @POST("{servicePath}")
    Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(@HeaderMap Map<String, String> headerMap,
                                                                      @Body DeviceAuthenticationRequest deviceAuthenticationRequest,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, read as DeviceChallengeResponse. It sends no body and no query
     * parameter.
     */
    @GET("{servicePath}")
    Flowable<DeviceChallengeResponse> invokeDeviceChallenge(@HeaderMap Map<String, String> headerMap,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized DeviceRegistrationRequest, then path, read as
     * DeviceRegistrationResponse.
     */
    @POST("{servicePath}")
    Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(@HeaderMap Map<String, String> headerMap,
                                                                  @Body DeviceRegistrationRequest deviceRegistrationRequest,
                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized CreateFundTransferFutureDatedInterBankRequest, then path,
     * read as CreateFundTransferOrderResponse. invokeEAPIInterBankFTOrder and
     * invokeExecuteFundTransferEapi share that type.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(@HeaderMap Map<String, String> headerMap,
                                                                                     @Body CreateFundTransferFutureDatedInterBankRequest createFundTransferOrderRequest,
                                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, then query map, parsed as RetrieveInAppCorrespondenceEapiResponse.
     */
    @GET("{servicePath}")
    Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                   @HeaderMap Map<String, String> headerMap,
                                                                                   @QueryMap Map<String, String> queryMap);

    /**
     * POST with headers, path, then a serialized CreateFundTransferOrderRequest. The body comes
     * last here, unlike the future-dated variant above.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(@HeaderMap Map<String, String> headerMap,
                                                                         @Path(value = "servicePath", encoded = true) String servicePath,
                                                                         @Body CreateFundTransferOrderRequest createFundTransferOrderRequest);

    /**
     * GET with headers then path, read as RiskProfileEAPISummaryResponse.
     * invokeMFPartyRiskProfileSummary reads RiskProfileSummaryResponse by form POST.
     */
    @GET("{servicePath}")
    Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(@HeaderMap Map<String, String> headerMap,
                                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized BharatQRMVISAEAPIRequest, then path, parsed as
     * BharatQRMVISAEAPIResponse.
     */
    @POST("{servicePath}")
    Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(@HeaderMap Map<String, String> headerMap,
                                                               @Body BharatQRMVISAEAPIRequest bharatQRMVISAPaymentRequest,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, a serialized MatLogEventPayload, then headers, returning BaseResponse.
     * invokePreLoginMatLogService has the same shape.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEAPIMatLogService(@Path(value = "servicePath", encoded = true) String servicePath,
                                                   @Body MatLogEventPayload matLogEventPayload,
                                                   @HeaderMap Map<String, String> headerMap);

    /**
     * POST with headers, path, then a serialized AddEAPIBillPayCCPayeeRequest, read as
     * AddEAPIBillPayCCPayeeResponse.
     */
    @POST("{servicePath}")
    Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(@HeaderMap Map<String, String> headerMap,
                                                                        @Path(value = "servicePath", encoded = true) String servicePath,
                                                                        @Body AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest);

    /**
     * GET with path, headers, query map, parsed as RetrieveBankDetailsEAPIResponse.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                            @HeaderMap Map<String, String> headerMap,
                                                                            @QueryMap Map<String, String> queryMap);

    /**
     * POST with headers, a serialized RetrieveEapiFutureDatedPaymentsCompositeRequest, then path,
     * read as RetrieveEapiFutureDatedPaymentsCompositeResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(@HeaderMap Map<String, String> headerMap,
                                                                                                      @Body RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequest,
                                                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, query map, read as RetrieveEAPIPaymentBranchDetailsResponse.
     */
    @GET("{servicePath}")
    Flowable<RetrieveEAPIPaymentBranchDetailsResponse> invokeEAPIRetrievePaymentBranchDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                                              @HeaderMap Map<String, String> headerMap,
                                                                                              @QueryMap Map<String, String> queryMap);

    /**
     * GET with path, headers, query map, parsed as RetrieveStoreDetailsEAPIResponse.
     * retrieveStoreDetails reads RetrieveStoreDetailsResponse by form POST.
     */
    @GET("{servicePath}")
    Flowable<RetrieveStoreDetailsEAPIResponse> invokeEAPIRetrieveStoreDetails(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                              @HeaderMap Map<String, String> headerMap,
                                                                              @QueryMap Map<String, String> queryMap);

    /**
     * PUT with headers, a serialized TerminateEAPIFutureTransferRequest, then path, returning
     * BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeEAPITerminateFutureDatedAndSIInterBankFT(@HeaderMap Map<String, String> headerMap,
                                                                          @Body TerminateEAPIFutureTransferRequest terminateEAPIFutureTransferRequest,
                                                                          @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * POST with headers, a serialized EAPIUpiMerchantQRConfirmRequest, then path, read as
     * EAPIUpiMerchantTransferConfirmResponse.
     */
    @POST("{servicePath}")
    Flowable<EAPIUpiMerchantTransferConfirmResponse> invokeEAPIUpiMerchantQRPayment(@HeaderMap Map<String, String> headerMap,
                                                                                    @Body EAPIUpiMerchantQRConfirmRequest eapiUpiMerchantQRConfirmRequest,
                                                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized ForgotPasswordEapiRequest, then path, read as
     * ForgotUserNameAndPasswordEapiResponse, the type invokeEApiForgotUserName reads by POST.
     */
    @PUT("{servicePath}")
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEApiForgotPassword(@HeaderMap Map<String, String> headerMap,
                                                                               @Body ForgotPasswordEapiRequest forgotPasswordEapiRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST counterpart of invokeEApiForgotPassword with the same argument order and reply type,
     * but a ForgotUserNameEapiRequest body.
     */
    @POST("{servicePath}")
    Flowable<ForgotUserNameAndPasswordEapiResponse> invokeEApiForgotUserName(@HeaderMap Map<String, String> headerMap,
                                                                               @Body ForgotUserNameEapiRequest forgotUserNameEapiRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then headers, parsed as RetrieveBirthPlaceListEApiResponse. The type is set by
     * this declaration, not by the method name.
     */
    @GET("{servicePath}")
    Flowable<RetrieveBirthPlaceListEApiResponse> invokeEApiRetrieveCountryList(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * POST with headers, a serialized TreasuresRegistrationEApiRequest, then path, read as
     * TreasuresRegistrationEApiResponse.
     */
    @POST("{servicePath}")
    Flowable<TreasuresRegistrationEApiResponse> invokeEApiTmDebitCardRegistration(@HeaderMap Map<String, String> headerMap,
                                                                                  @Body TreasuresRegistrationEApiRequest treasuresRegistrationEApiRequest,
                                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of a serialized EmailOtpGenerateRequest, with headers first, read as
     * UpdateMobileNumberResponse, the type updateMobileNumberPostElevation reads by form POST.
     */
    @PUT("{servicePath}")
    Flowable<UpdateMobileNumberResponse> invokeEApiUpdateMobileNumberElevation(@HeaderMap Map<String, String> headerMap,
                                                                               @Body EmailOtpGenerateRequest emailOtpGenerateRequest,
                                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized GenerateEApiEmailOTPRequest, then path, read as
     * GenerateEmailOTPResponse like validateAadhaarAndSendEmailOTP.
     */
    @POST("{servicePath}")
    Flowable<GenerateEmailOTPResponse> invokeEApiValidateAadhaarAndSendEmailOTP(@HeaderMap Map<String, String> headerMap,
                                                                                 @Body GenerateEApiEmailOTPRequest generateEApiEmailOTPRequest,
                                                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning EKYCEligibilityCheckResponse, shared with
     * invokeEKYCEligiblityCheckWithMat and invokeNtbEkycEligibityCheck.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligibilityCheck(@FieldMap Map<String, String> params,
                                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized EKYCEligibilityCheckEAPIRequest with no header map, read as
     * EKYCEligibilityCheckEAPIResponse.
     */
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckEAPIResponse> invokeEKYCEligibilityCheckEAPI(@Body EKYCEligibilityCheckEAPIRequest ekycEligibilityCheckEAPIRequest,
                                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into NtbOblCheckResponse, shared with invokeNtbCreateLoanAppl and
     * invokeNtbOblCheck.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST returning BaseResponse with fields then path and no headers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(@FieldMap Map<String, String> params,
                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse. A null map is rejected with IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDebitCardReqExceededService(@FieldMap Map<String, String> params,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then headers, parsed as ConfigurationsResponse. invokeFeatureFlagServices and
     * invokeServiceFlagServices match this signature and type exactly.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeConfigurationServices(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                 @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into CreateFDAccountResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateFDAccountResponse> invokeCreateFDAccount(@FieldMap Map<String, String> params,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, a serialized CreateChequeBookRequest, then headers, read as
     * ChequeBookResponse, the type invokeRequestChequeBook reads by form POST.
     */
    @POST("{servicePath}")
    Flowable<ChequeBookResponse> invokeCreateChequeBook(@Path(value = "servicePath", encoded = true) String servicePath,
                                                        @Body CreateChequeBookRequest createChequeBookRequest,
                                                        @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST with fields, path, then headers, parsed as GetCommonElevationResponse. The
     * overload below takes the same three values with headers first, and Java picks the overload
     * from the argument types at each call site.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetCommonElevationResponse> invokeCommonElevation(@FieldMap Map<String, String> params,
                                                               @Path(value = "servicePath", encoded = true) String servicePath,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * Overload with headers, fields, then path. Retrofit binds by annotation, so both overloads
     * build the same request from the same values.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetCommonElevationResponse> invokeCommonElevation(@HeaderMap Map<String, String> headerMap,
                                                               @FieldMap Map<String, String> params,
                                                               @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with a serialized PartyIdentifiersRequest, then path, then headers, read as
     * PartyIdentifiersResponse, the type invokeExternalIdentifiers reads by GET.
     */
    @POST("{servicePath}")
    Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(@Body PartyIdentifiersRequest partyIdentifiersRequest,
                                                               @Path(value = "servicePath", encoded = true) String servicePath,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into CreatePartyExternalIdentifiersResponse. Its map is named like a request
     * object but is posted as form fields.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(@FieldMap Map<String, String> createPartyExternalIdentifiersRequest,
                                                                                          @Path(value = "servicePath", encoded = true) String servicePath);
    /**
     * Form POST returning CreateMandateResponse, shared with invokeModifyMandateDetails.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateMandateResponse> invokeCreateUPIMandate(@FieldMap Map<String, String> params,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized BillPayOrderRequest, then path, read as
     * BillPayOrderResponse, the same type invokeBillPayOrderInquiry returns.
     */
    @POST("{servicePath}")
    Flowable<BillPayOrderResponse> invokeBillPayOrder(@HeaderMap Map<String, String> headerMap,
                                                      @Body BillPayOrderRequest billPayOrderRequest,
                                                      @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized BillPayOrderInquiryRequest, then path, parsed as
     * BillPayOrderResponse.
     */
    @POST("{servicePath}")
    Flowable<BillPayOrderResponse> invokeBillPayOrderInquiry(@HeaderMap Map<String, String> headerMap,
                                                             @Body BillPayOrderInquiryRequest billPayOrderInquiryRequest,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized DcSelectionCardRequest with body, path, headers order, read as
     * DcSelectionCardResponse.
     */
    @POST("{servicePath}")
    Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(@Body DcSelectionCardRequest dcSelectionCardRequest,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath,
                                                                   @HeaderMap Map<String, String> headerMap);

    /**
     * PUT with headers, a serialized DepositAccountRequest, then path, returning BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeDepositAccount(@HeaderMap Map<String, String> headerMap,
                                                @Body DepositAccountRequest depositAccountRequest,
                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers, fields, then path, parsed as DCLimitResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCLimitResponse> invokeDCLimitsData(@HeaderMap Map<String, String> headerMap,
                                                 @FieldMap Map<String, String> params,
                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized MatEventRequest with body, path, headers order, returning BaseResponse.
     * invokeFDMatService has the same shape.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDigiGoldMatService(@Body MatEventRequest matEventRequest,
                                                    @Path(value = "servicePath", encoded = true) String servicePath,
                                                    @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into CollectMandateResponse. invokeEapiCollectMandateFromPayee reads
     * MandateEapiResponse instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(@FieldMap Map<String, String> params,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning MandateDeclinePayeeResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(@FieldMap Map<String, String> params,
                                                         @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * POST of a serialized CreateMandateEapiRequest with body, headers, path order, read as
     * MandateEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(@Body CreateMandateEapiRequest createMandateEapiRequest,
                                                             @HeaderMap Map<String, String> headerMap,
                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into DeletePayeeSuccessResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(@FieldMap Map<String, String> params,
                                                           @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, query map, read as CreateEapiPinGetResponse, the same type the PIN
     * POST and PUT calls return.
     */
    @GET("{servicePath}")
    Flowable<CreateEapiPinGetResponse> invokeCreateEapiUpiPin(@Path(value = "servicePath", encoded = true) String servicePath,
                                                              @HeaderMap Map<String, String> headerMap,
                                                              @QueryMap Map<String, String> queryMap);

    /**
     * GET with path, query map, headers, parsed as ChequeBookFilterResponse.
     */
    @GET("{servicePath}")
    Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                      @QueryMap Map<String, String> queryMap,
                                                                      @HeaderMap Map<String, String> headerMap);

    /**
     * POST of a serialized QRCodeChannelServiceRequest with no header map, read as
     * QRCodeChannelServiceResponse.
     */
    @POST("{servicePath}")
    Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                              @Body QRCodeChannelServiceRequest qrCodeChannelServiceRequest);


    /**
     * GET with headers, path, query map, parsed as ConfigurationsResponse like the configuration
     * and flag GETs.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(@HeaderMap Map<String, String> headerMap,
                                                                   @Path(value = "servicePath", encoded = true) String servicePath,
                                                                   @QueryMap Map<String, String> queryMap);

    /**
     * POST of a serialized HashMap body with headers first, returning BaseResponse. A null map
     * body is rejected with IllegalArgumentException.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeDigiAuthenticate(@HeaderMap Map<String, String> headerMap,
                                                  @Body HashMap<String,String> deviceAuthenticationRequest,
                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Single GET whose target is the whole apiURL. An absolute URL bypasses the base URL, and a
     * null apiURL is rejected.
     */
    @GET
    Single<ConfigVersionUrlResponse> invokeConfigServerVersionUrl(@Url String apiURL);

    /**
     * POST of a serialized CustomerChannelsLeadsRequest with body, path, headers order, read as
     * CustomerChannelsLeadsResponse, the type invokeUpfrontFundingFlags reads by PUT.
     */
    @POST("{servicePath}")
    Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(@Body CustomerChannelsLeadsRequest customerChannelsLeadsRequest,
                                                                           @Path(value = "servicePath", encoded = true) String servicePath,
                                                                           @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning EKYCEligibilityCheckResponse, shared with invokeEKYCEligibilityCheck.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeEKYCEligiblityCheckWithMat(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized AdministerEapiInAppCorrespondenceRequest, then path,
     * returning BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeEapiAdministerInAppCorrespondence(@HeaderMap Map<String, String> map, @Body AdministerEapiInAppCorrespondenceRequest administerEapiInAppCorrespondenceRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized RetrieveEapiAdministerOfferRequest with body, path, headers order,
     * returning BaseResponse.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEapiAdministerOfferClickRequest(@Body RetrieveEapiAdministerOfferRequest retrieveEapiAdministerOfferRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * POST with headers, a serialized AuthenticateRequest, then path, read as
     * AuthenticateResponse.
     */
    @POST("{servicePath}")
    Flowable<AuthenticateResponse> invokeEapiAuthenticate(@HeaderMap Map<String, String> map, @Body AuthenticateRequest authenticateRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized AuthenticationRequest, then path, parsed as
     * LoginAuthenticationResponse.
     */
    @POST("{servicePath}")
    Flowable<LoginAuthenticationResponse> invokeEapiAuthentication(@HeaderMap Map<String, String> map, @Body AuthenticationRequest authenticationRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, read as RetrieveEapiUPIBankListResponse.
     * retrieveUPIBankList reads RetrieveUPIBankListResponse by form POST.
     */
    @GET("{servicePath}")
    Flowable<RetrieveEapiUPIBankListResponse> invokeEapiBankListRequest(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    /**
     * POST with path, headers, then a serialized BeneficiaryRequest, parsed as
     * BeneficiaryResponse.
     */
    @POST("{servicePath}")
    Flowable<BeneficiaryResponse> invokeEapiBeneficiaryInfo(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @Body BeneficiaryRequest beneficiaryRequest);

    /**
     * PUT with headers, a serialized ChangePasswordRequest, then path, read as
     * PasswordResetResponse.
     */
    @PUT("{servicePath}")
    Flowable<PasswordResetResponse> invokeEapiChangePassword(@HeaderMap Map<String, String> map, @Body ChangePasswordRequest changePasswordRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized ExecuteUpiMandateEapiRequest with body, path, headers order, read as
     * MandateEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<MandateEapiResponse> invokeEapiCollectMandateFromPayee(@Body ExecuteUpiMandateEapiRequest executeUpiMandateEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * GET with path then headers, parsed as LoginAssetResponse.
     */
    @GET("{servicePath}")
    Flowable<LoginAssetResponse> invokeEapiCustomerAssets(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * GET with path then headers, read as LiabilitiesResponse, with the same shape as
     * invokeEapiCustomerAssets.
     */
    @GET("{servicePath}")
    Flowable<LiabilitiesResponse> invokeEapiCustomerLiabilities(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * GET with path then headers, parsed as CustomerProfileEapiResponse.
     */
    @GET("{servicePath}")
    Flowable<CustomerProfileEapiResponse> invokeEapiCustomerProfile(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * POST of a serialized EapiDbtBindingRequest with body, headers, path order, returning
     * BaseResponse.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeEapiDbtBinding(@Body EapiDbtBindingRequest eapiDbtBindingRequest, @HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized InitiateRequest, then path, read as InitiateResponse.
     */
    @POST("{servicePath}")
    Flowable<InitiateResponse> invokeEapiInitiate(@HeaderMap Map<String, String> map, @Body InitiateRequest initiateRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized InitiateCollectEapiRequest with body, path, headers order, read as
     * InitiateCollectEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<InitiateCollectEapiResponse> invokeEapiInitiateCollectRequest(@Body InitiateCollectEapiRequest initiateCollectEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * POST with path, headers, then a serialized LinkedAccountCheckBalanceRequest, parsed as
     * LinkedAccountCheckBalanceResponse.
     */
    @POST("{servicePath}")
    Flowable<LinkedAccountCheckBalanceResponse> invokeEapiLinkedAccountCheckBalance(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @Body LinkedAccountCheckBalanceRequest linkedAccountCheckBalanceRequest);

    /**
     * GET with headers then path, read as LoanOffersEapiResponse, a type separate from the
     * LoanOffersResponse the form loan calls return.
     */
    @GET("{servicePath}")
    Flowable<LoanOffersEapiResponse> invokeEapiLoanOffers(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized RequestEapiOtpRequest with no header map, read as
     * RequestEapiOtpResponse.
     */
    @POST("{servicePath}")
    Flowable<RequestEapiOtpResponse> invokeEapiRequestOtp(@Body RequestEapiOtpRequest requestEapiOtpRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, parsed as DBTBanksListResponse, shared with retrieveDBTBankList.
     */
    @GET("{servicePath}")
    Flowable<DBTBanksListResponse> invokeEapiRetrieveDbtBankList(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized RetrieveOffersEapiRequest with body, path, headers order, read as
     * RetrieveOffersResponse like retrieveOffers.
     */
    @POST("{servicePath}")
    Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers(@Body RetrieveOffersEapiRequest retrieveOffersEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * POST with path, a serialized PendingCollectRequest, then headers, read as
     * PendingCollectResponse.
     */
    @POST("{servicePath}")
    Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(@Path(value = "servicePath", encoded = true) String servicePath, @Body PendingCollectRequest pendingCollectRequest, @HeaderMap Map<String, String> map);

    /**
     * POST with path, a serialized RetrieveUPITransactionsRequest, then headers, parsed as
     * RetrieveUPITransactionsResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(@Path(value = "servicePath", encoded = true) String servicePath, @Body RetrieveUPITransactionsRequest retrieveUPITransactionsRequest, @HeaderMap Map<String, String> map);

    /**
     * POST with headers, a serialized TokenRegisterRequest, then path, read as
     * TokenRegisterResponse.
     */
    @POST("{servicePath}")
    Flowable<TokenRegisterResponse> invokeEapiTokenRegister(@HeaderMap Map<String, String> map, @Body TokenRegisterRequest tokenRegisterRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into EmployerResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EmployerResponse> invokeEmployerInfo(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized UpdatePeekBalanceEapiRequest, then path, read as
     * UpdatePeekBalanceResponse, shared with updatePeekBalFlag.
     */
    @POST("{servicePath}")
    Flowable<UpdatePeekBalanceResponse> invokeEnableAndDisablePeekBalFlagEapi(@HeaderMap Map<String, String> map, @Body UpdatePeekBalanceEapiRequest updatePeekBalanceEapiRequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning EvaluatePartyStatusResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EvaluatePartyStatusResponse> invokeEvaluateOtpAndParty(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized PayeeProxyTransferLcyRequest with body, path, headers order, read as
     * CreateFundTransferOrderResponse.
     */
    @POST("{servicePath}")
    Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(@Body PayeeProxyTransferLcyRequest payeeProxyTransferLcyRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Form POST read into LoanPaymentResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BharatQRConfimResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into ExecuteNucleiFTResponse, shared with invokeExecuteNucleiFTForSellGold.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized ExecuteNucleiFTForSellGoldRequest with body, path, headers order, read
     * as ExecuteNucleiFTResponse.
     */
    @POST("{servicePath}")
    Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(@Body ExecuteNucleiFTForSellGoldRequest executeNucleiFTForSellGoldRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * GET with path then headers, parsed as PartyIdentifiersResponse, shared with
     * invokeCreateIdentifiers.
     */
    @GET("{servicePath}")
    Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * POST of a serialized MatEventRequest with body, path, headers order, returning BaseResponse,
     * the same shape as invokeDigiGoldMatService.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeFDMatService(@Body MatEventRequest matEventRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeFDQuoteAuditService(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST of the map plus an accountSysgenId field, read as FDRDDetailsResponse. A null
     * accountSysgenId drops the field.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FDRDDetailsResponse> invokeFDRDRequest(@FieldMap Map<String, String> fieldMap, @Field("accountSysgenId") String accountSysgenId, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into FdCertificateResponse, shared with getCertficateListFromSmart.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FdCertificateResponse> invokeFdCertificateList(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then headers, parsed as ConfigurationsResponse.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeFeatureFlagServices(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Form POST returning FetchMandateDetailsResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, read as FetchUpiKeyXmlResponse, not the
     * FetchVPIInfoCompositeV2Response of fetchVPIInfoCompositeV2.
     */
    @GET("{servicePath}")
    Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    /**
     * GET with path, query map, headers, parsed as UpiCreditCardFiltersResponse.
     */
    @GET("{servicePath}")
    Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(@Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> map, @HeaderMap Map<String, String> headers);

    /**
     * GET with path, headers, query map, read as FundTransferPaymentInquiryResponse.
     */
    @GET("{servicePath}")
    Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map, @QueryMap Map<String, String> queryMap);

    /**
     * Form POST read into GameConfigResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GameConfigResponse> invokeGameConfig(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning GameRewardsResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GameRewardsResponse> invokeGameRequest(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized GeneratePrimaryHolderOtpRequest with body, path, headers order, read as
     * GenerateSmsOtpResponse, shared with invokeOtpGenerate.
     */
    @POST("{servicePath}")
    Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(@Body GeneratePrimaryHolderOtpRequest generatePrimaryHolderOtpRequest, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Form POST read into GetSortDataByBankNameResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning OverseasBankDetailsBySwiftCodeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with fields, path, headers, returning Response<JsonElement>. A non-2xx status
     * arrives as an emitted Response with body() null rather than through onError.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> invokeGetCommonElevation(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * GET with headers then path, parsed as UpdateEmailResponse.
     */
    @GET("{servicePath}")
    Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(@HeaderMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with only the path returning Response<JsonElement>. The caller checks isSuccessful() and
     * reads an untyped tree, and no per-call headers are sent.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> invokeGetMjProspectData(@Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into GetOfferByIdResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetOfferByIdResponse> invokeGetOfferById(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then headers, read as RandomNumberEapiResponse.
     */
    @GET("{servicePath}")
    Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(@Path(value = "servicePath", encoded = true) String servicePath, @HeaderMap Map<String, String> map);

    /**
     * Form POST returning OverseasRecentTransfersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into OverseasSpecificBankDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning GetSortDataBySortCodeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into HigherLoanConsentLoggerResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(@FieldMap Map<String, String> fieldMap, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST whose map is named queryMap but is bound by FieldMap, so its entries go into the
     * body, not the URL. The reply is IndustryListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<IndustryListResponse> invokeIndustryListApi(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into InitiateLoanResponse. As above, the queryMap parameter supplies body
     * fields.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateLoanResponse> invokeInitiateLoan(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning LoanApplicationFeeResponse, shared with invokeLoanApplicationFee and
     * retrieveLoanApplicationFeeHL.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized InitiateVkycOffloadedRequest, then path, read as
     * UpdateEmailResponse.
     */
    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(
            @HeaderMap Map<String, String> headerMap,
            @Body InitiateVkycOffloadedRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers, path and a "Polling" query. A null polling omits the query. The reply type
     * is shared with retrieveUpiRegistrationServiceEnquiryStatus.
     */
    @GET("{servicePath}")
    Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Query(value = "Polling") String polling);

    /**
     * Form POST read into IxvedexEncryptionAuthResponse, with body fields from queryMap.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuth(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized LinkedAccountRequest with body, path, headers order, read as
     * LinkedAccountResponse.
     */
    @POST("{servicePath}")
    Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(
            @Body LinkedAccountRequest linkedAccountRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    /**
     * POST with headers, a serialized RetrieveLoanAccDetailsRequest, then path, parsed as
     * LoanAccountDetailsResponse.
     */
    @POST("{servicePath}")
    Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(
            @HeaderMap Map<String, String> headerMap,
            @Body RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveLoanAccHistoryResponse. invokeLoanTransHistory reads
     * RetrieveLoanTransHistoryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized WorkEmailAddressUpdateETBRequest with headers first, read as
     * UpdateEmailResponse. invokeUpdateWorkEmailAddressETB PUTs the same request type.
     */
    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> invokeLoanApplicationETB(
            @HeaderMap Map<String, String> headerMap,
            @Body WorkEmailAddressUpdateETBRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning LoanApplicationFeeResponse, shared with invokeInitiateLoanV2.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into LoanCancelResponse. invokeLoanCancelEapi PUTs a LoanUpdateRequest and
     * reads LoanUpdateResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanCancelResponse> invokeLoanCancel(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized LoanUpdateRequest, then path, parsed as LoanUpdateResponse.
     */
    @PUT("{servicePath}")
    Flowable<LoanUpdateResponse> invokeLoanCancelEapi(
            @HeaderMap Map<String, String> headerMap,
            @Body LoanUpdateRequest loanUpdateRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into LoanExecuteResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanExecuteResponse> invokeLoanExecute(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning LoanOffersResponse, shared with invokeNTBReadPartyComposite,
     * invokeNtbRetrieveLoanOffers and invokePostPerfiosComposite.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeLoanOffers(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into LoanPaymentDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveLoanTransHistoryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized SSOLogoutRequest, then path, read as LogoutOffloadResponse.
     */
    @POST("{servicePath}")
    Flowable<LogoutOffloadResponse> invokeLogoutOffload(
            @HeaderMap Map<String, String> headerMap,
            @Body SSOLogoutRequest ssoLogoutRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into MFGenarateTokenResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeMFNewKYCRegistration(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers, fields, then path, read as RiskProfileSummaryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(
            @HeaderMap Map<String, String> header,
            @FieldMap Map<String, String> fieldMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST parsed as DigiSTLoginResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into MFHistoryResponse. eApiRetrieveMFTransactionHistory reads
     * MFHistoryEApiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveInvestmentEStatementListResponse, shared with
     * invokeMFTransactionsEAPI.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, query map, read as RetrieveInvestmentEStatementListResponse.
     */
    @GET("{servicePath}")
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @QueryMap Map<String, String> queryMap);

    /**
     * GET with headers, path, query map, parsed as PaymentInquiryResponse.
     */
    @GET("{servicePath}")
    Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(
            @HeaderMap Map<String, String> header,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> query);

    /**
     * PUT with no body parameter, so Retrofit sends a zero-length body. Only the path and headers
     * reach the server, and the reply is BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning CreateMandateResponse, shared with invokeCreateUPIMandate.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateMandateResponse> invokeModifyMandateDetails(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of a serialized ModifyMandateEapiRequest with body, headers, path order, read as
     * MandateEapiResponse.
     */
    @PUT("{servicePath}")
    Flowable<MandateEapiResponse> invokeModifyMandateEapi(
            @Body ModifyMandateEapiRequest modifyMandateEapiRequest,
            @HeaderMap Map<String, String> serviceHeaders,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, parsed as MonthlyRDFilterResponse.
     * invokeQuaterlyRdFilterSchemecodes and invokeNREFilterSchemecodes share this shape.
     */
    @GET("{servicePath}")
    Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into MortgageHomeLoansListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized WorkEmailAddressUpdateNTBRequest, then path, read as
     * UpdateEmailResponse.
     */
    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(
            @HeaderMap Map<String, String> headerMap,
            @Body WorkEmailAddressUpdateNTBRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, parsed as NreFilterResponse.
     */
    @GET("{servicePath}")
    Flowable<NreFilterResponse> invokeNREFilterSchemecodes(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNTBAdministerBCAP(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into LoanOffersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveEkycBranchPostalCodeResponse, the type several postal-code calls
     * here share, including the Single GET invokePostalCode.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into NetworthResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NetworthResponse> invokeNetWorthStmtComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST that takes the path first and the field map second, returning BaseResponse.
     * getAppInit reads AppInitResponse instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNextGenAppInit(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @FieldMap Map<String, String> body);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNtbAdminLoanApplication(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into NtbOblCheckResponse, shared with invokeNtbOblCheck and
     * invokeCreateLoanApplication.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning EKYCEligibilityCheckResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into NtbOblCheckResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeNtbOblCheck(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning LoanOffersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into OBLCheckAdministerPartyAddressCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAdministerPartyAddressComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with no body, so Retrofit sends an empty body, returning Response<JsonElement>. A
     * non-2xx status is emitted, not raised.
     */
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> invokeOTPAuthentication(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Same inputs as invokeOTPAuthentication but typed BaseResponse. Here a non-2xx status reaches
     * onError instead of being emitted.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeOtpAuthenticate(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized GenerateSmsOtpRequest with body, path, headers order, read as
     * GenerateSmsOtpResponse.
     */
    @POST("{servicePath}")
    Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(
            @Body GenerateSmsOtpRequest generateSmsOtpRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into OverseasCountryListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasCountryListResponse> invokeOverseasCountryList(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning P2MMandateResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<P2MMandateResponse> invokeP2MMandateRequest(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, a serialized P2MSIAuthorizeMandateRequest, then path, read as
     * P2MSIAuthorizeMandateResponse. invokeAuthorizeMandateEapi sends the same request type but
     * reads MandateEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIMandateRequest(
            @HeaderMap Map<String, String> headerMap,
            @Body P2MSIAuthorizeMandateRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, parsed as PanStatusCheckResponse.
     */
    @GET("{servicePath}")
    Flowable<PanStatusCheckResponse> invokePanStatusCheck(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with headers, a serialized PanUpdateRequest, then path, read as PanUpdateResponse.
     */
    @PUT("{servicePath}")
    Flowable<PanUpdateResponse> invokePanUpdateSave(
            @HeaderMap Map<String, String> headerMap,
            @Body PanUpdateRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized EapiRetrievePayeeCCTnxHistoryRequest with no header map, read as
     * EapiRetrievePayeeCCTnxHistoryResponse.
     */
    @POST("{servicePath}")
    Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(
            @Path(value = "servicePath", encoded = true) String path,
            @Body EapiRetrievePayeeCCTnxHistoryRequest tnxHistoryRequest);

    /**
     * GET with path, headers and an intent query. A null intent omits the query. The reply is
     * PaymentDueOptionResponse.
     */
    @GET("{servicePath}")
    Flowable<PaymentDueOptionResponse> invokePaymentDueOption(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @Query(value = "intent") String intent);

    /**
     * POST with headers, a serialized PaymentsLimitsInquiryRequest, then path, parsed as
     * PaymentsLimitsInquiryResponse.
     */
    @POST("{servicePath}")
    Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(
            @HeaderMap Map<String, String> headerMap,
            @Body PaymentsLimitsInquiryRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path, headers, query map, read as PaymentACKResponse, the same type
     * invokePaymentsPollingPostCall returns.
     */
    @GET("{servicePath}")
    Flowable<PaymentACKResponse> invokePaymentsPollingGetCall(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @QueryMap Map<String, String> queryMap);

    /**
     * POST whose body is declared as Object, so the converter serializes whatever object the
     * caller passes. A query map is also appended to the URL, and a null body is rejected.
     */
    @POST("{servicePath}")
    Flowable<PaymentACKResponse> invokePaymentsPollingPostCall(
            @HeaderMap Map<String, String> headerMap,
            @Body Object body,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap);

    /**
     * POST with headers, a serialized RetrieveDepositAccountBalForPeekBalEapiRequest, then path,
     * read as RetrieveDepositAccountBalForPeekBalEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(
            @HeaderMap Map<String, String> headerMap,
            @Body RetrieveDepositAccountBalForPeekBalEapiRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with headers then path, parsed as ConfigurationsResponse.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveDebitCardNumberResponse. Its path parameter is named
     * inquiryServicepath, but the annotation binds it to servicePath.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String inquiryServicepath);


    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeUlConsentAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(
            @FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with path, a serialized MatLogEventPayload, then headers, returning BaseResponse, the
     * same shape as invokeEAPIMatLogService.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokePreLoginMatLogService(@Path(value = "servicePath", encoded = true) String servicePath,
                                                       @Body MatLogEventPayload matLogEventPayload,
                                                       @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into ChequeBookResponse, shared with invokeCreateChequeBook.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ChequeBookResponse> invokeRequestChequeBook(@FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning StopChequeResponse, the type invokeStopChequeBook reads by PUT.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<StopChequeResponse> invokeStopCheque(@FieldMap Map<String, String> fields,
                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT with path, a serialized StopChequeBookRequest, then headers, read as StopChequeResponse.
     */
    @PUT("{servicePath}")
    Flowable<StopChequeResponse> invokeStopChequeBook(@Path(value = "servicePath", encoded = true) String servicePath,
                                                      @Body StopChequeBookRequest request, @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning BaseResponse, with the same shape as administerStatedPreference.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeRecordStatePrefAnswer(@FieldMap Map<String, String> fields,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RequestReplacementInsuranceCardResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(@FieldMap Map<String, String> fields,
                                                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveInsurancePremiumResponse. eApiRetrieveInsurancePremium reads
     * RetrieveInsurancePremiumEapiResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInsurancePremiumResponse> invokeRetrieveInsurancePremium(@FieldMap Map<String, String> fields,
                                                                              @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * GET with path then headers, read as RetrieveVkycResponse, shared with invokeVkycApplication.
     */
    @GET("{servicePath}")
    Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(@Path(value = "servicePath", encoded = true) String servicePath,
                                                               @HeaderMap Map<String, String> headers);


    /**
     * Form POST returning StatementListResponse, shared with getEStatementListEAPI.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<StatementListResponse> invokeStatementList(@FieldMap Map<String, String> fields,
                                                        @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into QRCodeGeneratorResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(@FieldMap Map<String, String> fields,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning ScanVerifyQRResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(@FieldMap Map<String, String> fields,
                                                            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into PayeeFieldsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(@FieldMap Map<String,String> fields,
                                                         @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveRemittancePayeeDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveRemittancePayeeDetailsResponse> invokeRetrieveRemittancePayeedetails(@FieldMap Map<String,String> fields,
                                                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into OverseasBankListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(@FieldMap Map<String, String> fields,
                                                                @Path(value = "servicePath", encoded = true) String servicePath);


    /**
     * Form POST returning GetAllBankDataResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GetAllBankDataResponse> invokeSearchSortCode(@FieldMap Map<String ,String> fields,
                                                          @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into TransitCodeAllBanksResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(@FieldMap Map<String,String> fields,
                                                                     @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning TransitCodeSpecificBankDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(@FieldMap Map<String,String> fields,
                                                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveDepositAccountDetailsLiteResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(@FieldMap Map<String,String> fields,
                                                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning AutoDebitMandateResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(@FieldMap Map<String,String> fields,
                                                                                                                    @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RevokeMandateReviewResponse. invokeRevokeMandateDetailsEapi reads
     * MandateEapiResponse by PUT.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(@FieldMap Map<String,String> fields,
                                                                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * PUT of a serialized RevokeMandateReviewEapiRequest with body, headers, path order, read as
     * MandateEapiResponse.
     */
    @PUT("{servicePath}")
    Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(@Body RevokeMandateReviewEapiRequest request,
                                                                                                                @HeaderMap Map<String,String> headerMap,
                                                                                                                @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized UPIInternationalQRValidationRequest with body, path, headers order,
     * read as UPIInternationalQRValidationResponse.
     */
    @POST("{servicePath}")
    Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(@Body UPIInternationalQRValidationRequest request,
                                                                                             @Path(value = "servicePath", encoded = true) String servicePath,
                                                                                             @HeaderMap Map<String, String> headerMap);

    /**
     * GET with headers, path, query map, parsed as
     * UpiInternationalPaymentInquiryTransactionResponse.
     */
    @GET("{servicePath}")
    Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(@HeaderMap Map<String, String> headers,
                                                                                                             @Path(value = "servicePath", encoded = true) String servicePath,
                                                                                                             @QueryMap Map<String, String> queryMap);



    /**
     * PUT with headers, a serialized RiskRatingRequest, then path, read as RiskRatingResponse. The
     * form updateRiskRating returns only BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<RiskRatingResponse> invokeRiskRatingApi(@HeaderMap Map<String, String> headerMap, @Body RiskRatingRequest request,
                                       @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning only BaseResponse. shareAccountDetails has the same shape but reads
     * ShareAccountDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeShareAccDetails(@FieldMap Map<String, String> fields,
                                                 @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveEkycBranchPostalCodeResponse, with the same signature as the V2
     * method below.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(@FieldMap Map<String, String> fields,
                                                                                      @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveEkycBranchPostalCodeResponse, identical in shape to
     * invokeRetrieveEkycBranchPostalCode.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(@FieldMap Map<String, String> fields,
                                                                  @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Single GET with headers, path, query map, so the result is one onSuccess or one onError. The
     * reply type matches the form postal-code calls.
     */
    @GET("{servicePath}")
    Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(@HeaderMap Map<String, String> headers,   @Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> query);

    /**
     * GET with path then headers, parsed as ConfigurationsResponse.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokeServiceFlagServices(@Path(value = "servicePath", encoded = true) String servicePath,
                                                           @HeaderMap Map<String, String> headerMap);


    /**
     * GET with headers, path, query map, read as ReferenceDataResponse.
     */
    @GET("{servicePath}")
    Flowable<ReferenceDataResponse> invokeReferenceData(@HeaderMap Map<String, String> headerMap,  @Path(value = "servicePath",  encoded = true) String servicePath, @QueryMap Map<String, String> query);

    /**
     * GET with headers then path, parsed as UploadProfileImageResponse.
     */
    @GET("{servicePath}")
    Flowable<UploadProfileImageResponse> invokeReadPartyImage(@HeaderMap Map<String, String> headerMap,  @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST read into GenerateAadhaarOTPResponse, shared with requestAadhaarOTP.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST returning RetrievePartyEKYCDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYC(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST read into RetrievePartyIdentifiersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST with fields, path, then headers, parsed as RetrieveNRIApplicationsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(@FieldMap Map<String, String> fields,
            @Path(value = "servicePath",  encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);


    /**
     * Form POST read into RetrieveNucleiTempTokenResponse, the type the offloaded variant also
     * returns.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(@FieldMap Map<String, String> fields,
            @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * POST of a serialized RetrieveNucleiTempTokenEapiRequest with body, path, headers order, read
     * as RetrieveNucleiTempTokenResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(@Body RetrieveNucleiTempTokenEapiRequest request,
                                                                                     @Path(value = "servicePath",  encoded = true) String servicePath,
                                                                                     @HeaderMap Map<String, String> headerMap);


    /**
     * GET with path, query map, headers, parsed as QuaterlyRDFilterResponse.
     */
    @GET("{servicePath}")
    Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(@Path(value = "servicePath", encoded = true) String servicePath,
                                                                         @QueryMap Map<String, String> query,
                                                                         @HeaderMap Map<String, String> headerMap);

    /**
     * POST with headers, path, then a serialized RefreshCardRequest, read as
     * RetrieveEapiUpiExternalAccountResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(@HeaderMap Map<String, String> headerMap,
                                                                                                                @Path(value = "servicePath", encoded = true) String servicePath, @Body RefreshCardRequest request);

    /**
     * PUT with headers, a serialized ProductOptedRequest, then path, parsed as
     * ProductOptedResponse.
     */
    @PUT("{servicePath}")
    Flowable<ProductOptedResponse> invokeProductOptedSave(@HeaderMap Map<String, String> headerMap,
                                                          @Body ProductOptedRequest request, @Path(value = "servicePath", encoded = true) String
                                                                  servicePath);
    /**
     * POST with headers, a serialized TokenProvisionFirmwareRequest, then path, read as
     * TokenProvisionFirmwareResponse.
     */
    @POST("{servicePath}")
    Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(@HeaderMap Map<String, String> headerMap,
                                                                          @Body TokenProvisionFirmwareRequest request, @Path(value = "servicePath", encoded = true) String
                                                                                  servicePath);

    /**
     * Form POST returning InitiateCardResponse, shared with cardRequest.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateCardResponse> invokeRequestVirtualCard(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveSRDetailsCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveEkycBranchPostalCodeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Form POST read into RetrieveFDQuoteResponse, with the same signature as
     * invokeRetrieveSaveMoneyFDQuoteRequest.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * Same parameters and reply type as invokeRetrieveFDQuote.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * GET with path, query map, headers, returning Response<JsonElement>. A non-2xx status is
     * emitted with its errorBody() instead of raising onError.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(@Path(value = "servicePath", encoded = true) String servicePath,
                                                              @QueryMap Map<String, String> query,
                                                              @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into ULStaticContentResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ULStaticContentResponse> invokeULStaticContent(@FieldMap Map<String, String> fields,
                                                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning LoanOffersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokePostPerfiosComposite(@FieldMap Map<String, String> fields,
                                             @Path(value = "servicePath",  encoded = true)String servicePath);

    /**
     * Single GET whose target is the full perfMeasureConfigUrl, not a path resolved from
     * servicePath. An absolute URL bypasses the base URL.
     */
    @GET
    Single<PerfMeasureConfig> invokePerfMeasureConfigUrl(@Url String perfMeasureConfigUrl);

    /**
     * Form POST read into UpLiftAddressFreezeCounterResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(@FieldMap Map<String, String> fields,
                                                                                  @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BSBCodeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(@FieldMap Map<String, String> fields,
                                                                                         @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * POST of a serialized ValidateStepUpOtpRequest with body, path, headers order, returning
     * Response<JsonElement>, so status and error body both reach the caller as a value.
     */
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> invokeStepUpValidateOTP(@Body ValidateStepUpOtpRequest request, @Path(value = "servicePath", encoded = true) String servicePath,
                                                         @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized UPIInternationalTCSChargeInquiryRequest with body, path, headers order,
     * read as UPIInternationalTCSChargeInquiryResponse.
     */
    @POST("{servicePath}")
    Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(@Body UPIInternationalTCSChargeInquiryRequest request,
                                                                                      @Path(value = "servicePath", encoded = true) String servicePath,
                                                                                      @HeaderMap Map<String, String> xappKeyHeaderMap);

    /**
     * Form POST read into UPIMandateQRCodeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(@FieldMap Map<String, String> fields,
                                                                        @Path(value = "servicePath",  encoded = true) String servicePath);

    /**
     * POST with headers, a serialized UPIMandateQRCodeEapiRequest, then path, parsed as
     * UPIMandateQRCodeEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(@HeaderMap Map<String, String> headerMap,
                                                                                                 @Body UPIMandateQRCodeEapiRequest request,
                                                                                                 @Path(value = "servicePath",  encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PostLoginCompositeResponse> postLoginComposite(@FieldMap Map<String, String> request,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RegisterUserResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegisterUserResponse> onRegisterUser(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> onBoardingAcceptedTnc(@FieldMap Map<String, String> request,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> requestOTPUPI(@FieldMap Map<String, String> request,
                                         @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveAccountsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveAccountsResponse> retrieveAccounts(@FieldMap Map<String, String> request,
                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RegisterUPIBindingResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegisterUPIBindingResponse> registerUPIBindingInfo(@FieldMap Map<String, String> request,
                                                                @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * Form POST read into UpiBindingResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpiBindingResponse> requestUPIBindingToken(@FieldMap Map<String, String> request,
                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with path, query map, headers, returning Response<JsonElement>, so a non-2xx reply is
     * emitted rather than raised.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> registerEapiUPIBindingInfo(@Path(encoded = true, value = "servicePath") String servicePath,
                                                               @QueryMap Map<String, String> QueryMap,
                                                               @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning Response<JsonElement>. An overload below takes headers and sends the
     * same kind of map as a GET query instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> requireOTPValidation(@FieldMap Map<String, String> request,
                                                         @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET overload with headers, path, then a query map. The map named request goes into the URL
     * here, not into a body.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> requireOTPValidation(@HeaderMap Map<String, String> header,
                                                         @Path(encoded = true, value = "servicePath") String servicePath,
                                                         @QueryMap Map<String, String> request);

    /**
     * GET with path then query map and no headers, returning Response<JsonElement>.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> retrieveBalanceValue(@Path(encoded = true, value = "servicePath") String servicePath,
                                                         @QueryMap Map<String, String> request);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> requestDBTBinding(@FieldMap Map<String, String> request,
                                             @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> retrieveAdministerPIN(@FieldMap Map<String, String> request,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> logDigiOBLAudit(@FieldMap Map<String, String> request,
                                           @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * Form POST read into ReadPartyLiteResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ReadPartyLiteResponse> readPartyLite(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning TmRegisterUserResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TmRegisterUserResponse> registerCredentialsComposite(@FieldMap Map<String, String> request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RegistrationCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RegistrationCompositeResponse> registrationComposite(@FieldMap Map<String, String> request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RequestCustRefNumResponse, shared with requestNTBCustRefNumber.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RequestCustRefNumResponse> requestCustRefNumber(@FieldMap Map<String, String> request,
                                                             @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveCustRefNumResponse, shared with retrieveNTBCustRefNumber.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCustRefNumResponse> retrieveCustRefNumber(@FieldMap Map<String, String> request,
                                                               @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Same signature and reply type as requestCustRefNumber.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RequestCustRefNumResponse> requestNTBCustRefNumber(@FieldMap Map<String, String> request,
                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning GenerateAadhaarOTPResponse, shared with invokeRequestAadhaarOTP.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateAadhaarOTPResponse> requestAadhaarOTP(@FieldMap Map<String, String> request,
                                                           @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * PUT with headers, a serialized ValidateAadhaarOTPRequest, then path, read as
     * ValidateAadhaarOTPResponse.
     */
    @PUT("{servicePath}")
    Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(@HeaderMap Map<String, String> header,
                                                                  @Body ValidateAadhaarOTPRequest validateAadhaarOTPRequest,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveCardCVVResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCardCVVResponse> retrieveCardCVV(@FieldMap Map<String, String> request,
                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with headers, path and an intent query, parsed as PortfolioModelResponse. A null intent
     * omits the query.
     */
    @GET("{servicePath}")
    Flowable<PortfolioModelResponse> loadFundList(@HeaderMap Map<String, String> head,
                                                  @Path(encoded = true, value = "servicePath") String servicePath,
                                                  @Query("intent") String intent);

    /**
     * Form POST returning RetrieveBankDetailsNewResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBankDetailsNewResponse> retrieveBankDetailsNew(@FieldMap Map<String, String> request,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * PUT of a serialized DCPinEapiRequest with body, path, headers order, returning BaseResponse.
     * verifyDebitCardPinEapi POSTs the same request type and reads DCPinEapiResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> resetDebitCardPinEapi(@Body DCPinEapiRequest dcPinEapiRequest,
                                                 @Path(encoded = true, value = "servicePath") String servicePath,
                                                 @HeaderMap Map<String, String> headers);

    /**
     * PUT of a serialized ModifyBudgetEapiRequest with body, path, headers order, returning
     * BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> modifyBudgetEapi(@Body ModifyBudgetEapiRequest modifyBudgetEapiRequest,
                                            @Path(encoded = true, value = "servicePath") String servicePath,
                                            @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into ReplaceCardResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ReplaceCardResponse> requestCardReplacementNew(@FieldMap Map<String, String> request,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveBirthPlaceListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBirthPlaceListResponse> retrieveBirthPlaceList(@FieldMap Map<String, String> request,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveCountryListResponse, shared with retrieveEAPICountryList and
     * retrieveTMCountryList.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveCountryList(@FieldMap Map<String, String> request,
                                                              @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * GET with only the path, parsed as BirthPlaceListEApiResponse.
     */
    @GET("{servicePath}")
    Flowable<BirthPlaceListEApiResponse> retrieveEAPICitiList(@Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with path and a geoLocale query, read as RetrieveCountryListResponse. A null geoLocale
     * omits the query.
     */
    @GET("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveEAPICountryList(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                  @Query("geoLocale") String geoLocale);

    /**
     * Form POST returning MeetAgentAppointmentResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MeetAgentAppointmentResponse> requestMeetAgentAppointment(@FieldMap Map<String, String> request,
                                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveBillsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillsResponse> retrieveBills(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST whose map is named head but is bound by FieldMap, so it supplies body fields, not
     * headers. The reply is CCTxnFutureCompositResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CCTxnFutureCompositResponse> retrieveBillsCCTxnFuture(@FieldMap Map<String, String> head,
                                                                   @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveTransactionHistoryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionHistoryResponse> retrieveBillsTranHistory(@FieldMap Map<String, String> request,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized RetrieveTransactionHistoryEAPIRequest with no header map, read as
     * RetrieveTransactionHistoryEAPIResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveTransactionHistoryEAPIResponse> retrieveBillsTranHistoryEAPI(@Body RetrieveTransactionHistoryEAPIRequest request,
                                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with a real header map first, then fields, then path, parsed as
     * RetrieveBillersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillersResponse> retrieveBillers(@HeaderMap Map<String, String> head,
                                                      @FieldMap Map<String, String> request,
                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with headers, fields, path, read as RetrieveBillerDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveBillerDetailsResponse> retrieveBillersDetails(@HeaderMap Map<String, String> head,
                                                                   @FieldMap Map<String, String> request,
                                                                   @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning DBTBanksListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DBTBanksListResponse> retrieveDBTBankList(@FieldMap Map<String, String> request,
                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with fields, path, headers, parsed as RetrieveVkycResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVkycResponse> invokeVkycApplication(@FieldMap Map<String, String> request,
                                                         @Path(encoded = true, value = "servicePath") String servicePath,
                                                         @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeVkycAuditService(@FieldMap Map<String, String> request,
                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into AddVPAResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AddVPAResponse> retrieveBeneficiaryInfo(@FieldMap Map<String, String> request,
                                                     @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST with path, a serialized VpaSuggestionMobileRegistrationRequest, then headers, returning
     * BaseResponse.
     */
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                  @Body VpaSuggestionMobileRegistrationRequest vpaSuggestionMobileRegistrationRequest,
                                                                  @HeaderMap Map<String, String> param);

    /**
     * Form POST read into UpiMerchantTransferConfirmResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(@FieldMap Map<String, String> request,
                                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning PreLoginverifyCVVResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PreLoginverifyCVVResponse> preLoginverifyCVV(@FieldMap Map<String, String> request,
                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST with headers, path, then a serialized BeneficiaryVerificationRequest, read as
     * BeneficiaryVerificationResponse.
     */
    @POST("{servicePath}")
    Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(@HeaderMap Map<String, String> headerParam,
                                                                              @Path(encoded = true, value = "servicePath") String servicePath,
                                                                              @Body BeneficiaryVerificationRequest beneficiaryVerificationRequest);

    /**
     * POST of a serialized TransactionHistoryRequest with no header map, read as
     * DepositAccountTransactionHistoryResponse, shared with
     * retrieveEAPIPersonalFinanceTransactions.
     */
    @POST("{servicePath}")
    Flowable<DepositAccountTransactionHistoryResponse> retrieveCasaTransactionHistory(@Body TransactionHistoryRequest request,
                                                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized EAPIMFListRequest with body, path, headers order, read as
     * EAPIMFFundListResponse.
     */
    @POST("{servicePath}")
    Flowable<EAPIMFFundListResponse> retrieveEAPIMFFundsList(@Body EAPIMFListRequest request,
                                                             @Path(encoded = true, value = "servicePath") String servicePath,
                                                             @HeaderMap Map<String, String> headers);

    /**
     * GET with path, headers, query map, parsed as EAPIMSFundListResponse.
     */
    @GET("{servicePath}")
    Flowable<EAPIMSFundListResponse> retrieveEAPIMSFundsList(@Path(encoded = true, value = "servicePath") String servicePath,
                                                             @HeaderMap Map<String, String> headers,
                                                             @QueryMap Map<String, String> queryParamMap);

    /**
     * Form POST read into MFPurchaseCompositeResponse, shared with
     * retrieveUnitTrustPortfolioDetails.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(@FieldMap Map<String, String> request,
                                                                     @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * PUT with headers, a serialized WorkEmailAddressUpdateETBRequest, then path, read as
     * UpdateEmailResponse.
     */
    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(@HeaderMap Map<String, String> header,
                                                                  @Body WorkEmailAddressUpdateETBRequest request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);


    /**
     * PUT with headers, a serialized WorkEmailAddressUpdateNTBRequest, then path, read as
     * UpdateEmailResponse.
     */
    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(@HeaderMap Map<String, String> header,
                                                                  @Body WorkEmailAddressUpdateNTBRequest request,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized DepositAccountTransactionHistoryRequest with body, path, headers order,
     * read as DepositAccountTransactionHistoryResponse.
     */
    @POST("{servicePath}")
    Flowable<DepositAccountTransactionHistoryResponse> retrieveEAPIPersonalFinanceTransactions(@Body DepositAccountTransactionHistoryRequest request,
                                                                                               @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                               @HeaderMap Map<String, String> headers);

    /**
     * POST of a serialized RetrieveCasaDetailsRequest with body, path, headers order, parsed as
     * RetrieveCasaDetailsResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveCasaDetailsResponse> retrieveCasaDetails(@Body RetrieveCasaDetailsRequest request,
                                                              @Path(encoded = true, value = "servicePath") String servicePath,
                                                              @HeaderMap Map<String, String> headers);

    /**
     * PUT with headers, a serialized P2MSIModifyMandateRequest, then path, read as
     * P2MSIAuthorizeMandateResponse.
     */
    @PUT("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> modifyP2MSIMandate(@HeaderMap Map<String, String> headerInfo,
                                                               @Body P2MSIModifyMandateRequest request,
                                                               @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized RetrieveCardListEapiRequest with body, path, headers order, read as
     * RetrieveCardListEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveCardListEapiResponse> retrieveCardListEapi(@Body RetrieveCardListEapiRequest cardListEapiRequest,
                                                                @Path(encoded = true, value = "servicePath") String servicePath,
                                                                @HeaderMap Map<String, String> headers);

    /**
     * Form POST whose map is named head but supplies body fields, read as
     * RetrieveDepositAccountBalResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalResponse> retrieveDepositAccountBal(@FieldMap Map<String, String> head,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with headers, fields, path, parsed as DCCardUserSettingsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCCardUserSettingsResponse> retrieveCardUserSettings(@HeaderMap Map<String, String> headers,
                                                                  @FieldMap Map<String, String> params,
                                                                  @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * PUT with no body, so Retrofit sends an empty body, and only path and headers reach the
     * server. The reply is CustomerChannelsLeadsResponse.
     */
    @PUT("{servicePath}")
    Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                      @HeaderMap Map<String, String> headers);

    /**
     * Form POST read into RetrievePaymentBranchDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePaymentBranchDetailsResponse> retrievePaymentBranchDetails(@FieldMap Map<String, String> fieldMap,
                                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning MFListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFListResponse> retrieveMFFundsList(@FieldMap Map<String, String> fieldMap,
                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into MFMorningStarFundsListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFMorningStarFundsListResponse> retrieveMStarFundsList(@FieldMap Map<String, String> fieldMap,
                                                                    @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized AdministerTransactionEapiRequest with body, path, headers order, read
     * as RetrieveTransactionDetailEapiResponse. submitEAPIAdministerTransaction PUTs the same
     * request type.
     */
    @POST("{servicePath}")
    Flowable<RetrieveTransactionDetailEapiResponse> retrieveEAPITransactionDetails(@Body AdministerTransactionEapiRequest administerlimitEAPIRequest,
                                                                                   @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                   @HeaderMap Map<String, String> headers);

    /**
     * Form POST returning RetrieveTransactionLimitsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionLimitsResponse> retrieveTransactionLimits(@FieldMap Map<String, String> fieldMap,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveTransLimitsInsQuoteResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransLimitsInsQuoteResponse> retrieveTransLimitsInsQuote(@FieldMap Map<String, String> fieldMap,
                                                                              @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning MFTRFundsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTRFundsResponse> retrieveTRFunds(@FieldMap Map<String, String> fieldMap,
                                                @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into MFTPFCategoriesResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFTPFCategoriesResponse> retrieveTPFCategories(@FieldMap Map<String, String> fieldMap,
                                                            @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrievePeriodicBalanceResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePeriodicBalanceResponse> retrievePeriodicBalance(@FieldMap Map<String, String> fieldMap,
                                                                      @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST of the map plus a cursor field. A null cursor drops the field, for example on a
     * first page with no cursor, and a map key "cursor" would be sent as well. The reply is
     * RetrievePersonalFinanceTransactionsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePersonalFinanceTransactionsResponse> retrievePersonalFinanceTransactions(@FieldMap Map<String, String> fieldMap,
                                                                                              @Field("cursor") String cursor,
                                                                                              @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrievePartyProductsLiteResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductsLiteResponse> retrievePartyProductsLite(@FieldMap Map<String, String> fieldMap,
                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrievePartyProductsLitePreLoginResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductsLitePreLoginResponse> retrievePartyProductsLitePreLogin(@FieldMap Map<String, String> fieldMap,
                                                                                          @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with fields, path, headers, parsed as DigiSTLoginResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveReloadDashboardCompositeRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                          @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST read into RetrievePartyProductLiteMFResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartyProductLiteMFResponse> retrievePartyProductLiteMF(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveOnboardPartyStatusResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveOnboardPartyStatusResponse> retrieveOnBoardPartyStatusRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveUPITransactionsSAResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPITransactionsSAResponse> retrieveUPIHistorySATransactions(@FieldMap Map<String, String> fieldMap,
                                                                                 @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST with fields and path only, read as DigiSTLoginResponse. The overload below adds a
     * header map.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Overload of the method above that also sends a header map after the path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                             @HeaderMap Map<String, String> header);

    /**
     * Form POST returning DigiSTLoginResponse. Its path parameter is named apiEndPoint, but the
     * annotation binds it to servicePath.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> retrieveRetrievePartyProductsLiteV2Request(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String apiEndPoint);

    /**
     * Form POST read into RetrieveFutureDatedPaymentsCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFutureDatedPaymentsCompositeResponse> retrieveFutureDatedPaymentsComposite(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveFutureTnxCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFutureTnxCompositeResponse> retrieveFutureTnxComposite(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveUPIHistoryOtherBankResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIHistoryOtherBankResponse> retrieveUPIHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrievePendingTransactionsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePendingTransactionsResponse> retrievePendingTransactions(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrievePayeeListResponse. The overload below adds a header map.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePayeeListResponse> retrievePayeeList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Overload that also sends headers after the path, with the same reply type.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePayeeListResponse> retrievePayeeList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath,
                                                          @HeaderMap Map<String, String> headerMap);

    /**
     * Form POST returning RetrieveInsuranceClaimHistoryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInsuranceClaimHistoryResponse> retrieveInsuranceClaimHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into InsuranceDocumentLinkResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InsuranceDocumentLinkResponse> retrieveInsuranceDocumentLink(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveCustRefNumResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCustRefNumResponse> retrieveNTBCustRefNumber(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveInsurancePolicyDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInsurancePolicyDetailsResponse> retrieveInsurancePolicyDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning PanelHospitalsFromPolicyDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsurancePanelHospitals(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with path and query map but no header map, read as
     * PanelHospitalsFromPolicyDetailsResponse.
     */
    @GET("{servicePath}")
    Flowable<PanelHospitalsFromPolicyDetailsResponse> retrieveInsuranceEapiPanelHospitals(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                                          @QueryMap Map<String, String> queryParams);

    /**
     * Form POST read into MFPurchaseCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFPurchaseCompositeResponse> retrieveUnitTrustPortfolioDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveInvestmentNomineeDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInvestmentNomineeDetailsResponse> retrieveInvestmentNomineeDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with headers then path, parsed as CategoriesListEAPIResponse.
     */
    @GET("{servicePath}")
    Flowable<CategoriesListEAPIResponse> retrieveEAPITransactionCategoryDetails(@HeaderMap Map<String, String> headerMap,
                                                                                @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveTransactionCategoriesResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionCategoriesResponse> retrieveTransactionCategoryDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST of the map followed by globalAccountId and payeeRecId fields in that order. Either
     * one is dropped when null, and a map holding the same key sends it twice.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveTransactionDetailResponse> retrieveTransactionDetails(@FieldMap Map<String, String> fieldMap, @Field("globalAccountId") String globalAccountId,
                                                                           @Field("payeeRecId") String payeeRecId,
                                                                           @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrievePartiesResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePartiesResponse> retrieveParties(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrieveCountryListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveCountryListResponse> retrieveTMCountryList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveUTFundRedemptionLimitResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUTFundRedemptionLimitResponse> retrieveUTFundRedemptionLimit(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into LoanApplicationFeeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> retrieveLoanApplicationFeeHL(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning LoanStatementResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanStatementResponse> retrieveLoanStatement(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into LoanDocumentListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanDocumentListResponse> retrieveLoanDocumentList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST with headers, a serialized LoanEapiDocumentListRequest, then path, read as
     * LoanEapiDocumentListResponse.
     */
    @POST("{servicePath}")
    Flowable<LoanEapiDocumentListResponse> retrieveEapiLoanDocumentList(@HeaderMap Map<String, String> headers, @Body LoanEapiDocumentListRequest body,
                                                                        @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveOffersResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveOffersResponse> retrieveOffers(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into RetrievePromoCodesResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrievePromoCodesResponse> retrievePromoCodes(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveStoreDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveStoreDetailsResponse> retrieveStoreDetails(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST read into QuickRenewalInsPremiumResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<QuickRenewalInsPremiumResponse> retrieveQuickRenewalInsurancePremium(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST with path, a serialized VpaSuggestionEapiRequest, then headers, read as
     * RetrieveEapiVpaSuggestionsResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveEapiVpaSuggestionsResponse> retrieveEapiVpaSuggestions(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                            @Body VpaSuggestionEapiRequest body, @HeaderMap Map<String, String> headers);

    /**
     * GET with path, query map, headers, parsed as UpiBindingRequestTokenResponse.
     */
    @GET("{servicePath}")
    Flowable<UpiBindingRequestTokenResponse> retrieveEapiUpiExternalAccount(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                            @QueryMap Map<String, String> queryParam, @HeaderMap Map<String, String> headers);

    /**
     * Same path, query and header inputs as retrieveEapiUpiExternalAccount, but returns
     * Response<JsonElement>, so the raw tree and a non-2xx status both reach the caller as a
     * value.
     */
    @GET("{servicePath}")
    Flowable<Response<JsonElement>> retrieveEapiUpiExternalAccountPayload(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                          @QueryMap Map<String, String> queryParams, @HeaderMap Map<String, String> headers);

    /**
     * GET with headers, path, query map, read as UPIInternationalScanQRPollingSuccessResponse.
     */
    @GET("{servicePath}")
    Flowable<UPIInternationalScanQRPollingSuccessResponse> retrieveUpiInternationalScanPollingResponse(@HeaderMap Map<String, String> headers,
                                                                                                        @Path(encoded = true, value = "servicePath") String servicePath, @QueryMap Map<String, String> queryParams);

    /**
     * Form POST returning RetrieveExternalAccountBalanceResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveExternalAccountBalanceResponse> retrieveExternalAccountBalance(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * GET with path, headers, query map, parsed as RetrieveEapiVpiAccountDetailsResponse.
     */
    @GET("{servicePath}")
    Flowable<RetrieveEapiVpiAccountDetailsResponse> retrieveEapiVpiAccountDetails(@Path(encoded = true, value = "servicePath") String servicePath,
                                                                                  @HeaderMap Map<String,String> headers,@QueryMap Map<String, String> queryParams);

    /**
     * Form POST read into RetrieveUPIBankListResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIBankListResponse> retrieveUPIBankList(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST returning RetrieveUPIPayeeHistoryResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveUPIPayeeHistoryResponse> retrieveUPIPayeeHistory(@FieldMap Map<String, String> fieldMap, @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * Form POST of the map plus an accountSysgenId field, read as
     * RetrieveFDTransactionHistoryResponse. A null id drops that field.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveFDTransactionHistoryResponse> retrieveFDTransactionHistoryRequest(@FieldMap Map<String, String> fieldMap, @Field("accountSysgenId") String accountSysgenId,
                                                                                       @Path(encoded = true, value = "servicePath") String servicePath);

    /**
     * POST of a serialized RetrieveFDTransactionHistoryEapiRequest with body, path, headers order,
     * read as RetrieveFDTransactionHistoryEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<RetrieveFDTransactionHistoryEapiResponse> retrieveEapiFDTransactionHistoryRequest(@Body RetrieveFDTransactionHistoryEapiRequest request, @Path(encoded = true, value = "servicePath") String servicePath,
                                                                                               @HeaderMap Map<String, String> headers);

    /**
     * GET with headers, path, query map, parsed as UPIRegistrationServiceEnquiryResponse.
     */
    @GET("{servicePath}")
    Flowable<UPIRegistrationServiceEnquiryResponse> retrieveUpiRegistrationServiceEnquiryStatus(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> queryMap);

    /**
     * Form POST read into RetrieveVPIAccountDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPIAccountDetailsResponse> retrieveVPIAccountDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning RetrieveVPASuggestionsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveVPASuggestionsResponse> retrieveVPISuggestionsOtherBank(@FieldMap Map<String, String> map,
                                                                             @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST with headers, fields, path, read as DCCardUseSettingsSaveResponse. The path
     * parameter is named serviceID but is bound to servicePath.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCCardUseSettingsSaveResponse> saveCardUserSettings(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT with headers, a serialized SaveRiskProfileEApiRequest, then path, returning
     * BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> savePartyEApiRiskProfile(@HeaderMap Map<String, String> headers, @Body SaveRiskProfileEApiRequest eApiRequestMap, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse, the form counterpart of savePartyEApiRiskProfile.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> savePartyRiskProfile(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into SetAESResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<SetAESResponse> setAESPassword(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning ShareAccountDetailsResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ShareAccountDetailsResponse> shareAccountDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into STProvsionCompositeResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<STProvsionCompositeResponse> stProvsionComposite(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning ValidateProvisionResponse, shared with validateProvision.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ValidateProvisionResponse> stProvsionCompositeWithOtp(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into STRegisterResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<STRegisterResponse> stRegister(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning StopBillPaymentResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<StopBillPaymentResponse> stopBillPaymentRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST of the map followed by globalAccountId and payeeRecId fields, read as
     * AdministerTransactionResponse. A null for either named field drops it.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<AdministerTransactionResponse> submitAdministerTransaction(@FieldMap Map<String, String> map,
                                                                        @Field("globalAccountId") String globalAccountId,
                                                                        @Field("payeeRecId") String payeeRecId,
                                                                        @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT of a serialized AdministerTransactionEapiRequest with body, path, headers order,
     * returning BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> submitEAPIAdministerTransaction(@Body AdministerTransactionEapiRequest eApiRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * PUT of a serialized UPIInternationalRegistrationActivationRequest with body, path, headers
     * order, read as UPIRegistrationActivationResponse.
     */
    @PUT("{servicePath}")
    Flowable<UPIRegistrationActivationResponse> submitUPIInternationalActivation(@Body UPIInternationalRegistrationActivationRequest upiInternationalRegistrationactivationRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * POST of a serialized UPIInternationalMerchantOrderRequest with body, path, headers order,
     * read as UPIInternationalMerchantOrderResponse.
     */
    @POST("{servicePath}")
    Flowable<UPIInternationalMerchantOrderResponse> submitUPIInternationalMerchantOrder(@Body UPIInternationalMerchantOrderRequest upiInternationalMerchantOrderRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * json body
     */
    @POST("{servicePath}")
    Flowable<UPIServicingIssueResponse> submitUPIServicingIssue(@HeaderMap Map<String, String> headers, @Body UPIServicingIssueRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * POST with headers, a serialized UPIServicingIssueInquiryRequest, then path, read as
     * UPIServicingIssueInquiryResponse.
     */
    @POST("{servicePath}")
    Flowable<UPIServicingIssueInquiryResponse> submitUPIServicingIssueInquiry(@HeaderMap Map<String, String> headers, @Body UPIServicingIssueInquiryRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT of a serialized UpiFIRRegistrationActivationRequest with body, path, headers order, read
     * as UPIRegistrationActivationResponse.
     */
    @PUT("{servicePath}")
    Flowable<UPIRegistrationActivationResponse> submitUpiFIRActivationDeactivation(@Body UpiFIRRegistrationActivationRequest request, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * Form POST returning BaseResponse. terminateBudgetEapi PUTs a serialized request instead.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> terminateBudget(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT of a serialized TerminateBudgetEapiRequest with body, path, headers order, returning
     * BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> terminateBudgetEapi(@Body TerminateBudgetEapiRequest eapiReq, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headers);

    /**
     * Form POST of the map plus accountSysgenId, read as TerminateFDAccountResponse. A null id
     * drops that field.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TerminateFDAccountResponse> terminateFDAccount(@FieldMap Map<String, String> map, @Field("accountSysgenId") String accountSysGenId, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning TerminateFTPayeeResponse, identical in signature to
     * terminateFTPayeeWithSI.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TerminateFTPayeeResponse> terminateFTPayee(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Same parameters and reply type as terminateFTPayee.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TerminateFTPayeeResponse> terminateFTPayeeWithSI(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse, with the same shape as administerFutureTransfer.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> terminateFutureTransfer(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> terminateInsurancePolicy(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> terminateUnitTrustInstructionRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into TerminateVirtualPayIdResponse, shared with eApiTerminateVirtualPayId.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<TerminateVirtualPayIdResponse> terminateVirtualPayId(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> terminatebills(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> termsnConditionsAudit(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> triggerAccountDetailsAuditService(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> triggerEKYCNotification(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> updateCustomerStatus(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST with headers, fields, path, read as DCLimitUpdateResponse, shared with
     * updateEapiDCLimitsData.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DCLimitUpdateResponse> updateDCLimitsData(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT with headers, a serialized DCLimitUpdateEapiRequest, then path, read as
     * DCLimitUpdateResponse.
     */
    @PUT("{servicePath}")
    Flowable<DCLimitUpdateResponse> updateEapiDCLimitsData(@HeaderMap Map<String, String> headers, @Body DCLimitUpdateEapiRequest request, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT with headers, path, then a serialized UpdateInsightFeedback, returning BaseResponse.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> updateInsightFeedback(@HeaderMap Map<String, String> headers, @Path(value = "servicePath", encoded = true) String serviceID, @Body UpdateInsightFeedback request);

    /**
     * Form POST read into UpdateLoanApplicationResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateLoanApplicationResponse> updateLoanApplication(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST returning UpdateMobileNumberResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateMobileNumberResponse> updateMobileNumberPostElevation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> updateOccupation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT with headers, a serialized UpdatePanRequest, then path, read as UpdatePanResponse.
     */
    @PUT("{servicePath}")
    Flowable<UpdatePanResponse> updatePan(@HeaderMap Map<String, String> headers, @Body UpdatePanRequest updatePanRequest, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning UpdatePeekBalanceResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdatePeekBalanceResponse> updatePeekBalFlag(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into UpdateProspectAndRetrievePAPremiumResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateProspectAndRetrievePAPremiumResponse> updateProspectAndRetrievePAPremium(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse, with the same shape as updateRiskRatingOnlyOccupation.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> updateRiskRating(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse. Its map is named riskRatingMap but is posted like any
     * field map.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> updateRiskRatingOnlyOccupation(@FieldMap Map<String, String> riskRatingMap, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into UpdateTaxDetailsResponse, identical in signature to
     * updateTaxDetailsForFATCA.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateTaxDetailsResponse> updateTaxDetails(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Same parameters and reply type as updateTaxDetails.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateTaxDetailsResponse> updateTaxDetailsForFATCA(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST with headers, fields, path, read as UpdateTransactionLimitResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpdateTransactionLimitResponse> updateTransactionLimit(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning UpgradePartyResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<UpgradePartyResponse> upgradeParty(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into DigiSTLoginResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> uploadImage(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * PUT of a serialized UploadProfileImageRequest with body, path, headers order, read as
     * DigiSTLoginResponse.
     */
    @PUT("{servicePath}")
    Flowable<DigiSTLoginResponse> uploadProfileImageEnable(@Body UploadProfileImageRequest uploadProfileImageRequest, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * Form POST returning GenerateEmailOTPResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<GenerateEmailOTPResponse> validateAadhaarAndSendEmailOTP(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Form POST read into ValidateAadhaarPanAndgetOtpResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ValidateAadhaarPanAndgetOtpResponse> validateAadhaarPanAndgetOtp(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning Response<JsonElement>, so a non-2xx status is emitted rather than
     * raised.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> validateAuthentication(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into VerifyEmailOTPResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<VerifyEmailOTPResponse> validateEmailOTPPostElevation(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning ValidateProvisionResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ValidateProvisionResponse> validateProvision(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST of a serialized DCPinEapiRequest with body, path, headers order, read as
     * DCPinEapiResponse.
     */
    @POST("{servicePath}")
    Flowable<DCPinEapiResponse> verifyDebitCardPinEapi(@Body DCPinEapiRequest dcPinEapiReq, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> verifyDuplicateMobileNumber(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * POST with headers, a serialized VerifyMerchantVPARequest, then path, read as
     * VerifyMerchantVPAResponse.
     */
    @POST("{servicePath}")
    Flowable<VerifyMerchantVPAResponse> verifyMerchantVPA(@HeaderMap Map<String, String> headers,
                                                          @Body VerifyMerchantVPARequest verifyMerchantVPARequest, @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * POST with headers, path, then a serialized VerifyNameInterBankPayeeRequest, parsed as
     * VerifyNameInterBankResponse.
     */
    @POST("{servicePath}")
    Flowable<VerifyNameInterBankResponse> verifyNameInterbank(@HeaderMap Map<String, String> headers,
                                                              @Path(value = "servicePath", encoded = true) String servicePath, @Body VerifyNameInterBankPayeeRequest verifyNameInterBankPayeeRequest);

    /**
     * Form POST with fields, path, headers, read as VerifyOnboardingOTPResponse.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<VerifyOnboardingOTPResponse> verifyOnboardingOTP(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID, @HeaderMap Map<String, String> headersMap);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> verifyUserExistence(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST returning BaseResponse with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> vidPanRequest(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String serviceID);

    /**
     * Form POST read into ViewProfileResponse, with fields then path.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<ViewProfileResponse> viewProfile(@FieldMap Map<String, String> map, @Path(value = "servicePath", encoded = true) String servicePath);

}
