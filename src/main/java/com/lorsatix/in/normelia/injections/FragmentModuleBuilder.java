package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DefaultRmDetailsFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billsandpayments.PendingAndFuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsModule;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentCompletedFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmModule;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIPRequestDetailsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.CompleteAddBillerSuccessDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.FetchingBillDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.PhoneContactListDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeListFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentModule;
import com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmModule;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.CirclesListDialogFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.DynamicFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterModule;
import com.lorsatix.in.normelia.ui.billspayments.recharge.ShowRechargePlansFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersModule;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoModule;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPayFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsRecurringFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ChangeBranchFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CircularProgressBarDailogFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.CurrentAddressDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PreferredBranchModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ResidenceStayDurationPickerDialog;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.StateCityFilterFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarModule;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTBankListFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTFragment;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTModule;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsModule;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.MaritalStatusDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.AnnualIncomeRangeDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.BusinessDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.FinancialAssetDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModule;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AccountSelectionFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineeModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationModule;
import com.lorsatix.in.normelia.ui.createaccount.openlsa.OpenDigiLSAAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanModule;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.TaxResidentDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeModule;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressModule;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsModule;
import com.lorsatix.in.normelia.ui.createaccount.terms.TermAndConditionDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.AccountDetailFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.FundsNotShowingDialog;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingModule;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade.CannotUpgradeFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations.UpgradeToDigiSavingsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.EkycOBLOpenDigiWalletAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.OverlayTransparentDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsModule;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselModule;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateCompleteFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockSuccessDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitSuccessUpdateFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinModule;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsModule;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditModule;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersModule;
import com.lorsatix.in.normelia.ui.deposits.CheckYourPlanFragment;
import com.lorsatix.in.normelia.ui.deposits.ConfirmDepositDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.CustomMonthPickerDialog;
import com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment;
import com.lorsatix.in.normelia.ui.deposits.FixedDepositSuccessFragment;
import com.lorsatix.in.normelia.ui.deposits.NomineeAddressInfoFragment;
import com.lorsatix.in.normelia.ui.deposits.NomineeDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.NomineeGuardianDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.PickInvestmentOptionFragment;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomNumberPickerDialog;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomiseYourTimeFrameDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailModule;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyModule;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.MaturityInstructionDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails.ConfirmFdDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepoistDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositModule;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.CustomCalendarDialog;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogOneBtnFragment;
import com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroFragment;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroModule;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment;
import com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCModule;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseModule;
import com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroFragment;
import com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroModule;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityModule;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyAccountsFragment;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransactionHistoryFragment;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransactionHistoryModule;
import com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositDetailsFragment;
import com.lorsatix.in.normelia.ui.fingerprint.FingerprintFragment;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceFragment;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserPasswordModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NRIApplicationModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetModule;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpModule;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmModule;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterBankDetailsModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyAccPayeeNameFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.complete.AddVPASuccessFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.ManagePayeeModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentSuccessFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment.SetRecurringPaymentFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListModule;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.SelectMobileTransferDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees.PayeeListTabFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVisionTabFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccModule;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.GenerateQRCodeTabFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.GenerateQRCodeTabModule;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileMmidTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferModule;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.ShowTransferTimingsDialogFragment;
import com.lorsatix.in.normelia.ui.helpsupport.DisputeSuccessFragment;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureSuccessFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimCallDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimDetailsFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.InsClaimsHistoryFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.InsClaimsHistoryModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.InsDetailManageFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancellationResponseFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.ManageCancelPolicyFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewModule;
import com.lorsatix.in.normelia.ui.insurance.manage.summary.InsInvestmentSummaryFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.chooseinsured.ChooseInsuredMembersFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.choosesum.ChooseInsuredSumFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.SelectionDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers.MedicalFamilyOptionFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete.CompleteInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentModule;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.login.LoginModule;
import com.lorsatix.in.normelia.ui.login.LoginPasswordLimitReachedFragment;
import com.lorsatix.in.normelia.ui.login.MBGenerateSoftTokenFragment;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardModule;
import com.lorsatix.in.normelia.ui.login.prospect.ProspectContinueOnboardingFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenModule;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberModule;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberModule;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.ErrorMessageAccountBlockFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPModule;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPModule;
import com.lorsatix.in.normelia.ui.logout.LogoutFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutModule;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroModule;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.LinkAccountFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.debitcardverification.DebitCardVerificationFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdUpdateFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupModule;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.LvbTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.IncorrectPANDetailsFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanSkipFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyModule;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessModule;
import com.lorsatix.in.normelia.ui.manageaccount.futurepayments.FutureScheduledPaymentsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountModule;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAModule;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPASuccessFragment;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookFragment;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookModule;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookSuccessFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalModule;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UpiInternationalBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.EnableFingerprintDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileModule;
import com.lorsatix.in.normelia.ui.manageprofile.PeekBalanceDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsModule;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.UpdateEmailCompleteFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateFinancialInformationFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationCompleteFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationModule;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitModule;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPModule;
import com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.MobileNumberUpdateSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberModule;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanFragment;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPModule;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationModule;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.OnlineInvestmentIdBottomSheet;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.ChooseDateRangeFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchListFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchWPFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseModule;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.ChooseFolioDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted.MFPurchaseCompletedModule;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm.MFPurchaseConfirmModule;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationModule;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.complete.RegistrationCompleteFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.sell.MFSellFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughModule;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactAddPromoCodeFragment;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsModule;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Module;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.EnterAlternateAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname.DCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DCRequestSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DebitCardSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.lsatosa.VerifyFingerprintsDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsModule;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompleteModule;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.LearMoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationLSAFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopupDailogModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesListFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCitiesModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPModule;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasPayeeReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess.OverseasAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks.SortCodeBanksDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches.SortCodeBranchesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities.CitiesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeListFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp.GBPEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd.USDEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferCompletedFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferModule;
import com.lorsatix.in.normelia.ui.rating.RatingFragment;
import com.lorsatix.in.normelia.ui.rating.RatingModule;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsFragment;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsModule;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetModule;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetNotificationFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetModule;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryFragment;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryModule;
import com.lorsatix.in.normelia.ui.splash.SplashFragment;
import com.lorsatix.in.normelia.ui.splash.SplashModule;
import com.lorsatix.in.normelia.ui.statements.StatementsModule;
import com.lorsatix.in.normelia.ui.statements.receipts.ReceiptsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.ChildCategoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.PhotoPreviewDialogFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectDebitListFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp.TMVerifyOtpFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp.TMVerifyOtpModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.ULFlashFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisbursementDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EmploymentDetailsModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULMonthlyIncomeFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULWorkExperienceFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULFAQDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.FlexiHomeLoanViewDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULFlashDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaFragment;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaModule;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.create.VpaInfoPopUpDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankManageAccountFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.PaymentTypeFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.PaymentTypeModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount.SelectUpiLinkedBankAccountFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRegistrationDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRuPayBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinDetailsModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.UPITransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.complete.MandateCompleteFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ReceiveMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPICreateMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPIModifyMandateFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIDashboardFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateViewFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.PauseDurationBSDialogFragment;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeModule;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationModule;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationModule;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsFragment;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsModule;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenFragment;
import com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment;
import com.lorsatix.in.normelia.ui.welcome.SingUpWalkThroughSliderFragment;
import com.lorsatix.in.normelia.ui.welcome.WebviewFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeFragment;
import com.lorsatix.in.normelia.util.permission.PermissionDeniedFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesInfoFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesModule;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateFragment;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateModule;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateSuccessFragment;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoMandateStatusDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.InboxFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.StoryFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.NoServiceCityFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DcReasonForBlockDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.InternationalUsageFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.SelectionCardModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardMoreDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardRegisterUPIDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardTnCDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightIntroDialogFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealOfferDetailsFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersFragment;
import com.lorsatix.in.normelia.ui.debitcard.DCRequestSubmittedFragment;
import com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment;
import com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment;
import com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment;
import com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.digiprime.nameselection.PrimeDCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.digiprime.success.PrimeDCRequestSubmittedFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCDialogFragment;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueDetailsFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueModule;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuesFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ChangeAccountDetailsSuccessFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance.ChangeTrackBalanceFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.ChangeAccountDetailsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.ChangeAccountDetailsModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeAddressInfoFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeDetailsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeGuardianDetailsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeFragment;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeModule;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeReviewFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordModule;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsFragment;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsModule;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsFragment;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsModule;
import com.lorsatix.in.normelia.ui.spending.editbudget.EditBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetModule;
import com.lorsatix.in.normelia.ui.statements.StatementsFragment;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesFragment;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesModule;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsFragment;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsModule;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryModule;
import com.lorsatix.in.normelia.ui.transactionhistory.TreasureAccountsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.AddCategoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.RaiseDisputeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes an injector for each fragment that DBINApplication injects. Each method names the module
 * generated beside this class (FragmentModuleBuilder_<Method>), which declares the fragment's subcomponent; the
 * @Binds next to it puts that subcomponent's factory into the map DispatchingAndroidInjector reads.
 */
@Module
public abstract class FragmentModuleBuilder {

	@ContributesAndroidInjector(modules = {AcceptTermsAndConditionsModule.class, SoftTokenModule.class})
	@PerFragment
	abstract AcceptTermsAndConditionsDialogFragment acceptTermsAndConditionsDialogueFragment();

	@Binds
	@IntoMap
	@ClassKey(AcceptTermsAndConditionsDialogFragment.class)
	abstract AndroidInjector.Factory<?> acceptTermsAndConditionsDialogueFragmentInjectorFactory(FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment.AcceptTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AadhaarLanguageConsentFragment bindAadhaarLanguageConsentFragment();

	@Binds
	@IntoMap
	@ClassKey(AadhaarLanguageConsentFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarLanguageConsentFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarLanguageConsentFragment.AadhaarLanguageConsentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountCreationCompleteFragment bindAccountCreationCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountCreationCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountCreationCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindAccountCreationCompleteFragment.AccountCreationCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ConvertWalletFragmentModule.class)
	@PerFragment
	abstract AccountCreationLSAFragment bindAccountCreationLSAFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountCreationLSAFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountCreationLSAFragmentInjectorFactory(FragmentModuleBuilder_BindAccountCreationLSAFragment.AccountCreationLSAFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountDetailFragment bindAccountDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountDetailFragmentInjectorFactory(FragmentModuleBuilder_BindAccountDetailFragment.AccountDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = NomineeModule.class)
	@PerFragment
	abstract AccountSelectionFragment bindAccountSelectionFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountSelectionFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountSelectionFragmentInjectorFactory(FragmentModuleBuilder_BindAccountSelectionFragment.AccountSelectionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ACTransferCompletedFragment bindACTransferCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(ACTransferCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindACTransferCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindACTransferCompletedFragment.ACTransferCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ACTransferConfirmModule.class)
	@PerFragment
	abstract ACTransferConfirmationFragment bindACTransferConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(ACTransferConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindACTransferConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindACTransferConfirmationFragment.ACTransferConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AadhaarAddressModule.class)
	@PerFragment
	abstract AadhaarAddressFragment bindAadhaarAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(AadhaarAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarAddressFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarAddressFragment.AadhaarAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AadhaarAddressUpdateGuideFragment bindAadhaarAddressUpdateGuideFragment();

	@Binds
	@IntoMap
	@ClassKey(AadhaarAddressUpdateGuideFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarAddressUpdateGuideFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment.AadhaarAddressUpdateGuideFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AadhaarModule.class)
	@PerFragment
	abstract AadhaarFragment bindAadhaarFragment();

	@Binds
	@IntoMap
	@ClassKey(AadhaarFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarFragment.AadhaarFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AadhaarOTPPopupDailogModule.class)
	@PerFragment
	abstract AadhaarOTPPopUpDialogFragment bindAadhaarOTPPopUpFragment();

	@Binds
	@IntoMap
	@ClassKey(AadhaarOTPPopUpDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarOTPPopUpFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarOTPPopUpFragment.AadhaarOTPPopUpDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountClosingFragment bindAccountClosingFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountClosingFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountClosingFragmentInjectorFactory(FragmentModuleBuilder_BindAccountClosingFragment.AccountClosingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountClosureFragment bindAccountClosureFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountClosureFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountClosureFragmentInjectorFactory(FragmentModuleBuilder_BindAccountClosureFragment.AccountClosureFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountClosureSuccessFragment bindAccountClosureSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountClosureSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountClosureSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindAccountClosureSuccessFragment.AccountClosureSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SSOLogoutModule.class)
	@PerFragment
	abstract AccountConversionInProgressFragment bindAccountConversionInProgressFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountConversionInProgressFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountConversionInProgressFragmentInjectorFactory(FragmentModuleBuilder_BindAccountConversionInProgressFragment.AccountConversionInProgressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AccountConversionTermsAndConditionsDialogFragment bindAccountConversionTermsAndConditionsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(AccountConversionTermsAndConditionsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAccountConversionTermsAndConditionsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment.AccountConversionTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddGuardianAddressFragment bindAddGuardianAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(AddGuardianAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindAddGuardianAddressFragmentInjectorFactory(FragmentModuleBuilder_BindAddGuardianAddressFragment.AddGuardianAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddNomineeFragment bindAddNomineeFragment();

	@Binds
	@IntoMap
	@ClassKey(AddNomineeFragment.class)
	abstract AndroidInjector.Factory<?> bindAddNomineeFragmentInjectorFactory(FragmentModuleBuilder_BindAddNomineeFragment.AddNomineeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddVPASuccessFragment bindAddVPASuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(AddVPASuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindAddVPASuccessFragmentInjectorFactory(FragmentModuleBuilder_BindAddVPASuccessFragment.AddVPASuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AnnualIncomeRangeDetailsFragment bindAnnualIncomeRangeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(AnnualIncomeRangeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAnnualIncomeRangeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAnnualIncomeRangeDetailsFragment.AnnualIncomeRangeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = BrowseCitiesModule.class)
	@PerFragment
	abstract BrowseCitiesListFragment bindBrowseCitiesListFragment();

	@Binds
	@IntoMap
	@ClassKey(BrowseCitiesListFragment.class)
	abstract AndroidInjector.Factory<?> bindBrowseCitiesListFragmentInjectorFactory(FragmentModuleBuilder_BindBrowseCitiesListFragment.BrowseCitiesListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract BusinessDetailsFragment bindBusinessDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(BusinessDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindBusinessDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindBusinessDetailsFragment.BusinessDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CannotUpgradeFragment bindCannotUpgradeFragment();

	@Binds
	@IntoMap
	@ClassKey(CannotUpgradeFragment.class)
	abstract AndroidInjector.Factory<?> bindCannotUpgradeFragmentInjectorFactory(FragmentModuleBuilder_BindCannotUpgradeFragment.CannotUpgradeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PreferredBranchModule.class)
	@PerFragment
	abstract ChangeBranchFragment bindChangeBranchFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeBranchFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeBranchFragmentInjectorFactory(FragmentModuleBuilder_BindChangeBranchFragment.ChangeBranchFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeCitiesModule.class)
	@PerFragment
	abstract ChangeCityDialogFragment bindChangeCityDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeCityDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeCityDialogFragmentInjectorFactory(FragmentModuleBuilder_BindChangeCityDialogFragment.ChangeCityDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {ChangeTransactionLimitModule.class, ManageAccountModule.class})
	@PerFragment
	abstract ChangeTransactionLimitFragment bindChangeTransactionLimitFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeTransactionLimitFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeTransactionLimitFragmentInjectorFactory(FragmentModuleBuilder_BindChangeTransactionLimitFragment.ChangeTransactionLimitFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChangeTransactionLimitSuccessFragment bindChangeTransactionLimitSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeTransactionLimitSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeTransactionLimitSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment.ChangeTransactionLimitSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeVPAModule.class)
	@PerFragment
	abstract ChangeVPAFragment bindChangeVPAFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeVPAFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeVPAFragmentInjectorFactory(FragmentModuleBuilder_BindChangeVPAFragment.ChangeVPAFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChangeVPASuccessFragment bindChangeVPASuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeVPASuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeVPASuccessFragmentInjectorFactory(FragmentModuleBuilder_BindChangeVPASuccessFragment.ChangeVPASuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CheckTransactionStatusBottomSheetFragment bindCheckTransactionStatusBottomSheetFragment();

	@Binds
	@IntoMap
	@ClassKey(CheckTransactionStatusBottomSheetFragment.class)
	abstract AndroidInjector.Factory<?> bindCheckTransactionStatusBottomSheetFragmentInjectorFactory(FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment.CheckTransactionStatusBottomSheetFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChildCategoryFragment bindChildCategoryFragment();

	@Binds
	@IntoMap
	@ClassKey(ChildCategoryFragment.class)
	abstract AndroidInjector.Factory<?> bindChildCategoryFragmentInjectorFactory(FragmentModuleBuilder_BindChildCategoryFragment.ChildCategoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChooseDateRangeFragment bindChooseDateRangeFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseDateRangeFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseDateRangeFragmentInjectorFactory(FragmentModuleBuilder_BindChooseDateRangeFragment.ChooseDateRangeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TnCAuditModule.class)
	@PerFragment
	abstract ChooseDepositsFragment bindChooseDepositsFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseDepositsFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseDepositsFragmentInjectorFactory(FragmentModuleBuilder_BindChooseDepositsFragment.ChooseDepositsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChooseFolioDialogFragment bindChooseFolioDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseFolioDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseFolioDialogFragmentInjectorFactory(FragmentModuleBuilder_BindChooseFolioDialogFragment.ChooseFolioDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ConfirmInsuredAddressModule.class)
	@PerFragment
	abstract ConfirmInsuredAddressFragment bindChooseInsuredAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmInsuredAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseInsuredAddressFragmentInjectorFactory(FragmentModuleBuilder_BindChooseInsuredAddressFragment.ConfirmInsuredAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChooseInsuredMembersFragment bindChooseInsuredMembersFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseInsuredMembersFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseInsuredMembersFragmentInjectorFactory(FragmentModuleBuilder_BindChooseInsuredMembersFragment.ChooseInsuredMembersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChooseInsuredSumFragment bindChooseInsuredSumFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseInsuredSumFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseInsuredSumFragmentInjectorFactory(FragmentModuleBuilder_BindChooseInsuredSumFragment.ChooseInsuredSumFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {ChooseNewPhoneNumberModule.class, UpdateMobileNumberModule.class, ManageProfileModule.class})
	@PerFragment
	abstract ChooseNewPhoneNumberFragment bindChooseNewPhoneNumberFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseNewPhoneNumberFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseNewPhoneNumberFragmentInjectorFactory(FragmentModuleBuilder_BindChooseNewPhoneNumberFragment.ChooseNewPhoneNumberFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChooseNomineeTypeFragment bindChooseNomineeTypeFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseNomineeTypeFragment.class)
	abstract AndroidInjector.Factory<?> bindChooseNomineeTypeFragmentInjectorFactory(FragmentModuleBuilder_BindChooseNomineeTypeFragment.ChooseNomineeTypeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {ChoosePhoneNumberModule.class, SSOLogoutModule.class, EvaluateVelocityModule.class})
	@PerFragment
	abstract ChoosePhoneNumberFragment bindChoosePhoneNumberFragment();

	@Binds
	@IntoMap
	@ClassKey(ChoosePhoneNumberFragment.class)
	abstract AndroidInjector.Factory<?> bindChoosePhoneNumberFragmentInjectorFactory(FragmentModuleBuilder_BindChoosePhoneNumberFragment.ChoosePhoneNumberFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CirclesListDialogFragment bindCirclesListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CirclesListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindCirclesListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindCirclesListDialogFragment.CirclesListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CircularProgressBarDailogFragment bindCircularProgressBarDailogFragment();

	@Binds
	@IntoMap
	@ClassKey(CircularProgressBarDailogFragment.class)
	abstract AndroidInjector.Factory<?> bindCircularProgressBarDailogFragmentInjectorFactory(FragmentModuleBuilder_BindCircularProgressBarDailogFragment.CircularProgressBarDailogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CitiesDialogFragment bindCitiesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CitiesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindCitiesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindCitiesDialogFragment.CitiesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ClaimCallDialogFragment bindClaimCallDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ClaimCallDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindClaimCallDialogFragmentInjectorFactory(FragmentModuleBuilder_BindClaimCallDialogFragment.ClaimCallDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ClaimDetailsFragment bindClaimDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ClaimDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindClaimDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindClaimDetailsFragment.ClaimDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CompleteAddBillerSuccessDialogFragment bindCompleteAddBillerSuccessDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CompleteAddBillerSuccessDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindCompleteAddBillerSuccessDialogFragmentInjectorFactory(FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment.CompleteAddBillerSuccessDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CompleteInsuranceFragment bindCompleteInsuranceFragment();

	@Binds
	@IntoMap
	@ClassKey(CompleteInsuranceFragment.class)
	abstract AndroidInjector.Factory<?> bindCompleteInsuranceFragmentInjectorFactory(FragmentModuleBuilder_BindCompleteInsuranceFragment.CompleteInsuranceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {CompleteMeetAgentModule.class, SSOLogoutModule.class})
	@PerFragment
	abstract CompleteMeetAgentFragment bindCompleteMeetAgentFragment();

	@Binds
	@IntoMap
	@ClassKey(CompleteMeetAgentFragment.class)
	abstract AndroidInjector.Factory<?> bindCompleteMeetAgentFragmentInjectorFactory(FragmentModuleBuilder_BindCompleteMeetAgentFragment.CompleteMeetAgentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {CompleteMeetAgentModule.class, SSOLogoutModule.class})
	@PerFragment
	abstract CompleteVisitStoreFragment bindCompleteVisitStoreFragment();

	@Binds
	@IntoMap
	@ClassKey(CompleteVisitStoreFragment.class)
	abstract AndroidInjector.Factory<?> bindCompleteVisitStoreFragmentInjectorFactory(FragmentModuleBuilder_BindCompleteVisitStoreFragment.CompleteVisitStoreFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ConfirmDepositDetailsFragment bindConfirmDepositDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmDepositDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmDepositDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmDepositDetailsFragment.ConfirmDepositDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ConfirmFdDetailsFragment bindConfirmFdDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmFdDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmFdDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmFdDetailsFragment.ConfirmFdDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ConfirmInsuranceModule.class)
	@PerFragment
	abstract ConfirmInsuranceFragment bindConfirmInsuranceFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmInsuranceFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmInsuranceFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmInsuranceFragment.ConfirmInsuranceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AddVPAModule.class)
	@PerFragment
	abstract ConfirmVPAFragment bindConfirmVPAFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmVPAFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmVPAFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmVPAFragment.ConfirmVPAFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ConfirmationDialogFragment bindConfirmationDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmationDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmationDialogFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ConfirmationDialogOneBtnFragment bindConfirmationDialogOneBtnFragment();

	@Binds
	@IntoMap
	@ClassKey(ConfirmationDialogOneBtnFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmationDialogOneBtnFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment.ConfirmationDialogOneBtnFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ConsentScreenFragment bindConsentScreenFragment();

	@Binds
	@IntoMap
	@ClassKey(ConsentScreenFragment.class)
	abstract AndroidInjector.Factory<?> bindConsentScreenFragmentInjectorFactory(FragmentModuleBuilder_BindConsentScreenFragment.ConsentScreenFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ContactAddPromoCodeFragment bindContactAddPromoFragment();

	@Binds
	@IntoMap
	@ClassKey(ContactAddPromoCodeFragment.class)
	abstract AndroidInjector.Factory<?> bindContactAddPromoFragmentInjectorFactory(FragmentModuleBuilder_BindContactAddPromoFragment.ContactAddPromoCodeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ContactDetailsModule.class)
	@PerFragment
	abstract ContactDetailsFragment bindContactDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ContactDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindContactDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ConvertWalletFragmentModule.class)
	@PerFragment
	abstract ConvertWalletDialogFragment bindConvertWalletDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ConvertWalletDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindConvertWalletDialogFragmentInjectorFactory(FragmentModuleBuilder_BindConvertWalletDialogFragment.ConvertWalletDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CountryCodeDialogFragment bindCountryCodeFragment();

	@Binds
	@IntoMap
	@ClassKey(CountryCodeDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindCountryCodeFragmentInjectorFactory(FragmentModuleBuilder_BindCountryCodeFragment.CountryCodeDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CreateOtherBankManageAccountFragment bindCreateOtherBankFragment();

	@Binds
	@IntoMap
	@ClassKey(CreateOtherBankManageAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindCreateOtherBankFragmentInjectorFactory(FragmentModuleBuilder_BindCreateOtherBankFragment.CreateOtherBankManageAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CreateOtherBankVpaModule.class)
	@PerFragment
	abstract CreateOtherBankVpaFragment bindCreateOtherBankVpaFragment();

	@Binds
	@IntoMap
	@ClassKey(CreateOtherBankVpaFragment.class)
	abstract AndroidInjector.Factory<?> bindCreateOtherBankVpaFragmentInjectorFactory(FragmentModuleBuilder_BindCreateOtherBankVpaFragment.CreateOtherBankVpaFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CreateUserModule.class)
	@PerFragment
	abstract CreateUserFragment bindCreateUserFragment();

	@Binds
	@IntoMap
	@ClassKey(CreateUserFragment.class)
	abstract AndroidInjector.Factory<?> bindCreateUserFragmentInjectorFactory(FragmentModuleBuilder_BindCreateUserFragment.CreateUserFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CrossSellFragment bindCrossSellFragment();

	@Binds
	@IntoMap
	@ClassKey(CrossSellFragment.class)
	abstract AndroidInjector.Factory<?> bindCrossSellFragmentInjectorFactory(FragmentModuleBuilder_BindCrossSellFragment.CrossSellFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AadhaarAddressModule.class)
	@PerFragment
	abstract CurrentAddressDetailsFragment bindCurrentAddressDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(CurrentAddressDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindCurrentAddressDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindCurrentAddressDetailsFragment.CurrentAddressDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CustomCalendarDialog bindCustomCalendarDialog();

	@Binds
	@IntoMap
	@ClassKey(CustomCalendarDialog.class)
	abstract AndroidInjector.Factory<?> bindCustomCalendarDialogInjectorFactory(FragmentModuleBuilder_BindCustomCalendarDialog.CustomCalendarDialogSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CustomMonthPickerDialog bindCustomMonthPickerDialog();

	@Binds
	@IntoMap
	@ClassKey(CustomMonthPickerDialog.class)
	abstract AndroidInjector.Factory<?> bindCustomMonthPickerDialogInjectorFactory(FragmentModuleBuilder_BindCustomMonthPickerDialog.CustomMonthPickerDialogSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CustomNumberPickerDialog bindCustomNumberPickerDialog();

	@Binds
	@IntoMap
	@ClassKey(CustomNumberPickerDialog.class)
	abstract AndroidInjector.Factory<?> bindCustomNumberPickerDialogInjectorFactory(FragmentModuleBuilder_BindCustomNumberPickerDialog.CustomNumberPickerDialogSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CustomiseYourCoverModule.class)
	@PerFragment
	abstract CustomiseYourCoverFragment bindCustomiseYourCoverFragment();

	@Binds
	@IntoMap
	@ClassKey(CustomiseYourCoverFragment.class)
	abstract AndroidInjector.Factory<?> bindCustomiseYourCoverFragmentInjectorFactory(FragmentModuleBuilder_BindCustomiseYourCoverFragment.CustomiseYourCoverFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CustomiseYourTimeFrameDialogFragment bindCustomiseYourTimeFrameDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CustomiseYourTimeFrameDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindCustomiseYourTimeFrameDialogFragmentInjectorFactory(FragmentModuleBuilder_BindCustomiseYourTimeFrameDialogFragment.CustomiseYourTimeFrameDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SearchStoreModule.class)
	@PerFragment
	abstract DBSBranchListFragment bindDBSBranchListFragment();

	@Binds
	@IntoMap
	@ClassKey(DBSBranchListFragment.class)
	abstract AndroidInjector.Factory<?> bindDBSBranchListFragmentInjectorFactory(FragmentModuleBuilder_BindDBSBranchListFragment.DBSBranchListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DBSBranchWPFragment bindDBSBranchWPFragment();

	@Binds
	@IntoMap
	@ClassKey(DBSBranchWPFragment.class)
	abstract AndroidInjector.Factory<?> bindDBSBranchWPFragmentInjectorFactory(FragmentModuleBuilder_BindDBSBranchWPFragment.DBSBranchWPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DBTBankListFragment bindDBTBankListFragment();

	@Binds
	@IntoMap
	@ClassKey(DBTBankListFragment.class)
	abstract AndroidInjector.Factory<?> bindDBTBankListFragmentInjectorFactory(FragmentModuleBuilder_BindDBTBankListFragment.DBTBankListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DBTModule.class)
	@PerFragment
	abstract DBTFragment bindDBTFragment();

	@Binds
	@IntoMap
	@ClassKey(DBTFragment.class)
	abstract AndroidInjector.Factory<?> bindDBTFragmentInjectorFactory(FragmentModuleBuilder_BindDBTFragment.DBTFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DCActivateCompleteFragment bindDCActivationCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(DCActivateCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindDCActivationCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindDCActivationCompleteFragment.DCActivateCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCBlockModule.class)
	@PerFragment
	abstract DCBlockFragment bindDCBlockFragment();

	@Binds
	@IntoMap
	@ClassKey(DCBlockFragment.class)
	abstract AndroidInjector.Factory<?> bindDCBlockFragmentInjectorFactory(FragmentModuleBuilder_BindDCBlockFragment.DCBlockFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DCBlockSuccessDialogFragment bindDCBlockSuccessDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DCBlockSuccessDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDCBlockSuccessDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDCBlockSuccessDialogFragment.DCBlockSuccessDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCCardUseSettingsModule.class)
	@PerFragment
	abstract DCCardUseSettingsFragment bindDCCardUseSettingsFragment();

	@Binds
	@IntoMap
	@ClassKey(DCCardUseSettingsFragment.class)
	abstract AndroidInjector.Factory<?> bindDCCardUseSettingsFragmentInjectorFactory(FragmentModuleBuilder_BindDCCardUseSettingsFragment.DCCardUseSettingsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PostalCodeModule.class)
	@PerFragment
	abstract DigiDCConfirmCardDetailsFragment bindDCConfirmCardDetails();

	@Binds
	@IntoMap
	@ClassKey(DigiDCConfirmCardDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDCConfirmCardDetailsInjectorFactory(FragmentModuleBuilder_BindDCConfirmCardDetails.DigiDCConfirmCardDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCConfirmationModule.class)
	@PerFragment
	abstract DCConfirmationFragment bindDCConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(DCConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindDCConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindDCConfirmationFragment.DCConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCLimitModule.class)
	@PerFragment
	abstract DCLimitFragment bindDCDomesticLimitFragment();

	@Binds
	@IntoMap
	@ClassKey(DCLimitFragment.class)
	abstract AndroidInjector.Factory<?> bindDCDomesticLimitFragmentInjectorFactory(FragmentModuleBuilder_BindDCDomesticLimitFragment.DCLimitFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCExistingPinModule.class)
	@PerFragment
	abstract DCExistingPinFragment bindDCExistingPinFragment();

	@Binds
	@IntoMap
	@ClassKey(DCExistingPinFragment.class)
	abstract AndroidInjector.Factory<?> bindDCExistingPinFragmentInjectorFactory(FragmentModuleBuilder_BindDCExistingPinFragment.DCExistingPinFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {DCIntroModule.class, PostLoginCompositeModule.class, FetchVPIInfoCompositeV2Module.class, HyperPersonalisationModule.class})
	@PerFragment
	abstract DCIntroFragment bindDCIntroFragment();

	@Binds
	@IntoMap
	@ClassKey(DCIntroFragment.class)
	abstract AndroidInjector.Factory<?> bindDCIntroFragmentInjectorFactory(FragmentModuleBuilder_BindDCIntroFragment.DCIntroFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DCLimitSuccessUpdateFragment bindDCLimitSuccessUpdateFragment();

	@Binds
	@IntoMap
	@ClassKey(DCLimitSuccessUpdateFragment.class)
	abstract AndroidInjector.Factory<?> bindDCLimitSuccessUpdateFragmentInjectorFactory(FragmentModuleBuilder_BindDCLimitSuccessUpdateFragment.DCLimitSuccessUpdateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PostalCodeModule.class)
	@PerFragment
	abstract DCMailingAddressFragment bindDCMailingAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(DCMailingAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindDCMailingAddressFragmentInjectorFactory(FragmentModuleBuilder_BindDCMailingAddressFragment.DCMailingAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {CarouselModule.class, DealsOffersModule.class})
	@PerFragment
	abstract CarouselFragment bindDashBoardViewPagerFragment();

	@Binds
	@IntoMap
	@ClassKey(CarouselFragment.class)
	abstract AndroidInjector.Factory<?> bindDashBoardViewPagerFragmentInjectorFactory(FragmentModuleBuilder_BindDashBoardViewPagerFragment.CarouselFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DCPreferredNameSelectionFragment bindDCPreferredNameSelectionFragment();

	@Binds
	@IntoMap
	@ClassKey(DCPreferredNameSelectionFragment.class)
	abstract AndroidInjector.Factory<?> bindDCPreferredNameSelectionFragmentInjectorFactory(FragmentModuleBuilder_BindDCPreferredNameSelectionFragment.DCPreferredNameSelectionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DashboardModule.class)
	@PerFragment
	abstract DCRequestSuccessFragment bindDCRequestSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(DCRequestSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindDCRequestSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindDCRequestSuccessFragment.DCRequestSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RewardsModule.class)
	@PerFragment
	abstract DCSuccessFragment bindDCSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(DCSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindDCSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindDCSuccessFragment.DCSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AadhaarAddressModule.class)
	@PerFragment
	abstract DebitCardReplaceFragment bindDebitCardReplaceFragment();

	@Binds
	@IntoMap
	@ClassKey(DebitCardReplaceFragment.class)
	abstract AndroidInjector.Factory<?> bindDebitCardReplaceFragmentInjectorFactory(FragmentModuleBuilder_BindDebitCardReplaceFragment.DebitCardReplaceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DashboardModule.class)
	@PerFragment
	abstract DebitCardSuccessFragment bindDebitCardSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(DebitCardSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindDebitCardSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindDebitCardSuccessFragment.DebitCardSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmDebitCardDetailsModule.class)
	@PerFragment
	abstract DebitCardVerificationFragment bindDebitCardVerificationFragment();

	@Binds
	@IntoMap
	@ClassKey(DebitCardVerificationFragment.class)
	abstract AndroidInjector.Factory<?> bindDebitCardVerificationFragmentInjectorFactory(FragmentModuleBuilder_BindDebitCardVerificationFragment.DebitCardVerificationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DematDashboardFragment bindDematDashboardFragment();

	@Binds
	@IntoMap
	@ClassKey(DematDashboardFragment.class)
	abstract AndroidInjector.Factory<?> bindDematDashboardFragmentInjectorFactory(FragmentModuleBuilder_BindDematDashboardFragment.DematDashboardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DepositDetailModule.class)
	@PerFragment
	abstract DepositDetailsManageFragment bindDepositDetailsManageFragment();

	@Binds
	@IntoMap
	@ClassKey(DepositDetailsManageFragment.class)
	abstract AndroidInjector.Factory<?> bindDepositDetailsManageFragmentInjectorFactory(FragmentModuleBuilder_BindDepositDetailsManageFragment.DepositDetailsManageFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DepositMoreDetailsFragment bindDepositMoreDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DepositMoreDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDepositMoreDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDepositMoreDetailsFragment.DepositMoreDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DepositTenureFragment bindDepositTenureFragment();

	@Binds
	@IntoMap
	@ClassKey(DepositTenureFragment.class)
	abstract AndroidInjector.Factory<?> bindDepositTenureFragmentInjectorFactory(FragmentModuleBuilder_BindDepositTenureFragment.DepositTenureFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CommonListDialogFragment bindDepositsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CommonListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDepositsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDepositsDialogFragment.CommonListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DepositListFragment bindDepositsFragment();

	@Binds
	@IntoMap
	@ClassKey(DepositListFragment.class)
	abstract AndroidInjector.Factory<?> bindDepositsFragmentInjectorFactory(FragmentModuleBuilder_BindDepositsFragment.DepositListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PostalCodeModule.class)
	@PerFragment
	abstract DigiDCMailingAddressFragment bindDigiDCMailingAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiDCMailingAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiDCMailingAddressFragmentInjectorFactory(FragmentModuleBuilder_BindDigiDCMailingAddressFragment.DigiDCMailingAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DigiGoldIntroModule.class)
	@PerFragment
	abstract DigiGoldIntroFragment bindDigiGoldIntroFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiGoldIntroFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiGoldIntroFragmentInjectorFactory(FragmentModuleBuilder_BindDigiGoldIntroFragment.DigiGoldIntroFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TapzoTCModule.class)
	@PerFragment
	abstract DigiGoldTandCDialogFragment bindDigiGoldTandCDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiGoldTandCDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiGoldTandCDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDigiGoldTandCDialogFragment.DigiGoldTandCDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DigiPrimeErrorSupportDialogFragment bindDigiPrimeErrorSupportDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiPrimeErrorSupportDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiPrimeErrorSupportDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment.DigiPrimeErrorSupportDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DigiStoreIntroFragment bindDigiStoreIntroFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiStoreIntroFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiStoreIntroFragmentInjectorFactory(FragmentModuleBuilder_BindDigiStoreIntroFragment.DigiStoreIntroFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DigiSurpriseModule.class)
	@PerFragment
	abstract DigiSurpriseFragment bindDigiSurpriseFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiSurpriseFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiSurpriseFragmentInjectorFactory(FragmentModuleBuilder_BindDigiSurpriseFragment.DigiSurpriseFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DigiSurpriseIntroModule.class)
	@PerFragment
	abstract DigiSurpriseIntroFragment bindDigiSurpriseIntroFragment();

	@Binds
	@IntoMap
	@ClassKey(DigiSurpriseIntroFragment.class)
	abstract AndroidInjector.Factory<?> bindDigiSurpriseIntroFragmentInjectorFactory(FragmentModuleBuilder_BindDigiSurpriseIntroFragment.DigiSurpriseIntroFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TapzoTCModule.class)
	@PerFragment
	abstract DigistoreConfirmPayementFragment bindDigistoreConfirmPayementFragment();

	@Binds
	@IntoMap
	@ClassKey(DigistoreConfirmPayementFragment.class)
	abstract AndroidInjector.Factory<?> bindDigistoreConfirmPayementFragmentInjectorFactory(FragmentModuleBuilder_BindDigistoreConfirmPayementFragment.DigistoreConfirmPayementFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DisburseToDigiFragment bindDisburseToDigiFragment();

	@Binds
	@IntoMap
	@ClassKey(DisburseToDigiFragment.class)
	abstract AndroidInjector.Factory<?> bindDisburseToDigiFragmentInjectorFactory(FragmentModuleBuilder_BindDisburseToDigiFragment.DisburseToDigiFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DisbursementDetailsFragment bindDisbursementDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DisbursementDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDisbursementDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDisbursementDetailsFragment.DisbursementDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DisputeSuccessFragment bindDisputeSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(DisputeSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindDisputeSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindDisputeSuccessFragment.DisputeSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DthRechargeListFragment bindDthRechargeListFragment();

	@Binds
	@IntoMap
	@ClassKey(DthRechargeListFragment.class)
	abstract AndroidInjector.Factory<?> bindDthRechargeListFragmentInjectorFactory(FragmentModuleBuilder_BindDthRechargeListFragment.DthRechargeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AddBillerDetailsModule.class)
	@PerFragment
	abstract DthRechargeDetailsFragment bindDthRehargeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DthRechargeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDthRehargeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDthRehargeDetailsFragment.DthRechargeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CheckYourPlanFragment bindDummyFragmentModule();

	@Binds
	@IntoMap
	@ClassKey(CheckYourPlanFragment.class)
	abstract AndroidInjector.Factory<?> bindDummyFragmentModuleInjectorFactory(FragmentModuleBuilder_BindDummyFragmentModule.CheckYourPlanFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DynamicFragment bindDynamicFragment();

	@Binds
	@IntoMap
	@ClassKey(DynamicFragment.class)
	abstract AndroidInjector.Factory<?> bindDynamicFragmentInjectorFactory(FragmentModuleBuilder_BindDynamicFragment.DynamicFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OpenDigiWalletModule.class)
	@PerFragment
	abstract EkycOBLOpenDigiWalletAccountFragment bindEkycOBLOpenDigiWalletAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(EkycOBLOpenDigiWalletAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindEkycOBLOpenDigiWalletAccountFragmentInjectorFactory(FragmentModuleBuilder_BindEkycOBLOpenDigiWalletAccountFragment.EkycOBLOpenDigiWalletAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ElevationModule.class)
	@PerFragment
	abstract ElevationFragment bindElevationFragment();

	@Binds
	@IntoMap
	@ClassKey(ElevationFragment.class)
	abstract AndroidInjector.Factory<?> bindElevationFragmentInjectorFactory(FragmentModuleBuilder_BindElevationFragment.ElevationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeEmailIdModule.class)
	@PerFragment
	abstract EmailIdLinkingFragment bindEmailIdLinkingFragment();

	@Binds
	@IntoMap
	@ClassKey(EmailIdLinkingFragment.class)
	abstract AndroidInjector.Factory<?> bindEmailIdLinkingFragmentInjectorFactory(FragmentModuleBuilder_BindEmailIdLinkingFragment.EmailIdLinkingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract EmailIdUpdateFragment bindEmailIdUpdateFragment();

	@Binds
	@IntoMap
	@ClassKey(EmailIdUpdateFragment.class)
	abstract AndroidInjector.Factory<?> bindEmailIdUpdateFragmentInjectorFactory(FragmentModuleBuilder_BindEmailIdUpdateFragment.EmailIdUpdateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract EnterAlternateAddressFragment bindEnterAlternateAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(EnterAlternateAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindEnterAlternateAddressFragmentInjectorFactory(FragmentModuleBuilder_BindEnterAlternateAddressFragment.EnterAlternateAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FamilyDetailsModule.class)
	@PerFragment
	abstract FamilyDetailsFragment bindFamilyDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(FamilyDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindFamilyDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindFamilyDetailsFragment.FamilyDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FDCreationFragment bindFDCreationFragment();

	@Binds
	@IntoMap
	@ClassKey(FDCreationFragment.class)
	abstract AndroidInjector.Factory<?> bindFDCreationFragmentInjectorFactory(FragmentModuleBuilder_BindFDCreationFragment.FDCreationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FTMobileMmidTransferFragment bindFTMobileMmidTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(FTMobileMmidTransferFragment.class)
	abstract AndroidInjector.Factory<?> bindFTMobileMmidTransferFragmentInjectorFactory(FragmentModuleBuilder_BindFTMobileMmidTransferFragment.FTMobileMmidTransferFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FcyAccountsFragment bindFcyAccountsFragment();

	@Binds
	@IntoMap
	@ClassKey(FcyAccountsFragment.class)
	abstract AndroidInjector.Factory<?> bindFcyAccountsFragmentInjectorFactory(FragmentModuleBuilder_BindFcyAccountsFragment.FcyAccountsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DepositDetailModule.class)
	@PerFragment
	abstract FcyDepositDetailsFragment bindFcyDepositDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(FcyDepositDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindFcyDepositDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindFcyDepositDetailsFragment.FcyDepositDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FcyTransactionHistoryModule.class)
	@PerFragment
	abstract FcyTransactionHistoryFragment bindFcyTransdetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(FcyTransactionHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindFcyTransdetailsFragmentInjectorFactory(FragmentModuleBuilder_BindFcyTransdetailsFragment.FcyTransactionHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FetchingBillDialogFragment bindFetchingBillDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(FetchingBillDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindFetchingBillDialogFragmentInjectorFactory(FragmentModuleBuilder_BindFetchingBillDialogFragment.FetchingBillDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FindIFSCCodeModule.class)
	@PerFragment
	abstract FindIFSCCodeFragment bindFindIFSCFragment();

	@Binds
	@IntoMap
	@ClassKey(FindIFSCCodeFragment.class)
	abstract AndroidInjector.Factory<?> bindFindIFSCFragmentInjectorFactory(FragmentModuleBuilder_BindFindIFSCFragment.FindIFSCCodeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FingerprintFragment bindFingerprintFragment();

	@Binds
	@IntoMap
	@ClassKey(FingerprintFragment.class)
	abstract AndroidInjector.Factory<?> bindFingerprintFragmentInjectorFactory(FragmentModuleBuilder_BindFingerprintFragment.FingerprintFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FixedDepositSuccessFragment bindFixedDepositSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(FixedDepositSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindFixedDepositSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindFixedDepositSuccessFragment.FixedDepositSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LoanDetailsModule.class)
	@PerFragment
	abstract FlexiHomeLoanViewDetailsFragment bindFlexiHomeLoanViewDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(FlexiHomeLoanViewDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindFlexiHomeLoanViewDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindFlexiHomeLoanViewDetailsFragment.FlexiHomeLoanViewDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ForeignInwardRemittanceModule.class)
	@PerFragment
	abstract ForeignInwardRemittanceFragment bindForeignInwardRemittanceFragment();

	@Binds
	@IntoMap
	@ClassKey(ForeignInwardRemittanceFragment.class)
	abstract AndroidInjector.Factory<?> bindForeignInwardRemittanceFragmentInjectorFactory(FragmentModuleBuilder_BindForeignInwardRemittanceFragment.ForeignInwardRemittanceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {ForgotUserPasswordModule.class, NRIApplicationModule.class})
	@PerFragment
	abstract ForgotUserNamePasswordFragment bindForgotUserNamePasswordFragment();

	@Binds
	@IntoMap
	@ClassKey(ForgotUserNamePasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindForgotUserNamePasswordFragmentInjectorFactory(FragmentModuleBuilder_BindForgotUserNamePasswordFragment.ForgotUserNamePasswordFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FromAccountsListDialogFragment bindFromAccountsListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(FromAccountsListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindFromAccountsListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindFromAccountsListDialogFragment.FromAccountsListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract IncorrectPANDetailsFragment bindIncorrectPANDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(IncorrectPANDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindIncorrectPANDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindIncorrectPANDetailsFragment.IncorrectPANDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = InsClaimsHistoryModule.class)
	@PerFragment
	abstract InsClaimsHistoryFragment bindInsClaimsHistoryFragment();

	@Binds
	@IntoMap
	@ClassKey(InsClaimsHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindInsClaimsHistoryFragmentInjectorFactory(FragmentModuleBuilder_BindInsClaimsHistoryFragment.InsClaimsHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InsDetailManageFragment bindInsDetailManageFragment();

	@Binds
	@IntoMap
	@ClassKey(InsDetailManageFragment.class)
	abstract AndroidInjector.Factory<?> bindInsDetailManageFragmentInjectorFactory(FragmentModuleBuilder_BindInsDetailManageFragment.InsDetailManageFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InsInvestmentDetailFragment bindInsInvestmentDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(InsInvestmentDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindInsInvestmentDetailFragmentInjectorFactory(FragmentModuleBuilder_BindInsInvestmentDetailFragment.InsInvestmentDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InsInvestmentSummaryFragment bindInsInvestmentSummaryFragment();

	@Binds
	@IntoMap
	@ClassKey(InsInvestmentSummaryFragment.class)
	abstract AndroidInjector.Factory<?> bindInsInvestmentSummaryFragmentInjectorFactory(FragmentModuleBuilder_BindInsInvestmentSummaryFragment.InsInvestmentSummaryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = InsuranceOverviewModule.class)
	@PerFragment
	abstract InsuranceOverviewFragment bindInsuranceOverviewFragment();

	@Binds
	@IntoMap
	@ClassKey(InsuranceOverviewFragment.class)
	abstract AndroidInjector.Factory<?> bindInsuranceOverviewFragmentInjectorFactory(FragmentModuleBuilder_BindInsuranceOverviewFragment.InsuranceOverviewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract LearMoreFragment bindLearMoreFragment();

	@Binds
	@IntoMap
	@ClassKey(LearMoreFragment.class)
	abstract AndroidInjector.Factory<?> bindLearMoreFragmentInjectorFactory(FragmentModuleBuilder_BindLearMoreFragment.LearMoreFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LinkAccountSuccessModule.class)
	@PerFragment
	abstract LinkAccountSuccessFragment bindLinkAccountSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(LinkAccountSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkAccountSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindLinkAccountSuccessFragment.LinkAccountSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract LinkDeviceToAccountDialogFragment bindLinkDeviceToAccountDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(LinkDeviceToAccountDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkDeviceToAccountDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLinkDeviceToAccountDialogFragment.LinkDeviceToAccountDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LoanRequestModule.class)
	@PerFragment
	abstract LoanRequestFragment bindLoanRequestFragment();

	@Binds
	@IntoMap
	@ClassKey(LoanRequestFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanRequestFragmentInjectorFactory(FragmentModuleBuilder_BindLoanRequestFragment.LoanRequestFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LoginSetupModule.class)
	@PerFragment
	abstract LoginSetupFragment bindLoginSetupFragment();

	@Binds
	@IntoMap
	@ClassKey(LoginSetupFragment.class)
	abstract AndroidInjector.Factory<?> bindLoginSetupFragmentInjectorFactory(FragmentModuleBuilder_BindLoginSetupFragment.LoginSetupFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract LvbTermsAndConditionsDialogFragment bindLvbTermsAndConditionsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(LvbTermsAndConditionsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLvbTermsAndConditionsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLvbTermsAndConditionsDialogFragment.LvbTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFFundDetailModule.class)
	@PerFragment
	abstract MFFundDetailFragment bindMFFundDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(MFFundDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundDetailFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundDetailFragment.MFFundDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFFundInfoModule.class)
	@PerFragment
	abstract MFFundInfoFragment bindFundInfoFragment();

	@Binds
	@IntoMap
	@ClassKey(MFFundInfoFragment.class)
	abstract AndroidInjector.Factory<?> bindFundInfoFragmentInjectorFactory(FragmentModuleBuilder_BindFundInfoFragment.MFFundInfoFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FundsNotShowingDialog bindFundsNotShowingDialog();

	@Binds
	@IntoMap
	@ClassKey(FundsNotShowingDialog.class)
	abstract AndroidInjector.Factory<?> bindFundsNotShowingDialogInjectorFactory(FragmentModuleBuilder_BindFundsNotShowingDialog.FundsNotShowingDialogSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FutureBillsPaymentsModule.class)
	@PerFragment
	abstract FutureBillsPaymentsFragment bindFutureBillsPaymentsFragment();

	@Binds
	@IntoMap
	@ClassKey(FutureBillsPaymentsFragment.class)
	abstract AndroidInjector.Factory<?> bindFutureBillsPaymentsFragmentInjectorFactory(FragmentModuleBuilder_BindFutureBillsPaymentsFragment.FutureBillsPaymentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FuturePaymentDetailModule.class)
	@PerFragment
	abstract FuturePaymentDetailFragment bindFuturePaymentDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(FuturePaymentDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindFuturePaymentDetailFragmentInjectorFactory(FragmentModuleBuilder_BindFuturePaymentDetailFragment.FuturePaymentDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FuturePaymentSuccessFragment bindFuturePaymentSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(FuturePaymentSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindFuturePaymentSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindFuturePaymentSuccessFragment.FuturePaymentSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FuturePaymentsFragment bindFuturePaymentsFragment();

	@Binds
	@IntoMap
	@ClassKey(FuturePaymentsFragment.class)
	abstract AndroidInjector.Factory<?> bindFuturePaymentsFragmentInjectorFactory(FragmentModuleBuilder_BindFuturePaymentsFragment.FuturePaymentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FutureScheduledPaymentsFragment bindFutureScheduledPaymentsFragment();

	@Binds
	@IntoMap
	@ClassKey(FutureScheduledPaymentsFragment.class)
	abstract AndroidInjector.Factory<?> bindFutureScheduledPaymentsFragmentInjectorFactory(FragmentModuleBuilder_BindFutureScheduledPaymentsFragment.FutureScheduledPaymentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = USDModule.class)
	@PerFragment
	abstract GBPEnterBankDetailsFragment bindGBPEnterBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(GBPEnterBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindGBPEnterBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindGBPEnterBankDetailsFragment.GBPEnterBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = GenQRCodeChngAccModule.class)
	@PerFragment
	abstract GenQRCodeChngAccFragment bindGenQRCodeChngAccFragment();

	@Binds
	@IntoMap
	@ClassKey(GenQRCodeChngAccFragment.class)
	abstract AndroidInjector.Factory<?> bindGenQRCodeChngAccFragmentInjectorFactory(FragmentModuleBuilder_BindGenQRCodeChngAccFragment.GenQRCodeChngAccFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = IntroModule.class)
	@PerFragment
	abstract LinkAccountFragment bindLinkAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(LinkAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkAccountFragmentInjectorFactory(FragmentModuleBuilder_BindLinkAccountFragment.LinkAccountFragmentSubcomponent.Factory factory);
	@ContributesAndroidInjector(modules = MFFundsExploreModule.class)
	@PerFragment
	abstract MFFundsExploreFragment bindMFFundsExploreFragment();

	@Binds
	@IntoMap
	@ClassKey(MFFundsExploreFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundsExploreFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundsExploreFragment.MFFundsExploreFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFAllFundsModule.class)
	@PerFragment
	abstract MFFundsSearchFragment bindMFFundsSearchFragment();

	@Binds
	@IntoMap
	@ClassKey(MFFundsSearchFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundsSearchFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundsSearchFragment.MFFundsSearchFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFPurchaseCompletedModule.class)
	@PerFragment
	abstract MFPurchaseCompletedFragment bindMFPurchaseCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(MFPurchaseCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindMFPurchaseCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindMFPurchaseCompletedFragment.MFPurchaseCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFPurchaseConfirmModule.class)
	@PerFragment
	abstract MFPurchaseConfirmFragment bindMFPurchaseConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(MFPurchaseConfirmFragment.class)
	abstract AndroidInjector.Factory<?> bindMFPurchaseConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindMFPurchaseConfirmFragment.MFPurchaseConfirmFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFPurchaseModule.class)
	@PerFragment
	abstract MFPurchaseFragment bindMFPurchaseFragment();

	@Binds
	@IntoMap
	@ClassKey(MFPurchaseFragment.class)
	abstract AndroidInjector.Factory<?> bindMFPurchaseFragmentInjectorFactory(FragmentModuleBuilder_BindMFPurchaseFragment.MFPurchaseFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MailingAddressModule.class)
	@PerFragment
	abstract MailingAddressFragment bindMailingAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(MailingAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindMailingAddressFragmentInjectorFactory(FragmentModuleBuilder_BindMailingAddressFragment.MailingAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ResidenceAddressSuccessFragment bindMailingAddressRemediationFragment();

	@Binds
	@IntoMap
	@ClassKey(ResidenceAddressSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindMailingAddressRemediationFragmentInjectorFactory(FragmentModuleBuilder_BindMailingAddressRemediationFragment.ResidenceAddressSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ManageAccountModule.class)
	@PerFragment
	abstract ManageAccountFragment bindManageAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(ManageAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindManageAccountFragmentInjectorFactory(FragmentModuleBuilder_BindManageAccountFragment.ManageAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ManageAccountUpiInternationalModule.class)
	@PerFragment
	abstract ManageAccountUpiInternationalFragment bindManageAccountUpiInternationalFragment();

	@Binds
	@IntoMap
	@ClassKey(ManageAccountUpiInternationalFragment.class)
	abstract AndroidInjector.Factory<?> bindManageAccountUpiInternationalFragmentInjectorFactory(FragmentModuleBuilder_BindManageAccountUpiInternationalFragment.ManageAccountUpiInternationalFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SettingsBillersModule.class)
	@PerFragment
	abstract SettingsBillersFragment bindManageBillersFragment();

	@Binds
	@IntoMap
	@ClassKey(SettingsBillersFragment.class)
	abstract AndroidInjector.Factory<?> bindManageBillersFragmentInjectorFactory(FragmentModuleBuilder_BindManageBillersFragment.SettingsBillersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ManageCancelPolicyFragment bindManageCancelPolicyFragment();

	@Binds
	@IntoMap
	@ClassKey(ManageCancelPolicyFragment.class)
	abstract AndroidInjector.Factory<?> bindManageCancelPolicyFragmentInjectorFactory(FragmentModuleBuilder_BindManageCancelPolicyFragment.ManageCancelPolicyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ManageDepositModule.class)
	@PerFragment
	abstract ManageDepoistDetailsFragment bindManageDepoistDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ManageDepoistDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindManageDepoistDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindManageDepoistDetailsFragment.ManageDepoistDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CommonBottomSheetDialogFragment bindManagePayeeBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(CommonBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindManagePayeeBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment.CommonBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ManagePayeeModule.class)
	@PerFragment
	abstract ManagePayeeFragment bindManagePayeeFragment();

	@Binds
	@IntoMap
	@ClassKey(ManagePayeeFragment.class)
	abstract AndroidInjector.Factory<?> bindManagePayeeFragmentInjectorFactory(FragmentModuleBuilder_BindManagePayeeFragment.ManagePayeeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UPIPinDetailsModule.class)
	@PerFragment
	abstract UPIPinCardDetailFragment bindManagePinSetUpFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPinCardDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindManagePinSetUpFragmentInjectorFactory(FragmentModuleBuilder_BindManagePinSetUpFragment.UPIPinCardDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIPINSuccessFragment bindManagePinSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPINSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindManagePinSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindManagePinSuccessFragment.UPIPINSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {ManageProfileModule.class, PostLoginCompositeModule.class, EvaluateVelocityModule.class, GenerateEmailOTPModule.class, HyperPersonalisationModule.class})
	@PerFragment
	abstract ManageProfileFragment bindManageProfileFragment();

	@Binds
	@IntoMap
	@ClassKey(ManageProfileFragment.class)
	abstract AndroidInjector.Factory<?> bindManageProfileFragmentInjectorFactory(FragmentModuleBuilder_BindManageProfileFragment.ManageProfileFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MandateDetailModule.class)
	@PerFragment
	abstract MandateCompleteFragment bindMandateDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(MandateCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindMandateDetailFragmentInjectorFactory(FragmentModuleBuilder_BindMandateDetailFragment.MandateCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MaritalStatusDialogFragment bindMaritalStatusSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(MaritalStatusDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMaritalStatusSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment.MaritalStatusDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MaturityInstructionDialogFragment bindMaturityInstructionDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(MaturityInstructionDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMaturityInstructionDialogFragmentInjectorFactory(FragmentModuleBuilder_BindMaturityInstructionDialogFragment.MaturityInstructionDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MedicalConditionsStatementModule.class)
	@PerFragment
	abstract MedicalConditionsStatementFragment bindMedicalConditionFragment();

	@Binds
	@IntoMap
	@ClassKey(MedicalConditionsStatementFragment.class)
	abstract AndroidInjector.Factory<?> bindMedicalConditionFragmentInjectorFactory(FragmentModuleBuilder_BindMedicalConditionFragment.MedicalConditionsStatementFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MedicalFamilyOptionFragment bindMedicalFamilyOptionFragment();

	@Binds
	@IntoMap
	@ClassKey(MedicalFamilyOptionFragment.class)
	abstract AndroidInjector.Factory<?> bindMedicalFamilyOptionFragmentInjectorFactory(FragmentModuleBuilder_BindMedicalFamilyOptionFragment.MedicalFamilyOptionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ErrorMessageAccountBlockFragment bindMessageAccountBlockFragment();

	@Binds
	@IntoMap
	@ClassKey(ErrorMessageAccountBlockFragment.class)
	abstract AndroidInjector.Factory<?> bindMessageAccountBlockFragmentInjectorFactory(FragmentModuleBuilder_BindMessageAccountBlockFragment.ErrorMessageAccountBlockFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MfeElevationModule.class)
	@PerFragment
	abstract MfeElevationFragment bindMfeElevationFragment();

	@Binds
	@IntoMap
	@ClassKey(MfeElevationFragment.class)
	abstract AndroidInjector.Factory<?> bindMfeElevationFragmentInjectorFactory(FragmentModuleBuilder_BindMfeElevationFragment.MfeElevationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MobileBindingDialogFragment bindMobileBindingDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(MobileBindingDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileBindingDialogFragmentInjectorFactory(FragmentModuleBuilder_BindMobileBindingDialogFragment.MobileBindingDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SelectMobileTransferDialogFragment bindMobileDialog();

	@Binds
	@IntoMap
	@ClassKey(SelectMobileTransferDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileDialogInjectorFactory(FragmentModuleBuilder_BindMobileDialog.SelectMobileTransferDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {VerifyPhoneEmailOTPModule.class, SoftTokenModule.class})
	@PerFragment
	abstract VerifyPhoneEmailOTPFragment bindMobileEmailOTPVerifyFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyPhoneEmailOTPFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileEmailOTPVerifyFragmentInjectorFactory(FragmentModuleBuilder_BindMobileEmailOTPVerifyFragment.VerifyPhoneEmailOTPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmRegisterModule.class)
	@PerFragment
	abstract MobileNoVerificationFragment bindMobileNoVerificationFragment();

	@Binds
	@IntoMap
	@ClassKey(MobileNoVerificationFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileNoVerificationFragmentInjectorFactory(FragmentModuleBuilder_BindMobileNoVerificationFragment.MobileNoVerificationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MobileNumberUpdateSuccessFragment bindMobileNumberUpdateSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(MobileNumberUpdateSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileNumberUpdateSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment.MobileNumberUpdateSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MobileOperatorDialogFragment bindMobileOperatorDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(MobileOperatorDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMobileOperatorDialogFragmentInjectorFactory(FragmentModuleBuilder_BindMobileOperatorDialogFragment.MobileOperatorDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MFWalkthroughModule.class)
	@PerFragment
	abstract MFWalkthroughFragment bindMutualFundsTutorialFragment();

	@Binds
	@IntoMap
	@ClassKey(MFWalkthroughFragment.class)
	abstract AndroidInjector.Factory<?> bindMutualFundsTutorialFragmentInjectorFactory(FragmentModuleBuilder_BindMutualFundsTutorialFragment.MFWalkthroughFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CompleteMeetAgentModule.class)
	@PerFragment
	abstract NTBCompleteMeetAgentFragment bindNTBCompleteMeetAgentFragment();

	@Binds
	@IntoMap
	@ClassKey(NTBCompleteMeetAgentFragment.class)
	abstract AndroidInjector.Factory<?> bindNTBCompleteMeetAgentFragmentInjectorFactory(FragmentModuleBuilder_BindNTBCompleteMeetAgentFragment.NTBCompleteMeetAgentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = FamilyDetailsModule.class)
	@PerFragment
	abstract NTBPersonalDetailsFragment bindNTBPersonalDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(NTBPersonalDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindNTBPersonalDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindNTBPersonalDetailsFragment.NTBPersonalDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = NewInsuranceModule.class)
	@PerFragment
	abstract NewInsuranceFragment bindNewInsuranceFragment();

	@Binds
	@IntoMap
	@ClassKey(NewInsuranceFragment.class)
	abstract AndroidInjector.Factory<?> bindNewInsuranceFragmentInjectorFactory(FragmentModuleBuilder_BindNewInsuranceFragment.NewInsuranceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = NomineeModule.class)
	@PerFragment
	abstract AddNomineeAddressFragment bindNomineeAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(AddNomineeAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeAddressFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeAddressFragment.AddNomineeAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract NomineeAddressInfoFragment bindNomineeAddressInfoFragment();

	@Binds
	@IntoMap
	@ClassKey(NomineeAddressInfoFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeAddressInfoFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeAddressInfoFragment.NomineeAddressInfoFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract NomineeDetailsFragment bindNomineeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(NomineeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeDetailsFragment.NomineeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract NomineeGuardianDetailsFragment bindNomineeGuardianDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(NomineeGuardianDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeGuardianDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeGuardianDetailsFragment.NomineeGuardianDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddNomineeDetailsFragment bindNomineeInformationFragment();

	@Binds
	@IntoMap
	@ClassKey(AddNomineeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeInformationFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeInformationFragment.AddNomineeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SelectNomineeListFragment bindNomineeListFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectNomineeListFragment.class)
	abstract AndroidInjector.Factory<?> bindNomineeListFragmentInjectorFactory(FragmentModuleBuilder_BindNomineeListFragment.SelectNomineeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract NotificationDetailsFragment bindNotificationDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(NotificationDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindNotificationDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindNotificationDetailsFragment.NotificationDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {CarouselModule.class, DealsOffersModule.class})
	@PerFragment
	abstract NotificationsFragment bindNotificationsFragment();

	@Binds
	@IntoMap
	@ClassKey(NotificationsFragment.class)
	abstract AndroidInjector.Factory<?> bindNotificationsFragmentInjectorFactory(FragmentModuleBuilder_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddGuardianDetailsFragment bindOnboardAddGuardianDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(AddGuardianDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindOnboardAddGuardianDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindOnboardAddGuardianDetailsFragment.AddGuardianDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract OnlineInvestmentIdBottomSheet bindOnlineInvestmentIdBottomSheet();

	@Binds
	@IntoMap
	@ClassKey(OnlineInvestmentIdBottomSheet.class)
	abstract AndroidInjector.Factory<?> bindOnlineInvestmentIdBottomSheetInjectorFactory(FragmentModuleBuilder_BindOnlineInvestmentIdBottomSheet.OnlineInvestmentIdBottomSheetSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract OpenDigiLSAAccountFragment bindOpenDigiLSAAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(OpenDigiLSAAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindOpenDigiLSAAccountFragmentInjectorFactory(FragmentModuleBuilder_BindOpenDigiLSAAccountFragment.OpenDigiLSAAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PanModule.class)
	@PerFragment
	abstract PanFragment bindPanFragment();

	@Binds
	@IntoMap
	@ClassKey(PanFragment.class)
	abstract AndroidInjector.Factory<?> bindPanFragmentInjectorFactory(FragmentModuleBuilder_BindPanFragment.PanFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PanSkipFragment bindPanSkipFragment();

	@Binds
	@IntoMap
	@ClassKey(PanSkipFragment.class)
	abstract AndroidInjector.Factory<?> bindPanSkipFragmentInjectorFactory(FragmentModuleBuilder_BindPanSkipFragment.PanSkipFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PanVerifyModule.class)
	@PerFragment
	abstract PanVerifyFragment bindPanVerifyFragment();

	@Binds
	@IntoMap
	@ClassKey(PanVerifyFragment.class)
	abstract AndroidInjector.Factory<?> bindPanVerifyFragmentInjectorFactory(FragmentModuleBuilder_BindPanVerifyFragment.PanVerifyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SSOLogoutModule.class)
	@PerFragment
	abstract PasswordChangeCompleteFragment bindPasswordChangedFragment();

	@Binds
	@IntoMap
	@ClassKey(PasswordChangeCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindPasswordChangedFragmentInjectorFactory(FragmentModuleBuilder_BindPasswordChangedFragment.PasswordChangeCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PasswordResetModule.class)
	@PerFragment
	abstract PasswordResetFragment bindPasswordResetFragment();

	@Binds
	@IntoMap
	@ClassKey(PasswordResetFragment.class)
	abstract AndroidInjector.Factory<?> bindPasswordResetFragmentInjectorFactory(FragmentModuleBuilder_BindPasswordResetFragment.PasswordResetFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PauseDurationBSDialogFragment bindPauseDurationBSDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(PauseDurationBSDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindPauseDurationBSDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPauseDurationBSDialogFragment.PauseDurationBSDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {PayeeListModule.class, FundTransferModule.class, AddVPAModule.class})
	@PerFragment
	abstract PayeeListFragment bindPayeeListFragment();

	@Binds
	@IntoMap
	@ClassKey(PayeeListFragment.class)
	abstract AndroidInjector.Factory<?> bindPayeeListFragmentInjectorFactory(FragmentModuleBuilder_BindPayeeListFragment.PayeeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PayeeListModule.class)
	@PerFragment
	abstract PayeeListTabFragment bindPayeeListTabFragment();

	@Binds
	@IntoMap
	@ClassKey(PayeeListTabFragment.class)
	abstract AndroidInjector.Factory<?> bindPayeeListTabFragmentInjectorFactory(FragmentModuleBuilder_BindPayeeListTabFragment.PayeeListTabFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PayeeListModule.class)
	@PerFragment
	abstract PayeesAndBillersFragment bindPayeesAndBillersFragment();

	@Binds
	@IntoMap
	@ClassKey(PayeesAndBillersFragment.class)
	abstract AndroidInjector.Factory<?> bindPayeesAndBillersFragmentInjectorFactory(FragmentModuleBuilder_BindPayeesAndBillersFragment.PayeesAndBillersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {PaymentTypeModule.class, UPIPaymentConfirmModule.class})
	@PerFragment
	abstract PaymentTypeFragment bindPaymentTypeFragment();

	@Binds
	@IntoMap
	@ClassKey(PaymentTypeFragment.class)
	abstract AndroidInjector.Factory<?> bindPaymentTypeFragmentInjectorFactory(FragmentModuleBuilder_BindPaymentTypeFragment.PaymentTypeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PeekBalanceDialogFragment bindPeekBalanceDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(PeekBalanceDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindPeekBalanceDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPeekBalanceDialogFragment.PeekBalanceDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract EnableFingerprintDialogFragment bindPeekEnableFingerprintDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(EnableFingerprintDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindPeekEnableFingerprintDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPeekEnableFingerprintDialogFragment.EnableFingerprintDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PendingAndFuturePaymentsFragment bindPendingAndFuturePaymentsFragment();

	@Binds
	@IntoMap
	@ClassKey(PendingAndFuturePaymentsFragment.class)
	abstract AndroidInjector.Factory<?> bindPendingAndFuturePaymentsFragmentInjectorFactory(FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment.PendingAndFuturePaymentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PermissionDeniedFragment bindPermissionDeniedDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(PermissionDeniedFragment.class)
	abstract AndroidInjector.Factory<?> bindPermissionDeniedDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPermissionDeniedDialogFragment.PermissionDeniedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = EmploymentDetailsModule.class)
	@PerFragment
	abstract ResidentialDetailsFragment bindPermissionEmpUlFlashFragment();

	@Binds
	@IntoMap
	@ClassKey(ResidentialDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindPermissionEmpUlFlashFragmentInjectorFactory(FragmentModuleBuilder_BindPermissionEmpUlFlashFragment.ResidentialDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ULFlashModule.class)
	@PerFragment
	abstract ULFlashFragment bindPermissionULFlashFragment();

	@Binds
	@IntoMap
	@ClassKey(ULFlashFragment.class)
	abstract AndroidInjector.Factory<?> bindPermissionULFlashFragmentInjectorFactory(FragmentModuleBuilder_BindPermissionULFlashFragment.ULFlashFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PersonalAccidentModule.class)
	@PerFragment
	abstract PersonalAccidentFragment bindPersonalAccidentFragment();

	@Binds
	@IntoMap
	@ClassKey(PersonalAccidentFragment.class)
	abstract AndroidInjector.Factory<?> bindPersonalAccidentFragmentInjectorFactory(FragmentModuleBuilder_BindPersonalAccidentFragment.PersonalAccidentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {PersonalDetailsModule.class, SplashModule.class})
	@PerFragment
	abstract PersonalDetailsFragment bindPersonalDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(PersonalDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindPersonalDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindPersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PersonalDetailsULFragment bindPersonalDetailsULFragment();

	@Binds
	@IntoMap
	@ClassKey(PersonalDetailsULFragment.class)
	abstract AndroidInjector.Factory<?> bindPersonalDetailsULFragmentInjectorFactory(FragmentModuleBuilder_BindPersonalDetailsULFragment.PersonalDetailsULFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PhoneContactListDialogFragment bindPhoneContactListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(PhoneContactListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindPhoneContactListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPhoneContactListDialogFragment.PhoneContactListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PhotoPreviewDialogFragment bindPhotoPreviewDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(PhotoPreviewDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindPhotoPreviewDialogFragmentInjectorFactory(FragmentModuleBuilder_BindPhotoPreviewDialogFragment.PhotoPreviewDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PickANomineeFragment bindPickANomineeFragment();

	@Binds
	@IntoMap
	@ClassKey(PickANomineeFragment.class)
	abstract AndroidInjector.Factory<?> bindPickANomineeFragmentInjectorFactory(FragmentModuleBuilder_BindPickANomineeFragment.PickANomineeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PickInvestmentOptionFragment bindPickInvestmentOptionFragment();

	@Binds
	@IntoMap
	@ClassKey(PickInvestmentOptionFragment.class)
	abstract AndroidInjector.Factory<?> bindPickInvestmentOptionFragmentInjectorFactory(FragmentModuleBuilder_BindPickInvestmentOptionFragment.PickInvestmentOptionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract FTPickTransferOptionsFragment bindPickTransferOptionsFragment();

	@Binds
	@IntoMap
	@ClassKey(FTPickTransferOptionsFragment.class)
	abstract AndroidInjector.Factory<?> bindPickTransferOptionsFragmentInjectorFactory(FragmentModuleBuilder_BindPickTransferOptionsFragment.FTPickTransferOptionsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PostalCodeModule.class)
	@PerFragment
	abstract PostalCodeFragment bindPostalCodeFragment();

	@Binds
	@IntoMap
	@ClassKey(PostalCodeFragment.class)
	abstract AndroidInjector.Factory<?> bindPostalCodeFragmentInjectorFactory(FragmentModuleBuilder_BindPostalCodeFragment.PostalCodeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PreloginOtpModule.class)
	@PerFragment
	abstract PreLoginOtpFragment bindPreLoginOtpFragment();

	@Binds
	@IntoMap
	@ClassKey(PreLoginOtpFragment.class)
	abstract AndroidInjector.Factory<?> bindPreLoginOtpFragmentInjectorFactory(FragmentModuleBuilder_BindPreLoginOtpFragment.PreLoginOtpFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ProspectCompleteModule.class)
	@PerFragment
	abstract ProspectCompleteFragment bindProspectCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(ProspectCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindProspectCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindProspectCompleteFragment.ProspectCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RatingModule.class)
	@PerFragment
	abstract RatingFragment bindRatingFragment();

	@Binds
	@IntoMap
	@ClassKey(RatingFragment.class)
	abstract AndroidInjector.Factory<?> bindRatingFragmentInjectorFactory(FragmentModuleBuilder_BindRatingFragment.RatingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ReKycCurrentDetailsModule.class)
	@PerFragment
	abstract ReKycCurrentDetailsFragment bindReKycCurrentDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ReKycCurrentDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindReKycCurrentDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindReKycCurrentDetailsFragment.ReKycCurrentDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ReKycReviewDetailsModule.class)
	@PerFragment
	abstract ReKycReviewDetailsFragment bindReKycReviewDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ReKycReviewDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindReKycReviewDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindReKycReviewDetailsFragment.ReKycReviewDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = StatementsModule.class)
	@PerFragment
	abstract ReceiptsFragment bindReceiptsFragment();

	@Binds
	@IntoMap
	@ClassKey(ReceiptsFragment.class)
	abstract AndroidInjector.Factory<?> bindReceiptsFragmentInjectorFactory(FragmentModuleBuilder_BindReceiptsFragment.ReceiptsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MandateDetailModule.class)
	@PerFragment
	abstract ReceiveMandateFragment bindReceiveMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(ReceiveMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindReceiveMandateFragmentInjectorFactory(FragmentModuleBuilder_BindReceiveMandateFragment.ReceiveMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RechargeMasterModule.class)
	@PerFragment
	abstract RechargeMasterFragment bindRechargeMasterFragment();

	@Binds
	@IntoMap
	@ClassKey(RechargeMasterFragment.class)
	abstract AndroidInjector.Factory<?> bindRechargeMasterFragmentInjectorFactory(FragmentModuleBuilder_BindRechargeMasterFragment.RechargeMasterFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RefCodeBottomSheetDialogFragment bindRefCodeBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(RefCodeBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindRefCodeBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment.RefCodeBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RefCodeDialogFragment bindRefCodeDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(RefCodeDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindRefCodeDialogFragmentInjectorFactory(FragmentModuleBuilder_BindRefCodeDialogFragment.RefCodeDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RegistrationCompleteFragment bindRegistrationCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(RegistrationCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindRegistrationCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindRegistrationCompleteFragment.RegistrationCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RegistrationCompletedFragment bindRegistrationCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(RegistrationCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindRegistrationCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindRegistrationCompletedFragment.RegistrationCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RegistrationModule.class)
	@PerFragment
	abstract RegistrationFragment bindRegistrationFragment();

	@Binds
	@IntoMap
	@ClassKey(RegistrationFragment.class)
	abstract AndroidInjector.Factory<?> bindRegistrationFragmentInjectorFactory(FragmentModuleBuilder_BindRegistrationFragment.RegistrationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RemitEAdviceFragment bindRemitEAdviceFragment();

	@Binds
	@IntoMap
	@ClassKey(RemitEAdviceFragment.class)
	abstract AndroidInjector.Factory<?> bindRemitEAdviceFragmentInjectorFactory(FragmentModuleBuilder_BindRemitEAdviceFragment.RemitEAdviceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChequeBookModule.class)
	@PerFragment
	abstract ChequeBookFragment bindRequestCheckBookFragment();

	@Binds
	@IntoMap
	@ClassKey(ChequeBookFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestCheckBookFragmentInjectorFactory(FragmentModuleBuilder_BindRequestCheckBookFragment.ChequeBookFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChequeBookSuccessFragment bindRequestCheckBookSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(ChequeBookSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestCheckBookSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindRequestCheckBookSuccessFragment.ChequeBookSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RequestForAgentFragment bindRequestForAgentFragment();

	@Binds
	@IntoMap
	@ClassKey(RequestForAgentFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestForAgentFragmentInjectorFactory(FragmentModuleBuilder_BindRequestForAgentFragment.RequestForAgentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RequestFundsModule.class)
	@PerFragment
	abstract RequestFundsFragment bindRequestFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(RequestFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestFundsFragmentInjectorFactory(FragmentModuleBuilder_BindRequestFundsFragment.RequestFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RequestMeetAgentModule.class)
	@PerFragment
	abstract RequestMeetAgentFragment bindRequestMeetAgentFragment();

	@Binds
	@IntoMap
	@ClassKey(RequestMeetAgentFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestMeetAgentFragmentInjectorFactory(FragmentModuleBuilder_BindRequestMeetAgentFragment.RequestMeetAgentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RequestUpiFundsFragment bindRequestUpiFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(RequestUpiFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindRequestUpiFundsFragmentInjectorFactory(FragmentModuleBuilder_BindRequestUpiFundsFragment.RequestUpiFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RequireOTPValidationModule.class)
	@PerFragment
	abstract RequireOTPValidationFragment bindRequireOTPValidationFragment();

	@Binds
	@IntoMap
	@ClassKey(RequireOTPValidationFragment.class)
	abstract AndroidInjector.Factory<?> bindRequireOTPValidationFragmentInjectorFactory(FragmentModuleBuilder_BindRequireOTPValidationFragment.RequireOTPValidationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ResidenceAddressModule.class)
	@PerFragment
	abstract ResidenceAddressFragment bindResidenceAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(ResidenceAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindResidenceAddressFragmentInjectorFactory(FragmentModuleBuilder_BindResidenceAddressFragment.ResidenceAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ResidenceStayDurationPickerDialog bindResidenceStayDurationPickerDialog();

	@Binds
	@IntoMap
	@ClassKey(ResidenceStayDurationPickerDialog.class)
	abstract AndroidInjector.Factory<?> bindResidenceStayDurationPickerDialogInjectorFactory(FragmentModuleBuilder_BindResidenceStayDurationPickerDialog.ResidenceStayDurationPickerDialogSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = RewardsModule.class)
	@PerFragment
	abstract RewardDetailsFragment bindRewardDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(RewardDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindRewardDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindRewardDetailsFragment.RewardDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SAOBKYCCompleteFragment bindSAOBKYCCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(SAOBKYCCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindSAOBKYCCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindSAOBKYCCompleteFragment.SAOBKYCCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SearchStoreModule.class)
	@PerFragment
	abstract SearchStoreFragment bindSearchStoreFragment();

	@Binds
	@IntoMap
	@ClassKey(SearchStoreFragment.class)
	abstract AndroidInjector.Factory<?> bindSearchStoreFragmentInjectorFactory(FragmentModuleBuilder_BindSearchStoreFragment.SearchStoreFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SelectMailingAddressFragment bindSelectMailingAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectMailingAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectMailingAddressFragmentInjectorFactory(FragmentModuleBuilder_BindSelectMailingAddressFragment.SelectMailingAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SelectUpiLinkedBankAccountFragment bindSelectUpiLinkedBankAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectUpiLinkedBankAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectUpiLinkedBankAccountFragmentInjectorFactory(FragmentModuleBuilder_BindSelectUpiLinkedBankAccountFragment.SelectUpiLinkedBankAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {SelectUpiLinkedBankModule.class, UPIModule.class})
	@PerFragment
	abstract SelectUpiLinkedBankFragment bindSelectUpiLinkedBankFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectUpiLinkedBankFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectUpiLinkedBankFragmentInjectorFactory(FragmentModuleBuilder_BindSelectUpiLinkedBankFragment.SelectUpiLinkedBankFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SelectionDialogFragment bindSelectionDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectionDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectionDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSelectionDialogFragment.SelectionDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MFSellFragment bindSellFundTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(MFSellFragment.class)
	abstract AndroidInjector.Factory<?> bindSellFundTransferFragmentInjectorFactory(FragmentModuleBuilder_BindSellFundTransferFragment.MFSellFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AdministerBudgetModule.class)
	@PerFragment
	abstract SetBudgetFragment bindSetBudgetFragment();

	@Binds
	@IntoMap
	@ClassKey(SetBudgetFragment.class)
	abstract AndroidInjector.Factory<?> bindSetBudgetFragmentInjectorFactory(FragmentModuleBuilder_BindSetBudgetFragment.SetBudgetFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CreateBudgetModule.class)
	@PerFragment
	abstract SetNotificationFragment bindSetNotificationFragment();

	@Binds
	@IntoMap
	@ClassKey(SetNotificationFragment.class)
	abstract AndroidInjector.Factory<?> bindSetNotificationFragmentInjectorFactory(FragmentModuleBuilder_BindSetNotificationFragment.SetNotificationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SetPaymentModule.class)
	@PerFragment
	abstract SetPaymentFragment bindSetPaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(SetPaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindSetPaymentFragmentInjectorFactory(FragmentModuleBuilder_BindSetPaymentFragment.SetPaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SetRecurringPaymentFragment bindSetRecurringPaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(SetRecurringPaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindSetRecurringPaymentFragmentInjectorFactory(FragmentModuleBuilder_BindSetRecurringPaymentFragment.SetRecurringPaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SettingsBillersAutoModule.class)
	@PerFragment
	abstract SettingsBillersAutoPayFragment bindSettingsBillersAutoPayFragment();

	@Binds
	@IntoMap
	@ClassKey(SettingsBillersAutoPayFragment.class)
	abstract AndroidInjector.Factory<?> bindSettingsBillersAutoPayFragmentInjectorFactory(FragmentModuleBuilder_BindSettingsBillersAutoPayFragment.SettingsBillersAutoPayFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SettingsBillersAutoModule.class)
	@PerFragment
	abstract SettingsRecurringFragment bindSettingsRecurringDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(SettingsRecurringFragment.class)
	abstract AndroidInjector.Factory<?> bindSettingsRecurringDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSettingsRecurringDialogFragment.SettingsRecurringFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ShareAccountDetailsFragment bindShareAccountDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ShareAccountDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindShareAccountDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindShareAccountDetailsFragment.ShareAccountDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ShowPopupDialogFragment bindShowPopDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ShowPopupDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindShowPopDialogFragmentInjectorFactory(FragmentModuleBuilder_BindShowPopDialogFragment.ShowPopupDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ShowRechargePlansFragment bindShowReChargePlansFragment();

	@Binds
	@IntoMap
	@ClassKey(ShowRechargePlansFragment.class)
	abstract AndroidInjector.Factory<?> bindShowReChargePlansFragmentInjectorFactory(FragmentModuleBuilder_BindShowReChargePlansFragment.ShowRechargePlansFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ShowTransferTimingsDialogFragment bindShowTransferTimingsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ShowTransferTimingsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindShowTransferTimingsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindShowTransferTimingsDialogFragment.ShowTransferTimingsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SignUpWalkThroughFragment bindSignUpPopUpFragment();

	@Binds
	@IntoMap
	@ClassKey(SignUpWalkThroughFragment.class)
	abstract AndroidInjector.Factory<?> bindSignUpPopUpFragmentInjectorFactory(FragmentModuleBuilder_BindSignUpPopUpFragment.SignUpWalkThroughFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SingUpWalkThroughSliderFragment bindSingUpWalkThroughSliderFragment();

	@Binds
	@IntoMap
	@ClassKey(SingUpWalkThroughSliderFragment.class)
	abstract AndroidInjector.Factory<?> bindSingUpWalkThroughSliderFragmentInjectorFactory(FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment.SingUpWalkThroughSliderFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = USDModule.class)
	@PerFragment
	abstract SortCodeBanksDialogFragment bindSortCodeBanksDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(SortCodeBanksDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSortCodeBanksDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSortCodeBanksDialogFragment.SortCodeBanksDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SortCodeBranchesDialogFragment bindSortCodeBranchesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(SortCodeBranchesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSortCodeBranchesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSortCodeBranchesDialogFragment.SortCodeBranchesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract SourceOfFundsDetailsFragment bindSourceOfFundsDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(SourceOfFundsDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindSourceOfFundsDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindSourceOfFundsDetailsFragment.SourceOfFundsDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SpendingSummaryModule.class)
	@PerFragment
	abstract SpendingSummaryFragment bindSpendingFragment();

	@Binds
	@IntoMap
	@ClassKey(SpendingSummaryFragment.class)
	abstract AndroidInjector.Factory<?> bindSpendingFragmentInjectorFactory(FragmentModuleBuilder_BindSpendingFragment.SpendingSummaryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SplashModule.class)
	@PerFragment
	abstract SplashFragment bindSplashFragment();

	@Binds
	@IntoMap
	@ClassKey(SplashFragment.class)
	abstract AndroidInjector.Factory<?> bindSplashFragmentInjectorFactory(FragmentModuleBuilder_BindSplashFragment.SplashFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract StateCityFilterFragment bindStateCityFilterFragment();

	@Binds
	@IntoMap
	@ClassKey(StateCityFilterFragment.class)
	abstract AndroidInjector.Factory<?> bindStateCityFilterFragmentInjectorFactory(FragmentModuleBuilder_BindStateCityFilterFragment.StateCityFilterFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract StateListDialogFragment bindStateListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(StateListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindStateListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindStateListDialogFragment.StateListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract TaxResidentDialogFragment bindTaxResidentDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(TaxResidentDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTaxResidentDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTaxResidentDialogFragment.TaxResidentDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AcceptTermsAndConditionsModule.class)
	@PerFragment
	abstract TermAndConditionDialogFragment bindTermAndConditionDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(TermAndConditionDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTermAndConditionDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTermAndConditionDialogFragment.TermAndConditionDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmDebitCardDetailsModule.class)
	@PerFragment
	abstract TmDebitCardDetailsFragment bindTmDebitCardDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(TmDebitCardDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindTmDebitCardDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindTmDebitCardDetailsFragment.TmDebitCardDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmPasswordModule.class)
	@PerFragment
	abstract TmPasswordFragment bindTmPasswordFragment();

	@Binds
	@IntoMap
	@ClassKey(TmPasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindTmPasswordFragmentInjectorFactory(FragmentModuleBuilder_BindTmPasswordFragment.TmPasswordFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmRegisterModule.class)
	@PerFragment
	abstract TmRegisterFragment bindTmRegisterFragment();

	@Binds
	@IntoMap
	@ClassKey(TmRegisterFragment.class)
	abstract AndroidInjector.Factory<?> bindTmRegisterFragmentInjectorFactory(FragmentModuleBuilder_BindTmRegisterFragment.TmRegisterFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LoginModule.class)
	@PerFragment
	abstract TmRegisterSuccessFragment bindTmRegisterSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(TmRegisterSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindTmRegisterSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindTmRegisterSuccessFragment.TmRegisterSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TmSelectAccountModule.class)
	@PerFragment
	abstract TmSelectAccountFragment bindTmSelectAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(TmSelectAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindTmSelectAccountFragmentInjectorFactory(FragmentModuleBuilder_BindTmSelectAccountFragment.TmSelectAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract TmSelectDebitListFragment bindTmSelectDebitListFragment();

	@Binds
	@IntoMap
	@ClassKey(TmSelectDebitListFragment.class)
	abstract AndroidInjector.Factory<?> bindTmSelectDebitListFragmentInjectorFactory(FragmentModuleBuilder_BindTmSelectDebitListFragment.TmSelectDebitListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TMVerifyOtpModule.class)
	@PerFragment
	abstract TMVerifyOtpFragment bindTMVerifyOtpFragment();

	@Binds
	@IntoMap
	@ClassKey(TMVerifyOtpFragment.class)
	abstract AndroidInjector.Factory<?> bindTMVerifyOtpFragmentInjectorFactory(FragmentModuleBuilder_BindTMVerifyOtpFragment.TMVerifyOtpFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TwoFaAuthSmsModule.class)
	@PerFragment
	abstract TwoFaAuthSmsFragment bindTwoFaAuthSmsFragment();

	@Binds
	@IntoMap
	@ClassKey(TwoFaAuthSmsFragment.class)
	abstract AndroidInjector.Factory<?> bindTwoFaAuthSmsFragmentInjectorFactory(FragmentModuleBuilder_BindTwoFaAuthSmsFragment.TwoFaAuthSmsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULFAQDialogFragment bindULFAQDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ULFAQDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindULFAQDialogFragmentInjectorFactory(FragmentModuleBuilder_BindULFAQDialogFragment.ULFAQDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULFlashDialogFragment bindULFlashDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ULFlashDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindULFlashDialogFragmentInjectorFactory(FragmentModuleBuilder_BindULFlashDialogFragment.ULFlashDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ULHigherLoanQAModule.class)
	@PerFragment
	abstract ULHigherLoanQAFragment bindULHigherLoanQAFragment();

	@Binds
	@IntoMap
	@ClassKey(ULHigherLoanQAFragment.class)
	abstract AndroidInjector.Factory<?> bindULHigherLoanQAFragmentInjectorFactory(FragmentModuleBuilder_BindULHigherLoanQAFragment.ULHigherLoanQAFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AdminLoanRetrieveOfferModule.class)
	@PerFragment
	abstract ULMonthlyIncomeFragment bindULMonthlyIncomeFragment();

	@Binds
	@IntoMap
	@ClassKey(ULMonthlyIncomeFragment.class)
	abstract AndroidInjector.Factory<?> bindULMonthlyIncomeFragmentInjectorFactory(FragmentModuleBuilder_BindULMonthlyIncomeFragment.ULMonthlyIncomeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULShareBankStatementFragment bindULShareBankStatementFragment();

	@Binds
	@IntoMap
	@ClassKey(ULShareBankStatementFragment.class)
	abstract AndroidInjector.Factory<?> bindULShareBankStatementFragmentInjectorFactory(FragmentModuleBuilder_BindULShareBankStatementFragment.ULShareBankStatementFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULTermsAndConditionsDialogFragment bindULTermsAndConditionsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ULTermsAndConditionsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindULTermsAndConditionsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment.ULTermsAndConditionsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULWorkExperienceFragment bindULWorkExperienceFragment();

	@Binds
	@IntoMap
	@ClassKey(ULWorkExperienceFragment.class)
	abstract AndroidInjector.Factory<?> bindULWorkExperienceFragmentInjectorFactory(FragmentModuleBuilder_BindULWorkExperienceFragment.ULWorkExperienceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPICreateMandateFragment bindUPICreateMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(UPICreateMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindUPICreateMandateFragmentInjectorFactory(FragmentModuleBuilder_BindUPICreateMandateFragment.UPICreateMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MandateDetailModule.class)
	@PerFragment
	abstract UPIDashboardFragment bindUPIDashboardFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIDashboardFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIDashboardFragmentInjectorFactory(FragmentModuleBuilder_BindUPIDashboardFragment.UPIDashboardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpiInternationalBottomSheetDialogFragment bindUPIGlobalBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(UpiInternationalBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIGlobalBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment.UpiInternationalBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UPILinkedAccountsModule.class)
	@PerFragment
	abstract UPILinkedAccountsFragment bindUPILinkedAccountsFragment();

	@Binds
	@IntoMap
	@ClassKey(UPILinkedAccountsFragment.class)
	abstract AndroidInjector.Factory<?> bindUPILinkedAccountsFragmentInjectorFactory(FragmentModuleBuilder_BindUPILinkedAccountsFragment.UPILinkedAccountsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIModifyMandateFragment bindUPIModifyMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIModifyMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIModifyMandateFragmentInjectorFactory(FragmentModuleBuilder_BindUPIModifyMandateFragment.UPIModifyMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIPRequestDetailsFragment bindUPIPRequestDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPRequestDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIPRequestDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindUPIPRequestDetailsFragment.UPIPRequestDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIPayNowFORFragment bindUPIPayNowFORFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPayNowFORFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIPayNowFORFragmentInjectorFactory(FragmentModuleBuilder_BindUPIPayNowFORFragment.UPIPayNowFORFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIPaymentCompletedFragment bindUPIPaymentCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPaymentCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIPaymentCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindUPIPaymentCompletedFragment.UPIPaymentCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UPIPaymentConfirmModule.class)
	@PerFragment
	abstract UPIPaymentConfirmFragment bindUPIPaymentConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIPaymentConfirmFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIPaymentConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindUPIPaymentConfirmFragment.UPIPaymentConfirmFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {UPIRequestsPaymentsModule.class, UPIPaymentConfirmModule.class})
	@PerFragment
	abstract UPIRequestsPaymentsFragment bindUPIRequestPaymentsFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIRequestsPaymentsFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIRequestPaymentsFragmentInjectorFactory(FragmentModuleBuilder_BindUPIRequestPaymentsFragment.UPIRequestsPaymentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPITransactionDetailsFragment bindUPITransactionDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(UPITransactionDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindUPITransactionDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindUPITransactionDetailsFragment.UPITransactionDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UPIWelcomeModule.class)
	@PerFragment
	abstract UPIWelcomeScreenFragment bindUPIWelcomeScreenFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIWelcomeScreenFragment.class)
	abstract AndroidInjector.Factory<?> bindUPIWelcomeScreenFragmentInjectorFactory(FragmentModuleBuilder_BindUPIWelcomeScreenFragment.UPIWelcomeScreenFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = USDModule.class)
	@PerFragment
	abstract USDEnterBankDetailsFragment bindUSDEnterBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(USDEnterBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindUSDEnterBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindUSDEnterBankDetailsFragment.USDEnterBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ULNewLoanProgressFragment bindUlNewLoanProgressFragment();

	@Binds
	@IntoMap
	@ClassKey(ULNewLoanProgressFragment.class)
	abstract AndroidInjector.Factory<?> bindUlNewLoanProgressFragmentInjectorFactory(FragmentModuleBuilder_BindUlNewLoanProgressFragment.ULNewLoanProgressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpdateAddressSuccessFragment bindUpdateAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdateAddressSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdateAddressFragmentInjectorFactory(FragmentModuleBuilder_BindUpdateAddressFragment.UpdateAddressSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpdateEmailCompleteFragment bindUpdateEmailCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdateEmailCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdateEmailCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindUpdateEmailCompleteFragment.UpdateEmailCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpdateOccupationModule.class)
	@PerFragment
	abstract UpdateFinancialInformationFragment bindUpdateFinancialInformationFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdateFinancialInformationFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdateFinancialInformationFragmentInjectorFactory(FragmentModuleBuilder_BindUpdateFinancialInformationFragment.UpdateFinancialInformationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpdateOccupationCompleteFragment bindUpdateOccupationCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdateOccupationCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdateOccupationCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindUpdateOccupationCompleteFragment.UpdateOccupationCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpdateOccupationModule.class)
	@PerFragment
	abstract UpdateOccupationFragment bindUpdateOccupationFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdateOccupationFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdateOccupationFragmentInjectorFactory(FragmentModuleBuilder_BindUpdateOccupationFragment.UpdateOccupationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpdatePanFragment bindUpdatePanFragment();

	@Binds
	@IntoMap
	@ClassKey(UpdatePanFragment.class)
	abstract AndroidInjector.Factory<?> bindUpdatePanFragmentInjectorFactory(FragmentModuleBuilder_BindUpdatePanFragment.UpdatePanFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpfrontFundingModule.class)
	@PerFragment
	abstract UpfrontFundingFragment bindUpfrontFundingFragment();

	@Binds
	@IntoMap
	@ClassKey(UpfrontFundingFragment.class)
	abstract AndroidInjector.Factory<?> bindUpfrontFundingFragmentInjectorFactory(FragmentModuleBuilder_BindUpfrontFundingFragment.UpfrontFundingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpfrontFundingProgressFragment bindUpfrontFundingProgressFragment();

	@Binds
	@IntoMap
	@ClassKey(UpfrontFundingProgressFragment.class)
	abstract AndroidInjector.Factory<?> bindUpfrontFundingProgressFragmentInjectorFactory(FragmentModuleBuilder_BindUpfrontFundingProgressFragment.UpfrontFundingProgressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpgradeToDigiSavingsFragment bindUpgradeToDigiSavingsFragment();

	@Binds
	@IntoMap
	@ClassKey(UpgradeToDigiSavingsFragment.class)
	abstract AndroidInjector.Factory<?> bindUpgradeToDigiSavingsFragmentInjectorFactory(FragmentModuleBuilder_BindUpgradeToDigiSavingsFragment.UpgradeToDigiSavingsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpiInternationalQRExchangeRateModule.class)
	@PerFragment
	abstract UpiInternationalQRExchangeRateFragment bindUpiInternationalQRExchangeRateFragment();

	@Binds
	@IntoMap
	@ClassKey(UpiInternationalQRExchangeRateFragment.class)
	abstract AndroidInjector.Factory<?> bindUpiInternationalQRExchangeRateFragmentInjectorFactory(FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment.UpiInternationalQRExchangeRateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpiMerchantQRFundsTransferModule.class)
	@PerFragment
	abstract UpiMerchantQRFundsTransferFragment bindUpiMerchantQRFundsTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(UpiMerchantQRFundsTransferFragment.class)
	abstract AndroidInjector.Factory<?> bindUpiMerchantQRFundsTransferFragmentInjectorFactory(FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment.UpiMerchantQRFundsTransferFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = UpiMerchantQrTransferConfirmModule.class)
	@PerFragment
	abstract UpiMerchantQrTransferConfirmationFragment bindUpiMerchantQrCodeTransferConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(UpiMerchantQrTransferConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindUpiMerchantQrCodeTransferConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment.UpiMerchantQrTransferConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UpiMerchantTransferCompletedFragment bindUpiMerchantTransferCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(UpiMerchantTransferCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindUpiMerchantTransferCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment.UpiMerchantTransferCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIRegistrationDialogFragment bindUpiRegistrationDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIRegistrationDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindUpiRegistrationDialogFragmentInjectorFactory(FragmentModuleBuilder_BindUpiRegistrationDialogFragment.UPIRegistrationDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UploadBankStatementFragment bindUploadBankStatementFragment();

	@Binds
	@IntoMap
	@ClassKey(UploadBankStatementFragment.class)
	abstract AndroidInjector.Factory<?> bindUploadBankStatementFragmentInjectorFactory(FragmentModuleBuilder_BindUploadBankStatementFragment.UploadBankStatementFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = VIDPanModule.class)
	@PerFragment
	abstract VIDPanFragment bindVIDPanFragment();

	@Binds
	@IntoMap
	@ClassKey(VIDPanFragment.class)
	abstract AndroidInjector.Factory<?> bindVIDPanFragmentInjectorFactory(FragmentModuleBuilder_BindVIDPanFragment.VIDPanFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ValidatePanNumberFragment bindValidatePanNumberFragment();

	@Binds
	@IntoMap
	@ClassKey(ValidatePanNumberFragment.class)
	abstract AndroidInjector.Factory<?> bindValidatePanNumberFragmentInjectorFactory(FragmentModuleBuilder_BindValidatePanNumberFragment.ValidatePanNumberFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {VerifyAadhaarOTPModule.class, RequestAadhaarOTPModule.class, SoftTokenModule.class, SSOLogoutModule.class})
	@PerFragment
	abstract VerifyAadhaarOTPFragment bindVerifyAadhaarOtpFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyAadhaarOTPFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyAadhaarOtpFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyAadhaarOtpFragment.VerifyAadhaarOTPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ConfirmAccPayeeModule.class)
	@PerFragment
	abstract VerifyAccPayeeNameFragment bindVerifyAccPayeeNameFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyAccPayeeNameFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyAccPayeeNameFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyAccPayeeNameFragment.VerifyAccPayeeNameFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {VerifyAccountModule.class, SSOLogoutModule.class, RequestAadhaarOTPModule.class})
	@PerFragment
	abstract VerifyAccountFragment bindVerifyAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyAccountFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyAccountFragment.VerifyAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract VerifyAccountLogoutBSDialogFragment bindVerifyAccountLogoutBSDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyAccountLogoutBSDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyAccountLogoutBSDialogFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment.VerifyAccountLogoutBSDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeEmailIdModule.class)
	@PerFragment
	abstract VerifyEmailOTPFragment bindVerifyEmailOTPFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyEmailOTPFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyEmailOTPFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyEmailOTPFragment.VerifyEmailOTPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract VerifyFingerprintsDialogFragment bindVerifyFingerprintsFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyFingerprintsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyFingerprintsFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyFingerprintsFragment.VerifyFingerprintsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = VerifyKYCModule.class)
	@PerFragment
	abstract VerifyKYCDialogFragment bindVerifyKYCFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyKYCDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyKYCFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyKYCFragment.VerifyKYCDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = VerifyOTPModule.class)
	@PerFragment
	abstract VerifyOTPFragment bindVerifyOTPFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyOTPFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyOTPFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {VerifyPhoneOTPModule.class, SoftTokenModule.class, GenerateEmailOTPModule.class, VerifyEmailOTPModule.class})
	@PerFragment
	abstract VerifyPhoneOTPFragment bindVerifyPhoneOTPFragment();

	@Binds
	@IntoMap
	@ClassKey(VerifyPhoneOTPFragment.class)
	abstract AndroidInjector.Factory<?> bindVerifyPhoneOTPFragmentInjectorFactory(FragmentModuleBuilder_BindVerifyPhoneOTPFragment.VerifyPhoneOTPFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = InsuranceOverviewModule.class)
	@PerFragment
	abstract ApplyPolicyFragment bindViewApplyPolicyFragment();

	@Binds
	@IntoMap
	@ClassKey(ApplyPolicyFragment.class)
	abstract AndroidInjector.Factory<?> bindViewApplyPolicyFragmentInjectorFactory(FragmentModuleBuilder_BindViewApplyPolicyFragment.ApplyPolicyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CancellationResponseFragment bindViewCancellationResponseFragment();

	@Binds
	@IntoMap
	@ClassKey(CancellationResponseFragment.class)
	abstract AndroidInjector.Factory<?> bindViewCancellationResponseFragmentInjectorFactory(FragmentModuleBuilder_BindViewCancellationResponseFragment.CancellationResponseFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = MandateDetailModule.class)
	@PerFragment
	abstract MandateViewFragment bindViewMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(MandateViewFragment.class)
	abstract AndroidInjector.Factory<?> bindViewMandateFragmentInjectorFactory(FragmentModuleBuilder_BindViewMandateFragment.MandateViewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ViewPreFilledAadhaarDetailsModule.class)
	@PerFragment
	abstract ViewPreFilledAadhaarDetailsDialogFragment bindViewPreFilledAadhaarDetailsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ViewPreFilledAadhaarDetailsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindViewPreFilledAadhaarDetailsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment.ViewPreFilledAadhaarDetailsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = VkycDetailsModule.class)
	@PerFragment
	abstract VkycDetailsFragment bindVkycDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(VkycDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindVkycDialogFragmentInjectorFactory(FragmentModuleBuilder_BindVkycDialogFragment.VkycDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract VpaInfoPopUpDialogFragment bindVpaInfoPopUpFragment();

	@Binds
	@IntoMap
	@ClassKey(VpaInfoPopUpDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindVpaInfoPopUpFragmentInjectorFactory(FragmentModuleBuilder_BindVpaInfoPopUpFragment.VpaInfoPopUpDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OpenDigiWalletModule.class)
	@PerFragment
	abstract OpenDigiWalletAccountFragment bindWalletAccountIntroductionFragment();

	@Binds
	@IntoMap
	@ClassKey(OpenDigiWalletAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindWalletAccountIntroductionFragmentInjectorFactory(FragmentModuleBuilder_BindWalletAccountIntroductionFragment.OpenDigiWalletAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract WebviewFragment bindWebviewFragment();

	@Binds
	@IntoMap
	@ClassKey(WebviewFragment.class)
	abstract AndroidInjector.Factory<?> bindWebviewFragmentInjectorFactory(FragmentModuleBuilder_BindWebviewFragment.WebviewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract WelcomeFragment bindWelcomeFragment();

	@Binds
	@IntoMap
	@ClassKey(WelcomeFragment.class)
	abstract AndroidInjector.Factory<?> bindWelcomeFragmentInjectorFactory(FragmentModuleBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = YourDepositReadyModule.class)
	@PerFragment
	abstract YourDepositReadyFragment bindYourDepositReadyFragment();

	@Binds
	@IntoMap
	@ClassKey(YourDepositReadyFragment.class)
	abstract AndroidInjector.Factory<?> bindYourDepositReadyFragmentInjectorFactory(FragmentModuleBuilder_BindYourDepositReadyFragment.YourDepositReadyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CreateVpaModule.class)
	@PerFragment
	abstract CreateVpaFragment contributeCreateVpaActivity();

	@Binds
	@IntoMap
	@ClassKey(CreateVpaFragment.class)
	abstract AndroidInjector.Factory<?> contributeCreateVpaActivityInjectorFactory(FragmentModuleBuilder_ContributeCreateVpaActivity.CreateVpaFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract CreateVpaSuccessFragment contributeCreateVpaSuccessActivity();

	@Binds
	@IntoMap
	@ClassKey(CreateVpaSuccessFragment.class)
	abstract AndroidInjector.Factory<?> contributeCreateVpaSuccessActivityInjectorFactory(FragmentModuleBuilder_ContributeCreateVpaSuccessActivity.CreateVpaSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {DashboardModule.class, SSOLogoutModule.class, UPIModule.class, PostLoginCompositeModule.class, TnCAuditModule.class, RequestAddressProofModule.class, HyperPersonalisationModule.class})
	@PerFragment
	abstract DashboardFragment contributeDashboardFragment();

	@Binds
	@IntoMap
	@ClassKey(DashboardFragment.class)
	abstract AndroidInjector.Factory<?> contributeDashboardFragmentInjectorFactory(FragmentModuleBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = InsightsModule.class)
	@PerFragment
	abstract InsightsFragment contributeInsightsFragment();

	@Binds
	@IntoMap
	@ClassKey(InsightsFragment.class)
	abstract AndroidInjector.Factory<?> contributeInsightsFragmentInjectorFactory(FragmentModuleBuilder_ContributeInsightsFragment.InsightsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract OverlayTransparentDialogFragment contributeOverlayTransparentFragment();

	@Binds
	@IntoMap
	@ClassKey(OverlayTransparentDialogFragment.class)
	abstract AndroidInjector.Factory<?> contributeOverlayTransparentFragmentInjectorFactory(FragmentModuleBuilder_ContributeOverlayTransparentFragment.OverlayTransparentDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = IncomeDetailsModule.class)
	@PerFragment
	abstract FinancialAssetDetailsFragment financialassertfragment();

	@Binds
	@IntoMap
	@ClassKey(FinancialAssetDetailsFragment.class)
	abstract AndroidInjector.Factory<?> financialassertfragmentInjectorFactory(FragmentModuleBuilder_Financialassertfragment.FinancialAssetDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OccupationModule.class)
	@PerFragment
	abstract OccupationDetailsFragment occupationDetailsfragment();

	@Binds
	@IntoMap
	@ClassKey(OccupationDetailsFragment.class)
	abstract AndroidInjector.Factory<?> occupationDetailsfragmentInjectorFactory(FragmentModuleBuilder_OccupationDetailsfragment.OccupationDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChooseFundingOptionsModule.class)
	@PerFragment
	abstract ChooseFundingOptionsFragment onChooseFundingOptionsFragment();

	@Binds
	@IntoMap
	@ClassKey(ChooseFundingOptionsFragment.class)
	abstract AndroidInjector.Factory<?> onChooseFundingOptionsFragmentInjectorFactory(FragmentModuleBuilder_OnChooseFundingOptionsFragment.ChooseFundingOptionsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract UPIRuPayBottomSheetDialogFragment upiRuPayBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(UPIRuPayBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> upiRuPayBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment.UPIRuPayBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = YourIdentificationDetailsModule.class)
	@PerFragment
	abstract YourIdentificationDetailsFragment yourIdentificationDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(YourIdentificationDetailsFragment.class)
	abstract AndroidInjector.Factory<?> yourIdentificationDetailsFragmentInjectorFactory(FragmentModuleBuilder_YourIdentificationDetailsFragment.YourIdentificationDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddCategoryFragment bindAddCategoryFragment();

	@Binds
	@IntoMap
	@ClassKey(AddCategoryFragment.class)
	abstract AndroidInjector.Factory<?> bindAddCategoryFragmentInjectorFactory(FragmentModuleBuilder_BindAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = AutoDebitMandateModule.class)
	@PerFragment
	abstract AutoDebitMandateFragment bindAutoDebitMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(AutoDebitMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindAutoDebitMandateFragmentInjectorFactory(FragmentModuleBuilder_BindAutoDebitMandateFragment.AutoDebitMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AutoDebitMandateSuccessFragment bindAutoDebitMandateSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(AutoDebitMandateSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindAutoDebitMandateSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindAutoDebitMandateSuccessFragment.AutoDebitMandateSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AutoMandateStatusDialogFragment bindAutoMandateStatusDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(AutoMandateStatusDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAutoMandateStatusDialogFragmentInjectorFactory(FragmentModuleBuilder_BindAutoMandateStatusDialogFragment.AutoMandateStatusDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = BudgetGraphDetailsModule.class)
	@PerFragment
	abstract BudgetGraphDetailsFragment bindBudgetGraphDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(BudgetGraphDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindBudgetGraphDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindBudgetGraphDetailsFragment.BudgetGraphDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CategoryGraphDetailsModule.class)
	@PerFragment
	abstract CategoryGraphDetailsFragment bindCategoryGraphDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(CategoryGraphDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindCategoryGraphDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindCategoryGraphDetailsFragment.CategoryGraphDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CertificatesAndReceiptsModule.class)
	@PerFragment
	abstract CertificatesAndReceiptsFragment bindCertificatesAndReceiptsFragment();

	@Binds
	@IntoMap
	@ClassKey(CertificatesAndReceiptsFragment.class)
	abstract AndroidInjector.Factory<?> bindCertificatesAndReceiptsFragmentInjectorFactory(FragmentModuleBuilder_BindCertificatesAndReceiptsFragment.CertificatesAndReceiptsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = CertificatesModule.class)
	@PerFragment
	abstract CertificatesFragment bindCertificatesFragment();

	@Binds
	@IntoMap
	@ClassKey(CertificatesFragment.class)
	abstract AndroidInjector.Factory<?> bindCertificatesFragmentInjectorFactory(FragmentModuleBuilder_BindCertificatesFragment.CertificatesFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeAccountDetailsModule.class)
	@PerFragment
	abstract ChangeAccountDetailsFragment bindChangeAccountDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeAccountDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeAccountDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindChangeAccountDetailsFragment.ChangeAccountDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChangeAccountDetailsSuccessFragment bindChangeAccountDetailsSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeAccountDetailsSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeAccountDetailsSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindChangeAccountDetailsSuccessFragment.ChangeAccountDetailsSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeEmailIdModule.class)
	@PerFragment
	abstract ChangeEmailIdFragment bindChangeEmailIdFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeEmailIdFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeEmailIdFragmentInjectorFactory(FragmentModuleBuilder_BindChangeEmailIdFragment.ChangeEmailIdFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangePasswordModule.class)
	@PerFragment
	abstract ChangePasswordFragment bindChangePasswordFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangePasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindChangePasswordFragmentInjectorFactory(FragmentModuleBuilder_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ChangeTrackBalanceFragment bindChangeTrackBalanceFragment();

	@Binds
	@IntoMap
	@ClassKey(ChangeTrackBalanceFragment.class)
	abstract AndroidInjector.Factory<?> bindChangeTrackBalanceFragmentInjectorFactory(FragmentModuleBuilder_BindChangeTrackBalanceFragment.ChangeTrackBalanceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCDetailsModule.class)
	@PerFragment
	abstract DCDetailsFragment bindDCDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DCDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDCDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDCDetailsFragment.DCDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DashboardModule.class)
	@PerFragment
	abstract DCRequestSubmittedFragment bindDCRequestSubmittedFragment();

	@Binds
	@IntoMap
	@ClassKey(DCRequestSubmittedFragment.class)
	abstract AndroidInjector.Factory<?> bindDCRequestSubmittedFragmentInjectorFactory(FragmentModuleBuilder_BindDCRequestSubmittedFragment.DCRequestSubmittedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCSetPinModule.class)
	@PerFragment
	abstract DCSetPinFragment bindDCSetPinFragment();

	@Binds
	@IntoMap
	@ClassKey(DCSetPinFragment.class)
	abstract AndroidInjector.Factory<?> bindDCSetPinFragmentInjectorFactory(FragmentModuleBuilder_BindDCSetPinFragment.DCSetPinFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCVerifyCVVModule.class)
	@PerFragment
	abstract DCVerifyCVVFragment bindDCVerifyCVVFragment();

	@Binds
	@IntoMap
	@ClassKey(DCVerifyCVVFragment.class)
	abstract AndroidInjector.Factory<?> bindDCVerifyCVVFragmentInjectorFactory(FragmentModuleBuilder_BindDCVerifyCVVFragment.DCVerifyCVVFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DashboardMoreDialogFragment bindDashboardMoreDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DashboardMoreDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDashboardMoreDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDashboardMoreDialogFragment.DashboardMoreDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DashboardRegisterUPIDialogFragment bindDashboardRegisterUPIDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DashboardRegisterUPIDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDashboardRegisterUPIDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDashboardRegisterUPIDialogFragment.DashboardRegisterUPIDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DashboardTnCDialogFragment bindDashboardTnCDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DashboardTnCDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDashboardTnCDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDashboardTnCDialogFragment.DashboardTnCDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DcReasonForBlockDialogFragment bindDcReasonForBlockDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(DcReasonForBlockDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindDcReasonForBlockDialogFragmentInjectorFactory(FragmentModuleBuilder_BindDcReasonForBlockDialogFragment.DcReasonForBlockDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DcSelectionCardDetailsFragment bindDcSelectionCardDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DcSelectionCardDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDcSelectionCardDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDcSelectionCardDetailsFragment.DcSelectionCardDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SelectionCardModule.class)
	@PerFragment
	abstract DcSelectionCardFragment bindDcSelectionCardFragment();

	@Binds
	@IntoMap
	@ClassKey(DcSelectionCardFragment.class)
	abstract AndroidInjector.Factory<?> bindDcSelectionCardFragmentInjectorFactory(FragmentModuleBuilder_BindDcSelectionCardFragment.DcSelectionCardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DealOfferDetailsFragment bindDealOfferDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DealOfferDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDealOfferDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDealOfferDetailsFragment.DealOfferDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DealsOffersModule.class)
	@PerFragment
	abstract DealsOffersFragment bindDealsOffersFragment();

	@Binds
	@IntoMap
	@ClassKey(DealsOffersFragment.class)
	abstract AndroidInjector.Factory<?> bindDealsOffersFragmentInjectorFactory(FragmentModuleBuilder_BindDealsOffersFragment.DealsOffersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCBlockModule.class)
	@PerFragment
	abstract DebitCardBlockFragment bindDebitCardBlockFragment();

	@Binds
	@IntoMap
	@ClassKey(DebitCardBlockFragment.class)
	abstract AndroidInjector.Factory<?> bindDebitCardBlockFragmentInjectorFactory(FragmentModuleBuilder_BindDebitCardBlockFragment.DebitCardBlockFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TerminateBudgetModule.class)
	@PerFragment
	abstract EditBudgetFragment bindEditBudgetFragment();

	@Binds
	@IntoMap
	@ClassKey(EditBudgetFragment.class)
	abstract AndroidInjector.Factory<?> bindEditBudgetFragmentInjectorFactory(FragmentModuleBuilder_BindEditBudgetFragment.EditBudgetFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCIntroModule.class)
	@PerFragment
	abstract GetYourDCFragment bindGetYourDCFragment();

	@Binds
	@IntoMap
	@ClassKey(GetYourDCFragment.class)
	abstract AndroidInjector.Factory<?> bindGetYourDCFragmentInjectorFactory(FragmentModuleBuilder_BindGetYourDCFragment.GetYourDCFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract HelpSupportFragment bindHelpSupportFragment();

	@Binds
	@IntoMap
	@ClassKey(HelpSupportFragment.class)
	abstract AndroidInjector.Factory<?> bindHelpSupportFragmentInjectorFactory(FragmentModuleBuilder_BindHelpSupportFragment.HelpSupportFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InboxFragment bindInboxFragment();

	@Binds
	@IntoMap
	@ClassKey(InboxFragment.class)
	abstract AndroidInjector.Factory<?> bindInboxFragmentInjectorFactory(FragmentModuleBuilder_BindInboxFragment.InboxFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InsightIntroDialogFragment bindInsightIntroDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(InsightIntroDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindInsightIntroDialogFragmentInjectorFactory(FragmentModuleBuilder_BindInsightIntroDialogFragment.InsightIntroDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract InternationalUsageFragment bindInternationalUsageFragment();

	@Binds
	@IntoMap
	@ClassKey(InternationalUsageFragment.class)
	abstract AndroidInjector.Factory<?> bindInternationalUsageFragmentInjectorFactory(FragmentModuleBuilder_BindInternationalUsageFragment.InternationalUsageFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ChangeNomineeModule.class)
	@PerFragment
	abstract MANomineeAddressInfoFragment bindMANomineeAddressInfoFragment();

	@Binds
	@IntoMap
	@ClassKey(MANomineeAddressInfoFragment.class)
	abstract AndroidInjector.Factory<?> bindMANomineeAddressInfoFragmentInjectorFactory(FragmentModuleBuilder_BindMANomineeAddressInfoFragment.MANomineeAddressInfoFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MANomineeDetailsFragment bindMANomineeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(MANomineeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMANomineeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMANomineeDetailsFragment.MANomineeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MANomineeGuardianDetailsFragment bindMANomineeGuardianDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(MANomineeGuardianDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMANomineeGuardianDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMANomineeGuardianDetailsFragment.MANomineeGuardianDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract NoServiceCityFragment bindNoServiceCityFragment();

	@Binds
	@IntoMap
	@ClassKey(NoServiceCityFragment.class)
	abstract AndroidInjector.Factory<?> bindNoServiceCityFragmentInjectorFactory(FragmentModuleBuilder_BindNoServiceCityFragment.NoServiceCityFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PostalCodeModule.class)
	@PerFragment
	abstract PrimeDCMailingAddressConfirmFragment bindPrimeDCMailingAddressConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(PrimeDCMailingAddressConfirmFragment.class)
	abstract AndroidInjector.Factory<?> bindPrimeDCMailingAddressConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindPrimeDCMailingAddressConfirmFragment.PrimeDCMailingAddressConfirmFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PrimeDCPreferredNameSelectionFragment bindPrimeDCPreferredNameSelectionFragment();

	@Binds
	@IntoMap
	@ClassKey(PrimeDCPreferredNameSelectionFragment.class)
	abstract AndroidInjector.Factory<?> bindPrimeDCPreferredNameSelectionFragmentInjectorFactory(FragmentModuleBuilder_BindPrimeDCPreferredNameSelectionFragment.PrimeDCPreferredNameSelectionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DashboardModule.class)
	@PerFragment
	abstract PrimeDCRequestSubmittedFragment bindPrimeDCRequestSubmittedFragment();

	@Binds
	@IntoMap
	@ClassKey(PrimeDCRequestSubmittedFragment.class)
	abstract AndroidInjector.Factory<?> bindPrimeDCRequestSubmittedFragmentInjectorFactory(FragmentModuleBuilder_BindPrimeDCRequestSubmittedFragment.PrimeDCRequestSubmittedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PrimeEnterAlternateAddressFragment bindPrimeEnterAlternateAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(PrimeEnterAlternateAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindPrimeEnterAlternateAddressFragmentInjectorFactory(FragmentModuleBuilder_BindPrimeEnterAlternateAddressFragment.PrimeEnterAlternateAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract PrimeSelectMailingAddressFragment bindPrimeSelectMailingAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(PrimeSelectMailingAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindPrimeSelectMailingAddressFragmentInjectorFactory(FragmentModuleBuilder_BindPrimeSelectMailingAddressFragment.PrimeSelectMailingAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract RaiseDisputeBottomSheetDialogFragment bindRaiseDisputeBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(RaiseDisputeBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindRaiseDisputeBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindRaiseDisputeBottomSheetDialogFragment.RaiseDisputeBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = StatedPreferencesModule.class)
	@PerFragment
	abstract StatedPreferencesFragment bindStatedPreferencesFragment();

	@Binds
	@IntoMap
	@ClassKey(StatedPreferencesFragment.class)
	abstract AndroidInjector.Factory<?> bindStatedPreferencesFragmentInjectorFactory(FragmentModuleBuilder_BindStatedPreferencesFragment.StatedPreferencesFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = ManageProfileModule.class)
	@PerFragment
	abstract StatedPreferencesInfoFragment bindStatedPreferencesInfoFragment();

	@Binds
	@IntoMap
	@ClassKey(StatedPreferencesInfoFragment.class)
	abstract AndroidInjector.Factory<?> bindStatedPreferencesInfoFragmentInjectorFactory(FragmentModuleBuilder_BindStatedPreferencesInfoFragment.StatedPreferencesInfoFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = StatementsModule.class)
	@PerFragment
	abstract StatementsFragment bindStatementsFragment();

	@Binds
	@IntoMap
	@ClassKey(StatementsFragment.class)
	abstract AndroidInjector.Factory<?> bindStatementsFragmentInjectorFactory(FragmentModuleBuilder_BindStatementsFragment.StatementsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract StopChequeFragment bindStopChequeFragment();

	@Binds
	@IntoMap
	@ClassKey(StopChequeFragment.class)
	abstract AndroidInjector.Factory<?> bindStopChequeFragmentInjectorFactory(FragmentModuleBuilder_BindStopChequeFragment.StopChequeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = StopChequeModule.class)
	@PerFragment
	abstract StopChequeReviewFragment bindStopChequeReviewFragment();

	@Binds
	@IntoMap
	@ClassKey(StopChequeReviewFragment.class)
	abstract AndroidInjector.Factory<?> bindStopChequeReviewFragmentInjectorFactory(FragmentModuleBuilder_BindStopChequeReviewFragment.StopChequeReviewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract StoryFragment bindStoryFragment();

	@Binds
	@IntoMap
	@ClassKey(StoryFragment.class)
	abstract AndroidInjector.Factory<?> bindStoryFragmentInjectorFactory(FragmentModuleBuilder_BindStoryFragment.StoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DCDetailsModule.class)
	@PerFragment
	abstract TMDebitCardsFragment bindTMDebitCardsFragment();

	@Binds
	@IntoMap
	@ClassKey(TMDebitCardsFragment.class)
	abstract AndroidInjector.Factory<?> bindTMDebitCardsFragmentInjectorFactory(FragmentModuleBuilder_BindTMDebitCardsFragment.TMDebitCardsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TapzoTCModule.class)
	@PerFragment
	abstract TapzoTCDialogFragment bindTapzoTCDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(TapzoTCDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTapzoTCDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTapzoTCDialogFragment.TapzoTCDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract TickersFragment bindTickersFragment();

	@Binds
	@IntoMap
	@ClassKey(TickersFragment.class)
	abstract AndroidInjector.Factory<?> bindTickersFragmentInjectorFactory(FragmentModuleBuilder_BindTickersFragment.TickersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionCategoryModule.class)
	@PerFragment
	abstract TransactionCategoryFragment bindTransactionCategoryFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionCategoryFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionCategoryFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionCategoryFragment.TransactionCategoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionDetailsModule.class)
	@PerFragment
	abstract TransactionDetailsFragment bindTransactionDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionDetailsUdirModule.class)
	@PerFragment
	abstract TransactionDetailsUdirFragment bindTransactionDetailsUdirFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionDetailsUdirFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionDetailsUdirFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionDetailsUdirFragment.TransactionDetailsUdirFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionHistoryModule.class)
	@PerFragment
	abstract TransactionHistoryFragment bindTransactionHistoryFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionHistoryFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionIssueModule.class)
	@PerFragment
	abstract TransactionIssueDetailsFragment bindTransactionIssueDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionIssueDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionIssueDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionIssueDetailsFragment.TransactionIssueDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract TransactionIssuesFragment bindTransactionIssuesFragment();

	@Binds
	@IntoMap
	@ClassKey(TransactionIssuesFragment.class)
	abstract AndroidInjector.Factory<?> bindTransactionIssuesFragmentInjectorFactory(FragmentModuleBuilder_BindTransactionIssuesFragment.TransactionIssuesFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TransactionHistoryModule.class)
	@PerFragment
	abstract TreasureAccountsFragment bindTreasureAccountsFragment();

	@Binds
	@IntoMap
	@ClassKey(TreasureAccountsFragment.class)
	abstract AndroidInjector.Factory<?> bindTreasureAccountsFragmentInjectorFactory(FragmentModuleBuilder_BindTreasureAccountsFragment.TreasureAccountsFragmentSubcomponent.Factory factory);
	@ContributesAndroidInjector(modules = LoginModule.class)
	@PerFragment
	abstract LoginFragment bindLoginFragment();

	@Binds
	@IntoMap
	@ClassKey(LoginFragment.class)
	abstract AndroidInjector.Factory<?> bindLoginFragmentInjectorFactory(FragmentModuleBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = PreLoginDashboardModule.class)
	@PerFragment
	abstract PreLoginDashboardFragment bindPreLoginDashboardFragment();

	@Binds
	@IntoMap
	@ClassKey(PreLoginDashboardFragment.class)
	abstract AndroidInjector.Factory<?> bindPreLoginDashboardFragmentInjectorFactory(FragmentModuleBuilder_BindPreLoginDashboardFragment.PreLoginDashboardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = LogoutModule.class)
	@PerFragment
	abstract LogoutFragment bindLogoutFragment();

	@Binds
	@IntoMap
	@ClassKey(LogoutFragment.class)
	abstract AndroidInjector.Factory<?> bindLogoutFragmentInjectorFactory(FragmentModuleBuilder_BindLogoutFragment.LogoutFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ErrorSupportDialogFragment bindErrorSupportDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ErrorSupportDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindErrorSupportDialogFragmentInjectorFactory(FragmentModuleBuilder_BindErrorSupportDialogFragment.ErrorSupportDialogFragmentSubcomponent.Factory factory);
	@ContributesAndroidInjector(modules = FundTransferModule.class)
	@PerFragment
	abstract FundTransferFragment bindFundTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(FundTransferFragment.class)
	abstract AndroidInjector.Factory<?> bindFundTransferFragmentInjectorFactory(FragmentModuleBuilder_BindFundTransferFragment.FundTransferFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract AddAccPayeeDetailsFragment bindAddAccPayeeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(AddAccPayeeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAddAccPayeeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAddAccPayeeDetailsFragment.AddAccPayeeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = EnterBankDetailsModule.class)
	@PerFragment
	abstract EnterPayeesBankDetailsFragment bindEnterPayeesBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(EnterPayeesBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindEnterPayeesBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindEnterPayeesBankDetailsFragment.EnterPayeesBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = SelectBankNameModule.class)
	@PerFragment
	abstract SelectBankNameDialogFragment bindSelectBankNameDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(SelectBankNameDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectBankNameDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSelectBankNameDialogFragment.SelectBankNameDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ScanQRCodeFragment bindScanQRCodeFragment();

	@Binds
	@IntoMap
	@ClassKey(ScanQRCodeFragment.class)
	abstract AndroidInjector.Factory<?> bindScanQRCodeFragmentInjectorFactory(FragmentModuleBuilder_BindScanQRCodeFragment.ScanQRCodeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ScanVisionTabFragment bindScanVisionTabFragment();

	@Binds
	@IntoMap
	@ClassKey(ScanVisionTabFragment.class)
	abstract AndroidInjector.Factory<?> bindScanVisionTabFragmentInjectorFactory(FragmentModuleBuilder_BindScanVisionTabFragment.ScanVisionTabFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = BillsPaymentModule.class)
	@PerFragment
	abstract BillsPaymentFragment bindBillsPaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(BillsPaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindBillsPaymentFragmentInjectorFactory(FragmentModuleBuilder_BindBillsPaymentFragment.BillsPaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = BillsPaymentConfirmModule.class)
	@PerFragment
	abstract BillsPaymentConfirmationFragment bindBillsPaymentConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(BillsPaymentConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindBillsPaymentConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindBillsPaymentConfirmationFragment.BillsPaymentConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract BillsPaymentCompleteFragment bindBillsPaymentCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(BillsPaymentCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindBillsPaymentCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindBillsPaymentCompleteFragment.BillsPaymentCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OverseasPayeeModule.class)
	@PerFragment
	abstract OverseasPayeeTabFragment bindOverseasPayeeTabFragment();

	@Binds
	@IntoMap
	@ClassKey(OverseasPayeeTabFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasPayeeTabFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasPayeeTabFragment.OverseasPayeeTabFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OverseasPayeeModule.class)
	@PerFragment
	abstract OverseasPayeeListFragment bindOverseasPayeeListFragment();

	@Binds
	@IntoMap
	@ClassKey(OverseasPayeeListFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasPayeeListFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasPayeeListFragment.OverseasPayeeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = OverseasPayeeModule.class)
	@PerFragment
	abstract OverseasRecentTransfersFragment bindOverseasRecentTransfersFragment();

	@Binds
	@IntoMap
	@ClassKey(OverseasRecentTransfersFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasRecentTransfersFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasRecentTransfersFragment.OverseasRecentTransfersFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = USDModule.class)
	@PerFragment
	abstract OverseasPayeeReviewDetailsFragment bindOverseasPayeeReviewDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(OverseasPayeeReviewDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasPayeeReviewDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasPayeeReviewDetailsFragment.OverseasPayeeReviewDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract OverseasAddPayeeSuccessFragment bindOverseasAddPayeeSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(OverseasAddPayeeSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasAddPayeeSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasAddPayeeSuccessFragment.OverseasAddPayeeSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = GenerateQRCodeTabModule.class)
	@PerFragment
	abstract GenerateQRCodeTabFragment bindGenerateQRCodeTabFragment();

	@Binds
	@IntoMap
	@ClassKey(GenerateQRCodeTabFragment.class)
	abstract AndroidInjector.Factory<?> bindGenerateQRCodeTabFragmentInjectorFactory(FragmentModuleBuilder_BindGenerateQRCodeTabFragment.GenerateQRCodeTabFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ErrorDialogFragment bindErrorDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(ErrorDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindErrorDialogFragmentInjectorFactory(FragmentModuleBuilder_BindErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract LoginPasswordLimitReachedFragment bindLoginPasswordLimitReachedFragment();

	@Binds
	@IntoMap
	@ClassKey(LoginPasswordLimitReachedFragment.class)
	abstract AndroidInjector.Factory<?> bindLoginPasswordLimitReachedFragmentInjectorFactory(FragmentModuleBuilder_BindLoginPasswordLimitReachedFragment.LoginPasswordLimitReachedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract ProspectContinueOnboardingFragment bindProspectContinueOnboardingFragment();

	@Binds
	@IntoMap
	@ClassKey(ProspectContinueOnboardingFragment.class)
	abstract AndroidInjector.Factory<?> bindProspectContinueOnboardingFragmentInjectorFactory(FragmentModuleBuilder_BindProspectContinueOnboardingFragment.ProspectContinueOnboardingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MBGenerateSoftTokenFragment bindMBGenerateSoftTokenFragment();

	@Binds
	@IntoMap
	@ClassKey(MBGenerateSoftTokenFragment.class)
	abstract AndroidInjector.Factory<?> bindMBGenerateSoftTokenFragmentInjectorFactory(FragmentModuleBuilder_BindMBGenerateSoftTokenFragment.MBGenerateSoftTokenFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract MBSoftTokenFragment bindMBSoftTokenFragment();

	@Binds
	@IntoMap
	@ClassKey(MBSoftTokenFragment.class)
	abstract AndroidInjector.Factory<?> bindMBSoftTokenFragmentInjectorFactory(FragmentModuleBuilder_BindMBSoftTokenFragment.MBSoftTokenFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyFragmentModule.class)
	@PerFragment
	abstract DefaultRmDetailsFragment bindDefaultRmDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(DefaultRmDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindDefaultRmDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindDefaultRmDetailsFragment.DefaultRmDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerConfirmDialogFragment bindAddBillerConfirmDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerConfirmDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAddBillerConfirmDialogFragmentInjectorFactory(FragmentModuleBuilder_BindAddBillerConfirmDialogFragment.AddBillerConfirmDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment bindAddBillerMobileDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAddBillerMobileDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAddBillerMobileDetailsFragment.AddBillerMobileDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillingDetailsDialogFragment bindAddBillingDetailsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillingDetailsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAddBillingDetailsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindAddBillingDetailsDialogFragment.AddBillingDetailsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment bindAddNewEmployerFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment.class)
	abstract AndroidInjector.Factory<?> bindAddNewEmployerFragmentInjectorFactory(FragmentModuleBuilder_BindAddNewEmployerFragment.AddNewEmployerFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment bindAddVPAFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment.class)
	abstract AndroidInjector.Factory<?> bindAddVPAFragmentInjectorFactory(FragmentModuleBuilder_BindAddVPAFragment.AddVPAFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageLoansModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListFragment bindAllLoansListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListFragment.class)
	abstract AndroidInjector.Factory<?> bindAllLoansListFragmentInjectorFactory(FragmentModuleBuilder_BindAllLoansListFragment.AllLoansListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrFundsTransferModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment bindBharatQRFundsTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment.class)
	abstract AndroidInjector.Factory<?> bindBharatQRFundsTransferFragmentInjectorFactory(FragmentModuleBuilder_BindBharatQRFundsTransferFragment.BharatQRFundsTransferFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferCompletedFragment bindBharatQrTransferCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindBharatQrTransferCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindBharatQrTransferCompletedFragment.BharatQrTransferCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmationFragment bindBharatQrTransferConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindBharatQrTransferConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindBharatQrTransferConfirmationFragment.BharatQrTransferConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment bindBillDeskWebViewFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment.class)
	abstract AndroidInjector.Factory<?> bindBillDeskWebViewFragmentInjectorFactory(FragmentModuleBuilder_BindBillDeskWebViewFragment.BillDeskWebViewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment bindBillerBoardDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindBillerBoardDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindBillerBoardDetailsFragment.BillerBoardDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.history.BillerHistoryPaidDetailFragment bindBillerHistoryPaidDetailFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.history.BillerHistoryPaidDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindBillerHistoryPaidDetailFragmentInjectorFactory(FragmentModuleBuilder_BindBillerHistoryPaidDetailFragment.BillerHistoryPaidDetailFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers.BillerListFragment bindBillerListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers.BillerListFragment.class)
	abstract AndroidInjector.Factory<?> bindBillerListFragmentInjectorFactory(FragmentModuleBuilder_BindBillerListFragment.BillerListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.newbilllist.BillsListFragment bindBillsListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.newbilllist.BillsListFragment.class)
	abstract AndroidInjector.Factory<?> bindBillsListFragmentInjectorFactory(FragmentModuleBuilder_BindBillsListFragment.BillsListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment bindBillsPaymentHistoryFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindBillsPaymentHistoryFragmentInjectorFactory(FragmentModuleBuilder_BindBillsPaymentHistoryFragment.BillsPaymentHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.BoardListDialogFragment bindBoardListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.BoardListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindBoardListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindBoardListDialogFragment.BoardListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.BranchListDisplayDialogFragment bindBranchListDisplayDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.BranchListDisplayDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindBranchListDisplayDialogFragmentInjectorFactory(FragmentModuleBuilder_BindBranchListDisplayDialogFragment.BranchListDisplayDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.BranchesDialogFragment bindBranchesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.BranchesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindBranchesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindBranchesDialogFragment.BranchesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment bindCADEnterBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindCADEnterBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindCADEnterBankDetailsFragment.CADEnterBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment bindCKYCDetailsSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindCKYCDetailsSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindCKYCDetailsSuccessFragment.CKYCDetailsSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonFragment bindCancelPolicyReasonFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancelPolicyReasonFragment.class)
	abstract AndroidInjector.Factory<?> bindCancelPolicyReasonFragmentInjectorFactory(FragmentModuleBuilder_BindCancelPolicyReasonFragment.CancelPolicyReasonFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CaptureBankDetailsFragment bindCaptureBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CaptureBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindCaptureBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindCaptureBankDetailsFragment.CaptureBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeFragment bindConfirmAccPayeeFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.ConfirmAccPayeeFragment.class)
	abstract AndroidInjector.Factory<?> bindConfirmAccPayeeFragmentInjectorFactory(FragmentModuleBuilder_BindConfirmAccPayeeFragment.ConfirmAccPayeeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.CreditCardConsentFragment bindCreditCardConsentFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.CreditCardConsentFragment.class)
	abstract AndroidInjector.Factory<?> bindCreditCardConsentFragmentInjectorFactory(FragmentModuleBuilder_BindCreditCardConsentFragment.CreditCardConsentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment bindETBConfirmAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindETBConfirmAddressFragmentInjectorFactory(FragmentModuleBuilder_BindETBConfirmAddressFragment.ETBConfirmAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment bindEditInsuranceAddressFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment.class)
	abstract AndroidInjector.Factory<?> bindEditInsuranceAddressFragmentInjectorFactory(FragmentModuleBuilder_BindEditInsuranceAddressFragment.EditInsuranceAddressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment bindEducationLevelFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment.class)
	abstract AndroidInjector.Factory<?> bindEducationLevelFragmentInjectorFactory(FragmentModuleBuilder_BindEducationLevelFragment.EducationLevelFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment bindErrorDialogTwoButtonFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment.class)
	abstract AndroidInjector.Factory<?> bindErrorDialogTwoButtonFragmentInjectorFactory(FragmentModuleBuilder_BindErrorDialogTwoButtonFragment.ErrorDialogTwoButtonFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fcy.fd.FCYDepositListFragment bindFCYDepositListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fcy.fd.FCYDepositListFragment.class)
	abstract AndroidInjector.Factory<?> bindFCYDepositListFragmentInjectorFactory(FragmentModuleBuilder_BindFCYDepositListFragment.FCYDepositListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment bindFDFrequencyListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindFDFrequencyListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindFDFrequencyListDialogFragment.FDFrequencyListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment bindFTAddMmidPayeeFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment.class)
	abstract AndroidInjector.Factory<?> bindFTAddMmidPayeeFragmentInjectorFactory(FragmentModuleBuilder_BindFTAddMmidPayeeFragment.FTAddMmidPayeeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment bindFTAddPayeeSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindFTAddPayeeSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindFTAddPayeeSuccessFragment.FTAddPayeeSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment bindFTMobileTransferFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment.class)
	abstract AndroidInjector.Factory<?> bindFTMobileTransferFragmentInjectorFactory(FragmentModuleBuilder_BindFTMobileTransferFragment.FTMobileTransferFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment bindGoalSelectionFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment.class)
	abstract AndroidInjector.Factory<?> bindGoalSelectionFragmentInjectorFactory(FragmentModuleBuilder_BindGoalSelectionFragment.GoalSelectionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.transfer.IMPSChargesDialogFragment bindIMPSChargesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.transfer.IMPSChargesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindIMPSChargesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindIMPSChargesDialogFragment.IMPSChargesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment bindInformationDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindInformationDialogFragmentInjectorFactory(FragmentModuleBuilder_BindInformationDialogFragment.InformationDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.DownloadPolicyModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsDocumentsFragment bindInsDocumentsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.InsDocumentsFragment.class)
	abstract AndroidInjector.Factory<?> bindInsDocumentsFragmentInjectorFactory(FragmentModuleBuilder_BindInsDocumentsFragment.InsDocumentsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment bindInsFamilyDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindInsFamilyDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindInsFamilyDetailsFragment.InsFamilyDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment bindInsurancePaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindInsurancePaymentFragmentInjectorFactory(FragmentModuleBuilder_BindInsurancePaymentFragment.InsurancePaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition.InsuranceTermandConditionDialogFragment bindInsuranceTermandConditionDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition.InsuranceTermandConditionDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindInsuranceTermandConditionDialogFragmentInjectorFactory(FragmentModuleBuilder_BindInsuranceTermandConditionDialogFragment.InsuranceTermandConditionDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment bindInterestPayoutDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindInterestPayoutDialogFragmentInjectorFactory(FragmentModuleBuilder_BindInterestPayoutDialogFragment.InterestPayoutDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCFormPreviewFragment bindKYCFormPreviewFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCFormPreviewFragment.class)
	abstract AndroidInjector.Factory<?> bindKYCFormPreviewFragmentInjectorFactory(FragmentModuleBuilder_BindKYCFormPreviewFragment.KYCFormPreviewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCRegistrationProcessFragment bindKYCRegistrationProcessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCRegistrationProcessFragment.class)
	abstract AndroidInjector.Factory<?> bindKYCRegistrationProcessFragmentInjectorFactory(FragmentModuleBuilder_BindKYCRegistrationProcessFragment.KYCRegistrationProcessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment bindLinkDeviceToInsuranceFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkDeviceToInsuranceFragmentInjectorFactory(FragmentModuleBuilder_BindLinkDeviceToInsuranceFragment.LinkDeviceToInsuranceFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.LinkedAccountPaymentsRequestFragment bindLinkedAccountPaymentsRequestFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.LinkedAccountPaymentsRequestFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkedAccountPaymentsRequestFragmentInjectorFactory(FragmentModuleBuilder_BindLinkedAccountPaymentsRequestFragment.LinkedAccountPaymentsRequestFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment bindLinkedAccountSettingsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkedAccountSettingsFragmentInjectorFactory(FragmentModuleBuilder_BindLinkedAccountSettingsFragment.LinkedAccountSettingsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment bindLinkedAccountTransactionHistoryFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkedAccountTransactionHistoryFragmentInjectorFactory(FragmentModuleBuilder_BindLinkedAccountTransactionHistoryFragment.LinkedAccountTransactionHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.depositlist.LinkedDepositsFragment bindLinkedDepositsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.depositlist.LinkedDepositsFragment.class)
	abstract AndroidInjector.Factory<?> bindLinkedDepositsFragmentInjectorFactory(FragmentModuleBuilder_BindLinkedDepositsFragment.LinkedDepositsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.ListDialogEditFragment bindListDialogEditFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.ListDialogEditFragment.class)
	abstract AndroidInjector.Factory<?> bindListDialogEditFragmentInjectorFactory(FragmentModuleBuilder_BindListDialogEditFragment.ListDialogEditFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment bindListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindListDialogFragment.ListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment bindLoaderDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLoaderDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLoaderDialogFragment.LoaderDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdvancePaymentFragment bindLoanAdvancePaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdvancePaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanAdvancePaymentFragmentInjectorFactory(FragmentModuleBuilder_BindLoanAdvancePaymentFragment.LoanAdvancePaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment bindLoanCancelConfirmationDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanCancelConfirmationDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLoanCancelConfirmationDialogFragment.LoanCancelConfirmationDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment bindLoanCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindLoanCompleteFragment.LoanCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment bindLoanDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindLoanDetailsFragment.LoanDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.LoanDetailsViewFragment bindLoanDetailsViewFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails.LoanDetailsViewFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanDetailsViewFragmentInjectorFactory(FragmentModuleBuilder_BindLoanDetailsViewFragment.LoanDetailsViewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment bindLoanProgressFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanProgressFragmentInjectorFactory(FragmentModuleBuilder_BindLoanProgressFragment.LoanProgressFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.LoanSplashDialogFragment bindLoanSplashDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.LoanSplashDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanSplashDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLoanSplashDialogFragment.LoanSplashDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsFragment bindLoanStatementsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanStatementsFragmentInjectorFactory(FragmentModuleBuilder_BindLoanStatementsFragment.LoanStatementsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanTransactionFragment bindLoanTransactionFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanTransactionFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanTransactionFragmentInjectorFactory(FragmentModuleBuilder_BindLoanTransactionFragment.LoanTransactionFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.LoansErrorDialogFragment bindLoansErrorDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.LoansErrorDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindLoansErrorDialogFragmentInjectorFactory(FragmentModuleBuilder_BindLoansErrorDialogFragment.LoansErrorDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.LowBalanceAlertFragment bindLowBalanceAlertFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.LowBalanceAlertFragment.class)
	abstract AndroidInjector.Factory<?> bindLowBalanceAlertFragmentInjectorFactory(FragmentModuleBuilder_BindLowBalanceAlertFragment.LowBalanceAlertFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.SaverFDModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment bindLvbTaxSaverFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment.class)
	abstract AndroidInjector.Factory<?> bindLvbTaxSaverFragmentInjectorFactory(FragmentModuleBuilder_BindLvbTaxSaverFragment.LvbTaxSaverFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.manageaccount.changenominee.MAPickANomineeFragment bindMAPickANomineeFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.manageaccount.changenominee.MAPickANomineeFragment.class)
	abstract AndroidInjector.Factory<?> bindMAPickANomineeFragmentInjectorFactory(FragmentModuleBuilder_BindMAPickANomineeFragment.MAPickANomineeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment bindMFAllFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFAllFundsFragmentInjectorFactory(FragmentModuleBuilder_BindMFAllFundsFragment.MFAllFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment bindMFAssetAllocationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment.class)
	abstract AndroidInjector.Factory<?> bindMFAssetAllocationFragmentInjectorFactory(FragmentModuleBuilder_BindMFAssetAllocationFragment.MFAssetAllocationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesFragment bindMFCategoriesFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesFragment.class)
	abstract AndroidInjector.Factory<?> bindMFCategoriesFragmentInjectorFactory(FragmentModuleBuilder_BindMFCategoriesFragment.MFCategoriesFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFChooseFundFragment bindMFChooseFundFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFChooseFundFragment.class)
	abstract AndroidInjector.Factory<?> bindMFChooseFundFragmentInjectorFactory(FragmentModuleBuilder_BindMFChooseFundFragment.MFChooseFundFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment bindMFDashboardFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment.class)
	abstract AndroidInjector.Factory<?> bindMFDashboardFragmentInjectorFactory(FragmentModuleBuilder_BindMFDashboardFragment.MFDashboardFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsFragment bindMFFilterFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFilterFundsFragmentInjectorFactory(FragmentModuleBuilder_BindMFFilterFundsFragment.MFFilterFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment bindMFFundFoliosFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundFoliosFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundFoliosFragment.MFFundFoliosFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment bindMFFundFullDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundFullDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundFullDetailsFragment.MFFundFullDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsFragment bindMFHoldingsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFHoldingsFragmentInjectorFactory(FragmentModuleBuilder_BindMFHoldingsFragment.MFHoldingsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelFragment bindMFLevelFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelFragment.class)
	abstract AndroidInjector.Factory<?> bindMFLevelFragmentInjectorFactory(FragmentModuleBuilder_BindMFLevelFragment.MFLevelFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment bindMFMyFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFMyFundsFragmentInjectorFactory(FragmentModuleBuilder_BindMFMyFundsFragment.MFMyFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds.MFNewFundsFragment bindMFNewFundsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds.MFNewFundsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFNewFundsFragmentInjectorFactory(FragmentModuleBuilder_BindMFNewFundsFragment.MFNewFundsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeAllocationFragment bindMFNomineeAllocationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeAllocationFragment.class)
	abstract AndroidInjector.Factory<?> bindMFNomineeAllocationFragmentInjectorFactory(FragmentModuleBuilder_BindMFNomineeAllocationFragment.MFNomineeAllocationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment bindMFNomineeListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment.class)
	abstract AndroidInjector.Factory<?> bindMFNomineeListFragmentInjectorFactory(FragmentModuleBuilder_BindMFNomineeListFragment.MFNomineeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment bindMFOTPValidationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment.class)
	abstract AndroidInjector.Factory<?> bindMFOTPValidationFragmentInjectorFactory(FragmentModuleBuilder_BindMFOTPValidationFragment.MFOTPValidationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment bindMFPanRegistrationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.registration.MFPanRegistrationFragment.class)
	abstract AndroidInjector.Factory<?> bindMFPanRegistrationFragmentInjectorFactory(FragmentModuleBuilder_BindMFPanRegistrationFragment.MFPanRegistrationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailsFragment bindMFSIPDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSIPDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMFSIPDetailsFragment.MFSIPDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPTerminationReasonFragment bindMFSIPTerminationReasonFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPTerminationReasonFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSIPTerminationReasonFragmentInjectorFactory(FragmentModuleBuilder_BindMFSIPTerminationReasonFragment.MFSIPTerminationReasonFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsFragment bindMFSectorsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSectorsFragmentInjectorFactory(FragmentModuleBuilder_BindMFSectorsFragment.MFSectorsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment bindMFSelectInvestmentIdFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSelectInvestmentIdFragmentInjectorFactory(FragmentModuleBuilder_BindMFSelectInvestmentIdFragment.MFSelectInvestmentIdFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSipReasonListDialogFragment bindMFSipReasonListDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSipReasonListDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSipReasonListDialogFragmentInjectorFactory(FragmentModuleBuilder_BindMFSipReasonListDialogFragment.MFSipReasonListDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment bindMFSwitchFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSwitchFragmentInjectorFactory(FragmentModuleBuilder_BindMFSwitchFragment.MFSwitchFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionHistoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment bindMFTransactionDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFTransactionDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMFTransactionDetailsFragment.MFTransactionDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.upimandate.review.MandateReviewFragment bindMandateReviewFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.review.MandateReviewFragment.class)
	abstract AndroidInjector.Factory<?> bindMandateReviewFragmentInjectorFactory(FragmentModuleBuilder_BindMandateReviewFragment.MandateReviewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment bindOtherBankCreationSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindOtherBankCreationSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindOtherBankCreationSuccessFragment.OtherBankCreationSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankVPACreationSuccessFragment bindOtherBankVPACreationSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankVPACreationSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindOtherBankVPACreationSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindOtherBankVPACreationSuccessFragment.OtherBankVPACreationSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment bindOverseasBankSelectDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankSelectDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasBankSelectDialogFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasBankSelectDialogFragment.OverseasBankSelectDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment bindOverseasCountrySelectionListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasCountrySelectionListFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasCountrySelectionListFragment.OverseasCountrySelectionListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment bindOverseasEnterBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasEnterBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasEnterBankDetailsFragment.OverseasEnterBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment bindOverseasEnterPayeeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasEnterPayeeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasEnterPayeeDetailsFragment.OverseasEnterPayeeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeDetailsFragment bindOverseasPayeeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasPayeeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasPayeeDetailsFragment.OverseasPayeeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeManageFragment bindOverseasPayeeManageFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeManageFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasPayeeManageFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasPayeeManageFragment.OverseasPayeeManageFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasSelectCurrencyFragment bindOverseasSelectCurrencyFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasSelectCurrencyFragment.class)
	abstract AndroidInjector.Factory<?> bindOverseasSelectCurrencyFragmentInjectorFactory(FragmentModuleBuilder_BindOverseasSelectCurrencyFragment.OverseasSelectCurrencyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment bindP2MCreateMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindP2MCreateMandateFragmentInjectorFactory(FragmentModuleBuilder_BindP2MCreateMandateFragment.P2MCreateMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.PALandingScreenFragment bindPALandingScreenFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.PALandingScreenFragment.class)
	abstract AndroidInjector.Factory<?> bindPALandingScreenFragmentInjectorFactory(FragmentModuleBuilder_BindPALandingScreenFragment.PALandingScreenFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment bindPlansSelectedFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment.class)
	abstract AndroidInjector.Factory<?> bindPlansSelectedFragmentInjectorFactory(FragmentModuleBuilder_BindPlansSelectedFragment.PlansSelectedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment bindPreApprovedLoanPersonalDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindPreApprovedLoanPersonalDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindPreApprovedLoanPersonalDetailsFragment.PreApprovedLoanPersonalDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EmploymentDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment bindProfessionalDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindProfessionalDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindProfessionalDetailsFragment.ProfessionalDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment bindQuickRenewFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment.class)
	abstract AndroidInjector.Factory<?> bindQuickRenewFragmentInjectorFactory(FragmentModuleBuilder_BindQuickRenewFragment.QuickRenewFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFCompletedFragment bindRFCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindRFCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindRFCompletedFragment.RFCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationFragment bindRFConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindRFConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindRFConfirmationFragment.RFConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment bindRetrieveBillMasterFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment.class)
	abstract AndroidInjector.Factory<?> bindRetrieveBillMasterFragmentInjectorFactory(FragmentModuleBuilder_BindRetrieveBillMasterFragment.RetrieveBillMasterFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment bindRetrieveEmployerDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindRetrieveEmployerDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindRetrieveEmployerDetailsFragment.RetrieveEmployerDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RiskProfileValidityFragment bindRiskProfileValidityFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RiskProfileValidityFragment.class)
	abstract AndroidInjector.Factory<?> bindRiskProfileValidityFragmentInjectorFactory(FragmentModuleBuilder_BindRiskProfileValidityFragment.RiskProfileValidityFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment bindSGDHKDSelectBankDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindSGDHKDSelectBankDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindSGDHKDSelectBankDetailsFragment.SGDHKDSelectBankDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment bindScheduledPaymentFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment.class)
	abstract AndroidInjector.Factory<?> bindScheduledPaymentFragmentInjectorFactory(FragmentModuleBuilder_BindScheduledPaymentFragment.ScheduledPaymentFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment bindSearchBirthPlaceDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSearchBirthPlaceDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSearchBirthPlaceDialogFragment.SearchBirthPlaceDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment bindSelectEmployerDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectEmployerDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSelectEmployerDialogFragment.SelectEmployerDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.managepayee.SelectPhotoDialogFragment bindSelectPhotoDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.managepayee.SelectPhotoDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectPhotoDialogFragmentInjectorFactory(FragmentModuleBuilder_BindSelectPhotoDialogFragment.SelectPhotoDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment bindSelectSimForBindingFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectSimForBindingFragmentInjectorFactory(FragmentModuleBuilder_BindSelectSimForBindingFragment.SelectSimForBindingFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.TMChooseFolioDialogFragment bindTMChooseFolioDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio.TMChooseFolioDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTMChooseFolioDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTMChooseFolioDialogFragment.TMChooseFolioDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment bindTMMandateFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment.class)
	abstract AndroidInjector.Factory<?> bindTMMandateFragmentInjectorFactory(FragmentModuleBuilder_BindTMMandateFragment.TMMandateFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.deposits.lvbdeposits.LvbDepositModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment bindTaxSaverIntroFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment.class)
	abstract AndroidInjector.Factory<?> bindTaxSaverIntroFragmentInjectorFactory(FragmentModuleBuilder_BindTaxSaverIntroFragment.TaxSaverIntroFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetCompleteFragment bindTerminateBudgetCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindTerminateBudgetCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindTerminateBudgetCompleteFragment.TerminateBudgetCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment bindTerminateFDCompletedFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment.class)
	abstract AndroidInjector.Factory<?> bindTerminateFDCompletedFragmentInjectorFactory(FragmentModuleBuilder_BindTerminateFDCompletedFragment.TerminateFDCompletedFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDConfirmFragment bindTerminateFDConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDConfirmFragment.class)
	abstract AndroidInjector.Factory<?> bindTerminateFDConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindTerminateFDConfirmFragment.TerminateFDConfirmFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransCodeBankSelectDialogFragment bindTransCodeBankSelectDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransCodeBankSelectDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTransCodeBankSelectDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTransCodeBankSelectDialogFragment.TransCodeBankSelectDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.transfer.TransferTimingsDialogFragment bindTransferTimingsDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.transfer.TransferTimingsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTransferTimingsDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTransferTimingsDialogFragment.TransferTimingsDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities.TransitCitiesDialogFragment bindTransitCitiesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities.TransitCitiesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTransitCitiesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTransitCitiesDialogFragment.TransitCitiesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeBranchesDialogFragment bindTransitCodeBranchesDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeBranchesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindTransitCodeBranchesDialogFragmentInjectorFactory(FragmentModuleBuilder_BindTransitCodeBranchesDialogFragment.TransitCodeBranchesDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment bindTurnOffAutoSaverFacilitySuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindTurnOffAutoSaverFacilitySuccessFragmentInjectorFactory(FragmentModuleBuilder_BindTurnOffAutoSaverFacilitySuccessFragment.TurnOffAutoSaverFacilitySuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment bindULAccessBankStatementFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment.class)
	abstract AndroidInjector.Factory<?> bindULAccessBankStatementFragmentInjectorFactory(FragmentModuleBuilder_BindULAccessBankStatementFragment.ULAccessBankStatementFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterBankDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment bindAddBillerDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAddBillerDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAddBillerDetailsFragment.AddBillerDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment bindBottomSheetAlertDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindBottomSheetAlertDialogFragmentInjectorFactory(FragmentModuleBuilder_BindBottomSheetAlertDialogFragment.BottomSheetAlertDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationBottomSheetDialogFragment bindBeneficiaryVerificationBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindBeneficiaryVerificationBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindBeneficiaryVerificationBottomSheetDialogFragment.BeneficiaryVerificationBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTMmidPayeeConfirmFragment bindFTMmidPayeeConfirmFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTMmidPayeeConfirmFragment.class)
	abstract AndroidInjector.Factory<?> bindFTMmidPayeeConfirmFragmentInjectorFactory(FragmentModuleBuilder_BindFTMmidPayeeConfirmFragment.FTMmidPayeeConfirmFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment bindInsChangeCityDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindInsChangeCityDialogFragmentInjectorFactory(FragmentModuleBuilder_BindInsChangeCityDialogFragment.InsChangeCityDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment bindPanelHospitalsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment.class)
	abstract AndroidInjector.Factory<?> bindPanelHospitalsFragmentInjectorFactory(FragmentModuleBuilder_BindPanelHospitalsFragment.PanelHospitalsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment bindAddGuardianDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAddGuardianDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAddGuardianDetailsFragment.AddGuardianDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment bindAddNomineeDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindAddNomineeDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindAddNomineeDetailsFragment.AddNomineeDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment bindSelectNomineeListFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectNomineeListFragmentInjectorFactory(FragmentModuleBuilder_BindSelectNomineeListFragment.SelectNomineeListFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.accountselection.MFSelectAccountFragment bindMFSelectAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.accountselection.MFSelectAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindMFSelectAccountFragmentInjectorFactory(FragmentModuleBuilder_BindMFSelectAccountFragment.MFSelectAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountFragment bindMFAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindMFAccountFragmentInjectorFactory(FragmentModuleBuilder_BindMFAccountFragment.MFAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryFragment bindMFHistoryFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryFragment.class)
	abstract AndroidInjector.Factory<?> bindMFHistoryFragmentInjectorFactory(FragmentModuleBuilder_BindMFHistoryFragment.MFHistoryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFTransactionsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsFragment bindMFViewStatementsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFViewStatementsFragmentInjectorFactory(FragmentModuleBuilder_BindMFViewStatementsFragment.MFViewStatementsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddGuardianDetailsFragment bindMFAddGuardianDetailsFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddGuardianDetailsFragment.class)
	abstract AndroidInjector.Factory<?> bindMFAddGuardianDetailsFragmentInjectorFactory(FragmentModuleBuilder_BindMFAddGuardianDetailsFragment.MFAddGuardianDetailsFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddNomineeFragment bindMFAddNomineeFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddNomineeFragment.class)
	abstract AndroidInjector.Factory<?> bindMFAddNomineeFragmentInjectorFactory(FragmentModuleBuilder_BindMFAddNomineeFragment.MFAddNomineeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNewAddNomineeFragment bindMFNewAddNomineeFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNewAddNomineeFragment.class)
	abstract AndroidInjector.Factory<?> bindMFNewAddNomineeFragmentInjectorFactory(FragmentModuleBuilder_BindMFNewAddNomineeFragment.MFNewAddNomineeFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection.MFFromAccountFragment bindMFFromAccountFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection.MFFromAccountFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFromAccountFragmentInjectorFactory(FragmentModuleBuilder_BindMFFromAccountFragment.MFFromAccountFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileCompleteFragment bindRiskProfileCompleteFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileCompleteFragment.class)
	abstract AndroidInjector.Factory<?> bindRiskProfileCompleteFragmentInjectorFactory(FragmentModuleBuilder_BindRiskProfileCompleteFragment.RiskProfileCompleteFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment bindRiskProfileFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment.class)
	abstract AndroidInjector.Factory<?> bindRiskProfileFragmentInjectorFactory(FragmentModuleBuilder_BindRiskProfileFragment.RiskProfileFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryFragment bindRiskProfileSummaryFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryFragment.class)
	abstract AndroidInjector.Factory<?> bindRiskProfileSummaryFragmentInjectorFactory(FragmentModuleBuilder_BindRiskProfileSummaryFragment.RiskProfileSummaryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment bindMFFundComparisonFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment.class)
	abstract AndroidInjector.Factory<?> bindMFFundComparisonFragmentInjectorFactory(FragmentModuleBuilder_BindMFFundComparisonFragment.MFFundComparisonFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.AadhaarOTPPopUpDialogFragment bindAadhaarOTPPopUpDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.AadhaarOTPPopUpDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAadhaarOTPPopUpDialogFragmentInjectorFactory(FragmentModuleBuilder_BindAadhaarOTPPopUpDialogFragment.AadhaarOTPPopUpDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.HighloanHorizonBottomSheetDialogFragment bindHighloanHorizonBottomSheetDialogFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.HighloanHorizonBottomSheetDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindHighloanHorizonBottomSheetDialogFragmentInjectorFactory(FragmentModuleBuilder_BindHighloanHorizonBottomSheetDialogFragment.HighloanHorizonBottomSheetDialogFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsSuccessFragment bindLoanDetailsSuccessFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsSuccessFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanDetailsSuccessFragmentInjectorFactory(FragmentModuleBuilder_BindLoanDetailsSuccessFragment.LoanDetailsSuccessFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment bindLoanDetailsVerifyFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanDetailsVerifyFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanDetailsVerifyFragmentInjectorFactory(FragmentModuleBuilder_BindLoanDetailsVerifyFragment.LoanDetailsVerifyFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment bindLoanConfirmationFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanConfirmationFragmentInjectorFactory(FragmentModuleBuilder_BindLoanConfirmationFragment.LoanConfirmationFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment bindSelectEmployerFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment.class)
	abstract AndroidInjector.Factory<?> bindSelectEmployerFragmentInjectorFactory(FragmentModuleBuilder_BindSelectEmployerFragment.SelectEmployerFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.summary.LoanSummaryFragment bindLoanSummaryFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.summary.LoanSummaryFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanSummaryFragmentInjectorFactory(FragmentModuleBuilder_BindLoanSummaryFragment.LoanSummaryFragmentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyModule.class})
	@PerFragment
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment bindLoanVerifyFragment();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment.class)
	abstract AndroidInjector.Factory<?> bindLoanVerifyFragmentInjectorFactory(FragmentModuleBuilder_BindLoanVerifyFragment.LoanVerifyFragmentSubcomponent.Factory factory);
}
