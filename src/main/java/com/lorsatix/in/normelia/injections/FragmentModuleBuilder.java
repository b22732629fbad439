package com.lorsatix.in.normelia.injections;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Joins the fragment injector contributions: includes each FragmentModuleBuilder_* module, whose
 * subcomponent injects one fragment, and maps that fragment's class to the subcomponent's factory,
 * so that AndroidInjection finds it.
 */
@Module(includes = {
    FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment.class,
    FragmentModuleBuilder_BindACTransferCompletedFragment.class,
    FragmentModuleBuilder_BindACTransferConfirmationFragment.class,
    FragmentModuleBuilder_BindAadhaarAddressFragment.class,
    FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment.class,
    FragmentModuleBuilder_BindAadhaarFragment.class,
    FragmentModuleBuilder_BindAadhaarOTPPopUpFragment.class,
    FragmentModuleBuilder_BindAccountClosingFragment.class,
    FragmentModuleBuilder_BindAccountClosureFragment.class,
    FragmentModuleBuilder_BindAccountClosureSuccessFragment.class,
    FragmentModuleBuilder_BindAccountConversionInProgressFragment.class,
    FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment.class,
    FragmentModuleBuilder_BindAddVPASuccessFragment.class,
    FragmentModuleBuilder_BindChangeTransactionLimitFragment.class,
    FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment.class,
    FragmentModuleBuilder_BindChangeVPAFragment.class,
    FragmentModuleBuilder_BindChangeVPASuccessFragment.class,
    FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment.class,
    FragmentModuleBuilder_BindChildCategoryFragment.class,
    FragmentModuleBuilder_BindChooseDateRangeFragment.class,
    FragmentModuleBuilder_BindChooseDepositsFragment.class,
    FragmentModuleBuilder_BindChooseFolioDialogFragment.class,
    FragmentModuleBuilder_BindChooseInsuredAddressFragment.class,
    FragmentModuleBuilder_BindChooseInsuredMembersFragment.class,
    FragmentModuleBuilder_BindChooseInsuredSumFragment.class,
    FragmentModuleBuilder_BindChooseNewPhoneNumberFragment.class,
    FragmentModuleBuilder_BindChooseNomineeTypeFragment.class,
    FragmentModuleBuilder_BindChoosePhoneNumberFragment.class,
    FragmentModuleBuilder_BindCirclesListDialogFragment.class,
    FragmentModuleBuilder_BindCircularProgressBarDailogFragment.class,
    FragmentModuleBuilder_BindCitiesDialogFragment.class,
    FragmentModuleBuilder_BindClaimCallDialogFragment.class,
    FragmentModuleBuilder_BindClaimDetailsFragment.class,
    FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment.class,
    FragmentModuleBuilder_BindCompleteInsuranceFragment.class,
    FragmentModuleBuilder_BindCompleteMeetAgentFragment.class,
    FragmentModuleBuilder_BindCompleteVisitStoreFragment.class,
    FragmentModuleBuilder_BindConfirmDepositDetailsFragment.class,
    FragmentModuleBuilder_BindConfirmFdDetailsFragment.class,
    FragmentModuleBuilder_BindConfirmInsuranceFragment.class,
    FragmentModuleBuilder_BindConfirmVPAFragment.class,
    FragmentModuleBuilder_BindConfirmationDialogFragment.class,
    FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment.class,
    FragmentModuleBuilder_BindConsentScreenFragment.class,
    FragmentModuleBuilder_BindContactAddPromoFragment.class,
    FragmentModuleBuilder_BindContactDetailsFragment.class,
    FragmentModuleBuilder_BindConvertWalletDialogFragment.class,
    FragmentModuleBuilder_BindCountryCodeFragment.class,
    FragmentModuleBuilder_BindCreateOtherBankFragment.class,
    FragmentModuleBuilder_BindCreateOtherBankVpaFragment.class,
    FragmentModuleBuilder_BindCreateUserFragment.class,
    FragmentModuleBuilder_BindCrossSellFragment.class,
    FragmentModuleBuilder_BindCurrentAddressDetailsFragment.class,
    FragmentModuleBuilder_BindCustomCalendarDialog.class,
    FragmentModuleBuilder_BindCustomMonthPickerDialog.class,
    FragmentModuleBuilder_BindCustomNumberPickerDialog.class,
    FragmentModuleBuilder_BindCustomiseYourCoverFragment.class,
    FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment.class,
    FragmentModuleBuilder_BindDBSBranchListFragment.class,
    FragmentModuleBuilder_BindDBSBranchWPFragment.class,
    FragmentModuleBuilder_BindDBTBankListFragment.class,
    FragmentModuleBuilder_BindDBTFragment.class,
    FragmentModuleBuilder_BindDCActivationCompleteFragment.class,
    FragmentModuleBuilder_BindDCBlockFragment.class,
    FragmentModuleBuilder_BindDCBlockSuccessDialogFragment.class,
    FragmentModuleBuilder_BindDCCardUseSettingsFragment.class,
    FragmentModuleBuilder_BindDCConfirmCardDetails.class,
    FragmentModuleBuilder_BindDCConfirmationFragment.class,
    FragmentModuleBuilder_BindDCDomesticLimitFragment.class,
    FragmentModuleBuilder_BindDCExistingPinFragment.class,
    FragmentModuleBuilder_BindDCIntroFragment.class,
    FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment.class,
    FragmentModuleBuilder_BindDCMailingAddressFragment.class,
    FragmentModuleBuilder_BindDashBoardViewPagerFragment.class,
    FragmentModuleBuilder_BindDematDashboardFragment.class,
    FragmentModuleBuilder_BindDepositDetailsManageFragment.class,
    FragmentModuleBuilder_BindDepositMoreDetailsFragment.class,
    FragmentModuleBuilder_BindDepositTenureFragment.class,
    FragmentModuleBuilder_BindDepositsDialogFragment.class,
    FragmentModuleBuilder_BindDepositsFragment.class,
    FragmentModuleBuilder_BindDigiDCMailingAddressFragment.class,
    FragmentModuleBuilder_BindDigiGoldIntroFragment.class,
    FragmentModuleBuilder_BindDigiGoldTandCDialogFragment.class,
    FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment.class,
    FragmentModuleBuilder_BindDigiStoreIntroFragment.class,
    FragmentModuleBuilder_BindDigiSurpriseFragment.class,
    FragmentModuleBuilder_BindDigiSurpriseIntroFragment.class,
    FragmentModuleBuilder_BindDigistoreConfirmPayementFragment.class,
    FragmentModuleBuilder_BindDisburseToDigiFragment.class,
    FragmentModuleBuilder_BindDisbursementDetailsFragment.class,
    FragmentModuleBuilder_BindDisputeSuccessFragment.class,
    FragmentModuleBuilder_BindDthRechargeListFragment.class,
    FragmentModuleBuilder_BindDthRehargeDetailsFragment.class,
    FragmentModuleBuilder_BindDummyFragmentModule.class,
    FragmentModuleBuilder_BindDynamicFragment.class,
    FragmentModuleBuilder_BindFTMobileMmidTransferFragment.class,
    FragmentModuleBuilder_BindFcyAccountsFragment.class,
    FragmentModuleBuilder_BindFcyDepositDetailsFragment.class,
    FragmentModuleBuilder_BindFcyTransdetailsFragment.class,
    FragmentModuleBuilder_BindFetchingBillDialogFragment.class,
    FragmentModuleBuilder_BindFindIFSCFragment.class,
    FragmentModuleBuilder_BindFingerprintFragment.class,
    FragmentModuleBuilder_BindFixedDepositSuccessFragment.class,
    FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment.class,
    FragmentModuleBuilder_BindForeignInwardRemittanceFragment.class,
    FragmentModuleBuilder_BindForgotUserNamePasswordFragment.class,
    FragmentModuleBuilder_BindFromAccountsListDialogFragment.class,
    FragmentModuleBuilder_BindFundInfoFragment.class,
    FragmentModuleBuilder_BindFundsNotShowingDialog.class,
    FragmentModuleBuilder_BindFutureBillsPaymentsFragment.class,
    FragmentModuleBuilder_BindFuturePaymentDetailFragment.class,
    FragmentModuleBuilder_BindFuturePaymentSuccessFragment.class,
    FragmentModuleBuilder_BindFuturePaymentsFragment.class,
    FragmentModuleBuilder_BindFutureScheduledPaymentsFragment.class,
    FragmentModuleBuilder_BindGBPEnterBankDetailsFragment.class,
    FragmentModuleBuilder_BindGenQRCodeChngAccFragment.class,
    FragmentModuleBuilder_BindMailingAddressFragment.class,
    FragmentModuleBuilder_BindMailingAddressRemediationFragment.class,
    FragmentModuleBuilder_BindManageAccountFragment.class,
    FragmentModuleBuilder_BindManageAccountUpiInternationalFragment.class,
    FragmentModuleBuilder_BindManageBillersFragment.class,
    FragmentModuleBuilder_BindManageCancelPolicyFragment.class,
    FragmentModuleBuilder_BindManageDepoistDetailsFragment.class,
    FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment.class,
    FragmentModuleBuilder_BindManagePayeeFragment.class,
    FragmentModuleBuilder_BindManagePinSetUpFragment.class,
    FragmentModuleBuilder_BindManagePinSuccessFragment.class,
    FragmentModuleBuilder_BindManageProfileFragment.class,
    FragmentModuleBuilder_BindMandateDetailFragment.class,
    FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment.class,
    FragmentModuleBuilder_BindMaturityInstructionDialogFragment.class,
    FragmentModuleBuilder_BindMedicalConditionFragment.class,
    FragmentModuleBuilder_BindMedicalFamilyOptionFragment.class,
    FragmentModuleBuilder_BindMessageAccountBlockFragment.class,
    FragmentModuleBuilder_BindMfeElevationFragment.class,
    FragmentModuleBuilder_BindMobileBindingDialogFragment.class,
    FragmentModuleBuilder_BindMobileDialog.class,
    FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment.class,
    FragmentModuleBuilder_BindMobileNoVerificationFragment.class,
    FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment.class,
    FragmentModuleBuilder_BindMobileOperatorDialogFragment.class,
    FragmentModuleBuilder_BindMutualFundsTutorialFragment.class,
    FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment.class,
    FragmentModuleBuilder_BindNTBPersonalDetailsFragment.class,
    FragmentModuleBuilder_BindNewInsuranceFragment.class,
    FragmentModuleBuilder_BindNomineeAddressFragment.class,
    FragmentModuleBuilder_BindNomineeAddressInfoFragment.class,
    FragmentModuleBuilder_BindNomineeDetailsFragment.class,
    FragmentModuleBuilder_BindNomineeGuardianDetailsFragment.class,
    FragmentModuleBuilder_BindNomineeInformationFragment.class,
    FragmentModuleBuilder_BindNomineeListFragment.class,
    FragmentModuleBuilder_BindNotificationDetailsFragment.class,
    FragmentModuleBuilder_BindNotificationsFragment.class,
    FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment.class,
    FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet.class,
    FragmentModuleBuilder_BindOpenDigiLSAAccountFragment.class,
    FragmentModuleBuilder_BindPasswordChangedFragment.class,
    FragmentModuleBuilder_BindPauseDurationBSDialogFragment.class,
    FragmentModuleBuilder_BindPayeeListFragment.class,
    FragmentModuleBuilder_BindPayeeListTabFragment.class,
    FragmentModuleBuilder_BindPayeesAndBillersFragment.class,
    FragmentModuleBuilder_BindPaymentTypeFragment.class,
    FragmentModuleBuilder_BindPeekBalanceDialogFragment.class,
    FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment.class,
    FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment.class,
    FragmentModuleBuilder_BindPermissionDeniedDialogFragment.class,
    FragmentModuleBuilder_BindPermissionEmpUlFlashFragment.class,
    FragmentModuleBuilder_BindPermissionULFlashFragment.class,
    FragmentModuleBuilder_BindPersonalAccidentFragment.class,
    FragmentModuleBuilder_BindPersonalDetailsFragment.class,
    FragmentModuleBuilder_BindPersonalDetailsULFragment.class,
    FragmentModuleBuilder_BindPhoneContactListDialogFragment.class,
    FragmentModuleBuilder_BindPhotoPreviewDialogFragment.class,
    FragmentModuleBuilder_BindPickANomineeFragment.class,
    FragmentModuleBuilder_BindPickInvestmentOptionFragment.class,
    FragmentModuleBuilder_BindPickTransferOptionsFragment.class,
    FragmentModuleBuilder_BindRatingFragment.class,
    FragmentModuleBuilder_BindReKycCurrentDetailsFragment.class,
    FragmentModuleBuilder_BindReKycReviewDetailsFragment.class,
    FragmentModuleBuilder_BindReceiptsFragment.class,
    FragmentModuleBuilder_BindReceiveMandateFragment.class,
    FragmentModuleBuilder_BindRechargeMasterFragment.class,
    FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment.class,
    FragmentModuleBuilder_BindRefCodeDialogFragment.class,
    FragmentModuleBuilder_BindRegistrationCompleteFragment.class,
    FragmentModuleBuilder_BindRegistrationCompletedFragment.class,
    FragmentModuleBuilder_BindRegistrationFragment.class,
    FragmentModuleBuilder_BindRemitEAdviceFragment.class,
    FragmentModuleBuilder_BindRequestCheckBookFragment.class,
    FragmentModuleBuilder_BindRequestCheckBookSuccessFragment.class,
    FragmentModuleBuilder_BindRequestForAgentFragment.class,
    FragmentModuleBuilder_BindRequestFundsFragment.class,
    FragmentModuleBuilder_BindRequestMeetAgentFragment.class,
    FragmentModuleBuilder_BindRequestUpiFundsFragment.class,
    FragmentModuleBuilder_BindRequireOTPValidationFragment.class,
    FragmentModuleBuilder_BindResidenceAddressFragment.class,
    FragmentModuleBuilder_BindResidenceStayDurationPickerDialog.class,
    FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment.class,
    FragmentModuleBuilder_BindSelectUpiLinkedBankFragment.class,
    FragmentModuleBuilder_BindSelectionDialogFragment.class,
    FragmentModuleBuilder_BindSellFundTransferFragment.class,
    FragmentModuleBuilder_BindSetBudgetFragment.class,
    FragmentModuleBuilder_BindSetNotificationFragment.class,
    FragmentModuleBuilder_BindSetPaymentFragment.class,
    FragmentModuleBuilder_BindSetRecurringPaymentFragment.class,
    FragmentModuleBuilder_BindSettingsBillersAutoPayFragment.class,
    FragmentModuleBuilder_BindSettingsRecurringDialogFragment.class,
    FragmentModuleBuilder_BindShowPopDialogFragment.class,
    FragmentModuleBuilder_BindShowReChargePlansFragment.class,
    FragmentModuleBuilder_BindShowTransferTimingsDialogFragment.class,
    FragmentModuleBuilder_BindSignUpPopUpFragment.class,
    FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment.class,
    FragmentModuleBuilder_BindSortCodeBanksDialogFragment.class,
    FragmentModuleBuilder_BindSortCodeBranchesDialogFragment.class,
    FragmentModuleBuilder_BindSourceOfFundsDetailsFragment.class,
    FragmentModuleBuilder_BindSpendingFragment.class,
    FragmentModuleBuilder_BindSplashFragment.class,
    FragmentModuleBuilder_BindStateCityFilterFragment.class,
    FragmentModuleBuilder_BindULFAQDialogFragment.class,
    FragmentModuleBuilder_BindULFlashDialogFragment.class,
    FragmentModuleBuilder_BindULHigherLoanQAFragment.class,
    FragmentModuleBuilder_BindULMonthlyIncomeFragment.class,
    FragmentModuleBuilder_BindULShareBankStatementFragment.class,
    FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment.class,
    FragmentModuleBuilder_BindULWorkExperienceFragment.class,
    FragmentModuleBuilder_BindUPICreateMandateFragment.class,
    FragmentModuleBuilder_BindUPIDashboardFragment.class,
    FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment.class,
    FragmentModuleBuilder_BindUPILinkedAccountsFragment.class,
    FragmentModuleBuilder_BindUPIModifyMandateFragment.class,
    FragmentModuleBuilder_BindUPIPRequestDetailsFragment.class,
    FragmentModuleBuilder_BindUPIPayNowFORFragment.class,
    FragmentModuleBuilder_BindUPIPaymentCompletedFragment.class,
    FragmentModuleBuilder_BindUPIPaymentConfirmFragment.class,
    FragmentModuleBuilder_BindUPIRequestPaymentsFragment.class,
    FragmentModuleBuilder_BindUPITransactionDetailsFragment.class,
    FragmentModuleBuilder_BindUPIWelcomeScreenFragment.class,
    FragmentModuleBuilder_BindUSDEnterBankDetailsFragment.class,
    FragmentModuleBuilder_BindUlNewLoanProgressFragment.class,
    FragmentModuleBuilder_BindUpdateAddressFragment.class,
    FragmentModuleBuilder_BindUpdateEmailCompleteFragment.class,
    FragmentModuleBuilder_BindUpdateFinancialInformationFragment.class,
    FragmentModuleBuilder_BindUpdateOccupationCompleteFragment.class,
    FragmentModuleBuilder_BindUpdateOccupationFragment.class,
    FragmentModuleBuilder_BindUpdatePanFragment.class,
    FragmentModuleBuilder_BindUpfrontFundingFragment.class,
    FragmentModuleBuilder_BindUpfrontFundingProgressFragment.class,
    FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment.class,
    FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment.class,
    FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment.class,
    FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment.class,
    FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment.class,
    FragmentModuleBuilder_BindUpiRegistrationDialogFragment.class,
    FragmentModuleBuilder_BindUploadBankStatementFragment.class,
    FragmentModuleBuilder_BindVIDPanFragment.class,
    FragmentModuleBuilder_BindValidatePanNumberFragment.class,
    FragmentModuleBuilder_BindVerifyAadhaarOtpFragment.class,
    FragmentModuleBuilder_BindVerifyAccPayeeNameFragment.class,
    FragmentModuleBuilder_BindVerifyAccountFragment.class,
    FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment.class,
    FragmentModuleBuilder_BindVerifyEmailOTPFragment.class,
    FragmentModuleBuilder_BindVerifyFingerprintsFragment.class,
    FragmentModuleBuilder_BindVerifyKYCFragment.class,
    FragmentModuleBuilder_BindVerifyOTPFragment.class,
    FragmentModuleBuilder_BindVerifyPhoneOTPFragment.class,
    FragmentModuleBuilder_BindViewApplyPolicyFragment.class,
    FragmentModuleBuilder_BindViewCancellationResponseFragment.class,
    FragmentModuleBuilder_BindViewMandateFragment.class,
    FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment.class,
    FragmentModuleBuilder_BindVkycDialogFragment.class,
    FragmentModuleBuilder_BindVpaInfoPopUpFragment.class,
    FragmentModuleBuilder_BindWalletAccountIntroductionFragment.class,
    FragmentModuleBuilder_BindWebviewFragment.class,
    FragmentModuleBuilder_BindWelcomeFragment.class,
    FragmentModuleBuilder_BindYourDepositReadyFragment.class,
    FragmentModuleBuilder_ContributeCreateVpaActivity.class,
    FragmentModuleBuilder_ContributeCreateVpaSuccessActivity.class,
    FragmentModuleBuilder_ContributeDashboardFragment.class,
    FragmentModuleBuilder_ContributeInsightsFragment.class,
    FragmentModuleBuilder_ContributeOverlayTransparentFragment.class,
    FragmentModuleBuilder_Financialassertfragment.class,
    FragmentModuleBuilder_OccupationDetailsfragment.class,
    FragmentModuleBuilder_OnChooseFundingOptionsFragment.class,
    FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment.class,
    FragmentModuleBuilder_YourIdentificationDetailsFragment.class
})
public abstract class FragmentModuleBuilder {

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAcceptTermsAndConditionsDialogueFragment(FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment.AcceptTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindBindACTransferCompletedFragment(FragmentModuleBuilder_BindACTransferCompletedFragment.ACTransferCompletedFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindACTransferConfirmationFragment(FragmentModuleBuilder_BindACTransferConfirmationFragment.ACTransferConfirmationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAadhaarAddressFragment(FragmentModuleBuilder_BindAadhaarAddressFragment.AadhaarAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAadhaarAddressUpdateGuideFragment(FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment.AadhaarAddressUpdateGuideFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAadhaarFragment(FragmentModuleBuilder_BindAadhaarFragment.AadhaarFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAadhaarOTPPopUpFragment(FragmentModuleBuilder_BindAadhaarOTPPopUpFragment.AadhaarOTPPopUpDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAccountClosingFragment(FragmentModuleBuilder_BindAccountClosingFragment.AccountClosingFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAccountClosureFragment(FragmentModuleBuilder_BindAccountClosureFragment.AccountClosureFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAccountClosureSuccessFragment(FragmentModuleBuilder_BindAccountClosureSuccessFragment.AccountClosureSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAccountConversionInProgressFragment(FragmentModuleBuilder_BindAccountConversionInProgressFragment.AccountConversionInProgressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAccountConversionTermsAndConditionsDialogFragment(FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment.AccountConversionTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.complete.AddVPASuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindAddVPASuccessFragment(FragmentModuleBuilder_BindAddVPASuccessFragment.AddVPASuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChangeTransactionLimitFragment(FragmentModuleBuilder_BindChangeTransactionLimitFragment.ChangeTransactionLimitFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChangeTransactionLimitSuccessFragment(FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment.ChangeTransactionLimitSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChangeVPAFragment(FragmentModuleBuilder_BindChangeVPAFragment.ChangeVPAFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPASuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChangeVPASuccessFragment(FragmentModuleBuilder_BindChangeVPASuccessFragment.ChangeVPASuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCheckTransactionStatusBottomSheetFragment(FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment.CheckTransactionStatusBottomSheetFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.ChildCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChildCategoryFragment(FragmentModuleBuilder_BindChildCategoryFragment.ChildCategoryFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.ChooseDateRangeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseDateRangeFragment(FragmentModuleBuilder_BindChooseDateRangeFragment.ChooseDateRangeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseDepositsFragment(FragmentModuleBuilder_BindChooseDepositsFragment.ChooseDepositsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseFolioDialogFragment(FragmentModuleBuilder_BindChooseFolioDialogFragment.ChooseFolioDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseInsuredAddressFragment(FragmentModuleBuilder_BindChooseInsuredAddressFragment.ConfirmInsuredAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured.ChooseInsuredMembersFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseInsuredMembersFragment(FragmentModuleBuilder_BindChooseInsuredMembersFragment.ChooseInsuredMembersFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.choosesum.ChooseInsuredSumFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseInsuredSumFragment(FragmentModuleBuilder_BindChooseInsuredSumFragment.ChooseInsuredSumFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseNewPhoneNumberFragment(FragmentModuleBuilder_BindChooseNewPhoneNumberFragment.ChooseNewPhoneNumberFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChooseNomineeTypeFragment(FragmentModuleBuilder_BindChooseNomineeTypeFragment.ChooseNomineeTypeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindBindChoosePhoneNumberFragment(FragmentModuleBuilder_BindChoosePhoneNumberFragment.ChoosePhoneNumberFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.recharge.CirclesListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCirclesListDialogFragment(FragmentModuleBuilder_BindCirclesListDialogFragment.CirclesListDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CircularProgressBarDailogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCircularProgressBarDailogFragment(FragmentModuleBuilder_BindCircularProgressBarDailogFragment.CircularProgressBarDailogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities.CitiesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCitiesDialogFragment(FragmentModuleBuilder_BindCitiesDialogFragment.CitiesDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimCallDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindClaimCallDialogFragment(FragmentModuleBuilder_BindClaimCallDialogFragment.ClaimCallDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindClaimDetailsFragment(FragmentModuleBuilder_BindClaimDetailsFragment.ClaimDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.CompleteAddBillerSuccessDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCompleteAddBillerSuccessDialogFragment(FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment.CompleteAddBillerSuccessDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete.CompleteInsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCompleteInsuranceFragment(FragmentModuleBuilder_BindCompleteInsuranceFragment.CompleteInsuranceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCompleteMeetAgentFragment(FragmentModuleBuilder_BindCompleteMeetAgentFragment.CompleteMeetAgentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCompleteVisitStoreFragment(FragmentModuleBuilder_BindCompleteVisitStoreFragment.CompleteVisitStoreFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.ConfirmDepositDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmDepositDetailsFragment(FragmentModuleBuilder_BindConfirmDepositDetailsFragment.ConfirmDepositDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails.ConfirmFdDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmFdDetailsFragment(FragmentModuleBuilder_BindConfirmFdDetailsFragment.ConfirmFdDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmInsuranceFragment(FragmentModuleBuilder_BindConfirmInsuranceFragment.ConfirmInsuranceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmVPAFragment(FragmentModuleBuilder_BindConfirmVPAFragment.ConfirmVPAFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmationDialogFragment(FragmentModuleBuilder_BindConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogOneBtnFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConfirmationDialogOneBtnFragment(FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment.ConfirmationDialogOneBtnFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.ConsentScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConsentScreenFragment(FragmentModuleBuilder_BindConsentScreenFragment.ConsentScreenFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.contact.ContactAddPromoCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindContactAddPromoFragment(FragmentModuleBuilder_BindContactAddPromoFragment.ContactAddPromoCodeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindContactDetailsFragment(FragmentModuleBuilder_BindContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindConvertWalletDialogFragment(FragmentModuleBuilder_BindConvertWalletDialogFragment.ConvertWalletDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCountryCodeFragment(FragmentModuleBuilder_BindCountryCodeFragment.CountryCodeDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankManageAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCreateOtherBankFragment(FragmentModuleBuilder_BindCreateOtherBankFragment.CreateOtherBankManageAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCreateOtherBankVpaFragment(FragmentModuleBuilder_BindCreateOtherBankVpaFragment.CreateOtherBankVpaFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCreateUserFragment(FragmentModuleBuilder_BindCreateUserFragment.CreateUserFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCrossSellFragment(FragmentModuleBuilder_BindCrossSellFragment.CrossSellFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCurrentAddressDetailsFragment(FragmentModuleBuilder_BindCurrentAddressDetailsFragment.CurrentAddressDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.planforgoal.CustomCalendarDialog.class)
  abstract AndroidInjector.Factory<?> bindBindCustomCalendarDialog(FragmentModuleBuilder_BindCustomCalendarDialog.CustomCalendarDialogSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.CustomMonthPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindBindCustomMonthPickerDialog(FragmentModuleBuilder_BindCustomMonthPickerDialog.CustomMonthPickerDialogSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomNumberPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindBindCustomNumberPickerDialog(FragmentModuleBuilder_BindCustomNumberPickerDialog.CustomNumberPickerDialogSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCustomiseYourCoverFragment(FragmentModuleBuilder_BindCustomiseYourCoverFragment.CustomiseYourCoverFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomiseYourTimeFrameDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindCustomiseYourTimeFrameDialogFragment(FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment.CustomiseYourTimeFrameDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDBSBranchListFragment(FragmentModuleBuilder_BindDBSBranchListFragment.DBSBranchListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchWPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDBSBranchWPFragment(FragmentModuleBuilder_BindDBSBranchWPFragment.DBSBranchWPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBankListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDBTBankListFragment(FragmentModuleBuilder_BindDBTBankListFragment.DBTBankListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.dbt.DBTFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDBTFragment(FragmentModuleBuilder_BindDBTFragment.DBTFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCActivationCompleteFragment(FragmentModuleBuilder_BindDCActivationCompleteFragment.DCActivateCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCBlockFragment(FragmentModuleBuilder_BindDCBlockFragment.DCBlockFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockSuccessDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCBlockSuccessDialogFragment(FragmentModuleBuilder_BindDCBlockSuccessDialogFragment.DCBlockSuccessDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCCardUseSettingsFragment(FragmentModuleBuilder_BindDCCardUseSettingsFragment.DCCardUseSettingsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCConfirmCardDetails(FragmentModuleBuilder_BindDCConfirmCardDetails.DigiDCConfirmCardDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCConfirmationFragment(FragmentModuleBuilder_BindDCConfirmationFragment.DCConfirmationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCDomesticLimitFragment(FragmentModuleBuilder_BindDCDomesticLimitFragment.DCLimitFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCExistingPinFragment(FragmentModuleBuilder_BindDCExistingPinFragment.DCExistingPinFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCIntroFragment(FragmentModuleBuilder_BindDCIntroFragment.DCIntroFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitSuccessUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCLimitSuccessUpdateFragment(FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment.DCLimitSuccessUpdateFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDCMailingAddressFragment(FragmentModuleBuilder_BindDCMailingAddressFragment.DCMailingAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDashBoardViewPagerFragment(FragmentModuleBuilder_BindDashBoardViewPagerFragment.CarouselFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDematDashboardFragment(FragmentModuleBuilder_BindDematDashboardFragment.DematDashboardFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDepositDetailsManageFragment(FragmentModuleBuilder_BindDepositDetailsManageFragment.DepositDetailsManageFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDepositMoreDetailsFragment(FragmentModuleBuilder_BindDepositMoreDetailsFragment.DepositMoreDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDepositTenureFragment(FragmentModuleBuilder_BindDepositTenureFragment.DepositTenureFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDepositsDialogFragment(FragmentModuleBuilder_BindDepositsDialogFragment.CommonListDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDepositsFragment(FragmentModuleBuilder_BindDepositsFragment.DepositListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiDCMailingAddressFragment(FragmentModuleBuilder_BindDigiDCMailingAddressFragment.DigiDCMailingAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiGoldIntroFragment(FragmentModuleBuilder_BindDigiGoldIntroFragment.DigiGoldIntroFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiGoldTandCDialogFragment(FragmentModuleBuilder_BindDigiGoldTandCDialogFragment.DigiGoldTandCDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiPrimeErrorSupportDialogFragment(FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment.DigiPrimeErrorSupportDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiStoreIntroFragment(FragmentModuleBuilder_BindDigiStoreIntroFragment.DigiStoreIntroFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiSurpriseFragment(FragmentModuleBuilder_BindDigiSurpriseFragment.DigiSurpriseFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigiSurpriseIntroFragment(FragmentModuleBuilder_BindDigiSurpriseIntroFragment.DigiSurpriseIntroFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDigistoreConfirmPayementFragment(FragmentModuleBuilder_BindDigistoreConfirmPayementFragment.DigistoreConfirmPayementFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDisburseToDigiFragment(FragmentModuleBuilder_BindDisburseToDigiFragment.DisburseToDigiFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisbursementDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDisbursementDetailsFragment(FragmentModuleBuilder_BindDisbursementDetailsFragment.DisbursementDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.helpsupport.DisputeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDisputeSuccessFragment(FragmentModuleBuilder_BindDisputeSuccessFragment.DisputeSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDthRechargeListFragment(FragmentModuleBuilder_BindDthRechargeListFragment.DthRechargeListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDthRehargeDetailsFragment(FragmentModuleBuilder_BindDthRehargeDetailsFragment.DthRechargeDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.CheckYourPlanFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDummyFragmentModule(FragmentModuleBuilder_BindDummyFragmentModule.CheckYourPlanFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.recharge.DynamicFragment.class)
  abstract AndroidInjector.Factory<?> bindBindDynamicFragment(FragmentModuleBuilder_BindDynamicFragment.DynamicFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileMmidTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFTMobileMmidTransferFragment(FragmentModuleBuilder_BindFTMobileMmidTransferFragment.FTMobileMmidTransferFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fcy.accounts.FcyAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFcyAccountsFragment(FragmentModuleBuilder_BindFcyAccountsFragment.FcyAccountsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFcyDepositDetailsFragment(FragmentModuleBuilder_BindFcyDepositDetailsFragment.FcyDepositDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransactionHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFcyTransdetailsFragment(FragmentModuleBuilder_BindFcyTransdetailsFragment.FcyTransactionHistoryFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.FetchingBillDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFetchingBillDialogFragment(FragmentModuleBuilder_BindFetchingBillDialogFragment.FetchingBillDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFindIFSCFragment(FragmentModuleBuilder_BindFindIFSCFragment.FindIFSCCodeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fingerprint.FingerprintFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFingerprintFragment(FragmentModuleBuilder_BindFingerprintFragment.FingerprintFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.FixedDepositSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFixedDepositSuccessFragment(FragmentModuleBuilder_BindFixedDepositSuccessFragment.FixedDepositSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.FlexiHomeLoanViewDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFlexiHomeLoanViewDetailsFragment(FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment.FlexiHomeLoanViewDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindForeignInwardRemittanceFragment(FragmentModuleBuilder_BindForeignInwardRemittanceFragment.ForeignInwardRemittanceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindBindForgotUserNamePasswordFragment(FragmentModuleBuilder_BindForgotUserNamePasswordFragment.ForgotUserNamePasswordFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFromAccountsListDialogFragment(FragmentModuleBuilder_BindFromAccountsListDialogFragment.FromAccountsListDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFundInfoFragment(FragmentModuleBuilder_BindFundInfoFragment.MFFundInfoFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.FundsNotShowingDialog.class)
  abstract AndroidInjector.Factory<?> bindBindFundsNotShowingDialog(FragmentModuleBuilder_BindFundsNotShowingDialog.FundsNotShowingDialogSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFutureBillsPaymentsFragment(FragmentModuleBuilder_BindFutureBillsPaymentsFragment.FutureBillsPaymentsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFuturePaymentDetailFragment(FragmentModuleBuilder_BindFuturePaymentDetailFragment.FuturePaymentDetailFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFuturePaymentSuccessFragment(FragmentModuleBuilder_BindFuturePaymentSuccessFragment.FuturePaymentSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFuturePaymentsFragment(FragmentModuleBuilder_BindFuturePaymentsFragment.FuturePaymentsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.futurepayments.FutureScheduledPaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindFutureScheduledPaymentsFragment(FragmentModuleBuilder_BindFutureScheduledPaymentsFragment.FutureScheduledPaymentsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp.GBPEnterBankDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindGBPEnterBankDetailsFragment(FragmentModuleBuilder_BindGBPEnterBankDetailsFragment.GBPEnterBankDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccFragment.class)
  abstract AndroidInjector.Factory<?> bindBindGenQRCodeChngAccFragment(FragmentModuleBuilder_BindGenQRCodeChngAccFragment.GenQRCodeChngAccFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMailingAddressFragment(FragmentModuleBuilder_BindMailingAddressFragment.MailingAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMailingAddressRemediationFragment(FragmentModuleBuilder_BindMailingAddressRemediationFragment.ResidenceAddressSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageAccountFragment(FragmentModuleBuilder_BindManageAccountFragment.ManageAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageAccountUpiInternationalFragment(FragmentModuleBuilder_BindManageAccountUpiInternationalFragment.ManageAccountUpiInternationalFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageBillersFragment(FragmentModuleBuilder_BindManageBillersFragment.SettingsBillersFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.ManageCancelPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageCancelPolicyFragment(FragmentModuleBuilder_BindManageCancelPolicyFragment.ManageCancelPolicyFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepoistDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageDepoistDetailsFragment(FragmentModuleBuilder_BindManageDepoistDetailsFragment.ManageDepoistDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManagePayeeBottomSheetDialogFragment(FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment.CommonBottomSheetDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManagePayeeFragment(FragmentModuleBuilder_BindManagePayeeFragment.ManagePayeeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManagePinSetUpFragment(FragmentModuleBuilder_BindManagePinSetUpFragment.UPIPinCardDetailFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManagePinSuccessFragment(FragmentModuleBuilder_BindManagePinSuccessFragment.UPIPINSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindBindManageProfileFragment(FragmentModuleBuilder_BindManageProfileFragment.ManageProfileFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.complete.MandateCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMandateDetailFragment(FragmentModuleBuilder_BindMandateDetailFragment.MandateCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.familydetails.MaritalStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMaritalStatusSheetDialogFragment(FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment.MaritalStatusDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.MaturityInstructionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMaturityInstructionDialogFragment(FragmentModuleBuilder_BindMaturityInstructionDialogFragment.MaturityInstructionDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMedicalConditionFragment(FragmentModuleBuilder_BindMedicalConditionFragment.MedicalConditionsStatementFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers.MedicalFamilyOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMedicalFamilyOptionFragment(FragmentModuleBuilder_BindMedicalFamilyOptionFragment.MedicalFamilyOptionFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.ErrorMessageAccountBlockFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMessageAccountBlockFragment(FragmentModuleBuilder_BindMessageAccountBlockFragment.ErrorMessageAccountBlockFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mfe.MfeElevationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMfeElevationFragment(FragmentModuleBuilder_BindMfeElevationFragment.MfeElevationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileBindingDialogFragment(FragmentModuleBuilder_BindMobileBindingDialogFragment.MobileBindingDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeelist.SelectMobileTransferDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileDialog(FragmentModuleBuilder_BindMobileDialog.SelectMobileTransferDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileEmailOTPVerifyFragment(FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment.VerifyPhoneEmailOTPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileNoVerificationFragment(FragmentModuleBuilder_BindMobileNoVerificationFragment.MobileNoVerificationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.MobileNumberUpdateSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileNumberUpdateSuccessFragment(FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment.MobileNumberUpdateSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMobileOperatorDialogFragment(FragmentModuleBuilder_BindMobileOperatorDialogFragment.MobileOperatorDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughFragment.class)
  abstract AndroidInjector.Factory<?> bindBindMutualFundsTutorialFragment(FragmentModuleBuilder_BindMutualFundsTutorialFragment.MFWalkthroughFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNTBCompleteMeetAgentFragment(FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment.NTBCompleteMeetAgentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNTBPersonalDetailsFragment(FragmentModuleBuilder_BindNTBPersonalDetailsFragment.NTBPersonalDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNewInsuranceFragment(FragmentModuleBuilder_BindNewInsuranceFragment.NewInsuranceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeAddressFragment(FragmentModuleBuilder_BindNomineeAddressFragment.AddNomineeAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.NomineeAddressInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeAddressInfoFragment(FragmentModuleBuilder_BindNomineeAddressInfoFragment.NomineeAddressInfoFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.NomineeDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeDetailsFragment(FragmentModuleBuilder_BindNomineeDetailsFragment.NomineeDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.NomineeGuardianDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeGuardianDetailsFragment(FragmentModuleBuilder_BindNomineeGuardianDetailsFragment.NomineeGuardianDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeInformationFragment(FragmentModuleBuilder_BindNomineeInformationFragment.AddNomineeDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNomineeListFragment(FragmentModuleBuilder_BindNomineeListFragment.SelectNomineeListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNotificationDetailsFragment(FragmentModuleBuilder_BindNotificationDetailsFragment.NotificationDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindNotificationsFragment(FragmentModuleBuilder_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindOnboardAddGuardianDetailsFragment(FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment.AddGuardianDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnlineInvestmentIdBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindBindOnlineInvestmentIdBottomSheet(FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet.OnlineInvestmentIdBottomSheetSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.openlsa.OpenDigiLSAAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindOpenDigiLSAAccountFragment(FragmentModuleBuilder_BindOpenDigiLSAAccountFragment.OpenDigiLSAAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPasswordChangedFragment(FragmentModuleBuilder_BindPasswordChangedFragment.PasswordChangeCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.details.PauseDurationBSDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPauseDurationBSDialogFragment(FragmentModuleBuilder_BindPauseDurationBSDialogFragment.PauseDurationBSDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPayeeListFragment(FragmentModuleBuilder_BindPayeeListFragment.PayeeListFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees.PayeeListTabFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPayeeListTabFragment(FragmentModuleBuilder_BindPayeeListTabFragment.PayeeListTabFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPayeesAndBillersFragment(FragmentModuleBuilder_BindPayeesAndBillersFragment.PayeesAndBillersFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.PaymentTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPaymentTypeFragment(FragmentModuleBuilder_BindPaymentTypeFragment.PaymentTypeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.PeekBalanceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPeekBalanceDialogFragment(FragmentModuleBuilder_BindPeekBalanceDialogFragment.PeekBalanceDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.EnableFingerprintDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPeekEnableFingerprintDialogFragment(FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment.EnableFingerprintDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.PendingAndFuturePaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPendingAndFuturePaymentsFragment(FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment.PendingAndFuturePaymentsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.util.permission.PermissionDeniedFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPermissionDeniedDialogFragment(FragmentModuleBuilder_BindPermissionDeniedDialogFragment.PermissionDeniedFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPermissionEmpUlFlashFragment(FragmentModuleBuilder_BindPermissionEmpUlFlashFragment.ResidentialDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.ULFlashFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPermissionULFlashFragment(FragmentModuleBuilder_BindPermissionULFlashFragment.ULFlashFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPersonalAccidentFragment(FragmentModuleBuilder_BindPersonalAccidentFragment.PersonalAccidentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPersonalDetailsFragment(FragmentModuleBuilder_BindPersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPersonalDetailsULFragment(FragmentModuleBuilder_BindPersonalDetailsULFragment.PersonalDetailsULFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.PhoneContactListDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPhoneContactListDialogFragment(FragmentModuleBuilder_BindPhoneContactListDialogFragment.PhoneContactListDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.PhotoPreviewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPhotoPreviewDialogFragment(FragmentModuleBuilder_BindPhotoPreviewDialogFragment.PhotoPreviewDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPickANomineeFragment(FragmentModuleBuilder_BindPickANomineeFragment.PickANomineeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.PickInvestmentOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPickInvestmentOptionFragment(FragmentModuleBuilder_BindPickInvestmentOptionFragment.PickInvestmentOptionFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPickTransferOptionsFragment(FragmentModuleBuilder_BindPickTransferOptionsFragment.FTPickTransferOptionsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.rating.RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRatingFragment(FragmentModuleBuilder_BindRatingFragment.RatingFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindReKycCurrentDetailsFragment(FragmentModuleBuilder_BindReKycCurrentDetailsFragment.ReKycCurrentDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindReKycReviewDetailsFragment(FragmentModuleBuilder_BindReKycReviewDetailsFragment.ReKycReviewDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.statements.receipts.ReceiptsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindReceiptsFragment(FragmentModuleBuilder_BindReceiptsFragment.ReceiptsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ReceiveMandateFragment.class)
  abstract AndroidInjector.Factory<?> bindBindReceiveMandateFragment(FragmentModuleBuilder_BindReceiveMandateFragment.ReceiveMandateFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRechargeMasterFragment(FragmentModuleBuilder_BindRechargeMasterFragment.RechargeMasterFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRefCodeBottomSheetDialogFragment(FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment.RefCodeBottomSheetDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRefCodeDialogFragment(FragmentModuleBuilder_BindRefCodeDialogFragment.RefCodeDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.registration.complete.RegistrationCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRegistrationCompleteFragment(FragmentModuleBuilder_BindRegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRegistrationCompletedFragment(FragmentModuleBuilder_BindRegistrationCompletedFragment.RegistrationCompletedFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRegistrationFragment(FragmentModuleBuilder_BindRegistrationFragment.RegistrationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(android.print.RemitEAdviceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRemitEAdviceFragment(FragmentModuleBuilder_BindRemitEAdviceFragment.RemitEAdviceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestCheckBookFragment(FragmentModuleBuilder_BindRequestCheckBookFragment.ChequeBookFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestCheckBookSuccessFragment(FragmentModuleBuilder_BindRequestCheckBookSuccessFragment.ChequeBookSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestForAgentFragment(FragmentModuleBuilder_BindRequestForAgentFragment.RequestForAgentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.requestfunds.RequestFundsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestFundsFragment(FragmentModuleBuilder_BindRequestFundsFragment.RequestFundsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestMeetAgentFragment(FragmentModuleBuilder_BindRequestMeetAgentFragment.RequestMeetAgentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequestUpiFundsFragment(FragmentModuleBuilder_BindRequestUpiFundsFragment.RequestUpiFundsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindRequireOTPValidationFragment(FragmentModuleBuilder_BindRequireOTPValidationFragment.RequireOTPValidationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindResidenceAddressFragment(FragmentModuleBuilder_BindResidenceAddressFragment.ResidenceAddressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ResidenceStayDurationPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindBindResidenceStayDurationPickerDialog(FragmentModuleBuilder_BindResidenceStayDurationPickerDialog.ResidenceStayDurationPickerDialogSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount.SelectUpiLinkedBankAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSelectUpiLinkedBankAccountFragment(FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment.SelectUpiLinkedBankAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSelectUpiLinkedBankFragment(FragmentModuleBuilder_BindSelectUpiLinkedBankFragment.SelectUpiLinkedBankFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.SelectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSelectionDialogFragment(FragmentModuleBuilder_BindSelectionDialogFragment.SelectionDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.sell.MFSellFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSellFundTransferFragment(FragmentModuleBuilder_BindSellFundTransferFragment.MFSellFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSetBudgetFragment(FragmentModuleBuilder_BindSetBudgetFragment.SetBudgetFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.spending.createbudget.SetNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSetNotificationFragment(FragmentModuleBuilder_BindSetNotificationFragment.SetNotificationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSetPaymentFragment(FragmentModuleBuilder_BindSetPaymentFragment.SetPaymentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment.SetRecurringPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSetRecurringPaymentFragment(FragmentModuleBuilder_BindSetRecurringPaymentFragment.SetRecurringPaymentFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPayFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSettingsBillersAutoPayFragment(FragmentModuleBuilder_BindSettingsBillersAutoPayFragment.SettingsBillersAutoPayFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsRecurringFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSettingsRecurringDialogFragment(FragmentModuleBuilder_BindSettingsRecurringDialogFragment.SettingsRecurringFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindShowPopDialogFragment(FragmentModuleBuilder_BindShowPopDialogFragment.ShowPopupDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.recharge.ShowRechargePlansFragment.class)
  abstract AndroidInjector.Factory<?> bindBindShowReChargePlansFragment(FragmentModuleBuilder_BindShowReChargePlansFragment.ShowRechargePlansFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.transfer.ShowTransferTimingsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindShowTransferTimingsDialogFragment(FragmentModuleBuilder_BindShowTransferTimingsDialogFragment.ShowTransferTimingsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSignUpPopUpFragment(FragmentModuleBuilder_BindSignUpPopUpFragment.SignUpWalkThroughFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.SingUpWalkThroughSliderFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSingUpWalkThroughSliderFragment(FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment.SingUpWalkThroughSliderFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks.SortCodeBanksDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSortCodeBanksDialogFragment(FragmentModuleBuilder_BindSortCodeBanksDialogFragment.SortCodeBanksDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches.SortCodeBranchesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSortCodeBranchesDialogFragment(FragmentModuleBuilder_BindSortCodeBranchesDialogFragment.SortCodeBranchesDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSourceOfFundsDetailsFragment(FragmentModuleBuilder_BindSourceOfFundsDetailsFragment.SourceOfFundsDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSpendingFragment(FragmentModuleBuilder_BindSpendingFragment.SpendingSummaryFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.splash.SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindBindSplashFragment(FragmentModuleBuilder_BindSplashFragment.SplashFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.aadharaddress.StateCityFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindBindStateCityFilterFragment(FragmentModuleBuilder_BindStateCityFilterFragment.StateCityFilterFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULFAQDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULFAQDialogFragment(FragmentModuleBuilder_BindULFAQDialogFragment.ULFAQDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULFlashDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULFlashDialogFragment(FragmentModuleBuilder_BindULFlashDialogFragment.ULFlashDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULHigherLoanQAFragment(FragmentModuleBuilder_BindULHigherLoanQAFragment.ULHigherLoanQAFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULMonthlyIncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULMonthlyIncomeFragment(FragmentModuleBuilder_BindULMonthlyIncomeFragment.ULMonthlyIncomeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULShareBankStatementFragment(FragmentModuleBuilder_BindULShareBankStatementFragment.ULShareBankStatementFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULTermsAndConditionsDialogFragment(FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment.ULTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULWorkExperienceFragment.class)
  abstract AndroidInjector.Factory<?> bindBindULWorkExperienceFragment(FragmentModuleBuilder_BindULWorkExperienceFragment.ULWorkExperienceFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPICreateMandateFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPICreateMandateFragment(FragmentModuleBuilder_BindUPICreateMandateFragment.UPICreateMandateFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIDashboardFragment(FragmentModuleBuilder_BindUPIDashboardFragment.UPIDashboardFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UpiInternationalBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIGlobalBottomSheetDialogFragment(FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment.UpiInternationalBottomSheetDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPILinkedAccountsFragment(FragmentModuleBuilder_BindUPILinkedAccountsFragment.UPILinkedAccountsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPIModifyMandateFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIModifyMandateFragment(FragmentModuleBuilder_BindUPIModifyMandateFragment.UPIModifyMandateFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIPRequestDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIPRequestDetailsFragment(FragmentModuleBuilder_BindUPIPRequestDetailsFragment.UPIPRequestDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIPayNowFORFragment(FragmentModuleBuilder_BindUPIPayNowFORFragment.UPIPayNowFORFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIPaymentCompletedFragment(FragmentModuleBuilder_BindUPIPaymentCompletedFragment.UPIPaymentCompletedFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIPaymentConfirmFragment(FragmentModuleBuilder_BindUPIPaymentConfirmFragment.UPIPaymentConfirmFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIRequestPaymentsFragment(FragmentModuleBuilder_BindUPIRequestPaymentsFragment.UPIRequestsPaymentsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.UPITransactionDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPITransactionDetailsFragment(FragmentModuleBuilder_BindUPITransactionDetailsFragment.UPITransactionDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUPIWelcomeScreenFragment(FragmentModuleBuilder_BindUPIWelcomeScreenFragment.UPIWelcomeScreenFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd.USDEnterBankDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUSDEnterBankDetailsFragment(FragmentModuleBuilder_BindUSDEnterBankDetailsFragment.USDEnterBankDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUlNewLoanProgressFragment(FragmentModuleBuilder_BindUlNewLoanProgressFragment.ULNewLoanProgressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdateAddressFragment(FragmentModuleBuilder_BindUpdateAddressFragment.UpdateAddressSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changeemail.UpdateEmailCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdateEmailCompleteFragment(FragmentModuleBuilder_BindUpdateEmailCompleteFragment.UpdateEmailCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateFinancialInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdateFinancialInformationFragment(FragmentModuleBuilder_BindUpdateFinancialInformationFragment.UpdateFinancialInformationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdateOccupationCompleteFragment(FragmentModuleBuilder_BindUpdateOccupationCompleteFragment.UpdateOccupationCompleteFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdateOccupationFragment(FragmentModuleBuilder_BindUpdateOccupationFragment.UpdateOccupationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpdatePanFragment(FragmentModuleBuilder_BindUpdatePanFragment.UpdatePanFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpfrontFundingFragment(FragmentModuleBuilder_BindUpfrontFundingFragment.UpfrontFundingFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpfrontFundingProgressFragment(FragmentModuleBuilder_BindUpfrontFundingProgressFragment.UpfrontFundingProgressFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations.UpgradeToDigiSavingsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpgradeToDigiSavingsFragment(FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment.UpgradeToDigiSavingsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpiInternationalQRExchangeRateFragment(FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment.UpiInternationalQRExchangeRateFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpiMerchantQRFundsTransferFragment(FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment.UpiMerchantQRFundsTransferFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpiMerchantQrCodeTransferConfirmFragment(FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment.UpiMerchantQrTransferConfirmationFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpiMerchantTransferCompletedFragment(FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment.UpiMerchantTransferCompletedFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRegistrationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUpiRegistrationDialogFragment(FragmentModuleBuilder_BindUpiRegistrationDialogFragment.UPIRegistrationDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment.class)
  abstract AndroidInjector.Factory<?> bindBindUploadBankStatementFragment(FragmentModuleBuilder_BindUploadBankStatementFragment.UploadBankStatementFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVIDPanFragment(FragmentModuleBuilder_BindVIDPanFragment.VIDPanFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindBindValidatePanNumberFragment(FragmentModuleBuilder_BindValidatePanNumberFragment.ValidatePanNumberFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyAadhaarOtpFragment(FragmentModuleBuilder_BindVerifyAadhaarOtpFragment.VerifyAadhaarOTPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyAccPayeeNameFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyAccPayeeNameFragment(FragmentModuleBuilder_BindVerifyAccPayeeNameFragment.VerifyAccPayeeNameFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyAccountFragment(FragmentModuleBuilder_BindVerifyAccountFragment.VerifyAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyAccountLogoutBSDialogFragment(FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment.VerifyAccountLogoutBSDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyEmailOTPFragment(FragmentModuleBuilder_BindVerifyEmailOTPFragment.VerifyEmailOTPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.lsatosa.VerifyFingerprintsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyFingerprintsFragment(FragmentModuleBuilder_BindVerifyFingerprintsFragment.VerifyFingerprintsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyKYCFragment(FragmentModuleBuilder_BindVerifyKYCFragment.VerifyKYCDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyOTPFragment(FragmentModuleBuilder_BindVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVerifyPhoneOTPFragment(FragmentModuleBuilder_BindVerifyPhoneOTPFragment.VerifyPhoneOTPFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindBindViewApplyPolicyFragment(FragmentModuleBuilder_BindViewApplyPolicyFragment.ApplyPolicyFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancellationResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindBindViewCancellationResponseFragment(FragmentModuleBuilder_BindViewCancellationResponseFragment.CancellationResponseFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateViewFragment.class)
  abstract AndroidInjector.Factory<?> bindBindViewMandateFragment(FragmentModuleBuilder_BindViewMandateFragment.MandateViewFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindViewPreFilledAadhaarDetailsDialogFragment(FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment.ViewPreFilledAadhaarDetailsDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVkycDialogFragment(FragmentModuleBuilder_BindVkycDialogFragment.VkycDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.create.VpaInfoPopUpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindBindVpaInfoPopUpFragment(FragmentModuleBuilder_BindVpaInfoPopUpFragment.VpaInfoPopUpDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindBindWalletAccountIntroductionFragment(FragmentModuleBuilder_BindWalletAccountIntroductionFragment.OpenDigiWalletAccountFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindBindWebviewFragment(FragmentModuleBuilder_BindWebviewFragment.WebviewFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindBindWelcomeFragment(FragmentModuleBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment.class)
  abstract AndroidInjector.Factory<?> bindBindYourDepositReadyFragment(FragmentModuleBuilder_BindYourDepositReadyFragment.YourDepositReadyFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.create.CreateVpaFragment.class)
  abstract AndroidInjector.Factory<?> bindContributeCreateVpaActivity(FragmentModuleBuilder_ContributeCreateVpaActivity.CreateVpaFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.create.CreateVpaSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindContributeCreateVpaSuccessActivity(FragmentModuleBuilder_ContributeCreateVpaSuccessActivity.CreateVpaSuccessFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindContributeDashboardFragment(FragmentModuleBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment.class)
  abstract AndroidInjector.Factory<?> bindContributeInsightsFragment(FragmentModuleBuilder_ContributeInsightsFragment.InsightsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.OverlayTransparentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindContributeOverlayTransparentFragment(FragmentModuleBuilder_ContributeOverlayTransparentFragment.OverlayTransparentDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.incomedetails.FinancialAssetDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindFinancialassertfragment(FragmentModuleBuilder_Financialassertfragment.FinancialAssetDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindOccupationDetailsfragment(FragmentModuleBuilder_OccupationDetailsfragment.OccupationDetailsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindOnChooseFundingOptionsFragment(FragmentModuleBuilder_OnChooseFundingOptionsFragment.ChooseFundingOptionsFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRuPayBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindUpiRuPayBottomSheetDialogFragment(FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment.UPIRuPayBottomSheetDialogFragmentSubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindYourIdentificationDetailsFragment(FragmentModuleBuilder_YourIdentificationDetailsFragment.YourIdentificationDetailsFragmentSubcomponent.Factory factory);
}
